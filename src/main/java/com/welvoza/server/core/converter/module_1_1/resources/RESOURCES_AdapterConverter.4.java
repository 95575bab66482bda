package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.machines.MACHINES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RESOURCES_AdapterConverter  implements ICockpitAdapterConverter {
  
    // #################################
    // # VARIABLES
	private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_AdapterConverter.class);
    
    // #################################
    // # METHODS
    
	/**
     * map to a domain entity
     */
    public static IRESOURCES_Resource convertFromAdapter(IRESOURCESResource source, IRESOURCES_Resource target, boolean ignoreNullValues) {
        if(source == null) {  return target; }
        if(target == null) { target = new RESOURCES_Resource(); } 


		// INHERITED CLASSES
		BASE_AdapterConverter.convertFromAdapter(source, target,ignoreNullValues);
	            
        // Edit rights are checked against the target after the inherited base fields have been
        // copied, so that copy is not gated by them. Every later field is gated by allowedEdit,
        // except objtemplate, objcreation and objlastmodified, which need allowedEditSecrel
        // instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    	// A plain reference is resolved first. If the source also carries an embedded resource
    	// group object, the block below may overwrite the value set here.
    	if(allowedEdit && source.getResourcegroupRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Group");
	        target.setResourcegroup((RESOURCES_Group) getSearchService().processReference(source.getResourcegroupRef(), classRefs));
	    }
        // Embedded resource group: the search service looks it up first by cockpitId and then by
        // external context key and record id. Only if both miss is a new instance created,
        // converted and saved.
        if(allowedEdit && source.getResourcegroup() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Group");
        	// The lookup runs only when the target already has an external context code and the
        	// embedded object has a provider record id. Otherwise the code goes straight to
        	// creating a new instance.
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getResourcegroup().getObjexternalcontentproviderrecordid())){
        		// One ObjectRef serves both lookups. Its cockpitId is cleared after the first
        		// attempt, so the second lookup matches on context key and identifier alone.
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getResourcegroup().getCockpitId())){
		            objectRef.setCockpitId(source.getResourcegroup().getCockpitId());
		            target.setResourcegroup((RESOURCES_Group) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getResourcegroup() == null) {
			        objectRef.setContextKey(source.getResourcegroup().getObjexternalcontextcode());
			        // If the embedded object has no context code of its own, the parent's source
			        // context code is used. For example, a group with a blank code under a
			        // resource coded "X" is looked up under "X".
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getResourcegroup().getObjexternalcontentproviderrecordid());
		            target.setResourcegroup((RESOURCES_Group) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getResourcegroup() == null ){
				RESOURCES_Group newInstance = new RESOURCES_Group();
				if(getSearchService() != null){
					if(source!= null && source.getResourcegroup() != null ){ 
						// This fills in the context code on the source object itself, so the
						// recursive conversion below sees the parent's code too.
						if(StringUtils.isBlank(source.getResourcegroup().getObjexternalcontextcode())){
							source.getResourcegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Resourcegroup for {} - {}",source.getObjexternalcontextcode(),source.getResourcegroup().getObjexternalcontentproviderrecordid());
						// The instance is pre-keyed with the parent's context code and the
						// embedded record id, so a later import with the same keys can find it.
						newInstance = (RESOURCES_Group) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResourcegroup().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Resourcegroup");
						newInstance = (RESOURCES_Group) getSearchService().getNewInstance(newInstance);
					}
				}
				// The embedded group is itself a resource-type adapter object, so this method
				// converts it recursively with the same ignoreNullValues setting.
				target.setResourcegroup(RESOURCES_AdapterConverter.convertFromAdapter(source.getResourcegroup(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getResourcegroup() != null) {
					// The new group is saved right away, before this target, so the target can
					// point to a stored object.
					getSearchService().saveInstance(target.getResourcegroup());
				}
			}
			// The related object inherits the target's provider context only when it has none of
			// its own.
			if(target.getResourcegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getResourcegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// Without a provider context, the related object at least gets the source's context
			// code, so it can still be keyed externally.
			if(target.getResourcegroup().getObjexternalcontentprovidercontext() == null ){
				target.getResourcegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// The provider record id falls back to the embedded object's item identifier only when
			// it is blank, so an existing id is never replaced.
			if(StringUtils.isBlank(target.getResourcegroup().getObjexternalcontentproviderrecordid())){
				target.getResourcegroup().setObjexternalcontentproviderrecordid(source.getResourcegroup().getItemIdentifier());
			}
  		}
    	// Parent follows the same resolve-or-create pattern as resourcegroup. Its class list is
    	// RESOURCES_Resource, so the parent is converted recursively by this same method.
    	if(allowedEdit && source.getParentRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Resource");
	        target.setParent((RESOURCES_Resource) getSearchService().processReference(source.getParentRef(), classRefs));
	    }
        if(allowedEdit && source.getParent() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("RESOURCES_Resource");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getParent().getCockpitId())){
		            objectRef.setCockpitId(source.getParent().getCockpitId());
		            target.setParent((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getParent() == null) {
			        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
		            target.setParent((RESOURCES_Resource) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getParent() == null ){
				RESOURCES_Resource newInstance = new RESOURCES_Resource();
				if(getSearchService() != null){
					if(source!= null && source.getParent() != null ){ 
						if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())){
							source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Parent for {} - {}",source.getObjexternalcontextcode(),source.getParent().getObjexternalcontentproviderrecordid());
						newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Parent");
						newInstance = (RESOURCES_Resource) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setParent(RESOURCES_AdapterConverter.convertFromAdapter(source.getParent(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getParent() != null) {
					getSearchService().saveInstance(target.getParent());
				}
			}
			if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getParent().getObjexternalcontentprovidercontext() == null ){
				target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())){
				target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
			}
  		}
    	// IsAssignment follows the same pattern. New instances are converted by
    	// ORGANIZATION_AdapterConverter.
    	if(allowedEdit && source.getIsAssignmentRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
	        target.setIsAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getIsAssignmentRef(), classRefs));
	    }
        if(allowedEdit && source.getIsAssignment() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getIsAssignment().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getIsAssignment().getCockpitId())){
		            objectRef.setCockpitId(source.getIsAssignment().getCockpitId());
		            target.setIsAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getIsAssignment() == null) {
			        objectRef.setContextKey(source.getIsAssignment().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getIsAssignment().getObjexternalcontentproviderrecordid());
		            target.setIsAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getIsAssignment() == null ){
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null){
					if(source!= null && source.getIsAssignment() != null ){ 
						if(StringUtils.isBlank(source.getIsAssignment().getObjexternalcontextcode())){
							source.getIsAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance IsAssignment for {} - {}",source.getObjexternalcontextcode(),source.getIsAssignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsAssignment().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for IsAssignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setIsAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsAssignment(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getIsAssignment() != null) {
					getSearchService().saveInstance(target.getIsAssignment());
				}
			}
			if(target.getIsAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getIsAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getIsAssignment().getObjexternalcontentprovidercontext() == null ){
				target.getIsAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getIsAssignment().getObjexternalcontentproviderrecordid())){
				target.getIsAssignment().setObjexternalcontentproviderrecordid(source.getIsAssignment().getItemIdentifier());
			}
  		}
    	// IsMachine follows the same pattern. New instances are converted by
    	// MACHINES_AdapterConverter.
    	if(allowedEdit && source.getIsMachineRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("MACHINES_Machine");
	        target.setIsMachine((MACHINES_Machine) getSearchService().processReference(source.getIsMachineRef(), classRefs));
	    }
        if(allowedEdit && source.getIsMachine() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("MACHINES_Machine");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getIsMachine().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getIsMachine().getCockpitId())){
		            objectRef.setCockpitId(source.getIsMachine().getCockpitId());
		            target.setIsMachine((MACHINES_Machine) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getIsMachine() == null) {
			        objectRef.setContextKey(source.getIsMachine().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getIsMachine().getObjexternalcontentproviderrecordid());
		            target.setIsMachine((MACHINES_Machine) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getIsMachine() == null ){
				MACHINES_Machine newInstance = new MACHINES_Machine();
				if(getSearchService() != null){
					if(source!= null && source.getIsMachine() != null ){ 
						if(StringUtils.isBlank(source.getIsMachine().getObjexternalcontextcode())){
							source.getIsMachine().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance IsMachine for {} - {}",source.getObjexternalcontextcode(),source.getIsMachine().getObjexternalcontentproviderrecordid());
						newInstance = (MACHINES_Machine) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsMachine().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for IsMachine");
						newInstance = (MACHINES_Machine) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setIsMachine(MACHINES_AdapterConverter.convertFromAdapter(source.getIsMachine(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getIsMachine() != null) {
					getSearchService().saveInstance(target.getIsMachine());
				}
			}
			if(target.getIsMachine().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getIsMachine().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getIsMachine().getObjexternalcontentprovidercontext() == null ){
				target.getIsMachine().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getIsMachine().getObjexternalcontentproviderrecordid())){
				target.getIsMachine().setObjexternalcontentproviderrecordid(source.getIsMachine().getItemIdentifier());
			}
  		}
    	// PrimaryImage follows the same pattern. New instances are converted by
    	// CONTENT_AdapterConverter.
    	if(allowedEdit && source.getPrimaryImageRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("CONTENT_Image");
	        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	    }
        if(allowedEdit && source.getPrimaryImage() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("CONTENT_Image");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
		            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getPrimaryImage() == null) {
			        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getPrimaryImage() == null ){
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null){
					if(source!= null && source.getPrimaryImage() != null ){ 
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ){
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
  		}
        // Scalar rule used below: with ignoreNullValues false every value is copied, including
        // null, which clears the target field. With it true, a null source value leaves the target
        // unchanged.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL16x16Url() != null ) ) )) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL24x24Url() != null ) ) )) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL32x32Url() != null ) ) )) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getAvatarURL48x48Url() != null ) ) )) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getStyleBackgroundColor() != null ) ) )) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectString() != null ) ) )) { target.setSubjectString(source.getSubjectString()); }
        // The language variants are copied only with the main multilingual string, and only when
        // the main string passes the null rule. A null _de or _en value still overwrites its
        // target field.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectMLString() != null ) ) )) { 
        	target.setSubjectMLString(source.getSubjectMLString()); 
        	target.setSubjectMLString_de(source.getSubjectMLString_de()); 
        	target.setSubjectMLString_en(source.getSubjectMLString_en()); 
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectMLStringOrig() != null ) ) )) { 
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionString() != null ) ) )) { target.setDescriptionString(source.getDescriptionString()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionMLString() != null ) ) )) { 
        	target.setDescriptionMLString(source.getDescriptionMLString()); 
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionMLStringOrig() != null ) ) )) { 
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
        }
        // The enum is mapped by constant name, so the adapter and domain enums must share constant
        // names, or valueOf throws IllegalArgumentException. A null value is never copied here,
        // whatever ignoreNullValues says.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjectInstance() != null ) ) )) { target.setObjectInstance(source.getObjectInstance()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalkey() != null ) ) )) { target.setObjexternalkey(source.getObjexternalkey()); }
        if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_ContentProviderContext");
	        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	    }
        // The provider context is resolved with the same pattern. New instances are converted by
        // DATAEXCHANGE_AdapterConverter.
        if(allowedEdit && source.getObjexternalcontentprovidercontext() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_ContentProviderContext");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
		            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getObjexternalcontentprovidercontext() == null) {
			        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getObjexternalcontentprovidercontext() == null ){
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null){
					if(source!= null && source.getObjexternalcontentprovidercontext() != null ){ 
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			// In this block the target's own provider context is both the object being fixed up
			// and the value checked against it.
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ){
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontentproviderrecordid() != null ) ) )) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // The template needs EDITSECREL rather than EDIT rights.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjtemplate() != null ) ) )) { target.setObjtemplate(source.getObjtemplate()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDxcreation() != null ) ) )) { target.setDxcreation(source.getDxcreation()); }
        if(allowedEdit && source.getDxcreationbyRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
	        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	    }
        // Dxcreationby and dxlastmodifiedby both resolve to DTX_Contributor with the same pattern.
        // New instances are converted by DATAEXCHANGE_AdapterConverter.
        if(allowedEdit && source.getDxcreationby() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
		            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getDxcreationby() == null) {
			        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getDxcreationby() == null ){
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null){
					if(source!= null && source.getDxcreationby() != null ){ 
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ){
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDxlastmodified() != null ) ) )) { target.setDxlastmodified(source.getDxlastmodified()); }
        if(allowedEdit && source.getDxlastmodifiedbyRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
	        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	    }
        if(allowedEdit && source.getDxlastmodifiedby() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("DTX_Contributor");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
		            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getDxlastmodifiedby() == null) {
			        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getDxlastmodifiedby() == null ){
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null){
					if(source!= null && source.getDxlastmodifiedby() != null ){ 
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ){
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifier() != null ) ) )) { target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifierUser() != null ) ) )) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getParentIdentifier() != null ) ) )) { target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemUrl() != null ) ) )) { target.setItemUrl(source.getItemUrl()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemUrlUser() != null ) ) )) { target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSortOrder() != null ) ) )) { target.setSortOrder(source.getSortOrder()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceForm() != null ) ) )) { target.setInstanceForm(source.getInstanceForm()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceFormEndpoint() != null ) ) )) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceDataEndpoint() != null ) ) )) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
       // cockpitId is copied here with no edit-right or null check, so the target always takes the
       // source id, null included. The guarded copy further down can only write the same value
       // again.
       target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSelfURI() != null ) ) )) { target.setSelfURI(source.getSelfURI()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSelfClass() != null ) ) )) { target.setSelfClass(source.getSelfClass()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitId() != null ) ) )) { target.setCockpitId(source.getCockpitId()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitAction() != null ) ) )) { target.setCockpitAction(source.getCockpitAction()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitActionPayload() != null ) ) )) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
        // The object state is mapped by enum constant name, like the syntax field above. A null
        // state is never copied.
        if(allowedEdit && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSecetag() != null ) ) )) { target.setSecetag(source.getSecetag()); }
        if(allowedEdit && source.getSecownerbusinessunitRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_BusinessUnit");
	        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	    }
        // The owner business unit and owner assignment use the same pattern and are converted by
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit && source.getSecownerbusinessunit() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_BusinessUnit");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
		            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getSecownerbusinessunit() == null) {
			        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getSecownerbusinessunit() == null ){
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null){
					if(source!= null && source.getSecownerbusinessunit() != null ){ 
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ){
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
  		}
        if(allowedEdit && source.getSecownerassignmentRef() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
	        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	    }
        if(allowedEdit && source.getSecownerassignment() != null){
		    List<String> classRefs = Lists.newArrayList();
		    classRefs.add("ORGANIZATION_Assignment");
        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
			         && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
        		ObjectRef objectRef = new ObjectRef(null);
    		 	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
		            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		            objectRef.setCockpitId(null);
        	    }
        	    if(target.getSecownerassignment() == null) {
			        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			        if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
			        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		        }
		    }	        	
        	
        	

			// if required, create non existing objects
			if(target.getSecownerassignment() == null ){
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null){
					if(source!= null && source.getSecownerassignment() != null ){ 
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());				
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ){
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
  		}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjname() != null ) ) )) { target.setObjname(source.getObjname()); }
        // The creation and last-modified timestamps need EDITSECREL rights, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjcreation() != null ) ) )) { target.setObjcreation(source.getObjcreation()); }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjlastmodified() != null ) ) )) { target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjicon() != null ) ) )) { target.setObjicon(source.getObjicon()); }
        // The context code is copied near the end, so the lookups above read the target's earlier
        // code, not this new one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontextcode() != null ) ) )) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjuniquekey() != null ) ) )) { target.setObjuniquekey(source.getObjuniquekey()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getValidfrom() != null ) ) )) { target.setValidfrom(source.getValidfrom()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getValiduntil() != null ) ) )) { target.setValiduntil(source.getValiduntil()); }
        
        return target;
    }

 
    /**
     * map to an adapter entity
     */

    public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource source, IRESOURCESResource target) {
        // Uses no expandObjects value and includes reference info.
        return convertToAdapter(source, target, null, true);
    }
    
    public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource source, IRESOURCESResource target, boolean includeRefInfo) {
        // Uses no expandObjects value. The caller chooses whether to include reference info.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource source, IRESOURCESResource target, String expandObjects) {
        // Passes the caller's expandObjects value and always includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }
}

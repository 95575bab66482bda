package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASEObjectClassDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger         LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	/**
	 * Copies an adapter-side object class definition onto the server-side domain object. Each
	 * field is written only when the current user may edit the target; a few security-related
	 * fields (candidateProcessRoles, objtemplate, objcreation, objlastmodified) need EDITSECREL
	 * instead. With ignoreNullValues true, a null source value leaves the target field untouched;
	 * with false, a null source value overwrites it. Enum fields are copied only when non-null in
	 * either mode.
	 */
	public static IBASE_ObjectClassDefinition convertFromAdapter(IBASEObjectClassDefinition source, IBASE_ObjectClassDefinition target, boolean ignoreNullValues) {
		// A null source means there is nothing to copy, so the target is returned unchanged, which
		// may itself be null.
		if (source == null) {
			return target;
		}
		// A missing target is replaced by a fresh domain object, so callers always get a non-null
		// result when the source is non-null.
		if (target == null) {
			target = new BASE_ObjectClassDefinition();
		}
		// The shared fields of the multilingual base type are copied first. The access checks and
		// the context lookups that follow read the target, so they see those fields already
		// applied.
		convertFromAdapter((IBASEObjectMLWithAttachmentsAndForm)source, (IBASE_ObjectMLWithAttachmentsAndForm)target, ignoreNullValues);
		// Both permissions are evaluated once against the target after the base copy. A user
		// without EDIT leaves every guarded field of the target as it was, and the source is not
		// read for those fields.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);		// defaultworkflow
		if(allowedEdit) {
			// A direct reference, when present, is resolved through the search service, restricted
			// to the STATE_Workflow class. The embedded object below, if also present, can replace
			// the result.
			if(source.getDefaultworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setDefaultworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
			}
			// The embedded workflow is resolved in order: by cockpit id first, then by external
			// context key and record id. A new instance is created only when both lookups give
			// nothing. The lookups run only if the target already has a context code and the
			// embedded object carries a record id; otherwise the code goes straight to creating a
			// new instance.
			if (source.getDefaultworkflow() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("STATE_Workflow");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
			            objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
			            target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			            // The cockpit id is cleared so the second lookup matches on the context
			            // key and identifier alone.
			            objectRef.setCockpitId(null);
			        }
			        if(target.getDefaultworkflow() == null) {
    			        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
			            // An embedded object without its own context code inherits the parent's
			            // code, so the child is looked up in the parent's context.
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
    			        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    // At this point neither reference resolved to an existing workflow. A new one is
			    // created, converted from the embedded source and saved at once, so it has an
			    // identity before the parent refers to it.
			    if(target.getDefaultworkflow() == null) {
				    // Not found with this context, create new instance
	                STATE_Workflow newInstance = new STATE_Workflow();
	                if (getSearchService() != null) {
	                    if (source != null && source.getDefaultworkflow() != null) {
	                        // This step writes to the source object: a blank context code on the
	                        // embedded workflow is filled from the parent. The converter below
	                        // then copies that code onto the new instance.
	                        if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
	                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Defaultworkflow");
	                        newInstance =  (STATE_Workflow) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	// Without a search service the plain, unregistered instance is converted and
			    	// assigned but never saved.
			    	target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getDefaultworkflow() != null) {
			           getSearchService().saveInstance(target.getDefaultworkflow());
			        }			    	
			    }
			    // The child inherits the parent's content provider context only when it has none
			    // of its own, so an existing link is never overwritten. The dereference below
			    // assumes the workflow is non-null here, which holds only if the nested converter
			    // returned its target.
			    if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		           target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
			    // A child that still has no provider context at least carries the parent's context
			    // code, so later lookups by context can find it.
			    if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
			    	target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    // A blank record id falls back to the source item identifier, which gives the
			    // child a key for the context lookup on the next import.
			    if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
			        target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
			    }
			}
		}
		// baseFormCreate
		if(allowedEdit) {
			// The baseFormCreate block resolves, creates and links in the same order as
			// defaultworkflow, restricted to FORMS_FormDefinition.
			if(source.getBaseFormCreateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseFormCreate(
						(FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormCreateRef(), classRefs));
			}
			if (source.getBaseFormCreate() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("FORMS_FormDefinition");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseFormCreate().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getBaseFormCreate().getCockpitId())) {
			            objectRef.setCockpitId(source.getBaseFormCreate().getCockpitId());
			            target.setBaseFormCreate((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getBaseFormCreate() == null) {
    			        objectRef.setContextKey(source.getBaseFormCreate().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
    			        target.setBaseFormCreate((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getBaseFormCreate() == null) {
				    // Not found with this context, create new instance
	                FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
	                if (getSearchService() != null) {
	                    if (source != null && source.getBaseFormCreate() != null) {
	                        if(StringUtils.isBlank(source.getBaseFormCreate().getObjexternalcontextcode())) source.getBaseFormCreate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance BaseFormCreate for {} - {}", source.getObjexternalcontextcode(), source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
	                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getBaseFormCreate().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for BaseFormCreate");
	                        newInstance =  (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setBaseFormCreate(FORMS_AdapterConverter.convertFromAdapter(source.getBaseFormCreate(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getBaseFormCreate() != null) {
			           getSearchService().saveInstance(target.getBaseFormCreate());
			        }			    	
			    }
			    if(target.getBaseFormCreate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		           target.getBaseFormCreate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
			    if(target.getBaseFormCreate().getObjexternalcontentprovidercontext() == null) {
			    	target.getBaseFormCreate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    if(StringUtils.isBlank(target.getBaseFormCreate().getObjexternalcontentproviderrecordid())) {
			        target.getBaseFormCreate().setObjexternalcontentproviderrecordid(source.getBaseFormCreate().getItemIdentifier());
			    }
			}
		}
		// baseProcess
		if(allowedEdit) {
			// The baseProcess block uses the same three-step resolution as defaultworkflow,
			// restricted to PROCESS_ProcessDescription.
			if(source.getBaseProcessRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setBaseProcess(
						(PROCESS_ProcessDescription) getSearchService().processReference(source.getBaseProcessRef(), classRefs));
			}
			if (source.getBaseProcess() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("PROCESS_ProcessDescription");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseProcess().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getBaseProcess().getCockpitId())) {
			            objectRef.setCockpitId(source.getBaseProcess().getCockpitId());
			            target.setBaseProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getBaseProcess() == null) {
    			        objectRef.setContextKey(source.getBaseProcess().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getBaseProcess().getObjexternalcontentproviderrecordid());
    			        target.setBaseProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getBaseProcess() == null) {
				    // Not found with this context, create new instance
	                PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
	                if (getSearchService() != null) {
	                    if (source != null && source.getBaseProcess() != null) {
	                        if(StringUtils.isBlank(source.getBaseProcess().getObjexternalcontextcode())) source.getBaseProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance BaseProcess for {} - {}", source.getObjexternalcontextcode(), source.getBaseProcess().getObjexternalcontentproviderrecordid());
	                        newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getBaseProcess().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for BaseProcess");
	                        newInstance =  (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setBaseProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getBaseProcess(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getBaseProcess() != null) {
			           getSearchService().saveInstance(target.getBaseProcess());
			        }			    	
			    }
			    if(target.getBaseProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		           target.getBaseProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        }
			    if(target.getBaseProcess().getObjexternalcontentprovidercontext() == null) {
			    	target.getBaseProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    if(StringUtils.isBlank(target.getBaseProcess().getObjexternalcontentproviderrecordid())) {
			        target.getBaseProcess().setObjexternalcontentproviderrecordid(source.getBaseProcess().getItemIdentifier());
			    }
			}
		}
		// adapterEndpointClass
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdapterEndpointClass() != null))) target.setAdapterEndpointClass(source.getAdapterEndpointClass());
		// candidateProcessRoles
		if (allowedEditSecrel) {
			// The resolved reference list replaces the target's roles outright. The id list is
			// built from the new, empty list, so the filter only removes duplicates within the
			// search result itself.
			if(source.getCandidateProcessRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
				List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
	        	List<String> candidateProcessRolesIdList = Lists.newArrayList();
	        	for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
	        		candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
	        	}
	        	for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	        		if(!candidateProcessRolesIdList.contains(searchResult.getId())){
	        			candidateProcessRolesList.add((PROCESS_Role) searchResult);
	        		}
	        	}
				target.setCandidateProcessRoles(candidateProcessRolesList);
			}
				
			// Each embedded role is appended through addCandidateProcessRoles after any list set
			// from the Ref above. Embedded roles are not looked up, so an existing role is not
			// reused: getNewInstance gets the context code and record id, and any reuse is left to
			// it. An empty list adds nothing and leaves the target list alone.
			if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for(IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role(); 
                    if (getSearchService() != null) {
                        if (source != null && candidateProcessRolesInstance != null) {
                            // A blank context code on the embedded role is filled from the parent,
                            // writing to the source object, as for the single references.
                            if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        newInstance = (PROCESS_Role) getSearchService().getNewInstance(
	                                newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());	                    
                        } else {
                            // new empty
                            newInstance =  (PROCESS_Role) getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter((IPROCESSRole) candidateProcessRolesInstance, newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
				}
			}
		}
		// forContexts
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))) target.setForContexts(source.getForContexts());
		// baseForm
		if(allowedEdit) {
			// The baseForm block uses the same resolution as baseFormCreate, so both may resolve
			// to the same form definition.
			if(source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseForm(
						(FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}
			if (source.getBaseForm() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("FORMS_FormDefinition");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
			            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
			            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getBaseForm() == null) {
    			        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
    			        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getBaseForm() == null) {
			    	// Not found with this context, create new instance
	                FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
	                if (getSearchService() != null) {
	                    if (source != null && source.getBaseForm() != null) {
	                        if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
	                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for BaseForm");
	                        newInstance =  (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getBaseForm() != null) {
			           getSearchService().saveInstance(target.getBaseForm());
	                }
		    	}
			    if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		           target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    }
			    if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
			    	target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
			        target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			    }
			}
		}
		// procexmontask
		if(allowedEdit) {
			// The procexmontask block resolves a single TASK_Task the same way as the other single
			// references.
			if(source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				target.setProcexmontask(
						(TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}
			if (source.getProcexmontask() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("TASK_Task");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
			            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
			            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getProcexmontask() == null) {
    			        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
    			        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
			            
			        }
			    }
			    if(target.getProcexmontask() == null) {
				    // Not found with this context, create new instance
	                TASK_Task newInstance = new TASK_Task();
	                if (getSearchService() != null) {
	                    if (source != null && source.getProcexmontask() != null) {
	                        if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
	                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Procexmontask");
	                        newInstance =  (TASK_Task) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getProcexmontask() != null) {
			           getSearchService().saveInstance(target.getProcexmontask());
	                }
		    	}
			    if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		           target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    }
			    if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
			    	target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
			        target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			    }
			}
		}
		// procexmontasks
		if(allowedEdit) {
			// The procexmontasks reference list replaces the target list, deduplicating only
			// within the search result. Embedded tasks are then appended one by one, as for
			// candidate roles.
			if(source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
	        	List<String> procexmontasksIdList = Lists.newArrayList();
	        	for(TASK_Task procexmontasksListEntry : procexmontasksList) {
	        		procexmontasksIdList.add(procexmontasksListEntry.getId());
	        	}
	        	for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	        		if(!procexmontasksIdList.contains(searchResult.getId())){
	        			procexmontasksList.add((TASK_Task) searchResult);
	        		}
	        	}
				target.setProcexmontasks(procexmontasksList);
			}
				
			if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task(); 
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        newInstance = (TASK_Task) getSearchService().getNewInstance(
	                                newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());	                    
                        } else {
                            // new empty
                            newInstance =  (TASK_Task) getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter((ITASKTask) procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
				}
			}
		}
		// attachments
		if(allowedEdit) {
			// Attachments follow the same list pattern with CONTENT_Document: the reference list
			// replaces the target list, then embedded documents are converted and appended.
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
	        	List<String> attachmentsIdList = Lists.newArrayList();
	        	for(CONTENT_Document attachmentsListEntry : attachmentsList) {
	        		attachmentsIdList.add(attachmentsListEntry.getId());
	        	}
	        	for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	        		if(!attachmentsIdList.contains(searchResult.getId())){
	        			attachmentsList.add((CONTENT_Document) searchResult);
	        		}
	        	}
				target.setAttachments(attachmentsList);
			}
				
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document(); 
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(
	                                newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());	                    
                        } else {
                            // new empty
                            newInstance =  (CONTENT_Document) getSearchService().getNewInstance(newInstance);                            
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter((ICONTENTDocument) attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
				}
			}
		}
		// primary image
		if(allowedEdit) {
			// primaryImage and primaryImageScaled are resolved independently with CONTENT_Image,
			// so the two may end up as separate instances even when the source describes the same
			// image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CONTENT_Image");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getPrimaryImage() == null) {
    			        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    			        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getPrimaryImage() == null) {
				    // Not found with this context, create new instance
	                CONTENT_Image newInstance = new CONTENT_Image();
	                if (getSearchService() != null) {
	                    if (source != null && source.getPrimaryImage() != null) {
	                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for PrimaryImage");
	                        newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getPrimaryImage() != null) {
			           getSearchService().saveInstance(target.getPrimaryImage());
	                }
		    	}
			    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// primary image scaled
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CONTENT_Image");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
			            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
			            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getPrimaryImageScaled() == null) {
    			        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
    			        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getPrimaryImageScaled() == null) {
				    // Not found with this context, create new instance
	                CONTENT_Image newInstance = new CONTENT_Image();
	                if (getSearchService() != null) {
	                    if (source != null && source.getPrimaryImageScaled() != null) {
	                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
	                        newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
			           getSearchService().saveInstance(target.getPrimaryImageScaled());
	                }
		    	}
			    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// style
        // background color
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // background style
        if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// currentnumber
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
		// currentworkflow
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("STATE_Workflow");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
			            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
			            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getCurrentworkflow() == null) {
    			        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
    			        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getCurrentworkflow() == null) {
				    // Not found with this context, create new instance
	                STATE_Workflow newInstance = new STATE_Workflow();
	                if (getSearchService() != null) {
	                    if (source != null && source.getCurrentworkflow() != null) {
	                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Currentworkflow");
	                        newInstance =  (STATE_Workflow) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getCurrentworkflow() != null) {
			           getSearchService().saveInstance(target.getCurrentworkflow());
	                }
		    	}
			    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// currentstate
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("STATE_State");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
			            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
			            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getCurrentstate() == null) {
    			        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
    			        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getCurrentstate() == null) {
				    // Not found with this context, create new instance
	                STATE_State newInstance = new STATE_State();
	                if (getSearchService() != null) {
	                    if (source != null && source.getCurrentstate() != null) {
	                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
	                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Currentstate");
	                        newInstance =  (STATE_State) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getCurrentstate() != null) {
			           getSearchService().saveInstance(target.getCurrentstate());
	                }
		    	}
			    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// currentstategroup
		if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		// currentstate name
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		// subject
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// The three language variants move together, gated only by the main multilingual value.
		// With ignoreNullValues true and a non-null main value, null _de or _en values still
		// overwrite the target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
        // description
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        // As for the subject, the language variants of the description follow the main value's
        // null check.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// objectinstance
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		// objexternalcontentprovidercontext
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_ContentProviderContext");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getObjexternalcontentprovidercontext() == null) {
    			        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    			        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getObjexternalcontentprovidercontext() == null) {
				    // Not found with this context, create new instance
	                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                if (getSearchService() != null) {
	                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
	                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	                        newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
			           getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	                }
		    	}
			    // This block works on the context object itself, so the link check compares the
			    // context with its own nested context. When that nested context is null, the
			    // context is linked to itself.
			    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// objexternalcontentproviderrecordid
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objecttemplate
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		// dxcreation
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		// dxcreationby
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getDxcreationby() == null) {
    			        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
    			        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getDxcreationby() == null) {
				    // Not found with this context, create new instance
	                DTX_Contributor newInstance = new DTX_Contributor();
	                if (getSearchService() != null) {
	                    if (source != null && source.getDxcreationby() != null) {
	                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Dxcreationby");
	                        newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getDxcreationby() != null) {
			           getSearchService().saveInstance(target.getDxcreationby());
	                }
		    	}
			    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// dxlastmodified
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		// dxlastmodifiedby
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getDxlastmodifiedby() == null) {
    			        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    			        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getDxlastmodifiedby() == null) {
				    // Not found with this context, create new instance
	                DTX_Contributor newInstance = new DTX_Contributor();
	                if (getSearchService() != null) {
	                    if (source != null && source.getDxlastmodifiedby() != null) {
	                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	                        newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
			           getSearchService().saveInstance(target.getDxlastmodifiedby());
	                }
		    	}
			    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// item identifier
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		// sort order
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		// instance information
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// cockpit fields
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		// This repeats the unconditional copy above, so it has no further effect.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. A name the server enum lacks throws
		// IllegalArgumentException.
		if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		// secetag
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		// secownerbusinessunit
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_BusinessUnit");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getSecownerbusinessunit() == null) {
    			        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    			        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getSecownerbusinessunit() == null) {
				    // Not found with this context, create new instance
	                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                if (getSearchService() != null) {
	                    if (source != null && source.getSecownerbusinessunit() != null) {
	                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	                        newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
			           getSearchService().saveInstance(target.getSecownerbusinessunit());
	                }
		    	}
			    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// secownerassignment
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_Assignment");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
			        if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			            objectRef.setCockpitId(null);
			        }
			        if(target.getSecownerassignment() == null) {
    			        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    			        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    			        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			        }
			    }
			    if(target.getSecownerassignment() == null) {
				    // Not found with this context, create new instance
	                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                if (getSearchService() != null) {
	                    if (source != null && source.getSecownerassignment() != null) {
	                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    		    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
			    				source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());	                    
	                    } else {
	                        // new empty
			    		    LOGGER.info("2 Created new empty instance for Secownerassignment");
	                        newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);                            
	                    }
	                }
			    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getSecownerassignment() != null) {
			           getSearchService().saveInstance(target.getSecownerassignment());
	                }
		    	}
			    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		// objname
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// objcreation
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		// objlastmodified
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		// objicon
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// objexternalcontextcode
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// objuniquekey
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        // validfrom
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		// validuntil
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		// The same target passed in is returned, filled in place; callers may ignore the return
		// value only if they passed a non-null target, because a null target is replaced by a new
		// BASE_ObjectClassDefinition that exists only in this return value.
		return target;
	}

	/**
	 * Delegates with no expand list and with reference information included.
	 */
	public static IBASEObjectClassDefinition convertToAdapter(IBASE_ObjectClassDefinition source, IBASEObjectClassDefinition target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Delegates with no expand list. includeRefInfo controls whether reference information is
	 * written.
	 */
	public static IBASEObjectClassDefinition convertToAdapter(IBASE_ObjectClassDefinition source, IBASEObjectClassDefinition target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Delegates with the given expand list and with reference information always included.
	 */
	public static IBASEObjectClassDefinition convertToAdapter(IBASE_ObjectClassDefinition source, IBASEObjectClassDefinition target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts BASE objects between the adapter model and the server domain model.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * The class-wide logger records each child instance created during conversion.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	

	public static IBASE_ObjectMLWithTeamRoleSecurity convertFromAdapter(
			IBASEObjectMLWithTeamRoleSecurity source,
			IBASE_ObjectMLWithTeamRoleSecurity target,
			boolean ignoreNullValues)
	{
		
		// A null source changes nothing and returns the target as given, which may itself be null.
		if (source == null) {
			return target;
		}
		if (target == null) {			
	// A missing target is replaced by a new domain object, which this method fills and returns.
	target = new BASE_ObjectMLWithTeamRoleSecurity();
		}
					
		// The base attributes are converted first, through the attachments-and-form overload. Both
		// casts assume the source and target also implement those wider interfaces; if they don't,
		// a ClassCastException is thrown here. The security checks below run against the target
		// only after this call, so access is judged on the target as this call leaves it.
		BASE_AdapterConverter.convertFromAdapter((IBASEObjectMLWithAttachmentsAndForm) source, (IBASE_ObjectMLWithAttachmentsAndForm) target, ignoreNullValues);
		
	    // Two separate permissions are read once and reused for the whole method. allowedEdit
	    // gates almost every attribute. allowedEditSecrel gates only objtemplate, objcreation and
	    // objlastmodified. If allowedEdit is false, the only field still written is cockpitId (the
	    // unconditional copy further down), plus whatever the base conversion above already set.
	    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

	 	// Default Is Access Allowed. If not, than don't process
	 	if (allowedEdit) {
			
				
		// Target attribute 'forTeams' of type 'PROJECT_Team' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getForTeamsRef() != null) {          
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("PROJECT_Team");									// add class type to search here...
								
			// Ref entries are resolved through the search service, restricted to the single class
			// named in classRefs. Results of any other class are not expected here, and the cast
			// below would fail on them.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForTeamsRef(),classRefs);

			List<PROJECT_Team> forTeamsList = new ArrayList<PROJECT_Team>();
			List<String> forTeamsIdList = Lists.newArrayList();

			for (PROJECT_Team forTeamsListEntry: forTeamsList) {
				forTeamsIdList.add(forTeamsListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if (!forTeamsIdList.contains(searchResult.getId())) {
					forTeamsList.add((PROJECT_Team)searchResult);
				}
			}

			// The list resolved from refs replaces whatever teams the target held. Embedded teams
			// from the composite block below are then appended to it with addForTeams, so refs
			// come first and embedded entries follow.
			target.setForTeams(forTeamsList);			

		       }
			
								
			
		
		// Target attribute 'forTeams' of type 'PROJECT_Team' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getForTeams() != null) && (!source.getForTeams().isEmpty())){
		
                   // Each embedded team always becomes a new domain instance that is added to the
                   // target. No entry is matched against teams already in the list.
                   for (IPROJECTTeam forTeamsInstance: source.getForTeams()) {
                       PROJECT_Team newInstance = new PROJECT_Team();
                       // Without a search service, the plain constructed instance is converted and
                       // added unchanged.
                       if (getSearchService() != null) {
                        	  if(source!=null && forTeamsInstance!=null) {
                        		  // A blank context code on an embedded entry is filled from the
                        		  // parent before the lookup key is built. This mutates the source
                        		  // entry.
                        		  if(StringUtils.isBlank(forTeamsInstance.getObjexternalcontextcode())) {
                        			forTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		  }
                                  // Lookup or creation is keyed by the parent's context code and
                                  // the entry's record id.
                                  newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forTeamsInstance.getObjexternalcontentproviderrecordid());
                        	  } else {
	                          // This branch is taken only for a null entry in the source list,
	                          // because source is already known to be non-null. The instance is
	                          // then created without keys.
	                          newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance);
                        	  }
                       }
                       newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(forTeamsInstance, newInstance, ignoreNullValues);
                       
                        target.addForTeams(newInstance);
                   }
		       
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'forProcessRoleHolders' of type 'PROCESS_Role' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getForProcessRoleHoldersRef() != null) {          
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("PROCESS_Role");									// add class type to search here...
								
			// Resolved role holders replace the target's list. Embedded holders from the block
			// below are appended after them.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForProcessRoleHoldersRef(),classRefs);

			List<PROCESS_Role> forProcessRoleHoldersList = new ArrayList<PROCESS_Role>();
			List<String> forProcessRoleHoldersIdList = Lists.newArrayList();

			for (PROCESS_Role forProcessRoleHoldersListEntry: forProcessRoleHoldersList) {
				forProcessRoleHoldersIdList.add(forProcessRoleHoldersListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if (!forProcessRoleHoldersIdList.contains(searchResult.getId())) {
					forProcessRoleHoldersList.add((PROCESS_Role)searchResult);
				}
			}

			target.setForProcessRoleHolders(forProcessRoleHoldersList);			

		       }
			
								
			
		
		// Target attribute 'forProcessRoleHolders' of type 'PROCESS_Role' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getForProcessRoleHolders() != null) && (!source.getForProcessRoleHolders().isEmpty())){
		
                   // Every embedded role holder becomes a new instance that is appended. Its
                   // context code is inherited from the parent when blank.
                   for (IPROCESSRole forProcessRoleHoldersInstance: source.getForProcessRoleHolders()) {
                       PROCESS_Role newInstance = new PROCESS_Role();
                       if (getSearchService() != null) {
                        	  if(source!=null && forProcessRoleHoldersInstance!=null) {
                        		  if(StringUtils.isBlank(forProcessRoleHoldersInstance.getObjexternalcontextcode())) {
                        			forProcessRoleHoldersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		  }
                                  newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forProcessRoleHoldersInstance.getObjexternalcontentproviderrecordid());
                        	  } else {
	                          newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance);
                        	  }
                       }
                       newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(forProcessRoleHoldersInstance, newInstance, ignoreNullValues);
                       
                        target.addForProcessRoleHolders(newInstance);
                   }
		       
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'baseForm' of type 'FORMS_FormDefinition' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getBaseFormRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("FORMS_FormDefinition");									// add class type to search here...
								
			// A Ref sets the form directly, and may set it to null if nothing is found. The
			// existing-object block below can then overwrite that result when the source also
			// carries an embedded form.
			target.setBaseForm( (FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getBaseForm()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("FORMS_FormDefinition");	// add class type to search here...

			// This reads the target's context code as it stands before the objexternalcontextcode
			// copy near the end of this method. That value comes from an earlier state of the
			// target or from the base conversion above. Moving that copy earlier would change
			// which lookups run here.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
			            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
			            target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,classRefs));
			            // cockpitId is cleared so the fallback lookup below searches only by
			            // context key and identifier. Without this, both keys would be sent
			            // together.
			            objectRef.setCockpitId(null);
			    }
			    // The lookup by context key and record id runs only when the lookup by cockpitId
			    // was skipped or found nothing. The child's own context code wins; the parent's
			    // code is used only when the child's is blank. For example, a child with code ""
			    // under a parent with code "A" is searched as key "A" plus the child's record id.
			    if(target.getBaseForm()==null) {
			        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
				    target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'baseForm' of type 'FORMS_FormDefinition' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getBaseForm()!=null)) {
		            // A new form is created only when neither the Ref nor the existing-object
		            // lookup resolved one. This keeps an existing record from being duplicated on
		            // every conversion.
		            if(target.getBaseForm()==null) {
		                FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getBaseForm()!=null) {
		                        // A blank context code on the source child is filled from the
		                        // parent. This mutates the caller's adapter object as well as
		                        // feeding the lookup key.
		                        if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
		                            source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                // The log entry records the key pair used to create the form, so a
                                // duplicate record can be traced to its context code and record
                                // id.
                                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
		                        // getNewInstance receives the parent's context code and the
		                        // child's record id. The new instance is therefore keyed by that
		                        // pair, not by the child's own code.
		                        newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for BaseForm");
		                        newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getBaseForm() != null) {
                            // The newly created child is saved immediately, before the parent, so
                            // the parent then points to a stored record. It is skipped when there
                            // is no search service or when conversion returned null.
                            getSearchService().saveInstance(target.getBaseForm());
                        }
		            }  
		            
		            // A child without a provider context inherits the parent target's context.
		            // Because the parent's own context is converted further down, children handled
		            // before that step see the target's earlier context value.
		            if(    target.getBaseForm().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            // When no provider context could be attached, the parent's source context code
		            // is written instead. This way the child still carries some context key.
		            if(    target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
		                target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            // A blank record id on the child defaults to the child source's
		            // itemIdentifier. For example, a child with record id "" and itemIdentifier
		            // "X-1" ends up with record id "X-1".
		            if(    StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
		                target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'procexmontask' of type 'TASK_Task' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getProcexmontaskRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("TASK_Task");									// add class type to search here...
								
			// A Ref result for procexmontask can be overwritten by the embedded-object lookup that
			// follows.
			target.setProcexmontask( (TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getProcexmontask()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("TASK_Task");	// add class type to search here...

			// The embedded task is looked up only when both the target's context code and the
			// task's record id are non-blank; otherwise this step is skipped and the composite
			// step decides.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
			            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
			            target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getProcexmontask()==null) {
			        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
				    target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'procexmontask' of type 'TASK_Task' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getProcexmontask()!=null)) {
		            // A task is created, converted and saved only when no existing one was
		            // resolved above.
		            if(target.getProcexmontask()==null) {
		                TASK_Task newInstance = new TASK_Task();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getProcexmontask()!=null) {
		                        if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
		                            source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
		                        newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Procexmontask");
		                        newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getProcexmontask() != null) {
                            getSearchService().saveInstance(target.getProcexmontask());
                        }
		            }  
		            
		            // These three steps fill a task's missing provider context, context code and
		            // record id from the parent, whether the task was found or newly created.
		            if(    target.getProcexmontask().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
		                target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
		                target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'procexmontasks' of type 'TASK_Task' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getProcexmontasksRef() != null) {          
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("TASK_Task");									// add class type to search here...
								
			// Resolved tasks replace the target's procexmontasks list. Embedded tasks from the
			// block below are appended after them.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(),classRefs);

			List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
			List<String> procexmontasksIdList = Lists.newArrayList();

			for (TASK_Task procexmontasksListEntry: procexmontasksList) {
				procexmontasksIdList.add(procexmontasksListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if (!procexmontasksIdList.contains(searchResult.getId())) {
					procexmontasksList.add((TASK_Task)searchResult);
				}
			}

			target.setProcexmontasks(procexmontasksList);			

		       }
			
								
			
		
		// Target attribute 'procexmontasks' of type 'TASK_Task' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getProcexmontasks() != null) && (!source.getProcexmontasks().isEmpty())){
		
                   // Each embedded task is looked up or created by parent context code and the
                   // task's record id, then converted and appended.
                   for (ITASKTask procexmontasksInstance: source.getProcexmontasks()) {
                       TASK_Task newInstance = new TASK_Task();
                       if (getSearchService() != null) {
                        	  if(source!=null && procexmontasksInstance!=null) {
                        		  if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                        			procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		  }
                                  newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        	  } else {
	                          newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
                        	  }
                       }
                       newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                       
                        target.addProcexmontasks(newInstance);
                   }
		       
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'attachments' of type 'CONTENT_Document' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getAttachmentsRef() != null) {          
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("CONTENT_Document");									// add class type to search here...
								
			// Resolved documents replace the target's attachments. Embedded documents from the
			// block below are appended after them.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(),classRefs);

			List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
			List<String> attachmentsIdList = Lists.newArrayList();

			for (CONTENT_Document attachmentsListEntry: attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}

			for(ISYSTEM_ObjectClass searchResult:searchResultList) {
				if (!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document)searchResult);
				}
			}

			target.setAttachments(attachmentsList);			

		       }
			
								
			
		
		// Target attribute 'attachments' of type 'CONTENT_Document' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getAttachments() != null) && (!source.getAttachments().isEmpty())){
		
                   // Each embedded attachment is looked up or created by parent context code and
                   // the document's record id, then converted and appended.
                   for (ICONTENTDocument attachmentsInstance: source.getAttachments()) {
                       CONTENT_Document newInstance = new CONTENT_Document();
                       if (getSearchService() != null) {
                        	  if(source!=null && attachmentsInstance!=null) {
                        		  if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                        			attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		  }
                                  newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        	  } else {
	                          newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        	  }
                       }
                       newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                       
                        target.addAttachments(newInstance);
                   }
		       
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'primaryImage' of type 'CONTENT_Image' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getPrimaryImageRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("CONTENT_Image");									// add class type to search here...
								
			// A Ref result for primaryImage can be overwritten by the embedded-image lookup that
			// follows.
			target.setPrimaryImage( (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getPrimaryImage()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("CONTENT_Image");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getPrimaryImage()==null) {
			        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
				    target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'primaryImage' of type 'CONTENT_Image' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getPrimaryImage()!=null)) {
		            // An image is created and saved only when no existing image was resolved
		            // above.
		            if(target.getPrimaryImage()==null) {
		                CONTENT_Image newInstance = new CONTENT_Image();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getPrimaryImage()!=null) {
		                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImage");
		                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getPrimaryImage() != null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                        }
		            }  
		            
		            // A missing context on the image is filled in the same way as for the other
		            // single children; the record id defaults to the image's itemIdentifier.
		            if(    target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
		                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'primaryImageScaled' of type 'CONTENT_Image' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getPrimaryImageScaledRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("CONTENT_Image");									// add class type to search here...
								
			// A Ref result for primaryImageScaled can be overwritten by the embedded lookup that
			// follows.
			target.setPrimaryImageScaled( (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getPrimaryImageScaled()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("CONTENT_Image");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
			            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
			            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getPrimaryImageScaled()==null) {
			        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
				    target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'primaryImageScaled' of type 'CONTENT_Image' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getPrimaryImageScaled()!=null)) {
		            // A scaled image is created and saved only when none was resolved above.
		            if(target.getPrimaryImageScaled()==null) {
		                CONTENT_Image newInstance = new CONTENT_Image();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getPrimaryImageScaled()!=null) {
		                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
		                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
		                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                            getSearchService().saveInstance(target.getPrimaryImageScaled());
                        }
		            }  
		            
		            if(    target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
		                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		            }
		       }
		       
			
		}
		
	 	// Default Is Access Allowed. If not, than don't process
	 	if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {		
		// The value is copied when nulls are not ignored, or when the source value is non-null.
		// For example, with ignoreNullValues true and a null source color, the target keeps its
		// color; with it false, the target color is cleared.
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// Source Attribute styleBackgroundStyle of type enum already processed in OBJECT, hier we map from OBJECT to our enum 
			if(source.getStyleBackgroundStyle()!=null) {
				// The enum is mapped by constant name. A name that the server enum lacks makes
				// valueOf throw IllegalArgumentException. A null source value leaves the target
				// untouched, whatever ignoreNullValues says.
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}

		}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null)) {		
		target.setCurrentnumber(source.getCurrentnumber());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'currentworkflow' of type 'STATE_Workflow' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getCurrentworkflowRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("STATE_Workflow");									// add class type to search here...
								
			// A Ref result for currentworkflow can be overwritten by the embedded lookup that
			// follows.
			target.setCurrentworkflow( (STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getCurrentworkflow()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("STATE_Workflow");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
			            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
			            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getCurrentworkflow()==null) {
			        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				    target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'currentworkflow' of type 'STATE_Workflow' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getCurrentworkflow()!=null)) {
		            // A workflow is created, converted and saved only when none was resolved
		            // above.
		            if(target.getCurrentworkflow()==null) {
		                STATE_Workflow newInstance = new STATE_Workflow();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getCurrentworkflow()!=null) {
		                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
		                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		                        newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
		                        newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
		            }  
		            
		            if(    target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
		                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'currentstate' of type 'STATE_State' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getCurrentstateRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("STATE_State");									// add class type to search here...
								
			// A Ref result for currentstate can be overwritten by the embedded lookup that
			// follows.
			target.setCurrentstate( (STATE_State)getSearchService().processReference(source.getCurrentstateRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getCurrentstate()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("STATE_State");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
			            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
			            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getCurrentstate()==null) {
			        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
				    target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'currentstate' of type 'STATE_State' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getCurrentstate()!=null)) {
		            // A state is created, converted and saved only when none was resolved above.
		            if(target.getCurrentstate()==null) {
		                STATE_State newInstance = new STATE_State();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getCurrentstate()!=null) {
		                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
		                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		                        newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
		                        newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
		            }  
		            
		            if(    target.getCurrentstate().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
		                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// Source Attribute currentstategroup of type enum already processed in OBJECT, hier we map from OBJECT to our enum 
			if(source.getCurrentstategroup()!=null) {
				// The status group is mapped by name. A name missing from STATE_statusgroup throws
				// IllegalArgumentException. A null source value leaves the target unchanged.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}

		}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null)) {		
		target.setCurrentstatename(source.getCurrentstatename());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null)) {		
		target.setSubjectString(source.getSubjectString());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)) {		
		// Only the base string is tested. Once it is non-null, the _de and _en variants are copied
		// even when they are null and clear the target's variants.
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {		
		// The _de and _en variants follow the base original string. They are copied, including
		// nulls, whenever the base value qualifies.
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null)) {		
		target.setDescriptionString(source.getDescriptionString());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)) {		
		// The language variants follow the base description and are copied even when they are
		// null.
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {		
		// The original-description variants follow their base value and are copied even when they
		// are null.
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// Source Attribute descriptionMLStringSyntax of type enum already processed in OBJECT, hier we map from OBJECT to our enum 
			if(source.getDescriptionMLStringSyntax()!=null) {
				// The syntax enum is mapped by name. A missing name throws. A null source value
				// leaves the target unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}

		}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null)) {		
		target.setObjectInstance(source.getObjectInstance());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null)) {		
		target.setObjexternalkey(source.getObjexternalkey());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'objexternalcontentprovidercontext' of type 'DTX_ContentProviderContext' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getObjexternalcontentprovidercontextRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("DTX_ContentProviderContext");									// add class type to search here...
								
			// The parent's own provider context is resolved here, after several children have
			// already copied the parent's context from the target. Those children keep the value
			// the target had before this step.
			target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getObjexternalcontentprovidercontext()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("DTX_ContentProviderContext");	// add class type to search here...

			// As with the other references, the lookup by cockpitId or context key runs only when
			// the target's context code and the record id are both non-blank.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getObjexternalcontentprovidercontext()==null) {
			        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'objexternalcontentprovidercontext' of type 'DTX_ContentProviderContext' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getObjexternalcontentprovidercontext()!=null)) {
		            // A provider context is created and saved only when none was resolved above.
		            if(target.getObjexternalcontentprovidercontext()==null) {
		                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
		                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
		            }  
		            
		            if(    target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
		                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {		
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEditSecrel) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null)) {		
		// objtemplate is written only with the EDITSECREL permission, not with plain edit rights.
		target.setObjtemplate(source.getObjtemplate());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null)) {		
		target.setDxcreation(source.getDxcreation());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'dxcreationby' of type 'DTX_Contributor' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getDxcreationbyRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("DTX_Contributor");									// add class type to search here...
								
			// A Ref result for dxcreationby can be overwritten by the embedded lookup that
			// follows.
			target.setDxcreationby( (DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getDxcreationby()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("DTX_Contributor");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getDxcreationby()==null) {
			        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
				    target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'dxcreationby' of type 'DTX_Contributor' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getDxcreationby()!=null)) {
		            // A creator contributor is created and saved only when none was resolved
		            // above.
		            if(target.getDxcreationby()==null) {
		                DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getDxcreationby()!=null) {
		                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
		                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
		            }  
		            
		            if(    target.getDxcreationby().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
		                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null)) {		
		target.setDxlastmodified(source.getDxlastmodified());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'dxlastmodifiedby' of type 'DTX_Contributor' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getDxlastmodifiedbyRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("DTX_Contributor");									// add class type to search here...
								
			// A Ref result for dxlastmodifiedby can be overwritten by the embedded lookup that
			// follows.
			target.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getDxlastmodifiedby()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("DTX_Contributor");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getDxlastmodifiedby()==null) {
			        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				    target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'dxlastmodifiedby' of type 'DTX_Contributor' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getDxlastmodifiedby()!=null)) {
		            // A modifier contributor is created and saved only when none was resolved
		            // above.
		            if(target.getDxlastmodifiedby()==null) {
		                DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getDxlastmodifiedby()!=null) {
		                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
		            }  
		            
		            if(    target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
		                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null)) {		
		target.setItemIdentifier(source.getItemIdentifier());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null)) {		
		target.setItemIdentifierUser(source.getItemIdentifierUser());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null)) {		
		target.setParentIdentifier(source.getParentIdentifier());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null)) {		
		target.setItemUrl(source.getItemUrl());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null)) {		
		target.setItemUrlUser(source.getItemUrlUser());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null)) {		
		target.setSortOrder(source.getSortOrder());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null)) {		
		target.setInstanceForm(source.getInstanceForm());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {		
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {		
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }

	 	}

		// Map Attribute cockpitId for all objects
		target.setCockpitId(source.getCockpitId());

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null)) {		
		target.setSelfURI(source.getSelfURI());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null)) {		
		target.setSelfClass(source.getSelfClass());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null)) {		
		// This repeats the unconditional cockpitId copy above, under edit rights and the null
		// rule. It leaves the same value in place.
		target.setCockpitId(source.getCockpitId());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null)) {		
		target.setCockpitAction(source.getCockpitAction());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null)) {		
		target.setCockpitActionPayload(source.getCockpitActionPayload());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// Source Attribute cockpitObjectState of type enum already processed in OBJECT, hier we map from OBJECT to our enum 
			if(source.getCockpitObjectState()!=null) {
				// The object state is mapped by name. A missing name throws. A null source value
				// leaves the target unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}

		}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null)) {		
		target.setSecetag(source.getSecetag());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'secownerbusinessunit' of type 'ORGANIZATION_BusinessUnit' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getSecownerbusinessunitRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("ORGANIZATION_BusinessUnit");									// add class type to search here...
								
			// A Ref result for secownerbusinessunit can be overwritten by the embedded lookup that
			// follows.
			target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getSecownerbusinessunit()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("ORGANIZATION_BusinessUnit");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getSecownerbusinessunit()==null) {
			        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'secownerbusinessunit' of type 'ORGANIZATION_BusinessUnit' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getSecownerbusinessunit()!=null)) {
		            // A business unit is created and saved only when none was resolved above.
		            if(target.getSecownerbusinessunit()==null) {
		                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getSecownerbusinessunit()!=null) {
		                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
		            }  
		            
		            if(    target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
		                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			
				
		// Target attribute 'secownerassignment' of type 'ORGANIZATION_Assignment' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a reference class
	       	
		
		
		       if(source.getSecownerassignmentRef() != null) {    
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("ORGANIZATION_Assignment");									// add class type to search here...
								
			// A Ref result for secownerassignment can be overwritten by the embedded lookup that
			// follows.
			target.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
		       }
			
		
		       // Reference Handling for existing object
		       if(source.getSecownerassignment()!=null) {
		
			List<String> classRefs = Lists.newArrayList();					
			classRefs.add("ORGANIZATION_Assignment");	// add class type to search here...

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			    ObjectRef objectRef = new ObjectRef(null);
			    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
			            objectRef.setCockpitId(null);
			    }
			    if(target.getSecownerassignment()==null) {
			        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
					    objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
				    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				    target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
			    }
			}
		}
		
		// Target attribute 'secownerassignment' of type 'ORGANIZATION_Assignment' in record of class 'BASE_ObjectMLWithTeamRoleSecurity' is a composite class
	       	       
		        	        	        
		       if((source.getSecownerassignment()!=null)) {
		            // An assignment is created and saved only when none was resolved above.
		            if(target.getSecownerassignment()==null) {
		                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if (getSearchService() != null) {
		                    if(source!=null && source.getSecownerassignment()!=null) {
		                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                        }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		                    } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
		                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
		                    }
                        }
                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                        
                        if (getSearchService() != null && target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
		            }  
		            
		            if(    target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
		                && target.getObjexternalcontentprovidercontext()!=null) {
		                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		            }
		            
		            if(    target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
		                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		            }
		            if(    StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		            }
		       }
		       
			
		}
		
		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null)) {		
		target.setObjname(source.getObjname());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEditSecrel) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null)) {		
		// The creation timestamp requires EDITSECREL.
		target.setObjcreation(source.getObjcreation());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEditSecrel) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null)) {		
		// The last-modified timestamp requires EDITSECREL.
		target.setObjlastmodified(source.getObjlastmodified());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null)) {		
		target.setObjicon(source.getObjicon());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {		
		// The target's context code is set only here, after all child references were resolved
		// against its previous value.
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null)) {		
		target.setObjuniquekey(source.getObjuniquekey());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null)) {		
		target.setValidfrom(source.getValidfrom());
            }

	 	}

		// Default Is Access Allowed. If not, than don't process
		if (allowedEdit) {
			// if Ignore Null Values is TRUE and valueBase is NULL than don't set value to target
            if ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null)) {		
		target.setValiduntil(source.getValiduntil());
            }

	 	}
		

		// This returns the target that was passed in or created here. Children created along the
		// way have already been saved through the search service.
		return target;                   
		}
	
	/**
	 * This delegates with no object expansion and with reference info included.
	 */
	public static IBASEObjectMLWithTeamRoleSecurity convertToAdapter(
			IBASE_ObjectMLWithTeamRoleSecurity source,
			IBASEObjectMLWithTeamRoleSecurity target)
	{
		return convertToAdapter(source, target, null, true);
	}
	
	public static IBASEObjectMLWithTeamRoleSecurity convertToAdapter(
			IBASE_ObjectMLWithTeamRoleSecurity source,
			IBASEObjectMLWithTeamRoleSecurity target,
			boolean includeRefInfo)
	{
		// This delegates with no object expansion and passes the caller's choice of reference
		// info.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	public static IBASEObjectMLWithTeamRoleSecurity convertToAdapter(
			IBASE_ObjectMLWithTeamRoleSecurity source,
			IBASEObjectMLWithTeamRoleSecurity target,
			String expandObjects)
	{
		// This delegates with the given expansion list and always includes reference info.
		return convertToAdapter(source, target, expandObjects, true);
	}
}

package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.IDAM_Instruction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.IDAMInstruction;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts the adapter-facing DAM instruction into the server-side domain object. Every attribute
 * write is gated by the security service: most fields need EDIT access, while the object template
 * and the creation and last-modified timestamps need EDITSECREL access instead.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);
	
	/**
	 * Copies fields from the adapter object into the domain object and returns the filled target.
	 * A null source returns the given target untouched, which may itself be null. A null target is
	 * replaced by a fresh DAM_Instruction. When ignoreNullValues is true, null source values leave
	 * the target value unchanged; when false, they overwrite it with null. Related objects are
	 * looked up through the search service and, if not found, created and saved as a side effect
	 * of the conversion.
	 */
	public static IDAM_Instruction convertFromAdapter(IDAMInstruction source, IDAM_Instruction target, boolean ignoreNullValues) {
		if(source == null) return target;
		if(target == null) target = new DAM_Instruction();

		//conversion of clazz hierarchy
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Access is checked against the target after the base conversion has run, so the check
		// sees the target's state including the base-class fields just copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second flag only guards the template and the object creation and last-modified
		// timestamps. A caller with EDIT but not EDITSECREL access cannot change those three
		// fields.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		//conversion of specific attributes
		if(allowedEdit) {
			// A reference object is resolved first. If the embedded object below is also present,
			// the lookup or creation there can overwrite what the reference produced.
			if(source.getForIdentityRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_Identity");
				target.setForIdentity((DAM_Identity) getSearchService().processReference(source.getForIdentityRef(), classRefs));	
			}
			if(source.getForIdentity() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_Identity");
				
				
				// A lookup by external id is only attempted when the target already has a context
				// code and the related object carries a provider record id. If either is blank,
				// the code goes straight to instance creation. The target's context code is read
				// here before the own-field copy near the end of the method, so on a fresh target
				// it is usually still whatever the base conversion left.
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getForIdentity().getObjexternalcontentproviderrecordid())) ) {
					// One ObjectRef is reused for both lookups. The cockpit id is cleared after
					// the first lookup so that the second lookup matches by context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getForIdentity().getCockpitId()))) {
						objectRef.setCockpitId(source.getForIdentity().getCockpitId());
						target.setForIdentity((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getForIdentity() == null)) {
						// The related object's own context code wins. The parent's context code is
						// only a fallback when the related object's code is blank. For example, a
						// related object with context code "" under a parent with "X" is looked up
						// with key "X".
						objectRef.setContextKey(source.getForIdentity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForIdentity().getObjexternalcontentproviderrecordid());
						target.setForIdentity((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getForIdentity() == null) {
					DAM_Identity newInstance = new DAM_Identity();		
			
					if(getSearchService() != null) {
						if(source != null && source.getForIdentity() != null) {
							// This writes the parent's context code into the source object itself.
							// It mutates the caller's input so that the nested conversion below
							// sees a non-blank context code.
							if(StringUtils.isBlank(source.getForIdentity().getObjexternalcontextcode())) {
								source.getForIdentity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForIdentity for {} - {}", source.getObjexternalcontextcode(), source.getForIdentity().getObjexternalcontentproviderrecordid());
							// The search service seeds the new instance with the parent's context
							// code and the related object's record id. Without a search service,
							// the plain constructed instance is used and nothing is saved.
							newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForIdentity().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for ForIdentity");
							newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance);	
						}	
					}
			
					// The nested conversion recurses into this same converter through the
					// DAM_Identity overload, with the same ignoreNullValues setting.
					target.setForIdentity(convertFromAdapter(source.getForIdentity(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getForIdentity() != null) {
						getSearchService().saveInstance(target.getForIdentity());
					}
				}
				// These follow-up steps assume the related object is non-null at this point. If
				// the lookup failed and the nested conversion returned null, the dereference
				// throws.
				if(target.getForIdentity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getForIdentity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Without any provider context, the context code is forced to the parent's code
				// even if the related object already had one.
				if(target.getForIdentity().getObjexternalcontentprovidercontext() == null ) {
					target.getForIdentity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source object's item identifier, so an
				// object created here can be matched by external id on a later import.
				if(StringUtils.isBlank(target.getForIdentity().getObjexternalcontentproviderrecordid())) {
					target.getForIdentity().setObjexternalcontentproviderrecordid(source.getForIdentity().getItemIdentifier());
				}
			}
		}
		// Scalar pattern used throughout. With ignoreNullValues false the value is always copied,
		// nulls included. With it true, only non-null values are copied.
		if(allowedEdit
				&& (!ignoreNullValues || (ignoreNullValues && source.getInstructionDate() != null))) {
			target.setInstructionDate(source.getInstructionDate());
		}
		// Same lookup-then-create sequence as for ForIdentity, applied to the source event. A
		// found or created event is then aligned with the parent's provider context and context
		// code.
		if(allowedEdit) {
			if(source.getFromEventRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Event");
				target.setFromEvent((TALENT_Event) getSearchService().processReference(source.getFromEventRef(), classRefs));	
			}
			if(source.getFromEvent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Event");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getFromEvent().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getFromEvent().getCockpitId()))) {
						objectRef.setCockpitId(source.getFromEvent().getCockpitId());
						target.setFromEvent((TALENT_Event) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getFromEvent() == null)) {
						objectRef.setContextKey(source.getFromEvent().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getFromEvent().getObjexternalcontentproviderrecordid());
						target.setFromEvent((TALENT_Event) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getFromEvent() == null) {
					TALENT_Event newInstance = new TALENT_Event();		
			
					if(getSearchService() != null) {
						//create a new instance for the defined context, if not available
			
						if(source != null && source.getFromEvent() != null) {
							if(StringUtils.isBlank(source.getFromEvent().getObjexternalcontextcode())) {
								source.getFromEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance FromEvent for {} - {}", source.getObjexternalcontextcode(), source.getFromEvent().getObjexternalcontentproviderrecordid());
							newInstance = (TALENT_Event) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromEvent().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for FromEvent");
							newInstance = (TALENT_Event) getSearchService().getNewInstance(newInstance);	
						}
			
						
					}
			
			
					// The event is converted by the talent converter rather than by this class.
					target.setFromEvent(TALENT_AdapterConverter.convertFromAdapter(source.getFromEvent(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getFromEvent() != null) {
						getSearchService().saveInstance(target.getFromEvent());
					}
			
				}
				if(target.getFromEvent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getFromEvent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getFromEvent().getObjexternalcontentprovidercontext() == null ) {
					target.getFromEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getFromEvent().getObjexternalcontentproviderrecordid())) {
					target.getFromEvent().setObjexternalcontentproviderrecordid(source.getFromEvent().getItemIdentifier());
				}
			}
		}
		
		// List relations: a reference list replaces the whole target list, while embedded objects
		// below are appended to the target one by one.
		if(allowedEdit) {
			if(source.getFromModulesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Module");
				// The result list is built fresh, so the duplicate check against it only filters
				// ids that repeat within the search results themselves.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFromModulesRef(), classRefs);
				List<TALENT_Module> fromModulesList = new ArrayList<TALENT_Module>();
				//check if instance already in list
				List<String> fromModulesIdList = Lists.newArrayList();
				for(TALENT_Module fromModulesListEntry : fromModulesList) {
					fromModulesIdList.add(fromModulesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!fromModulesIdList.contains(searchResult.getId())) {
						fromModulesList.add((TALENT_Module) searchResult);
					}
				}
				// This replaces any modules already on the target with the resolved references.
				target.setFromModules(fromModulesList);
			}
			// Unlike single relations, each embedded module always gets a new instance from the
			// search service. There is no lookup by cockpit id or external id here, and no
			// saveInstance call. An empty or null list leaves the target list untouched.
			if(source.getFromModules() != null && !source.getFromModules().isEmpty()) {
				for(ITALENTModule fromModulesInstance : source.getFromModules()) {
					//create new instance
					TALENT_Module newInstance = new TALENT_Module();
					if(getSearchService() != null) {
						// A null list entry skips the context-code handling and is passed to the
						// converter as null, which is expected to return the unseeded instance.
						if(source != null && fromModulesInstance != null) {
							if(StringUtils.isBlank(fromModulesInstance.getObjexternalcontextcode())) {
								fromModulesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TALENT_Module) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), fromModulesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TALENT_Module) getSearchService().getNewInstance(newInstance);	
						}
					}
			
				
					newInstance = (TALENT_Module) TALENT_AdapterConverter.convertFromAdapter(fromModulesInstance, newInstance, ignoreNullValues);
					// Entries are added, not replaced. Converting the same source twice into one
					// target therefore adds the modules again.
					target.addFromModules(newInstance);	
				}
			} 
		}
		// Acquired skills follow the same list rules as modules: the reference list replaces,
		// embedded entries append new unsaved instances.
		if(allowedEdit) {
			if(source.getAquiredSkillsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAquiredSkillsRef(), classRefs);
				List<TALENT_Skill> aquiredSkillsList = new ArrayList<TALENT_Skill>();
				//check if instance already in list
				List<String> aquiredSkillsIdList = Lists.newArrayList();
				for(TALENT_Skill aquiredSkillsListEntry : aquiredSkillsList) {
					aquiredSkillsIdList.add(aquiredSkillsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!aquiredSkillsIdList.contains(searchResult.getId())) {
						aquiredSkillsList.add((TALENT_Skill) searchResult);
					}
				}
				target.setAquiredSkills(aquiredSkillsList);
			}
			if(source.getAquiredSkills() != null && !source.getAquiredSkills().isEmpty()) {
				for(ITALENTSkill aquiredSkillsInstance : source.getAquiredSkills()) {
					//create new instance
					TALENT_Skill newInstance = new TALENT_Skill();
					if(getSearchService() != null) {
						if(source != null && aquiredSkillsInstance != null) {
							if(StringUtils.isBlank(aquiredSkillsInstance.getObjexternalcontextcode())) {
								aquiredSkillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), aquiredSkillsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);	
						}
					}
			
				
					newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(aquiredSkillsInstance, newInstance, ignoreNullValues);
					target.addAquiredSkills(newInstance);	
				}
			} 
		}
		// Attachments follow the same list rules, with documents converted by the content
		// converter.
		if(allowedEdit) {
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				//check if instance already in list
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					//create new instance
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);	
						}
					}
			
				
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);	
				}
			} 
		}
		// The primary image uses the single-relation sequence: reference, lookup by cockpit id,
		// lookup by context key and record id, then create and save.
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));	
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getPrimaryImage() == null)) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		// The scaled image is resolved independently of the primary image. The two may end up as
		// the same or as different stored images, depending on the ids supplied.
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));	
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getPrimaryImageScaled() == null)) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		if(allowedEdit
				&& (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enums are mapped by constant name between the adapter and domain enum types. A name
		// missing on the domain side makes valueOf throw IllegalArgumentException. A null enum is
		// never copied, regardless of ignoreNullValues.
		if(allowedEdit
				&& source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit
				&& (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// Current workflow: same single-relation sequence, converted by the state converter.
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));	
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getCurrentworkflow() == null)) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// Current state: same single-relation sequence, converted by the state converter.
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));	
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getCurrentstate() == null)) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null ) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// Mapped by enum name. A null group leaves the target value as it is, in either null mode.
		if(allowedEdit
				&& source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit	
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The guard checks only the base multilingual string. The German and English variants are
		// copied along with it even when they are null.
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same rule as above: the original-language variants follow the base original string's
		// null check.
		if(allowedEdit	
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// The description variants follow the base description string's null check.
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original description variants follow the base original description string's null
		// check.
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Mapped by enum name. A null syntax is not copied.
		if(allowedEdit
		 		&& source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The provider context itself is resolved like any other single relation and converted by
		// the data-exchange converter. It is resolved after all earlier relations in this method,
		// so those relations only inherit a context the target already had before this block.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));	
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getObjexternalcontentprovidercontext() == null)) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// For the provider context, the inherit step compares the context object with its
				// own nested context rather than with a separate related object.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Needs EDITSECREL access rather than EDIT.
		if(allowedEditSecrel	
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// Creator contributor: single-relation sequence, converted by the data-exchange converter.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));	
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getDxcreationby() == null)) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// Last modifier contributor: same sequence as the creator.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));	
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getDxlastmodifiedby() == null)) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied before any access check and regardless of ignoreNullValues. A
		// null cockpit id in the source therefore always clears the target's id.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// Repeats the copy under the usual guard. The result only differs from the unconditional
		// copy above if the setter has side effects.
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Mapped by enum name. A null state is not copied.
		if(allowedEdit
		 		&& source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// Owner business unit: single-relation sequence, converted by the organization converter.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));	
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getSecownerbusinessunit() == null)) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// Owner assignment: single-relation sequence, converted by the organization converter.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));	
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				
				if( (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if( (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if( (target.getSecownerassignment() == null)) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				//create new instance
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();		
			
					if(getSearchService() != null) {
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
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps of the object need EDITSECREL access.
		if(allowedEditSecrel
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel	
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The target's own context code is only set here, after all relation lookups. Those
		// lookups used whatever the target held on entry.
		if(allowedEdit	
				&& (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit
		 		&& (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		
		return target;
	}

	/**
	 * Converts to the adapter form with reference info included and no expanded objects.
	 */
	public static IDAMInstruction convertToAdapter(IDAM_Instruction source, IDAMInstruction target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Same conversion, with no expanded objects and the caller choosing whether reference info is
	 * included.
	 */
	public static IDAMInstruction convertToAdapter(IDAM_Instruction source, IDAMInstruction target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Same conversion, expanding the named objects and including reference info.
	 */
	public static IDAMInstruction convertToAdapter(IDAM_Instruction source, IDAMInstruction target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

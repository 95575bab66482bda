package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TALENT_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_AdapterConverter.class);

    /**
     * Copies adapter values into the server-side module. A null source returns the target
     * unchanged, which may be null. A null target gets a fresh module. Every field other than the
     * first cockpit id is written only with edit rights, and a few system fields need the
     * EDITSECREL right. With ignoreNullValues false, null source values clear target fields. With
     * it true, only non-null values are copied.
     */
    public static ITALENT_Module convertFromAdapter(ITALENTModule source, ITALENT_Module target, boolean ignoreNullValues) {
        if (source == null)
            return target;
        if (target == null)
            target = new TALENT_Module();

        // init super class
        TALENT_AdapterConverter.convertFromAdapter((ITALENTBase) source, (ITALENT_Base) target, ignoreNullValues);
        // --------------------------------------------------------------------------------------------- COCKPIT
        // COCKPIT RIGHTS
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both rights are checked against the target after the base conversion has filled it in,
        // so they reflect its state at that point.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // ----------------------------------------------------------------------------- CLASSTYPE
        // ModuleType REFERENCE
        if (allowedEdit) {
	        // A reference given by ref is resolved first. An embedded object handled in the next
	        // block replaces whatever this resolved, so the embedded form wins when both are
	        // given.
	        if (source.getModuleTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_ModuleType");
				target.setModuleType((TALENT_ModuleType) getSearchService().processReference(source.getModuleTypeRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- CLASSTYPE
        // ModuleType
	        if (allowedEdit) {
				if (source.getModuleType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TALENT_ModuleType");
					// The lookup runs only when the target already has a context code and the
					// embedded type carries a provider record id. At this point the target's code
					// comes from the base conversion or from what the target held before. The
					// source's own code is copied near the end of this method, so it does not
					// count here. If either value is blank, no lookup is made and a new type
					// instance is always created below.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getModuleType().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getModuleType().getCockpitId())) {
							objectRef.setCockpitId(source.getModuleType().getCockpitId());
							target.setModuleType((TALENT_ModuleType) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared so that the second lookup below matches on context
							// key and identifier alone.
							objectRef.setCockpitId(null);
						}
						if(target.getModuleType() == null) {
							// The child's own context code wins. If it is blank, the parent's code
							// is used, so a child with no code is looked up in the parent's
							// context.
							objectRef.setContextKey(source.getModuleType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getModuleType().getObjexternalcontentproviderrecordid());
							target.setModuleType((TALENT_ModuleType) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// Reached when both lookups found nothing or were skipped. The new instance is
					// saved right away, so it exists before the module that references it.
					if(target.getModuleType() == null) {
						// entity was not found, create new one 
						TALENT_ModuleType newInstance = new TALENT_ModuleType();
						if(getSearchService() != null) {
							if(source != null
									&& source.getModuleType() != null) {
								// This writes back into the source object. A child with no context
								// code inherits the parent's code before it is converted, and the
								// same filled-in code is then seen by everything that reads the
								// source later.
								if(StringUtils.isBlank(source.getModuleType().getObjexternalcontextcode()))
									source.getModuleType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ModuleType for {} - {}", source.getObjexternalcontextcode(), source.getModuleType().getObjexternalcontentproviderrecordid());
								// The instance is keyed by the parent's context code and the
								// child's record id, the same pair the lookup above searches by. A
								// later run with the same input therefore finds this instance
								// instead of creating another.
								newInstance = (TALENT_ModuleType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getModuleType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ModuleType");
								newInstance = (TALENT_ModuleType) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded source is converted into the found-or-new instance, so its
						// fields overwrite the defaults given by the search service.
						target.setModuleType(TALENT_AdapterConverter.convertFromAdapter(source.getModuleType(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getModuleType() != null) {
							getSearchService().saveInstance(target.getModuleType());
						}
					}
					// From here on the type must be non-null. Either the lookup found it or the
					// block above created it. A type without its own provider context takes the
					// module's context.
					if (target.getModuleType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getModuleType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// When no provider context could be set, the context code is the fallback link
					// to the source's context.
					if(target.getModuleType().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getModuleType().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// Example: an embedded type with a blank record id and item identifier "X"
					// ends up with record id "X". This gives the next run a key to match on.
					if (StringUtils.isBlank(target.getModuleType().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getModuleType().setObjexternalcontentproviderrecordid(source.getModuleType().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // ModuleOwner REFERENCE
        if (allowedEdit) {
	        // The owner resolved by ref is replaced if an embedded owner follows.
	        if (source.getModuleOwnerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				target.setModuleOwner((CRM_Person) getSearchService().processReference(source.getModuleOwnerRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // ModuleOwner
	        if (allowedEdit) {
				if (source.getModuleOwner() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getModuleOwner().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getModuleOwner().getCockpitId())) {
							objectRef.setCockpitId(source.getModuleOwner().getCockpitId());
							target.setModuleOwner((CRM_Person) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getModuleOwner() == null) {
							objectRef.setContextKey(source.getModuleOwner().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getModuleOwner().getObjexternalcontentproviderrecordid());
							target.setModuleOwner((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getModuleOwner() == null) {
						// entity was not found, create new one 
						CRM_Person newInstance = new CRM_Person();
						if(getSearchService() != null) {
							if(source != null
									&& source.getModuleOwner() != null) {
								if(StringUtils.isBlank(source.getModuleOwner().getObjexternalcontextcode()))
									source.getModuleOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ModuleOwner for {} - {}", source.getObjexternalcontextcode(), source.getModuleOwner().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getModuleOwner().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ModuleOwner");
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setModuleOwner(CRM_AdapterConverter.convertFromAdapter(source.getModuleOwner(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getModuleOwner() != null) {
							getSearchService().saveInstance(target.getModuleOwner());
						}
					}
					if (target.getModuleOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getModuleOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getModuleOwner().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getModuleOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getModuleOwner().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getModuleOwner().setObjexternalcontentproviderrecordid(source.getModuleOwner().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // AcquiredSkills REFERENCE
        if (allowedEdit) {
	        if (source.getAcquiredSkillsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");
				// The resolved list replaces the target's skills as a whole. The embedded skills
				// handled in the next block are appended after it, not merged into it.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAcquiredSkillsRef(), classRefs);
				List<TALENT_Skill> acquiredSkillsList = new ArrayList<>();
				List<String> acquiredSkillsIdList = Lists.newArrayList();
				for (TALENT_Skill acquiredSkillsListEntry : acquiredSkillsList) {
					acquiredSkillsIdList.add(acquiredSkillsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!acquiredSkillsIdList.contains(searchResult.getId())) {
						acquiredSkillsList.add((TALENT_Skill)searchResult);
					}
				}
				target.setAcquiredSkills(acquiredSkillsList);
				}
        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // AcquiredSkills
	        if (allowedEdit) {
				// A null or empty list leaves the target's skills untouched. Each entry is always
				// made a new instance and appended. There is no lookup by cockpit id or context
				// here, and the instances are not saved in this block.
				if(source.getAcquiredSkills() != null && !source.getAcquiredSkills().isEmpty()) {
					for(ITALENTSkill acquiredSkillsInstance : source.getAcquiredSkills()) {
						TALENT_Skill newInstance = new TALENT_Skill();
						if(getSearchService() != null) {
							// A null entry skips the context fill-in and gets a plain new
							// instance. It is still passed to the converter.
							if(source != null && acquiredSkillsInstance != null) {
								if(StringUtils.isBlank(acquiredSkillsInstance.getObjexternalcontextcode()))
									acquiredSkillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								// The key is the parent's context code and the entry's record id,
								// as for single references.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), acquiredSkillsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(acquiredSkillsInstance, newInstance, ignoreNullValues);
						target.addAcquiredSkills(newInstance);
					}
				}
			}
        // ----------------------------------------------------------------------------- FIELD
        // ModuleDuration
		if(allowedEdit) {
			// When ignoreNullValues is true, a null duration leaves the old value in place. When
			// it is false, a null duration clears it.
			if(!ignoreNullValues || (ignoreNullValues && source.getModuleDuration() != null))
			target.setModuleDuration(source.getModuleDuration());
		}
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // ModuleContent REFERENCE
        if (allowedEdit) {
	        if (source.getModuleContentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// The resolved documents replace the module content list. Embedded documents from
				// the next block are appended after them.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getModuleContentRef(), classRefs);
				List<CONTENT_Document> moduleContentList = new ArrayList<>();
				List<String> moduleContentIdList = Lists.newArrayList();
				for (CONTENT_Document moduleContentListEntry : moduleContentList) {
					moduleContentIdList.add(moduleContentListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!moduleContentIdList.contains(searchResult.getId())) {
						moduleContentList.add((CONTENT_Document)searchResult);
					}
				}
				target.setModuleContent(moduleContentList);
				}
        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // ModuleContent
	        if (allowedEdit) {
				// Same rules as for acquired skills: every entry becomes a new document that is
				// appended, with no lookup.
				if(source.getModuleContent() != null && !source.getModuleContent().isEmpty()) {
					for(ICONTENTDocument moduleContentInstance : source.getModuleContent()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null) {
							if(source != null && moduleContentInstance != null) {
								if(StringUtils.isBlank(moduleContentInstance.getObjexternalcontextcode()))
									moduleContentInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), moduleContentInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(moduleContentInstance, newInstance, ignoreNullValues);
						target.addModuleContent(newInstance);
					}
				}
			}
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // Attachments REFERENCE
        if (allowedEdit) {
	        if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// The resolved documents replace the attachment list. Embedded attachments below
				// are appended after them.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				target.setAttachments(attachmentsList);
				}
        }
        // ----------------------------------------------------------------------------- REFERENCELISTS
        // Attachments
	        if (allowedEdit) {
				// Every embedded attachment becomes a new document appended to the target, with no
				// lookup.
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null) {
							if(source != null && attachmentsInstance != null) {
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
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
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImage REFERENCE
        if (allowedEdit) {
	        // The primary image resolved by ref is replaced if an embedded image follows.
	        if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImage
	        if (allowedEdit) {
				if (source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getPrimaryImage() == null) {
						// entity was not found, create new one 
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null
									&& source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImageScaled REFERENCE
        if (allowedEdit) {
	        if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // PrimaryImageScaled
	        if (allowedEdit) {
				if (source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getPrimaryImageScaled() == null) {
						// entity was not found, create new one 
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null
									&& source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // StyleBackgroundColor
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
        // ----------------------------------------------------------------------------- CLASSTYPE
        // StyleBackgroundStyle
		if(allowedEdit) {
			// The enum is mapped by name. A source constant with no same-named server constant
			// makes valueOf throw IllegalArgumentException. A null source value is never copied,
			// whatever ignoreNullValues says.
			if(source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // Currentnumber
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
			target.setCurrentnumber(source.getCurrentnumber());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentworkflow REFERENCE
        if (allowedEdit) {
	        // The workflow resolved by ref is replaced if an embedded workflow follows.
	        if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentworkflow
	        if (allowedEdit) {
				if (source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCurrentworkflow() == null) {
						// entity was not found, create new one 
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if(source != null
									&& source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentstate REFERENCE
        if (allowedEdit) {
	        // The state resolved by ref is replaced if an embedded state follows.
	        if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Currentstate
	        if (allowedEdit) {
				if (source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCurrentstate() == null) {
						// entity was not found, create new one 
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if(source != null
									&& source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- CLASSTYPE
        // Currentstategroup
		if(allowedEdit) {
			// Mapped by name like the other enums, so the two enums must keep matching constant
			// names.
			if(source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // Currentstatename
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
			target.setCurrentstatename(source.getCurrentstatename());
		}
        // ----------------------------------------------------------------------------- FIELD
        // SubjectString
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
			target.setSubjectString(source.getSubjectString());
		}
        // ----------------------------------------------------------------------------- FIELD
        // SubjectMLString
		if(allowedEdit) {
			// Only the base string is checked. When it passes, the _de and _en variants are copied
			// even if they are null, so they can be cleared while the base value is set.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
        // ----------------------------------------------------------------------------- FIELD
        // SubjectMLStringOrig
		if(allowedEdit) {
			// The guard checks only the base value. The language variants follow it unchecked.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
        // ----------------------------------------------------------------------------- FIELD
        // DescriptionString
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
			target.setDescriptionString(source.getDescriptionString());
		}
        // ----------------------------------------------------------------------------- FIELD
        // DescriptionMLString
		if(allowedEdit) {
			// The language variants are copied with the base value even when they are null.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
        // ----------------------------------------------------------------------------- FIELD
        // DescriptionMLStringOrig
		if(allowedEdit) {
			// Same rule: the base value decides whether the variants are copied as well.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
        // ----------------------------------------------------------------------------- CLASSTYPE
        // DescriptionMLStringSyntax
		if(allowedEdit) {
			// Mapped by name. A null syntax never clears the target.
			if(source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // ObjectInstance
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
			target.setObjectInstance(source.getObjectInstance());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objexternalkey
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
			target.setObjexternalkey(source.getObjexternalkey());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Objexternalcontentprovidercontext REFERENCE
        if (allowedEdit) {
	        if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Sets the module's own provider context. Child references converted above have
				// already been given the module's earlier context.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Objexternalcontentprovidercontext
	        if (allowedEdit) {
				if (source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// The lookup uses the same cockpit-id-then-context order as the other single
					// references.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						// entity was not found, create new one 
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null
									&& source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // Objexternalcontentproviderrecordid
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objtemplate
		if(allowedEditSecrel) {
			// Needs the EDITSECREL right, not the plain edit right.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
			target.setObjtemplate(source.getObjtemplate());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Dxcreation
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
			target.setDxcreation(source.getDxcreation());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxcreationby REFERENCE
        if (allowedEdit) {
	        // The creator resolved by ref is replaced if an embedded contributor follows.
	        if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxcreationby
	        if (allowedEdit) {
				if (source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxcreationby() == null) {
						// entity was not found, create new one 
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null
									&& source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // Dxlastmodified
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
			target.setDxlastmodified(source.getDxlastmodified());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxlastmodifiedby REFERENCE
        if (allowedEdit) {
	        // The last modifier resolved by ref is replaced if an embedded contributor follows.
	        if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Dxlastmodifiedby
	        if (allowedEdit) {
				if (source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxlastmodifiedby() == null) {
						// entity was not found, create new one 
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null
									&& source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // ItemIdentifier
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
			target.setItemIdentifier(source.getItemIdentifier());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ItemIdentifierUser
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ParentIdentifier
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
			target.setParentIdentifier(source.getParentIdentifier());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ItemUrl
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
			target.setItemUrl(source.getItemUrl());
		}
        // ----------------------------------------------------------------------------- FIELD
        // ItemUrlUser
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
			target.setItemUrlUser(source.getItemUrlUser());
		}
        // ----------------------------------------------------------------------------- FIELD
        // SortOrder
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
			target.setSortOrder(source.getSortOrder());
		}
        // ----------------------------------------------------------------------------- FIELD
        // InstanceForm
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
			target.setInstanceForm(source.getInstanceForm());
		}
        // ----------------------------------------------------------------------------- FIELD
        // InstanceFormEndpoint
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
        // ----------------------------------------------------------------------------- FIELD
        // InstanceDataEndpoint
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
        // ----------------------------------------------------------------------------- COCKPIT
        // COCKPIT FIELD CockpitId
        target.setCockpitId(source.getCockpitId());
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitSelfUri
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
			target.setSelfURI(source.getSelfURI());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitSelfClass
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
			target.setSelfClass(source.getSelfClass());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitId
		if(allowedEdit) {
			// The id was already copied once without any right check. Here it is copied again
			// under the edit right and the null rule, which writes the same value.
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
			target.setCockpitId(source.getCockpitId());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitAction
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
			target.setCockpitAction(source.getCockpitAction());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitActionPayload
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
        // ----------------------------------------------------------------------------- COCKPIT FIELD
        // CockpitState
		if(allowedEdit) {
		    // Mapped by name. A null state leaves the target's state as it was.
		    if (source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
        // ----------------------------------------------------------------------------- FIELD
        // Secetag
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
			target.setSecetag(source.getSecetag());
		}
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerbusinessunit REFERENCE
        if (allowedEdit) {
	        // The resolved business unit is replaced if an embedded business unit is also given.
	        if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerbusinessunit
	        if (allowedEdit) {
				if (source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerbusinessunit() == null) {
						// entity was not found, create new one 
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if(source != null
									&& source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerassignment REFERENCE
        if (allowedEdit) {
	        // The resolved assignment is replaced if an embedded assignment is also given.
	        if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
        }
        // ----------------------------------------------------------------------------- REFERENCES
        // Secownerassignment
	        if (allowedEdit) {
				if (source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						// search by context key and context identifier
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) 
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerassignment() == null) {
						// entity was not found, create new one 
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null
									&& source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// overwrite objexternalcontentprovidercontext as context from parent is valid
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						// ensure Objexternalcontextcode
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						// ensure objexternalcontentproviderrecordid
						// not given
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
	        }
        // ----------------------------------------------------------------------------- FIELD
        // Objname
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
			target.setObjname(source.getObjname());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objcreation
		if(allowedEditSecrel) {
			// The creation stamp needs EDITSECREL.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
			target.setObjcreation(source.getObjcreation());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objlastmodified
		if(allowedEditSecrel) {
			// The last-modified stamp needs EDITSECREL.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
			target.setObjlastmodified(source.getObjlastmodified());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objicon
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
			target.setObjicon(source.getObjicon());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objexternalcontextcode
		if(allowedEdit) {
			// The source's context code reaches the target only here, after all the reference
			// lookups above have already used the target's older code.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Objuniquekey
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
			target.setObjuniquekey(source.getObjuniquekey());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Validfrom
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
			target.setValidfrom(source.getValidfrom());
		}
        // ----------------------------------------------------------------------------- FIELD
        // Validuntil
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
			target.setValiduntil(source.getValiduntil());
		}

        // Returns the same target that was passed in, or the new module if the target was null.
        return target;
    }

    /**
     * Uses no expansion and includes reference info.
     */
    public static ITALENTModule convertToAdapter(ITALENT_Module source, ITALENTModule target) {
        return TALENT_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no expansion. Reference info is included only if requested.
     */
    public static ITALENTModule convertToAdapter(ITALENT_Module source, ITALENTModule target, boolean includeRefInfo) {
        return TALENT_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static ITALENTModule convertToAdapter(ITALENT_Module source, ITALENTModule target, String expandObjects) {
        return TALENT_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }

}

package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.IRISK_CauseCategory;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

      
   private static final Logger LOGGER =
         LoggerFactory.getLogger(RISK_AdapterConverter.class);


          
 /**
  * Copies an adapter cause category onto a server-side cause category and returns the target. A
  * null source returns the target unchanged, which may itself be null. A null target is replaced
  * by a new RISK_CauseCategory. When ignoreNullValues is true, null source fields leave the
  * target's values as they are. When it is false, plain fields are overwritten even with null.
  * Enum and reference fields are only written when the source value is non-null, whatever the flag
  * says.
  */
 public static IRISK_CauseCategory convertFromAdapter(
        IRISKCauseCategory source,
        IRISK_CauseCategory target,
        boolean ignoreNullValues) {
        
        // if object is null, kick out
        if(source == null) return target;

        // create new instance
        if(target == null) target = new RISK_CauseCategory();

        // inherited
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both permissions are checked once, against the target after the base fields have been
        // copied onto it. Every field below uses these two results, so a permission change during
        // the conversion has no effect. Nearly every field needs EDIT; only Objtemplate,
        // Objcreation and Objlastmodified need EDITSECREL.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        

                        
    // ForTeams
    // ForTeams
    if(allowedEdit) {
        // A reference list replaces the whole team list on the target with the resolved objects.
        // Results are cast to PROJECT_Team, so classRefs limits the lookup to that class.
        if(source.getForTeamsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Team");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForTeamsRef(), classRefs);
            
            List<PROJECT_Team> forTeamsList = new ArrayList();
            List<String> forTeamsIdList = Lists.newArrayList();
            // The id list is built from the list just created, before anything is added to it.
            for(PROJECT_Team forTeamsListEntry : forTeamsList) {
                forTeamsIdList.add(forTeamsListEntry.getId());
            }
            // An entry is skipped if its id is already in the id list.
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!forTeamsIdList.contains(searchResult.getId())) {
                    forTeamsList.add((PROJECT_Team)searchResult);
                }
            }
            target.setForTeams(forTeamsList);
        }
        // Embedded teams are added after any reference list has been set, so both sources end up
        // on the target. Unlike the single references, new team instances are not saved here.
        if (source.getForTeams() != null && !source.getForTeams().isEmpty()) {
            for (IPROJECTTeam forTeamsInstance : source.getForTeams()) {
                PROJECT_Team newInstance = new PROJECT_Team();
                if(getSearchService() != null) {
                    if(source != null && forTeamsInstance != null) {
                        // An embedded team with no context code takes the parent's code. This
                        // changes the source object in place.
                        if(StringUtils.isBlank(forTeamsInstance.getObjexternalcontextcode())) {
                            forTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The lookup key uses the parent source's context code, not the team's
                        // own.
                        newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forTeamsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        // Without a context or entry, a plain new instance is requested.
                        newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                    }
                }
                // When no search service is available, the locally constructed instance is
                // converted as it is.
                newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(forTeamsInstance, newInstance, ignoreNullValues);
                target.addForTeams(newInstance);
            }
        }
    }

    // ForProcessRoleHolders
    // ForProcessRoleHolders
    if(allowedEdit) {
        // Same replace-then-append handling as ForTeams, limited to PROCESS_Role.
        if(source.getForProcessRoleHoldersRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_Role");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForProcessRoleHoldersRef(), classRefs);
            
            List<PROCESS_Role> forProcessRoleHoldersList = new ArrayList();
            List<String> forProcessRoleHoldersIdList = Lists.newArrayList();
            for(PROCESS_Role forProcessRoleHoldersListEntry : forProcessRoleHoldersList) {
                forProcessRoleHoldersIdList.add(forProcessRoleHoldersListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!forProcessRoleHoldersIdList.contains(searchResult.getId())) {
                    forProcessRoleHoldersList.add((PROCESS_Role)searchResult);
                }
            }
            target.setForProcessRoleHolders(forProcessRoleHoldersList);
        }
        // Embedded role holders are appended one by one through addForProcessRoleHolders.
        if (source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
            for (IPROCESSRole forProcessRoleHoldersInstance : source.getForProcessRoleHolders()) {
                PROCESS_Role newInstance = new PROCESS_Role();
                if(getSearchService() != null) {
                    if(source != null && forProcessRoleHoldersInstance != null) {
                        if(StringUtils.isBlank(forProcessRoleHoldersInstance.getObjexternalcontextcode())) {
                            forProcessRoleHoldersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forProcessRoleHoldersInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(forProcessRoleHoldersInstance, newInstance, ignoreNullValues);
                target.addForProcessRoleHolders(newInstance);
            }
        }
    }

    // BaseForm
    // BaseForm
    if(allowedEdit) {
        // The BaseForm block also serves as the pattern for every single-valued reference below:
        // first the explicit Ref, then a lookup by cockpit id, then a lookup by context key and
        // identifier, then a new saved instance. After that come the context and record-id
        // backfills.
        if(source.getBaseFormRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FORMS_FormDefinition");
            // An explicit reference is resolved first. The embedded object block below may then
            // replace it.
            target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(), classRefs));
        }
        if (source.getBaseForm() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("FORMS_FormDefinition");
            // The context lookup runs only when the target already has a context code and the
            // nested form has a provider record id. When either is blank, the code goes straight
            // to creating a new instance.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                // One ObjectRef is reused for two lookups. The cockpit id is cleared after the
                // first lookup, so the second one searches by context key and identifier only.
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                    objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                    target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // This fallback runs only if the id lookup found nothing or no id was given. A
                // match by cockpit id wins over a match by context.
                if(target.getBaseForm() == null) {
                    // The nested object's own context code is preferred. When it is blank, the
                    // parent source's code is used instead.
                    objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                    target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            // Reached when no reference or lookup resolved the form. A fresh instance is created,
            // filled from the adapter object and saved at once, so the target never points to an
            // unsaved form.
            if (target.getBaseForm() == null) {
                FORMS_FormDefinition  newInstance = new FORMS_FormDefinition ();
                if(getSearchService() != null) {
                    if(source != null && source.getBaseForm() != null) {
                        // This writes back into the caller's source object, giving the nested form
                        // the parent's context code when it has none. The caller sees that change
                        // after the call returns.
                        if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                            source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance BaseForm for {} - {}",source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid() );
                        // The search service may return an existing instance keyed by the context
                        // code and record id instead of the blank one passed in. That is why the
                        // result replaces newInstance.
                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for BaseForm");
                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested converter fills the instance before it is saved, so the stored form
                // carries the copied fields.
                target.setBaseForm((FORMS_FormDefinition) FORMS_AdapterConverter.convertFromAdapter (source.getBaseForm(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getBaseForm() != null) {
                	getSearchService().saveInstance(target.getBaseForm());
                }
            }
            
            // A form with no provider context inherits the parent target's context.
            if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
                target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            // If there is still no provider context after inheritance, the source's context code
            // is copied instead, so the form stays linked to its external context.
            if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id falls back to the adapter form's item identifier.
            if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
            }
        }
    }

    // Procexmontask
    // Procexmontask
    if(allowedEdit) {
        // The monitoring task follows the single-reference pattern, limited to TASK_Task.
        if(source.getProcexmontaskRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            target.setProcexmontask((TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
        }
        if (source.getProcexmontask() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                    objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                    target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getProcexmontask() == null) {
                    objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            // A new task is created and saved only when neither the reference nor the lookups
            // found one.
            if (target.getProcexmontask() == null) {
                TASK_Task  newInstance = new TASK_Task ();
                if(getSearchService() != null) {
                    if(source != null && source.getProcexmontask() != null) {
                        if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                            source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Procexmontask for {} - {}",source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid() );
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Procexmontask");
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setProcexmontask((TASK_Task) TASK_AdapterConverter.convertFromAdapter (source.getProcexmontask(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getProcexmontask() != null) {
                	getSearchService().saveInstance(target.getProcexmontask());
                }
            }
            
            if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Procexmontasks
    // Procexmontasks
    if(allowedEdit) {
        // The task list follows the list pattern. A reference list replaces the list, and embedded
        // tasks are appended afterwards.
        if(source.getProcexmontasksRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
            
            List<TASK_Task> procexmontasksList = new ArrayList();
            List<String> procexmontasksIdList = Lists.newArrayList();
            for(TASK_Task procexmontasksListEntry : procexmontasksList) {
                procexmontasksIdList.add(procexmontasksListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!procexmontasksIdList.contains(searchResult.getId())) {
                    procexmontasksList.add((TASK_Task)searchResult);
                }
            }
            target.setProcexmontasks(procexmontasksList);
        }
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                TASK_Task newInstance = new TASK_Task();
                if(getSearchService() != null) {
                    if(source != null && procexmontasksInstance != null) {
                        if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                            procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                target.addProcexmontasks(newInstance);
            }
        }
    }

    // Attachments
    // Attachments
    if(allowedEdit) {
        // Attachments follow the list pattern, limited to CONTENT_Document.
        if(source.getAttachmentsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Document");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            
            List<CONTENT_Document> attachmentsList = new ArrayList();
            List<String> attachmentsIdList = Lists.newArrayList();
            for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                attachmentsIdList.add(attachmentsListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!attachmentsIdList.contains(searchResult.getId())) {
                    attachmentsList.add((CONTENT_Document)searchResult);
                }
            }
            target.setAttachments(attachmentsList);
        }
        // Each embedded attachment is converted by the content converter and appended. Nothing is
        // saved here.
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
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

    // PrimaryImage
    // PrimaryImage
    if(allowedEdit) {
        // The primary image follows the single-reference pattern, limited to CONTENT_Image.
        if(source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getPrimaryImage() == null) {
                CONTENT_Image  newInstance = new CONTENT_Image ();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImage() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage((CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter (source.getPrimaryImage(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrimaryImage() != null) {
                	getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // PrimaryImageScaled
    // PrimaryImageScaled
    if(allowedEdit) {
        // The scaled image is resolved on its own, so it can point to a different CONTENT_Image
        // than the primary image.
        if(source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        if (source.getPrimaryImageScaled() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImageScaled() == null) {
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getPrimaryImageScaled() == null) {
                CONTENT_Image  newInstance = new CONTENT_Image ();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImageScaled() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled((CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter (source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                	getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
            }
            
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // StyleBackgroundColor
    // StyleBackgroundColor
    if(allowedEdit) {
        // With ignoreNullValues false, a null colour clears the target's colour.
        if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
    }

    // StyleBackgroundStyle
    // StyleBackgroundStyle
    if(allowedEdit) {
        // Enums are mapped by name. valueOf throws IllegalArgumentException if the server enum has
        // no constant with that name. A null source enum leaves the target as it is, even when
        // ignoreNullValues is false.
        if(source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
    }

    // Currentnumber
    // Currentnumber
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
    }

    // Currentworkflow
    // Currentworkflow
    if(allowedEdit) {
        // The workflow follows the single-reference pattern, limited to STATE_Workflow.
        if(source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        if (source.getCurrentworkflow() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getCurrentworkflow() == null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getCurrentworkflow() == null) {
                STATE_Workflow  newInstance = new STATE_Workflow ();
                if(getSearchService() != null) {
                    if(source != null && source.getCurrentworkflow() != null) {
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The new workflow is filled by the state converter before it is saved.
                target.setCurrentworkflow((STATE_Workflow) STATE_AdapterConverter.convertFromAdapter (source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getCurrentworkflow() != null) {
                	getSearchService().saveInstance(target.getCurrentworkflow());
                }
            }
            
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Currentstate
    // Currentstate
    if(allowedEdit) {
        // The current state is resolved the same way, limited to STATE_State.
        if(source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        if (source.getCurrentstate() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getCurrentstate() == null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getCurrentstate() == null) {
                STATE_State  newInstance = new STATE_State ();
                if(getSearchService() != null) {
                    if(source != null && source.getCurrentstate() != null) {
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate((STATE_State) STATE_AdapterConverter.convertFromAdapter (source.getCurrentstate(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getCurrentstate() != null) {
                	getSearchService().saveInstance(target.getCurrentstate());
                }
            }
            
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Currentstategroup
    // Currentstategroup
    if(allowedEdit) {
        // Mapped by constant name. A null value leaves the target's group unchanged.
        if(source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
    }

    // Currentstatename
    // Currentstatename
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
    }

    // SubjectString
    // SubjectString
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }
    }

    // SubjectMLString
    // SubjectMLString
    if(allowedEdit) {
        // The base value and its German and English variants are copied together. Only the base
        // value is checked against null, so a non-null base with null variants clears the target's
        // variants.
        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
    }

    // SubjectMLStringOrig
    // SubjectMLStringOrig
    if(allowedEdit) {
        // Same rule: the null check covers only the base value, not the _de and _en variants.
        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
    }

    // DescriptionString
    // DescriptionString
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }
    }

    // DescriptionMLString
    // DescriptionMLString
    if(allowedEdit) {
        // The language variants follow the base value, which alone decides whether they are
        // copied.
        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
    }

    // DescriptionMLStringOrig
    // DescriptionMLStringOrig
    if(allowedEdit) {
        // As above, the variants are copied whenever the base value passes the check.
        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
    }

    // DescriptionMLStringSyntax
    // DescriptionMLStringSyntax
    if(allowedEdit) {
        // The syntax enum is mapped by constant name; a mismatch throws IllegalArgumentException.
        if(source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
    }

    // ObjectInstance
    // ObjectInstance
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
    }

    // Objexternalkey
    // Objexternalkey
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
    }

    // Objexternalcontentprovidercontext
    // Objexternalcontentprovidercontext
    if(allowedEdit) {
        // The provider context is resolved like the other single references, limited to
        // DTX_ContentProviderContext.
        if(source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // This lookup also depends on the target's context code being set before this block
            // runs.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            // A new context is created, filled by the data exchange converter and saved when
            // nothing was resolved.
            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext  newInstance = new DTX_ContentProviderContext ();
                if(getSearchService() != null) {
                    if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) DATAEXCHANGE_AdapterConverter.convertFromAdapter (source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            
            // When applied to the context object itself, the inherit step points to the target's
            // own context.
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Objexternalcontentproviderrecordid
    // Objexternalcontentproviderrecordid
    if(allowedEdit) {
        // The record id is copied after the nested references, which read the record ids of the
        // nested objects, not this one.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
    }

    // Objtemplate
    // Objtemplate
    if(allowedEditSecrel) {
        // Writing the template flag requires EDITSECREL, not EDIT.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }
    }

    
    // Dxcreation
    // Dxcreation
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }
    }

    // Dxcreationby
    // Dxcreationby
    if(allowedEdit) {
        // The creator contributor follows the single-reference pattern, limited to
        // DTX_Contributor.
        if(source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getDxcreationby() == null) {
                DTX_Contributor  newInstance = new DTX_Contributor ();
                if(getSearchService() != null) {
                    if(source != null && source.getDxcreationby() != null) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby((DTX_Contributor) DATAEXCHANGE_AdapterConverter.convertFromAdapter (source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxcreationby() != null) {
                	getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Dxlastmodified
    // Dxlastmodified
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
    }

    // Dxlastmodifiedby
    // Dxlastmodifiedby
    if(allowedEdit) {
        // The last modifier is resolved on its own, so it may differ from the creator.
        if(source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor  newInstance = new DTX_Contributor ();
                if(getSearchService() != null) {
                    if(source != null && source.getDxlastmodifiedby() != null) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby((DTX_Contributor) DATAEXCHANGE_AdapterConverter.convertFromAdapter (source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                	getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // ItemIdentifier
    // ItemIdentifier
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
    }

    // ItemIdentifierUser
    // ItemIdentifierUser
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
    }

    // ParentIdentifier
    // ParentIdentifier
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
    }

    // ItemUrl
    // ItemUrl
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }
    }

    // ItemUrlUser
    // ItemUrlUser
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
    }

    // SortOrder
    // SortOrder
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }
    }

    // InstanceForm
    // InstanceForm
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
    }

    // InstanceFormEndpoint
    // InstanceFormEndpoint
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
    }

    // InstanceDataEndpoint
    // InstanceDataEndpoint
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
    }

    // CockpitId
    // CockpitId
    target.setCockpitId(source.getCockpitId());

    // SelfURI
    // SelfURI
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
    }

    // SelfClass
    // SelfClass
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
    }

    // CockpitId
    // CockpitId
    if(allowedEdit) {
        // The cockpit id was already copied without any check. This guarded copy writes the same
        // value again when EDIT is allowed and the null rule lets it through.
        if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }
    }

    // CockpitAction
    // CockpitAction
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
    }

    // CockpitActionPayload
    // CockpitActionPayload
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
    }

    // ObjectState
    // ObjectState
    if(allowedEdit) {
        // The object state is mapped by constant name; a null value leaves the target unchanged.
        if(source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
    }

    // Secetag
    // Secetag
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
    }

    // Secownerbusinessunit
    // Secownerbusinessunit
    if(allowedEdit) {
        // The owning business unit follows the single-reference pattern, limited to
        // ORGANIZATION_BusinessUnit.
        if(source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit  newInstance = new ORGANIZATION_BusinessUnit ();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerbusinessunit() != null) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter (source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                	getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Secownerassignment
    // Secownerassignment
    if(allowedEdit) {
        // The owning assignment follows the same pattern, limited to ORGANIZATION_Assignment.
        if(source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
        	List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                }
            }
            
            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment  newInstance = new ORGANIZATION_Assignment ();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerassignment() != null) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment((ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter (source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerassignment() != null) {
                	getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() !=null) {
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

    // Objname
    // Objname
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }
    }

    // Objcreation
    // Objcreation
    if(allowedEditSecrel) {
        // The creation timestamp requires EDITSECREL.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }
    }

    
    // Objlastmodified
    // Objlastmodified
    if(allowedEditSecrel) {
        // The modification timestamp requires EDITSECREL.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
    }

    
    // Objicon
    // Objicon
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
    }

    // Objexternalcontextcode
    // Objexternalcontextcode
    if(allowedEdit) {
        // The context code is copied near the end. Reference lookups earlier in this method test
        // target.getObjexternalcontextcode(), so they see the code the target had before this
        // call, or the one set by the base converter. They do not see the value copied here.
        // Moving this block earlier would change which lookups take the context path.
        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
    }

    // Objuniquekey
    // Objuniquekey
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
    }

    // Validfrom
    // Validfrom
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }
    }

    // Validuntil
    // Validuntil
    if(allowedEdit) {
        if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
    }
   
    // The target is returned as well as mutated in place, so callers can pass null and use the
    // result.
    return target;
}
       
/**
 * Converts to the adapter form with no objects expanded and reference info included.
 */
public static IRISKCauseCategory convertToAdapter(
        IRISK_CauseCategory source,
        IRISKCauseCategory target
        ) {
        return convertToAdapter(source, target, null, true);
    }          
       
/**
 * Converts with no objects expanded and lets the caller choose whether reference info is included.
 */
public static IRISKCauseCategory convertToAdapter(
        IRISK_CauseCategory source,
        IRISKCauseCategory target,
        boolean includeRefInfo
    ) {
        return convertToAdapter(source, target, null, includeRefInfo);
    } 

/**
 * Converts with the named objects expanded and reference info always included.
 */
public static IRISKCauseCategory convertToAdapter(
        IRISK_CauseCategory source,
        IRISKCauseCategory target,
        String expandObjects) {
            return convertToAdapter(source, target, expandObjects, true);
    } 
   
}

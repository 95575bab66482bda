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
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_rootcategories.RISK_RootCategories;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

    /**
     * Merges an adapter-side risk category into a domain IRISK_Category and returns the merged
     * object. A null source returns the target untouched, which may itself be null. A null target
     * is replaced by a fresh RISK_Category, so callers must use the return value rather than rely
     * on their own reference. When ignoreNullValues is true, a null scalar in the source leaves
     * the target value as it is. When false, null scalars overwrite the target. Nearly every field
     * is written only when the caller may edit the target. A few fields also require the separate
     * EDITSECREL permission.
     */
    public static IRISK_Category convertFromAdapter(IRISKCategory source, IRISK_Category target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        } else if(target == null) {
            target = new RISK_Category();
        }

        // Base fields are merged first, before the permission checks run. The permission checks
        // and the reference lookups below therefore see a target that already carries the base
        // values copied from the source.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are evaluated once against the target as it stands after the base
        // merge. Later field writes do not change these flags, even if they alter owner or context
        // fields the check may depend on.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL guards only objtemplate, objcreation and objlastmodified in this method.
        // Every other field depends on allowedEdit alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


        // The enum is mapped by constant name. A constant in the adapter enum with no equally
        // named constant in RISK_RootCategories makes valueOf throw IllegalArgumentException and
        // aborts the whole conversion. A null root category is skipped even when ignoreNullValues
        // is false, so enum fields cannot be cleared through this path.
        if(allowedEdit && source.getRootCategory() != null) {
            target.setRootCategory(RISK_RootCategories.valueOf(source.getRootCategory().name()));
        }


        /*
        *     ***********************************************************************
        *       forTeams
        *
        *       Reference to project teams, which could be associated with the risk category
        *
        *       get-Method: getForTeams
        *       add-Method: addForTeams(PROJECT_Team)
        *       set-Method: setForTeams(List<PROJECT_Team> forTeams)
        *       permission: editAccess
        *
        */
        if(allowedEdit) {
            // A reference list replaces the whole forTeams list with the teams the search service
            // resolves. The class filter limits resolution to PROJECT_Team, so the cast below
            // holds for every returned entry.
            if(source.getForTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(PROJECT_Team.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForTeamsRef(), classRefs);
                List<PROJECT_Team> forTeamsList = new ArrayList<>();
                List<String> forTeamsIdList = Lists.newArrayList();
                // An id is added to the result only when it is not already present. This means a
                // team that appears twice in the reference list ends up in forTeams only once.
                for(PROJECT_Team forTeamsListEntry : forTeamsList) {
                    forTeamsIdList.add(forTeamsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!forTeamsIdList.contains(searchResult.getId())) {
                        forTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                // This set replaces any teams the target held before. Embedded teams handled next
                // are appended on top of it, so a source that carries both a reference list and
                // embedded teams ends up with both.
                target.setForTeams(forTeamsList);
            }

            // Embedded team objects are always appended and never replace existing entries.
            // Converting the same source twice into one target can therefore add the same teams a
            // second time.
            if(source.getForTeams() != null && !source.getForTeams().isEmpty()) {
                for (IPROJECTTeam forTeamsInstance : source.getForTeams()) {

                    PROJECT_Team newInstance = new PROJECT_Team();
                    if(getSearchService() != null) {
                        if (source != null && forTeamsInstance != null) {
                            // A child with no context code inherits the parent's code. This
                            // mutates the caller's adapter object, so the change stays visible to
                            // the caller after the method returns.
                            if(StringUtils.isBlank(forTeamsInstance.getObjexternalcontextcode())) {
                                forTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The lookup key is the parent's context code plus the child's
                            // provider record id. getNewInstance is given both so it can return an
                            // already stored team with that key instead of a blank one.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // The else branch is reached only for a null list element, because
                            // source is known to be non-null at this point. That null element is
                            // then passed on to the team converter.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // When the search service is absent, the team is built from a plain new
                    // PROJECT_Team with no lookup. Teams added here are not saved by this method.
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(forTeamsInstance, newInstance, ignoreNullValues);
                    target.addForTeams(newInstance);
                }
            }
        }

        /*
        *     ***********************************************************************
        *       forProcessRoleHolders
        *
        *       RISK_Category could be associated with specific roles.
        *
        *       get-Method: getForProcessRoleHolders
        *       add-Method: addForProcessRoleHolders(PROCESS_Role)
        *       set-Method: setForProcessRoleHolders(List<PROCESS_Role> forProcessRoleHolders)
        *       permission: editAccess
        *
        */
        if(allowedEdit) {
            // Role references follow the same replace-then-append rule as forTeams. A resolved
            // list overwrites the roles, and embedded roles below are added after it.
            if(source.getForProcessRoleHoldersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(PROCESS_Role.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForProcessRoleHoldersRef(), classRefs);
                List<PROCESS_Role> forProcessRoleHoldersList = new ArrayList<>();
                List<String> forProcessRoleHoldersIdList = Lists.newArrayList();
                for(PROCESS_Role forProcessRoleHoldersListEntry : forProcessRoleHoldersList) {
                    forProcessRoleHoldersIdList.add(forProcessRoleHoldersListEntry.getId());
                }
                // A role id that repeats in the reference list is kept only once.
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!forProcessRoleHoldersIdList.contains(searchResult.getId())) {
                        forProcessRoleHoldersList.add((PROCESS_Role) searchResult);
                    }
                }
                target.setForProcessRoleHolders(forProcessRoleHoldersList);
            }

            if(source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
                for (IPROCESSRole forProcessRoleHoldersInstance : source.getForProcessRoleHolders()) {

                    PROCESS_Role newInstance = new PROCESS_Role();
                    if(getSearchService() != null) {
                        if (source != null && forProcessRoleHoldersInstance != null) {
                            // A missing context code on the adapter role is filled from the
                            // parent, and this changes the caller's object.
                            if(StringUtils.isBlank(forProcessRoleHoldersInstance.getObjexternalcontextcode())) {
                                forProcessRoleHoldersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forProcessRoleHoldersInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Roles built here are attached to the target but are not saved by this
                    // method.
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(forProcessRoleHoldersInstance, newInstance, ignoreNullValues);
                    target.addForProcessRoleHolders(newInstance);
                }
            }
        }

        /*
         *   FORM Reference:
         *   FORMS_FormDefinition Object Reference
         *
         *   get-Method: getBaseForm
         *   set-Method: setBaseForm(FORMS_FormDefinition baseForm)
         *   permission: editAccess
         *
         */
        if(allowedEdit) {
            // A single reference overwrites baseForm with whatever the lookup returns, and that
            // result may be null. An embedded baseForm handled next can then override it.
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                // The existing form is searched for only when the target already has a context
                // code and the embedded form has a provider record id. Without both, this step
                // always creates a new form. The target's context code comes from the base merge
                // at the top, not from the later objexternalcontextcode write.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id takes precedence over the context lookup. The id is cleared
                    // afterwards so the second lookup searches by context key and identifier
                    // alone.
                    if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        // The form's own context code is preferred. The parent's code is used only
                        // when the form's is blank. Example: if the form has none and the parent
                        // has "X", the key is "X".
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing form was found, so a new one is built, converted from the adapter
                // form and saved immediately. This save happens even though the risk category
                // itself is not saved here.
                if(target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if(getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The "1" and "2" prefixes in the log text tell apart a keyed creation
                            // and a blank creation for the same field.
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // From here on, baseForm is assumed to be non-null. It always is after the
                // creation branch, but only when the search service is present or the converter
                // returns a value.
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // A form with no provider context, even after inheriting from the parent, gets the
                // parent's context code, so it can still be found by key later.
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A form without a provider record id takes the adapter form's item identifier as
                // its record id.
                if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }


        /*
        *   DETAIL Reference:
        *
        *   TASK_Task Object Reference
        *
        *   get-Method: getProcexmontask
        *   set-Method: setProcexmontask(TASK_Task procexmontask)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // procexmontask follows the same resolution order as baseForm: a direct reference
            // first, then an embedded object looked up by cockpit id, then by context key, and
            // finally a new saved task.
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                // Lookup by key needs both the target's context code and the task's provider
                // record id to be non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup wins. It is cleared before the context lookup so the
                    // two lookups do not mix.
                    if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A newly built task is saved right away so that it has an identity before the
                // context defaults below are applied.
                if(target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // The parent's provider context is copied only when the task has none of its own.
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the adapter task's item identifier.
                if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }

        /*
        *     ***********************************************************************
        *       procexmontasks
        *
        *       RISK_Category could be associated with tasks.
        *
        *       get-Method: getProcexmontasks
        *       add-Method: addProcexmontasks(TASK_Task)
        *       set-Method: setProcexmontasks(List<TASK_Task> procexmontasks)
        *       permission: editAccess
        *
        */
        if(allowedEdit) {
            // Task references replace the procexmontasks list. Embedded tasks below are then
            // appended.
            if(source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for(TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // A task id that repeats among the resolved references is added only once.
                    if(!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }

            // Embedded tasks are always appended, so repeating the conversion on the same target
            // adds them again.
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            // A missing context code is inherited from the parent and written into
                            // the caller's adapter task.
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Tasks appended here are not saved by this method.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        /*
        *     ***********************************************************************
        *       attachments
        *
        *       RISK_Category could have attached documents.
        *
        *       get-Method: getAttachments
        *       add-Method: addAttachments(CONTENT_Document)
        *       set-Method: setAttachments(List<CONTENT_Document> attachments)
        *       permission: editAccess
        *
        */
        if(allowedEdit) {
            // Attachment references replace the attachments list, restricted to CONTENT_Document.
            // Embedded documents below are appended after them.
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Document.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // A document id that repeats in the reference list is added once.
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }

            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            // Documents without a context code take the parent's code. The
                            // caller's adapter object is changed by this.
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Attached documents built here are not saved by this method.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        /*
         *   CONTENT_Image Object Reference
         *
         *   get-Method: getPrimaryImage
         *   set-Method: setPrimaryImage(CONTENT_Image primaryImage)
         *   permission: editAccess
         *
         */
        if(allowedEdit) {
            // The primary image is resolved like baseForm: a reference, then the embedded image by
            // cockpit id, then by context key, then a newly created and saved image.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                // The key lookup needs a target context code and the image's provider record id to
                // be non-blank.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup comes first. The id is reset afterwards so it does not
                    // affect the context lookup.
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
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A newly created image is saved at once.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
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

                // The parent's provider context is copied in only when the image lacks one.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the adapter image's item identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        /*
         *   CONTENT_Image Object Reference
         *
         *   get-Method: getPrimaryImageScaled
         *   set-Method: setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
         *   permission: editAccess
         *
         */
        if(allowedEdit) {
            // The scaled image uses the same resolution chain as primaryImage but writes to a
            // separate field.
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                // A key lookup happens only when the target context code and the scaled image's
                // record id are both non-blank.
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
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A scaled image created here is saved immediately.
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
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
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the adapter scaled image's item identifier.
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        /**
         * get-Method: getStyleBackgroundColor();
         * set-Method: setStyleBackgroundColor(styleBackgroundColor);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        /**
         * get-Method: getStyleBackgroundStyle();
         * set-Method: setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);
         * permission: editAccess
         */
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
            // Mapping by constant name throws if BASE_BackgroundStyle lacks the name. A null value
            // is skipped, so the style cannot be cleared here.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        /**
         * get-Method: getCurrentnumber();
         * set-Method: setCurrentnumber(currentnumber);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }


        /*
        *   DETAIL Reference:
        *
        *   STATE_Workflow Object Reference
        *
        *   get-Method: getCurrentworkflow
        *   set-Method: setCurrentworkflow(STATE_Workflow currentworkflow)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // The workflow is resolved through the same lookup chain. A new workflow is converted
            // with STATE_AdapterConverter and saved.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());

                // Lookup by key requires the target context code and the workflow's record id.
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
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A workflow created here is saved before the context defaults are applied.
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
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
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id takes the adapter workflow's item identifier.
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }


        /*
        *   DETAIL Reference:
        *
        *   STATE_State Object Reference
        *
        *   get-Method: getCurrentstate
        *   set-Method: setCurrentstate(STATE_State currentstate)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // The current state is resolved like the workflow, but as an independent lookup.
            // Nothing here checks that the state belongs to the resolved workflow.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());

                // A key lookup needs the target context code and the state's record id.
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
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A state created here is saved immediately.
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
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
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the adapter state's item identifier.
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        /**
         * get-Method: getCurrentstategroup();
         * set-Method: setCurrentstategroup(STATE_statusgroup currentstategroup);
         * permission: editAccess
         */
        if(allowedEdit && source.getCurrentstategroup() != null) {
            // The status group is mapped by constant name and throws on an unknown name. A null
            // value is skipped.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        /**
         * get-Method: getCurrentstatename();
         * set-Method: setCurrentstatename(currentstatename);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        /**
         * get-Method: getSubjectString();
         * set-Method: setSubjectString(subjectString);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The language variants follow the main multilingual value. When it is non-null, or nulls
        // are not ignored, the _de and _en values are copied as they are, including nulls. This
        // happens even if ignoreNullValues is true.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The same rule applies to the original strings: the main value decides, and the variants
        // are copied unconditionally.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        /**
         * get-Method: getDescriptionString();
         * set-Method: setDescriptionString(descriptionString);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description language variants are copied whenever the main multilingual description
        // qualifies, and null variants overwrite the target.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original description variants follow the main original value in the same way.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        /**
         * get-Method: getDescriptionMLStringSyntax();
         * set-Method: setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax);
         * permission: editAccess
         */
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // The syntax enum is mapped by name and throws on an unknown constant. A null value
            // leaves the target unchanged.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        /**
         * get-Method: getObjectInstance();
         * set-Method: setObjectInstance(objectInstance);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        /**
         * get-Method: getObjexternalkey();
         * set-Method: setObjexternalkey(objexternalkey);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }


        /*
         *   DETAIL Reference:
         *
         *   DTX_ContentProviderContext Object Reference
         *
         *   get-Method: getObjexternalcontentprovidercontext
         *   set-Method: setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
         *   permission: editAccess
         *
         */
        if(allowedEdit) {
            // The provider context of the category itself is resolved with the same chain. A new
            // context is converted through DATAEXCHANGE_AdapterConverter and saved. Earlier
            // sections copy the target's provider context as it stands at that point into
            // children, so a context set here is not seen by them.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // The key lookup requires the target context code and the context's own record id.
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
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A provider context created here is saved immediately.
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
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

                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id takes the adapter context's item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        /**
         * get-Method: getObjexternalcontentproviderrecordid();
         * set-Method: setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        /**
         * get-Method: getObjtemplate();
         * set-Method: setObjtemplate(objtemplate);
         * permission: editSecAccess
         */
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            // objtemplate is written only with EDITSECREL permission. Edit permission alone is not
            // enough.
            target.setObjtemplate(source.getObjtemplate());
        }

        /**
         * get-Method: getDxcreation();
         * set-Method: setDxcreation(dxcreation);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }


        /*
        *   DETAIL Reference:
        *
        *   DTX_Contributor Object Reference
        *
        *   get-Method: getDxcreationby
        *   set-Method: setDxcreationby(DTX_Contributor dxcreationby)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // The creating contributor is resolved through the lookup chain and saved when newly
            // built.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // The key lookup needs the target context code and the contributor's record id.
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
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A contributor created here is saved at once.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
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
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the adapter contributor's item identifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        /**
         * get-Method: getDxlastmodified();
         * set-Method: setDxlastmodified(dxlastmodified);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }


        /*
        *   DETAIL Reference:
        *
        *   DTX_Contributor Object Reference
        *
        *   get-Method: getDxlastmodifiedby
        *   set-Method: setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // The last-modifying contributor is resolved separately from the creator, even when
            // both refer to the same person.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // The key lookup requires the target context code and this contributor's record
                // id.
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
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A contributor created here is saved immediately.
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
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
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id takes the adapter contributor's item identifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        /**
         * get-Method: getItemIdentifier();
         * set-Method: setItemIdentifier(itemIdentifier);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        /**
         * get-Method: getItemIdentifierUser();
         * set-Method: setItemIdentifierUser(itemIdentifierUser);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        /**
         * get-Method: getParentIdentifier();
         * set-Method: setParentIdentifier(parentIdentifier);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        /**
         * get-Method: getItemUrl();
         * set-Method: setItemUrl(itemUrl);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        /**
         * get-Method: getItemUrlUser();
         * set-Method: setItemUrlUser(itemUrlUser);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        /**
         * get-Method: getSortOrder();
         * set-Method: setSortOrder(sortOrder);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        /**
         * get-Method: getInstanceForm();
         * set-Method: setInstanceForm(instanceForm);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        /**
         * get-Method: getInstanceFormEndpoint();
         * set-Method: setInstanceFormEndpoint(instanceFormEndpoint);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        /**
         * get-Method: getInstanceDataEndpoint();
         * set-Method: setInstanceDataEndpoint(instanceDataEndpoint);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // This write ignores both permissions and ignoreNullValues. It always takes the source
        // cockpit id, including null.
        target.setCockpitId(source.getCockpitId());

        /**
         * get-Method: getSelfURI();
         * set-Method: setSelfURI(selfURI);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        /**
         * get-Method: getSelfClass();
         * set-Method: setSelfClass(selfClass);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        /**
         * get-Method: getCockpitId();
         * set-Method: setCockpitId(cockpitId);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            // When edit is allowed, the cockpit id is written a second time under the usual null
            // rule. With ignoreNullValues and a null source id, the target already holds null from
            // the unconditional write above.
            target.setCockpitId(source.getCockpitId());
        }
        /**
         * get-Method: getCockpitAction();
         * set-Method: setCockpitAction(cockpitAction);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        /**
         * get-Method: getCockpitActionPayload();
         * set-Method: setCockpitActionPayload(cockpitActionPayload);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        /**
         * get-Method: getCockpitObjectState();
         * set-Method: setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState);
         * permission: editAccess
         */
        if(allowedEdit && source.getCockpitObjectState() != null) {
            // The object state is mapped by constant name and throws on an unknown name. A null
            // value leaves the target unchanged.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        /**
         * get-Method: getSecetag();
         * set-Method: setSecetag(secetag);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        /*
        *   DETAIL Reference:
        *
        *   ORGANIZATION_BusinessUnit Object Reference
        *
        *   get-Method: getSecownerbusinessunit
        *   set-Method: setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // The owning business unit is resolved through the lookup chain, and a unit created
            // here is saved.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                // A key lookup needs the target context code and the unit's record id.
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
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A business unit created here is saved at once.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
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
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the adapter unit's item identifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        /*
        *   DETAIL Reference:
        *
        *   ORGANIZATION_Assignment Object Reference
        *
        *   get-Method: getSecownerassignment
        *   set-Method: setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
        *   permission: editAccess
        *
        */
        if(allowedEdit) {
            // The owner assignment is resolved through the lookup chain and converted through
            // ORGANIZATION_AdapterConverter when it is new.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                // A key lookup requires the target context code and the assignment's record id.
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
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // An assignment created here is saved immediately.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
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
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id takes the adapter assignment's item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        /**
         * get-Method: getObjname();
         * set-Method: setObjname(objname);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        /**
         * get-Method: getObjcreation();
         * set-Method: setObjcreation(objcreation);
         * permission: editSecAccess
         */
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            // The creation timestamp needs EDITSECREL permission.
            target.setObjcreation(source.getObjcreation());
        }

        /**
         * get-Method: getObjlastmodified();
         * set-Method: setObjlastmodified(objlastmodified);
         * permission: editSecAccess
         */
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            // The last-modified timestamp needs EDITSECREL permission.
            target.setObjlastmodified(source.getObjlastmodified());
        }

        /**
         * get-Method: getObjicon();
         * set-Method: setObjicon(objicon);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        /**
         * get-Method: getObjexternalcontextcode();
         * set-Method: setObjexternalcontextcode(objexternalcontextcode);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            // The context code is written near the end. The reference lookups above used the code
            // the target already had after the base merge, not this value.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        /**
         * get-Method: getObjuniquekey();
         * set-Method: setObjuniquekey(objuniquekey);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        /**
         * get-Method: getValidfrom();
         * set-Method: setValidfrom(validfrom);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        /**
         * get-Method: getValiduntil();
         * set-Method: setValiduntil(validuntil);
         * permission: editAccess
         */
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }


        // Returns the same instance that was passed in, or the newly created one when the target
        // was null.
        return target;
    }


    /**
     * Converts toward the adapter with no expansion list and with reference info included.
     */
    public static IRISKCategory convertToAdapter(IRISK_Category source, IRISKCategory target) {

        return convertToAdapter(source, target, null, true);
    }
    /**
     * Lets the caller choose whether reference info is included. No objects are expanded.
     */
    public static IRISKCategory convertToAdapter(IRISK_Category source, IRISKCategory target, boolean includeRefInfo) {

        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expands the named objects and always includes reference info.
     */
    public static IRISKCategory convertToAdapter(IRISK_Category source, IRISKCategory target, String expandObjects) {

        return convertToAdapter(source, target, expandObjects, true);
    }

}

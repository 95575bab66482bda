package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-facing simple rule objects into cockpit domain objects and back. Every field
 * write in convertFromAdapter is gated by an access check on the target, so a caller without edit
 * rights gets the target back with only the base fields and the cockpit id changed.
 */
public class AI_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(AI_AdapterConverter.class);

    /*--------------------------------------------------------------------------
	* Implementation Methods
	--------------------------------------------------------------------------*/

    /**
     * AI_SimpleRule
     */
    public static IAI_SimpleRule convertFromAdapter(IAISimpleRule source, IAI_SimpleRule target, boolean ignoreNullValues) {
        // A null source is not an error. The target is returned untouched, and it may still be
        // null.
        if (source == null) {
            return target;
        }

        // Callers may pass null to get a freshly created rule. The access checks below then run
        // against this new, unsaved object.
        if (target == null) {
            target = new AI_SimpleRule();
        }

        // The shared base fields are copied before the access checks, so they are written even
        // when neither edit permission is granted.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are read once, before any field is written. Changes made to the target
        // later in this method do not change the outcome of these checks.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The EDITSECREL permission only guards objtemplate, objcreation and objlastmodified.
        // Every other field depends on allowedEdit.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A plain reference is resolved first. A nested object, if also present, can replace
            // the result in the next block. Passing null to setBaseForm here clears any earlier
            // value when the reference does not resolve.
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }

            // This is the resolution pattern used for every single-valued reference below. First
            // try the cockpit id. If that finds nothing, try the external context key together
            // with the provider record id. If both fail, create, convert and save a new instance.
            // Finally, fill in any missing context and record id on the related object.
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                // Look up an existing object by cockpit id first, then by external context key and record id
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups. The cockpit id is cleared after
                    // the first lookup so that the second lookup matches on context key and
                    // identifier alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        // This assignment overwrites any value set from getBaseFormRef above. A
                        // miss therefore sets the base form back to null before the key lookup
                        // runs.
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getBaseForm() == null) {
                        // The nested object's own context code wins. The rule's context code is
                        // only used when the nested code is blank.
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // This is reached when no lookup ran or none found a match. A new instance is
                // created and saved here.
                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    // When there is no search service, the plain new object is converted but never
                    // registered or saved.
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            // This writes into the caller's source object. The nested adapter
                            // object inherits the rule's context code, and it keeps that code
                            // after this method returns.
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            // The context code and record id passed here let a later import find
                            // this same instance through the key lookup above.
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converter's return value replaces the instance, so whatever it returns
                    // becomes the base form.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // This path expects target.getBaseForm() to be non-null by now: either a lookup
                // found it or the create step set it. A converter that returns null for a non-null
                // input would make this line throw.
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // A related object without its own provider context shares the rule's context
                    // object. The same instance is attached, not a copy.
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // The context code is only overwritten when the related object has no provider
                // context at all, including after the copy above. A related object that has a
                // context keeps its own code.
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id is filled from the nested item identifier. A record id that is
                // already set is never replaced here.
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }

        // This block follows the same resolution steps as the base form block above, applied to
        // the procexmontask reference.
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }

            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());
                // The key lookup depends on the target's context code as it stands right now. For
                // a brand-new target that code is still unset, so every nested task is created
                // new.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        // This writes into the source task: a blank context code is taken from the
                        // rule.
                        if (source != null && source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // Fills in missing context on the resolved task. This assumes the task is non-null
                // at this point.
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }

        // This is the list form of the same pattern. A reference list replaces the target's tasks
        // completely. Nested task objects are then appended through addProcexmontasks.
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                // Results come back as the generic object class and are cast to TASK_Task. A
                // result of any other type would throw ClassCastException on the cast below.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);

                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();

                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }

                // Only ids not already in procexmontasksIdList are added. Since that list is built
                // from procexmontasksList, which is still empty here, every search result is kept.
                // Duplicate entries in the search result are not filtered.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                // The list passed here is a new ArrayList. Tasks the target held before are
                // dropped.
                target.setProcexmontasks(procexmontasksList);
            }


            // An empty list and a null list both leave the target's tasks as they are. Nothing is
            // cleared.
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                // Unlike the single-valued references, list entries are never looked up by cockpit
                // id or key. Each entry goes through getNewInstance and is appended, so running
                // the same import twice can add entries again.
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        // Null entries in the source list skip the keyed creation. They still
                        // reach the converter with a null source, and that converter's result is
                        // appended.
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                // This writes into the source entry, the same way as for single
                                // references.
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converted entry is not saved here. Persisting it is left to whatever
                    // saves the rule.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        // Attachments use the same list handling as procexmontasks. A reference list replaces the
        // whole list, and nested documents are appended as new entries.
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Document.class.getSimpleName());

                // Each result is cast to CONTENT_Document. The dedup list built below starts
                // empty, so no result is skipped.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();

                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }


            // A null or empty list leaves existing attachments in place.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // New documents are converted through the content converter and appended. They
                    // are not saved individually.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        // The primary image uses the single-reference resolution pattern, with CONTENT_Image as
        // the only allowed class.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                // The key lookup needs both the rule's current context code and the image's
                // provider record id. If either is blank, a new image is created.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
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

                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // This expects getPrimaryImage() to be non-null after the lookup or create step.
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

        // The scaled image is resolved independently of the primary image. Both may end up
        // pointing to the same stored image if their keys match.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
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

        // This is the standard null rule for plain values. With ignoreNullValues false the value
        // is always copied, null included. With it true, only a non-null value is copied.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Enums are mapped by constant name, so the adapter and cockpit enums must declare
        // matching names. An unknown name makes valueOf throw IllegalArgumentException. A null
        // source keeps the old target value, even when ignoreNullValues is false.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // The workflow reference resolves before the current state. The two are resolved
        // independently, and nothing here checks that the state belongs to the workflow.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());

                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Workflow objects are converted with the state converter.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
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

        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());

                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            // The current state uses the same single-reference pattern as the workflow above.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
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

        // The state group is mapped by enum name, so the same naming rule applies as for the
        // background style.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }

        // The localized variants travel with the main value. Only the main value is tested for
        // null, so its de and en variants are copied even when they are null.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original-text variants follow the same rule: the gate is on the main value only.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is also mapped by name. It is only written when the source value is
        // non-null.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The rule's own provider context is resolved here, after all the related objects above.
        // Those objects therefore saw the target's previous context when they inherited it.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // The nested context object is resolved by key or created new, exactly like the other
            // single references.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Context objects are converted with the data exchange converter and saved
                    // when a search service is available.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Here the resolved context is checked against its own context field. If that
                // field is empty, the context is set to point at itself.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // The context's blank record id is filled from the nested item identifier.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The rule's own provider record id is copied only at this point. It takes no part in any
        // of the lookups above.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Template data requires the EDITSECREL permission rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creator contributor uses the single-reference pattern with DTX_Contributor.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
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

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last-modified contributor is resolved separately. It can resolve to the same
        // contributor as the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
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

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied with no access check and no null check. A null source id always
        // clears the target id, whatever ignoreNullValues says. The gated copy further down writes
        // the same value again.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }

        // This repeats the unconditional copy above, so on its own it changes nothing.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name. A name missing from SYSTEM_ObjectState makes
        // valueOf throw.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit resolves through the organization converter. Related objects
        // resolved earlier in this method do not inherit it.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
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

        // The owner assignment is resolved independently of the business unit. Nothing here checks
        // that the two agree.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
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

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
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

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }

        // The creation timestamp needs EDITSECREL, while dxcreation above needs only EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }

        // The rule's context code is set here, near the end. The lookups above used the target's
        // earlier value, so a new target gets its related objects matched only on a later
        // conversion.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * AI_SimpleRule
     */
    public static IAISimpleRule convertToAdapter(IAI_SimpleRule source, IAISimpleRule target) {
        // Uses the defaults: no objects are expanded (null) and reference information is included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * AI_SimpleRule
     */
    public static IAISimpleRule convertToAdapter(IAI_SimpleRule source, IAISimpleRule target, boolean includeRefInfo) {
        // Passes no expand list and lets the caller choose whether reference information is
        // included.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * AI_SimpleRule
     */
    public static IAISimpleRule convertToAdapter(IAI_SimpleRule source, IAISimpleRule target, String expandObjects) {
        // Includes reference information and passes the caller's expand string through unchanged.
        return convertToAdapter(source, target, expandObjects, true);
    }

}

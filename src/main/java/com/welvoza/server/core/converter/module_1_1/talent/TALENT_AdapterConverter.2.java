package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side talent base object and the server-side domain object, field by
 * field, subject to the caller's edit permissions on the target.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {

    /** Default logger. */
    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_AdapterConverter.class);

    /**
     * Copies adapter values onto the given target and returns that same target. When
     * ignoreNullValues is true, null source values leave the existing target values in place.
     * Otherwise they overwrite them. Referenced objects are looked up first and are only created
     * and saved when no existing instance is found.
     */
    public static ITALENT_Base convertFromAdapter(ITALENTBase source, ITALENT_Base target, boolean ignoreNullValues) {
        /** Only continue, if source object is given and target objects is defined. */
        if ((source == null) || (target == null)) {
            // A null source or null target is not an error: the target, which may itself be null,
            // comes back unchanged and no permission check or lookup runs.
            return target;
        }

        /** Convert abstract superclass, if required. */
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        /** Check the edit permissions on the target object. */
        boolean allowedEdit        = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately because the template and the object creation and
        // modification timestamps are guarded by it instead of by EDIT. A caller may hold one
        // permission without the other.
        boolean allowedEditSecrel  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Without EDIT permission, none of the reference blocks below run, so no lookup, creation
        // or save of related objects happens.
        if (allowedEdit) {

            /** Convert attachments attribute from adapter to new target domain object instance. */
            if (source.getAttachmentsRef() != null) {
                // The class filter restricts resolution of the given references to
                // CONTENT_Document instances.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                // Only the search service call runs here with no null check on getSearchService(),
                // unlike the instance-creation paths below.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getAttachmentsRef(), classRefs);

                /** Add all search result objects to attachments attribute,
                 * skipping ids that are already contained in the list.
                 * */
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                // Ids already collected, so a document returned twice by the search appears only
                // once in the list.
                List<String> attachmentsIdList = Lists.newArrayList();

                // The list is built fresh just above, so this loop starts from an empty list and
                // only search results fill it.
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                // The contains check keeps the first occurrence of each id and drops later
                // duplicates, preserving search order.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        // The class filter above is what makes this cast hold; a result of another
                        // class would throw ClassCastException here.
                        attachmentsList.add((CONTENT_Document)searchResult);
                    }
                }
                // This replaces the whole attachments list with the resolved references, even when
                // that list is empty.
                target.setAttachments(attachmentsList);
            }

            /** Convert attachments list from adapter to new target domain object instances. */
            if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                // Unlike the reference list above, embedded attachments are appended through
                // addAttachments. They are not matched against existing documents first, so
                // repeated conversion adds new instances each time.
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    // A plain instance is kept as the fallback, so conversion still proceeds when
                    // no search service is available.
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        // The source check is always true at this point, so only a null list entry
                        // falls through to the context-free instance.
                        if ((source != null) &&
                                (attachmentsInstance != null)) {
                            // The attachment inherits the parent's context code when it has none.
                            // This writes into the caller's source object, not only the target.
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is requested under the parent's context code and the
                            // attachment's provider record id, so the search service can tie it to
                            // the external record.
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converter's result replaces newInstance. The attachment is added as
                    // returned even if it is null.
                    newInstance = (CONTENT_Document)
                            CONTENT_AdapterConverter.convertFromAdapter(
                                    attachmentsInstance,
                                    newInstance,
                                    ignoreNullValues);
                    // Unlike the single-valued references below, attachment instances are not
                    // saved here.
                    target.addAttachments(newInstance);
                }
            }
        }

        // Each reference field below uses the same two-stage pattern. A plain ObjectRef set on the
        // source is resolved first. Then an embedded source object is matched by cockpit id, then
        // by context key plus provider record id, and is created only if neither lookup finds it.
        if (allowedEdit) {

            /** Convert primaryImage attribute from adapter to new target domain object instance. */
            if (source.getPrimaryImageRef() != null) {
                // The filter limits the lookup to CONTENT_Image. The result replaces primaryImage,
                // so a reference that does not resolve can set it to null.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService()
                        .processReference(source.getPrimaryImageRef(), classRefs));
            }

            // An embedded image is handled after the plain reference, so it takes precedence
            // whenever both are given.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class filter is reused for both lookups by cockpit id and by provider
                // identifier.
                classRefs.add("CONTENT_Image");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        // The lookup by cockpit id runs first, so a known id wins over any
                        // provider record id match.
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // This overwrites any image resolved from the plain reference above,
                        // possibly with null if the id is not found.
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the following provider lookup matches only
                        // on context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getPrimaryImage() == null) {
                        // The image's own context code is preferred. The parent's code is the
                        // fallback when the image has none.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        // Both lookups run only when the target already has a context code and the
                        // image has a provider record id. Otherwise the code goes straight to
                        // creating a new instance.
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing image was found, so a new one is created, converted and persisted.
                if (target.getPrimaryImage() == null) {
                    // The plain instance is the fallback when there is no search service. It is
                    // then converted but neither registered nor saved.
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        // Both conditions are already guaranteed here, so the else branch below is
                        // never taken in this block.
                        if ((source != null) &&
                                (source.getPrimaryImage() != null)) {
                            // Writes the parent's context code into the caller's source image when
                            // it has none, so the nested conversion carries it too.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The instance is keyed by the parent's context code, not by the
                            // image's own code.
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The nested converter returns the instance it fills, which becomes the
                    // target's image.
                    target.setPrimaryImage(
                            CONTENT_AdapterConverter.convertFromAdapter(
                                    source.getPrimaryImage(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        // Saving happens only for newly created images. Images found by a lookup
                        // are linked but not saved here.
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // The image inherits the parent's provider context only when it has none of
                    // its own, so an existing context is never replaced.
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // Same resolution pattern as primaryImage, applied to the scaled image.
        if (allowedEdit) {

            /** Convert primaryImageScaled attribute from adapter to new target domain object instance. */
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The result replaces primaryImageScaled, so a reference that does not resolve
                // clears it.
                target.setPrimaryImageScaled((CONTENT_Image)getSearchService()
                        .processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        // Cleared so the provider lookup matches only on context key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getPrimaryImageScaled() == null) {
                        // The scaled image's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        // Runs only when the cockpit id lookup found nothing.
                        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found, so a new scaled image is created and saved below.
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getPrimaryImageScaled() != null)) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                // Mutates the caller's source object by filling in the parent's
                                // context code.
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logs the creation under the parent's context code and the provider
                            // record id.
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImageScaled(
                            CONTENT_AdapterConverter.convertFromAdapter(
                                    source.getPrimaryImageScaled(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        // Only newly created scaled images are saved.
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the scaled image's item identifier.
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        /** Convert styleBackgroundColor attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
        {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        /** Convert styleBackgroundStyle attribute from adapter to new target domain object instance. */
        if ((allowedEdit) &&
                (source.getStyleBackgroundStyle() != null))
        {
            // Maps between the adapter enum and the server enum by constant name. A name missing
            // on the server side throws IllegalArgumentException.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle
                    .valueOf(source.getStyleBackgroundStyle().name()));
        }

        /** Convert currentnumber attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null)))
        {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Same resolution pattern as primaryImage, for the current workflow.
        if (allowedEdit) {

            /** Convert currentworkflow attribute from adapter to new target domain object instance. */
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // The result replaces currentworkflow, possibly with null.
                target.setCurrentworkflow((STATE_Workflow)getSearchService()
                        .processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        // The cockpit id lookup runs before the provider identifier lookup.
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                        // Cleared so the next lookup is by context key and identifier only.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getCurrentworkflow() == null) {
                        // The workflow's own context code is preferred, with the parent's code as
                        // fallback.
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing workflow was found, so one is created and then saved.
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getCurrentworkflow() != null)) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                // Writes the parent's context code into the caller's source
                                // workflow.
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Workflow instances are converted by the state converter, not the content
                    // converter.
                    target.setCurrentworkflow(
                            STATE_AdapterConverter.convertFromAdapter(
                                    source.getCurrentworkflow(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        // Only a newly created workflow is saved.
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the workflow's item identifier.
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        // Same resolution pattern, for the current state.
        if (allowedEdit) {

            /** Convert currentstate attribute from adapter to new target domain object instance. */
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // The result replaces currentstate, possibly with null.
                target.setCurrentstate((STATE_State)getSearchService()
                        .processReference(source.getCurrentstateRef(), classRefs));
            }

            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getCurrentstate() == null) {
                        // The state's own context code is preferred, with the parent's code as
                        // fallback.
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing state was found, so one is created and then saved.
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getCurrentstate() != null)) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                // Mutates the caller's source state with the parent's context
                                // code.
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(
                            STATE_AdapterConverter.convertFromAdapter(
                                    source.getCurrentstate(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        // Only a newly created state is saved.
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the state's item identifier.
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        /** Convert currentstategroup attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                (source.getCurrentstategroup() != null))
        {
            // Mapped by constant name; an unknown name throws IllegalArgumentException.
            target.setCurrentstategroup(STATE_statusgroup
                    .valueOf(source.getCurrentstategroup().name()));
        }

        /** Convert currentstatename attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null)))
        {
            // The state name is copied as given. It is not derived from the resolved state above.
            target.setCurrentstatename(source.getCurrentstatename());
        }

        /** Convert subjectString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null)))
        {
            target.setSubjectString(source.getSubjectString());
        }

        /** Convert subjectMLString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)))
        {
            // The language variants are copied together with the base value. They are gated only
            // by the base value's nullness, so null variants still overwrite the target's.
            target.setSubjectMLString(source.getSubjectMLString());

            target.setSubjectMLString_de(source.getSubjectMLString_de());

            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        /** Convert subjectMLStringOrig attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
        {
            // Same rule as above: the variants follow the base value's null check, not their own.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        /** Convert descriptionString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null)))
        {
            target.setDescriptionString(source.getDescriptionString());
        }

        /** Convert descriptionMLString attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)))
        {
            // The variants are copied whenever the base description passes the null check.
            target.setDescriptionMLString(source.getDescriptionMLString());

            target.setDescriptionMLString_de(source.getDescriptionMLString_de());

            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        /** Convert descriptionMLStringOrig attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
        {
            // The variants are copied whenever the base original description passes the null
            // check.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        /** Convert descriptionMLStringSyntax attribute from adapter to new target domain object instance. */
        if ((allowedEdit) &&
                (source.getDescriptionMLStringSyntax() != null))
        {
            // Mapped by constant name; only a non-null syntax is copied.
            target.setDescriptionMLStringSyntax(BASE_Syntax
                    .valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        /** Convert ObjectInstance attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null)))
        {
            target.setObjectInstance(source.getObjectInstance());
        }

        /** Convert Objexternalkey attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null)))
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Same resolution pattern, for the provider context object itself.
        if (allowedEdit) {

            /** Convert objexternalcontentprovidercontext attribute from adapter to new target domain object instance. */
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The result replaces the target's provider context, possibly with null.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // The context object's own context code is preferred, with the parent's
                        // code as fallback.
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing context was found, so one is created and then saved.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getObjexternalcontentprovidercontext() != null)) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // Mutates the caller's source context with the parent's context
                                // code.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted by the data exchange converter.
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getObjexternalcontentprovidercontext(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        // Only a newly created context is saved.
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the context's item identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        /** Convert objexternalcontentproviderrecordid attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
        {
            // The provider record id is copied after the provider context was resolved. The
            // resolution above therefore used the target's previous record id and context code,
            // not the new ones.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        /** Convert Objtemplate attribute from adapter to new target domain object instance. */
        if (allowedEditSecrel &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null)))
        {
            // The template requires EDITSECREL, not EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }

        /** Convert dxcreation attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null)))
        {
            target.setDxcreation(source.getDxcreation());
        }

        // Same resolution pattern, for the creating contributor.
        if (allowedEdit) {

            /** Convert dxcreationby attribute from adapter to new target domain object instance. */
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The result replaces dxcreationby, possibly with null.
                target.setDxcreationby((DTX_Contributor)getSearchService()
                        .processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getDxcreationby() == null) {
                        // The contributor's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing contributor was found, so one is created and then saved.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getDxcreationby() != null)) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                // Mutates the caller's source contributor with the parent's
                                // context code.
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getDxcreationby(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        // Only a newly created contributor is saved.
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the contributor's item identifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        /** Convert dxlastmodified attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null)))
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Same resolution pattern, for the last modifying contributor.
        if (allowedEdit) {

            /** Convert dxlastmodifiedby attribute from adapter to new target domain object instance. */
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The result replaces dxlastmodifiedby, possibly with null.
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService()
                        .processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getDxlastmodifiedby() == null) {
                        // The contributor's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing contributor was found, so one is created and then saved.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getDxlastmodifiedby() != null)) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // Mutates the caller's source contributor with the parent's
                                // context code.
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getDxlastmodifiedby(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        // Only a newly created contributor is saved.
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the contributor's item identifier.
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        /** Convert itemIdentifier attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null)))
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        /** Convert itemIdentifierUser attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null)))
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        /** Convert parentIdentifier attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null)))
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        /** Convert ItemUrl attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null)))
        {
            target.setItemUrl(source.getItemUrl());
        }

        /** Convert ItemUrlUser attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null)))
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        /** Convert sortOrder attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null)))
        {
            target.setSortOrder(source.getSortOrder());
        }

        /** Convert instanceForm attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null)))
        {
            target.setInstanceForm(source.getInstanceForm());
        }

        /** Convert instanceFormEndpoint attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        /** Convert instanceDataEndpoint attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        /** Convert cockpitId attribute from adapter to new target domain object instance. */
        target.setCockpitId(source.getCockpitId());

        /** Convert selfURI attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null)))
        {
            target.setSelfURI(source.getSelfURI());
        }

        /** Convert selfClass attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null)))
        {
            target.setSelfClass(source.getSelfClass());
        }

        /** Convert cockpitId attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null)))
        {
            // Repeats the copy above under the usual rule. The result is the same value.
            target.setCockpitId(source.getCockpitId());
        }

        /** Convert cockpitAction attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null)))
        {
            target.setCockpitAction(source.getCockpitAction());
        }

        /** Convert cockpitActionPayload attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null)))
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        /** Convert cockpitObjectState attribute from adapter to new target domain object instance. */
        if ((allowedEdit) &&
                (source.getCockpitObjectState() != null))
        {
            // Mapped by constant name; only a non-null object state is copied.
            target.setCockpitObjectState(SYSTEM_ObjectState
                    .valueOf(source.getCockpitObjectState().name()));
        }

        /** Convert secetag attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null)))
        {
            target.setSecetag(source.getSecetag());
        }

        // Same resolution pattern, for the owning business unit.
        if (allowedEdit) {

            /** Convert secownerbusinessunit attribute from adapter to new target domain object instance. */
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The result replaces secownerbusinessunit, possibly with null.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getSecownerbusinessunit() == null) {
                        // The business unit's own context code is preferred, with the parent's
                        // code as fallback.
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing business unit was found, so one is created and then saved.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getSecownerbusinessunit() != null)) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // Mutates the caller's source business unit with the parent's
                                // context code.
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Converted by the organization converter.
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(
                                    source.getSecownerbusinessunit(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        // Only a newly created business unit is saved.
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the business unit's item
                    // identifier.
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // Same resolution pattern, for the owning assignment.
        if (allowedEdit) {

            /** Convert secownerassignment attribute from adapter to new target domain object instance. */
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The result replaces secownerassignment, possibly with null.
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                /** Check, if the referenced object instance could be in the context of this Provider Context. */
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    /** Reference used to look up an existing instance. */
                    ObjectRef objectRef = new ObjectRef(null);

                    /** Check on Cockpit Id. */
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        // The cockpit id takes precedence over the provider identifier.
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        // Cleared before the provider identifier lookup.
                        objectRef.setCockpitId(null);
                    }

                    /** Check on Provider identifier. */
                    if (target.getSecownerassignment() == null) {
                        // The assignment's own context code is preferred, with the parent's code
                        // as fallback.
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing assignment was found, so one is created and then saved.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if ((source != null) &&
                                (source.getSecownerassignment() != null)) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // Mutates the caller's source assignment with the parent's context
                                // code.
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(
                                    source.getSecownerassignment(),
                                    newInstance,
                                    ignoreNullValues));

                    /** Save the new object instance. */
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        // Only a newly created assignment is saved.
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                /** Check on valid Provider Context. */
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                /** Ensure, that the provider context code was set correctly. */
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                /** Ensure, that the provider record identifier was set correctly. */
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // A blank provider record id falls back to the assignment's item identifier.
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        /** Convert Objname attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null)))
        {
            target.setObjname(source.getObjname());
        }

        /** Convert Objcreation attribute from adapter to new target domain object instance. */
        if (allowedEditSecrel &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null)))
        {
            // The creation timestamp requires EDITSECREL, not EDIT.
            target.setObjcreation(source.getObjcreation());
        }

        /** Convert Objlastmodified attribute from adapter to new target domain object instance. */
        if (allowedEditSecrel &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null)))
        {
            // The modification timestamp requires EDITSECREL, not EDIT.
            target.setObjlastmodified(source.getObjlastmodified());
        }

        /** Convert Objicon attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null)))
        {
            target.setObjicon(source.getObjicon());
        }

        /** Convert Objexternalcontextcode attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        {
            // The context code is copied last among the context fields. Every reference lookup
            // above therefore checked the target's previous context code, while the source's code
            // was used for new instances.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        /** Convert Objuniquekey attribute from adapter to new target domain object instance. */
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null)))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        /** Convert validFrom attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null)))
        {
            target.setValidfrom(source.getValidfrom());
        }

        /** Convert validUntil attribute from adapter to new target domain object instance. */
        if (allowedEdit &&
                ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null)))
        {
            target.setValiduntil(source.getValiduntil());
        }

        // The same target instance that was passed in, now updated.
        return target;
    }

    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static ITALENTBase convertToAdapter(ITALENT_Base source, ITALENTBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expanded objects; the caller chooses whether reference info is included.
     */
    public static ITALENTBase convertToAdapter(ITALENT_Base source, ITALENTBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is always included; the caller chooses which objects are expanded.
     */
    public static ITALENTBase convertToAdapter(ITALENT_Base source, ITALENTBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}

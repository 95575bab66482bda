package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.IASSET_AssetHandover;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.IASSETAssetHandover;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts asset handovers from the adapter facade model into the server domain model. Fields are
 * copied only when the current user has the matching permission on the target.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {
    ///
    //   UTILITIES ////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

    ///
    //   ADAPTER ////////////////////////////////////////////////////////////////////////////////////////////////////
    //

    public static IASSET_AssetHandover convertFromAdapter(IASSETAssetHandover source, IASSET_AssetHandover target, boolean ignoreNullValues) {
        // A null source is not an error. The target is returned untouched, even if it is itself
        // null.
        if (source == null) {
            return target;
        } else if (target == null) {
            // A missing target is replaced by a fresh domain object, so the result is never null
            // when a source is given.
            target = new ASSET_AssetHandover();
        }

        // The base fields are copied before the permission checks, so they are applied even when
        // the user has no edit permission.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are evaluated once, against the target as it stands after the base
        // conversion. Changes made later in this method are not re-checked.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL only gates objtemplate, objcreation and objlastmodified. All other fields
        // depend on allowedEdit alone.
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Without edit permission, none of the fields in this block change. The target keeps its
        // previous values.
        if (allowedEdit) {
            // The reference is resolved first. If the source also carries an embedded identity,
            // the block below can replace what this set.
            if (source.getForIdentityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DAM_Identity");
                target.setForIdentity(((DAM_Identity) getSearchService().processReference(source.getForIdentityRef(), classRefs)));
            }
            if (source.getForIdentity() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DAM_Identity");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForIdentity().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The first lookup uses only the cockpit id. If it finds nothing, the setter
                    // leaves the field null and the context-based lookup below runs.
                    if (StringUtils.isNotBlank(source.getForIdentity().getCockpitId())) {
                        objectRef.setCockpitId(source.getForIdentity().getCockpitId());
                        target.setForIdentity((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup is made purely by
                        // context key and identifier on the same ObjectRef.
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getForIdentity() == null) {
                        // The nested object's own context code is preferred. If it is blank, the
                        // handover's context code is used instead.
                        objectRef.setContextKey(source.getForIdentity().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The provider record id is the identifier that is matched within the
                        // chosen context.
                        objectRef.setContextIdentifier(source.getForIdentity().getObjexternalcontentproviderrecordid());
                        target.setForIdentity((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getForIdentity() == null) {
                    // If no search service is available, this bare object is kept as the new
                    // instance and nothing is persisted.
                    DAM_Identity newInstance = new DAM_Identity();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getForIdentity()!=null) {
                            // This writes the handover's context code into the source's nested
                            // object. The caller's input is modified as a side effect.
                            if (StringUtils.isBlank(source.getForIdentity().getObjexternalcontextcode())) {
                                source.getForIdentity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForIdentity for {} - {}",source.getObjexternalcontextcode(),source.getForIdentity().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the handover's context code and the
                            // nested record id. It is not keyed by the nested object's own context
                            // code.
                            newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForIdentity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForIdentity");
                            newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The freshly created instance is filled from the source and saved right away,
                    // so the handover points to a persisted object.
                    target.setForIdentity(DAM_AdapterConverter.convertFromAdapter(source.getForIdentity(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getForIdentity()!=null)
                        getSearchService().saveInstance(target.getForIdentity());
                }
                //sync target data
                if (target.getForIdentity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    // A nested object without its own provider context inherits the one already on
                    // the target handover.
                    target.getForIdentity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForIdentity().getObjexternalcontentprovidercontext() == null) {
                    // The context code is written only when no provider context object could be
                    // attached.
                    target.getForIdentity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getForIdentity().getObjexternalcontentproviderrecordid())) {
                    // When the record id is blank, it falls back to the source item identifier, so
                    // the object can be found by context lookup later.
                    target.getForIdentity().setObjexternalcontentproviderrecordid(source.getForIdentity().getItemIdentifier());
                }
            }


            // This is the null rule used for every plain field. When ignoreNullValues is false,
            // the source value always wins, so a null clears the target. When it is true, a null
            // source leaves the target unchanged. For example, with a target return date already
            // set and a null source date, the date is kept when ignoreNullValues is true and
            // cleared when it is false.
            if (!ignoreNullValues || (ignoreNullValues && source.getHandoverDate() != null)) {
                target.setHandoverDate(source.getHandoverDate());
            }


            if (!ignoreNullValues || (ignoreNullValues && source.getReturnDate() != null)) {
                target.setReturnDate(source.getReturnDate());
            }


            if (source.getHandoverDetailsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetHandoverDetail");
                // The whole handover detail list is replaced by the resolved references. Earlier
                // entries on the target are dropped.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHandoverDetailsRef(), classRefs);
                List<ASSET_AssetHandoverDetail> handoverDetailsList = new ArrayList<>();
                List<String> handoverDetailsIdList = Lists.newArrayList();
                for (ASSET_AssetHandoverDetail handoverDetailsListEntry : handoverDetailsList) {
                    handoverDetailsIdList.add(handoverDetailsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!handoverDetailsIdList.contains(searchResult.getId())) {
                        handoverDetailsList.add(((ASSET_AssetHandoverDetail) searchResult));
                    }
                }
                // Setting the list here happens before embedded details are appended below, so the
                // final list holds the references first and the embedded details after them.
                target.setHandoverDetails(handoverDetailsList);
            }
            // Each embedded detail is always turned into a new instance and appended. No lookup by
            // cockpit id or context is made for list entries.
            if (source.getHandoverDetails() != null && !source.getHandoverDetails().isEmpty()) {
                for (IASSETAssetHandoverDetail handoverDetailsInstance : source.getHandoverDetails()) {
                    ASSET_AssetHandoverDetail newInstance = new ASSET_AssetHandoverDetail();
                    if (getSearchService()!=null) {
                        if (source!=null && handoverDetailsInstance!=null) {
                            // A blank context code on the embedded detail is filled in from the
                            // handover, which modifies the source.
                            if (StringUtils.isBlank(handoverDetailsInstance.getObjexternalcontextcode())) {
                                handoverDetailsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ASSET_AssetHandoverDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), handoverDetailsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ASSET_AssetHandoverDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ASSET_AssetHandoverDetail) ASSET_AdapterConverter.convertFromAdapter(handoverDetailsInstance, newInstance, ignoreNullValues);
                    // The detail is appended to the target, not saved here. Persisting it is left
                    // to whoever saves the handover.
                    target.addHandoverDetails(newInstance);
                }
            }
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                // The attachments list is replaced entirely by the resolved documents. Embedded
                // attachments are appended after this.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add(((CONTENT_Document) searchResult));
                    }
                }
                target.setAttachments(attachmentsList);
            }
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                // Each embedded attachment gets a new instance and is appended without a lookup or
                // an immediate save.
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService()!=null) {
                        if (source!=null && attachmentsInstance!=null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    // The attachment is added to the target only. This branch does not call
                    // saveInstance.
                    target.addAttachments(newInstance);
                }
            }
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The reference is resolved first. An embedded primary image, if present, may
                // override it below.
                target.setPrimaryImage(((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The first lookup is by cockpit id. The field stays null if that lookup finds
                    // nothing, which triggers the context lookup.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getPrimaryImage() == null) {
                        // The image's own context code is preferred, and the handover's code is
                        // the fallback.
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getPrimaryImage() == null) {
                    // If no search service is available, the image is created in memory only and
                    // not saved.
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getPrimaryImage()!=null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new image is converted, then saved straight away.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getPrimaryImage()!=null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                //sync target data
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the source item identifier.
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The reference is resolved first. An embedded scaled image, if present, may
                // override it below.
                target.setPrimaryImageScaled(((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // This follows the same cockpit-id-then-context lookup as the primary image.
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getPrimaryImageScaled() == null) {
                    // When nothing is found, a scaled image is created and persisted, as for the
                    // primary image.
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getPrimaryImageScaled()!=null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getPrimaryImageScaled()!=null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                //sync target data
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // A blank record id is filled from the source item identifier.
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
            // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
            // domain enum lacks a constant of that name. A null source value leaves the target as
            // it is, whatever ignoreNullValues says.
            if (source.getStyleBackgroundStyle() != null)
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // The workflow reference is resolved first. An embedded workflow may replace it
                // below.
                target.setCurrentworkflow(((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The workflow is looked up by cockpit id first, then by context key and
                    // record id.
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getCurrentworkflow() == null) {
                    // When no workflow is found, it is created, converted by
                    // STATE_AdapterConverter and saved.
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getCurrentworkflow()!=null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getCurrentworkflow()!=null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
                //sync target data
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
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                // The state reference is resolved first. An embedded state may replace it below.
                target.setCurrentstate(((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs)));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The state is looked up by cockpit id first, then by context key and record
                    // id.
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getCurrentstate() == null) {
                    // When no state is found, it is created, converted and saved.
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getCurrentstate()!=null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getCurrentstate()!=null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
                //sync target data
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
            // The state group is mapped by enum name. A missing constant throws
            // IllegalArgumentException, and a null value is skipped.
            if (source.getCurrentstategroup() != null)
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }

            // With ignoreNullValues set, the _de and _en variants are copied only when the base
            // multilingual string is non-null. A null base string skips the language variants even
            // when they carry values. Without ignoreNullValues, all three are overwritten, nulls
            // included.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            // The same rule applies here: the language variants follow the null check of the base
            // value only.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }

            // The same rule applies here: the language variants follow the null check of the base
            // value only.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }

            // The same rule applies here: the language variants follow the null check of the base
            // value only.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // The syntax enum is mapped by name, and null is skipped regardless of
            // ignoreNullValues.
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }

            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The provider context reference is resolved before the embedded context is
                // handled.
                target.setObjexternalcontentprovidercontext(((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The provider context is looked up by cockpit id first, then by context key
                    // and record id.
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getObjexternalcontentprovidercontext() == null) {
                    // When no provider context is found, it is created, converted by
                    // DATAEXCHANGE_AdapterConverter and saved.
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                //sync target data
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // A blank record id on the provider context falls back to the source item
                    // identifier.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Template data needs the EDITSECREL permission, not just edit permission.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }

            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The creating contributor reference is resolved before the embedded contributor.
                target.setDxcreationby(((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The contributor is looked up by cockpit id first, then by context key and
                    // record id.
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getDxcreationby() == null) {
                    // When no contributor is found, it is created, converted and saved.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getDxcreationby()!=null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getDxcreationby()!=null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                //sync target data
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
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }

            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The last-modifying contributor reference is resolved before the embedded one.
                target.setDxlastmodifiedby(((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The contributor is looked up by cockpit id first, then by context key and
                    // record id.
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getDxlastmodifiedby() == null) {
                    // When no contributor is found, it is created, converted and saved.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getDxlastmodifiedby()!=null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getDxlastmodifiedby()!=null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                //sync target data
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
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        // The cockpit id is copied with no permission check and no null check. A caller without
        // edit rights still gets the source id on the target, and a null source id clears it. The
        // guarded copy further down may then write the same value again.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
            // With ignoreNullValues set, this only repeats the unconditional copy above when the
            // id is non-null.
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        // The object state enum is mapped by name, only with edit permission and only when the
        // value is non-null.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }

            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The owning business unit reference is resolved before the embedded business
                // unit.
                target.setSecownerbusinessunit(((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The business unit is looked up by cockpit id first, then by context key and
                    // record id.
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getSecownerbusinessunit() == null) {
                    // When no business unit is found, it is created, converted by
                    // ORGANIZATION_AdapterConverter and saved.
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getSecownerbusinessunit()!=null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSecownerbusinessunit()!=null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                //sync target data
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
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The owner assignment reference is resolved before the embedded assignment.
                target.setSecownerassignment(((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                //check if object management context is set (to check if should do something)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    //1st try identification by cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    // The assignment is looked up by cockpit id first, then by context key and
                    // record id.
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //2nd try using object management context + global identifier
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                //create if target not found
                if (target.getSecownerassignment() == null) {
                    // When no assignment is found, it is created, converted and saved.
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService()!=null) {
                        if (source!=null && source.getSecownerassignment()!=null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService()!=null && target.getSecownerassignment()!=null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                //sync target data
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
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        // Creation and modification timestamps can only be overwritten with the EDITSECREL
        // permission.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }

            // The context code is written here, late in the method. Every nested lookup above
            // tested target.getObjexternalcontextcode() as it stood before this line. On a fresh
            // target those context-based lookups therefore ran only if the base conversion had
            // already set the code. Moving this line earlier would change which nested objects are
            // looked up and which are newly created.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
                target.setObjexternalcontextcode(
                        source.getObjexternalcontextcode());

            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
                target.setObjuniquekey(
                        source.getObjuniquekey());

            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
                target.setValidfrom(
                        source.getValidfrom());

            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
                target.setValiduntil(
                        source.getValiduntil());
        }
        // The returned target is either the one passed in or the object created at the start. It
        // is not saved here.
        return target;
    }

    /**
     * This overload uses no object expansion and includes reference info.
     */
    public static IASSETAssetHandover convertToAdapter(IASSET_AssetHandover source, IASSETAssetHandover target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload uses no object expansion and lets the caller choose whether reference info is
     * included.
     */
    public static IASSETAssetHandover convertToAdapter(IASSET_AssetHandover source, IASSETAssetHandover target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload lets the caller name the objects to expand and always includes reference info.
     */
    public static IASSETAssetHandover convertToAdapter(IASSET_AssetHandover source, IASSETAssetHandover target, String
            expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}

package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

    public static IASSET_AssetItem convertFromAdapter(IASSETAssetItem source,
                                                      IASSET_AssetItem target,
                                                      boolean ignoreNullValues) {
        // A null source leaves the target as it was, and a null target is returned unchanged in
        // that case.
        if (source == null) {
            return target;
        }

        // A missing target is replaced by a fresh asset item, so the caller must use the returned
        // object rather than the argument it passed in.
        if (target == null) target = new ASSET_AssetItem();

        // Base fields go first, so the access checks and the external lookups below see the
        // target's base values. The external context code compared below is whatever the target
        // holds at that point. The source's own context code is copied only near the end of the
        // method.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are checked once, against the target after the base fields are copied, and
        // are not re-read later in the method. Almost every field below needs edit rights; the
        // template and the creation and last-modified stamps need the EDITSECREL right instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // convert relation properties
        if (allowedEdit && source.getItemTypeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ASSET_AssetItemType.class.getSimpleName());
            target.setItemType((ASSET_AssetItemType) getSearchService().processReference(source.getItemTypeRef(), classRefs));
        }
        // Embedded item type: look it up by cockpit id, then by external context and record id,
        // and create and save a new one only if both lookups fail.
        if (allowedEdit && source.getItemType() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ASSET_AssetItemType.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemType().getObjexternalcontentproviderrecordid()))  {
                // One reference object is used for both lookups. The cockpit id is cleared after
                // the first lookup so the second one searches by context alone.
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getItemType().getCockpitId()))  {
                    objectRef.setCockpitId(source.getItemType().getCockpitId());
                    target.setItemType((ASSET_AssetItemType) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getItemType() == null) {
                    objectRef.setContextKey(source.getItemType().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        // An embedded object without its own context code is looked up under the
                        // parent's context code.
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getItemType().getObjexternalcontentproviderrecordid());
                    target.setItemType((ASSET_AssetItemType) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getItemType() == null) {
                ASSET_AssetItemType newInstance = new ASSET_AssetItemType();

                // Without a search service the bare instance is converted and kept but never
                // saved.
                if (getSearchService() != null) {
                    if (source != null && source.getItemType() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getItemType().getObjexternalcontextcode()) ) {
                            // This writes the parent's context code into the source object, so the
                            // caller's input is changed.
                            source.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ItemType for {} - {}",source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
                        // The new instance is keyed by the parent's context code and the embedded
                        // record id.
                        newInstance = (ASSET_AssetItemType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ItemType");
                        newInstance = (ASSET_AssetItemType) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Recursive call. The embedded item type goes through the full conversion,
                // including its own access checks and nested references.
                target.setItemType(convertFromAdapter(source.getItemType(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getItemType() != null) {
                    getSearchService().saveInstance(target.getItemType());
                }
            }

            // From here on the item type is assumed to be set, because it was either found or
            // created above. A child with no provider context inherits the target's context.
            if (target.getItemType().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getItemType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            // If there is still no provider context, only the plain context code is copied from
            // the source.
            if (target.getItemType().getObjexternalcontentprovidercontext() == null) {
                target.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id falls back to the embedded object's item identifier.
            if (StringUtils.isBlank(target.getItemType().getObjexternalcontentproviderrecordid())) {
                target.getItemType().setObjexternalcontentproviderrecordid(source.getItemType().getItemIdentifier());
            }
        } // source.getItemType() != null
        // Parent reference. It follows the same resolve, look up, create and inherit steps as the
        // item type, but limited to the asset class.
        if (allowedEdit && source.getParentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ASSET_Asset.class.getSimpleName());
            target.setParent((ASSET_Asset) getSearchService().processReference(source.getParentRef(), classRefs));
        }
        // Embedded parent: look it up by cockpit id, then by external context, otherwise create,
        // convert and save.
        if (allowedEdit && source.getParent() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ASSET_Asset.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getParent().getCockpitId()))  {
                    objectRef.setCockpitId(source.getParent().getCockpitId());
                    target.setParent((ASSET_Asset) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getParent() == null) {
                    objectRef.setContextKey(source.getParent().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
                    target.setParent((ASSET_Asset) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getParent() == null) {
                ASSET_Asset newInstance = new ASSET_Asset();

                if (getSearchService() != null) {
                    if (source != null && source.getParent() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode()) ) {
                            source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Parent for {} - {}",source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                        newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Parent");
                        newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The parent is converted with this same method, so a chain of parents is
                // processed one level per call.
                target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getParent() != null) {
                    getSearchService().saveInstance(target.getParent());
                }
            }

            if (target.getParent().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getParent().getObjexternalcontentprovidercontext() == null) {
                target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
                target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
            }
        } // source.getParent() != null
        // With ignoreNullValues set, a null in the source keeps the target's value. Otherwise a
        // null overwrites it. The same rule applies to every scalar copy below.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStringValue() != null)) target.setStringValue(source.getStringValue());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTextValue() != null)) target.setTextValue(source.getTextValue());
        // The resolved attachment references replace the target's attachment list as a whole.
        if (allowedEdit && source.getAttachmentsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Document.class.getSimpleName());
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            List<CONTENT_Document> attachmentsList = new ArrayList<>();
            List<String> attachmentsIdList = Lists.newArrayList();
            for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                attachmentsIdList.add(attachmentsListEntry.getId());
            }
            // An id already in the list is skipped, so duplicate references yield one entry.
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!attachmentsIdList.contains(searchResult.getId())) {
                    attachmentsList.add((CONTENT_Document) searchResult);
                }
            }
            target.setAttachments(attachmentsList);
        }
        // Embedded attachments are appended after any list set from the references, and each one
        // always gets a new instance. There is no lookup by cockpit id or external id, and nothing
        // is saved here.
        if (allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                CONTENT_Document newInstance = new CONTENT_Document();

                if (getSearchService() != null) {
                    if (source != null && attachmentsInstance != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()) ) {
                            // This also changes the caller's attachment object by giving it the
                            // parent's context code.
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
        // Primary image reference, limited to the image class.
        if (allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Image.class.getSimpleName());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        // Embedded primary image: look it up by cockpit id, then by external context, otherwise
        // create one through the content converter and save it.
        if (allowedEdit && source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Image.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))  {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();

                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()) ) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }

            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        } // source.getPrimaryImage() != null
        // Scaled image reference. It is resolved independently of the primary image.
        if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Image.class.getSimpleName());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        // Embedded scaled image. It follows the same look-up-or-create steps as the primary image.
        if (allowedEdit && source.getPrimaryImageScaled() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CONTENT_Image.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))  {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getPrimaryImageScaled() == null) {
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();

                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()) ) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                    getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
            }

            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        } // source.getPrimaryImageScaled() != null
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // The enum is mapped by constant name, so both enums must declare the same names or
        // valueOf throws IllegalArgumentException.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
        // Workflow reference, limited to the workflow class.
        if (allowedEdit && source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_Workflow.class.getSimpleName());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        // Embedded workflow. It is converted through the state converter when it is not found.
        if (allowedEdit && source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_Workflow.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))  {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getCurrentworkflow() == null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();

                if (getSearchService() != null) {
                    if (source != null && source.getCurrentworkflow() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()) ) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getCurrentworkflow() != null) {
                    getSearchService().saveInstance(target.getCurrentworkflow());
                }
            }

            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        } // source.getCurrentworkflow() != null
        // Current state reference, limited to the state class.
        if (allowedEdit && source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_State.class.getSimpleName());
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        // Embedded current state. It follows the same look-up-or-create steps as the workflow.
        if (allowedEdit && source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_State.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))  {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getCurrentstate() == null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();

                if (getSearchService() != null) {
                    if (source != null && source.getCurrentstate() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()) ) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getCurrentstate() != null) {
                    getSearchService().saveInstance(target.getCurrentstate());
                }
            }

            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        } // source.getCurrentstate() != null
        // The status group is mapped by constant name and, unlike the scalars, is skipped when
        // null.
        if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) target.setSubjectMLString(source.getSubjectMLString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) target.setSubjectMLString_de(source.getSubjectMLString_de());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) target.setSubjectMLString_en(source.getSubjectMLString_en());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) target.setDescriptionMLString(source.getDescriptionMLString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        // The syntax enum is mapped by name and is skipped when null.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        // Provider context reference. Children processed after this point can inherit it from the
        // target.
        if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // Embedded provider context. It is resolved or created through the data exchange
        // converter.
        if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))  {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()) ) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }

            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        } // source.getObjexternalcontentprovidercontext() != null
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template is guarded by the EDITSECREL right, not the edit right.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        // Creator reference, limited to the contributor class.
        if (allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // Embedded creator. It is converted through the data exchange converter when it is not
        // found.
        if (allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))  {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();

                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()) ) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }

            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        } // source.getDxcreationby() != null
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        // Last-modifier reference, limited to the contributor class.
        if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // Embedded last modifier. It follows the same steps as the creator.
        if (allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))  {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();

                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()) ) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }

            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        } // source.getDxlastmodifiedby() != null
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied without any rights check and even when it is null. The guarded
        // copy below repeats it for callers with edit rights.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by constant name and is skipped when null.
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        // Owner business unit reference, limited to the business unit class.
        if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // Embedded owner business unit. It is converted through the organization converter when it
        // is not found.
        if (allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))  {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()) ) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }

            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        } // source.getSecownerbusinessunit() != null
        // Owner assignment reference, limited to the assignment class.
        if (allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // Embedded owner assignment. It follows the same steps as the owner business unit.
        if (allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
            // Check if reference is dedicated for external - if yes lookup externally:
            // + if external key present
            // if external key present - try to lookup external - if not succesful - try to match local - if not succesful just create
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))  {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))  {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                // Search for external reference if still not found
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

                    // Overwrite empty contest with context of parent
                    if (StringUtils.isBlank(objectRef.getContextKey()) ) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
                }

            }

            // Check again if reference is still empty
            // Create new instance with or without context set
            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        // Overwrite empty contest with context of parent
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()) ) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }

            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                if (target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        } // source.getSecownerassignment() != null
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        // The creation and last-modified stamps need the EDITSECREL right.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        // The source's context code reaches the target only here, after all the embedded lookups
        // above have already used the target's earlier value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());

        // return target
        return target;
    }

    /**
     * Converts to the adapter form with no expanded objects and with reference info included.
     */
    public static IASSETAssetItem convertToAdapter(IASSET_AssetItem source,
                                                   IASSETAssetItem target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same conversion with no expanded objects, and reference info included only if requested.
     */
    public static IASSETAssetItem convertToAdapter(
            IASSET_AssetItem source,
            IASSETAssetItem target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Same conversion with reference info always included, expanding the named objects.
     */
    public static IASSETAssetItem convertToAdapter(
            IASSET_AssetItem source,
            IASSETAssetItem target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}

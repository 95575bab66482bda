package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

    //-------------------------------------------------------------------------
    //	Constants
    //-------------------------------------------------------------------------
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    //-------------------------------------------------------------------------
    //	Method
    //-------------------------------------------------------------------------
    public static IDAM_AccountScope convertFromAdapter(IDAMAccountScope source, IDAM_AccountScope target,
            boolean ignoreNullValues) {
        // A null source leaves the target as given, and a null target is returned as null.
        if (source == null)
            return target;

        // When no target is passed in, a new account scope is created, so callers can pass null to
        // build one.
        if (target == null) {
            target = new DAM_AccountScope();
        }

        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permission checks run after the base conversion, which may already have changed the
        // target. Fields below are copied only when the matching right is granted; otherwise they
        // are left unchanged.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The secondary right gates only the template and the creation and last-modified fields.
        // Everything else uses the plain edit right.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A reference object is resolved first. If a nested image is also present, the block below
        // can replace what was resolved here.
        if (allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            target.setPrimaryImage((CONTENT_Image) getSearchService()
                    .processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (allowedEdit && source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // A lookup by identity is tried only when the target already has a context code and
            // the nested image has a provider record id. If either is blank, the code goes
            // straight to creating a new image.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // A cockpit id, when present, is tried first. It is cleared from the same
                // ObjectRef afterwards so the context-key lookup below searches by context key and
                // identifier alone.
                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImage() == null) {
                    // The image's own context code comes first. If it is blank, the owning account
                    // scope's code is used, so an image with no context inherits its parent's.
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // This point is reached whenever no lookup matched, including when the lookup was
            // skipped. A fresh image is then built from the source, and saved if a search service
            // exists.
            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();

                // Without a search service, the plain constructed instance is converted and
                // assigned but never persisted.
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        // This writes into the caller's source object. Later reads of the nested
                        // image's context code, in this method or in the caller, see the parent's
                        // code.
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        // With a context code and a record id, the search service can create an
                        // instance keyed to that external identity. The empty overload is used
                        // only when the nested source is missing.
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            // The account scope's provider context is handed down only when the image has none of
            // its own. An existing context on the image is kept.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // The context code is set only when no provider context could be attached, so the code
            // acts as the fallback identity.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // When the image has no provider record id, the source image's item identifier is
            // used. For example, a blank record id with an item identifier of "42" leaves the
            // image with record id "42".
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage()
                        .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // This rule holds for each plain field below. When ignoreNullValues is false, a null
        // source value clears the target. When it is true, only non-null values overwrite.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }

        // The language variants follow the main multilingual value as a group. They are copied,
        // nulls included, whenever the main value passes the null check.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());

            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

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

        // Enum values are mapped by name, so each source constant must exist with the same name in
        // BASE_Syntax. A null syntax never clears the target, whatever ignoreNullValues is.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                    .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // Same resolve-or-create sequence as the primary image, applied to the account scope's own
        // provider context.
        if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
                    .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(
                            source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                    target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext()
                                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                        );
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            // The context of the resolved provider context is filled from the account scope's
            // context when it is empty. The same object ends up set as its own context.
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext()
                        .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // The provider record id is copied after the nested blocks. The nested identity lookups
        // above used the target's context code as it stood before this method overwrote it.
        if (allowedEdit && (!ignoreNullValues
                || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxcreationby(
                    (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // The creating contributor is resolved by cockpit id, then by context key and record id.
        // If neither matches, it is created, converted and saved, then tied to the account scope's
        // provider context.
        if (allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                    target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();

                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            // This runs after the provider context block above, so a context resolved in the same
            // call is already available to hand down.
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby()
                        .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                    .processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // Same steps as the creating contributor, for the last modifier.
        if (allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(
                            source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                    target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();

                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby()
                                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                        );
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                        newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby()
                        .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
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

        if (allowedEdit
                && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied before any permission or null check, so it always ends up equal
        // to the source's value, null included, even when the caller may not edit the target.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }

        // When allowed, the cockpit id is written a second time under the usual null rule. With
        // ignoreNullValues true and a null source id, the unconditional copy above has already
        // cleared it.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // A name-based mapping like the syntax above. A null state leaves the target state
        // unchanged.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                    .processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // The owning business unit follows the same resolve-or-create steps. Here the nested
        // conversion goes through ORGANIZATION_AdapterConverter.
        if (allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(
                            source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                    target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit()
                                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                        );
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit()
                        .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        if (allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                    .processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // The owner assignment follows the same steps as the business unit.
        if (allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(
                            source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                    target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment()
                                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                        );
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        source.getSecownerassignment(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment()
                        .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment()
                        .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified stamps need the secondary right, like the template.
        if (allowedEditSecrel
                && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel
                && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is overwritten last among the identity fields. Every nested lookup
        // above checked the target's earlier value.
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
     * Refs are included by default and no objects are expanded.
     */
    public static IDAMAccountScope convertToAdapter(IDAM_AccountScope source, IDAMAccountScope target) {
        return convertToAdapter(source, target, null, true);
    }

    public static IDAMAccountScope convertToAdapter(IDAM_AccountScope source, IDAMAccountScope target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Refs are still included when only the expansion list is given.
     */
    public static IDAMAccountScope convertToAdapter(IDAM_AccountScope source, IDAMAccountScope target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}

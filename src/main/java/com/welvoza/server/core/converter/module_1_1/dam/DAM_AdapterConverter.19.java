package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAM_KeyCardAccessRights;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAMKeyCardAccessRights;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This converts key card access rights between the adapter facade type and the server domain type.
 * Copying is gated field by field by the caller's EDIT or EDITSECREL rights on the target.
 */
public class DAM_AdapterConverter implements com.welvoza.server.core.ICockpitAdapterConverter {

   private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    /**
     * This fills target from source and returns it. It creates a DAM_KeyCardAccessRights when
     * target is null and returns target untouched when source is null. Nested references are
     * resolved or created, and new ones are saved through the search service along the way.
     */
    public static IDAM_KeyCardAccessRights convertFromAdapter(IDAMKeyCardAccessRights source, IDAM_KeyCardAccessRights target, boolean ignoreNullValues) {
        // When source is null, target is returned as passed, even if it is null. No new object is
        // created in that case.
        if (source == null) return target;
        if (target == null) target = new com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights();

        // Base fields are copied first, so the security check below sees target with its base
        // fields already filled from source.
        com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        boolean allowedEdit = false;
        boolean allowedEditSecrel = false;
        // Edit rights are checked against target after the base fields have been copied onto it. A
        // target created on line 19 is judged in that freshly filled state. The same target object
        // is checked twice: once for plain fields and once for the fields tied to secrel edit.
        allowedEdit = getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDIT);
        allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);

        if (allowedEdit) if (source.getPrimaryImageRef() != null ) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (allowedEdit) if (source.getPrimaryImage() != null) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // try to pick from cockpit id (only when of known type and object context)
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    // The cockpit id is cleared before the same ObjectRef is reused. Without this,
                    // the context-key lookup below would still carry the id that just failed to
                    // match.
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    // The nested object's own context code wins. The parent source's code is used
                    // only when the nested one is blank.
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }            
            if (target.getPrimaryImage() == null){
                com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                if (getSearchService() != null) { 
                    if (source != null && source.getPrimaryImage() != null) {
                         // This writes the parent's context code into the caller's source object.
                         // The change is visible after the call returns and also affects the
                         // nested conversion on 62.
                         if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                         LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());    
                         // getNewInstance receives the parent source's context code and the nested
                         // record id. If this key pair already names a stored object, the search
                         // service decides what comes back.
                         newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                         LOGGER.info("2 Created new empty instance for PrimaryImage"); 
                         // This branch can't be reached: source and source.getPrimaryImage() were
                         // both checked as non-null before this block was entered.
                         newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                 }
                target.setPrimaryImage(
                     com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                // The new nested object is saved at once, before target itself is saved. Target
                // can then refer to it by a persisted identity.
                if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
            }   
            // If every lookup above failed and the fallback left the image null, these three lines
            // throw a NullPointerException. They rely on convertFromAdapter returning the instance
            // it was given.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // The context code is copied down only when no provider context could be inherited
            // from target on the line above.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // When the nested record id is blank, the nested object's item identifier from the
            // source is used as a fallback key. This lets a later import find the same object on
            // line 46.
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }

        // Every simple field follows the same rule. With ignoreNullValues false the source value
        // is always copied, nulls included. With it true, a null source value leaves target's
        // field unchanged.
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null) target.setSubjectString(source.getSubjectString());
        // Only the base multilingual value is null-checked. The _de and _en variants are copied
        // with it even when they are null.
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null) {
           target.setDescriptionMLString(source.getDescriptionMLString());
           target.setDescriptionMLString_de(source.getDescriptionMLString_de());
           target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enums are mapped by constant name between the adapter and server types. valueOf throws
        // IllegalArgumentException if a name exists only on the adapter side. A null source value
        // never clears the target.
        if (allowedEdit) if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null) target.setObjexternalkey(source.getObjexternalkey());
        // A Ref resolves an existing object through the search service. It runs before the
        // embedded-object block, and a non-null embedded object below takes over the result.
        if (allowedEdit) if (source.getObjexternalcontentprovidercontextRef() != null ) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (allowedEdit) if (source.getObjexternalcontentprovidercontext() != null) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // try to pick from cockpit id (only when of known type and object context)
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }            
            if (target.getObjexternalcontentprovidercontext() == null){
                com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                if (getSearchService() != null) { 
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                         if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                         LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());    
                         newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                         LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
                         newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                 }
                target.setObjexternalcontentprovidercontext(
                     com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }   
            // This block runs on the nested context object, not on target. Unlike the other
            // reference blocks, the second operand repeats the object being filled, so the result
            // is that the context points at itself whenever its own provider-context is empty.
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }

        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template field, along with creation and last-modified on 343 and 344, can be changed
        // only with EDITSECREL rights, not plain EDIT.
        if (allowedEditSecrel) if (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null) target.setDxcreation(source.getDxcreation());
        // The creator and last modifier references are resolved as DTX_Contributor objects. Lines
        // 153 and 198 repeat the same lookup-or-create steps used for the image.
        if (allowedEdit) if (source.getDxcreationbyRef() != null ) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (allowedEdit) if (source.getDxcreationby() != null) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // try to pick from cockpit id (only when of known type and object context)
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }            
            if (target.getDxcreationby() == null){
                com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                if (getSearchService() != null) { 
                    if (source != null && source.getDxcreationby() != null) {
                         if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                         LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());    
                         newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                         LOGGER.info("2 Created new empty instance for Dxcreationby"); 
                         newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                 }
                target.setDxcreationby(
                     com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
            }   
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }

        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null) target.setDxlastmodified(source.getDxlastmodified());
        if (allowedEdit) if (source.getDxlastmodifiedbyRef() != null ) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (allowedEdit) if (source.getDxlastmodifiedby() != null) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // try to pick from cockpit id (only when of known type and object context)
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }            
            if (target.getDxlastmodifiedby() == null){
                com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                if (getSearchService() != null) { 
                    if (source != null && source.getDxlastmodifiedby() != null) {
                         if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                         LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());    
                         newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                         LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
                         newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                 }
                target.setDxlastmodifiedby(
                     com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
            }   
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }

        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null) target.setItemUrl(source.getItemUrl());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null) target.setSortOrder(source.getSortOrder());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied with no check of allowedEdit or ignoreNullValues. A caller
        // without edit rights, or one passing a null id with ignoreNullValues set, still
        // overwrites target's id here. Line 249 then repeats the copy under the usual rules.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null) target.setSelfURI(source.getSelfURI());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null) target.setSelfClass(source.getSelfClass());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null) target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name, like the syntax on 98. A null never clears it.
        if (allowedEdit) if (source.getCockpitObjectState() != null) target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null) target.setSecetag(source.getSecetag());
        // The owning business unit and assignment feed into security. They are still guarded only
        // by plain EDIT rights.
        if (allowedEdit) if (source.getSecownerbusinessunitRef() != null ) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (allowedEdit) if (source.getSecownerbusinessunit() != null) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // try to pick from cockpit id (only when of known type and object context)
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }            
            if (target.getSecownerbusinessunit() == null){
                com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                if (getSearchService() != null) { 
                    if (source != null && source.getSecownerbusinessunit() != null) {
                         if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                         LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());    
                         newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                         LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
                         newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                 }
                target.setSecownerbusinessunit(
                     com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
            }   
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }

        if (allowedEdit) if (source.getSecownerassignmentRef() != null ) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (allowedEdit) if (source.getSecownerassignment() != null) {
            List<String>classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // try to pick from cockpit id (only when of known type and object context)
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }            
            if (target.getSecownerassignment() == null){
                com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                if (getSearchService() != null) { 
                    if (source != null && source.getSecownerassignment() != null) {
                         if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                         LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());    
                         newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                         LOGGER.info("2 Created new empty instance for Secownerassignment"); 
                         newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                 }
                target.setSecownerassignment(
                     com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
            }   
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }

        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjname() != null) target.setObjname(source.getObjname());
        if (allowedEditSecrel) if (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel) if (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null) target.setObjicon(source.getObjicon());
        // The context code is copied last. Every earlier lookup on 36 used target's previous code,
        // not the one arriving in this source.
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null) target.setValidfrom(source.getValidfrom());
        if (allowedEdit) if (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null) target.setValiduntil(source.getValiduntil());
        return target;
    };

    /**
     * Reference info is included and nothing is expanded.
     */
    public static IDAMKeyCardAccessRights convertToAdapter(IDAM_KeyCardAccessRights source, IDAMKeyCardAccessRights target) {
        return convertToAdapter(source, target, null, true);
    };

    /**
     * Nothing is expanded, and reference info is included only when includeRefInfo is set.
     */
    public static IDAMKeyCardAccessRights convertToAdapter(IDAM_KeyCardAccessRights source, IDAMKeyCardAccessRights target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    };

    /**
     * The expandObjects value is passed through, and reference info is always included.
     */
    public static IDAMKeyCardAccessRights convertToAdapter(IDAM_KeyCardAccessRights source, IDAMKeyCardAccessRights target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    };

}

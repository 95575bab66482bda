package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Converts asset group data from the adapter model into the domain model, field by field,
// checking access rights.
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies an adapter asset group onto a domain asset group and returns the target. Nothing is
     * written unless the current user may edit the target. objtemplate, objcreation and
     * objlastmodified need the separate EDITSECREL right instead. When ignoreNullValues is true, a
     * null source value leaves the target field as it was. When it is false, every permitted field
     * is overwritten, nulls included.
     */
    public static IASSET_AssetGroup convertFromAdapter(
        IASSETAssetGroup source, 
        IASSET_AssetGroup target, 
        boolean      ignoreNullValues
    )
    {
        // With no source there is nothing to copy, so the target is returned untouched, even when
        // it is null.
        if ( source == null ) {
            return target;
        }

        // A missing target gets a new domain instance, so callers can pass null to create one.
        if ( target == null ) {
            target = new ASSET_AssetGroup();
        }

        // adapter convert class parentClass
        BASE_AdapterConverter.convertFromAdapter(
            source,
            target,
            ignoreNullValues);
        
        // check the right to access
        boolean allowedEdit =
              getCockpitSecurityService().isAccessAllowed(
                  target,
                  AccessFor.EDIT);
        // EDITSECREL is checked separately from EDIT and gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEditSecrel =
              getCockpitSecurityService().isAccessAllowed(
                  target,
                  AccessFor.EDITSECREL);
        
        // field primaryImage of type CONTENT_Image is managed by own classes
        if (allowedEdit) {
            // A reference is resolved first. If an embedded object is also given, the block below
            // runs afterwards and its result replaces this one.
            if ( source.getPrimaryImageRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
        
            // if primaryImage is given as embedded object
            if ( source.getPrimaryImage() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by external record id only runs when the target already has a context
                // code. target's objexternalcontextcode is copied from the source near the end of
                // this method, so at this point it holds the value the target had before this
                // block ran. On a fresh target, this whole lookup can be skipped and a new image
                // created below.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpitId is cleared again so that, if the id lookup left the field
                        // null, the second lookup on the same ObjectRef is keyed only by context
                        // key and record id.
                        objectRef.setCockpitId(null);
                    }
                    // This is a fallback lookup by external context key and record id, tried only
                    // when the cockpitId lookup did not set the field. It overwrites any image
                    // that an objectRef processed above had set.
                    if( target.getPrimaryImage() == null ) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // If the child carries no context code of its own, the parent's code is
                        // used. For example, a child with a blank code under a parent coded "X" is
                        // looked up as ("X", child record id).
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    } 
                }
                if (target.getPrimaryImage() == null ) {
                    // create new instance of PrimaryImage
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // Without a search service, the plain new image is converted and assigned, but
                    // it is neither registered nor saved.
                    if(getSearchService() != null) {
                        // get the instance from the search service
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This writes into the source child object, not the target, so the
                                // nested converter below also sees the inherited context code.
                                // Callers that reuse the source will observe this change.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id, matching the key used in the fallback lookup
                            // above.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter fills the fresh or registered instance from the
                    // embedded source image, with the same null-handling flag.
                    target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertFromAdapter( 
                            source.getPrimaryImage(), 
                            newInstance, 
                            ignoreNullValues
                        )
                    );
                    // save again (in case new)
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        // The instance is saved after conversion, so the stored copy carries the
                        // converted fields, not just the empty instance from getNewInstance.
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // transfer objexternal from parent
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if still no reference
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    // With no provider context on either side, the parent's context code from the
                    // source is recorded on the child instead.
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the child falls back to the embedded child's
                // itemIdentifier, so a later run can find the same image through the lookup above.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        
        // field avatarURL16x16Url of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        
        // field avatarURL24x24Url of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        
        // field avatarURL32x32Url of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        
        // field avatarURL48x48Url of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        
        // field styleBackgroundColor of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        // field subjectString of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
            target.setSubjectString(source.getSubjectString());
        }
        
        // field subjectMLString of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            // Only the main string is tested. When it is non-null, the _de and _en variants are
            // copied as they are, so a null variant clears the target's variant even when
            // ignoreNullValues is true.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        
        // field subjectMLStringOrig of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            // The same rule as the main ML string applies: the language variants follow the check
            // on the main value only.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        
        // field descriptionString of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
            target.setDescriptionString(source.getDescriptionString());
        }
        
        // field descriptionMLString of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            // The language variants are copied whenever the main description passes the null
            // check, regardless of their own values.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        
        // field descriptionMLStringOrig of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            // The language variants follow the check on the main original description only.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        
        // field descriptionMLStringSyntax mapped by enum name
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
          // The enum is mapped by constant name. A null source syntax never clears the target,
          // whatever ignoreNullValues is. Enum.valueOf throws IllegalArgumentException if
          // BASE_Syntax has no constant of that name.
          target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        
        // field objectInstance of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
            target.setObjectInstance(source.getObjectInstance());
        }
        
        // field objexternalkey of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        
        // field objexternalcontentprovidercontext of type DTX_ContentProviderContext is managed by own classes
        if (allowedEdit) {
            // A referenced provider context is resolved first; an embedded one, handled next,
            // replaces it.
            if ( source.getObjexternalcontentprovidercontextRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        
            // if objexternalcontentprovidercontext is given as embedded object
            if ( source.getObjexternalcontentprovidercontext() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // As for the image, matching by record id needs a context code already on the
                // target. Otherwise a new context is created below.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // This is the fallback lookup by context key and record id, used only when the
                    // cockpitId lookup left the field null.
                    if( target.getObjexternalcontentprovidercontext() == null ) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    } 
                }
                if (target.getObjexternalcontentprovidercontext() == null ) {
                    // create new instance of Objexternalcontentprovidercontext
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        // get the instance from the search service
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // This fills the parent's context code into the source child before it
                            // is converted, so the nested converter sees it.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter( 
                            source.getObjexternalcontentprovidercontext(), 
                            newInstance, 
                            ignoreNullValues
                        )
                    );
                    // save again (in case new)
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        // The context is saved after conversion so the stored copy holds the
                        // converted fields.
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // transfer objexternal from parent
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if still no reference
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        
        // field objexternalcontentproviderrecordid of type String mapped directly
        if (allowedEdit &&  (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))  {
            // The parent's own record id is copied after the nested lookups, which use only the
            // children's record ids.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // field objtemplate of type String mapped directly
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
            target.setObjtemplate(source.getObjtemplate());
        }
        // field dxcreation of type Date mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
            target.setDxcreation(source.getDxcreation());
        }

        // field dxcreationby of type DTX_Contributor is managed by own classes
        if (allowedEdit) {
            // From this point the parent's provider context has already been converted in this
            // call, so the inheritance step below copies the new value.
            if ( source.getDxcreationbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        
            // if dxcreationby is given as embedded object
            if ( source.getDxcreationby() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Matching an existing contributor needs both the target's context code and the
                // embedded record id. Otherwise a new contributor is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getDxcreationby() == null ) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    } 
                }
                if (target.getDxcreationby() == null ) {
                    // create new instance of Dxcreationby
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        // get the instance from the search service
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter( 
                            source.getDxcreationby(), 
                            newInstance, 
                            ignoreNullValues
                        )
                    );
                    // save again (in case new)
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // transfer objexternal from parent
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if still no reference
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // A blank record id falls back to the embedded contributor's itemIdentifier.
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        
        // field dxlastmodified of type Date mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // field dxlastmodifiedby of type DTX_Contributor is managed by own classes
        if (allowedEdit) {
            if ( source.getDxlastmodifiedbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        
            // if dxlastmodifiedby is given as embedded object
            if ( source.getDxlastmodifiedby() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // This follows the same resolution order as dxcreationby: the cockpitId first,
                // then context key plus record id, then a new instance.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getDxlastmodifiedby() == null ) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    } 
                }
                if (target.getDxlastmodifiedby() == null ) {
                    // create new instance of Dxlastmodifiedby
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        // get the instance from the search service
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter( 
                            source.getDxlastmodifiedby(), 
                            newInstance, 
                            ignoreNullValues
                        )
                    );
                    // save again (in case new)
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // transfer objexternal from parent
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if still no reference
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        
        // field itemIdentifier of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        
        // field itemIdentifierUser of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
        // field parentIdentifier of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        
        // field itemUrl of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }
        
        // field itemUrlUser of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        
        // field sortOrder mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }
        
        // field instanceForm of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
        
        // field instanceFormEndpoint of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
        // field instanceDataEndpoint of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
        // field selfURI of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }
        
        // field selfClass of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
            target.setSelfClass(source.getSelfClass());
        }
        
        // field cockpitId of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
            // The cockpitId is copied like any other string, so with ignoreNullValues false a null
            // source id clears the target's id.
            target.setCockpitId(source.getCockpitId());
        }
        
        // field cockpitAction of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }
        
        // field cockpitActionPayload of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
        // field cockpitObjectState mapped by enum name
        if (allowedEdit && source.getCockpitObjectState() != null) {
          // The state is mapped by constant name, like the syntax above. A name unknown to
          // SYSTEM_ObjectState makes valueOf throw, and a null state is always skipped.
          target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        
        // field secetag of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
            target.setSecetag(source.getSecetag());
        }
        
        // field secownerbusinessunit of type ORGANIZATION_BusinessUnit is managed by own classes
        if (allowedEdit) {
            // The owning business unit needs only the EDIT right, not EDITSECREL.
            if ( source.getSecownerbusinessunitRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        
            // if secownerbusinessunit is given as embedded object
            if ( source.getSecownerbusinessunit() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Matching an existing business unit needs a context code on the target and a
                // record id on the embedded unit.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSecownerbusinessunit() == null ) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    } 
                }
                if (target.getSecownerbusinessunit() == null ) {
                    // create new instance of Secownerbusinessunit
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        // get the instance from the search service
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter( 
                            source.getSecownerbusinessunit(), 
                            newInstance, 
                            ignoreNullValues
                        )
                    );
                    // save again (in case new)
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // transfer objexternal from parent
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if still no reference
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        
        // field secownerassignment of type ORGANIZATION_Assignment is managed by own classes
        if (allowedEdit) {
            if ( source.getSecownerassignmentRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        
            // if secownerassignment is given as embedded object
            if ( source.getSecownerassignment() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The owner assignment follows the same resolution order as the business unit
                // above.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if( target.getSecownerassignment() == null ) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    } 
                }
                if (target.getSecownerassignment() == null ) {
                    // create new instance of Secownerassignment
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        // get the instance from the search service
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance, 
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                            );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter( 
                            source.getSecownerassignment(), 
                            newInstance, 
                            ignoreNullValues
                        )
                    );
                    // save again (in case new)
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // transfer objexternal from parent
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if still no reference
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        
        // field objname of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
            target.setObjname(source.getObjname());
        }
        // field objcreation mapped directly
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
            target.setObjcreation(source.getObjcreation());
        }
        // field objlastmodified mapped directly
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // field objicon of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }
        // field objexternalcontextcode of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // field objuniquekey of type String mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // field validfrom mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }
        // field validuntil mapped directly
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }
        
        return target;
    }
    
    public static IASSETAssetGroup convertToAdapter(
        IASSET_AssetGroup source,
        IASSETAssetGroup target
    ) {
        // This defaults to no expandObjects and to including reference info.
        return convertToAdapter(
            source,
            target,
            null,
            true);
    }
    
    public static IASSETAssetGroup convertToAdapter(
        IASSET_AssetGroup source,
        IASSETAssetGroup target,
        boolean includeRefInfo
    ) {
        // This keeps expandObjects null and passes the caller's includeRefInfo choice.
        return convertToAdapter(
            source,
            target,
            null,
            includeRefInfo);
    }
    
    public static IASSETAssetGroup convertToAdapter(
        IASSET_AssetGroup source,
        IASSETAssetGroup target,
        String expandObjects
    ) {
        // This passes expandObjects through and always includes reference info.
        return convertToAdapter(
            source,
            target,
            expandObjects,
            true);
    }

    /**
     * The logger records each creation of a new child instance during conversion.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);
}

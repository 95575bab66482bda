package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the converter for converting between
 * <ul>
 * <li>{@link IASSET_AssetType} (the cockpit implementation)</li>
 * <li>and {@link IASSETAssetType} (the adapter implementation)</li>
 * </ul>
 *
 */
public class ASSET_AdapterConverter
        implements ICockpitAdapterConverter {
    
    /**
     * Converts between the cockpit-side asset type and the adapter-side asset type. Every field
     * copy is gated by the security service's edit checks on the target, so a caller without edit
     * rights gets back a target that holds only the base-class values and the cockpit id.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

    /**
    * converts the given {@link IASSETAssetType} to {@link  IASSET_AssetType}.
    *
    * @param cockpitImplementation the object to convert from {@link  IASSETAssetType}
    * @param target the object to convert to {@link IASSET_AssetType}
    * @param cloneObjects true to skip values that are null in the source
    * @return the converted instance in the target structure
    */
    public static IASSET_AssetType convertFromAdapter(IASSETAssetType cockpitImplementation,
                                                        IASSET_AssetType target,
                                                        boolean cloneObjects) {

        // 0. null check
        if (cockpitImplementation == null) {
            // A null source is not an error: the caller's target is handed back unchanged, and
            // that may be null when no target was passed in.
            return target;
        }

        // 1. create the new instance if not existing
        if (target == null) {
            // A fresh instance is only created after the null check, so a null source never
            // produces an empty asset.
            target = new ASSET_AssetType();
        }
        
		// 2. base class attributes
		BASE_AdapterConverter.convertFromAdapter(cockpitImplementation, target, cloneObjects);

		// Access is checked against the target after the base attributes have been converted into
		// it. Moving the base conversion below these checks would change which object the security
		// service sees.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It gates only the template and the object creation and
		// last-modified timestamps; all other fields use EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// we first convert over references
		if (allowedEdit) {
			// An explicit reference is resolved first. If an embedded image object is also
			// present, the block below may replace what was resolved here.
			if (cockpitImplementation.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( //
						cockpitImplementation.getPrimaryImageRef(), //
						classRefs));
			}
			
		    
		    // Embedded image object: the code reuses an existing stored instance when it can find
		    // one, and otherwise creates, converts and saves a new one. The same pattern repeats
		    // below for each referenced type.
		    if(cockpitImplementation.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // check if the same instance was already stored (by cockpit id, else by external context key and record id)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(cockpitImplementation.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                    // One ObjectRef is reused for both lookups. The cockpit id is cleared after
                    // the first lookup so the second lookup, by context key and record id, is not
                    // also narrowed by that id.
                    ObjectRef objectRef = new ObjectRef(null);
                    // The lookup by cockpit id runs only when both the target's context code and
                    // the image's record id are non-blank, because the enclosing condition
                    // requires them. An image that carries only a cockpit id skips this lookup and
                    // is created anew.
                    if(StringUtils.isNotBlank(cockpitImplementation.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(cockpitImplementation.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // The lookup by external key runs only when the cockpit-id lookup found
                    // nothing or was skipped.
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(cockpitImplementation.getPrimaryImage().getObjexternalcontextcode());
                        // When the image has no context code of its own, it falls back to the
                        // owning asset's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(cockpitImplementation.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(cockpitImplementation.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                // Nothing was found, so a new image is created. Without a search service the plain
                // constructed instance is converted but never saved.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        // This check always passes here, because the enclosing branch already
                        // ensures both values are non-null. The else branch below is never reached
                        // from this path.
                        if(cockpitImplementation != null && cockpitImplementation.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(cockpitImplementation.getPrimaryImage().getObjexternalcontextcode())) {
                                // This writes the parent's context code back into the source
                                // object, so the caller's input is changed as a side effect.
                                cockpitImplementation.getPrimaryImage().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",cockpitImplementation.getObjexternalcontextcode(), cockpitImplementation.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent asset's context code, even
                            // when the image had its own context code. That is the same key the
                            // external-key lookup above would use when the image's own code is
                            // blank.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance,
                                cockpitImplementation.getObjexternalcontextcode(),
                                cockpitImplementation.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance);
                        }
                    }
                    // The converted image replaces the target's image. If the converter returns
                    // null, the save is skipped, but the alignment steps below will then throw a
                    // NullPointerException.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                        cockpitImplementation.getPrimaryImage(), 
                        newInstance,
                        cloneObjects));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                
                // align the referenced instance with the content provider context of the target
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When there is still no provider context, the image gets the source asset's
                // context code instead. This overwrites any context code the image already had.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                }
                // When the record id is blank, it falls back to the embedded object's item
                // identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(cockpitImplementation.getPrimaryImage().getItemIdentifier());
                }
            }

		}
            
		// Scalar field rule: with cloneObjects false, the value is always copied, nulls included,
		// so it can clear the target. With cloneObjects true, only non-null values are copied. The
		// condition reduces to !cloneObjects || value != null.
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getAvatarURL16x16Url() != null)) {
			target.setAvatarURL16x16Url(cockpitImplementation.getAvatarURL16x16Url());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getAvatarURL24x24Url() != null)) {
			target.setAvatarURL24x24Url(cockpitImplementation.getAvatarURL24x24Url());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getAvatarURL32x32Url() != null)) {
			target.setAvatarURL32x32Url(cockpitImplementation.getAvatarURL32x32Url());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getAvatarURL48x48Url() != null)) {
			target.setAvatarURL48x48Url(cockpitImplementation.getAvatarURL48x48Url());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(cockpitImplementation.getStyleBackgroundColor());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getSubjectString() != null)) {
			target.setSubjectString(cockpitImplementation.getSubjectString());
		}
		// The multilingual value and its _de and _en variants are copied together. Only the main
		// value is null-checked, so a non-null main value with null variants clears the variants
		// on the target.
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getSubjectMLString() != null)) {
			target.setSubjectMLString(cockpitImplementation.getSubjectMLString());
			target.setSubjectMLString_de(cockpitImplementation.getSubjectMLString_de());
			target.setSubjectMLString_en(cockpitImplementation.getSubjectMLString_en());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(cockpitImplementation.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(cockpitImplementation.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(cockpitImplementation.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getDescriptionString() != null)) {
			target.setDescriptionString(cockpitImplementation.getDescriptionString());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(cockpitImplementation.getDescriptionMLString());
			target.setDescriptionMLString_de(cockpitImplementation.getDescriptionMLString_de());
			target.setDescriptionMLString_en(cockpitImplementation.getDescriptionMLString_en());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(cockpitImplementation.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(cockpitImplementation.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(cockpitImplementation.getDescriptionMLStringOrig_en());
		}
		// Enums are mapped by constant name between the two models. This uses plain null-gating
		// instead of the cloneObjects rule, so a null source never clears the target's value.
		// valueOf throws IllegalArgumentException if a name does not exist in BASE_Syntax.
		if (allowedEdit && cockpitImplementation.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(cockpitImplementation.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjectInstance() != null)) { 
			target.setObjectInstance((cockpitImplementation.getObjectInstance()));
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjexternalkey() != null)) {
			target.setObjexternalkey(cockpitImplementation.getObjexternalkey());
		}
		if (allowedEdit) {
			// The content provider context is processed before the record id, the contributors and
			// the owners. Those later blocks read target.getObjexternalcontentprovidercontext() to
			// align their referenced objects, so this block must stay ahead of them.
			if (cockpitImplementation.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( //
						cockpitImplementation.getObjexternalcontentprovidercontextRef(), //
						classRefs));
			}
			
		    
		    if(cockpitImplementation.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // check if the same instance was already stored (by cockpit id, else by external context key and record id)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(cockpitImplementation.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    // This is the same two-step lookup used for the image: first by cockpit id,
                    // then by context key plus record id.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(cockpitImplementation.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(cockpitImplementation.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(cockpitImplementation.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(cockpitImplementation.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(cockpitImplementation.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(cockpitImplementation != null && cockpitImplementation.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(cockpitImplementation.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                cockpitImplementation.getObjexternalcontentprovidercontext().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",cockpitImplementation.getObjexternalcontextcode(), cockpitImplementation.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                                cockpitImplementation.getObjexternalcontextcode(),
                                cockpitImplementation.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance);
                        }
                    }
                    // The provider context is converted with the data-exchange converter and saved
                    // right away, so later blocks can attach it to other objects.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        cockpitImplementation.getObjexternalcontentprovidercontext(), 
                        newInstance,
                        cloneObjects));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                
                // align the referenced instance with the content provider context of the target
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(cockpitImplementation.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }

		}
            
		// The asset's record id is copied after the nested provider context has been handled. The
		// nested objects' record id fallbacks above use their own item identifiers, not this
		// value.
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(cockpitImplementation.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by EDITSECREL, not EDIT.
		if (allowedEditSecrel && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjtemplate() != null)) { 
			target.setObjtemplate((cockpitImplementation.getObjtemplate()));
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getDxcreation() != null)) {
			target.setDxcreation(cockpitImplementation.getDxcreation());
		}
		// Creator contributor. This is the same resolve, reuse or create flow as above, using
		// DTX_Contributor and the data-exchange converter.
		if (allowedEdit) {
			if (cockpitImplementation.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference( //
						cockpitImplementation.getDxcreationbyRef(), //
						classRefs));
			}
			
		    
		    if(cockpitImplementation.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // check if the same instance was already stored (by cockpit id, else by external context key and record id)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(cockpitImplementation.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(cockpitImplementation.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(cockpitImplementation.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(cockpitImplementation.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(cockpitImplementation.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(cockpitImplementation.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                // The new contributor is saved before alignment, so it is stored without the
                // provider context and record id that are set afterwards, unless saveInstance
                // keeps a live reference.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(cockpitImplementation != null && cockpitImplementation.getDxcreationby() != null) {
                            if(StringUtils.isBlank(cockpitImplementation.getDxcreationby().getObjexternalcontextcode())) {
                                cockpitImplementation.getDxcreationby().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",cockpitImplementation.getObjexternalcontextcode(), cockpitImplementation.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                cockpitImplementation.getObjexternalcontextcode(),
                                cockpitImplementation.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        cockpitImplementation.getDxcreationby(), 
                        newInstance,
                        cloneObjects));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                
                // align the referenced instance with the content provider context of the target
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(cockpitImplementation.getDxcreationby().getItemIdentifier());
                }
            }

		}
            
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getDxlastmodified() != null)) {
			target.setDxlastmodified(cockpitImplementation.getDxlastmodified());
		}
		// Last-modified contributor. This follows the same flow as the creator block.
		if (allowedEdit) {
			if (cockpitImplementation.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( //
						cockpitImplementation.getDxlastmodifiedbyRef(), //
						classRefs));
			}
			
		    
		    if(cockpitImplementation.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // check if the same instance was already stored (by cockpit id, else by external context key and record id)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(cockpitImplementation.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(cockpitImplementation.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(cockpitImplementation.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(cockpitImplementation.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(cockpitImplementation.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(cockpitImplementation.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(cockpitImplementation != null && cockpitImplementation.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(cockpitImplementation.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                cockpitImplementation.getDxlastmodifiedby().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",cockpitImplementation.getObjexternalcontextcode(), cockpitImplementation.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                cockpitImplementation.getObjexternalcontextcode(),
                                cockpitImplementation.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        cockpitImplementation.getDxlastmodifiedby(), 
                        newInstance,
                        cloneObjects));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                
                // align the referenced instance with the content provider context of the target
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(cockpitImplementation.getDxlastmodifiedby().getItemIdentifier());
                }
            }

		}
            
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getItemIdentifier() != null)) {
			target.setItemIdentifier(cockpitImplementation.getItemIdentifier());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(cockpitImplementation.getItemIdentifierUser());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getParentIdentifier() != null)) {
			target.setParentIdentifier(cockpitImplementation.getParentIdentifier());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getItemUrl() != null)) {
			target.setItemUrl(cockpitImplementation.getItemUrl());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getItemUrlUser() != null)) {
			target.setItemUrlUser(cockpitImplementation.getItemUrlUser());
		}
		if (allowedEdit && //
		        (!cloneObjects || cloneObjects && cockpitImplementation.getSortOrder() != null)) {
		    target.setSortOrder(cockpitImplementation.getSortOrder());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getInstanceForm() != null)) {
			target.setInstanceForm(cockpitImplementation.getInstanceForm());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(cockpitImplementation.getInstanceFormEndpoint());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(cockpitImplementation.getInstanceDataEndpoint());
		}
		// The cockpit id is copied without any access check or null rule, so even an unprivileged
		// call sets the id, and a null source id clears it. The gated copy further down repeats
		// this under EDIT.
		target.setCockpitId(cockpitImplementation.getCockpitId());

		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getSelfURI() != null)) {
			target.setSelfURI(cockpitImplementation.getSelfURI());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getSelfClass() != null)) {
			target.setSelfClass(cockpitImplementation.getSelfClass());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getCockpitId() != null)) {
			target.setCockpitId(cockpitImplementation.getCockpitId());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getCockpitAction() != null)) {
			target.setCockpitAction(cockpitImplementation.getCockpitAction());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(cockpitImplementation.getCockpitActionPayload());
		}
		// The object state is mapped by enum name and is null-gated only. valueOf throws if the
		// name is not in SYSTEM_ObjectState.
		if (allowedEdit && cockpitImplementation.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(cockpitImplementation.getCockpitObjectState().name()));
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getSecetag() != null)) {
			target.setSecetag(cockpitImplementation.getSecetag());
		}
		// Owning business unit. This is the same flow, converted by the organization converter.
		if (allowedEdit) {
			if (cockpitImplementation.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( //
						cockpitImplementation.getSecownerbusinessunitRef(), //
						classRefs));
			}
			
		    
		    if(cockpitImplementation.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // check if the same instance was already stored (by cockpit id, else by external context key and record id)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(cockpitImplementation.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(cockpitImplementation.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(cockpitImplementation.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(cockpitImplementation.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(cockpitImplementation.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(cockpitImplementation.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(cockpitImplementation != null && cockpitImplementation.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(cockpitImplementation.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                cockpitImplementation.getSecownerbusinessunit().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",cockpitImplementation.getObjexternalcontextcode(), cockpitImplementation.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                                cockpitImplementation.getObjexternalcontextcode(),
                                cockpitImplementation.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        cockpitImplementation.getSecownerbusinessunit(), 
                        newInstance,
                        cloneObjects));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                
                // align the referenced instance with the content provider context of the target
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(cockpitImplementation.getSecownerbusinessunit().getItemIdentifier());
                }
            }

		}
            
		// Owning assignment. This is the same flow, converted by the organization converter.
		if (allowedEdit) {
			if (cockpitImplementation.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( //
						cockpitImplementation.getSecownerassignmentRef(), //
						classRefs));
			}
			
		    
		    if(cockpitImplementation.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // check if the same instance was already stored (by cockpit id, else by external context key and record id)
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(cockpitImplementation.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(cockpitImplementation.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(cockpitImplementation.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(cockpitImplementation.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(cockpitImplementation.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(cockpitImplementation.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(cockpitImplementation != null && cockpitImplementation.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(cockpitImplementation.getSecownerassignment().getObjexternalcontextcode())) {
                                cockpitImplementation.getSecownerassignment().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",cockpitImplementation.getObjexternalcontextcode(), cockpitImplementation.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                cockpitImplementation.getObjexternalcontextcode(),
                                cockpitImplementation.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        cockpitImplementation.getSecownerassignment(), 
                        newInstance,
                        cloneObjects));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                
                // align the referenced instance with the content provider context of the target
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(cockpitImplementation.getSecownerassignment().getItemIdentifier());
                }
            }

		}
            
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjname() != null)) {
			target.setObjname(cockpitImplementation.getObjname());
		}
		// The creation and last-modified timestamps need EDITSECREL. Without that right they keep
		// their stored values even when cloneObjects is false.
		if (allowedEditSecrel && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjcreation() != null)) {
			target.setObjcreation(cockpitImplementation.getObjcreation());
		}
		if (allowedEditSecrel && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjlastmodified() != null)) {
			target.setObjlastmodified(cockpitImplementation.getObjlastmodified());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjicon() != null)) {
			target.setObjicon(cockpitImplementation.getObjicon());
		}
		// The asset's own context code is copied only here, after every nested lookup that reads
		// target.getObjexternalcontextcode(). Those lookups therefore use the target's previous or
		// base-converted value, not the incoming one.
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(cockpitImplementation.getObjexternalcontextcode());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getObjuniquekey() != null)) {
			target.setObjuniquekey(cockpitImplementation.getObjuniquekey());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getValidfrom() != null)) {
			target.setValidfrom(cockpitImplementation.getValidfrom());
		}
		if (allowedEdit && //
				(!cloneObjects || cloneObjects && cockpitImplementation.getValiduntil() != null)) {
			target.setValiduntil(cockpitImplementation.getValiduntil());
		}
		
		// return the final object
		return target;
	}

	/**
	* converts the given {@link IASSET_AssetType} to {@link  IASSETAssetType}.
	*
	* @param cockpitImplementation the object to convert from {@link  IASSET_AssetType}
	* @param target the object to convert to {@link IASSETAssetType}
	* @return the new instance in the target structure
	*/
	public static IASSETAssetType convertToAdapter(IASSET_AssetType cockpitImplementation,
	                                                           IASSETAssetType target) {
		// This overload expands no references and includes reference info.
		return convertToAdapter(cockpitImplementation, target, null, true);
	}

	/**
	* converts the given {@link IASSET_AssetType} to {@link  IASSETAssetType}.
	*
	* @param cockpitImplementation the object to convert from {@link  IASSET_AssetType}
	* @param target the object to convert to {@link IASSETAssetType}
	* @param includeRefInfo true to also include Ref info for references, else false
	* @return the new instance in the target structure
	*/
	public static IASSETAssetType convertToAdapter(IASSET_AssetType cockpitImplementation,
	                                                           IASSETAssetType target,
	                                                           boolean includeRefInfo) {
		// This overload expands no references.
		return convertToAdapter(cockpitImplementation, target, null, includeRefInfo);
	}
	
	/**
	* converts the given {@link IASSET_AssetType} to {@link  IASSETAssetType}.
	*
	* @param cockpitImplementation the object to convert from {@link  IASSET_AssetType}
	* @param target the object to convert to {@link IASSETAssetType}
	* @param expandObjects the objects to expand (for references)
	* @return the new instance in the target structure
	*/
	public static IASSETAssetType convertToAdapter(IASSET_AssetType cockpitImplementation,
	                                                           IASSETAssetType target,
	                                                           String expandObjects) {
		// This overload always includes reference info.
		return convertToAdapter(cockpitImplementation, target, expandObjects, true);
	}
	
    
}

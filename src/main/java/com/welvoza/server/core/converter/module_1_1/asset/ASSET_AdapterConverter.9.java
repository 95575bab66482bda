package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts asset editions between the adapter model (IASSETAssetEdition) and the server domain
 * model (IASSET_AssetEdition). Fields are copied only when the current user's edit rights allow
 * it.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

    /**
     * Merges sourceObject into targetObject and returns the target. A null source returns the
     * target unchanged, which may itself be null. A null target is replaced by a new
     * ASSET_AssetEdition. With overwriteMode false, every permitted field is copied, including
     * nulls. With overwriteMode true, only non-null source values replace target values. Most
     * fields need EDIT access; objtemplate, objcreation and objlastmodified need EDITSECREL.
     */
    public static IASSET_AssetEdition convertFromAdapter(IASSETAssetEdition sourceObject, IASSET_AssetEdition targetObject, boolean overwriteMode) {
        if(sourceObject == null) return targetObject;
        if(targetObject == null) targetObject = new ASSET_AssetEdition();
        // use superclass converter first
        BASE_AdapterConverter.convertFromAdapter(sourceObject, targetObject, overwriteMode);

        // Access is checked once, against the target after the base conversion has run. A user
        // without EDIT still gets the base fields and the cockpit id, but none of the fields
        // below.
        boolean accessEdit = getCockpitSecurityService().isAccessAllowed(targetObject, AccessFor.EDIT);
        boolean accessEditSecrel = getCockpitSecurityService().isAccessAllowed(targetObject, AccessFor.EDITSECREL);
        
        // Each reference is resolved in a fixed order. An explicit *Ref is tried first. Then the
        // embedded object is looked up by cockpit id, then by context key and record id. Only if
        // all of these fail is a new instance created, converted and saved. A later step
        // overwrites the result of an earlier one whenever the embedded object is present.
        if(accessEdit) {
        if(sourceObject.getParentRef() != null) {
            // This restricts processReference to objects of the listed class name.
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("ASSET_AssetEdition");
            targetObject.setParent((ASSET_AssetEdition) getSearchService().processReference(sourceObject.getParentRef(), validAttRefClasses));
        }
        if(sourceObject.getParent() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("ASSET_AssetEdition");
            // The embedded-object lookup runs only when the target already has a context code and
            // the nested source has a record id. Otherwise the code falls through to creating a
            // new instance.
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getParent().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getParent().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getParent().getCockpitId());
                    targetObject.setParent((ASSET_AssetEdition) getSearchService().processReference(objRef, validAttRefClasses));         
                    // The cockpit id is cleared so that, if the id lookup found nothing, the
                    // second lookup searches only by context key and context identifier.
                    objRef.setCockpitId(null);
                }
                if(targetObject.getParent() == null) {
                    // The nested object's own context code is preferred as the key. If it is
                    // blank, the asset's context code is used instead.
                    objRef.setContextKey(sourceObject.getParent().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getParent().getObjexternalcontentproviderrecordid());
                    targetObject.setParent((ASSET_AssetEdition)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getParent() == null) {
                ASSET_AssetEdition newObj = new ASSET_AssetEdition();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getParent() != null) {
                        // This writes into the caller's source object, filling the nested parent's
                        // blank context code with the asset's code. The source is therefore not
                        // left unchanged by conversion.
                        if(StringUtils.isBlank(sourceObject.getParent().getObjexternalcontextcode())) {
                            sourceObject.getParent().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Parent for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getParent().getObjexternalcontentproviderrecordid());
                        // The new instance is requested under the asset's context code and the
                        // nested record id, so later imports of the same pair can find it again.
                        // If there is no search service, the plain `new` object is used and
                        // nothing is saved.
                        newObj = (ASSET_AssetEdition)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getParent().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Parent");
                        newObj = (ASSET_AssetEdition)getSearchService().getNewInstance(newObj);
                    }
                }
                // The parent is converted recursively with the same overwriteMode. A chain of
                // parents in the source is converted and saved one level per call.
                targetObject.setParent(convertFromAdapter(sourceObject.getParent(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getParent() != null) 
                    getSearchService().saveInstance(targetObject.getParent());
            }
            // set context if not existing
            if((targetObject.getParent().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                targetObject.getParent().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getParent().getObjexternalcontentprovidercontext() == null) {
                // A reference without a context object at least carries the asset's context code,
                // so it can still be matched by code.
                targetObject.getParent().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getParent().getObjexternalcontentproviderrecordid())) {
                // When no record id is set, the nested item identifier becomes the record id. It
                // may also be null.
                targetObject.getParent().setObjexternalcontentproviderrecordid(sourceObject.getParent().getItemIdentifier());
            }
        }
        }        
        if(accessEdit) {
        if(sourceObject.getPrimaryImageRef() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("CONTENT_Image");
            targetObject.setPrimaryImage((CONTENT_Image) getSearchService().processReference(sourceObject.getPrimaryImageRef(), validAttRefClasses));
        }
        if(sourceObject.getPrimaryImage() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("CONTENT_Image");
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getPrimaryImage().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getPrimaryImage().getCockpitId());
                    targetObject.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objRef, validAttRefClasses));         
                    objRef.setCockpitId(null);
                }
                if(targetObject.getPrimaryImage() == null) {
                    objRef.setContextKey(sourceObject.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    targetObject.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getPrimaryImage() == null) {
                CONTENT_Image newObj = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getPrimaryImage() != null) {
                        if(StringUtils.isBlank(sourceObject.getPrimaryImage().getObjexternalcontextcode())) {
                            sourceObject.getPrimaryImage().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newObj = (CONTENT_Image)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newObj = (CONTENT_Image)getSearchService().getNewInstance(newObj);
                    }
                }
                targetObject.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(sourceObject.getPrimaryImage(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getPrimaryImage() != null) 
                    getSearchService().saveInstance(targetObject.getPrimaryImage());
            }
            // set context if not existing
            if((targetObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                targetObject.getPrimaryImage().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                targetObject.getPrimaryImage().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                targetObject.getPrimaryImage().setObjexternalcontentproviderrecordid(sourceObject.getPrimaryImage().getItemIdentifier());
            }
        }
        }    
        // Overwrite rule, for example: with overwriteMode true and a null source URL, the target
        // keeps its URL. With overwriteMode false, the target's URL becomes null.
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getAvatarURL16x16Url() != null)))
            targetObject.setAvatarURL16x16Url(sourceObject.getAvatarURL16x16Url());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getAvatarURL24x24Url() != null)))
            targetObject.setAvatarURL24x24Url(sourceObject.getAvatarURL24x24Url());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getAvatarURL32x32Url() != null)))
            targetObject.setAvatarURL32x32Url(sourceObject.getAvatarURL32x32Url());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getAvatarURL48x48Url() != null)))
            targetObject.setAvatarURL48x48Url(sourceObject.getAvatarURL48x48Url());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getStyleBackgroundColor() != null)))
            targetObject.setStyleBackgroundColor(sourceObject.getStyleBackgroundColor());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSubjectString() != null)))
            targetObject.setSubjectString(sourceObject.getSubjectString());
        // The whole language group is copied as one unit when the base string qualifies. The _de
        // and _en values follow even when they are null.
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSubjectMLString() != null))) {
            targetObject.setSubjectMLString(sourceObject.getSubjectMLString());
            targetObject.setSubjectMLString_de(sourceObject.getSubjectMLString_de());
            targetObject.setSubjectMLString_en(sourceObject.getSubjectMLString_en());
        }
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSubjectMLStringOrig() != null))) {
            targetObject.setSubjectMLStringOrig(sourceObject.getSubjectMLStringOrig());
            targetObject.setSubjectMLStringOrig_de(sourceObject.getSubjectMLStringOrig_de());
            targetObject.setSubjectMLStringOrig_en(sourceObject.getSubjectMLStringOrig_en());
        }
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getDescriptionString() != null)))
            targetObject.setDescriptionString(sourceObject.getDescriptionString());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getDescriptionMLString() != null))) {
            targetObject.setDescriptionMLString(sourceObject.getDescriptionMLString());
            targetObject.setDescriptionMLString_de(sourceObject.getDescriptionMLString_de());
            targetObject.setDescriptionMLString_en(sourceObject.getDescriptionMLString_en());
        }
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getDescriptionMLStringOrig() != null))) {
            targetObject.setDescriptionMLStringOrig(sourceObject.getDescriptionMLStringOrig());
            targetObject.setDescriptionMLStringOrig_de(sourceObject.getDescriptionMLStringOrig_de());
            targetObject.setDescriptionMLStringOrig_en(sourceObject.getDescriptionMLStringOrig_en());
        }
        // Enum values are mapped by constant name. This is copied whenever it is non-null,
        // whatever the overwriteMode. valueOf throws IllegalArgumentException if BASE_Syntax has
        // no constant with that name.
        if(accessEdit && sourceObject.getDescriptionMLStringSyntax() != null) 
            targetObject.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(sourceObject.getDescriptionMLStringSyntax().name()));
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getObjectInstance() != null)))
            targetObject.setObjectInstance(sourceObject.getObjectInstance());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getObjexternalkey() != null)))
            targetObject.setObjexternalkey(sourceObject.getObjexternalkey());
        if(accessEdit) {
        // The asset's own content provider context is resolved here. That happens after the parent
        // and primary image blocks but before the contributor and owner blocks. So parent and
        // primary image inherit a context only if the target already had one, while dxcreationby,
        // dxlastmodifiedby and the owner references see the freshly resolved one. Moving this
        // block changes which references inherit a context.
        if(sourceObject.getObjexternalcontentprovidercontextRef() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("DTX_ContentProviderContext");
            targetObject.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(sourceObject.getObjexternalcontentprovidercontextRef(), validAttRefClasses));
        }
        if(sourceObject.getObjexternalcontentprovidercontext() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getObjexternalcontentprovidercontext().getCockpitId());
                    targetObject.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objRef, validAttRefClasses));         
                    objRef.setCockpitId(null);
                }
                if(targetObject.getObjexternalcontentprovidercontext() == null) {
                    objRef.setContextKey(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    targetObject.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newObj = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getObjexternalcontentprovidercontext() != null) {
                        if(StringUtils.isBlank(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            sourceObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newObj = (DTX_ContentProviderContext)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newObj = (DTX_ContentProviderContext)getSearchService().getNewInstance(newObj);
                    }
                }
                targetObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceObject.getObjexternalcontentprovidercontext(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getObjexternalcontentprovidercontext() != null) 
                    getSearchService().saveInstance(targetObject.getObjexternalcontentprovidercontext());
            }
            // set context if not existing
            if((targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                // The context object's own context is filled from the asset's context when it has
                // none.
                targetObject.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                targetObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                targetObject.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(sourceObject.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        }    
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getObjexternalcontentproviderrecordid() != null)))
            targetObject.setObjexternalcontentproviderrecordid(sourceObject.getObjexternalcontentproviderrecordid());
        // The template needs the stronger EDITSECREL right rather than EDIT.
        if(accessEditSecrel && (!overwriteMode || (overwriteMode && sourceObject.getObjtemplate() != null)))
            targetObject.setObjtemplate(sourceObject.getObjtemplate());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getDxcreation() != null)))
            targetObject.setDxcreation(sourceObject.getDxcreation());
        if(accessEdit) {
        if(sourceObject.getDxcreationbyRef() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("DTX_Contributor");
            targetObject.setDxcreationby((DTX_Contributor) getSearchService().processReference(sourceObject.getDxcreationbyRef(), validAttRefClasses));
        }
        if(sourceObject.getDxcreationby() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("DTX_Contributor");
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getDxcreationby().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getDxcreationby().getCockpitId());
                    targetObject.setDxcreationby((DTX_Contributor) getSearchService().processReference(objRef, validAttRefClasses));         
                    objRef.setCockpitId(null);
                }
                if(targetObject.getDxcreationby() == null) {
                    objRef.setContextKey(sourceObject.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                    targetObject.setDxcreationby((DTX_Contributor)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getDxcreationby() == null) {
                DTX_Contributor newObj = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getDxcreationby() != null) {
                        if(StringUtils.isBlank(sourceObject.getDxcreationby().getObjexternalcontextcode())) {
                            sourceObject.getDxcreationby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newObj = (DTX_Contributor)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newObj = (DTX_Contributor)getSearchService().getNewInstance(newObj);
                    }
                }
                targetObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceObject.getDxcreationby(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getDxcreationby() != null) 
                    getSearchService().saveInstance(targetObject.getDxcreationby());
            }
            // set context if not existing
            if((targetObject.getDxcreationby().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                targetObject.getDxcreationby().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                targetObject.getDxcreationby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                targetObject.getDxcreationby().setObjexternalcontentproviderrecordid(sourceObject.getDxcreationby().getItemIdentifier());
            }
        }
        }    
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getDxlastmodified() != null)))
            targetObject.setDxlastmodified(sourceObject.getDxlastmodified());
        if(accessEdit) {
        if(sourceObject.getDxlastmodifiedbyRef() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("DTX_Contributor");
            targetObject.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(sourceObject.getDxlastmodifiedbyRef(), validAttRefClasses));
        }
        if(sourceObject.getDxlastmodifiedby() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("DTX_Contributor");
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getDxlastmodifiedby().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getDxlastmodifiedby().getCockpitId());
                    targetObject.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objRef, validAttRefClasses));         
                    objRef.setCockpitId(null);
                }
                if(targetObject.getDxlastmodifiedby() == null) {
                    objRef.setContextKey(sourceObject.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    targetObject.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getDxlastmodifiedby() == null) {
                DTX_Contributor newObj = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getDxlastmodifiedby() != null) {
                        if(StringUtils.isBlank(sourceObject.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            sourceObject.getDxlastmodifiedby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newObj = (DTX_Contributor)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newObj = (DTX_Contributor)getSearchService().getNewInstance(newObj);
                    }
                }
                targetObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceObject.getDxlastmodifiedby(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getDxlastmodifiedby() != null) 
                    getSearchService().saveInstance(targetObject.getDxlastmodifiedby());
            }
            // set context if not existing
            if((targetObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                targetObject.getDxlastmodifiedby().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                targetObject.getDxlastmodifiedby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                targetObject.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(sourceObject.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        }    
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getItemIdentifier() != null)))
            targetObject.setItemIdentifier(sourceObject.getItemIdentifier());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getItemIdentifierUser() != null)))
            targetObject.setItemIdentifierUser(sourceObject.getItemIdentifierUser());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getParentIdentifier() != null)))
            targetObject.setParentIdentifier(sourceObject.getParentIdentifier());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getItemUrl() != null)))
            targetObject.setItemUrl(sourceObject.getItemUrl());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getItemUrlUser() != null)))
            targetObject.setItemUrlUser(sourceObject.getItemUrlUser());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSortOrder() != null)))
            targetObject.setSortOrder(sourceObject.getSortOrder());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getInstanceForm() != null)))
            targetObject.setInstanceForm(sourceObject.getInstanceForm());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getInstanceFormEndpoint() != null)))
            targetObject.setInstanceFormEndpoint(sourceObject.getInstanceFormEndpoint());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getInstanceDataEndpoint() != null)))
            targetObject.setInstanceDataEndpoint(sourceObject.getInstanceDataEndpoint());
        // The cockpit id is always copied, even when it is null and even without edit access. The
        // access-checked copy further down can only repeat or confirm this value.
        targetObject.setCockpitId(sourceObject.getCockpitId());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSelfURI() != null)))
            targetObject.setSelfURI(sourceObject.getSelfURI());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSelfClass() != null)))
            targetObject.setSelfClass(sourceObject.getSelfClass());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getCockpitId() != null)))
            targetObject.setCockpitId(sourceObject.getCockpitId());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getCockpitAction() != null)))
            targetObject.setCockpitAction(sourceObject.getCockpitAction());
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getCockpitActionPayload() != null)))
            targetObject.setCockpitActionPayload(sourceObject.getCockpitActionPayload());
        // The object state is mapped by enum name, like the syntax above. valueOf throws
        // IllegalArgumentException for a name missing from SYSTEM_ObjectState.
        if(accessEdit && sourceObject.getCockpitObjectState() != null) 
            targetObject.setCockpitObjectState(SYSTEM_ObjectState.valueOf(sourceObject.getCockpitObjectState().name()));
        if(accessEdit && (!overwriteMode || (overwriteMode && sourceObject.getSecetag() != null)))
            targetObject.setSecetag(sourceObject.getSecetag());
        if(accessEdit) {
        if(sourceObject.getSecownerbusinessunitRef() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("ORGANIZATION_BusinessUnit");
            targetObject.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(sourceObject.getSecownerbusinessunitRef(), validAttRefClasses));
        }
        if(sourceObject.getSecownerbusinessunit() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getSecownerbusinessunit().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getSecownerbusinessunit().getCockpitId());
                    targetObject.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objRef, validAttRefClasses));         
                    objRef.setCockpitId(null);
                }
                if(targetObject.getSecownerbusinessunit() == null) {
                    objRef.setContextKey(sourceObject.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    targetObject.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newObj = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getSecownerbusinessunit() != null) {
                        if(StringUtils.isBlank(sourceObject.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            sourceObject.getSecownerbusinessunit().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newObj = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newObj = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newObj);
                    }
                }
                targetObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(sourceObject.getSecownerbusinessunit(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getSecownerbusinessunit() != null) 
                    getSearchService().saveInstance(targetObject.getSecownerbusinessunit());
            }
            // set context if not existing
            if((targetObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                targetObject.getSecownerbusinessunit().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                targetObject.getSecownerbusinessunit().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                targetObject.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(sourceObject.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        }    
        if(accessEdit) {
        if(sourceObject.getSecownerassignmentRef() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("ORGANIZATION_Assignment");
            targetObject.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(sourceObject.getSecownerassignmentRef(), validAttRefClasses));
        }
        if(sourceObject.getSecownerassignment() != null) {
            List<String> validAttRefClasses = Lists.newArrayList();
            validAttRefClasses.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode()) && (StringUtils.isNotBlank(sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(sourceObject.getSecownerassignment().getCockpitId())) {
                    objRef.setCockpitId(sourceObject.getSecownerassignment().getCockpitId());
                    targetObject.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objRef, validAttRefClasses));         
                    objRef.setCockpitId(null);
                }
                if(targetObject.getSecownerassignment() == null) {
                    objRef.setContextKey(sourceObject.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objRef.getContextKey())) {
                        objRef.setContextKey(sourceObject.getObjexternalcontextcode());
                    }
                    objRef.setContextIdentifier(sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    targetObject.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objRef, validAttRefClasses));         
                }
            }
            
            // if did not exist, create and convert one
            if(targetObject.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newObj = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(sourceObject != null && sourceObject.getSecownerassignment() != null) {
                        if(StringUtils.isBlank(sourceObject.getSecownerassignment().getObjexternalcontextcode())) {
                            sourceObject.getSecownerassignment().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newObj = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newObj, sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newObj = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newObj);
                    }
                }
                targetObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(sourceObject.getSecownerassignment(), newObj, overwriteMode));
                // persist
                if(getSearchService() != null && targetObject.getSecownerassignment() != null) 
                    getSearchService().saveInstance(targetObject.getSecownerassignment());
            }
            // set context if not existing
            if((targetObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null) 
            && targetObject.getObjexternalcontentprovidercontext() !=null) {
                targetObject.getSecownerassignment().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
            }
            // set the context code if the reference still has no context
            if(targetObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                targetObject.getSecownerassignment().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
            }
            // use the item identifier as record id if none is set
            if(StringUtils.isBlank(targetObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                targetObject.getSecownerassignment().setObjexternalcontentproviderrecordid(sourceObject.getSecownerassignment().getItemIdentifier());
            }
        }
        }    
        if(accessEdit &&(!overwriteMode || (overwriteMode && sourceObject.getObjname() != null)) )
            targetObject.setObjname(sourceObject.getObjname());
        // Creation and last-modified timestamps also need EDITSECREL.
        if(accessEditSecrel &&(!overwriteMode || (overwriteMode && sourceObject.getObjcreation() != null)) )
            targetObject.setObjcreation(sourceObject.getObjcreation());
        if(accessEditSecrel &&(!overwriteMode || (overwriteMode && sourceObject.getObjlastmodified() != null)) )
            targetObject.setObjlastmodified(sourceObject.getObjlastmodified());
        if(accessEdit &&(!overwriteMode || (overwriteMode && sourceObject.getObjicon() != null)) )
            targetObject.setObjicon(sourceObject.getObjicon());
        // The context code is copied near the end. Every reference lookup above that tests
        // targetObject.getObjexternalcontextcode() therefore sees the value the target held before
        // this call, or whatever the base converter set, not the incoming one. On a fresh target
        // with no such value, the lookup by cockpit id and context key is skipped and the code
        // goes straight to creating a new instance.
        if(accessEdit &&(!overwriteMode || (overwriteMode && sourceObject.getObjexternalcontextcode() != null)) )
            targetObject.setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
        if(accessEdit &&(!overwriteMode || (overwriteMode && sourceObject.getObjuniquekey() != null)) )
            targetObject.setObjuniquekey(sourceObject.getObjuniquekey());
        if(accessEdit &&(!overwriteMode || (overwriteMode && sourceObject.getValidfrom() != null)) )
            targetObject.setValidfrom(sourceObject.getValidfrom());
        if(accessEdit &&(!overwriteMode || (overwriteMode && sourceObject.getValiduntil() != null)) )
            targetObject.setValiduntil(sourceObject.getValiduntil());
        
        // The returned object may be newly created, so callers must use the return value rather
        // than the argument they passed in.
        return targetObject;
    }

    /**
     * This overload uses no relationship expansion and includes object references.
     */
    public static IASSETAssetEdition convertToAdapter(IASSET_AssetEdition sourceObject, IASSETAssetEdition targetObject) {
        return convertToAdapter(sourceObject, targetObject,null, true);
    }
        
    /**
     * This overload uses no relationship expansion; includeObjRefs is passed through.
     */
    public static IASSETAssetEdition convertToAdapter(IASSET_AssetEdition sourceObject, IASSETAssetEdition targetObject, boolean includeObjRefs) {
        return convertToAdapter(sourceObject, targetObject,null, includeObjRefs);
    }
        
    /**
     * This overload always includes object references; the expansion spec is passed through.
     */
    public static IASSETAssetEdition convertToAdapter(IASSET_AssetEdition sourceObject, IASSETAssetEdition targetObject, String expandRelationships) {
        return convertToAdapter(sourceObject, targetObject, expandRelationships, true);
    }
}

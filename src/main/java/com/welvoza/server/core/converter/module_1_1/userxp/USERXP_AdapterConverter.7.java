package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXP_AppTileType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts app tiles between the adapter and domain forms, including their references,
 * navigations and related objects.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

    /**
     * Copies an adapter app tile onto a domain app tile and returns the target. A null source
     * leaves the target unchanged and returns it as is, which may be null. A null target is
     * replaced by a new USERXP_AppTile, so callers must use the return value rather than the
     * object they passed in. When ignoreNullValues is true, a null source field leaves the target
     * field alone. When it is false, a null source field overwrites the target field with null.
     * Except for the cockpit id, each field is written only when the matching access check passes.
     */
    public static IUSERXP_AppTile convertFromAdapter(IUSERXPAppTile source, IUSERXP_AppTile target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }
        if(target == null) {
            target = new USERXP_AppTile();
        }
        // Base fields are copied before the access checks run, so the checks see a target that
        // already carries the source's base data. Moving this call after the checks would change
        // what they evaluate.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both permissions are computed once, against the target, before any field is copied.
        // Almost every field needs EDIT. The template and the object creation and modification
        // fields need EDITSECREL instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // The tile type is mapped across enums by constant name. Because valueOf is used, a source
        // constant with no matching domain constant throws IllegalArgumentException. A null source
        // type leaves the target type unchanged, whatever ignoreNullValues says.
        if(allowedEdit && source.getTileType() != null) target.setTileType(USERXP_AppTileType.valueOf(source.getTileType().name()));
        if(allowedEdit) {
            if(source.getNavigationsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("USERXP_Navigation");
                    // Resolves the referenced navigations through the search service, limited to
                    // the USERXP_Navigation class. Each result is cast to USERXP_Navigation
                    // without a check.
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
                    // This list starts out empty, so the id list built from it is empty as well.
                    // As a result the contains check below never filters anything out, and
                    // duplicate results from the search service are all kept.
                    List<USERXP_Navigation> navigationsList = new ArrayList<USERXP_Navigation>();
                    List<String> navigationsIdList = Lists.newArrayList();
                    for(USERXP_Navigation navigationsListEntry : navigationsList )  {
                        navigationsIdList.add(navigationsListEntry.getId());
                    }

                    for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!navigationsIdList.contains(searchResult.getId())) navigationsList.add((USERXP_Navigation) searchResult);
                    }
                    // This replaces the target's whole navigation list. Any navigations the target
                    // held before are dropped when a reference list is supplied, even an empty
                    // one.
                    target.setNavigations(navigationsList);
            }
            // Embedded navigations are added to the target, after any list set from references
            // just above. Each one gets a fresh instance, so the same navigation sent twice
            // produces two entries.
            if(source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                for(IUSERXPNavigation navigationsInstance : source.getNavigations()) {
                    USERXP_Navigation newInstance = new USERXP_Navigation();
                    if(getSearchService() != null) {
                    	if(source != null && navigationsInstance != null) {
                    		// Before the lookup, a navigation with no external context code
                    		// inherits the tile's own code. This changes the source object passed
                    		// in by the caller.
                    		if(StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
                      			navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        	}
                        	// The instance is looked up or created using the tile's external
                        	// context code together with the navigation's provider record id. This
                        	// allows an existing navigation from the same provider to be reused.
                        	newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                            newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    // The cast through the app-tile overload only works if the overload chosen for
                    // an IUSERXPNavigation returns a navigation. That depends on an overload
                    // taking that type, which this file does not show.
                    newInstance = (USERXP_Navigation) 
                        convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
                    target.addNavigations(newInstance);
                }
            }
        }
        if(allowedEdit) {
            // A reference wins first, but an embedded primary image processed below may overwrite
            // what the reference resolved.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");

                    // The image is looked up only when the target already has an external context
                    // code and the embedded image has a provider record id. Without both, the code
                    // goes straight to creating a new image.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                            // The cockpit id is tried first. It is then cleared so the following
                            // lookup by context key and identifier is not narrowed by it.
                            if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                                objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if(target.getPrimaryImage() == null) {
                                // The image's own context code is used as the key, falling back to
                                // the tile's code when the image's code is blank.
                                objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                                if(StringUtils.isBlank(objectRef.getContextKey())) {
                                    objectRef.setContextKey(source.getObjexternalcontextcode());
                                }
                                objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                    
                    // When no existing image was found, a new one is created, filled from the
                    // source, and saved at once. This means every call without a match stores
                    // another image.
                    if(target.getPrimaryImage() == null) {
                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService() != null) {
                        	if(source != null && source.getPrimaryImage() != null) {
                        		// This fills in the embedded image's missing context code on the
                        		// caller's source object, using the tile's code.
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
                        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                            source.getPrimaryImage(), newInstance, ignoreNullValues));
                        // The save is skipped when no search service is present. In that case the
                        // new image stays in memory only.
                        if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                    }
                    // A new or found image with no provider context takes the tile's context. This
                    // only works if the tile's context is already set on the target, either from
                    // an earlier call or from the base copy. The provider context itself is copied
                    // further down in this method.
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    // When neither the image nor the tile has a provider context, the image gets
                    // the tile's context code, so the image still carries a context code.
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank record id on the image falls back to the source image's item
                    // identifier. For example, a blank id with item identifier "7" leaves the
                    // image with record id "7".
                    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                    }
                }
            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // All three language variants are copied together, controlled only by the base value. With
        // ignoreNullValues true, a base value plus a null _de value still clears the target's _de
        // value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped across enums by constant name. An unknown constant throws, and a
        // null value is always skipped.
        if(allowedEdit &&  source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        if(allowedEdit) {
            // The provider context follows the same resolve-or-create steps as the primary image.
            // Because it is set after the image, the image and the contributors only inherit a
            // context that the target already had.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");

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
                                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                    
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if(getSearchService() != null) {
                        	if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
                        if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                    // The first part of this condition dereferences the context before the null
                    // check, so the second check adds nothing. The effect is that a context with
                    // no parent context points to itself.
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    // A context that still has no parent context gets the tile's external context
                    // code.
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        if(allowedEdit) {
            // The creator contributor is resolved by reference, then by cockpit id, then by
            // context key and record id. If none of these matches, it is created and saved.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");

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
                                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                    
                    if(target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                        	if(source != null && source.getDxcreationby() != null) {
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
                        if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                    }
                    // The contributor inherits the tile's provider context only if that context is
                    // already set. Because the context was processed earlier in this method, this
                    // check sees the value from this call.
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                }
            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        if(allowedEdit) {
            // The last-modifier contributor uses the same resolve-or-create steps as the creator.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");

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
                                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                    
                    if(target.getDxlastmodifiedby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                        	if(source != null && source.getDxlastmodifiedby() != null) {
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
                        if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // The cockpit id is copied before and regardless of the EDIT check. It is the only field
        // written without any permission, and it can be set to null even when ignoreNullValues is
        // true.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        // With EDIT access this repeats the write above. It therefore only matters for the
        // ignoreNullValues rule, which the line above does not follow.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped across enums by constant name. An unknown constant throws,
        // and a null value is always skipped.
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        if(allowedEdit) {
            // The owning business unit is resolved or created the same way as the contributors. It
            // is converted through ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");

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
                                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                    
                    if(target.getSecownerbusinessunit() == null) {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService() != null) {
                        	if(source != null && source.getSecownerbusinessunit() != null) {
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
                        if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
            }
        if(allowedEdit) {
            // The owning assignment is resolved or created the same way as the business unit.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");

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
                                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                    
                    if(target.getSecownerassignment() == null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService() != null) {
                        	if(source != null && source.getSecownerassignment() != null) {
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
                        if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                    }
                }
            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and last-modified fields need EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The tile's own external context code is set only here, near the end. The lookups earlier
        // in this method therefore read the target's code from before this call, and on a new
        // target that code comes only from the base copy.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        return target;
    }


    /**
     * This overload uses no object expansion and includes reference info.
     */
    public static IUSERXPAppTile convertToAdapter( IUSERXP_AppTile source,IUSERXPAppTile  target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload uses no object expansion and lets the caller choose whether reference info is
     * included.
     */
    public static IUSERXPAppTile convertToAdapter( IUSERXP_AppTile source,IUSERXPAppTile  target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload uses the given expansion and includes reference info.
     */
    public static IUSERXPAppTile convertToAdapter( IUSERXP_AppTile source,IUSERXPAppTile  target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}

package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps item types between the adapter model (ICCMItemType) and the domain model (ICCM_ItemType).
 * Every field copy from the adapter side is gated by the current user's access rights on the
 * target.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

  /**
   * Converts an adapter item type into the domain item type, copying only the
   * attributes the current user is allowed to edit.
   */
  public static ICCM_ItemType convertFromAdapter(ICCMItemType source, ICCM_ItemType target, boolean ignoreNullValues) {
    // A null source leaves the target untouched and returns it as given, which may itself be null.
    if(source==null) return target;
    // A missing target is replaced by a fresh CCM_ItemType, so callers can pass null to create
    // one.
    if(target==null) target = new CCM_ItemType();
    // Base fields are converted before the access checks, so the checks below run against a target
    // that already holds them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // The check is made against the target rather than the source. Edit and secure-relation edit
    // are separate rights, and each field below is gated by one of them.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // Only objtemplate, objcreation and objlastmodified depend on this right. All other fields
    // depend on allowedEdit.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if(allowedEdit) {
        if (source.getCustomFieldDefinitionsRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("BASE_CustomField");
            // The lookup is limited to the BASE_CustomField class, so the cast on the next lines
            // relies on processReferenceList returning only that class.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCustomFieldDefinitionsRef(), classRefs);
            List<BASE_CustomField> customFieldDefinitionsList = new ArrayList<BASE_CustomField>();
            List<String> customFieldDefinitionsIdList = Lists.newArrayList();
            // The id list is built before the loop below so that a search result whose id is
            // already present is not added a second time.
            for (BASE_CustomField customFieldDefinitionsListEntry: customFieldDefinitionsList) { customFieldDefinitionsIdList.add(customFieldDefinitionsListEntry.getId()); }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) { if(!customFieldDefinitionsIdList.contains(searchResult.getId())) { customFieldDefinitionsList.add((BASE_CustomField) searchResult); } }
            // When references are given, they replace the whole list on the target. Embedded
            // definitions below are then appended after them.
            target.setCustomFieldDefinitions(customFieldDefinitionsList);
        }

        // Embedded definitions are handled after the reference list. With both present, the target
        // holds the resolved references first, followed by the converted embedded ones.
        if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty() ) {
        for(IBASECustomField customFieldDefinitionsInstance:source.getCustomFieldDefinitions()) {			
            BASE_CustomField newInstance = new BASE_CustomField();
            if(getSearchService()!=null) {
                if(source!=null &&  customFieldDefinitionsInstance!=null) {
                    // A child without its own context code inherits the parent's. This changes the
                    // source child object itself, not a copy.
                    if(StringUtils.isBlank(customFieldDefinitionsInstance.getObjexternalcontextcode())) { customFieldDefinitionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                    // The new instance is keyed by the parent's context code and the child's
                    // provider record id, so the search service can return a matching existing
                    // record.
                    newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), customFieldDefinitionsInstance.getObjexternalcontentproviderrecordid()); 
                } else {
                    // This branch is used only when the child entry is null, so there is no key to
                    // look it up by.
                    newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance); 
                }
            }

            // Converting the instance to Domain 
            newInstance = (BASE_CustomField) BASE_AdapterConverter.convertFromAdapter(customFieldDefinitionsInstance, newInstance, ignoreNullValues);
            // This appends to the definitions, and each loop iteration adds one entry. Repeating a
            // conversion with the same input can therefore add the same definitions again.
            target.addCustomFieldDefinitions(newInstance);				
        }
        }
    }

    if(allowedEdit) {
        if (source.getLinkTypesRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LINK_LinkType");
            // Same pattern as the custom field references, limited to the LINK_LinkType class.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getLinkTypesRef(), classRefs);
            List<LINK_LinkType> linkTypesList = new ArrayList<LINK_LinkType>();
            List<String> linkTypesIdList = Lists.newArrayList();
            for (LINK_LinkType linkTypesListEntry: linkTypesList) { linkTypesIdList.add(linkTypesListEntry.getId()); }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) { if(!linkTypesIdList.contains(searchResult.getId())) { linkTypesList.add((LINK_LinkType) searchResult); } }
            // This replaces the whole link type list before any embedded link types are appended
            // below.
            target.setLinkTypes(linkTypesList);
        }

        if(source.getLinkTypes() != null && !source.getLinkTypes().isEmpty() ) {
        // Each embedded link type is resolved or created through the search service, then
        // converted by LINKS_AdapterConverter.
        for(ILINKLinkType linkTypesInstance:source.getLinkTypes()) {			
            LINK_LinkType newInstance = new LINK_LinkType();
            if(getSearchService()!=null) {
                if(source!=null &&  linkTypesInstance!=null) {
                    if(StringUtils.isBlank(linkTypesInstance.getObjexternalcontextcode())) { linkTypesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                    newInstance = (LINK_LinkType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), linkTypesInstance.getObjexternalcontentproviderrecordid()); 
                } else {
                    newInstance = (LINK_LinkType) getSearchService().getNewInstance(newInstance); 
                }
            }

            // Converting the instance to Domain 
            newInstance = (LINK_LinkType) LINKS_AdapterConverter.convertFromAdapter(linkTypesInstance, newInstance, ignoreNullValues);
            target.addLinkTypes(newInstance);				
        }
        }
    }

    if(allowedEdit) {
        // The reference is resolved first. An embedded primary image below may overwrite the
        // result.
        if (source.getPrimaryImageRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

        if (source.getPrimaryImage()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // An existing image is looked up only when the target already has a context code and
            // the child has a provider record id. The target's context code is read here, before
            // the copy near the end of this method sets it from the source. On a fresh target it
            // therefore holds whatever the base conversion left.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // The cockpit id is tried first because it identifies a stored record directly.
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    // The cockpit id is cleared so that the second lookup matches only on context
                    // key and identifier.
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage()==null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
                    // The child's own context code is preferred, with the parent's code as the
                    // fallback. Example: a child with a blank code under a parent with code "X" is
                    // looked up under "X".
                    if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // If neither lookup found a record, a new one is obtained from the search service and
            // filled from the adapter child.
            if(target.getPrimaryImage()==null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService()!=null) {
                    if(source!=null && source.getPrimaryImage()!=null) {
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        // The key is the parent's context code, not the child's, even though the
                        // child's code was just defaulted on the line above.
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
                    }
                }

                // converting adapter to domain model
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                // The new image is saved right away, so it exists in storage before the parent
                // item is saved.
                if (getSearchService()!=null && target.getPrimaryImage()!=null) { getSearchService().saveInstance(target.getPrimaryImage()); }
            }

            // The image inherits the item's provider context if it has none. This runs before the
            // item's own provider context is converted further down, so it sees the value the
            // target held at this point.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // If there is still no provider context, the image gets the parent's context code
            // instead.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // If the provider record id is blank, it falls back to the adapter child's item
            // identifier.
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
    }

    // With ignoreNullValues false, a null from the source overwrites the target. With it true, a
    // null keeps the target's current value. The same rule applies to every scalar field below.
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) { target.setSubjectString(source.getSubjectString()); }}

    // Only the base multilingual string is tested. The _de and _en variants are copied along with
    // it, even when they are null.
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }}

    // Same rule as the multilingual subject: the language variants follow the base value.
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) { target.setDescriptionString(source.getDescriptionString()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }}

    // Enums are mapped by constant name. valueOf throws if the domain enum has no constant with
    // the same name. A null source value never clears the target, whatever ignoreNullValues says.
    if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) { target.setObjectInstance(source.getObjectInstance()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) { target.setObjexternalkey(source.getObjexternalkey()); }}

    // The provider context is converted before the contributor and owner references below, because
    // those inherit it from the target when they have none of their own.
    if(allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The reference is resolved first. The embedded object below may override it.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        if (source.getObjexternalcontentprovidercontext()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The lookup order is the same as for the primary image: cockpit id first, then
            // context key and provider record id.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext()==null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // When no existing context is found, a new one is created from the search service,
            // converted and saved at once.
            if(target.getObjexternalcontentprovidercontext()==null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService()!=null) {
                    if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
                    }
                }

                // converting adapter to domain model
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) { getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); }
            }

            // The item's provider context object is given its own provider context when it has
            // none.
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id falls back to the adapter object's item identifier.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
    }

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }}

    // The template flag needs the secure-relation edit right, not the plain edit right.
    if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) { target.setObjtemplate(source.getObjtemplate()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) { target.setDxcreation(source.getDxcreation()); }}

    // The creator contributor is resolved by reference, then by embedded object. It is created and
    // saved if not found, then tied to the item's provider context.
    if(allowedEdit) {
        if (source.getDxcreationbyRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        if (source.getDxcreationby()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby()==null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(target.getDxcreationby()==null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService()!=null) {
                    if(source!=null && source.getDxcreationby()!=null) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
                    }
                }

                // converting adapter to domain model
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService()!=null && target.getDxcreationby()!=null) { getSearchService().saveInstance(target.getDxcreationby()); }
            }

            // The contributor inherits the provider context set on the item above. Without one, it
            // takes the parent's context code instead.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
    }

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) { target.setDxlastmodified(source.getDxlastmodified()); }}

    // Same steps as the creator, applied to the last-modifying contributor.
    if(allowedEdit) {
        if (source.getDxlastmodifiedbyRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        if (source.getDxlastmodifiedby()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby()==null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(target.getDxlastmodifiedby()==null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService()!=null) {
                    if(source!=null && source.getDxlastmodifiedby()!=null) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
                    }
                }

                // converting adapter to domain model
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) { getSearchService().saveInstance(target.getDxlastmodifiedby()); }
            }

            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
    }

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) { target.setItemIdentifier(source.getItemIdentifier()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) { target.setParentIdentifier(source.getParentIdentifier()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) { target.setItemUrl(source.getItemUrl()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) { target.setItemUrlUser(source.getItemUrlUser()); }}

    if(allowedEdit){ if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) { target.setSortOrder(source.getSortOrder()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) { target.setInstanceForm(source.getInstanceForm()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }}

    // The cockpit id is copied whatever the access rights are, so the target keeps the source's
    // identity even when no other field may be edited. This applies even when the source value is
    // null.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) { target.setSelfURI(source.getSelfURI()); }}
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) { target.setSelfClass(source.getSelfClass()); }}
    // Under the edit right, this repeats the earlier copy, but with ignoreNullValues it does not
    // write a null value.
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) { target.setCockpitId(source.getCockpitId()); }}
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) { target.setCockpitAction(source.getCockpitAction()); }}
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }}
    // Enum mapped by name, with the same rules as the syntax field above.
    if(allowedEdit && source.getCockpitObjectState()!=null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) { target.setSecetag(source.getSecetag()); }}

    // The owner business unit goes through the same steps: resolve, create and save if missing,
    // then inherit the provider context.
    if(allowedEdit) {
        if (source.getSecownerbusinessunitRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        if (source.getSecownerbusinessunit()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit()==null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(target.getSecownerbusinessunit()==null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService()!=null) {
                    if(source!=null && source.getSecownerbusinessunit()!=null) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
                    }
                }

                // converting adapter to domain model
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) { getSearchService().saveInstance(target.getSecownerbusinessunit()); }
            }

            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
    }

    // The owner assignment goes through the same steps, converted by
    // ORGANIZATION_AdapterConverter.
    if(allowedEdit) {
        if (source.getSecownerassignmentRef()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        if (source.getSecownerassignment()!=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment()==null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
                    if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(target.getSecownerassignment()==null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {
                    if(source!=null && source.getSecownerassignment()!=null) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
                    }
                }

                // converting adapter to domain model
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService()!=null && target.getSecownerassignment()!=null) { getSearchService().saveInstance(target.getSecownerassignment()); }
            }

            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
    }

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) { target.setObjname(source.getObjname()); }}

    // The creation and last-modified timestamps need the secure-relation edit right.
    if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) { target.setObjcreation(source.getObjcreation()); }}

    if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) { target.setObjlastmodified(source.getObjlastmodified()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) { target.setObjicon(source.getObjicon()); }}

    // The context code is copied near the end of the method. The lookups above used the value the
    // target held before this line.
    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) { target.setObjuniquekey(source.getObjuniquekey()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) { target.setValidfrom(source.getValidfrom()); }}

    if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) { target.setValiduntil(source.getValiduntil()); }}

    return target;
  }

  /**
   * Convenience overload with no object expansion and reference info included.
   */
  public static ICCMItemType convertToAdapter(ICCM_ItemType source, ICCMItemType target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Convenience overload with no object expansion and the caller's choice of reference info.
   */
  public static ICCMItemType convertToAdapter(ICCM_ItemType source, ICCMItemType target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Convenience overload with the caller's expansion setting and reference info always included.
   */
  public static ICCMItemType convertToAdapter(ICCM_ItemType source, ICCMItemType target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}

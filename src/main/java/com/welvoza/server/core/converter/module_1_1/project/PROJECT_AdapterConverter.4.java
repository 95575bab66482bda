package com.welvoza.server.core.converter.module_1_1.project;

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
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingcategory.PROJECT_CostingCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECT_CostingEntryCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts costing entry categories between the adapter model and the domain model. All methods
 * are static.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER	=	LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

	/** FROM ADAPTER **/

	public static IPROJECT_CostingEntryCategory convertFromAdapter(IPROJECTCostingEntryCategory source, IPROJECT_CostingEntryCategory target, boolean ignoreNullValues) {
		if(source == null) return target;
		if(target == null) target = new PROJECT_CostingEntryCategory();
		
		// Base fields are copied before the permission checks. This step is not gated by this
		// method's edit checks.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		

		// Both permissions are read once, after the base fields are copied, so every later field
		// is checked against the same decision. allowedEditSecrel gates only objtemplate,
		// objcreation and objlastmodified; every other field needs allowedEdit.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// Enum values are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum has a name the domain enum lacks. A null value leaves the target unchanged
		// even when ignoreNullValues is false.
		if(allowedEdit && source.getCostingCategory() != null) {
			target.setCostingCategory(PROJECT_CostingCategory.valueOf(source.getCostingCategory().name()));
		}
	
		if(allowedEdit) {
    	// A plain reference is resolved through the search service, restricted to the class names
    	// in classRefs. The embedded object below, if present, is then resolved and assigned over
    	// it.
    	if(source.getPrimaryImageRef() != null) {
    		List<String> classRefs = Lists.newArrayList();
				{
      classRefs.add("CONTENT_Image");
      }
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
 		}
    
    // An embedded image object takes priority over the reference handled above. The lookup order
    // is first by cockpitId, then by context key plus provider record id, and only when both miss
    // is a new instance created and saved.
    if(source.getPrimaryImage() != null) {

			{
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      // The lookup runs only when the target already has a context code and the embedded image
      // carries a provider record id. If either is blank, the lookup is skipped and a new image is
      // always created below.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef is reused for both lookups. The cockpitId is cleared after the first
          // lookup so that the second one searches by context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			      target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
           }
          if(target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            // If the image has no context code of its own, the owning record's context code is
            // used as the key.
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
      }

      // Nothing was resolved, so a new image is built. When the search service is available, it is
      // seeded with the context code and record id and then saved after conversion. Without the
      // service, the bare instance is converted but never saved.
      if(target.getPrimaryImage() == null) {
        CONTENT_Image newInstance = new CONTENT_Image();
        if(getSearchService() != null) {
          if(source != null && source.getPrimaryImage() != null) {
            // This writes the fallback context code back into the source image object, so the
            // caller's source is changed as a side effect.
            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
          } else { 
            LOGGER.info("2 Created new empty instance for PrimaryImage"); 
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
        }
      }

      // The image inherits the owner's content provider context only when it has none of its own.
      // An existing context is never overwritten.
      if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // Without any provider context, the owner's context code keeps the image tied to the same
      // external context.
      if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank provider record id falls back to the image's own item identifier. For example, an
      // image with a blank record id and item identifier "A7" ends up with record id "A7".
      if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
      target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
    } 
    }

					
		// This copy rule is used for every simple field. When ignoreNullValues is false, the
		// source value, including null, always overwrites the target. When it is true, only
		// non-null values are copied.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
					
		// The three language variants follow the null check on the base string only. A non-null
		// base string copies the _de and _en values too, even if they are null.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

	
		// Like the other enum fields, a null syntax is never copied, whatever the value of
		// ignoreNullValues.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
    	
		// The content provider context is resolved the same way as the image: reference first,
		// then embedded object by cockpitId, then by context key and record id, and otherwise a
		// newly created and saved instance.
		if(allowedEdit) {
    	if(source.getObjexternalcontentprovidercontextRef() != null) {
    		List<String> classRefs = Lists.newArrayList();
				{
      classRefs.add("DTX_ContentProviderContext");
      }
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
 		}
    
    if(source.getObjexternalcontentprovidercontext() != null) {

			{
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      // This checks the target's context code as it stands now. The source context code is copied
      // only near the end of the method, so on a fresh target this condition depends on what the
      // base conversion already set.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			      target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
           }
          if(target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
      }

      if(target.getObjexternalcontentprovidercontext() == null) {
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if(getSearchService() != null) {
          if(source != null && source.getObjexternalcontentprovidercontext() != null) {
            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
      }

      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
      target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    } 
    }

					
		// The record id is copied after the nested objects are resolved, so the lookups above
		// never see the new value on the target.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
					
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
    	
		// The creator contributor is resolved with the same lookup-or-create sequence, using
		// DTX_Contributor as the only accepted class.
		if(allowedEdit) {
    	if(source.getDxcreationbyRef() != null) {
    		List<String> classRefs = Lists.newArrayList();
				{
      classRefs.add("DTX_Contributor");
      }
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
 		}
    
    if(source.getDxcreationby() != null) {

			{
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			      target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
           }
          if(target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
      }

      if(target.getDxcreationby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if(getSearchService() != null) {
          if(source != null && source.getDxcreationby() != null) {
            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
      }

      // The contributor inherits the owner's provider context only when it has none. The owner
      // context used here is the one resolved earlier in this method.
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

					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
    	
		// The last-modifying contributor follows the same rules as the creator above.
		if(allowedEdit) {
    	if(source.getDxlastmodifiedbyRef() != null) {
    		List<String> classRefs = Lists.newArrayList();
				{
      classRefs.add("DTX_Contributor");
      }
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
 		}
    
    if(source.getDxlastmodifiedby() != null) {

			{
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			      target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
           }
          if(target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
      }

      if(target.getDxlastmodifiedby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if(getSearchService() != null) {
          if(source != null && source.getDxlastmodifiedby() != null) {
            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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

					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
            
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// The cockpitId is copied here without any permission or null check. Even without edit
		// rights, or with ignoreNullValues set, the target takes the source id, and a null source
		// id clears it.
		target.setCockpitId(source.getCockpitId());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());

    
		// This runs after the unconditional copy above, so with edit rights the same id is written
		// twice. Keep the two lines in step if either changes.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());

		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
    	
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
    	
		// The owning business unit is resolved and, when missing, created and saved through
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit) {
    	if(source.getSecownerbusinessunitRef() != null) {
    		List<String> classRefs = Lists.newArrayList();
				{
      classRefs.add("ORGANIZATION_BusinessUnit");
      }
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
 		}
    
    if(source.getSecownerbusinessunit() != null) {

			{
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
           }
          if(target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
      }

      if(target.getSecownerbusinessunit() == null) {
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if(getSearchService() != null) {
          if(source != null && source.getSecownerbusinessunit() != null) {
            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
    	
		// The owning assignment follows the same lookup-or-create rules as the business unit.
		if(allowedEdit) {
    	if(source.getSecownerassignmentRef() != null) {
    		List<String> classRefs = Lists.newArrayList();
				{
      classRefs.add("ORGANIZATION_Assignment");
      }
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
 		}
    
    if(source.getSecownerassignment() != null) {

			{
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			      target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
           }
          if(target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
      }

      if(target.getSecownerassignment() == null) {
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if(getSearchService() != null) {
          if(source != null && source.getSecownerassignment() != null) {
            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
    	
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
					
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
					
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
					
		// The owner's context code is copied last. The nested lookups and fallbacks above
		// therefore used the target's previous context code, while their fallbacks read the source
		// value directly.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
					
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());

		
		return target;
	}




	/**
	 * Uses no expand setting and includes reference info.
	 */
	public static IPROJECTCostingEntryCategory convertToAdapter(IPROJECT_CostingEntryCategory source, IPROJECTCostingEntryCategory target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Uses no expand setting and leaves the reference-info choice to the caller.
	 */
	public static IPROJECTCostingEntryCategory convertToAdapter(IPROJECT_CostingEntryCategory source, IPROJECTCostingEntryCategory target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Passes the expand setting through and always includes reference info.
	 */
	public static IPROJECTCostingEntryCategory convertToAdapter(IPROJECT_CostingEntryCategory source, IPROJECTCostingEntryCategory target,  String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

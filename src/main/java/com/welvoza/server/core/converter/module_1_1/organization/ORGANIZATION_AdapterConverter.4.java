package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATION_AssociationType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

	 // Copies adapter values into the domain object, honouring edit rights and resolving or creating referenced objects.
	 public static IORGANIZATION_AssociationType convertFromAdapter(IORGANIZATIONAssociationType source, IORGANIZATION_AssociationType target, boolean ignoreNullValues) {
	    if(source==null) return target;
	    if(target==null) target = new ORGANIZATION_AssociationType();

	    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        	 // Both rights are checked once, against the target as it is before any field changes.
        	 // Every guarded write below uses these two values.
        	 boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
          	 // The EDITSECREL right guards only the template and the creation and last-modified
          	 // timestamps. All other fields use the plain edit right.
          	 boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

          	 if(allowedEdit) {
          		 if(source.getPrimaryImageRef()!=null) {
          			 List<String> classRefs = Lists.newArrayList();
          	         	classRefs.add("CONTENT_Image");
          			// An explicit reference is resolved first. If the embedded image below is also
          			// present, its lookup can replace what was found here.
          			target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
          		 }
          	  	 if(source.getPrimaryImage()!=null) {
          	         List<String> classRefs = Lists.newArrayList();
                     classRefs.add("CONTENT_Image");
                     // A lookup by external keys needs both the target's context code and the
                     // image's record id. If either is blank, no lookup is tried and a new image
                     // is created below. The target's context code is read here, before it is
                     // overwritten near the end of the method, so on a first import it may still
                     // be blank.
                     if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                         ObjectRef objectRef = new ObjectRef(null);
                         if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                             objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                             target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
                             // The id is cleared so the same ObjectRef can be reused for the
                             // context lookup. That lookup then matches on context key and
                             // identifier only.
                             objectRef.setCockpitId(null);
                         }
                         if(target.getPrimaryImage()==null) {
                             // The image's own context code wins. The source association type's
                             // code is used only when the image has none, so a nested image can
                             // live in a different external context.
                             objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                             if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                             objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                             target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
                         }
                     }
                     // This is reached when there was no usable key, or when both lookups returned
                     // nothing. Either way a new image is built from the adapter values.
                     if(target.getPrimaryImage()==null) {
                         CONTENT_Image newInstance = new CONTENT_Image();
                         if(getSearchService()!=null) {
                           	if(source != null && source.getPrimaryImage() != null) {
								// This fills a blank context code on the source image object
								// itself, so the caller's adapter object is changed. It happens
								// before the nested conversion, which then copies the inherited
								// code.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// With a search service, the new instance is registered under the
								// source's context code and the image's record id. Without one,
								// the bare instance from the line above is used and nothing is
								// saved.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                         	} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
                         		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                         	}
                         }
                         
                        	// The nested conversion fills the new instance from the adapter image
                        	// with the same ignoreNullValues rule. It is saved only after that, so
                        	// the stored record holds the converted values.
                        	target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
                         if(getSearchService()!=null&&target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
                     }
                     // Runs after lookup or creation, so the image is set by this point. The image
                     // takes the association type's provider context only when it has none of its
                     // own.
                     if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                     // This runs only when no context could be inherited. It falls back to the
                     // source's context code, so the image can still be matched by code and record
                     // id later.
                     if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     // An image that has no provider record id gets the source image's item
                     // identifier. A later import with the same identifier then resolves to this
                     // image instead of creating another one.
                     if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
          		 }
          	 }	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getAvatarURL16x16Url()!=null)))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getAvatarURL24x24Url()!=null)))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getAvatarURL32x32Url()!=null)))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getAvatarURL48x48Url()!=null)))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getStyleBackgroundColor()!=null)))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSubjectString()!=null)))) target.setSubjectString(source.getSubjectString());
        	 // Only the base multilingual value is tested. When it passes, the de and en variants
        	 // are copied too, even when they are null. The same holds for the other ML groups
        	 // below.
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSubjectMLString()!=null))))  { target.setSubjectMLString(source.getSubjectMLString());  target.setSubjectMLString_de(source.getSubjectMLString_de());  target.setSubjectMLString_en(source.getSubjectMLString_en()); }
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSubjectMLStringOrig()!=null)))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());  target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getDescriptionString()!=null)))) target.setDescriptionString(source.getDescriptionString());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getDescriptionMLString()!=null))))  { target.setDescriptionMLString(source.getDescriptionMLString());  target.setDescriptionMLString_de(source.getDescriptionMLString_de());  target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getDescriptionMLStringOrig()!=null)))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());  target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
        	 // Enums are mapped by constant name between the adapter and domain types. A name
        	 // missing on the domain side makes valueOf throw IllegalArgumentException. A null
        	 // adapter value never clears the target, whatever ignoreNullValues says.
        	 if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjectInstance()!=null)))) target.setObjectInstance(source.getObjectInstance());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjexternalkey()!=null)))) target.setObjexternalkey(source.getObjexternalkey());
        	 if(allowedEdit) {
        		 if(source.getObjexternalcontentprovidercontextRef()!=null) {
          			 List<String> classRefs = Lists.newArrayList();
          	         	classRefs.add("DTX_ContentProviderContext");
          			target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
          		 }
          	  	 // The provider context is resolved the same way as the primary image. The owned
          	  	 // objects resolved after it inherit this context, so it has to be set before
          	  	 // them.
          	  	 if(source.getObjexternalcontentprovidercontext()!=null) {
          	         List<String> classRefs = Lists.newArrayList();
                     classRefs.add("DTX_ContentProviderContext");
                     // The target's context code has not yet been copied from the source at this
                     // point. On a new target, this lookup is therefore skipped, and a new context
                     // instance is created.
                     if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                         ObjectRef objectRef = new ObjectRef(null);
                         if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                             objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                             target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
                             objectRef.setCockpitId(null);
                         }
                         if(target.getObjexternalcontentprovidercontext()==null) {
                             objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                             if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                             objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                             target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
                         }
                     }
                     // A context that is still missing is created and saved through the search
                     // service.
                     if(target.getObjexternalcontentprovidercontext()==null) {
                         DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                         if(getSearchService()!=null) {
                         	if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                         	} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                         		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                         	}
                         }
                         
                        	target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                         if(getSearchService()!=null&&target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                     }
                     if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                     if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
          		 }
          	 }	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjexternalcontentproviderrecordid()!=null)))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        	 // The template is protected by the EDITSECREL right rather than the ordinary edit
        	 // right.
        	 if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjtemplate()!=null)))) target.setObjtemplate(source.getObjtemplate());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getDxcreation()!=null)))) target.setDxcreation(source.getDxcreation());
        	 if(allowedEdit) {
        		 if(source.getDxcreationbyRef()!=null) {
          			 List<String> classRefs = Lists.newArrayList();
          	         	classRefs.add("DTX_Contributor");
          			target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
          		 }
          	  	 // The creating contributor follows the same pattern: look up by cockpit id, then
          	  	 // by context key and record id, then create. It then inherits the provider
          	  	 // context resolved above.
          	  	 if(source.getDxcreationby()!=null) {
          	         List<String> classRefs = Lists.newArrayList();
                     classRefs.add("DTX_Contributor");
                     if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                         ObjectRef objectRef = new ObjectRef(null);
                         if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                             objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                             target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
                             objectRef.setCockpitId(null);
                         }
                         if(target.getDxcreationby()==null) {
                             objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                             if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                             objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                             target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
                         }
                     }
                     if(target.getDxcreationby()==null) {
                         DTX_Contributor newInstance = new DTX_Contributor();
                         if(getSearchService()!=null) {
                         	if(source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                         	} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
                         		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                         	}
                         }
                         
                        	target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
                         if(getSearchService()!=null&&target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
                     }
                     // The contributor inherits the association type's provider context only when
                     // it has none. This relies on the context block above having already run.
                     if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                     if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
          		 }
          	 }	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getDxlastmodified()!=null)))) target.setDxlastmodified(source.getDxlastmodified());
        	 if(allowedEdit) {
        		 if(source.getDxlastmodifiedbyRef()!=null) {
          			 List<String> classRefs = Lists.newArrayList();
          	         	classRefs.add("DTX_Contributor");
          			target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
          		 }
          	  	 // The last-modifying contributor is resolved like the creator, as a separate
          	  	 // reference. The two may end up as the same stored contributor if their keys
          	  	 // match.
          	  	 if(source.getDxlastmodifiedby()!=null) {
          	         List<String> classRefs = Lists.newArrayList();
                     classRefs.add("DTX_Contributor");
                     if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                         ObjectRef objectRef = new ObjectRef(null);
                         if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                             objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                             target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
                             objectRef.setCockpitId(null);
                         }
                         if(target.getDxlastmodifiedby()==null) {
                             objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                             if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                             objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                             target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
                         }
                     }
                     if(target.getDxlastmodifiedby()==null) {
                         DTX_Contributor newInstance = new DTX_Contributor();
                         if(getSearchService()!=null) {
                         	if(source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                         	} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                         		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                         	}
                         }
                         
                        	target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                         if(getSearchService()!=null&&target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                     }
                     if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                     if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
          		 }
          	 }	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getItemIdentifier()!=null)))) target.setItemIdentifier(source.getItemIdentifier());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getItemIdentifierUser()!=null)))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getParentIdentifier()!=null)))) target.setParentIdentifier(source.getParentIdentifier());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getItemUrl()!=null)))) target.setItemUrl(source.getItemUrl());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getItemUrlUser()!=null)))) target.setItemUrlUser(source.getItemUrlUser());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSortOrder()!=null)))) target.setSortOrder(source.getSortOrder());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getInstanceForm()!=null)))) target.setInstanceForm(source.getInstanceForm());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getInstanceFormEndpoint()!=null)))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getInstanceDataEndpoint()!=null)))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        	 // The cockpit id is copied with no edit check and no null check. A null source id
        	 // therefore always clears it, even when editing is not allowed.
        	 target.setCockpitId(source.getCockpitId());

        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSelfURI()!=null)))) target.setSelfURI(source.getSelfURI());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSelfClass()!=null)))) target.setSelfClass(source.getSelfClass());
        	 // This repeats the unconditional copy above under the usual rules. When that copy has
        	 // already run, this write has no further effect.
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getCockpitId()!=null)))) target.setCockpitId(source.getCockpitId());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getCockpitAction()!=null)))) target.setCockpitAction(source.getCockpitAction());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getCockpitActionPayload()!=null)))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        	 // Object state is mapped by enum name, like the description syntax. It is written
        	 // only when present.
        	 if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getSecetag()!=null)))) target.setSecetag(source.getSecetag());
        	 if(allowedEdit) {
        		 if(source.getSecownerbusinessunitRef()!=null) {
          			 List<String> classRefs = Lists.newArrayList();
          	         	classRefs.add("ORGANIZATION_BusinessUnit");
          			target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
          		 }
          	  	 // The owning business unit is resolved by keys or created, and gets the same
          	  	 // context and record id defaults as the other references.
          	  	 if(source.getSecownerbusinessunit()!=null) {
          	         List<String> classRefs = Lists.newArrayList();
                     classRefs.add("ORGANIZATION_BusinessUnit");
                     if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                         ObjectRef objectRef = new ObjectRef(null);
                         if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                             objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                             target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
                             objectRef.setCockpitId(null);
                         }
                         if(target.getSecownerbusinessunit()==null) {
                             objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                             if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                             objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                             target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
                         }
                     }
                     if(target.getSecownerbusinessunit()==null) {
                         ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                         if(getSearchService()!=null) {
                         	if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                         	} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                         		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                         	}
                         }
                         
                        	// The new instance is filled by calling this class's own overload with
                        	// the nested adapter value. It is then saved when a search service
                        	// exists.
                        	target.setSecownerbusinessunit( convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                         if(getSearchService()!=null&&target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                     }
                     if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                     if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
          		 }
          	 }	 if(allowedEdit) {
        		 if(source.getSecownerassignmentRef()!=null) {
          			 List<String> classRefs = Lists.newArrayList();
          	         	classRefs.add("ORGANIZATION_Assignment");
          			target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
          		 }
          	  	 // The owning assignment follows the same lookup, create and default steps as the
          	  	 // business unit.
          	  	 if(source.getSecownerassignment()!=null) {
          	         List<String> classRefs = Lists.newArrayList();
                     classRefs.add("ORGANIZATION_Assignment");
                     if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                         ObjectRef objectRef = new ObjectRef(null);
                         if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                             objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                             target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
                             objectRef.setCockpitId(null);
                         }
                         if(target.getSecownerassignment()==null) {
                             objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                             if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                             objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                             target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
                         }
                     }
                     if(target.getSecownerassignment()==null) {
                         ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                         if(getSearchService()!=null) {
                         	if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                         	} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
                         		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                         	}
                         }
                         
                        	target.setSecownerassignment( convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
                         if(getSearchService()!=null&&target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
                     }
                     if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                     if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
          		 }
          	 }	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjname()!=null)))) target.setObjname(source.getObjname());
        	 // Creation and last-modified timestamps need the EDITSECREL right. A caller with
        	 // plain edit rights cannot change them.
        	 if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjcreation()!=null)))) target.setObjcreation(source.getObjcreation());
        	 if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjlastmodified()!=null)))) target.setObjlastmodified(source.getObjlastmodified());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjicon()!=null)))) target.setObjicon(source.getObjicon());
        	 // The context code is copied last. Every external-key lookup above read the target's
        	 // old code, not this new value.
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjexternalcontextcode()!=null)))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getObjuniquekey()!=null)))) target.setObjuniquekey(source.getObjuniquekey());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getValidfrom()!=null)))) target.setValidfrom(source.getValidfrom());
        	 if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && (source.getValiduntil()!=null)))) target.setValiduntil(source.getValiduntil());
       
		// The same target object that was passed in is returned, or the new one when none was
		// given. The referenced objects it now points to have already been saved.
		return target;
	}

	/**
	 * This delegates with no expansion and with reference info included.
	 */
	public static IORGANIZATIONAssociationType convertToAdapter(IORGANIZATION_AssociationType source, IORGANIZATIONAssociationType target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Reference info is chosen by the caller, with no object expansion.
	 */
	public static IORGANIZATIONAssociationType convertToAdapter(IORGANIZATION_AssociationType source, IORGANIZATIONAssociationType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Objects are expanded as given, and reference info is always included.
	 */
	public static IORGANIZATIONAssociationType convertToAdapter(IORGANIZATION_AssociationType source, IORGANIZATIONAssociationType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

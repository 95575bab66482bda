package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps expense types between the adapter model and the server domain model. It also resolves or
 * creates the objects they reference.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);

	/**
	 * Copies an adapter expense type onto a server expense type, field by field, under the
	 * caller's access rights. Referenced objects are looked up, or created and saved, through the
	 * search service. ignoreNullValues decides whether nulls in source clear target fields.
	 */
	public static ICOSTING_ExpenseType convertFromAdapter(
			ICOSTINGExpenseType source,
			ICOSTING_ExpenseType target,
			boolean ignoreNullValues) {
		// A null source returns the target as given, which can be null, and nothing is checked or
		// written.
		if(source == null) return target;
		
		// Without a target, a fresh COSTING_ExpenseType is filled in. It is returned, but this
		// method does not save it.
		if(target == null)
		target = new COSTING_ExpenseType();
		
		
		BASE_AdapterConverter.convertFromAdapter((io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject)source, (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object)target, ignoreNullValues);

// Access is checked on the target after the base fields are copied, so the decision sees the
// target as it stands after that step. Every branch below is gated by allowedEdit, except
// Objtemplate, Objcreation and Objlastmodified, which need EDITSECREL.
boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    if(allowedEdit) {
		// 1.TO conversion PrimaryImage
		if(source.getPrimaryImageRef() != null) {
			// The type-name list restricts the reference search to CONTENT_Image.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}

		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
			{
				// One ObjectRef serves both lookups. The first looks up by cockpit id only. The
				// second, used only when the first found nothing, looks up by context key and
				// record id.
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					// This result replaces whatever the PrimaryImageRef step stored, including
					// when it comes back null.
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					// The cockpit id is cleared so that the second lookup goes only by context key
					// and identifier.
					objectRef.setCockpitId(null);
				}
				// A record is only searched by context key and record id when the cockpit id was
				// blank or matched nothing.
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					// A child without its own context code is searched under the parent's code.
					// For example, a child with a blank code under parent "A" is looked up as "A"
					// plus its record id.
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getPrimaryImage() == null) {
				com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
				// Without a search service, the child stays a plain constructed instance and is
				// converted but never saved.
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							// This writes the parent's context code into the source child itself,
							// so the later CONTENT conversion sees it as well.
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code and the child's
						// record id, the same pair the lookup above used.
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}					
				// The child's fields are converted into the fresh instance, which is saved only
				// when a search service exists and the conversion returned an object.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null)
					getSearchService().saveInstance(target.getPrimaryImage());
			}
			// references on backward have the top-level context
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			// When neither the child nor the parent has a provider context, the child takes the
			// parent's context code as its back reference.
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				// If no record id is set, the child's item identifier becomes its record id, so
				// the next import can find it by identifier.
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());				
			}
		}
    }
    // The pattern for every plain field follows. With ignoreNullValues false, a null in source
    // overwrites the target value. With it true, a null leaves the target value unchanged.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
	// 1.TO conversion AvatarURL16x16Url
	target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
	// 1.TO conversion AvatarURL24x24Url
	target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
	// 1.TO conversion AvatarURL32x32Url
	target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
	// 1.TO conversion AvatarURL48x48Url
	target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
	// 1.TO conversion StyleBackgroundColor
	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
	// 1.TO conversion SubjectString
	target.setSubjectString(source.getSubjectString());
		
    // The _de and _en variants are copied whenever the main value is copied, even when the
    // variants themselves are null.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
	{
	// 1.TO conversion SubjectMLString
	target.setSubjectMLString(source.getSubjectMLString());
	 target.setSubjectMLString_de(source.getSubjectMLString_de()); 
	 target.setSubjectMLString_en(source.getSubjectMLString_en());
	 
	}
	
    // The same rule applies here: the language variants follow the main value and are not tested
    // on their own.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
	{
	// 1.TO conversion SubjectMLStringOrig
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
	 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	 
	}
	
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
	// 1.TO conversion DescriptionString
	target.setDescriptionString(source.getDescriptionString());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
	{
	// 1.TO conversion DescriptionMLString
	target.setDescriptionMLString(source.getDescriptionMLString());
	 target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
	 target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	 
	}
	
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
	{
	// 1.TO conversion DescriptionMLStringOrig
	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	 target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
	 target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	 
	}
	
    // An enum is mapped by constant name. Null never overwrites it, whatever ignoreNullValues
    // says. valueOf throws IllegalArgumentException if the name does not exist in BASE_Syntax.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
	// 1.TO conversion DescriptionMLStringSyntax
	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
	// 1.TO conversion ObjectInstance
	target.setObjectInstance(source.getObjectInstance());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
	// 1.TO conversion Objexternalkey
	target.setObjexternalkey(source.getObjexternalkey());
		
    if(allowedEdit) {
		// 1.TO conversion Objexternalcontentprovidercontext
		if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			// A ref from source resolves directly, restricted to the DTX_ContentProviderContext
			// type. An embedded object below may replace the result.
			target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}

		// The provider context is resolved before Dxcreationby, Dxlastmodifiedby,
		// Secownerbusinessunit and Secownerassignment, so those children can inherit it through
		// their backward-reference step. PrimaryImage is handled earlier, so it only inherits a
		// context the target already had.
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					// This result replaces whatever the Ref step stored, including when it comes
					// back null.
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					// The context key falls back to the parent's context code when the embedded
					// context has none.
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getObjexternalcontentprovidercontext() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							// The parent's context code is written into the source object before
							// it is converted and saved.
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}					
				// A newly created context is converted by the dataexchange converter and then
				// saved when a search service exists.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
			// references on backward have the top-level context
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				// The item identifier becomes the record id when none is set.
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
	// 1.TO conversion Objexternalcontentproviderrecordid
	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
    // Template, creation and last-modified values need the EDITSECREL right, not just EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
	// 1.TO conversion Objtemplate
	target.setObjtemplate(source.getObjtemplate());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
	// 1.TO conversion Dxcreation
	target.setDxcreation(source.getDxcreation());
		
    if(allowedEdit) {
		// 1.TO conversion Dxcreationby
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}

		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					// This result replaces whatever the Dxcreationby Ref step stored, including
					// when it comes back null.
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					// The lookup key falls back to the parent's context code when the contributor
					// has none.
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getDxcreationby() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							// The parent's context code is written into the source contributor so
							// that the created instance and the conversion share it.
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}					
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null)
					getSearchService().saveInstance(target.getDxcreationby());
			}
			// references on backward have the top-level context
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				// The item identifier becomes the record id when the record id is blank.
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
	// 1.TO conversion Dxlastmodified
	target.setDxlastmodified(source.getDxlastmodified());
		
    if(allowedEdit) {
		// 1.TO conversion Dxlastmodifiedby
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}

		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					// This result replaces the Ref result, including when it comes back null.
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getDxlastmodifiedby() == null) {
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}					
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null)
					getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
			// references on backward have the top-level context
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
	// 1.TO conversion ItemIdentifier
	target.setItemIdentifier(source.getItemIdentifier());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
	// 1.TO conversion ItemIdentifierUser
	target.setItemIdentifierUser(source.getItemIdentifierUser());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
	// 1.TO conversion ParentIdentifier
	target.setParentIdentifier(source.getParentIdentifier());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
	// 1.TO conversion ItemUrl
	target.setItemUrl(source.getItemUrl());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
	// 1.TO conversion ItemUrlUser
	target.setItemUrlUser(source.getItemUrlUser());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
	// 1.TO conversion SortOrder
	target.setSortOrder(source.getSortOrder());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
	// 1.TO conversion InstanceForm
	target.setInstanceForm(source.getInstanceForm());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
	// 1.TO conversion InstanceFormEndpoint
	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
	// 1.TO conversion InstanceDataEndpoint
	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
	// 1.TO conversion CockpitId
	target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
	// 1.TO conversion SelfURI
	target.setSelfURI(source.getSelfURI());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
	// 1.TO conversion SelfClass
	target.setSelfClass(source.getSelfClass());
		
    // CockpitId was already copied once above with no access or null check. This second copy
    // follows the usual rule.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
	// 1.TO conversion CockpitId
	target.setCockpitId(source.getCockpitId());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
	// 1.TO conversion CockpitAction
	target.setCockpitAction(source.getCockpitAction());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
	// 1.TO conversion CockpitActionPayload
	target.setCockpitActionPayload(source.getCockpitActionPayload());
		
    // This is mapped by name like the syntax enum: a null state is skipped regardless of
    // ignoreNullValues, and an unknown name throws IllegalArgumentException.
    if(allowedEdit && source.getCockpitObjectState() != null)
	// 1.TO conversion CockpitObjectState
	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
	// 1.TO conversion Secetag
	target.setSecetag(source.getSecetag());
		
    if(allowedEdit) {
		// 1.TO conversion Secownerbusinessunit
		if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}

		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					// This result replaces the Ref result, including when it comes back null.
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getSecownerbusinessunit() == null) {
				com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							// The parent's context code is written into the source unit before
							// conversion.
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}					
				// A new business unit is converted by the organization converter and saved when a
				// search service exists.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null)
					getSearchService().saveInstance(target.getSecownerbusinessunit());
			}
			// references on backward have the top-level context
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit) {
		// 1.TO conversion Secownerassignment
		if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}

		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");			
			// load by identifier
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null); 
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					// This result replaces the Ref result, including when it comes back null.
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) // set to parents code if empty
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}				
			}
			
			// create new empty object if new one
			if(target.getSecownerassignment() == null) {
				com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							// The parent's context code is written into the source assignment
							// before conversion.
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}					
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null)
					getSearchService().saveInstance(target.getSecownerassignment());
			}
			// references on backward have the top-level context
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) // no context passed: the context code is taken as backward reference
			 	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// check object has an externalClientIdentifier
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				// The item identifier becomes the record id when none is set.
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());				
			}
		}
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
	// 1.TO conversion Objname
	target.setObjname(source.getObjname());
		
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
	// 1.TO conversion Objcreation
	target.setObjcreation(source.getObjcreation());
		
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
	// 1.TO conversion Objlastmodified
	target.setObjlastmodified(source.getObjlastmodified());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
	// 1.TO conversion Objicon
	target.setObjicon(source.getObjicon());
		
    // The context code is copied near the end. The earlier reference lookups test
    // target.getObjexternalcontextcode(), so they see the value the target had before this step,
    // not the one arriving in source. Moving this copy above the reference blocks would change
    // which lookups run.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
	// 1.TO conversion Objexternalcontextcode
	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
	// 1.TO conversion Objuniquekey
	target.setObjuniquekey(source.getObjuniquekey());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
	// 1.TO conversion Validfrom
	target.setValidfrom(source.getValidfrom());
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
	// 1.TO conversion Validuntil
	target.setValiduntil(source.getValiduntil());
		

		return target;
	}

	/**
	 * This defaults to no expanded objects and includes reference info.
	 */
	public static ICOSTINGExpenseType convertToAdapter(
			ICOSTING_ExpenseType source,
			ICOSTINGExpenseType target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This defaults to no expanded objects.
	 */
	public static ICOSTINGExpenseType convertToAdapter(
			ICOSTING_ExpenseType source,
			ICOSTINGExpenseType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This includes reference info and passes expandObjects through unchanged.
	 */
	public static ICOSTINGExpenseType convertToAdapter(
			ICOSTING_ExpenseType source,
			ICOSTINGExpenseType target,
			String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}

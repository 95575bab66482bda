package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATION_SignupToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.ORGANIZATIONEmploymentPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.ORGANIZATIONSignupTokenImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side domain object onto its adapter facade counterpart, one static overload per
 * type. Every value copied onto the target is gated by the caller's access rights on the source.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter  {

	/**
	 * Copies a signup token into the adapter model. A null source returns the given target
	 * untouched, which may itself be null. A null target is replaced by a fresh
	 * ORGANIZATIONSignupTokenImpl. Most fields need READ access. The template, creation and
	 * last-modified fields need READSECREL instead, so a caller with only one of the two rights
	 * gets a partly filled target. Related objects are inlined only when their name appears in
	 * expandObjects. Nested conversions pass null and false, so expansion and ref info go one
	 * level deep.
	 */
	public static IORGANIZATIONSignupToken convertToAdapter(
			IORGANIZATION_SignupToken source,
			IORGANIZATIONSignupToken target, 
			String expandObjects, boolean includeRefInfo) {
		
		// Checked before the access lookups so the security service is never asked about a null
		// object.
		if(source == null) return target;
		if(target==null) target = new ORGANIZATIONSignupTokenImpl();
		
		// Both rights are evaluated once up front and reused for every field below. A change in
		// access during the conversion therefore does not affect this result.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
				 
		// convert depending superclass
		BASE_AdapterConverter.convertToAdapter(source,
				target,
				expandObjects, includeRefInfo);
		
		// Runs after the superclass conversion, so any property also set there is overwritten with
		// the value copied here.
		if(allowedRead) {
			target.setSignupToken( 
				source.getSignupToken() );				
		}
		
		if(allowedRead) {
			// Ref info is built only on request. It records the endpoints a client may call for
			// this attribute. PREVIEW, READ and SEARCH use the SELECT mode, and EDIT and CREATE
			// use the EDIT mode.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForEmploymentAssignment());
				target.setForEmploymentAssignmentRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"forEmploymentAssignment",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forEmploymentAssignment",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forEmploymentAssignment",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forEmploymentAssignment",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forEmploymentAssignment",
						"EDIT"
					);
    
			}
			// The match is a case-insensitive substring test. Any expandObjects value that
			// contains this name, even inside a longer token, triggers the inlined copy. The
			// nested call gets no expand list and no ref info, which stops further recursion.
			if((StringUtils.containsIgnoreCase(expandObjects, "forEmploymentAssignment"))) {
				target.setForEmploymentAssignment(
						convertToAdapter(
							source.getForEmploymentAssignment(), 
							new ORGANIZATIONEmploymentPositionImpl(),
							null, 
							false));
			}
			// A reference is emitted only when the stored id is non-blank, even if the related
			// object is not loaded. In that case the name stays null and only the id-based
			// endpoint identifies the target.
			if(StringUtils.isNotBlank(source.getForEmploymentAssignmentId())) {
				String forEmploymentAssignmentName = null;
				if(source.getForEmploymentAssignment() != null) 
					forEmploymentAssignmentName = source.getForEmploymentAssignment().getObjname();
					
				// The preview is a shallow conversion built only with ref info. It is attached to
				// the reference, separate from the inlined object set above.
				IORGANIZATIONEmploymentPosition refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(
							source.getForEmploymentAssignment(), 
							new ORGANIZATIONEmploymentPositionImpl(),
							null, 
							false
					);
				}
				 
				// The endpoint combines the fixed REST base, the related type's domain class name
				// and the id. With an id of "42", the endpoint is built from "/rest/domainapp",
				// the employment position class name and "42".
				target.setForEmploymentAssignmentRef(
						ObjectRefUtils.newRef (
								source.getForEmploymentAssignment(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition",
								source.getForEmploymentAssignmentId()),
								forEmploymentAssignmentName,
								refPreview
						)
				); 
			}			
		}
		
		// Uses the same pattern as the employment assignment: ref info, optional inlined copy,
		// then an id-based reference.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForBusinessUnit());
				target.setForBusinessUnitRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"forBusinessUnit",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forBusinessUnit",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forBusinessUnit",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forBusinessUnit",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forBusinessUnit",
						"EDIT"
					);
    
			}
			// This is a substring match. An expand list naming a longer attribute that contains
			// "forBusinessUnit" also inlines this object.
			if((StringUtils.containsIgnoreCase(expandObjects, "forBusinessUnit"))) {
				target.setForBusinessUnit(
						convertToAdapter(
							source.getForBusinessUnit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getForBusinessUnitId())) {
				String forBusinessUnitName = null;
				if(source.getForBusinessUnit() != null) 
					forBusinessUnitName = source.getForBusinessUnit().getObjname();
					
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(
							source.getForBusinessUnit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, 
							false
					);
				}
				 
				target.setForBusinessUnitRef(
						ObjectRefUtils.newRef (
								source.getForBusinessUnit(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getForBusinessUnitId()),
								forBusinessUnitName,
								refPreview
						)
				); 
			}			
		}
		
		// Uses the same pattern for the position reference.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForPosition());
				target.setForPositionRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"forPosition",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forPosition",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forPosition",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forPosition",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"forPosition",
						"EDIT"
					);
    
			}
			if((StringUtils.containsIgnoreCase(expandObjects, "forPosition"))) {
				target.setForPosition(
						convertToAdapter(
							source.getForPosition(), 
							new ORGANIZATIONPositionImpl(),
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getForPositionId())) {
				String forPositionName = null;
				if(source.getForPosition() != null) 
					forPositionName = source.getForPosition().getObjname();
					
				IORGANIZATIONPosition refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(
							source.getForPosition(), 
							new ORGANIZATIONPositionImpl(),
							null, 
							false
					);
				}
				 
				target.setForPositionRef(
						ObjectRefUtils.newRef (
								source.getForPosition(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position",
								source.getForPositionId()),
								forPositionName,
								refPreview
						)
				); 
			}			
		}
		
		// Scalar usage limits are copied as-is. No check ties the usage count to the maximum here.
		if(allowedRead) {
			target.setMaxUsages( 
				source.getMaxUsages() );				
		}
		
		if(allowedRead) {
			target.setUsageCount( 
				source.getUsageCount() );				
		}
		
		if(allowedRead) {
			target.setAllowNewChildBusinessUnit( 
				source.getAllowNewChildBusinessUnit() );				
		}
		
		// The primary image is converted by the content converter rather than by an overload of
		// this class.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"primaryImage",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"primaryImage",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"primaryImage",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"primaryImage",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"primaryImage",
						"EDIT"
					);
    
			}
			if((StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))) {
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), 
							new CONTENTImageImpl(),
							null, 
							false));
			}
			// The image reference uses the content image class in its endpoint, not the signup
			// token class.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) 
					primaryImageName = source.getPrimaryImage().getObjname();
					
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), 
							new CONTENTImageImpl(),
							null, 
							false
					);
				}
				 
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef (
								source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
								primaryImageName,
								refPreview
						)
				); 
			}			
		}
		
		// The avatar URLs are copied verbatim, with no fallback between sizes.
		if(allowedRead) {
			target.setAvatarURL16x16Url( 
				source.getAvatarURL16x16Url() );				
		}
		
		if(allowedRead) {
			target.setAvatarURL24x24Url( 
				source.getAvatarURL24x24Url() );				
		}
		
		if(allowedRead) {
			target.setAvatarURL32x32Url( 
				source.getAvatarURL32x32Url() );				
		}
		
		if(allowedRead) {
			target.setAvatarURL48x48Url( 
				source.getAvatarURL48x48Url() );				
		}
		
		if(allowedRead) {
			target.setStyleBackgroundColor( 
				source.getStyleBackgroundColor() );				
		}
		
		if(allowedRead) {
			target.setSubjectString( 
				source.getSubjectString() );				
		}
		
		// The multilingual subject is copied together with its per-language variants, so the three
		// values stay consistent on the target.
		if(allowedRead) {
			target.setSubjectMLString(  
				source.getSubjectMLString() );				
			target.setSubjectMLString_de(  
				source.getSubjectMLString_de() );				
			target.setSubjectMLString_en(  
				source.getSubjectMLString_en() );				
		}
		
		// The original-text variants are copied separately from the current ones, and both sets
		// are kept.
		if(allowedRead) {
			target.setSubjectMLStringOrig(  
				source.getSubjectMLStringOrig() );				
			target.setSubjectMLStringOrig_de(  
				source.getSubjectMLStringOrig_de() );				
			target.setSubjectMLStringOrig_en(  
				source.getSubjectMLStringOrig_en() );				
		}
		
		if(allowedRead) {
			target.setDescriptionString( 
				source.getDescriptionString() );				
		}
		
		if(allowedRead) {
			target.setDescriptionMLString(  
				source.getDescriptionMLString() );				
			target.setDescriptionMLString_de(  
				source.getDescriptionMLString_de() );				
			target.setDescriptionMLString_en(  
				source.getDescriptionMLString_en() );				
		}
		
		if(allowedRead) {
			target.setDescriptionMLStringOrig(  
				source.getDescriptionMLStringOrig() );				
			target.setDescriptionMLStringOrig_de(  
				source.getDescriptionMLStringOrig_de() );				
			target.setDescriptionMLStringOrig_en(  
				source.getDescriptionMLStringOrig_en() );				
		}
		
		// The syntax enum is mapped by constant name, and a null source value leaves the target
		// unset. valueOf throws IllegalArgumentException if the source constant has no same-named
		// BASESyntax constant.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax( 
				BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));				
		}
		
		if(allowedRead) {
			target.setObjectInstance( 
				source.getObjectInstance() );				
		}
		
		// Custom fields are a collection, so their ref info also registers an ADD endpoint.
		// PREVIEW uses SMALLPREVIEW, and ADD and CREATE use the CREATE mode.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"customFields",
					"SMALLPREVIEW"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"customFields",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"customFields",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"customFields",
						"CREATE"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"customFields",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"customFields",
						"CREATE"
					);
    
			}
			// "customFieldsRef" must be tested before "customFields", because the plain name is a
			// substring of it. Reversing the order would send ref requests down the full-copy
			// branch. This branch adds references that carry a preview only when ref info is
			// requested, and never a name.
			if((StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					 
						// Previews are converted per entry. Their cost grows with the number of
						// custom fields.
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new BASECustomFieldValueImpl(),
									null, 
									false
							);
						}
						target.addCustomFieldsByRef( 
								ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId() ),
										null,
										refPreview
								)
							);
					}					
				}
			} else 
			if((StringUtils.containsIgnoreCase(expandObjects, "customFields"))) {
				// With "customFields" alone, each entry is fully converted and added inline
				// instead of as a reference.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new BASECustomFieldValueImpl(),
									null, 
									false
							)
						);
					}					
				}				
			} else {
				// When neither name is requested, the custom fields are still listed, but as bare
				// id-based references without name or preview. An empty or null collection adds
				// nothing.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef( 
								ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId() )
								)
							);
					}					
				}				
			}
		}
		
		// Linked objects follow the same three-way collection logic as custom fields, with ADD and
		// CREATE in the CREATE mode.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"linkedObjects",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"linkedObjects",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"linkedObjects",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"linkedObjects",
						"CREATE"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"linkedObjects",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"linkedObjects",
						"CREATE"
					);
    
			}
			// "linkedObjectsRef" is checked first for the same substring reason as custom fields.
			if((StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					 
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new DTXLinkImpl(),
									null, 
									false
							);
						}
						target.addLinkedObjectsByRef( 
								ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId() ),
										null,
										refPreview
								)
							);
					}					
				}
			} else 
			if((StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))) {
				// The full inline copy of every link is converted by the data exchange converter.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new DTXLinkImpl(),
									null, 
									false
							)
						);
					}					
				}				
			} else {
				// The default again emits bare references only, so a plain read always exposes the
				// link ids.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef( 
								ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId() )
								)
							);
					}					
				}				
			}
		}
		
		if(allowedRead) {
			target.setObjexternalkey( 
				source.getObjexternalkey() );				
		}
		
		// The external content provider context is a single reference and uses the same pattern as
		// the other single references.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"objexternalcontentprovidercontext",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"objexternalcontentprovidercontext",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"objexternalcontentprovidercontext",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"objexternalcontentprovidercontext",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"objexternalcontentprovidercontext",
						"EDIT"
					);
    
			}
			if((StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(),
							null, 
							false));
			}
			// A reference is built from the stored id even when the context object itself is
			// absent.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) 
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(),
							null, 
							false
					);
				}
				 
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef (
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview
						)
				); 
			}			
		}
		
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid( 
				source.getObjexternalcontentproviderrecordid() );				
		}
		
		// The template flag needs READSECREL, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate( 
				source.getObjtemplate() );				
		}
		
		if(allowedRead) {
			target.setDxcreation( 
				source.getDxcreation() );				
		}
		
		// Uses the same pattern for the creating contributor.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"dxcreationby",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxcreationby",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxcreationby",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxcreationby",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxcreationby",
						"EDIT"
					);
    
			}
			if((StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new DTXContributorImpl(),
							null, 
							false));
			}
			// The name is taken from the loaded contributor only. With just an id, the reference
			// has a null name.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) 
					dxcreationbyName = source.getDxcreationby().getObjname();
					
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new DTXContributorImpl(),
							null, 
							false
					);
				}
				 
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef (
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview
						)
				); 
			}			
		}
		
		if(allowedRead) {
			target.setDxlastmodified( 
				source.getDxlastmodified() );				
		}
		
		// Uses the same pattern for the last-modifying contributor.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"dxlastmodifiedby",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxlastmodifiedby",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxlastmodifiedby",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxlastmodifiedby",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"dxlastmodifiedby",
						"EDIT"
					);
    
			}
			if((StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new DTXContributorImpl(),
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) 
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new DTXContributorImpl(),
							null, 
							false
					);
				}
				 
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef (
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview
						)
				); 
			}			
		}
		
		if(allowedRead) {
			target.setItemIdentifier( 
				source.getItemIdentifier() );				
		}
		
		if(allowedRead) {
			target.setItemIdentifierUser( 
				source.getItemIdentifierUser() );				
		}
		
		if(allowedRead) {
			target.setParentIdentifier( 
				source.getParentIdentifier() );				
		}
		
		if(allowedRead) {
			target.setItemUrl( 
				source.getItemUrl() );				
		}
		
		if(allowedRead) {
			target.setItemUrlUser( 
				source.getItemUrlUser() );				
		}
		
		if(allowedRead) {
			target.setSortOrder( 
				source.getSortOrder() );				
		}
		
		if(allowedRead) {
			target.setInstanceForm( 
				source.getInstanceForm() );				
		}
		
		if(allowedRead) {
			target.setInstanceFormEndpoint( 
				source.getInstanceFormEndpoint() );				
		}
		
		if(allowedRead) {
			target.setInstanceDataEndpoint( 
				source.getInstanceDataEndpoint() );				
		}
		
		if(allowedRead) {
			target.setSelfURI( 
				source.getSelfURI() );				
		}
		
		// The copied value is immediately replaced, so the target's self class is always this
		// fixed type key whenever READ is granted.
		if(allowedRead) {
			target.setSelfClass( 
				source.getSelfClass() );				
			// overwrite always
			target.setSelfClass("module_1_1-organization-organization_signuptoken");
		}
		
		// The stored cockpit id is copied first. If the source reports its own id as set, that id
		// replaces it, so the entity id wins over any stored cockpit id.
		if(allowedRead) {
			target.setCockpitId( 
				source.getCockpitId() );				
				if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		
		if(allowedRead) {
			target.setCockpitAction( 
				source.getCockpitAction() );				
		}
		
		if(allowedRead) {
			target.setCockpitActionPayload( 
				source.getCockpitActionPayload() );				
		}
		
		// The object state is mapped by enum name, and null is skipped. A constant missing from
		// SYSTEMObjectState makes valueOf throw.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState( 
				SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));				
		}
		
		if(allowedRead) {
			target.setSecetag( 
				source.getSecetag() );				
		}
		
		// Uses the same pattern for the owning business unit.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"secownerbusinessunit",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerbusinessunit",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerbusinessunit",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerbusinessunit",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerbusinessunit",
						"EDIT"
					);
    
			}
			// The owning business unit is inlined as a business unit, using the same overload as
			// forBusinessUnit.
			if((StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))) {
				target.setSecownerbusinessunit(
						convertToAdapter(
							source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) 
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(
							source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, 
							false
					);
				}
				 
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef (
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview
						)
				); 
			}			
		}
		
		// Uses the same pattern for the owning assignment, which converts to
		// ORGANIZATIONAssignmentImpl.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
	
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
					"secownerassignment",
					"SELECT"
				);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerassignment",
						"SELECT"
					);
	
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerassignment",
						"SELECT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerassignment",
						"EDIT"
					);
			
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken",
						"secownerassignment",
						"EDIT"
					);
    
			}
			if((StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))) {
				target.setSecownerassignment(
						convertToAdapter(
							source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(),
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) 
					secownerassignmentName = source.getSecownerassignment().getObjname();
					
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(
							source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(),
							null, 
							false
					);
				}
				 
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef (
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview
						)
				); 
			}			
		}
		
		if(allowedRead) {
			target.setObjname( 
				source.getObjname() );				
		}
		
		// Creation and last-modified timestamps of the object need READSECREL. In contrast, the dx
		// timestamps above need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation( 
				source.getObjcreation() );				
		}
		
		if(allowedReadSecrel) {
			target.setObjlastmodified( 
				source.getObjlastmodified() );				
		}
		
		if(allowedRead) {
			target.setObjicon( 
				source.getObjicon() );				
		}
		
		if(allowedRead) {
			target.setObjexternalcontextcode( 
				source.getObjexternalcontextcode() );				
		}
		
		if(allowedRead) {
			target.setObjuniquekey( 
				source.getObjuniquekey() );				
		}
		
		if(allowedRead) {
			target.setValidfrom( 
				source.getValidfrom() );				
		}
		
		if(allowedRead) {
			target.setValiduntil( 
				source.getValiduntil() );				
		}
		
		// The same target instance is returned, whether passed in or created here, so callers may
		// chain or ignore the return value.
		return target;		
	}

}

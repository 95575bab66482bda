package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.IUSERMfaSecret;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.USERMfaSecretImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype.USERMfaSecretType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side user domain objects into their adapter-facing counterparts. Each field is
 * copied only when the caller's access check allows it, so a target may come back partly filled.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies an MFA secret record into an adapter object. A null source returns the given target
	 * unchanged, which may itself be null. A null target gets a fresh USERMfaSecretImpl.
	 * expandObjects is matched case-insensitively as a substring, so a name like "forUser" also
	 * matches any longer token that contains it. With includeRefInfo set, each reference gets
	 * endpoint metadata and a one-level preview object.
	 */
	public static IUSERMfaSecret convertToAdapter( IUSER_MfaSecret source, IUSERMfaSecret target, String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;
		if(target==null) target = new USERMfaSecretImpl();
		
		
		// Both permissions are evaluated once, up front, and reused for every field below. Fields
		// guarded by READSECREL stay unset on the target when only READ is granted, and are not
		// cleared. So a caller with plain read access never receives secret, secretVerified,
		// secretVerifiedAt, secretVerifiedBy, objtemplate, objcreation or objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		//base converter
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects,  includeRefInfo);


		// The ref info is built even when getForUser() returns null. Only the id check further
		// down decides whether a reference link is emitted at all.
		if(allowedRead) {
			// forUser
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForUser()); 
				target.setForUserRefInfo(refInfo);
				// All five endpoints are registered against the MFA secret class and the attribute
				// name, not against the referenced type. PREVIEW, READ and SEARCH are tagged
				// SELECT, while EDIT and CREATE are tagged EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","forUser","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","forUser","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","forUser","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","forUser","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","forUser","EDIT");  
		
			}
			// Full expansion passes null for expandObjects and false for includeRefInfo to the
			// nested conversion. This keeps expansion to one level and stops the recursion from
			// walking further references.
			if (StringUtils.containsIgnoreCase(expandObjects, "forUser")) {
				target.setForUser(USER_AdapterConverter.convertToAdapter(source.getForUser(), new USERLoginImpl(), null, false));
			} 
			
			// The reference is keyed on the stored id rather than on the loaded object. A blank id
			// produces no ref even when getForUser() is non-null. A set id with an unloaded object
			// still produces a ref, with a null display name.
			if(StringUtils.isNotBlank(source.getForUserId())) {
				String forUserName = null; 
				if(source.getForUser()!=null ) {
					forUserName = source.getForUser().getObjname();
				}
				IUSERLogin refPreview = null;
				// The preview is built here independently of whether the forUser expansion above
				// ran. With includeRefInfo set, the referenced user may be converted twice.
				if(includeRefInfo) refPreview = USER_AdapterConverter.convertToAdapter(source.getForUser(), new USERLoginImpl(), null, false);
				target.setForUserRef(ObjectRefUtils.newRef(source.getForUser(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login",source.getForUserId())
				, forUserName, refPreview));
			} 

		}

		if(allowedRead) {
			// forEMailAddress
			target.setForEMailAddress(source.getForEMailAddress());
		}

		// The enum is mapped across types by constant name. valueOf throws
		// IllegalArgumentException if the adapter-side USERMfaSecretType lacks a constant of the
		// same name.
		if(allowedRead) {
			// secretType
			if( source.getSecretType()!=null )
				target.setSecretType( USERMfaSecretType.valueOf(source.getSecretType().name()) );
		}

		// The secret value itself requires READSECREL, not just READ.
		if(allowedReadSecrel) {
			// secret
			target.setSecret(source.getSecret());
		}

		if(allowedReadSecrel) {
			// secretVerified
			target.setSecretVerified(source.getSecretVerified());
		}

		if(allowedReadSecrel) {
			// secretVerifiedAt
			target.setSecretVerifiedAt(source.getSecretVerifiedAt());
		}

		// This reference follows the same pattern as forUser, but the whole block, including the
		// ref and any expansion, sits behind READSECREL.
		if(allowedReadSecrel) {
			// secretVerifiedBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecretVerifiedBy()); 
				target.setSecretVerifiedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secretVerifiedBy","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secretVerifiedBy","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secretVerifiedBy","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secretVerifiedBy","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secretVerifiedBy","EDIT");  
		
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secretVerifiedBy")) {
				target.setSecretVerifiedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecretVerifiedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getSecretVerifiedById())) {
				String secretVerifiedByName = null; 
				if(source.getSecretVerifiedBy()!=null ) {
					secretVerifiedByName = source.getSecretVerifiedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecretVerifiedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecretVerifiedByRef(ObjectRefUtils.newRef(source.getSecretVerifiedBy(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecretVerifiedById())
				, secretVerifiedByName, refPreview));
			} 

		}

		if(allowedRead) {
			// secretDisabled
			target.setSecretDisabled(source.getSecretDisabled());
		}

		if(allowedRead) {
			// secretDisabledAt
			target.setSecretDisabledAt(source.getSecretDisabledAt());
		}

		if(allowedRead) {
			// primaryImage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","primaryImage","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","primaryImage","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","primaryImage","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","primaryImage","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","primaryImage","EDIT");  
		
			}
			// Expansion is driven purely by the expandObjects text. The nested converter receives
			// whatever getPrimaryImage() returns, even null.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null; 
				if(source.getPrimaryImage()!=null ) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId())
				, primaryImageName, refPreview));
			} 

		}

		if(allowedRead) {
			// avatarURL16x16Url
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}

		if(allowedRead) {
			// avatarURL24x24Url
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}

		if(allowedRead) {
			// avatarURL32x32Url
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}

		if(allowedRead) {
			// avatarURL48x48Url
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}

		if(allowedRead) {
			// styleBackgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if(allowedRead) {
			// subjectString
			target.setSubjectString(source.getSubjectString());
		}

		if(allowedRead) {
			//subjectML
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			//subjectMLOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) {
			// descriptionString
			target.setDescriptionString(source.getDescriptionString());
		}

		if(allowedRead) {
			//descriptionML
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			//descriptionMLOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Like the other enum mappings, this relies on both BASESyntax enums sharing constant
		// names.
		if(allowedRead) {
			// descriptionMLSyntax
			if( source.getDescriptionMLStringSyntax()!=null )
				target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		}

		if(allowedRead) {
			// objectInstance
			target.setObjectInstance(source.getObjectInstance());
		}

		if(allowedRead) {
			// customFields
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// For collection attributes, PREVIEW uses SMALLPREVIEW, and an extra ADD endpoint
				// is registered. CREATE is tagged CREATE here rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","customFields","SMALLPREVIEW");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","customFields","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","customFields","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","customFields","CREATE");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","customFields","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","customFields","CREATE");  
		
			}
			// Order matters: "customFieldsRef" must be tested first, because "customFields" is a
			// substring of it and would otherwise select full expansion. A null or empty
			// collection adds nothing in any branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						// References here carry no display name. A preview object is attached only
						// when includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())
						, null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())
						));
					}
				}
			}
		}

		if(allowedRead) {
			// linkedObjects
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","linkedObjects","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","linkedObjects","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","linkedObjects","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","linkedObjects","CREATE");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","linkedObjects","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","linkedObjects","CREATE");  
		
			}
			// Same precedence rule as customFields: "linkedObjectsRef" has to be checked before
			// "linkedObjects", since the shorter name is a prefix of the longer one.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						IDTXLink refPreview = null;
						if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())
						, null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())
						));
					}
				}
			}
		}

		if(allowedRead) {
			// objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedRead) {
			// objexternalcontentprovidercontext
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","objexternalcontentprovidercontext","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","objexternalcontentprovidercontext","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","objexternalcontentprovidercontext","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","objexternalcontentprovidercontext","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","objexternalcontentprovidercontext","EDIT");  
		
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null; 
				if(source.getObjexternalcontentprovidercontext()!=null ) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId())
				, objexternalcontentprovidercontextName, refPreview));
			} 

		}

		if(allowedRead) {
			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate is withheld from callers that only have READ.
		if(allowedReadSecrel) {
			// objtemplate
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead) {
			// dxcreation
			target.setDxcreation(source.getDxcreation());
		}

		if(allowedRead) {
			// dxcreationby
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxcreationby","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxcreationby","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxcreationby","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxcreationby","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxcreationby","EDIT");  
		
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null; 
				if(source.getDxcreationby()!=null ) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId())
				, dxcreationbyName, refPreview));
			} 

		}

		if(allowedRead) {
			// dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedRead) {
			// dxlastmodifiedby
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxlastmodifiedby","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxlastmodifiedby","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxlastmodifiedby","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxlastmodifiedby","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","dxlastmodifiedby","EDIT");  
		
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null; 
				if(source.getDxlastmodifiedby()!=null ) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId())
				, dxlastmodifiedbyName, refPreview));
			} 

		}

		if(allowedRead) {
			// itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedRead) {
			// itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedRead) {
			// parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedRead) {
			// itemUrl
			target.setItemUrl(source.getItemUrl());
		}

		if(allowedRead) {
			// itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedRead) {
			// sortOrder
			target.setSortOrder(source.getSortOrder());
		}

		if(allowedRead) {
			// instanceForm
			target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedRead) {
			// instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedRead) {
			// instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(allowedRead) {
			// selfURI
			target.setSelfURI(source.getSelfURI());
		}

		// This copied value is overwritten just below whenever READ is allowed, so the source's
		// selfClass never survives.
		if(allowedRead) {
			// selfClass
			target.setSelfClass(source.getSelfClass());
		}

		// The type tag is fixed for every converted MFA secret, whatever the source reports.
		if(allowedRead) {
			// selfClass
			target.setSelfClass("module_1_1-system-user-user_mfasecret");
		}

		// The source's cockpitId is taken first, then replaced by the entity id when isIdSet() is
		// true. So the persisted id always wins over a client-supplied cockpitId.
		if(allowedRead) {
			// cockpitId --> also write if id is not default
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}

		if(allowedRead) {
			// cockpitAction
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead) {
			// cockpitActionPayload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// Like the other enum mappings, this name-based lookup throws if SYSTEMObjectState has no
		// constant with the same name.
		if(allowedRead) {
			// cockpitObjectState
				if(source.getCockpitObjectState()!=null)
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if(allowedRead) {
			// secetag
			target.setSecetag(source.getSecetag());
		}

		if(allowedRead) {
			// secownerbusinessunit
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerbusinessunit","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerbusinessunit","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerbusinessunit","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerbusinessunit","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerbusinessunit","EDIT");  
		
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null; 
				if(source.getSecownerbusinessunit()!=null ) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId())
				, secownerbusinessunitName, refPreview));
			} 

		}

		if(allowedRead) {
			// secownerassignment
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerassignment","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerassignment","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerassignment","SELECT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerassignment","EDIT");  
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret","secownerassignment","EDIT");  
		
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null; 
				if(source.getSecownerassignment()!=null ) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId())
				, secownerassignmentName, refPreview));
			} 

		}

		if(allowedRead) {
			// objname
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps in objcreation and objlastmodified need
		// READSECREL. This differs from dxcreation and dxlastmodified, which only need READ.
		if(allowedReadSecrel) {
			// objcreation
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel) {
			// objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedRead) {
			// objicon
			target.setObjicon(source.getObjicon());
		}

		if(allowedRead) {
			// objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedRead) {
			// objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedRead) {
			// validfrom
			target.setValidfrom(source.getValidfrom());
		}

		if(allowedRead) {
			// validuntil
			target.setValiduntil(source.getValiduntil());
		}


		// This returns the same target instance that was passed in, or the newly created one when
		// none was given.
		return target;
	}

}

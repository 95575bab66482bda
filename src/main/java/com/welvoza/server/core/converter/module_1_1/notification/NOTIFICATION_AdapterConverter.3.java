package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base.INOTIFICATION_Base;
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
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
 * Converts notification objects to adapter objects: copies the notification fields, their
 * reference information and their linked objects from a source object to an adapter target,
 * limited by the read access the current user has.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {
	

	/**
	 * Copies the fields of source into target and returns target. If source or target is null,
	 * target comes back unchanged, which may be null. A field the user may not read is never
	 * written, so target keeps whatever value it had for it. expandObjects is a free-text list:
	 * every check on it is a case-insensitive substring test. Because of that, a key that contains
	 * another key also matches the shorter one.
	 */
	static public  INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target, String expandObjects, boolean includeRefInfo) {
		if(source != null && target != null) {
			// Both access checks run once, up front, and gate every field below. Most fields need
			// READ. The template flag and the object creation and last-modified values need
			// READSECREL instead, which is checked on its own and is not combined with READ.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			// The base fields are copied first and are not gated by either flag here. Any field
			// set further down overwrites what the base converter wrote for the same property.
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
			// set primitives
			if(allowedRead) {
				target.setIsDisabled(source.getIsDisabled());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					// This block is built only when includeRefInfo is true. It describes the
					// endpoints a client may call for the primaryImage attribute. Preview, read
					// and search use the SELECT level, while edit and create use EDIT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "EDIT");
				}
				// convert deep primary image
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}
				// create reference for primary image
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if(source.getPrimaryImage() != null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage refPreview = null;
					// convert deep primary image
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					// The REST link is built from the stored id rather than from the loaded
					// object. Because of this, the link stays valid even when getPrimaryImage()
					// returns null.
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}
			// set primitives
			if(allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			// set primitives
			if(allowedRead) {
				target.setSubjectString(source.getSubjectString());
			}
			// set primitives
			if(allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			// set primitives
			if(allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			// set primitives
			if(allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			}
			// set primitives
			if(allowedRead) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			// set primitives
			if(allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// set primitives
			if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
				// The syntax is carried over by enum constant name between two different enum
				// types. valueOf throws IllegalArgumentException if the source has a constant that
				// BASESyntax lacks. A null syntax is skipped, so the target keeps its previous
				// value.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			// set primitives
			if(allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
			// set list
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					// The endpoint description for the custom field list adds an ADD action at the
					// CREATE level. Its preview uses SMALLPREVIEW, whereas the other attributes
					// use SELECT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "CREATE");
				}
				// "customFieldsRef" must be tested before "customFields". Every string containing
				// the first also contains the second, so checking in the other order would make
				// the reference branch unreachable.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							
							// A fresh preview is made for each entry. The link is built from the
							// entry's own id, and no display name is passed.
							IBASECustomFieldValue refPreview = null;
							if(Boolean.TRUE.equals(includeRefInfo)) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}							
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));		
						}
					}
				}
			}
			// set list
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					// This is the same scheme as for custom fields, except that preview uses
					// SELECT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "CREATE");
				}
					// "linkedObjectsRef" must be checked before "linkedObjects" for the same
					// substring reason given for the custom fields.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null;
								if(Boolean.TRUE.equals(includeRefInfo)) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
								}
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					} else {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));	
						    }
					    }
				 }
			}
			// set primitives
			if(allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "EDIT");
				}
				// convert deep objexternalcontentprovidercontext
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				// create reference for objexternalcontentprovidercontext
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					// convert deep objexternalcontentprovidercontext
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// set primitives
			if(allowedReadSecrel) {
				// The template flag is gated by READSECREL, not READ. A user with only READ access
				// gets the target's existing value.
				target.setObjtemplate(source.getObjtemplate());
			}
			// set primitives
			if(allowedRead) {
				target.setDxcreation(source.getDxcreation());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "EDIT");
				}
				// convert deep dxcreationby
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// create reference for dxcreationby
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					// convert deep dxcreationby
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "EDIT");
				}
				// convert deep dxlastmodifiedby
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// create reference for dxlastmodifiedby
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					// convert deep dxlastmodifiedby
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			// set primitives
			if(allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			// set primitives
			if(allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			// set primitives
			if(allowedRead) {
				target.setItemUrl(source.getItemUrl());
			}
			// set primitives
			if(allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			// set primitives
			if(allowedRead) {
				target.setSortOrder(source.getSortOrder());
			}
			// set primitives
			if(allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
			}
			// set primitives
			if(allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			// set primitives
			if(allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			// set primitives
			if(allowedRead) {
				target.setSelfURI(source.getSelfURI());
			}
			// set primitives
			if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
						// The class copied from the source is overwritten right away with this
						// fixed value. As a result, target always reports this class whenever READ
						// is granted.
						target.setSelfClass("module_1_1-notification-notification_base");
			}
			// set primitives
			if(allowedRead) {
				// The cockpit id from the source is a fallback. When the source has its own id
				// set, that id wins.
				target.setCockpitId(source.getCockpitId());
				if(source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
			}
			// set primitives
			if(allowedRead) {
				target.setCockpitAction(source.getCockpitAction());
			}
			// set primitives
			if(allowedRead) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			// set primitives
			if(allowedRead && source.getCockpitObjectState() != null) {
				// The state is carried over by enum constant name, as with the syntax above. A
				// name missing from SYSTEMObjectState throws IllegalArgumentException, and a null
				// state leaves the target unchanged.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			// set primitives
			if(allowedRead) {
				target.setSecetag(source.getSecetag());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "EDIT");
				}
				// convert deep secownerbusinessunit
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// create reference for secownerbusinessunit
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					// convert deep secownerbusinessunit
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "EDIT");
				}
				// convert deep secownerassignment
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// create reference for secownerassignment
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					// convert deep secownerassignment
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setObjname(source.getObjname());
			}
			// set primitives
			if(allowedReadSecrel) {
				// The creation and last-modified values of the object are gated by READSECREL.
				// Without it, the target keeps whatever values the base conversion or the caller
				// had set.
				target.setObjcreation(source.getObjcreation());
			}
			// set primitives
			if(allowedReadSecrel) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			// set primitives
			if(allowedRead) {
				target.setObjicon(source.getObjicon());
			}
			// set primitives
			if(allowedRead) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// set primitives
			if(allowedRead) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			// set primitives
			if(allowedRead) {
				target.setValidfrom(source.getValidfrom());
			}
			// set primitives
			if(allowedRead) {
				target.setValiduntil(source.getValiduntil());
			}
			// Returns the same instance that was passed in, so callers may chain the call or
			// ignore the return value.
			return target;
		} else {
			return target;
		}
	}
	
}

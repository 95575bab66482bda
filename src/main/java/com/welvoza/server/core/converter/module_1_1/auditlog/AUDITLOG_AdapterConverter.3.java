package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOGMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {
 	
	/**
	 * Copies an audit-log message type from the server domain object into its adapter form, field
	 * by field, each gated by the caller's access on the source. A null source returns the given
	 * target unchanged, so the result can still be null. A null target is replaced by a fresh
	 * AUDITLOGMessageTypeImpl. expandObjects chooses which referenced objects are embedded in
	 * full. includeRefInfo adds endpoint metadata and preview copies.
	 */
	public static IAUDITLOGMessageType convertToAdapter(IAUDITLOG_MessageType source, IAUDITLOGMessageType target, String expandObjects, boolean includeRefInfo) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new AUDITLOGMessageTypeImpl();	
		}
 		
		// Both access checks run once, up front, against the source, and gate every field below.
		// Most fields need READ. objtemplate, objcreation and objlastmodified need READSECREL
		// instead. So a caller with only one of the two rights gets a partly filled target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before the typed fields. Any field it sets that is also set
		// below ends up with the value assigned here.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if(allowedRead) {
			target.setParamsTemplate(source.getParamsTemplate());					
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				// The ref info describes which REST calls a client may use for this reference.
				// Preview, read and search use the SELECT level, while edit and create use EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				// The domain class name and attribute name are literal strings. Renaming the
				// domain class or the attribute without updating them would point the endpoints at
				// the old names.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "primaryImage", "EDIT");

			}
			// Case-insensitive substring match on the whole expand string. For example,
			// "primaryimage" or "primaryImageFoo" both trigger expansion. Nested conversions pass
			// null and false, so embedded objects are only one level deep and carry no ref info of
			// their own.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {			
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(), null, false
						)
				);
			}
			// The reference is built from the stored id even when the image object itself is not
			// loaded. In that case the name stays null and the reference still points at the REST
			// endpoint for that id.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;	
				if(source.getPrimaryImage() != null){
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is a second, shallow conversion of the same object, made only
					// when ref info is requested. With expansion also on, the image is converted
					// twice.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), new CONTENTImageImpl(), null, false
					);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));				
			}
		}

		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());					
		}

		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());					
		}

		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());					
		}

		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());					
		}

		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());					
		}

		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());					
		}

		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());					
		}	
		// Language variants are copied as a pair under the same check, so de and en always appear
		// together or not at all.
		if(allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());		
			target.setSubjectMLString_en(source.getSubjectMLString_en());				
		}

		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());					
		}	
		if(allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());		
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());				
		}

		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());					
		}

		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());					
		}	
		if(allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());		
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());				
		}

		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());					
		}	
		if(allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());		
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());				
		}

		// Enums are mapped by constant name. BASESyntax.valueOf throws IllegalArgumentException if
		// the domain enum holds a name the adapter enum lacks. The null check keeps an unset
		// syntax from reaching name().
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());					
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				// Collection attributes also get an ADD endpoint, and their create and add use the
				// CREATE level. Custom fields preview at SMALLPREVIEW rather than SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "customFields", "CREATE");

			}
			// The "customFieldsRef" test must stay ahead of the plain "customFields" test.
			// containsIgnoreCase matches substrings, so a request for "customFieldsRef" would also
			// satisfy the plain check and get full objects instead of references.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false
							);
						}
						// Ref mode with includeRefInfo attaches a shallow preview to every entry.
						// A long list means one extra conversion per entry.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				} 
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {			
				// Full mode embeds each custom field value through the base converter, again with
				// no further expansion.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(), null, false
								)
						);						
					}
				}
			} else {
				// With no expand request for this list, each entry becomes a bare reference with
				// no name and no preview. The list on the target is filled only when the source
				// list is non-null and non-empty.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				// Linked objects use the same endpoint set as custom fields, except that preview
				// is at SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "linkedObjects", "CREATE");

			}
			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so the Ref branch has to be tested first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false
							);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				} 
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {			
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(), null, false
								)
						);						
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

		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());					
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "objexternalcontentprovidercontext", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {			
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
						)
				);
			}
			// The context reference depends only on a non-blank id, as with the primary image. A
			// missing loaded object gives a reference without a name.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;	
				if(source.getObjexternalcontentprovidercontext() != null){
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
					);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));				
			}
		}

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());					
		}

		// Template is released only with READSECREL, not plain READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());					
		}

		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());					
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxcreationby", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {			
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(), null, false
						)
				);
			}
			// Creator reference is built from the id alone; the name is filled only when the
			// contributor object is loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;	
				if(source.getDxcreationby() != null){
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false
					);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));				
			}
		}

		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());					
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "dxlastmodifiedby", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {			
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
						)
				);
			}
			// Same rule for the last modifier: id drives the reference, and the loaded object only
			// adds name and preview.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;	
				if(source.getDxlastmodifiedby() != null){
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
					);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));				
			}
		}

		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());					
		}

		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());					
		}

		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());					
		}

		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());					
		}

		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());					
		}

		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());					
		}

		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());					
		}

		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());					
		}

		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());					
		}

		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());					
		}

		if(allowedRead) {
			// The copied value is overwritten at once by the fixed type key below. Callers always
			// see "module_1_1-auditlog-auditlog_messagetype", whatever the source held.
			target.setSelfClass(source.getSelfClass());					
			    target.setSelfClass("module_1_1-auditlog-auditlog_messagetype");
		}

		// The stored cockpitId is copied first, then replaced by the domain id whenever one is
		// set. So a source with an id always exposes that id as cockpitId.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());					
		}

		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());					
		}

		// Object state is mapped by enum name, as for the syntax above, and is skipped when null.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead) {
			target.setSecetag(source.getSecetag());					
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerbusinessunit", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {			
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
						)
				);
			}
			// The owning business unit reference follows the same id-first rule. The converter
			// used is the organization one, matching the business unit type.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;	
				if(source.getSecownerbusinessunit() != null){
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
					);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));				
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", "secownerassignment", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {			
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
						)
				);
			}
			// The owning assignment reference follows the same id-first rule as the business unit.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;	
				if(source.getSecownerassignment() != null){
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
					);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));				
			}
		}

		if(allowedRead) {
			target.setObjname(source.getObjname());					
		}

		// Creation and modification stamps of the object are gated on READSECREL, unlike the dx
		// timestamps, which need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());					
		}

		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());					
		}

		if(allowedRead) {
			target.setObjicon(source.getObjicon());					
		}

		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());					
		}

		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());					
		}

		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());					
		}

		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());					
		}

		// The returned target is the passed-in one when given, so callers may rely on it being
		// modified in place.
		return target;		
	}
				
}

package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr.INOTIFICATION_Subscr;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.NOTIFICATIONActionImpl;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.INOTIFICATIONSubscr;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.NOTIFICATIONSubscrImpl;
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
 * Converts core notification domain objects into their adapter (API-facing) counterparts, filling
 * each field only when the security service grants access to the source object.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Convert Core to Adapter
	 */
	public static INOTIFICATIONSubscr convertToAdapter( 
			INOTIFICATION_Subscr obj, 
			INOTIFICATIONSubscr res, 
			String expandObjects, 
			boolean includeRefInfo) {
		
		// A null source yields the caller's target unchanged, which may itself be null; no
		// security check runs in that case.
		if (obj == null) return res;
		// Callers may pass an existing target to be filled in place, or null to get a fresh
		// NOTIFICATIONSubscrImpl.
		if (res == null) { 
			res = new NOTIFICATIONSubscrImpl();
		};
		
		// Both permissions are evaluated once up front; nearly every field below is gated on READ,
		// while objtemplate, objcreation and objlastmodified need READSECREL instead, so
		// READSECREL alone does not expose the ordinary fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);

		// fill the inherited base fields first
		convertToAdapter(obj, (INOTIFICATIONBase) res, expandObjects, includeRefInfo);
/** auto-fields implementation (Read) for module_1_1.NOTIFICATION_Subscr **/

		if (allowedRead) {
			// The ref info records the endpoints a client may use for this attribute; it is
			// attached even when the collection is null or empty.
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getForchannels());
				res.setForchannelsRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "CREATE");
			}
			// The "forchannelsRef" test must come before "forchannels", because containsIgnoreCase
			// would also match "forchannels" inside "forchannelsRef" and the second branch would
			// win.
			if (StringUtils.containsIgnoreCase(expandObjects, "forchannelsRef")) {
				if (obj.getForchannels() != null && !obj.getForchannels().isEmpty()) {
					for (ICHAT_Channel item : obj.getForchannels()) {
						ICHATChannel preview = null;
						if (includeRefInfo) {
							// A full preview of each channel is built only when ref info is
							// requested; nested conversions never expand further (null expand, no
							// ref info), which stops recursion.
							preview = CHAT_AdapterConverter.convertToAdapter(item, new CHATChannelImpl(), null, false);
						}
						res.addForchannelsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", item.getId()), null, preview));														
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forchannels")) {
				if (obj.getForchannels() != null && !obj.getForchannels().isEmpty()) {
					for (ICHAT_Channel item : obj.getForchannels()) {
						res.addForchannels(CHAT_AdapterConverter.convertToAdapter(item, new CHATChannelImpl(), null, false));										
					}
				}
			} else {
				// Without any expand request the channels are still emitted, but as bare
				// references without name or preview.
				if (obj.getForchannels() != null && !obj.getForchannels().isEmpty()) {
					for (ICHAT_Channel item : obj.getForchannels()) {
						res.addForchannelsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", item.getId())));														
					}
				}
				
			}
		}
		
		if (allowedRead && obj.getRefreshinterval() != null) {
			// Enum values are mapped by name, so a constant present in the core enum but missing
			// in DTXupdateinterval makes valueOf throw IllegalArgumentException.
			res.setRefreshinterval(DTXupdateinterval.valueOf(obj.getRefreshinterval().name()));
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getPerformaction());
				res.setPerformactionRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "EDIT");
			}
			// When expansion is requested, the converter runs even if the action is null; the
			// early null check in the target converter then returns the fresh impl rather than
			// null.
			if (StringUtils.containsIgnoreCase(expandObjects, "performaction")) {
				res.setPerformaction(convertToAdapter(obj.getPerformaction(), new NOTIFICATIONActionImpl(), null, false));										
			}
			// The reference is driven by the stored id, not the loaded object, so a reference is
			// still produced when only the id is known; refName and preview stay null then.
			if (StringUtils.isNotBlank(obj.getPerformactionId())) {
				String refName = null; if (obj.getPerformaction() != null) {
					refName = obj.getPerformaction().getObjname();
				}
				INOTIFICATIONAction preview = null;
				if (includeRefInfo) {
					preview = convertToAdapter(obj.getPerformaction(), new NOTIFICATIONActionImpl(), null, false);
				}
				res.setPerformactionRef(ObjectRefUtils.newRef(obj.getPerformaction(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action", obj.getPerformactionId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setLastsuccess(obj.getLastsuccess());
		}
		if (allowedRead) {
			res.setIsDisabled(obj.getIsDisabled());
		}
		
		// Single-valued references follow the same pattern as performaction: ref info, optional
		// full expansion, then a reference built from the id.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getPrimaryImage());
				res.setPrimaryImageRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				res.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getPrimaryImageId())) {
				String refName = null; if (obj.getPrimaryImage() != null) {
					refName = obj.getPrimaryImage().getObjname();
				}
				ICONTENTImage preview = null;
				if (includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				res.setPrimaryImageRef(ObjectRefUtils.newRef(obj.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setAvatarURL16x16Url(obj.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			res.setAvatarURL24x24Url(obj.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			res.setAvatarURL32x32Url(obj.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			res.setAvatarURL48x48Url(obj.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			res.setStyleBackgroundColor(obj.getStyleBackgroundColor());
		}
		if (allowedRead) {
			res.setSubjectString(obj.getSubjectString());
		}
		// The multilingual values and their German and English variants are copied together so a
		// client never sees a partial set.
		if (allowedRead) {
			res.setSubjectMLString(obj.getSubjectMLString());
			res.setSubjectMLString_de(obj.getSubjectMLString_de());
			res.setSubjectMLString_en(obj.getSubjectMLString_en());
		}
		if (allowedRead) {
			res.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
			res.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
			res.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {
			res.setDescriptionString(obj.getDescriptionString());
		}
		if (allowedRead) {
			res.setDescriptionMLString(obj.getDescriptionMLString());
			res.setDescriptionMLString_de(obj.getDescriptionMLString_de());
			res.setDescriptionMLString_en(obj.getDescriptionMLString_en());
		}
		if (allowedRead) {
			res.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
			res.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
			res.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
		}
		// Same name-based enum mapping as refreshinterval; an unknown constant in BASESyntax
		// throws.
		if (allowedRead && obj.getDescriptionMLStringSyntax() != null) {
			res.setDescriptionMLStringSyntax(BASESyntax.valueOf(obj.getDescriptionMLStringSyntax().name()));
		}
		
		if (allowedRead) {
			res.setObjectInstance(obj.getObjectInstance());
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getCustomFields());
				res.setCustomFieldsRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must precede "customFields" for the same substring reason
			// as forchannels.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if (includeRefInfo) {
							preview = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
						}
						res.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId()), null, preview));														
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
						res.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false));										
					}
				}
			} else {
				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
						res.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId())));														
					}
				}				
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getLinkedObjects());
				res.setLinkedObjectsRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" test must precede "linkedObjects" for the same substring
			// reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link item : obj.getLinkedObjects()) {
						IDTXLink preview = null;
						if (includeRefInfo) {
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
						}
						res.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId()), null, preview));														
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link item : obj.getLinkedObjects()) {
						res.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false));										
					}
				}
			} else {
				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link item : obj.getLinkedObjects()) {
						res.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId())));														
					}
				}				
			}
		}
		
		if (allowedRead) {
			res.setObjexternalkey(obj.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
				res.setObjexternalcontentprovidercontextRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				res.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
				String refName = null; if (obj.getObjexternalcontentprovidercontext() != null) {
					refName = obj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				res.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", obj.getObjexternalcontentprovidercontextId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
		}
		// The template is exposed only with READSECREL, not with plain READ.
		if (allowedReadSecrel) {
			res.setObjtemplate(obj.getObjtemplate());
		}
		if (allowedRead) {
			res.setDxcreation(obj.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getDxcreationby());
				res.setDxcreationbyRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "EDIT");
			}
			// Creator and last-modifier are DTX contributors and use the DATAEXCHANGE converter,
			// not the ORGANIZATION one.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				res.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
				String refName = null; if (obj.getDxcreationby() != null) {
					refName = obj.getDxcreationby().getObjname();
				}
				IDTXContributor preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				res.setDxcreationbyRef(ObjectRefUtils.newRef(obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxcreationbyId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setDxlastmodified(obj.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getDxlastmodifiedby());
				res.setDxlastmodifiedbyRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				res.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
				String refName = null; if (obj.getDxlastmodifiedby() != null) {
					refName = obj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				res.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxlastmodifiedbyId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setItemIdentifier(obj.getItemIdentifier());
		}
		if (allowedRead) {
			res.setItemIdentifierUser(obj.getItemIdentifierUser());
		}
		if (allowedRead) {
			res.setParentIdentifier(obj.getParentIdentifier());
		}
		if (allowedRead) {
			res.setItemUrl(obj.getItemUrl());
		}
		if (allowedRead) {
			res.setItemUrlUser(obj.getItemUrlUser());
		}
		if (allowedRead) {
			res.setSortOrder(obj.getSortOrder());
		}
		if (allowedRead) {
			res.setInstanceForm(obj.getInstanceForm());
		}
		if (allowedRead) {
			res.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			res.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			res.setSelfURI(obj.getSelfURI());
		}
		if (allowedRead) {
			// The copied value is immediately overwritten, so selfClass is always this fixed type
			// key whenever READ is granted.
			res.setSelfClass(obj.getSelfClass());
			res.setSelfClass("module_1_1-notification-notification_subscr");
		}
		if (allowedRead) {
			// The stored cockpit id is kept only when the object has no id of its own; a set id
			// always replaces it.
			res.setCockpitId(obj.getCockpitId());
			if (obj.isIdSet()) {
				res.setCockpitId(obj.getId());
			}
		}
		if (allowedRead) {
			res.setCockpitAction(obj.getCockpitAction());
		}
		if (allowedRead) {
			res.setCockpitActionPayload(obj.getCockpitActionPayload());
		}
		if (allowedRead && obj.getCockpitObjectState() != null) {
			// Name-based enum mapping; an unknown constant in SYSTEMObjectState throws.
			res.setCockpitObjectState(SYSTEMObjectState.valueOf(obj.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			res.setSecetag(obj.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getSecownerbusinessunit());
				res.setSecownerbusinessunitRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				res.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
				String refName = null; if (obj.getSecownerbusinessunit() != null) {
					refName = obj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit preview = null;
				if (includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				res.setSecownerbusinessunitRef(ObjectRefUtils.newRef(obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getSecownerbusinessunitId()), refName, preview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getSecownerassignment());
				res.setSecownerassignmentRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				res.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
				String refName = null; if (obj.getSecownerassignment() != null) {
					refName = obj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment preview = null;
				if (includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				res.setSecownerassignmentRef(ObjectRefUtils.newRef(obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getSecownerassignmentId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setObjname(obj.getObjname());
		}
		// Creation and modification timestamps need READSECREL, unlike the dx timestamps above,
		// which need only READ.
		if (allowedReadSecrel) {
			res.setObjcreation(obj.getObjcreation());
		}
		if (allowedReadSecrel) {
			res.setObjlastmodified(obj.getObjlastmodified());
		}
		if (allowedRead) {
			res.setObjicon(obj.getObjicon());
		}
		if (allowedRead) {
			res.setObjexternalcontextcode(obj.getObjexternalcontextcode());
		}
		if (allowedRead) {
			res.setObjuniquekey(obj.getObjuniquekey());
		}
		if (allowedRead) {
			res.setValidfrom(obj.getValidfrom());
		}
		if (allowedRead) {
			res.setValiduntil(obj.getValiduntil());
		}
		return res;
	}

	
}

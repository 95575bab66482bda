package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULE_CalendarSubscription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULECalendarSubscription;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULECalendarSubscriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps server-side SCHEDULE domain objects onto their adapter facade counterparts. Each field is
 * copied only when the caller may read the source object, and related objects come out as full
 * copies, as lightweight references, or both, depending on the expandObjects tokens.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * convert from com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription
	 * to io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULECalendarSubscription
	 */		
	public static ISCHEDULECalendarSubscription convertToAdapter(
			final ISCHEDULE_CalendarSubscription source, 
			ISCHEDULECalendarSubscription _this, 
			String expandObjects, boolean includeRefInfo) {
		
		// Null source returns before any security check or allocation, so the caller gets back
		// exactly what it passed in.
		if(source == null) return _this;
		if(_this == null) _this = new SCHEDULECalendarSubscriptionImpl();
		
		// Both checks are made once up front and reused by every field block below. A permission
		// change during conversion therefore has no effect on this call.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller with READSECREL but not READ gets just those
		// three fields from this method.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// set fields from super domain  
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) _this, expandObjects, includeRefInfo);
		
		/**
		 * Process field Calendars
		 */
		if(allowedRead) { 
			
			// The ref info is built and attached even when the calendars collection is null or
			// empty, so clients still receive the action endpoints for adding entries.
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCalendars());
		
				_this.setCalendarsRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "SELECT");
				// Preview and read share GET with the SELECT mode; only search is sent as POST.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "SELECT");
				// Collection relations get an ADD endpoint. Single-valued relations below
				// (primaryImage, dxcreationby and others) register no ADD, only edit and create.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"calendars", "CREATE");
			}

			// The "calendarsRef" token must be tested before "calendars". Because the match is a
			// substring test, "calendarsRef" also contains "calendars", and swapping the branches
			// would make the Ref variant unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "calendarsRef")) {

				// Null and empty collections both leave the target collection untouched rather
				// than clearing it, so entries already present on a reused _this remain.
				if(source.getCalendars() != null 
						&& !source.getCalendars().isEmpty()
						) {
					
					// Each entry becomes a reference that points at the calendar's REST endpoint
					// by its id, for example /rest/domainapp plus the SCHEDULE_Calendar class name
					// plus the entry id.
					for(final ISCHEDULE_Calendar calendarsEntry : source.getCalendars() ) {
						ISCHEDULECalendar refPreview = null;
						if(includeRefInfo) {
							// The nested conversion passes no expand tokens and includeRefInfo
							// false, so a preview is exactly one level deep and cannot recurse
							// back into further relations.
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(calendarsEntry, new SCHEDULECalendarImpl(), null, false);
						}
						// The reference name is passed as null here, unlike single-valued
						// relations which pass the related object's objname.
						_this.addCalendarsByRef(ObjectRefUtils.newRef(calendarsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar",
										calendarsEntry.getId()),

								null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "calendars")) {

				if(source.getCalendars() != null 
						&& !source.getCalendars().isEmpty()
						) {
					
					for(final ISCHEDULE_Calendar calendarsEntry : source.getCalendars() ) {
						
						_this.addCalendars(convertToAdapter(calendarsEntry, new SCHEDULECalendarImpl(), null, false));
					}
				}
			} else {

				if(source.getCalendars() != null 
						&& !source.getCalendars().isEmpty()
						) {
					
					for(final ISCHEDULE_Calendar calendarsEntry : source.getCalendars() ) {
						_this.addCalendarsByRef(
								ObjectRefUtils.newRef(calendarsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar",
										calendarsEntry.getId())));
					}
				}
			}

		}
		if(allowedRead) { 
			
			_this.setQueryResult(source.getQueryResult());
		}

		/**
		 * Process field PrimaryImage
		 */
		if(allowedRead) { 
			
			// Single-valued relation: ref info is built from the loaded object, which may be null
			// even when an id is set.
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
		
				_this.setPrimaryImageRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"primaryImage", "EDIT");
			}

			// Expansion and the reference below are independent. When "primaryImage" is requested
			// both the full copy and the reference are set, and a null image yields whatever the
			// content converter returns for null.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

				_this.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		
			} 
			// The reference is driven by the stored id, not by the loaded object, so a relation
			// whose object was not loaded still produces a reference whose name is null. A blank
			// id suppresses the reference even if an object is present.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {			

				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is taken from the loaded object and is whatever the content
					// converter returns for a null source when the object is not loaded.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The endpoint uses getPrimaryImageId(), so it stays correct even when
				// getPrimaryImage() is null.
				_this.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),

								primaryImageName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead) { 
			
			_this.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead) { 
			
			_this.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead) { 
			
			_this.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead) { 
			
			_this.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) { 
			
			_this.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) { 
			
			// The multilingual value and its _de and _en variants are copied together under one
			// check, so they always appear or are omitted as a group.
			_this.setSubjectMLString(source.getSubjectMLString());
			_this.setSubjectMLString_de(source.getSubjectMLString_de()); 
			_this.setSubjectMLString_en(source.getSubjectMLString_en()); 
		}
		if(allowedRead) { 
			
			// The Orig variants are copied separately from the display variants above; both groups
			// depend on READ only.
			_this.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			_this.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
			_this.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
		}
		if(allowedRead) { 
			
			_this.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) { 
			
			_this.setDescriptionMLString(source.getDescriptionMLString());
			_this.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
			_this.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
		}
		if(allowedRead) { 
			
			_this.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			_this.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
			_this.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
		}
		if(allowedRead) { 
			// Enums are mapped by constant name between the two layers. A server constant without
			// a same-named BASESyntax constant makes valueOf throw IllegalArgumentException. A
			// null syntax leaves the target value as it was.
			if(source.getDescriptionMLStringSyntax() != null)
				_this.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) { 
			
			_this.setObjectInstance(source.getObjectInstance());
		}
		// customFields follows the same three-way expansion as calendars, but its preview mode is
		// SMALLPREVIEW instead of SELECT.
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
		
				_this.setCustomFieldsRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields" for the same substring reason
			// as calendarsRef.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if(source.getCustomFields() != null 
						&& !source.getCustomFields().isEmpty()
						) {
					
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, with no
							// expand tokens and no ref info, keeping previews flat.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						_this.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),

								null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if(source.getCustomFields() != null 
						&& !source.getCustomFields().isEmpty()
						) {
					
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						
						_this.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {

				if(source.getCustomFields() != null 
						&& !source.getCustomFields().isEmpty()
						) {
					
					for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						_this.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}

		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
		
				_this.setLinkedObjectsRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must precede "linkedObjects" for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if(source.getLinkedObjects() != null 
						&& !source.getLinkedObjects().isEmpty()
						) {
					
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Links are converted by the data exchange converter. The preview is
							// one level deep, as for the other relations.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						_this.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),

								null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if(source.getLinkedObjects() != null 
						&& !source.getLinkedObjects().isEmpty()
						) {
					
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						
						_this.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {

				if(source.getLinkedObjects() != null 
						&& !source.getLinkedObjects().isEmpty()
						) {
					
					for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						_this.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}

		}
		if(allowedRead) { 
			
			_this.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		
				_this.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// The expand token matches the field name exactly as written, so any request string
			// containing it expands the context object.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				_this.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		
			} 
			// As with primaryImage, a blank id means no reference, regardless of whether the
			// context object itself is loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {			

				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				_this.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),

								objexternalcontentprovidercontextName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template flag requires READSECREL rather than READ.
		if(allowedReadSecrel) { 
			
			_this.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) { 
			
			_this.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
		
				_this.setDxcreationbyRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxcreationby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				_this.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		
			} 
			// Creator reference is keyed on the stored contributor id; the name comes from the
			// loaded contributor when present.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {			

				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				_this.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),

								dxcreationbyName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
		
				_this.setDxlastmodifiedbyRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				_this.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		
			} 
			// Same id-driven rule as dxcreationby, applied to the last modifier.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {			

				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				_this.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),

								dxlastmodifiedbyName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) { 
			
			_this.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) { 
			
			_this.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) { 
			
			_this.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) { 
			
			_this.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) { 
			
			_this.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) { 
			
			_this.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) { 
			
			_this.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) { 
			
			_this.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) { 
			
			_this.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) { 
			
			_this.setSelfClass(source.getSelfClass());
			// The fixed string is written after the source value, so the result always carries
			// this constant whenever READ is allowed, whatever the source held.
			_this.setSelfClass("module_1_1-schedule-schedule_calendarsubscription");
		}
		if(allowedRead) {
			// The stored cockpit id is used first. When the source reports its own id as set, that
			// id replaces it, so a persisted object always exposes its real id.
			_this.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				_this.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) { 
			
			_this.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) { 
			
			_this.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) { 
			// Name-based enum mapping as for the syntax field. A missing constant in
			// SYSTEMObjectState throws, and a null state leaves the target value unchanged.
			if(source.getCockpitObjectState() != null)
				_this.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) { 
			
			_this.setSecetag(source.getSecetag());
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
		
				_this.setSecownerbusinessunitRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerbusinessunit", "EDIT");
			}

			// Owner business unit is expanded by the organization converter. The reference below
			// is set independently of expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				_this.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		
			} 
			// Reference is keyed on the business unit id. With the unit not loaded, the reference
			// carries a null name, and the preview is whatever the organization converter returns
			// for null.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {			

				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				_this.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),

								secownerbusinessunitName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
		
				_this.setSecownerassignmentRefInfo(refInfo);
				// prepare endpoint information
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription",
						"secownerassignment", "EDIT");
			}

			// Owner assignment follows the same expand-plus-reference pattern as the business
			// unit.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				_this.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		
			} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {			

				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}										

				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				_this.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),

								secownerassignmentName, refPreview));
		
			}
		}
		if(allowedRead) { 
			
			_this.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need READSECREL, unlike the dx timestamps above
		// which need only READ.
		if(allowedReadSecrel) { 
			
			_this.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) { 
			
			_this.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) { 
			
			_this.setObjicon(source.getObjicon());
		}
		if(allowedRead) { 
			
			_this.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) { 
			
			_this.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) { 
			
			_this.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) { 
			
			_this.setValiduntil(source.getValiduntil());
		}
		// With READ and READSECREL both denied, the result carries only what the base converter
		// set, plus the freshly created instance when _this was null.
		return _this;
	}	
}

package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.IRESOURCES_Plan;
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
import io.promind.adapter.facade.domain.module_1_1.resources.resource_plantype.RESOURCEPlanType;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.RESOURCESPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.RESOURCESPoolImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.RESOURCESShiftPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class RESOURCES_AdapterConverter
implements ICockpitAdapterConverter
{
	// Copies the resource plan fields from a source object onto an adapter target, checking
	// read rights first and building reference info for the linked objects.
	public static IRESOURCESPlan convertToAdapter(IRESOURCES_Plan source, IRESOURCESPlan target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null. Callers must not assume a non-null result here.
		if(source == null) {
			return target;
		}
		// A fresh plan is created only when no target is passed in. A supplied target is filled in
		// place, so any fields skipped below keep their earlier values.
		if(target == null)
			target = new RESOURCESPlanImpl();
		// Calculate Rights
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Two separate rights are computed. READ gates almost every field, while READSECREL alone
		// gates objtemplate, objcreation and objlastmodified. A caller with READSECREL but no READ
		// therefore receives only those three fields plus whatever the parent conversion copies.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Adapt Parent properties
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Adapted Properties
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlanData());
				// The ref info is created for every read call with includeRefInfo, even when
				// planData itself is null. The endpoints describe the owning plan class and field,
				// not the referenced object.
				target.setPlanDataRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planData", "EDIT");
			}
			// expandObjects is matched as a case-insensitive substring, not as a list of exact
			// names. For example, "planData,primaryImage" expands both fields, and any longer
			// token containing "planData" would expand it too.
			if(StringUtils.containsIgnoreCase(expandObjects, "planData")) {
				// The nested conversion passes a null expand list and includeRefInfo false.
				// Expansion therefore stops one level down and cannot recurse further through the
				// pool.
				target.setPlanData(RESOURCES_AdapterConverter.convertToAdapter(source.getPlanData(), new RESOURCESPoolImpl(), null, false));
			}
			// The reference is built from the id, not from the loaded object. When the id is set
			// but the object is not loaded, the ref still gets its endpoint, just with a null
			// display name and whatever preview the converter returns for a null source.
			if(StringUtils.isNotBlank(source.getPlanDataId())) {
				String refNameProperty = null;
				if(source.getPlanData() != null) {
					refNameProperty = source.getPlanData().getObjname();
				}
				IRESOURCESPool refPreview = null;
				if(includeRefInfo) {
					// With includeRefInfo, a one-level preview is built even when planData was not
					// asked for in expandObjects. This costs one extra conversion per reference.
					refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getPlanData(), new RESOURCESPoolImpl(), null, false);
				}
				// The endpoint points at the pool type, not the plan, because the id belongs to
				// the referenced pool.
				target.setPlanDataRef(ObjectRefUtils.newRef(source.getPlanData(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", source.getPlanDataId()), refNameProperty, refPreview));
			}
		}
		// Mapping goes by enum constant name. A source constant with no same-named
		// RESOURCEPlanType constant makes valueOf throw IllegalArgumentException. A null plan type
		// is skipped, so the target keeps its previous value.
		if(allowedRead && source.getPlanType() != null) { target.setPlanType(RESOURCEPlanType.valueOf(source.getPlanType().name())); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlanXAxisPool());
				target.setPlanXAxisPoolRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planXAxisPool", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "planXAxisPool")) {
				// This recursion takes the same depth limit as planData: a null expand list and no
				// ref info at the next level.
				target.setPlanXAxisPool(RESOURCES_AdapterConverter.convertToAdapter(source.getPlanXAxisPool(), new RESOURCESPoolImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlanXAxisPoolId())) {
				String refNameProperty = null;
				if(source.getPlanXAxisPool() != null) {
					refNameProperty = source.getPlanXAxisPool().getObjname();
				}
				IRESOURCESPool refPreview = null;
				if(includeRefInfo) {
					refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getPlanXAxisPool(), new RESOURCESPoolImpl(), null, false);
				}
				// The X-axis pool reference is built only from planXAxisPoolId. A loaded object
				// without an id yields no ref.
				target.setPlanXAxisPoolRef(ObjectRefUtils.newRef(source.getPlanXAxisPool(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", source.getPlanXAxisPoolId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlanShiftPlan());
				target.setPlanShiftPlanRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "planShiftPlan", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "planShiftPlan")) {
				// Shift plans are converted into a ShiftPlan implementation, and their ref
				// endpoint targets the shift plan type.
				target.setPlanShiftPlan(RESOURCES_AdapterConverter.convertToAdapter(source.getPlanShiftPlan(), new RESOURCESShiftPlanImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlanShiftPlanId())) {
				String refNameProperty = null;
				if(source.getPlanShiftPlan() != null) {
					refNameProperty = source.getPlanShiftPlan().getObjname();
				}
				IRESOURCESShiftPlan refPreview = null;
				if(includeRefInfo) {
					refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getPlanShiftPlan(), new RESOURCESShiftPlanImpl(), null, false);
				}
				target.setPlanShiftPlanRef(ObjectRefUtils.newRef(source.getPlanShiftPlan(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", source.getPlanShiftPlanId()), refNameProperty, refPreview));
			}
		}
		// Range from and to are copied independently. No ordering between them is checked here.
		if(allowedRead) { target.setPlanTimespanRangeFrom(source.getPlanTimespanRangeFrom()); }
		if(allowedRead) { target.setPlanTimespanRangeTo(source.getPlanTimespanRangeTo()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Images are delegated to the content converter with the same one-level limit.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refNameProperty = null;
				if(source.getPrimaryImage() != null) {
					refNameProperty = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
		if(allowedRead) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
		if(allowedRead) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
		if(allowedRead) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
		if(allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		if(allowedRead) { target.setSubjectString(source.getSubjectString()); }
		if(allowedRead) { target.setSubjectMLString(source.getSubjectMLString()); }
		if(allowedRead) { target.setSubjectMLString_de(source.getSubjectMLString_de()); }
		if(allowedRead) { target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if(allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); }
		if(allowedRead) { target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); }
		if(allowedRead) { target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedRead) { target.setDescriptionString(source.getDescriptionString()); }
		if(allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString()); }
		if(allowedRead) { target.setDescriptionMLString_de(source.getDescriptionMLString_de()); }
		if(allowedRead) { target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedRead) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); }
		if(allowedRead) { target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); }
		if(allowedRead) { target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// Same name-based enum mapping as the plan type. A syntax name missing from BASESyntax
		// throws, and a null syntax leaves the target field unchanged.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if(allowedRead) { target.setObjectInstance(source.getObjectInstance()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. A
			// case-insensitive substring match for "customFields" also hits "customFieldsRef", so
			// swapping the branches would make the ref form unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty lists are treated alike, and nothing is added to the target.
				// Entries are appended with add methods, so a reused target that already holds
				// entries accumulates them.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Ref entries from a collection carry no display name, only the id
						// endpoint and the optional preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion converts each entry with expansion stopped at that level.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Without any expansion keyword, entries still appear as bare references.
						// The list is never omitted while READ is granted.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" test must stay ahead of "linkedObjects" for the same reason:
			// the shorter name is a substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						// Link entries follow the same three-way ref, expanded or bare-ref rule as
						// custom fields.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The external context converter is reached through the data exchange converter,
				// with the one-level limit.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refNameProperty = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refNameProperty = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// objtemplate depends on READSECREL, not READ, so it can be present while every READ-gated
		// field is absent.
		if(allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
		if(allowedRead) { target.setDxcreation(source.getDxcreation()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Creator and last modifier are contributor objects and use the contributor
				// endpoint.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refNameProperty = null;
				if(source.getDxcreationby() != null) {
					refNameProperty = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refNameProperty = null;
				if(source.getDxlastmodifiedby() != null) {
					refNameProperty = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
		if(allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if(allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
		if(allowedRead) { target.setItemUrl(source.getItemUrl()); }
		if(allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
		if(allowedRead) { target.setSortOrder(source.getSortOrder()); }
		if(allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
		if(allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if(allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		if(allowedRead) { target.setSelfURI(source.getSelfURI()); }
		// The copied selfClass is overwritten at once by the fixed class key. The key always wins,
		// whatever the source holds.
		if(allowedRead) { target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-resources-resources_plan");}
		if(allowedRead) { target.setCockpitId(source.getCockpitId()); 
			// When the source has an id set, that id replaces the cockpitId copied just above. The
			// source's own cockpitId survives only for objects without an id.
			if(source.isIdSet())
				target.setCockpitId(source.getId()); 
			}	
		if(allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
		if(allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// Object state is mapped by name into SYSTEMObjectState. An unmatched name throws, and a
		// null state is skipped.
		if(allowedRead && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }
		if(allowedRead) { target.setSecetag(source.getSecetag()); }
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit is converted by the organization converter. Its ref
				// endpoint targets the business unit type.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refNameProperty = null;
				if(source.getSecownerbusinessunit() != null) {
					refNameProperty = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) {
			// fill ref
			if(includeRefInfo) {
				// set object ref info
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(objectRefInfo);
				// set endpoints in ref
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owner assignment follows the same pattern, using the assignment type for its
				// endpoint.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refNameProperty = null;
				if(source.getSecownerassignment() != null) {
					refNameProperty = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), refNameProperty, refPreview));
			}
		}
		if(allowedRead) { target.setObjname(source.getObjname()); }
		// Creation and modification timestamps of the object itself are gated by READSECREL. The
		// dx timestamps above are gated by READ instead.
		if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
		if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
		if(allowedRead) { target.setObjicon(source.getObjicon()); }
		if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
		if(allowedRead) { target.setValidfrom(source.getValidfrom()); }
		if(allowedRead) { target.setValiduntil(source.getValiduntil()); }
		return target;
	}
}

package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.IRESOURCES_Slot;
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
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.RESOURCESResourceImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.IRESOURCESSlot;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_slot.RESOURCESSlotImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * Converts server-side resource domain objects into adapter facade objects. Every field is copied
 * only when the caller's read access allows it, and references become ref objects that point at
 * the REST endpoints under "/rest/domainapp".
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts IRESOURCES_Slot into IRESOURCESSlot
	 *
	 * @param source the slot to convert
	 * @param target the adapter object to fill; a new one is created when null
	 * @param expandObjects names of references to expand
	 * @param includeRefInfo whether reference infos and previews are added
	 *
	 * @return IRESOURCESSlot
	 */
	public static IRESOURCESSlot convertToAdapter(IRESOURCES_Slot source,
												  IRESOURCESSlot target,
												  String expandObjects,
												  boolean includeRefInfo
	 ) {
		 // A null source returns the given target unchanged, which may itself be null. The preview
		 // calls below rely on this: for a null reference they get back the empty new instance
		 // they passed in, not null.
		 if(source == null) return target;
		 // Callers may pass a target they have already filled. In that case the fields set below
		 // overwrite its values, and the collection adders append to whatever it already holds.
		 if(target == null) target = new RESOURCESSlotImpl();

		 // Both access checks run once, before any copying. READ guards almost every field.
		 // READSECREL guards only objtemplate, objcreation and objlastmodified, so the two flags
		 // can differ and each field needs the matching flag.
		 boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		 // The base converter runs first and ignores the flags computed here. Any field that both
		 // converters set ends up with the value assigned below, as long as the read check passes.
		 BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // The ref info is built even when getParentSlot() is null. A client therefore
				 // still receives the endpoints for selecting or creating a parent slot that is
				 // not set yet.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentSlot());
				 target.setParentSlotRefInfo(refInfo);
				 // Endpoints are registered against the owning class RESOURCES_Slot and the field
				 // name, not the referenced type. Preview, read and search use the SELECT view.
				 // Edit and create use the EDIT view.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "parentSlot", "EDIT");
			 }
			 // containsIgnoreCase is a plain substring test on the comma-free or comma-separated
			 // expand string. Any entry that contains "parentSlot", with any casing, triggers this
			 // expansion. A null expandObjects expands nothing.
			 if (StringUtils.containsIgnoreCase(expandObjects, "parentSlot")) {
				 // Nested conversions pass a null expand list and no ref info. Expansion therefore
				 // reaches only one level deep, and a self-reference such as parentSlot cannot
				 // recurse without end.
				 target.setParentSlot(convertToAdapter(source.getParentSlot(), new RESOURCESSlotImpl(), null, false));
			 }

			 // A ref is written only when the id is present. The referenced object itself may be
			 // unloaded. In that case newRefName stays null and the ref carries only the id and
			 // endpoint.
			 if (StringUtils.isNotBlank(source.getParentSlotId())) {
				 String newRefName = null;
				 if (source.getParentSlot() != null) {
				 	newRefName = source.getParentSlot().getObjname();
				 }
				 IRESOURCESSlot refPreview = null;
				 if(includeRefInfo) {
				     // When getParentSlot() is null but the id is set, this yields an empty
				     // RESOURCESSlotImpl, not null, because the converter returns the target it
				     // was given.
				     refPreview = convertToAdapter(source.getParentSlot(), new RESOURCESSlotImpl(), null, false);
				 }
				 // The REST endpoint is built from the referenced domain class and the id string
				 // taken from the source. It is not built from the loaded object's own id.
				 target.setParentSlotRef(
						 ObjectRefUtils.newRef(
								 source.getParentSlot(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", source.getParentSlotId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getResRes1());
				 target.setResRes1RefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes1", "EDIT");
			 }
			 // The same substring rule applies here. An expand string containing "resRes1" also
			 // matches any longer name that starts with it, such as "resRes10", had one existed.
			 if (StringUtils.containsIgnoreCase(expandObjects, "resRes1")) {
				 // The resource converter is the overload of this same method for IRESOURCES
				 // resource types. It receives no expand list, so only one level is expanded.
				 target.setResRes1(convertToAdapter(source.getResRes1(), new RESOURCESResourceImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getResRes1Id())) {
				 String newRefName = null;
				 if (source.getResRes1() != null) {
				 	newRefName = source.getResRes1().getObjname();
				 }
				 IRESOURCESResource refPreview = null;
				 if(includeRefInfo) {
				     refPreview = convertToAdapter(source.getResRes1(), new RESOURCESResourceImpl(), null, false);
				 }
				 target.setResRes1Ref(
						 ObjectRefUtils.newRef(
								 source.getResRes1(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", source.getResRes1Id()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getResRes2());
				 target.setResRes2RefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "resRes2", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "resRes2")) {
				 // This is the same pattern as resRes1. It converts into a fresh
				 // RESOURCESResourceImpl, so the slot never shares an adapter instance with
				 // another reference.
				 target.setResRes2(convertToAdapter(source.getResRes2(), new RESOURCESResourceImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getResRes2Id())) {
				 String newRefName = null;
				 if (source.getResRes2() != null) {
				 	newRefName = source.getResRes2().getObjname();
				 }
				 IRESOURCESResource refPreview = null;
				 if(includeRefInfo) {
				     refPreview = convertToAdapter(source.getResRes2(), new RESOURCESResourceImpl(), null, false);
				 }
				 target.setResRes2Ref(
						 ObjectRefUtils.newRef(
								 source.getResRes2(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", source.getResRes2Id()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSlotShift());
				 target.setSlotShiftRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "slotShift", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "slotShift")) {
				 // Shift references go through the overload of this method for shift types.
				 target.setSlotShift(convertToAdapter(source.getSlotShift(), new RESOURCESShiftImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getSlotShiftId())) {
				 String newRefName = null;
				 if (source.getSlotShift() != null) {
				 	newRefName = source.getSlotShift().getObjname();
				 }
				 IRESOURCESShift refPreview = null;
				 if(includeRefInfo) {
				     refPreview = convertToAdapter(source.getSlotShift(), new RESOURCESShiftImpl(), null, false);
				 }
				 target.setSlotShiftRef(
						 ObjectRefUtils.newRef(
								 source.getSlotShift(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", source.getSlotShiftId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			// Each scalar copy has its own read check, so one condition can be changed later
			// without affecting the others. Null values are copied as they are and clear the
			// target field.
			target.setSlotTimespanRangeFrom(source.getSlotTimespanRangeFrom());
		 }
		 if(allowedRead){
			target.setSlotTimespanRangeTo(source.getSlotTimespanRangeTo());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // Image refs use the content converter for previews and expansion.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImage", "EDIT");
			 }
			 // "primaryImage" is a substring of "primaryImageScaled". Asking to expand only the
			 // scaled image therefore also expands the primary image.
			 if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				 String newRefName = null;
				 if (source.getPrimaryImage() != null) {
				 	newRefName = source.getPrimaryImage().getObjname();
				 }
				 ICONTENTImage refPreview = null;
				 if(includeRefInfo) {
				     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				 }
				 target.setPrimaryImageRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImage(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				 target.setPrimaryImageScaledRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "primaryImageScaled", "EDIT");
			 }
			 // Only an entry containing the full name "primaryImageScaled" reaches this branch. A
			 // plain "primaryImage" entry does not.
			 if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				 target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				 String newRefName = null;
				 if (source.getPrimaryImageScaled() != null) {
				 	newRefName = source.getPrimaryImageScaled().getObjname();
				 }
				 ICONTENTImage refPreview = null;
				 // This is the same null-source rule as above. When the scaled image is not
				 // loaded, the preview is an empty CONTENTImageImpl.
				 if(includeRefInfo) {
				     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				 }
				 target.setPrimaryImageScaledRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImageScaled(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		 }
		 // Enum values are mapped across by constant name. valueOf throws IllegalArgumentException
		 // if the adapter enum lacks a constant that the domain enum has, and the null check keeps
		 // a missing value from failing.
		 if(allowedRead && source.getStyleBackgroundStyle() != null){
			// BASEBackgroundStyle must keep the same constant names as the domain background style
			// enum for this mapping to work.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		 }
		 if(allowedRead){
			target.setCurrentnumber(source.getCurrentnumber());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				 target.setCurrentworkflowRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentworkflow", "EDIT");
			 }
			 // Workflow and state references are converted by the state module's converter.
			 if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				 target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				 String newRefName = null;
				 if (source.getCurrentworkflow() != null) {
				 	newRefName = source.getCurrentworkflow().getObjname();
				 }
				 ISTATEWorkflow refPreview = null;
				 if(includeRefInfo) {
				     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				 }
				 target.setCurrentworkflowRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentworkflow(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				 target.setCurrentstateRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "currentstate", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				 target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				 String newRefName = null;
				 if (source.getCurrentstate() != null) {
				 	newRefName = source.getCurrentstate().getObjname();
				 }
				 ISTATEState refPreview = null;
				 if(includeRefInfo) {
				     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				 }
				 target.setCurrentstateRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentstate(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 // The status group is also mapped by name, so STATEstatusgroup must contain every domain
		 // constant that can occur here.
		 if(allowedRead && source.getCurrentstategroup() != null){
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		 }
		 if(allowedRead){
			target.setCurrentstatename(source.getCurrentstatename());
		 }
		 if(allowedRead){
			target.setSubjectString(source.getSubjectString());
		 }
		 if(allowedRead){
			// The multi-language subject is copied together with its per-language variants, so
			// they stay in step under one read check.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		 }
		 if(allowedRead){
			// The Orig variants are copied separately from the current subject values, with their
			// own read check.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		 }
		 if(allowedRead){
			target.setDescriptionString(source.getDescriptionString());
		 }
		 if(allowedRead){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		 }
		 if(allowedRead){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		 }
		 // The syntax enum is mapped by name, like the other enums.
		 if(allowedRead && source.getDescriptionMLStringSyntax() != null){
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		 }
		 if(allowedRead){
			target.setObjectInstance(source.getObjectInstance());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // Ref info is attached for the collection as a whole, not for each entry.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 // Unlike single references, custom fields preview with the SMALLPREVIEW view.
				 // They also register an ADD endpoint, and both ADD and CREATE use the CREATE view
				 // instead of EDIT.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "customFields", "CREATE");
			 }
			 // "customFieldsRef" must be tested before "customFields" because the shorter name is
			 // a substring of the longer one. Swapping the order would make the by-ref branch
			 // unreachable.
			 if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				 // A null or empty collection adds nothing, and the target's custom fields are
				 // left as they were.
				 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						 IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
						   // The per-entry preview is built only when ref info is requested.
						   // Otherwise the ref carries no preview.
						   refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Collection refs get a null name. Unlike single references, no objname is
						// looked up for each entry.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					 }
				 }
			 }
			 else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				 // Full expansion converts each entry into a new adapter object, without nested
				 // expansion.
				 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					 }
				 }
			 }
			 else {
				 // When no expansion is requested, each entry still becomes a bare ref with id and
				 // endpoint, so the collection is never dropped silently for readers.
				 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					 }
				 }
			 }

		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 // Linked objects follow the same three-way scheme as custom fields, including
				 // SMALLPREVIEW-free SELECT previews and CREATE for both ADD and CREATE.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "linkedObjects", "CREATE");
			 }
			 // "linkedObjectsRef" is tested first for the same substring reason as
			 // customFieldsRef.
			 if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						 IDTXLink refPreview = null;
						if(includeRefInfo) {
						   // Link previews use the data exchange converter. They are built only
						   // when ref info is requested.
						   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					 }
				 }
			 }
			 else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						// Each link is converted on its own, and duplicates in the source are
						// added again as they appear.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					 }
				 }
			 }
			 else {
				 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						 // The default branch adds bare refs keyed by each link's getId().
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					 }
				 }
			 }

		 }
		 if(allowedRead){
			target.setObjexternalkey(source.getObjexternalkey());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "objexternalcontentprovidercontext", "EDIT");
			 }
			 // The content provider context is expanded through the data exchange converter.
			 if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				 String newRefName = null;
				 if (source.getObjexternalcontentprovidercontext() != null) {
				 	newRefName = source.getObjexternalcontentprovidercontext().getObjname();
				 }
				 IDTXContentProviderContext refPreview = null;
				 if(includeRefInfo) {
				     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				 }
				 target.setObjexternalcontentprovidercontextRef(
						 ObjectRefUtils.newRef(
								 source.getObjexternalcontentprovidercontext(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		 }
		 // objtemplate needs READSECREL, not READ. A caller with READ alone leaves it unset on the
		 // target.
		 if(allowedReadSecrel){
			target.setObjtemplate(source.getObjtemplate());
		 }
		 if(allowedRead){
			target.setDxcreation(source.getDxcreation());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxcreationby", "EDIT");
			 }
			 // Creator and last modifier are contributor references. Both convert into new
			 // DTXContributorImpl instances, so expanding both never shares an object between
			 // them.
			 if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				 String newRefName = null;
				 if (source.getDxcreationby() != null) {
				 	newRefName = source.getDxcreationby().getObjname();
				 }
				 IDTXContributor refPreview = null;
				 if(includeRefInfo) {
				     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxcreationbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxcreationby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setDxlastmodified(source.getDxlastmodified());
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "dxlastmodifiedby", "EDIT");
			 }
			 // "dxlastmodifiedby" and "dxcreationby" do not contain each other, so each expands
			 // only when named.
			 if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				 String newRefName = null;
				 if (source.getDxlastmodifiedby() != null) {
				 	newRefName = source.getDxlastmodifiedby().getObjname();
				 }
				 IDTXContributor refPreview = null;
				 if(includeRefInfo) {
				     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxlastmodifiedbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxlastmodifiedby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setItemIdentifier(source.getItemIdentifier());
		 }
		 if(allowedRead){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		 }
		 if(allowedRead){
			target.setParentIdentifier(source.getParentIdentifier());
		 }
		 if(allowedRead){
			target.setItemUrl(source.getItemUrl());
		 }
		 if(allowedRead){
			target.setItemUrlUser(source.getItemUrlUser());
		 }
		 if(allowedRead){
			target.setSortOrder(source.getSortOrder());
		 }
		 if(allowedRead){
			target.setInstanceForm(source.getInstanceForm());
		 }
		 if(allowedRead){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		 }
		 if(allowedRead){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		 }
		 // Without braces, only the next statement is guarded by the read check.
		 if(allowedRead)
			target.setSelfURI(source.getSelfURI());
		 if(allowedRead) {
			 // The value from the source is overwritten at once by the fixed class key. After this
			 // block, selfClass always holds "module_1_1-resources-resources_slot" whenever read
			 // access is granted.
			 target.setSelfClass(source.getSelfClass());
			 target.setSelfClass("module_1_1-resources-resources_slot");
		 }
		 if(allowedRead){
			 // The id wins over cockpitId when it is set. Otherwise the source's cockpitId is
			 // kept, which may be null.
			 target.setCockpitId(source.getCockpitId());
			 if(source.isIdSet())
				 target.setCockpitId(source.getId());
		 }
		 if(allowedRead){
			target.setCockpitAction(source.getCockpitAction());
		 }
		 if(allowedRead){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		 }
		 // The object state is mapped by constant name, like the other enums.
		 if(allowedRead && source.getCockpitObjectState() != null){
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		 }
		 if(allowedRead){
			target.setSecetag(source.getSecetag());
		 }
		 if (allowedRead) {
			 // Owner business unit and owner assignment are converted by the organization
			 // converter.
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerbusinessunit", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				 String newRefName = null;
				 if (source.getSecownerbusinessunit() != null) {
				 	newRefName = source.getSecownerbusinessunit().getObjname();
				 }
				 IORGANIZATIONBusinessUnit refPreview = null;
				 if(includeRefInfo) {
				     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				 }
				 target.setSecownerbusinessunitRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerbusinessunit(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if (allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot", "secownerassignment", "EDIT");
			 }
			 if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			 }

			 if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				 String newRefName = null;
				 if (source.getSecownerassignment() != null) {
				 	newRefName = source.getSecownerassignment().getObjname();
				 }
				 IORGANIZATIONAssignment refPreview = null;
				 if(includeRefInfo) {
				     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				 }
				 target.setSecownerassignmentRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerassignment(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								 newRefName,
								 refPreview));
			 }
		 }
		 if(allowedRead){
			target.setObjname(source.getObjname());
		 }
		 // Creation and last-modified timestamps need READSECREL. The dx timestamps above need
		 // only READ.
		 if(allowedReadSecrel){
			target.setObjcreation(source.getObjcreation());
		 }
		 if(allowedReadSecrel){
			target.setObjlastmodified(source.getObjlastmodified());
		 }
		 if(allowedRead){
			target.setObjicon(source.getObjicon());
		 }
		 if(allowedRead){
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		 }
		 if(allowedRead){
			target.setObjuniquekey(source.getObjuniquekey());
		 }
		 if(allowedRead){
			target.setValidfrom(source.getValidfrom());
		 }
		 if(allowedRead){
			target.setValiduntil(source.getValiduntil());
		 }
		// Without read access, the returned target holds only what the base converter wrote and
		// what the caller had already set, plus the READSECREL fields if that check passed.
		return target;
	 }

}

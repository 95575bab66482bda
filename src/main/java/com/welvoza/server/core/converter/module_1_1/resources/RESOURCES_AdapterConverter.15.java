package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCESStandbyDuty;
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
 * Adapter converter for the resources module, with lazily created security
 * and search service accessors.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService	cockpitSecurityService;
	private static GenericSearchService		genericSearchService;

	/**
	 * Copies a shift domain object onto its adapter form, field by field, under two access checks
	 * made once up front. A null item returns the given adapter unchanged, which may itself be
	 * null. A null adapter is replaced by a new RESOURCESShiftImpl, so callers must use the return
	 * value rather than rely on the argument being filled in. The expandObjects text selects which
	 * references are embedded as full converted objects, and allObjects adds reference metadata
	 * and converted items inside each reference.
	 */
	public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift item, IRESOURCESShift adapapter
													, String expandObjects, boolean allObjects) {
		// check if available
		if(item == null) return adapapter;
		// create the adapter if none was given
		if(adapapter == null) adapapter = new RESOURCESShiftImpl();
		// check secured
		final boolean secread = getCockpitSecurityService().isAccessAllowed(item, AccessFor.READ);
		// A second, separate permission gates objtemplate, objcreation and objlastmodified. Those
		// three are copied only when READSECREL is allowed, even if plain READ is denied, while
		// every other field needs READ. Changing either flag here changes which fields reach the
		// caller.
		final boolean seccredentialsread = getCockpitSecurityService().isAccessAllowed(item, AccessFor.READSECREL);
		// apply super attributes
		BASE_AdapterConverter.convertToAdapter(item, adapapter, expandObjects, allObjects);
		// apply values
		if(secread)adapapter.setShiftForMon(item.getShiftForMon());
		if(secread)adapapter.setShiftForTue(item.getShiftForTue());
		if(secread)adapapter.setShiftForWed(item.getShiftForWed());
		if(secread)adapapter.setShiftForThr(item.getShiftForThr());
		if(secread)adapapter.setShiftForFri(item.getShiftForFri());
		if(secread)adapapter.setShiftForSat(item.getShiftForSat());
		if(secread)adapapter.setShiftForSun(item.getShiftForSun());
		if(secread)adapapter.setShiftTimeRageRangeFrom(item.getShiftTimeRageRangeFrom());
		if(secread)adapapter.setShiftTimeRageRangeTo(item.getShiftTimeRageRangeTo());
		if(secread)adapapter.setShiftSpots(item.getShiftSpots());
		// Enums are mapped by constant name from the domain enum to the adapter enum. A name
		// missing from RESOURCESStandbyDuty makes valueOf throw IllegalArgumentException, so the
		// two enums must keep matching constant names. The null check is needed because calling
		// name() on a null value would throw.
		if(secread && item.getShiftStandByDuty() != null)adapapter.setShiftStandByDuty(RESOURCESStandbyDuty.valueOf(item.getShiftStandByDuty().name()));
		if(secread && allObjects) {
		 // The reference info carries the endpoints for previewing, reading, searching, editing
		 // and creating the related image from this shift's primaryImage attribute. It is built
		 // even when the image itself is null, because the shown code passes the getter result
		 // straight in.
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getPrimaryImage());
		 adapapter.setPrimaryImageRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImage","EDIT");
 		}
		// expandObjects is matched by case-insensitive substring, not by exact token. Because
		// "primaryImage" is contained in "primaryImageScaled", asking to expand only the scaled
		// image also embeds the unscaled one. Any new attribute name that contains an existing one
		// inherits the same overlap.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "primaryImage")) adapapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		// A reference is built only from a non-blank id, not from the loaded object. The object
		// name stays null when the related image is not loaded, and the embedded item is converted
		// only when allObjects is true. For id "42", the endpoint is formed from
		// "/rest/domainapp", the CONTENT_Image class name and "42".
		if(secread && StringUtils.isNotBlank(item.getPrimaryImageId())) {
		 String primaryImageObjName = null;
		 if(item.getPrimaryImage() != null) primaryImageObjName = item.getPrimaryImage().getObjname();
		 ICONTENTImage primaryImageItem = null;
		 // This converts the image a second time whenever allObjects is true, independent of the
		 // expand step above. Nested conversions pass null for expandObjects and false for
		 // allObjects, so expansion stops at one level.
		 if(allObjects)primaryImageItem = CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImage(), new CONTENTImageImpl(), null, false); 
		adapapter.setPrimaryImageRef(
		ObjectRefUtils.newRef(
		 	item.getPrimaryImage()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",item.getPrimaryImageId())
			,primaryImageObjName
			,primaryImageItem)
		);}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getPrimaryImageScaled());
		 adapapter.setPrimaryImageScaledRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","primaryImageScaled","EDIT");
 		}
		// The substring test matches "primaryImageScaled" only, so unlike the case above there is
		// no overlap in the reverse direction.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "primaryImageScaled")) adapapter.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getPrimaryImageScaledId())) {
		 String primaryImageScaledObjName = null;
		 if(item.getPrimaryImageScaled() != null) primaryImageScaledObjName = item.getPrimaryImageScaled().getObjname();
		 ICONTENTImage primaryImageScaledItem = null;
		 if(allObjects)primaryImageScaledItem = CONTENT_AdapterConverter.convertToAdapter(item.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); 
		adapapter.setPrimaryImageScaledRef(
		ObjectRefUtils.newRef(
		 	item.getPrimaryImageScaled()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",item.getPrimaryImageScaledId())
			,primaryImageScaledObjName
			,primaryImageScaledItem)
		);}
		if(secread)adapapter.setStyleBackgroundColor(item.getStyleBackgroundColor());
		if(secread && item.getStyleBackgroundStyle() != null)adapapter.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(item.getStyleBackgroundStyle().name()));
		if(secread)adapapter.setCurrentnumber(item.getCurrentnumber());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getCurrentworkflow());
		 adapapter.setCurrentworkflowRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentworkflow","EDIT");
 		}
		// Workflow, state, content provider context, contributors, business unit and assignment
		// below all follow the same three steps as the images: build reference info under
		// allObjects, embed the full object when it is named in expandObjects, and set a reference
		// when the id is non-blank.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "currentworkflow")) adapapter.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(item.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getCurrentworkflowId())) {
		 String currentworkflowObjName = null;
		 if(item.getCurrentworkflow() != null) currentworkflowObjName = item.getCurrentworkflow().getObjname();
		 ISTATEWorkflow currentworkflowItem = null;
		 if(allObjects)currentworkflowItem = STATE_AdapterConverter.convertToAdapter(item.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); 
		adapapter.setCurrentworkflowRef(
		ObjectRefUtils.newRef(
		 	item.getCurrentworkflow()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",item.getCurrentworkflowId())
			,currentworkflowObjName
			,currentworkflowItem)
		);}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getCurrentstate());
		 adapapter.setCurrentstateRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","currentstate","EDIT");
 		}
		// "currentstate" is also a substring of "currentstategroup" and "currentstatename", so an
		// expand string naming either of those embeds the full state as well.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "currentstate")) adapapter.setCurrentstate(STATE_AdapterConverter.convertToAdapter(item.getCurrentstate(), new STATEStateImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getCurrentstateId())) {
		 String currentstateObjName = null;
		 if(item.getCurrentstate() != null) currentstateObjName = item.getCurrentstate().getObjname();
		 ISTATEState currentstateItem = null;
		 if(allObjects)currentstateItem = STATE_AdapterConverter.convertToAdapter(item.getCurrentstate(), new STATEStateImpl(), null, false); 
		adapapter.setCurrentstateRef(
		ObjectRefUtils.newRef(
		 	item.getCurrentstate()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",item.getCurrentstateId())
			,currentstateObjName
			,currentstateItem)
		);}
		// The status group name must exist in STATEstatusgroup, or valueOf throws.
		if(secread && item.getCurrentstategroup() != null)adapapter.setCurrentstategroup(STATEstatusgroup.valueOf(item.getCurrentstategroup().name()));
		if(secread)adapapter.setCurrentstatename(item.getCurrentstatename());
		if(secread)adapapter.setSubjectString(item.getSubjectString());
		if(secread)adapapter.setSubjectMLString(item.getSubjectMLString());
		if(secread)adapapter.setSubjectMLString_de(item.getSubjectMLString_de());
		if(secread)adapapter.setSubjectMLString_en(item.getSubjectMLString_en());
		if(secread)adapapter.setSubjectMLStringOrig(item.getSubjectMLStringOrig());
		if(secread)adapapter.setSubjectMLStringOrig_de(item.getSubjectMLStringOrig_de());
		if(secread)adapapter.setSubjectMLStringOrig_en(item.getSubjectMLStringOrig_en());
		if(secread)adapapter.setDescriptionString(item.getDescriptionString());
		if(secread)adapapter.setDescriptionMLString(item.getDescriptionMLString());
		if(secread)adapapter.setDescriptionMLString_de(item.getDescriptionMLString_de());
		if(secread)adapapter.setDescriptionMLString_en(item.getDescriptionMLString_en());
		if(secread)adapapter.setDescriptionMLStringOrig(item.getDescriptionMLStringOrig());
		if(secread)adapapter.setDescriptionMLStringOrig_de(item.getDescriptionMLStringOrig_de());
		if(secread)adapapter.setDescriptionMLStringOrig_en(item.getDescriptionMLStringOrig_en());
		// The syntax enum name must exist in BASESyntax, or valueOf throws.
		if(secread && item.getDescriptionMLStringSyntax() != null)adapapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(item.getDescriptionMLStringSyntax().name()));
		if(secread)adapapter.setObjectInstance(item.getObjectInstance());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getCustomFields());
		 adapapter.setCustomFieldsRefInfo( refInfo);
		 // For collection attributes the reference info adds an ADD endpoint, and its preview uses
		 // "SMALLPREVIEW" where single references use "SELECT".
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","SMALLPREVIEW");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","CREATE");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","customFields","CREATE");
 		}
		// The "customFieldsRef" test has to stay before the "customFields" test. "customFields" is
		// contained in "customFieldsRef", so with the order swapped a request for references would
		// receive fully converted values instead. The matching branch adds references, each
		// holding the converted value only when allObjects is true. The next branch adds fully
		// converted values. With neither name present, bare references with endpoint only are
		// added. Null or empty collections add nothing in every branch.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "customFieldsRef")) {
			if(item.getCustomFields()!=null && !item.getCustomFields().isEmpty()) {
		 		for (IBASE_CustomFieldValue _customFields : item.getCustomFields()) {
					IBASECustomFieldValue customFieldsItem = null;
					if(allObjects)customFieldsItem = BASE_AdapterConverter.convertToAdapter(_customFields, new BASECustomFieldValueImpl(), null, false);
					adapapter.addCustomFieldsByRef(
					ObjectRefUtils.newRef(
		 				_customFields
						,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",_customFields.getId()) 
						,null
						,customFieldsItem
						)
					);	
				}
			}
		} else if(secread && StringUtils.containsIgnoreCase( expandObjects , "customFields")) {
			if(item.getCustomFields()!=null && !item.getCustomFields().isEmpty()) {
		 		for (IBASE_CustomFieldValue _customFields : item.getCustomFields()) {
					adapapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(_customFields, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else if(secread){
			if(item.getCustomFields()!=null && !item.getCustomFields().isEmpty()) {
		 		for (IBASE_CustomFieldValue _customFields : item.getCustomFields()) {
					adapapter.addCustomFieldsByRef(
					ObjectRefUtils.newRef(_customFields, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",_customFields.getId())));
				}
			}
		}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getLinkedObjects());
		 adapapter.setLinkedObjectsRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","CREATE");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","linkedObjects","CREATE");
 		}
		// Same ordering rule as for custom fields: "linkedObjectsRef" must be tested before
		// "linkedObjects", because the shorter name is a substring of the longer one.
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "linkedObjectsRef")) {
			if(item.getLinkedObjects()!=null && !item.getLinkedObjects().isEmpty()) {
		 		for (IDTX_Link _linkedObjects : item.getLinkedObjects()) {
					IDTXLink linkedObjectsItem = null;
					if(allObjects)linkedObjectsItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(_linkedObjects, new DTXLinkImpl(), null, false);
					adapapter.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(
		 				_linkedObjects
						,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",_linkedObjects.getId()) 
						,null
						,linkedObjectsItem
						)
					);	
				}
			}
		} else if(secread && StringUtils.containsIgnoreCase( expandObjects , "linkedObjects")) {
			if(item.getLinkedObjects()!=null && !item.getLinkedObjects().isEmpty()) {
		 		for (IDTX_Link _linkedObjects : item.getLinkedObjects()) {
					adapapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_linkedObjects, new DTXLinkImpl(), null, false));
				}
			}
		} else if(secread){
			if(item.getLinkedObjects()!=null && !item.getLinkedObjects().isEmpty()) {
		 		for (IDTX_Link _linkedObjects : item.getLinkedObjects()) {
					adapapter.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(_linkedObjects, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",_linkedObjects.getId())));
				}
			}
		}
		if(secread)adapapter.setObjexternalkey(item.getObjexternalkey());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getObjexternalcontentprovidercontext());
		 adapapter.setObjexternalcontentprovidercontextRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","objexternalcontentprovidercontext","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "objexternalcontentprovidercontext")) adapapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getObjexternalcontentprovidercontextId())) {
		 String objexternalcontentprovidercontextObjName = null;
		 if(item.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextObjName = item.getObjexternalcontentprovidercontext().getObjname();
		 IDTXContentProviderContext objexternalcontentprovidercontextItem = null;
		 if(allObjects)objexternalcontentprovidercontextItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); 
		adapapter.setObjexternalcontentprovidercontextRef(
		ObjectRefUtils.newRef(
		 	item.getObjexternalcontentprovidercontext()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",item.getObjexternalcontentprovidercontextId())
			,objexternalcontentprovidercontextObjName
			,objexternalcontentprovidercontextItem)
		);}
		if(secread)adapapter.setObjexternalcontentproviderrecordid(item.getObjexternalcontentproviderrecordid());
		// This is gated by the credentials-read flag, not by secread.
		if(seccredentialsread)adapapter.setObjtemplate(item.getObjtemplate());
		if(secread)adapapter.setDxcreation(item.getDxcreation());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getDxcreationby());
		 adapapter.setDxcreationbyRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxcreationby","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "dxcreationby")) adapapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxcreationby(), new DTXContributorImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getDxcreationbyId())) {
		 String dxcreationbyObjName = null;
		 if(item.getDxcreationby() != null) dxcreationbyObjName = item.getDxcreationby().getObjname();
		 IDTXContributor dxcreationbyItem = null;
		 if(allObjects)dxcreationbyItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxcreationby(), new DTXContributorImpl(), null, false); 
		adapapter.setDxcreationbyRef(
		ObjectRefUtils.newRef(
		 	item.getDxcreationby()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",item.getDxcreationbyId())
			,dxcreationbyObjName
			,dxcreationbyItem)
		);}
		if(secread)adapapter.setDxlastmodified(item.getDxlastmodified());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getDxlastmodifiedby());
		 adapapter.setDxlastmodifiedbyRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","dxlastmodifiedby","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "dxlastmodifiedby")) adapapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getDxlastmodifiedbyId())) {
		 String dxlastmodifiedbyObjName = null;
		 if(item.getDxlastmodifiedby() != null) dxlastmodifiedbyObjName = item.getDxlastmodifiedby().getObjname();
		 IDTXContributor dxlastmodifiedbyItem = null;
		 if(allObjects)dxlastmodifiedbyItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); 
		adapapter.setDxlastmodifiedbyRef(
		ObjectRefUtils.newRef(
		 	item.getDxlastmodifiedby()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",item.getDxlastmodifiedbyId())
			,dxlastmodifiedbyObjName
			,dxlastmodifiedbyItem)
		);}
		if(secread)adapapter.setItemIdentifier(item.getItemIdentifier());
		if(secread)adapapter.setItemIdentifierUser(item.getItemIdentifierUser());
		if(secread)adapapter.setParentIdentifier(item.getParentIdentifier());
		if(secread)adapapter.setItemUrl(item.getItemUrl());
		if(secread)adapapter.setItemUrlUser(item.getItemUrlUser());
		if(secread)adapapter.setSortOrder(item.getSortOrder());
		if(secread)adapapter.setInstanceForm(item.getInstanceForm());
		if(secread)adapapter.setInstanceFormEndpoint(item.getInstanceFormEndpoint());
		if(secread)adapapter.setInstanceDataEndpoint(item.getInstanceDataEndpoint());
		if(secread)adapapter.setSelfURI(item.getSelfURI());
		// The self class copied from the item is overwritten at once with the fixed module key, so
		// callers always see "module_1_1-resources-resources_shift" when read is allowed.
		if(secread)adapapter.setSelfClass(item.getSelfClass());
		if(secread)adapapter.setSelfClass("module_1_1-resources-resources_shift");
		if(secread) {  
		 // The cockpit id from the item is replaced by the real id whenever one is set, so a
		 // persisted object reports its own id.
		 adapapter.setCockpitId(item.getCockpitId()); 
		 if(item.isIdSet()) adapapter.setCockpitId(item.getId()); 
		}
		if(secread)adapapter.setCockpitAction(item.getCockpitAction());
		if(secread)adapapter.setCockpitActionPayload(item.getCockpitActionPayload());		
		// The object state name must exist in SYSTEMObjectState, or valueOf throws.
		if(secread && item.getCockpitObjectState() != null)adapapter.setCockpitObjectState(SYSTEMObjectState.valueOf(item.getCockpitObjectState().name()));
		if(secread)adapapter.setSecetag(item.getSecetag());
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getSecownerbusinessunit());
		 adapapter.setSecownerbusinessunitRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerbusinessunit","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "secownerbusinessunit")) adapapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getSecownerbusinessunitId())) {
		 String secownerbusinessunitObjName = null;
		 if(item.getSecownerbusinessunit() != null) secownerbusinessunitObjName = item.getSecownerbusinessunit().getObjname();
		 IORGANIZATIONBusinessUnit secownerbusinessunitItem = null;
		 if(allObjects)secownerbusinessunitItem = ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); 
		adapapter.setSecownerbusinessunitRef(
		ObjectRefUtils.newRef(
		 	item.getSecownerbusinessunit()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",item.getSecownerbusinessunitId())
			,secownerbusinessunitObjName
			,secownerbusinessunitItem)
		);}
		if(secread && allObjects) {
		 ObjectRefInfo refInfo = new ObjectRefInfo(item.getSecownerassignment());
		 adapapter.setSecownerassignmentRefInfo( refInfo);
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","SELECT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","EDIT");
		 ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift","secownerassignment","EDIT");
 		}
		if(secread && StringUtils.containsIgnoreCase( expandObjects , "secownerassignment")) adapapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		if(secread && StringUtils.isNotBlank(item.getSecownerassignmentId())) {
		 String secownerassignmentObjName = null;
		 if(item.getSecownerassignment() != null) secownerassignmentObjName = item.getSecownerassignment().getObjname();
		 IORGANIZATIONAssignment secownerassignmentItem = null;
		 if(allObjects)secownerassignmentItem = ORGANIZATION_AdapterConverter.convertToAdapter(item.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
		adapapter.setSecownerassignmentRef(
		ObjectRefUtils.newRef(
		 	item.getSecownerassignment()
			,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",item.getSecownerassignmentId())
			,secownerassignmentObjName
			,secownerassignmentItem)
		);}
		if(secread)adapapter.setObjname(item.getObjname());
		// Creation and modification times are gated by the credentials-read flag, unlike
		// dxcreation and dxlastmodified, which need only read.
		if(seccredentialsread)adapapter.setObjcreation(item.getObjcreation());
		if(seccredentialsread)adapapter.setObjlastmodified(item.getObjlastmodified());
		if(secread)adapapter.setObjicon(item.getObjicon());
		if(secread)adapapter.setObjexternalcontextcode(item.getObjexternalcontextcode());
		if(secread)adapapter.setObjuniquekey(item.getObjuniquekey());
		if(secread)adapapter.setValidfrom(item.getValidfrom());
		if(secread)adapapter.setValiduntil(item.getValiduntil());
		// return
		return adapapter;
	}

	
	
	
	/**
	 * The service is looked up from the application context on first use and cached in a static
	 * field. The check is not synchronized, so concurrent first calls may each look it up. Each
	 * caller still receives a bean from the same context.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService==null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class); 
		return cockpitSecurityService;
	}
	
		
	/**
	 * Same lazy lookup and caching as the security service, again without synchronization. This
	 * method is not called anywhere in this file.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
	
	
	
}

package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.PROCESSConditionalEventTriggerImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies the fields of a process conditional event trigger into its adapter form,
 * honouring read permissions and building reference info for linked objects.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies one trigger into its adapter form and returns the target that was filled. Fields
	 * guarded by allowedRead are copied only with READ access, and the trigger condition, action
	 * and template fields only with READSECREL access. A skipped field keeps whatever the target
	 * already held. expandObjects picks which related objects are converted in full rather than
	 * given as references. includeRefInfo adds endpoint metadata and small previews for each
	 * reference.
	 */
	public static IPROCESSConditionalEventTrigger convertToAdapter(
		IPROCESS_ConditionalEventTrigger source, 
		IPROCESSConditionalEventTrigger target,
		String expandObjects,
		boolean includeRefInfo) {
		// A null source leaves the target untouched and hands it back as it came, which may be
		// null, so callers must allow for a null result.
		if(source==null) {
			return target;
		}
		// The caller may pass null and rely on the return value, because a fresh instance is
		// created here. That is also why the method returns the target instead of being void.
		if (target==null) {
			target=new PROCESSConditionalEventTriggerImpl();
		}
		
		// security settings
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The two checks are independent: the condition, action, evaluation and template fields,
		// plus objcreation and objlastmodified, need READSECREL. With only READ, those fields are
		// left unset while the plain fields are copied.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base conversion runs first, so for any field that call and this method both set, the
		// value written below is the one that remains.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) target, expandObjects, includeRefInfo);
		// triggerSortOrder
		if(allowedRead) 
 			target.setTriggerSortOrder(source.getTriggerSortOrder());
		// triggerForEntities
		if(allowedRead) 
 			target.setTriggerForEntities(source.getTriggerForEntities());
		// triggerprecondition
		if(allowedReadSecrel) 
 			target.setTriggerprecondition(source.getTriggerprecondition());
		// triggerpreconditionIncludeServices
		if(allowedReadSecrel) 
 			target.setTriggerpreconditionIncludeServices(source.getTriggerpreconditionIncludeServices());
		// triggerpreconditionEventTriggerPreProcessed
		if(allowedReadSecrel) 
 			target.setTriggerpreconditionEventTriggerPreProcessed(source.getTriggerpreconditionEventTriggerPreProcessed());
		// triggerpreconditionEvalResult
		if(allowedReadSecrel) 
 			target.setTriggerpreconditionEvalResult(source.getTriggerpreconditionEvalResult());
		// triggerpreconditionEvalObjId1
		if(allowedReadSecrel) 
 			target.setTriggerpreconditionEvalObjId1(source.getTriggerpreconditionEvalObjId1());
		// triggerpreconditionEvalObjId2
		if(allowedReadSecrel) 
 			target.setTriggerpreconditionEvalObjId2(source.getTriggerpreconditionEvalObjId2());
		// triggeraction
		if(allowedReadSecrel) 
 			target.setTriggeraction(source.getTriggeraction());
		// triggeractionIncludeServices
		if(allowedReadSecrel) 
 			target.setTriggeractionIncludeServices(source.getTriggeractionIncludeServices());
		// triggeractionEventTriggerPreProcessed
		if(allowedReadSecrel) 
 			target.setTriggeractionEventTriggerPreProcessed(source.getTriggeractionEventTriggerPreProcessed());
		// triggeractionEvalResult
		if(allowedReadSecrel) 
 			target.setTriggeractionEvalResult(source.getTriggeractionEvalResult());
		// triggeractionEvalObjId1
		if(allowedReadSecrel) 
 			target.setTriggeractionEvalObjId1(source.getTriggeractionEvalObjId1());
		// triggeractionEvalObjId2
		if(allowedReadSecrel) 
 			target.setTriggeractionEvalObjId2(source.getTriggeractionEvalObjId2());
		// triggerDisabled
		if(allowedRead) 
 			target.setTriggerDisabled(source.getTriggerDisabled());
		// subjectString
		if(allowedRead) 
 			target.setSubjectString(source.getSubjectString());
		// subjectMLString
		if(allowedRead)
 			target.setSubjectMLString(source.getSubjectMLString());
		// The language variants follow the same READ rule as the base string, so a reader sees all
		// of them or none.
		if(allowedRead)
 			target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead)
 			target.setSubjectMLString_en(source.getSubjectMLString_en());
		// subjectMLStringOrig
		if(allowedRead)
 			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead)
 			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead)
 			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		// descriptionString
		if(allowedRead) 
 			target.setDescriptionString(source.getDescriptionString());
		// descriptionMLString
		if(allowedRead)
 			target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead)
 			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead)
 			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		// descriptionMLStringOrig
		if(allowedRead)
 			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead)
 			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead)
 			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// descriptionMLStringSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
 			// The enum is carried across by constant name. A name that BASESyntax lacks makes
 			// valueOf throw IllegalArgumentException, and the null check avoids calling name() on
 			// null.
 			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// objectInstance
		if(allowedRead) 
 			target.setObjectInstance(source.getObjectInstance());
		// customFields
		if(allowedRead) {
 			// Reference metadata is built per field. PREVIEW points at SMALLPREVIEW here but at
 			// SELECT for the other references. Only the two collection fields, customFields and
 			// linkedObjects, get an ADD endpoint.
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
 				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "customFields", "CREATE");
			}
			// Matching is a case-insensitive substring test, so the longer key must be checked
			// first. For example, "customFieldsRef" also contains "customFields" and would
			// otherwise fall into the full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	 				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	 						
	 					// A preview is converted only when ref info is wanted. Its own expand list
	 					// is null and includeRefInfo is false, so nesting stops after one level.
	 					IBASECustomFieldValue refPreview = null;
 						if(includeRefInfo) {
 							refPreview = BASE_AdapterConverter.convertToAdapter(
 									customFieldsEntry,
 									new BASECustomFieldValueImpl(), 
 									null,
 	 								false);
 						}
	 					
	 					// The reference endpoint is built from the entry's own id under
	 					// /rest/domainapp, whichever branch is taken.
	 					target.addCustomFieldsByRef(
	 							ObjectRefUtils.newRef(
	 									customFieldsEntry,
	 									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId()),
	 									null,
	 									refPreview
	 									));
	 				}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	 				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	 						
	 				    // Full expansion converts each entry with no further expand list, so
	 				    // objects inside a custom field value are not expanded in turn.
	 				    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,  new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without an expand key, every entry still appears as a bare reference with no
				// name and no preview. A null or empty source list adds nothing.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	 					target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId())
										));
	 				}
				}
			}
		}
		// linkedObjects
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
 				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "linkedObjects", "CREATE");
			}
			// Checked before "linkedObjects" for the same substring reason as the custom field
			// keys.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	 				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	 						
	 					// The preview is null unless includeRefInfo is set, and the reference is
	 					// added either way.
	 					IDTXLink refPreview = null;
 						if(includeRefInfo) {
 							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
 									linkedObjectsEntry,
 									new DTXLinkImpl(), 
 									null,
 	 								false);
 						}
	 					
	 					target.addLinkedObjectsByRef(
	 							ObjectRefUtils.newRef(
	 									linkedObjectsEntry,
	 									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId()),
	 									null,
	 									refPreview
	 									));
	 				}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	 				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	 						
	 				    // Each link is converted without its own expansions, so the nesting stays
	 				    // one level deep.
	 				    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,  new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Unexpanded links are still listed as references, so their ids reach the client
				// without full conversion.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	 					target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId())
										));
	 				}
				}
			}
		}
		// objexternalkey
		if(allowedRead) 
 			target.setObjexternalkey(source.getObjexternalkey());
		// objexternalcontentprovidercontext
		if(allowedRead) {
 			// For single references CREATE maps to EDIT and there is no ADD entry, unlike the
 			// collection fields above.
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
 				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "objexternalcontentprovidercontext", "EDIT");
			}
			// Expansion and the reference are not exclusive. When the key is present and the id is
			// set, the target gets both the full object and the reference.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
 				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),  new DTXContentProviderContextImpl(), null, false));
			}
			// The reference is keyed by the id string, not by the loaded object. It is therefore
			// built even when the related object is null, and then the name stays null.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
 				if(source.getObjexternalcontentprovidercontext() != null) {
 					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
 				}

 				// The preview is converted from the same possibly-null object that feeds the name
 				// above.
 				IDTXContentProviderContext refPreview = null;
 				if(includeRefInfo) {
 					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
 							source.getObjexternalcontentprovidercontext(),
 							new DTXContentProviderContextImpl(), 
 							null,
   						false);
				}

 				// The endpoint uses the stored id, so it stays correct even when only the id is
 				// present on the source.
 				target.setObjexternalcontentprovidercontextRef(
				 		ObjectRefUtils.newRef(
				 					source.getObjexternalcontentprovidercontext(), 
				 					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
				 					objexternalcontentprovidercontextName,
				 					refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(allowedRead) 
 			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate
		if(allowedReadSecrel) 
 			target.setObjtemplate(source.getObjtemplate());
		// dxcreation
		if(allowedRead) 
 			target.setDxcreation(source.getDxcreation());
		// dxcreationby
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
 				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxcreationby", "EDIT");
			}
			// The full contributor is converted only when asked for. The reference below depends
			// only on the id being non-blank.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
 				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),  new DTXContributorImpl(), null, false));
			}
			// A blank or null id means no creator reference is set at all, even if a contributor
			// object is attached.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
 				if(source.getDxcreationby() != null) {
 					dxcreationbyName = source.getDxcreationby().getObjname();
 				}

 				// This preview is independent of the expansion above, so with both options set the
 				// contributor is converted twice.
 				IDTXContributor refPreview = null;
 				if(includeRefInfo) {
 					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
 							source.getDxcreationby(),
 							new DTXContributorImpl(), 
 							null,
   						false);
				}

 				target.setDxcreationbyRef(
				 		ObjectRefUtils.newRef(
				 					source.getDxcreationby(), 
				 					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
				 					dxcreationbyName,
				 					refPreview));
			}
		}
		// dxlastmodified
		if(allowedRead) 
 			target.setDxlastmodified(source.getDxlastmodified());
		// dxlastmodifiedby
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
 				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
 				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),  new DTXContributorImpl(), null, false));
			}
			// The same id-driven rule as the creator: a blank id leaves the reference unset.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
 				if(source.getDxlastmodifiedby() != null) {
 					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
 				}

 				// The preview is produced only with includeRefInfo, and otherwise the reference
 				// carries null.
 				IDTXContributor refPreview = null;
 				if(includeRefInfo) {
 					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
 							source.getDxlastmodifiedby(),
 							new DTXContributorImpl(), 
 							null,
   						false);
				}

 				target.setDxlastmodifiedbyRef(
				 		ObjectRefUtils.newRef(
				 					source.getDxlastmodifiedby(), 
				 					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
				 					dxlastmodifiedbyName,
				 					refPreview));
			}
		}
		// itemIdentifier
		if(allowedRead) 
 			target.setItemIdentifier(source.getItemIdentifier());
		// itemIdentifierUser
		if(allowedRead) 
 			target.setItemIdentifierUser(source.getItemIdentifierUser());
		// parentIdentifier
		if(allowedRead) 
 			target.setParentIdentifier(source.getParentIdentifier());
		// itemUrl
		if(allowedRead) 
 			target.setItemUrl(source.getItemUrl());
		// itemUrlUser
		if(allowedRead) 
 			target.setItemUrlUser(source.getItemUrlUser());
		// sortOrder
		if(allowedRead) 
 			target.setSortOrder(source.getSortOrder());
		// instanceForm
		if(allowedRead) 
 			target.setInstanceForm(source.getInstanceForm());
		// instanceFormEndpoint
		if(allowedRead) 
 			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// instanceDataEndpoint
		if(allowedRead) 
 			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// selfURI
		if(allowedRead) 
 			target.setSelfURI(source.getSelfURI());
		// selfClass
		if(allowedRead) {
 			target.setSelfClass(source.getSelfClass());
 			// The fixed key replaces the source value set just above, so selfClass always reads
 			// "module_1_1-process-process_conditionaleventtrigger" for readable triggers.
 			target.setSelfClass("module_1_1-process-process_conditionaleventtrigger");
		}
		// cockpitId
		if(allowedRead) {
 			target.setCockpitId(source.getCockpitId());
			// The entity id takes precedence once set. The source's own cockpitId is kept only for
			// objects whose id is not set yet.
			if(source.isIdSet()) {
	 			target.setCockpitId(source.getId());
			}
		}
		// cockpitAction
		if(allowedRead) 
 			target.setCockpitAction(source.getCockpitAction());
		// cockpitActionPayload
		if(allowedRead) 
 			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// cockpitObjectState
		if(allowedRead && source.getCockpitObjectState()!=null) {
 			// The object state is mapped by constant name like the syntax above. A null state is
 			// skipped, and a name unknown to SYSTEMObjectState throws.
 			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag
		if(allowedRead) 
 			target.setSecetag(source.getSecetag());
		// secownerbusinessunit
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
 				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerbusinessunit", "EDIT");
			}
			// Substring matching applies here too, so any expand string containing
			// "secownerbusinessunit" in any case triggers full conversion.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
 				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),  new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner unit reference exists only when its id is non-blank. The name comes from
			// the loaded unit and is null if that unit is absent.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
 				if(source.getSecownerbusinessunit() != null) {
 					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
 				}

 				IORGANIZATIONBusinessUnit refPreview = null;
 				if(includeRefInfo) {
 					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
 							source.getSecownerbusinessunit(),
 							new ORGANIZATIONBusinessUnitImpl(), 
 							null,
   						false);
				}

 				target.setSecownerbusinessunitRef(
				 		ObjectRefUtils.newRef(
				 					source.getSecownerbusinessunit(), 
				 					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
				 					secownerbusinessunitName,
				 					refPreview));
			}
		}
		// secownerassignment
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
 				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger", "secownerassignment", "EDIT");
			}
			// Full conversion uses no nested expand list and no ref info, so the assignment's own
			// references are not expanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
 				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),  new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The assignment reference follows the same rule: driven by the id, with the name
			// taken only from a loaded object.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
 				if(source.getSecownerassignment() != null) {
 					secownerassignmentName = source.getSecownerassignment().getObjname();
 				}

 				IORGANIZATIONAssignment refPreview = null;
 				if(includeRefInfo) {
 					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
 							source.getSecownerassignment(),
 							new ORGANIZATIONAssignmentImpl(), 
 							null,
   						false);
				}

 				target.setSecownerassignmentRef(
				 		ObjectRefUtils.newRef(
				 					source.getSecownerassignment(), 
				 					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
				 					secownerassignmentName,
				 					refPreview));
			}
		}
		// objname
		if(allowedRead) 
 			target.setObjname(source.getObjname());
		// objcreation
		if(allowedReadSecrel) 
 			target.setObjcreation(source.getObjcreation());
		// objlastmodified
		if(allowedReadSecrel) 
 			target.setObjlastmodified(source.getObjlastmodified());
		// objicon
		if(allowedRead) 
 			target.setObjicon(source.getObjicon());
		// objexternalcontextcode
		if(allowedRead) 
 			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// objuniquekey
		if(allowedRead) 
 			target.setObjuniquekey(source.getObjuniquekey());
		// validfrom
		if(allowedRead) 
 			target.setValidfrom(source.getValidfrom());
		// validuntil
		if(allowedRead) 
 			target.setValiduntil(source.getValiduntil());

		// The returned target may be a new instance created above, so callers must use this value
		// rather than the argument they passed.
		return target;
	}
	
}

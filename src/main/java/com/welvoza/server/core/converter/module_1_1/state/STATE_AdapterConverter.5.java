package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.STATEStateActionImpl;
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
 * Maps a persisted state entity onto its adapter form, copying each field only when the caller's
 * read permission allows it.
 */
public class STATE_AdapterConverter implements ICockpitAdapterConverter { 

	/**
	 * 
	 * converts a state and its nested objects in source to target, guarded by
	 * the read permissions on source.
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @param includeRefInfo
	 * @return
	 */
	public static ISTATEState convertToAdapter(
			ISTATE_State source, 
			ISTATEState target, 
			String expandObjects,
			boolean includeRefInfo) {
		// A null source changes nothing: the caller's target comes back as it was, which is null
		// if null was passed in.
		if(source == null) {
			return target;
		}
		
		// The caller may pass a target to fill. Otherwise a fresh one is made, so the result is
		// never null once source is non-null.
		if(target == null) {
			target = new STATEStateImpl();
		}

		// check read permissions on the source
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// This second check covers security-related fields only. Those are objtemplate,
		// objcreation and objlastmodified, which are gated on this flag instead of allowedRead.
		boolean allowedRead_secrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		
		// the base converter handles the common values before
		// the specific values are converted
		BASE_AdapterConverter.convertToAdapter(
			    source,
				target,
				expandObjects,
				includeRefInfo);

		// Every later block is gated on allowedRead. Without read access the target holds only
		// what the base converter set, plus the fresh or passed-in target's own values.
		if(allowedRead) {
			// Enums are matched by constant name between the domain and adapter types. A domain
			// constant with no same-named adapter constant makes valueOf throw
			// IllegalArgumentException.
			if(source.getStategroup() != null)
				target.setStategroup(STATEstatusgroup.valueOf(source.getStategroup().name()));
		}
		if(allowedRead) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// Convert Refs 
		if(allowedRead) {

				// Ref info describes the statechange relation even when the list is null or empty.
				// The per-action endpoints below are registered against the STATE_State class and
				// the "statechange" attribute.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getStatechange());
					target.setStatechangeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"statechange",
						"CREATE");				
				}			
				// "statechangeRef" must be tested before "statechange". The shorter name also
				// matches inside the longer one, so the reverse order would never reach the
				// by-reference branch.
				if(StringUtils.containsIgnoreCase(expandObjects, "statechangeRef")) {
					// Null and empty lists both add nothing to the target.
					if(source.getStatechange() != null && ! source.getStatechange().isEmpty()) {
						for(ISTATE_StateAction statechangeEntry : source.getStatechange()) {
							ISTATEStateAction refPreview = null;
							// The preview is built only when ref info is requested. Nested
							// conversion passes no expand string and no ref info, so recursion
							// stops one level down.
							if(includeRefInfo) {
								refPreview = STATE_AdapterConverter.convertToAdapter(
									statechangeEntry, 
									new STATEStateActionImpl(), 
									null,
									false);							
							}
							// Each entry becomes a reference built from its own id, with a null
							// display name and the optional preview attached.
							target.addStatechangeByRef(
							ObjectRefUtils.newRef(
								statechangeEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction",
								statechangeEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "statechange")) {
					// Plain "statechange" in the expand string embeds fully converted children
					// instead of references.
					if(source.getStatechange() != null && ! source.getStatechange().isEmpty()) {
						for(ISTATE_StateAction statechangeEntry : source.getStatechange()) {
							target.addStatechange(
							STATE_AdapterConverter.convertToAdapter(
								statechangeEntry, 
								new STATEStateActionImpl(), 
								null,
								false));
						}
					}
				} else if(source.getStatechange() != null && ! source.getStatechange().isEmpty()) {
					// With no expand request, entries are still emitted, but only as bare
					// references without name or preview.
					for(ISTATE_StateAction statechangeEntry : source.getStatechange()) {
						target.addStatechangeByRef(
						ObjectRefUtils.newRef(
							statechangeEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction",
							statechangeEntry.getId())
							)
						);
					}
				}
		}

		// Convert Refs 
		if(allowedRead) {

				// Same three-way pattern as statechange: ref info first, then by-reference with
				// preview, embedded, or bare references.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getContainedin());
					target.setContainedinRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"containedin",
						"CREATE");				
				}			
				// The "containedinRef" test must come first because "containedin" is a substring
				// of it.
				if(StringUtils.containsIgnoreCase(expandObjects, "containedinRef")) {
					if(source.getContainedin() != null && ! source.getContainedin().isEmpty()) {
						for(ISTATE_Workflow containedinEntry : source.getContainedin()) {
							ISTATEWorkflow refPreview = null;
							if(includeRefInfo) {
								refPreview = STATE_AdapterConverter.convertToAdapter(
									containedinEntry, 
									new STATEWorkflowImpl(), 
									null,
									false);							
							}
							target.addContainedinByRef(
							ObjectRefUtils.newRef(
								containedinEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								containedinEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "containedin")) {
					// Embedded workflows are converted without further expansion, so their own
					// relations appear only as bare references.
					if(source.getContainedin() != null && ! source.getContainedin().isEmpty()) {
						for(ISTATE_Workflow containedinEntry : source.getContainedin()) {
							target.addContainedin(
							STATE_AdapterConverter.convertToAdapter(
								containedinEntry, 
								new STATEWorkflowImpl(), 
								null,
								false));
						}
					}
				} else if(source.getContainedin() != null && ! source.getContainedin().isEmpty()) {
					// The default for an unexpanded request is bare references to each containing
					// workflow.
					for(ISTATE_Workflow containedinEntry : source.getContainedin()) {
						target.addContainedinByRef(
						ObjectRefUtils.newRef(
							containedinEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
							containedinEntry.getId())
							)
						);
					}
				}
		}
		if(allowedRead) {
					target.setTargetStateName(source.getTargetStateName());
		}
		if(allowedRead) {
					target.setTargetActionName(source.getTargetActionName());
		}
		if(allowedRead) {
			if(source.getStateeDisplayType() != null)
				target.setStateeDisplayType(PROCESSExecutionPhaseDisplayType.valueOf(source.getStateeDisplayType().name()));
		}
		if(allowedRead) {
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
					target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
					target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
					target.setObjectInstance(source.getObjectInstance());
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					// The customFields preview endpoint uses "SMALLPREVIEW" where the other list
					// relations use "SELECT".
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"SMALLPREVIEW");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"customFields",
						"CREATE");				
				}			
				// Custom field values go through the base converter, not this one. The
				// Ref-before-plain test order is needed as above.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new BASECustomFieldValueImpl(), 
									null,
									false);							
							}
							target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, 
								new BASECustomFieldValueImpl(), 
								null,
								false));
						}
					}
				} else if(source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					// Without an expand request, custom fields are still listed as bare
					// references.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId())
							)
						);
					}
				}
		}

		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"CREATE");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"linkedObjects",
						"CREATE");				
				}			
				// Links are converted by the data-exchange converter. "linkedObjectsRef" is tested
				// first because "linkedObjects" is a substring of it.
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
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
								ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()),
								null,
								refPreview)
							);
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, 
								new DTXLinkImpl(), 
								null,
								false));
						}
					}
				} else if(source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId())
							)
						);
					}
				}
		}
		if(allowedRead) {
					target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// Convert Refs 
		if(allowedRead) {

				// Single-valued relation: this ref info carries no ADD endpoint, and its CREATE
				// endpoint uses "EDIT" rather than "CREATE".
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"objexternalcontentprovidercontext",
						"EDIT");				
				}			
				// Expansion embeds the converted related object. The reference below is set
				// independently of it, so both can be present.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false));
				} 
				// The reference exists only when the stored id is non-blank. The related object
				// itself may not be loaded, in which case the name stays null.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					// The preview is converted from the possibly unloaded object. The endpoint
					// always uses the stored id, not the object's.
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false);
					}
					target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template flag follows the security-related read permission, not plain read.
		if(allowedRead_secrel) {
					target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
					target.setDxcreation(source.getDxcreation());
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxcreationby",
						"EDIT");				
				}			
				// Creator contributor: embedded on request, and referenced whenever its id is set.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false));
				} 
				// Example: an id "42" with no loaded contributor yields a reference whose name is
				// null.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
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
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxcreationbyId()), 
						dxcreationbyName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"dxlastmodifiedby",
						"EDIT");				
				}			
				// Last modifier follows the same pattern as the creator: optional embedding, then
				// a reference driven by the stored id.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false));
				} 
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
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
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName,
						refPreview));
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
					// The fixed class tag set next replaces whatever the source carried, so the
					// target's selfClass is always "module_1_1-state-state_state".
					target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-state-state_state");
		}
		if(allowedRead) {
					// When the source has an id, it replaces the copied cockpitId. Otherwise the
					// source's own cockpitId stays.
					target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if(allowedRead) {
					target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
			// Object state is mapped by enum name. A missing adapter constant throws.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
					target.setSecetag(source.getSecetag());
		}
		
		// Convert Refs 
		if(allowedRead) {

				// Owner business unit: single-valued relation with ref info, optional embedding,
				// and a reference only when the owner id is non-blank.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerbusinessunit",
						"EDIT");				
				}			
				// The organization converter handles both the business unit and the assignment,
				// chosen by the target type passed in.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false));
				} 
				// A blank owner id leaves the reference unset even if an owner object was embedded
				// above.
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
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
							source.getSecownerbusinessunitId()), 
						secownerbusinessunitName,
						refPreview));
				}
		}
		
		// Convert Refs 
		if(allowedRead) {

				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"SELECT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"EDIT");				
					ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						"secownerassignment",
						"EDIT");				
				}			
				// The owner assignment follows the business unit pattern: embedding on request,
				// then a reference driven by the stored id.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false));
				} 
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
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
							source.getSecownerassignmentId()), 
						secownerassignmentName,
						refPreview));
				}
		}
		if(allowedRead) {
					target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need the security-related read permission. Plain
		// read access leaves them unset.
		if(allowedRead_secrel) {
					target.setObjcreation(source.getObjcreation());
		}
		if(allowedRead_secrel) {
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
		// The same target instance is returned, possibly the one the caller supplied, now filled
		// in.
		return target;
	} 


}

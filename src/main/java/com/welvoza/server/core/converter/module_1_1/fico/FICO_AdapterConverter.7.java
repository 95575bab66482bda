package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.ACCOUNTEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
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
 * Copies persisted accounting entries into adapter-side objects. Each field is gated by the
 * caller's read rights on the source entry.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts one entry into target, or into a new ACCOUNTEntryImpl when target is null.
	 * expandObjects names related attributes to inline, matched case-insensitively as substrings.
	 * includeRefInfo adds endpoint metadata and previews for references. Nested conversions are
	 * always called with null expansion and includeRefInfo false, so recursion stops after one
	 * level.
	 */
	@SuppressWarnings("unchecked")
	public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as is, which may itself be
		// null.
		if(source == null) return target;
		if (target == null) target = new ACCOUNTEntryImpl(); 
		// Both access checks run once against the source entry, before any copying. Every block
		// below reuses these two results.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. All other fields
		// depend on READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		//load base object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if(allowedRead) {
			target.setDate(source.getDate());
		}

		if(allowedRead) {
			target.setBookingid(source.getBookingid());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info describes the entrydetail attribute together with its preview,
				// read, search, add, edit and create endpoints. ADD appears only on list
				// attributes such as this one.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntrydetail());
				target.setEntrydetailRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "entrydetail", "CREATE");
			}
			// The "entrydetailRef" test must come before the plain "entrydetail" test. Both use a
			// case-insensitive substring match, and "entrydetailRef" contains "entrydetail". If
			// the order were swapped, a request for references would expand full objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "entrydetailRef")) {
				// EXPAND REFERENCES
				if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
					for(IACCOUNT_EntryBookingDetail entrydetailEntry : source.getEntrydetail()) {
						IACCOUNTEntryBookingDetail refPreview = null;
						if(includeRefInfo) {
							// The preview is built only when ref info was requested. Otherwise the
							// reference carries no preview object.
							refPreview = FICO_AdapterConverter.convertToAdapter(entrydetailEntry, new ACCOUNTEntryBookingDetailImpl(), null, false);					
						}
						// Each booking detail becomes a reference with a REST endpoint derived
						// from its id. An empty or null list adds nothing.
						target.addEntrydetailByRef(
								ObjectRefUtils.newRef(entrydetailEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", 
											entrydetailEntry.getId()), 
									null, refPreview));			
					}
				}			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "entrydetail")) {
				// EXPAND OBJECTS
				if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
					for(IACCOUNT_EntryBookingDetail entrydetailEntry : source.getEntrydetail()) {
						// Full objects are converted without further expansion, so details of
						// details stay unexpanded.
						target.addEntrydetail(FICO_AdapterConverter.convertToAdapter(entrydetailEntry, new ACCOUNTEntryBookingDetailImpl(), null, false));					
					}
				}			
			} else {
				// PLAIN REFERENCES
				if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
					for(IACCOUNT_EntryBookingDetail entrydetailEntry : source.getEntrydetail()) {
						// This is the default when entrydetail is not named in expandObjects: bare
						// references, with no name and no preview.
						target.addEntrydetailByRef(
								ObjectRefUtils.newRef(entrydetailEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", 
											entrydetailEntry.getId())));
					}
				}			
			}
		}			

		if(allowedRead) {
			// The amount and its currency are copied together so that the value never appears
			// without its unit.
			target.setTotalvalue(source.getTotalvalue());
			target.setTotalvalueCurrency(source.getTotalvalueCurrency());
		}

		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The workflow endpoints use EDIT for both edit and create because the attribute
				// is a single reference, not a list. That is why there is no ADD entry here.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentworkflow", "EDIT");
			}			
			// Expansion is a substring test on the whole expandObjects string. For example,
			// "currentworkflow,currentstate" expands both related objects. A null expandObjects
			// reaches the reference-only path below.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// With expansion on, the full workflow is set in addition to the reference built
				// below, not instead of it.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// set workflow id
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {		
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}			
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					// The preview is a second, separate conversion of the same workflow, done only
					// when ref info is wanted.
					refPreview =  STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				} 
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
					source.getCurrentworkflowId()), currentworkflowName, refPreview ));		
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "currentstate", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The full state object is added alongside the reference when it is named in
				// expandObjects.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// set state id
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {		
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}			
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview =  STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				} 
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
					source.getCurrentstateId()), currentstateName, refPreview ));		
			}
		}

		if(allowedRead) {
			if(source.getCurrentstategroup() != null) {
				// The enum is mapped by constant name. A source constant with no counterpart in
				// STATEstatusgroup would throw IllegalArgumentException from valueOf. A null group
				// leaves the target value unset.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if(allowedRead) {
			// The generic value and the _de and _en variants are copied as one group.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			// The Orig variants are copied separately from the working multilingual strings.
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
			if(source.getDescriptionMLStringSyntax() != null) {
				// The syntax is mapped by enum name, so both enums must share constant names. If
				// the syntax is null, nothing is set.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The custom-field ref info follows the list pattern, including an ADD endpoint.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" because the shorter name is a
			// substring of the longer one. Reversing the branches would send a reference request
			// into full-object expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// EXPAND REFERENCES
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// The custom-field preview is produced by the base converter, and only
							// when ref info is requested.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);					
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
											customFieldsEntry.getId()), 
									null, refPreview));			
					}
				}			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// EXPAND OBJECTS
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Each custom field is converted in full but with no nested expansion.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));					
					}
				}			
			} else {
				// PLAIN REFERENCES
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Bare references to custom fields are used when they are not named in
						// expandObjects.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
											customFieldsEntry.getId())));
					}
				}			
			}
		}			

		if(allowedRead) {
			if(includeRefInfo) {
				// Linked objects are a list, so their ref info includes ADD as well as CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because "linkedObjects" also matches inside it.
			// Only the first matching branch runs, so each list is filled in exactly one of the
			// three forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// EXPAND REFERENCES
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// The link previews come from the data-exchange converter and are
							// built only when includeRefInfo is true.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);					
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
											linkedObjectsEntry.getId()), 
									null, refPreview));			
					}
				}			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// EXPAND OBJECTS
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Links are expanded one level deep only.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));					
					}
				}			
			} else {
				// PLAIN REFERENCES
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// The default for links is one plain reference per link id.
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
											linkedObjectsEntry.getId())));
					}
				}			
			}
		}			

		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The content provider context is a single reference, so there is no ADD endpoint.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "objexternalcontentprovidercontext", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The context is expanded only when named in expandObjects. The reference below is
				// set independently.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// set dtxcontentprovidercontext id
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {		
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}			
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// The context preview is converted only for ref info requests.
					refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				} 
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
					source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview ));		
			}
		}

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		if(allowedReadSecrel) {
			// The template is visible only with READSECREL, even when READ is granted.
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The creator is a single contributor reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxcreationby", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator is expanded to a full contributor on request.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// set dtxcontributor id
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {		
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}			
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// The creator preview is built only with includeRefInfo.
					refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				} 
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
					source.getDxcreationbyId()), dxcreationbyName, refPreview ));		
			}
		}

		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The last modifier is a single contributor reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "dxlastmodifiedby", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// The last modifier is expanded on request. Its reference is still set below when
				// its id is present.
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// set dtxcontributor id
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {		
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}			
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					// The last modifier preview is built only with includeRefInfo.
					refPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				} 
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
					source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview ));		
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
			// The copied value is immediately replaced. The target's selfClass always ends up as
			// the fixed type key for account entries.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-fico-account_entry");
		}

		if(allowedRead) {
			// The cockpit id is copied first so that it survives when no internal id is set.
			target.setCockpitId(source.getCockpitId());
			// the internal id takes precedence when it is set
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}

		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum name and only when present, which keeps a null from
		// reaching valueOf.
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The owner business unit is a single reference with EDIT used for create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerbusinessunit", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owner business unit is expanded through the organization converter on
				// request.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// set organization_businessunit id
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {		
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}			
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					// The business unit preview is built only when ref info is asked for.
					refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				} 
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
					source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview ));		
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// The owner assignment follows the same single-reference pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", "secownerassignment", "EDIT");
			}			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owner assignment is expanded on request without nested expansion.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// set organization_assignment id
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {		
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}			
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					// The assignment preview is built only for includeRefInfo.
					refPreview =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				} 
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
					source.getSecownerassignmentId()), secownerassignmentName, refPreview ));		
			}
		}

		if(allowedRead) {
			target.setObjname(source.getObjname());
		}

		if(allowedReadSecrel) {
			// The creation timestamp requires READSECREL.
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel) {
			// The last-modified timestamp requires READSECREL, like the creation timestamp.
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

		// Without READ, the target holds only what the base converter set plus any fields allowed
		// by READSECREL.
		return target;
	}
	
}

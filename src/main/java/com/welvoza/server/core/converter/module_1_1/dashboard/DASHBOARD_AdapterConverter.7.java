package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARD_WidgetAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARDWidgetImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARDWidgetAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converter that copies a server-side widget assignment into its adapter facade form, field
 * by field, gated by the caller's read permissions on the source object.
 */
public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Both services are looked up lazily from the application context on first use and then cached
	 * in these static fields for every later call.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Copies source into target and returns target. A null source returns target unchanged, which
	 * may itself be null. A null target gets a fresh DASHBOARDWidgetAssignmentImpl. expandObjects
	 * is matched case-insensitively as a substring, so a value such as "dbwidget,currentstate"
	 * embeds those two references as full nested objects. includeRefInfo adds endpoint metadata
	 * and preview objects for each reference.
	 */
	public static IDASHBOARDWidgetAssignment convertToAdapter(IDASHBOARD_WidgetAssignment source, IDASHBOARDWidgetAssignment target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DASHBOARDWidgetAssignmentImpl();
		}
		// BASE_
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both permission checks run once, before any copying. Most fields depend on READ.
		// objtemplate, objcreation and objlastmodified depend only on READSECREL, so they can be
		// copied even when READ is denied, and the reverse also holds.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base fields are copied before the permission-gated blocks below. Because this call
		// comes first, anything written further down overwrites whatever it set for the same
		// property.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// dbdashboard
		if (allowedRead) {
			// The ref info is created and attached to target before its endpoints are filled in.
			// The setEndpointInRefInfo calls then work on that same object, so their effect shows
			// on target only if target keeps the reference rather than a copy.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDbdashboard());
				target.setDbdashboardRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "SELECT");
				// Search is registered with POST, while preview and read use GET.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "SELECT");
		
				// Edit uses PATCH and create uses POST. For single references both of these carry
				// the "EDIT" mode rather than "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbdashboard", "EDIT");
			}
			// Expansion is a substring test, so any token that contains "dbdashboard" also
			// triggers this branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "dbdashboard")) {
				// Nested conversions always pass null for expandObjects and false for
				// includeRefInfo. Expansion therefore stops one level deep, which also prevents
				// unbounded recursion through mutual references.
				target.setDbdashboard(DASHBOARD_AdapterConverter.convertToAdapter(source.getDbdashboard(), new DASHBOARDDashboardImpl(), null, false));
			}
			// A ref is built from the id alone, so it is still produced when the referenced object
			// itself is not loaded. In that case the name stays null.
			if (StringUtils.isNotBlank(source.getDbdashboardId())) {
				String dbdashboardName = null;
				if (source.getDbdashboard() != null) {
					dbdashboardName = source.getDbdashboard().getObjname();
				}
				IDASHBOARDDashboard refPreview = null;
				if (includeRefInfo) {
					// This preview is converted separately from the expanded object above. When
					// both are requested, the same source is converted twice into two distinct
					// instances.
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getDbdashboard(), new DASHBOARDDashboardImpl(), null, false);
				}
				// The REST endpoint is built from the fixed "/rest/domainapp" root, the target
				// domain class name and the stored id. It is not built from the loaded object's
				// own id.
				target.setDbdashboardRef(ObjectRefUtils.newRef(source.getDbdashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getDbdashboardId()), dbdashboardName, refPreview));
			}
		}
		// dbwidget
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDbwidget());
				target.setDbwidgetRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dbwidget", "EDIT");
			}
			// Any expandObjects value containing "dbwidget" matches here. Because the match is on
			// substrings, longer tokens that include this name also count.
			if (StringUtils.containsIgnoreCase(expandObjects, "dbwidget")) {
				target.setDbwidget(DASHBOARD_AdapterConverter.convertToAdapter(source.getDbwidget(), new DASHBOARDWidgetImpl(), null, false));
			}
			// The ref still needs only a non-blank id. The name and preview are filled in only
			// when the widget object is present.
			if (StringUtils.isNotBlank(source.getDbwidgetId())) {
				String dbwidgetName = null;
				if (source.getDbwidget() != null) {
					dbwidgetName = source.getDbwidget().getObjname();
				}
				IDASHBOARDWidget refPreview = null;
				if (includeRefInfo) {
					// The preview conversion is skipped when includeRefInfo is false. In that case
					// the ref carries a null preview.
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getDbwidget(), new DASHBOARDWidgetImpl(), null, false);
				}
				target.setDbwidgetRef(ObjectRefUtils.newRef(source.getDbwidget(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", source.getDbwidgetId()), dbwidgetName, refPreview));
			}
		}
		// dbrowno
		if (allowedRead) {
			target.setDbrowno(source.getDbrowno());
		}
		// dbcolno
		if (allowedRead) {
			target.setDbcolno(source.getDbcolno());
		}
		// dbcolspan
		if (allowedRead) {
			target.setDbcolspan(source.getDbcolspan());
		}
		// dbrowspan
		if (allowedRead) {
			target.setDbrowspan(source.getDbrowspan());
		}
		// dbRefreshInterval
		if (allowedRead) {
			target.setDbRefreshInterval(source.getDbRefreshInterval());
		}
		// dbcolsortid
		if (allowedRead) {
			target.setDbcolsortid(source.getDbcolsortid());
		}
		// dbwidgetconfig
		if (allowedRead) {
			target.setDbwidgetconfig(source.getDbwidgetconfig());
			// The widget config is copied together with its derived companions: included services,
			// the pre-processed event trigger, the evaluation result and the two evaluation object
			// ids. This keeps them consistent on the target.
			target.setDbwidgetconfigIncludeServices(source.getDbwidgetconfigIncludeServices());
			target.setDbwidgetconfigEventTriggerPreProcessed(source.getDbwidgetconfigEventTriggerPreProcessed());
			target.setDbwidgetconfigEvalResult(source.getDbwidgetconfigEvalResult());
			target.setDbwidgetconfigEvalObjId1(source.getDbwidgetconfigEvalObjId1());
			target.setDbwidgetconfigEvalObjId2(source.getDbwidgetconfigEvalObjId2());
		}
		// dbloglevel
		if (allowedRead && source.getDbloglevel() != null) {
			target.setDbloglevel(io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel.valueOf(source.getDbloglevel().name()));
		}
		// dbischild
		if (allowedRead) {
			target.setDbischild(source.getDbischild());
		}
		// currentnumber
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// currentworkflow
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow and the state are converted by the state module's converter. The
				// business unit and the assignment use the organization converter. Links,
				// contributors and content contexts use the data exchange converter.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		// currentstate
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		// currentstategroup
		if (allowedRead && source.getCurrentstategroup() != null) {
			// The same name-based enum mapping is used here, with the same risk of
			// IllegalArgumentException on a missing constant.
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		// currentstatename
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		// subjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// subjectMLString
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			// Each multilingual text is copied as its main value together with its German and
			// English variants.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name and skipped when null.
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// objectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "SMALLPREVIEW");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "SELECT");
				// Collections additionally register an ADD endpoint, which single references do
				// not have.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "CREATE");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because it contains "customFields" as a substring.
			// If the order were swapped, a request for refs would fall into the full-expansion
			// branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null collection and an empty collection are treated alike, and both add
				// nothing to target.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Refs for custom field entries use each entry's own getId and carry no
						// display name. A preview is attached only when includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					} // for 
				} // if != null
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion uses the add methods for whole objects. The other two
						// branches use the by-ref add methods instead.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					} // for
				} // if != null
			} else {
				// When expansion is not requested at all, plain refs without a name or preview are
				// still added. This means collection members are never omitted for a reader who
				// has READ.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// This shorter newRef overload takes no name or preview argument.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					} // for
				} // if != null
			} // if
		}
		// linkedObjects
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "CREATE");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "linkedObjects", "CREATE");
			}
			// The same ordering applies as for custom fields. "linkedObjectsRef" must be tested
			// before "linkedObjects", since the second is a substring of the first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					} // for 
				} // if != null
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					} // for
				} // if != null
			} else {
				// With no expansion requested, each link is emitted only as a bare ref.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					} // for
				} // if != null
			} // if
		}
		// objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The value copied just above is always overwritten by this fixed class key. The
			// source's selfClass therefore never reaches target when READ is granted.
			target.setSelfClass("module_1_1-dashboard-dashboard_widgetassignment");
		}
		// cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id takes precedence over its stored cockpitId.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// cockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// cockpitObjectState
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
			
				// preview
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "SELECT");
		
				// all platform
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// objcreation
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// The same target instance that was passed in, or the one created above, is returned.
		// Collection adds append to that instance, so reusing a non-empty target accumulates
		// entries.
		return target;
	}

	/**
	 * This is a lazy lookup without synchronization. Concurrent first calls may each fetch the
	 * bean, and whichever write happens last is the one cached.
	 */
	static public CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	/**
	 * The search service is lazily cached like the security service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}

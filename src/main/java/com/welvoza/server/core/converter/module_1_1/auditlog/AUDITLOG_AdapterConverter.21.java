package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOGInstanceAction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOGInstanceLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOGInstanceLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_context.USERXPContext;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

	public static IAUDITLOGInstanceLogEntry convertToAdapter(IAUDITLOG_InstanceLogEntry source,
	    IAUDITLOGInstanceLogEntry target, String expandObjects, boolean includeRefInfo) {
		// The caller's target is filled in place and returned. Fields the caller set before the
		// call and that are skipped here, because of access or a null source value, keep their
		// earlier values.
		IAUDITLOGInstanceLogEntry result = target;
		// A null source returns the target unchanged, so the result is null when both arguments
		// are null.
		if (source == null)
			return result;
		// A fresh entry is created only when the caller passed no target. The two access checks
		// below still run on the source.
		if (result == null)
			result = new AUDITLOGInstanceLogEntryImpl();
		// Both access checks run once, before any field is copied. READ gates almost every field
		// below. READSECREL gates only objtemplate, objcreation and objlastmodified. A caller that
		// lacks READ still gets the base attributes and, if READSECREL allows it, those three
		// fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// the cast selects the overload that converts the base attributes
		convertToAdapter(source, (IAUDITLOGBase) result, expandObjects, includeRefInfo);
		// Adapter and domain enums are mapped by constant name. valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant with the same name. Nulls
		// are skipped so that valueOf is never called on a missing value.
		if (allowedRead && source.getInstanceAction() != null)
			result.setInstanceAction(AUDITLOGInstanceAction.valueOf(source.getInstanceAction().name()));
		if (allowedRead && source.getActionContext() != null)
			result.setActionContext(USERXPContext.valueOf(source.getActionContext().name()));
		if (allowedRead)
			result.setActionContextDetail1(source.getActionContextDetail1());
		if (allowedRead)
			result.setActionContextText1(source.getActionContextText1());
		if (allowedRead)
			result.setForObjId(source.getForObjId());
		if (allowedRead && source.getLogTriggerResult() != null)
			result.setLogTriggerResult(AUDITLOGObjectEvent.valueOf(source.getLogTriggerResult().name()));
		if (allowedRead)
			result.setForProcessId(source.getForProcessId());
		if (allowedRead)
			result.setForProcexId(source.getForProcexId());
		if (allowedRead) {
			// The ref info and its endpoint table are built even when the referenced object is
			// null. This is the only place where the five action endpoints for this attribute are
			// attached.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForObjExternalContProvCont());
				result.setForObjExternalContProvContRefInfo(refInfo);
				// Selection-type actions (PREVIEW, READ, SEARCH) use the "SELECT" mode. EDIT and
				// CREATE use "EDIT". Keep this split in step with the other single-reference
				// attributes below.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "forObjExternalContProvCont", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "forObjExternalContProvCont", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "forObjExternalContProvCont", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "forObjExternalContProvCont", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "forObjExternalContProvCont", "EDIT");
			}

			// containsIgnoreCase is a substring test, not a list lookup. Any expandObjects text
			// that contains this attribute name, in any letter case, triggers the expansion. A
			// null expandObjects expands nothing.
			if (StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont"))
				result.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				    source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false));
			// The reference is keyed on the stored id, not on the loaded object. A blank id
			// produces no reference even if the object is present. A present id with an unloaded
			// object still produces a reference, with a null name.
			if (StringUtils.isNotBlank(source.getForObjExternalContProvContId())) {
				String forObjExternalContProvContName = null;
				if (source.getForObjExternalContProvCont() != null) {
					forObjExternalContProvContName = source.getForObjExternalContProvCont().getObjname();
				}
				// The preview is converted separately from the expansion above. With both
				// includeRefInfo and expansion active, the same object is converted twice into two
				// distinct adapter instances.
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false);
				// The endpoint path combines the domain class name with the id, so it points at
				// the referenced class, not at this log entry.
				result.setForObjExternalContProvContRef(ObjectRefUtils.newRef(source.getForObjExternalContProvCont(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
				        source.getForObjExternalContProvContId()),
				    forObjExternalContProvContName, refPreview));
			}
		}
		if (allowedRead)
			result.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogTriggeredBy());
				result.setLogTriggeredByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredBy", "EDIT");
			}

			// logTriggeredBy is a prefix of logTriggeredByAssignment. Because of the substring
			// match, requesting expansion of the assignment also expands the user login.
			if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredBy"))
				result.setLogTriggeredBy(USER_AdapterConverter.convertToAdapter(
				    source.getLogTriggeredBy(), new USERLoginImpl(), null, false));
			// The user reference follows the same rule as the other single references: it is built
			// from the id, and its name is filled in only when the login object is loaded.
			if (StringUtils.isNotBlank(source.getLogTriggeredById())) {
				String logTriggeredByName = null;
				if (source.getLogTriggeredBy() != null) {
					logTriggeredByName = source.getLogTriggeredBy().getObjname();
				}
				IUSERLogin refPreview = null;
				if (includeRefInfo)
					refPreview = USER_AdapterConverter.convertToAdapter(
					    source.getLogTriggeredBy(), new USERLoginImpl(), null, false);
				result.setLogTriggeredByRef(ObjectRefUtils.newRef(source.getLogTriggeredBy(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login",
				        source.getLogTriggeredById()),
				    logTriggeredByName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogTriggeredByAssignment());
				result.setLogTriggeredByAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredByAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "logTriggeredByAssignment", "EDIT");
			}

			// Expansion of the assignment is independent of the login expansion above. The two
			// attributes use different converters and different impl classes.
			if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByAssignment"))
				result.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
				    source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if (StringUtils.isNotBlank(source.getLogTriggeredByAssignmentId())) {
				String logTriggeredByAssignmentName = null;
				if (source.getLogTriggeredByAssignment() != null) {
					logTriggeredByAssignmentName = source.getLogTriggeredByAssignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				result.setLogTriggeredByAssignmentRef(ObjectRefUtils.newRef(source.getLogTriggeredByAssignment(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
				        source.getLogTriggeredByAssignmentId()),
				    logTriggeredByAssignmentName, refPreview));
			}
		}
		if (allowedRead)
			result.setLogTriggeredOn(source.getLogTriggeredOn());
		if (allowedRead)
			result.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
		if (allowedRead)
			result.setLogUpdatedCounter(source.getLogUpdatedCounter());
		if (allowedRead)
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead)
			result.setCurrentnumber(source.getCurrentnumber());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentworkflow", "EDIT");
			}

			// currentworkflow and currentstate are separate attributes. Each has its own expansion
			// name, reference and endpoint path, even though both use the state converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
				result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
				    source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(
					    source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
				        source.getCurrentworkflowId()),
				    currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "currentstate", "EDIT");
			}

			// currentstate is also a prefix of currentstategroup. The state group is an enum
			// copied regardless of expansion, so the overlap has no effect here.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
				result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
				    source.getCurrentstate(), new STATEStateImpl(), null, false));
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(
					    source.getCurrentstate(), new STATEStateImpl(), null, false);
				result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
				        source.getCurrentstateId()),
				    currentstateName, refPreview));
			}
		}
		// The state group is copied as an enum by name, so it is subject to the same valueOf rule
		// as the other enum fields.
		if (allowedRead && source.getCurrentstategroup() != null)
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedRead)
			result.setCurrentstatename(source.getCurrentstatename());
		if (allowedRead)
			result.setSubjectString(source.getSubjectString());
		// The three multilingual variants are copied together under one check. The base value and
		// the _de and _en variants stay consistent with each other.
		if (allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead)
			result.setDescriptionString(source.getDescriptionString());
		if (allowedRead) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead)
			result.setObjectInstance(source.getObjectInstance());
		// The customFields ref info adds an ADD endpoint that single references lack. Its PREVIEW
		// uses "SMALLPREVIEW", and ADD and CREATE use "CREATE" rather than "EDIT".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields", because any text containing
			// the first also contains the second. Swapping the branches would make the ref-only
			// mode unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing in every mode. Entries are appended to
				// the target, so a reused target that already holds entries accumulates them.
				if ((source.getCustomFields() != null) && (source.getCustomFields().isEmpty() == false)) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(
							    customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						// In this mode each entry becomes a reference with no name. It carries a
						// preview only when includeRefInfo is set.
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
						    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
						        customFieldsEntry.getId()),
						    null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if ((source.getCustomFields() != null) && (source.getCustomFields().isEmpty() == false)) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFields(BASE_AdapterConverter.convertToAdapter(
						    customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if ((source.getCustomFields() != null) && (source.getCustomFields().isEmpty() == false)) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
						    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
						        customFieldsEntry.getId())));
					}
				}
			}
		}
		// linkedObjects follows the same three-mode scheme as customFields, including the ADD
		// endpoint. Its PREVIEW mode, however, is "SELECT" rather than "SMALLPREVIEW".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" is checked first for the same substring reason as
			// "customFieldsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if ((source.getLinkedObjects() != null) && (source.getLinkedObjects().isEmpty() == false)) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							    linkedObjectsEntry, new DTXLinkImpl(), null, false);
						// Each link reference points at the link's own class endpoint, keyed by
						// the entry id. The name stays null because link entries are not asked for
						// one.
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
						    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
						        linkedObjectsEntry.getId()),
						    null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if ((source.getLinkedObjects() != null) && (source.getLinkedObjects().isEmpty() == false)) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						    linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if ((source.getLinkedObjects() != null) && (source.getLinkedObjects().isEmpty() == false)) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
						    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
						        linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead)
			result.setObjexternalkey(source.getObjexternalkey());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "objexternalcontentprovidercontext", "EDIT");
			}

			// objexternalcontentprovidercontext is a different attribute from
			// forObjExternalContProvCont above, although both resolve to the same content provider
			// context class.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				    source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
				    source.getObjexternalcontentprovidercontext(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
				        source.getObjexternalcontentprovidercontextId()),
				    objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead)
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate is gated by READSECREL alone. A caller with READSECREL but without READ
		// still receives it.
		if (allowedReadSecrel)
			result.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			result.setDxcreation(source.getDxcreation());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxcreationby", "EDIT");
			}

			// dxcreationby and dxlastmodifiedby each have their own expansion name. Neither name
			// is a prefix of the other, so they expand independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				    source.getDxcreationby(), new DTXContributorImpl(), null, false));
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    source.getDxcreationby(), new DTXContributorImpl(), null, false);
				result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
				        source.getDxcreationbyId()),
				    dxcreationbyName, refPreview));
			}
		}
		if (allowedRead)
			result.setDxlastmodified(source.getDxlastmodified());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				    source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
				        source.getDxlastmodifiedbyId()),
				    dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead)
			result.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead)
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead)
			result.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead)
			result.setItemUrl(source.getItemUrl());
		if (allowedRead)
			result.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead)
			result.setSortOrder(source.getSortOrder());
		if (allowedRead)
			result.setInstanceForm(source.getInstanceForm());
		if (allowedRead)
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead)
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedRead)
			result.setSelfURI(source.getSelfURI());
		// The first setSelfClass is immediately overwritten. The result always carries the fixed
		// class key for this entry type, whatever the source holds.
		if (allowedRead) {
			result.setSelfClass(source.getSelfClass());
			result.setSelfClass("module_1_1-auditlog-auditlog_instancelogentry");
		}
		if (allowedRead) {
			// The source id takes precedence over the cockpitId when it is set. Otherwise the
			// source's cockpitId is kept, and that value may be null.
			result.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				result.setCockpitId(source.getId());
		}
		if (allowedRead)
			result.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name like the other enums, and only when it is
		// present.
		if (allowedRead && source.getCockpitObjectState() != null)
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead)
			result.setSecetag(source.getSecetag());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerbusinessunit", "EDIT");
			}

			// The owner business unit and owner assignment below use the organization converter
			// with different impl classes and endpoint paths.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
				    source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
				        source.getSecownerbusinessunitId()),
				    secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				    "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry",
				    "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
				    source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
				    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
				        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
				        source.getSecownerassignmentId()),
				    secownerassignmentName, refPreview));
			}
		}
		if (allowedRead)
			result.setObjname(source.getObjname());
		// Creation and last-modified timestamps of the object are gated by READSECREL, while the
		// dx creation and modification fields above are gated by READ.
		if (allowedReadSecrel)
			result.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel)
			result.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead)
			result.setObjicon(source.getObjicon());
		if (allowedRead)
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead)
			result.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead)
			result.setValidfrom(source.getValidfrom());
		if (allowedRead)
			result.setValiduntil(source.getValiduntil());
		// The same instance that was passed as target is returned when one was given.
		return result;
	}

}

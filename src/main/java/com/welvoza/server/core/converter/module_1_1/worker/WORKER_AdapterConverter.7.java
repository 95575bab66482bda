package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.proxy.PROXY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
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
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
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
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.WORKERJobImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies the fields of a worker job from a source object into an adapter target,
 * including access checks, expanded objects and reference information.
 */
public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target from source and returns it. A null source returns target unchanged, which may
	 * itself be null; a null target is replaced by a fresh WORKERJobImpl. Fields are only ever
	 * set, never cleared, so values already on a reused target survive when access is denied or a
	 * source value is null. prefix selects which references are expanded into full objects;
	 * refInfo adds endpoint metadata and preview objects to each reference.
	 */
	public static IWORKERJob convertToAdapter(IWORKER_Job source, IWORKERJob target, String prefix, boolean refInfo) {
		if(source == null) return target;
		if(target == null) target = new WORKERJobImpl();
		 
		// Both access flags are computed once up front and gate every field below. READ covers
		// ordinary fields; READSECREL covers the authentication reference, jobDisabled,
		// objtemplate, objcreation and objlastmodified. If READ is denied, almost nothing is
		// copied, but the data exchange fields set by the shared converter on the next step are
		// not gated here.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked independently of READ, so a caller with READSECREL but not READ
		// still receives the fields gated by it.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/*********************************** DATAEXCHANGE ****************************************/
	
		DATAEXCHANGE_AdapterConverter.convertToAdapter(source, target, prefix, refInfo);

		/*********************************** WORKER_JOB ****************************************/
		

		if(allowedRead && source.getJobType() != null) target.setJobType(io.promind.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType.valueOf(source.getJobType().name()));
		// Enum fields are converted by name between the two enum types, and valueOf throws
		// IllegalArgumentException if a source constant has no counterpart with the same name in
		// the adapter enum. A null enum is skipped rather than copied.
		if(allowedRead) target.setJobKeyWorker(source.getJobKeyWorker());
		if(allowedRead) target.setSecondsBetweenRetries(source.getSecondsBetweenRetries());
		if(allowedRead) target.setMaxRetries(source.getMaxRetries());
		// jobDisabled is gated by READSECREL, not READ, unlike the surrounding job fields.
		if(allowedReadSecrel) target.setJobDisabled(source.getJobDisabled());
		if(allowedRead) target.setJobdefinition(source.getJobdefinition());
		if(allowedRead) target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
		if(allowedRead) target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
		if(allowedRead) target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
		if(allowedRead) target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
		if(allowedRead) target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
		// Every single-object reference follows the same three steps. With refInfo, attach an
		// ObjectRefInfo listing the endpoints for acting on the attribute: PREVIEW, READ and
		// SEARCH use SELECT, while EDIT and CREATE use EDIT. If prefix names the attribute, embed
		// the fully converted object. If the id is not blank, attach a ref built from the id, so a
		// ref exists even when the referenced object itself is not loaded.
		if(allowedReadSecrel) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getJobAuthentication());
				target.setJobAuthenticationRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "EDIT");
			}
			// containsIgnoreCase is a substring test, so a prefix that contains a longer attribute
			// name also matches any shorter name inside it. For example, a prefix of
			// "primaryImageScaled" also expands primaryImage. A null prefix matches nothing.
			if(StringUtils.containsIgnoreCase(prefix, "jobAuthentication")) {
					// Nested conversion passes a null prefix and refInfo false, so expansion goes
					// only one level deep and the embedded object carries no reference metadata of
					// its own.
					target.setJobAuthentication(PROXY_AdapterConverter.convertToAdapter(source. getJobAuthentication(), new PROXYServiceAccessImpl(), null, false));
				}
			// The ref is keyed on the id rather than the loaded object. A blank id produces no ref
			// even if getJobAuthentication() returns an object.
			if(StringUtils.isNotBlank(source.getJobAuthenticationId())) {
				// The display name stays null when the referenced object is not loaded; only the
				// id is then available.
				String jobAuthenticationName = null;
				if(source.getJobAuthentication() != null) {
					jobAuthenticationName = source.getJobAuthentication().getObjname();
				}
				IPROXYServiceAccess jobAuthenticationRefPreview = null;
				// The preview is built only when refInfo is set, so refs built without it carry a
				// null preview.
				if(refInfo) {
					jobAuthenticationRefPreview = PROXY_AdapterConverter.convertToAdapter(source.getJobAuthentication(), new PROXYServiceAccessImpl(), null, false);
				}
				target.setJobAuthenticationRef(ObjectRefUtils.newRef(
					source.getJobAuthentication(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", source.getJobAuthenticationId()),
					jobAuthenticationName,
					jobAuthenticationRefPreview
				));
			}
		}
		// jobRunAs is handled like jobAuthentication but needs only READ, not READSECREL.
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getJobRunAs());
				target.setJobRunAsRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "jobRunAs")) {
					target.setJobRunAs(ORGANIZATION_AdapterConverter.convertToAdapter(source. getJobRunAs(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getJobRunAsId())) {
				String jobRunAsName = null;
				if(source.getJobRunAs() != null) {
					jobRunAsName = source.getJobRunAs().getObjname();
				}
				IORGANIZATIONAssignment jobRunAsRefPreview = null;
				if(refInfo) {
					jobRunAsRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getJobRunAs(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setJobRunAsRef(ObjectRefUtils.newRef(
					source.getJobRunAs(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getJobRunAsId()),
					jobRunAsName,
					jobRunAsRefPreview
				));
			}
		}
		if(allowedRead) target.setJobCron(source.getJobCron());
		// The log level is mapped by enum name into AUDITLOGLogLevel.
		if(allowedRead && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOGLogLevel.valueOf(source.getJobLogLevel().name()));
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source. getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImageRefPreview = null;
				if(refInfo) {
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					primaryImageRefPreview
				));
			}
		}
		// Checked separately from primaryImage, but because the match is a substring test, a
		// prefix of "primaryImageScaled" expands both image references.
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source. getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage primaryImageScaledRefPreview = null;
				if(refInfo) {
					primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
					source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
					primaryImageScaledName,
					primaryImageScaledRefPreview
				));
			}
		}
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source. getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow currentworkflowRefPreview = null;
				if(refInfo) {
					currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
					source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
					currentworkflowName,
					currentworkflowRefPreview
				));
			}
		}
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source. getCurrentstate(), new STATEStateImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState currentstateRefPreview = null;
				if(refInfo) {
					currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
					source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
					currentstateName,
					currentstateRefPreview
				));
			}
		}
		// Converted by name into STATEstatusgroup; a name missing from that enum throws.
		if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// objectInstance is passed through as the same value, with no conversion.
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// Collection references carry an ADD endpoint in addition to the others, and their PREVIEW
		// uses SMALLPREVIEW rather than SELECT. Both ADD and CREATE map to CREATE.
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfoEntry); 
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.ADD, 		HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields" because the shorter name is a
			// substring of the longer one; swapping the branches would make the ref branch
			// unreachable. With "customFieldsRef", entries become refs with previews. With
			// "customFields", entries are fully converted objects. Otherwise entries become bare
			// refs.
			if(StringUtils.containsIgnoreCase(prefix, "customFieldsRef")) {
				// Null and empty collections add nothing. The add methods append to the target, so
				// converting into a reused target whose lists are already filled would accumulate
				// entries, including duplicates.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRefPreview = null;
						if(refInfo) {
							customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							customFieldsRefPreview
						));
					}
				}
			} else if(StringUtils.containsIgnoreCase(prefix, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// This default branch uses the short newRef overload without a name or
					// preview, so the ordering of these checks decides how much each entry
					// carries.
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(
						customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfoEntry); 
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.ADD, 		HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "CREATE");
			}
			// Same branch order as customFields: the "Ref" form must be tested first, since
			// "linkedObjects" is a substring of "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(prefix, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRefPreview = null;
						if(refInfo) {
							linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							linkedObjectsRefPreview
						));
					}
				}
			} else if(StringUtils.containsIgnoreCase(prefix, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
						linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
					));
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "EDIT");
			}
			// The context is expanded only when prefix contains its full name; its ref is still
			// attached whenever its id is set.
			if(StringUtils.containsIgnoreCase(prefix, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source. getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
				if(refInfo) {
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					objexternalcontentprovidercontextRefPreview
				));
			}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate requires READSECREL rather than READ.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source. getDxcreationby(), new DTXContributorImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyRefPreview = null;
				if(refInfo) {
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					dxcreationbyRefPreview
				));
			}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source. getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyRefPreview = null;
				if(refInfo) {
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					dxlastmodifiedbyRefPreview
				));
			}
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		/*********************************** AutoAPI ****************************************/
	
		if(allowedRead) target.setSelfURI(source.getSelfURI());
		// The value read from source is immediately overwritten, so selfClass always ends up as
		// the fixed string "module_1_1-worker-worker_job" whenever READ is allowed.
		if(allowedRead) { target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-worker-worker_job"); }
		// cockpitId is taken from source first, then replaced by source.getId() when the id is
		// set. The persistent id therefore wins over any cockpitId carried on the source.
		if(allowedRead) { target.setCockpitId(source.getCockpitId()); if(source.isIdSet()) target.setCockpitId(source.getId()); }
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is converted by name into SYSTEMObjectState; a name missing from that
		// enum throws.
		if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));


		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit and assignment need only READ, even though their names
			// start with "sec".
			if(StringUtils.containsIgnoreCase(prefix, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source. getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
				if(refInfo) {
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					secownerbusinessunitRefPreview
				));
			}
		}
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source. getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentRefPreview = null;
				if(refInfo) {
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					secownerassignmentRefPreview
				));
			}
		}

		/*********************************** BASE ****************************************/

		if(allowedRead) target.setObjname(source.getObjname());
		// The creation and last-modified timestamps are gated by READSECREL, while objname and the
		// validity dates use READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());		
		
		// Returns the same target instance that was passed in, or the newly created one when
		// target was null.
		return target;
	}
}

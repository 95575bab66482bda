package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.IWORKER_JobExecution;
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
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.WORKERJobImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.IWORKERJobExecution;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.WORKERJobExecutionImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts worker job executions into adapter objects. Each reference field gets the same
 * three-part treatment: optional endpoint metadata, optional expansion into a nested object, and a
 * ref whenever the source holds a non-blank id.
 */
public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

	

	
	/**
	 * Copies a domain job execution into the adapter view that the REST layer returns. If source
	 * is null, target is returned as given, so the result is null when both are null. If target is
	 * null, a fresh WORKERJobExecutionImpl is filled and returned. expandObjects selects which
	 * references become nested objects rather than plain refs, and includeRefInfo adds endpoint
	 * metadata and previews. Every field is copied only with READ access, except objtemplate,
	 * objcreation and objlastmodified, which need READSECREL.
	 */
	public static IWORKERJobExecution convertToAdapter(
		IWORKER_JobExecution source, 
		IWORKERJobExecution target, 
		String expandObjects,
		boolean includeRefInfo) {
		
		// Held as Object so the same instance can be cast both to
		// IBASEObjectMLWithImageAndWorkflow for the base conversion and to IWORKERJobExecution for
		// the fields below.
		Object result = target;
		// Returning early here keeps a null source from reaching the security checks and getters
		// below, all of which dereference it.
		if (source == null) {
			return (IWORKERJobExecution) result;
		}
		if (result == null) {
			result = new WORKERJobExecutionImpl();
		}
		
		// Both permissions are evaluated once, up front, and every block below reuses them, so
		// access is decided per object rather than per field.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// but not READSECREL gets every other field with these three left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);
			
		// The base conversion runs first on the same instance. Any field it fills that this method
		// sets again ends up with this method's value, because these later setters overwrite it.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImageAndWorkflow) result, expandObjects, includeRefInfo);
			
	// The executeJob reference is handled in three independent steps. Endpoint metadata is added
	// only with includeRefInfo, a nested object only when expandObjects names the field, and a ref
	// whenever the id is non-blank. A caller may therefore receive both the expanded object and
	// the ref.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecuteJob());
				((IWORKERJobExecution)result).setExecuteJobRefInfo(refInfo);
				// Preview, read and search endpoints use the SELECT mode, while edit and create
				// use EDIT. The same five-entry pattern repeats for every single-valued reference
				// below.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "EDIT");		
			}
		
			// containsIgnoreCase is a substring test, so any expandObjects text containing
			// "executejob" in any case triggers expansion. The nested call passes null expansion
			// and false ref info, so expansion never goes deeper than one level.
			if (StringUtils.containsIgnoreCase(expandObjects, "executeJob")) {
				((IWORKERJobExecution)result).setExecuteJob(convertToAdapter(source.getExecuteJob(), new WORKERJobImpl(),null, false));
			}
			// The ref depends on the stored id, not on the loaded object. A reference whose object
			// was not fetched still yields a ref, with a null name and a null preview.
			if (StringUtils.isNotBlank(source.getExecuteJobId())) {
				String executeJobName = null;
				if(source.getExecuteJob() != null) {
					executeJobName = source.getExecuteJob().getObjname();
				}
				// The preview is a shallow conversion, built only when ref info is requested, so
				// plain reads do not pay for an extra conversion per reference.
				IWORKERJob refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getExecuteJob(), new WORKERJobImpl(), null, false);
				}
				((IWORKERJobExecution)result).setExecuteJobRef(
						ObjectRefUtils.newRef(
								source.getExecuteJob(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", source.getExecuteJobId()), 
								executeJobName, refPreview));
				
			}
		}
	// Same three-step pattern as executeJob, here for the worker the job runs on.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecuteOnWorker());
				((IWORKERJobExecution)result).setExecuteOnWorkerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "executeOnWorker")) {
				((IWORKERJobExecution)result).setExecuteOnWorker(convertToAdapter(source.getExecuteOnWorker(), new WORKERWorkerImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getExecuteOnWorkerId())) {
				String executeOnWorkerName = null;
				if(source.getExecuteOnWorker() != null) {
					executeOnWorkerName = source.getExecuteOnWorker().getObjname();
				}
				IWORKERWorker refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getExecuteOnWorker(), new WORKERWorkerImpl(), null, false);
				}
				((IWORKERJobExecution)result).setExecuteOnWorkerRef(
						ObjectRefUtils.newRef(
								source.getExecuteOnWorker(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", source.getExecuteOnWorkerId()), 
								executeOnWorkerName, refPreview));
				
			}
		}
		
	// Job parameters and evaluation results are copied as plain values with READ access alone.
	// They are not gated by READSECREL.
	if (allowedRead) {
			((IWORKERJobExecution)result).setJobParams(source.getJobParams());
			((IWORKERJobExecution)result).setJobParamsIncludeServices(source.getJobParamsIncludeServices());
			((IWORKERJobExecution)result).setJobParamsEventTriggerPreProcessed(source.getJobParamsEventTriggerPreProcessed());
			((IWORKERJobExecution)result).setJobParamsEvalResult(source.getJobParamsEvalResult());
			((IWORKERJobExecution)result).setJobParamsEvalObjId1(source.getJobParamsEvalObjId1());
			((IWORKERJobExecution)result).setJobParamsEvalObjId2(source.getJobParamsEvalObjId2());
	}
		
	// requestedBy and executeBy both point to organization assignments and go through the
	// organization converter.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRequestedBy());
				((IWORKERJobExecution)result).setRequestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "requestedBy")) {
				((IWORKERJobExecution)result).setRequestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getRequestedBy(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			// A blank id, meaning null, empty or whitespace only, suppresses the ref entirely,
			// even if a requestedBy object is present.
			if (StringUtils.isNotBlank(source.getRequestedById())) {
				String requestedByName = null;
				if(source.getRequestedBy() != null) {
					requestedByName = source.getRequestedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getRequestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				((IWORKERJobExecution)result).setRequestedByRef(
						ObjectRefUtils.newRef(
								source.getRequestedBy(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getRequestedById()), 
								requestedByName, refPreview));
				
			}
		}
	// Same assignment handling as requestedBy, but for the executing party.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecuteBy());
				((IWORKERJobExecution)result).setExecuteByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "executeBy")) {
				((IWORKERJobExecution)result).setExecuteBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getExecuteBy(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getExecuteById())) {
				String executeByName = null;
				if(source.getExecuteBy() != null) {
					executeByName = source.getExecuteBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getExecuteBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				((IWORKERJobExecution)result).setExecuteByRef(
						ObjectRefUtils.newRef(
								source.getExecuteBy(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getExecuteById()), 
								executeByName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setExceptionReference(source.getExceptionReference());
	}
		
	// Enums are mapped by constant name between the domain and adapter types. valueOf throws
	// IllegalArgumentException if the adapter enum lacks a name present in the domain enum. A null
	// value is skipped, leaving the target field unset rather than cleared.
	if (allowedRead && source.getResultState()!=null) {
			((IWORKERJobExecution)result).setResultState(DTXDataSyncStatus.valueOf(source.getResultState().name()));
	}
		
	// retryCount and retryAfter are copied independently, with no check that they agree with each
	// other.
	if (allowedRead) {
			((IWORKERJobExecution)result).setRetryCount(source.getRetryCount());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setRetryAfter(source.getRetryAfter());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setResponse(source.getResponse());
	}
		
	// Primary image reference. Images are converted with the content converter.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				((IWORKERJobExecution)result).setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "EDIT");		
			}
		
			// Because this is a substring test, an expandObjects value of "primaryImageScaled"
			// also matches here, so requesting the scaled image expands the unscaled one as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				((IWORKERJobExecution)result).setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				((IWORKERJobExecution)result).setPrimaryImageRef(
						ObjectRefUtils.newRef(
								source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName, refPreview));
				
			}
		}
	// Scaled image reference. It points to the same image type and endpoint as primaryImage but
	// uses its own id.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				((IWORKERJobExecution)result).setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				((IWORKERJobExecution)result).setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				((IWORKERJobExecution)result).setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(
								source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
								primaryImageScaledName, refPreview));
				
			}
		}
	if (allowedRead) {
			((IWORKERJobExecution)result).setStyleBackgroundColor(source.getStyleBackgroundColor());
	}
		
	// Same enum-by-name mapping as resultState, with null left unset.
	if (allowedRead && source.getStyleBackgroundStyle()!=null) {
			((IWORKERJobExecution)result).setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setCurrentnumber(source.getCurrentnumber());
	}
		
	// Workflow and state refs come from the state converter. currentstategroup and
	// currentstatename further down are copied separately and are not derived from the
	// currentstate ref.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				((IWORKERJobExecution)result).setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				((IWORKERJobExecution)result).setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				((IWORKERJobExecution)result).setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
								currentworkflowName, refPreview));
				
			}
		}
	// Current state reference, handled the same way as currentworkflow.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				((IWORKERJobExecution)result).setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				((IWORKERJobExecution)result).setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				((IWORKERJobExecution)result).setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
								currentstateName, refPreview));
				
			}
		}
		
	// Enum mapping by name, same rule as resultState.
	if (allowedRead && source.getCurrentstategroup()!=null) {
			((IWORKERJobExecution)result).setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setCurrentstatename(source.getCurrentstatename());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setSubjectString(source.getSubjectString());
	}
		
	// Multilingual text is copied as a base value plus _de and _en variants. Each is copied as is,
	// with no fallback between languages.
	if (allowedRead) {
			((IWORKERJobExecution)result).setSubjectMLString(source.getSubjectMLString());
			((IWORKERJobExecution)result).setSubjectMLString_de(source.getSubjectMLString_de());
			((IWORKERJobExecution)result).setSubjectMLString_en(source.getSubjectMLString_en());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			((IWORKERJobExecution)result).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			((IWORKERJobExecution)result).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setDescriptionString(source.getDescriptionString());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setDescriptionMLString(source.getDescriptionMLString());
			((IWORKERJobExecution)result).setDescriptionMLString_de(source.getDescriptionMLString_de());
			((IWORKERJobExecution)result).setDescriptionMLString_en(source.getDescriptionMLString_en());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			((IWORKERJobExecution)result).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			((IWORKERJobExecution)result).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	}
		
	// Enum mapping by name, same rule as resultState.
	if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			((IWORKERJobExecution)result).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjectInstance(source.getObjectInstance());
	}
		
	// Unlike single references, the custom field collection adds an ADD endpoint, maps create to
	// CREATE instead of EDIT, and uses SMALLPREVIEW for preview.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				((IWORKERJobExecution)result).setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "CREATE");		
			}
		
			// "customFieldsRef" adds references, "customFields" full objects, otherwise plain references
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing. Entries are appended to whatever the
				// target already holds, so passing a pre-filled target accumulates entries.
				if(source.getCustomFields() != null && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						((IWORKERJobExecution)result).addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						((IWORKERJobExecution)result).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no expansion requested, each entry becomes a bare ref with no name and no
				// preview, whatever includeRefInfo says.
				if(source.getCustomFields() != null && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						((IWORKERJobExecution)result).addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
	// Linked objects follow the same collection pattern as customFields, including the CREATE mode
	// for add and create.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				((IWORKERJobExecution)result).setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "CREATE");		
			}
		
			// "linkedObjectsRef" must be tested before "linkedObjects". The substring test for
			// "linkedObjects" would also match "linkedObjectsRef" and select full expansion
			// instead of refs.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						((IWORKERJobExecution)result).addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						((IWORKERJobExecution)result).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						((IWORKERJobExecution)result).addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjexternalkey(source.getObjexternalkey());
	}
		
	// Reference to the external content provider context, converted with the data exchange
	// converter.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				((IWORKERJobExecution)result).setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				((IWORKERJobExecution)result).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				((IWORKERJobExecution)result).setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	}
	// Template data needs READSECREL, not READ, so it is hidden from callers with ordinary read
	// access.
	if (allowedReadSecrel) {
			((IWORKERJobExecution)result).setObjtemplate(source.getObjtemplate());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setDxcreation(source.getDxcreation());
	}
		
	// The creator and last modifier are data exchange contributors, not organization assignments.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				((IWORKERJobExecution)result).setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				((IWORKERJobExecution)result).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				((IWORKERJobExecution)result).setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setDxlastmodified(source.getDxlastmodified());
	}
		
	// Last modifier reference, handled the same way as dxcreationby.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				((IWORKERJobExecution)result).setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				((IWORKERJobExecution)result).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				((IWORKERJobExecution)result).setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setItemIdentifier(source.getItemIdentifier());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setItemIdentifierUser(source.getItemIdentifierUser());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setParentIdentifier(source.getParentIdentifier());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setItemUrl(source.getItemUrl());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setItemUrlUser(source.getItemUrlUser());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setSortOrder(source.getSortOrder());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setInstanceForm(source.getInstanceForm());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setSelfURI(source.getSelfURI());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setSelfClass(source.getSelfClass());
			// the fixed class key replaces the copied value
			((IWORKERJobExecution)result).setSelfClass("module_1_1-worker-worker_jobexecution");
	}
		
	// cockpitId is first taken from the source field and then replaced by the id when one is set.
	if (allowedRead) {
			((IWORKERJobExecution)result).setCockpitId(source.getCockpitId());
			// the persisted id takes precedence
			if (source.isIdSet()) {
				((IWORKERJobExecution) result).setCockpitId(source.getId());
			}
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setCockpitAction(source.getCockpitAction());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setCockpitActionPayload(source.getCockpitActionPayload());
	}
		
	// Enum mapping by name, same rule as resultState.
	if (allowedRead && source.getCockpitObjectState()!=null) {
			((IWORKERJobExecution)result).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setSecetag(source.getSecetag());
	}
		
	// The owning business unit and owning assignment are copied as refs like any other reference,
	// under the same READ check.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				((IWORKERJobExecution)result).setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				((IWORKERJobExecution)result).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				((IWORKERJobExecution)result).setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName, refPreview));
				
			}
		}
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				((IWORKERJobExecution)result).setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				((IWORKERJobExecution)result).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				((IWORKERJobExecution)result).setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjname(source.getObjname());
	}
		
	// Creation and modification timestamps need READSECREL. The dx-prefixed timestamps above need
	// only READ.
	if (allowedReadSecrel) {
			((IWORKERJobExecution)result).setObjcreation(source.getObjcreation());
	}
		
	if (allowedReadSecrel) {
			((IWORKERJobExecution)result).setObjlastmodified(source.getObjlastmodified());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjicon(source.getObjicon());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setObjuniquekey(source.getObjuniquekey());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setValidfrom(source.getValidfrom());
	}
		
	if (allowedRead) {
			((IWORKERJobExecution)result).setValiduntil(source.getValiduntil());
	}
		
		// Without READ the object is still returned, holding only what the base conversion and the
		// READSECREL fields supplied.
		return (IWORKERJobExecution) result;
	}		

	/**
	 * Cached after the first lookup, so the application context is queried only once while the
	 * field stays null.
	 */
	private static CockpitSecurityService cockpitSecurityService;

	/**
	 * Fetches the security service bean from the application context on first use and reuses it
	 * afterwards.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	private static GenericSearchService genericSearchService;

	/**
	 * Same lazy lookup and caching as getCockpitSecurityService, for the generic search service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}

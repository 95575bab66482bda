package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.IWORKER_JobExecution;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.IWORKERJobExecution;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts worker job executions between the adapter (microservice) model and the cockpit model.
 * Each scalar field is copied only when the caller may edit it. Each linked object is looked up or
 * created through the search service, and new ones are saved as they are made, so one call can
 * write several related records.
 */
public class WORKER_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_AdapterConverter.class);

    /**
     * converts source object from adapter (microservice) context to cockpit context
     * returns target object containing all informations also of connected objects
     * ignoreNullValues ... if parameter is set to true, existing information will be processed only if there is non null value within source object
     */
    public static IWORKER_JobExecution convertFromAdapter(IWORKERJobExecution source, IWORKER_JobExecution target, boolean ignoreNullValues) {
        // A null source leaves the given target untouched and returns it, which may itself be
        // null.
        if(source == null) { return target; }
        // Without a caller-supplied target a fresh job execution is created, so the return value
        // is never null once the source is non-null.
        if(target == null) { target = new WORKER_JobExecution(); }

        // call inherited super adapter converter
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permission checks run once, against the target after the base converter has filled
        // it, so every field below is judged by the same result. Fields guarded by
        // allowedEditSecrel (template, creation and last modified stamps) need the stricter
        // EDITSECREL right; all others need EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A plain reference from the source is resolved first. If the source also carries an
        // embedded job object, the block below can replace what this lookup found.
        if(allowedEdit && (source.getExecuteJobRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Job");
            target.setExecuteJob((WORKER_Job) getSearchService().processReference(source.getExecuteJobRef(), classRefs));
        }
        // Resolution order for an embedded job: first by its cockpit id, then by external context
        // key plus provider record id, and only if both find nothing a new job is created,
        // converted and saved.
        if(allowedEdit && (source.getExecuteJob()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Job");

            // The external lookup only runs when the target already has an external context code
            // and the embedded job has a provider record id; otherwise the code goes straight to
            // creating a new instance.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getExecuteJob().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getExecuteJob().getCockpitId())) {
                    objectRef.setCockpitId(source.getExecuteJob().getCockpitId());
                    target.setExecuteJob((WORKER_Job) getSearchService().processReference(objectRef, classRefs));
                    // The cockpit id is cleared again so that, when the id lookup finds nothing,
                    // the follow-up lookup by context key and identifier is not also filtered by
                    // the id that just failed.
                    objectRef.setCockpitId(null);
                }

                if (target.getExecuteJob() == null) {

                    // The embedded object's own context code wins; the parent source's code is
                    // only used when the child's is blank. For example a child with code "" under
                    // a parent with code "A" is looked up under "A".
                    objectRef.setContextKey(source.getExecuteJob().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getExecuteJob().getObjexternalcontentproviderrecordid());

                    target.setExecuteJob((WORKER_Job) getSearchService().processReference(objectRef, classRefs));
                }

            }


            // Reached when no existing job was found by either lookup, including the case where
            // the external lookup was skipped altogether.
            if (target.getExecuteJob() == null) {
                WORKER_Job newInstance = new WORKER_Job();
                // Without a search service the new job is still converted from the plain
                // constructor result, but it is neither registered through getNewInstance nor
                // saved.
                if(getSearchService()!=null) {

                    if (source != null && source.getExecuteJob() != null) {
                        // This writes back into the source object: a blank child context code is
                        // filled with the parent's code before the new instance is requested, so
                        // later readers of the source see the changed value.
                        if(StringUtils.isBlank(source.getExecuteJob().getObjexternalcontextcode())) { source.getExecuteJob().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance ExecuteJob for {} - {}", source.getObjexternalcontextcode(), source.getExecuteJob().getObjexternalcontentproviderrecordid());
                        newInstance = (WORKER_Job) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExecuteJob().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ExecuteJob");
                        newInstance = (WORKER_Job) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The job is converted by the overload taking the job types, and the result is
                // saved right away so it exists before the execution that points to it.
                target.setExecuteJob(convertFromAdapter(source.getExecuteJob(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getExecuteJob()!=null) { getSearchService().saveInstance(target.getExecuteJob()); }
            }

            // A job that has no provider context of its own inherits the execution's provider
            // context.
            if(target.getExecuteJob().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getExecuteJob().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            // If no provider context could be set, the job at least gets the parent source's
            // external context code, so it can still be found by context code later.
            if(target.getExecuteJob().getObjexternalcontentprovidercontext()==null) { target.getExecuteJob().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            // A blank provider record id on the job falls back to the embedded source job's item
            // identifier.
            if(StringUtils.isBlank(target.getExecuteJob().getObjexternalcontentproviderrecordid())) { target.getExecuteJob().setObjexternalcontentproviderrecordid(source.getExecuteJob().getItemIdentifier()); }
        }




        // Same pattern as the job reference: resolve the plain reference first, then let an
        // embedded worker object override it.
        if(allowedEdit && (source.getExecuteOnWorkerRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Worker");
            target.setExecuteOnWorker((WORKER_Worker) getSearchService().processReference(source.getExecuteOnWorkerRef(), classRefs));
        }
        // The worker follows the same resolution order as the job: cockpit id, then context key
        // plus provider record id, then create, convert and save.
        if(allowedEdit && (source.getExecuteOnWorker()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Worker");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getExecuteOnWorker().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getExecuteOnWorker().getCockpitId())) {
                    objectRef.setCockpitId(source.getExecuteOnWorker().getCockpitId());
                    target.setExecuteOnWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getExecuteOnWorker() == null) {

                    objectRef.setContextKey(source.getExecuteOnWorker().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getExecuteOnWorker().getObjexternalcontentproviderrecordid());

                    target.setExecuteOnWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getExecuteOnWorker() == null) {
                WORKER_Worker newInstance = new WORKER_Worker();
                if(getSearchService()!=null) {

                    if (source != null && source.getExecuteOnWorker() != null) {
                        if(StringUtils.isBlank(source.getExecuteOnWorker().getObjexternalcontextcode())) { source.getExecuteOnWorker().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance ExecuteOnWorker for {} - {}", source.getObjexternalcontextcode(), source.getExecuteOnWorker().getObjexternalcontentproviderrecordid());
                        newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExecuteOnWorker().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ExecuteOnWorker");
                        newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The worker is converted with the worker overload of this class and saved right
                // away so it exists before it is linked.
                target.setExecuteOnWorker(convertFromAdapter(source.getExecuteOnWorker(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getExecuteOnWorker()!=null) { getSearchService().saveInstance(target.getExecuteOnWorker()); }
            }

            if(target.getExecuteOnWorker().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getExecuteOnWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getExecuteOnWorker().getObjexternalcontentprovidercontext()==null) { target.getExecuteOnWorker().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getExecuteOnWorker().getObjexternalcontentproviderrecordid())) { target.getExecuteOnWorker().setObjexternalcontentproviderrecordid(source.getExecuteOnWorker().getItemIdentifier()); }
        }




        // The whole job-parameter group is copied when jobParams qualifies. With ignoreNullValues
        // true, a non-null jobParams also overwrites the include-services, pre-processed trigger,
        // eval result and the two eval object id fields, even where those source values are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getJobParams()!=null))) {
            target.setJobParams(source.getJobParams());
            target.setJobParamsIncludeServices(source.getJobParamsIncludeServices());
            target.setJobParamsEventTriggerPreProcessed(source.getJobParamsEventTriggerPreProcessed());
            target.setJobParamsEvalResult(source.getJobParamsEvalResult());
            target.setJobParamsEvalObjId1(source.getJobParamsEvalObjId1());
            target.setJobParamsEvalObjId2(source.getJobParamsEvalObjId2());
        }




        if(allowedEdit && (source.getRequestedByRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setRequestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getRequestedByRef(), classRefs));
        }
        // The requesting assignment follows the same lookup, create and save pattern, converted by
        // the organization converter.
        if(allowedEdit && (source.getRequestedBy()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getRequestedBy().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getRequestedBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getRequestedBy().getCockpitId());
                    target.setRequestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getRequestedBy() == null) {

                    objectRef.setContextKey(source.getRequestedBy().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getRequestedBy().getObjexternalcontentproviderrecordid());

                    target.setRequestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getRequestedBy() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {

                    if (source != null && source.getRequestedBy() != null) {
                        if(StringUtils.isBlank(source.getRequestedBy().getObjexternalcontextcode())) { source.getRequestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance RequestedBy for {} - {}", source.getObjexternalcontextcode(), source.getRequestedBy().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRequestedBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for RequestedBy");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setRequestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRequestedBy(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getRequestedBy()!=null) { getSearchService().saveInstance(target.getRequestedBy()); }
            }

            if(target.getRequestedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getRequestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getRequestedBy().getObjexternalcontentprovidercontext()==null) { target.getRequestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getRequestedBy().getObjexternalcontentproviderrecordid())) { target.getRequestedBy().setObjexternalcontentproviderrecordid(source.getRequestedBy().getItemIdentifier()); }
        }




        if(allowedEdit && (source.getExecuteByRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setExecuteBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getExecuteByRef(), classRefs));
        }
        // The executing assignment follows the same lookup, create and save pattern as
        // requestedBy.
        if(allowedEdit && (source.getExecuteBy()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getExecuteBy().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getExecuteBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getExecuteBy().getCockpitId());
                    target.setExecuteBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getExecuteBy() == null) {

                    objectRef.setContextKey(source.getExecuteBy().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getExecuteBy().getObjexternalcontentproviderrecordid());

                    target.setExecuteBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getExecuteBy() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {

                    if (source != null && source.getExecuteBy() != null) {
                        if(StringUtils.isBlank(source.getExecuteBy().getObjexternalcontextcode())) { source.getExecuteBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance ExecuteBy for {} - {}", source.getObjexternalcontextcode(), source.getExecuteBy().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExecuteBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ExecuteBy");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setExecuteBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getExecuteBy(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getExecuteBy()!=null) { getSearchService().saveInstance(target.getExecuteBy()); }
            }

            if(target.getExecuteBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getExecuteBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getExecuteBy().getObjexternalcontentprovidercontext()==null) { target.getExecuteBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getExecuteBy().getObjexternalcontentproviderrecordid())) { target.getExecuteBy().setObjexternalcontentproviderrecordid(source.getExecuteBy().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExceptionReference()!=null))) {
            target.setExceptionReference(source.getExceptionReference());
        }
        // Enums cross between adapter and cockpit types by constant name, so both enums must keep
        // matching constant names. A source constant with no match makes valueOf throw
        // IllegalArgumentException. A null source enum never clears the target, whatever
        // ignoreNullValues says.
        if(allowedEdit && (source.getResultState()!=null)) {
            target.setResultState(DTX_DataSyncStatus.valueOf(source.getResultState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRetryCount()!=null))) {
            target.setRetryCount(source.getRetryCount());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRetryAfter()!=null))) {
            target.setRetryAfter(source.getRetryAfter());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResponse()!=null))) {
            target.setResponse(source.getResponse());
        }




        if(allowedEdit && (source.getPrimaryImageRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        // The primary image follows the same lookup, create and save pattern, converted by the
        // content converter.
        if(allowedEdit && (source.getPrimaryImage()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getPrimaryImage() == null) {

                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService()!=null) {

                    if (source != null && source.getPrimaryImage() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getPrimaryImage()!=null) { getSearchService().saveInstance(target.getPrimaryImage()); }
            }

            if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) { target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) { target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier()); }
        }




        if(allowedEdit && (source.getPrimaryImageScaledRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        // The scaled image is resolved on its own and can point to a different image than the
        // primary one.
        if(allowedEdit && (source.getPrimaryImageScaled()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getPrimaryImageScaled() == null) {

                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService()!=null) {

                    if (source != null && source.getPrimaryImageScaled() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) { getSearchService().saveInstance(target.getPrimaryImageScaled()); }
            }

            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) { target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) { target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Mapped by constant name like the other enums; a null source value keeps the target's
        // style.
        if(allowedEdit && (source.getStyleBackgroundStyle()!=null)) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if(allowedEdit && (source.getCurrentworkflowRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        // The current workflow follows the same lookup, create and save pattern, converted by the
        // state converter.
        if(allowedEdit && (source.getCurrentworkflow()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getCurrentworkflow() == null) {

                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService()!=null) {

                    if (source != null && source.getCurrentworkflow() != null) {
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getCurrentworkflow()!=null) { getSearchService().saveInstance(target.getCurrentworkflow()); }
            }

            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) { target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) { target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier()); }
        }




        if(allowedEdit && (source.getCurrentstateRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        // The current state is resolved on its own, separate from the workflow above.
        if(allowedEdit && (source.getCurrentstate()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getCurrentstate() == null) {

                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());

                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService()!=null) {

                    if (source != null && source.getCurrentstate() != null) {
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getCurrentstate()!=null) { getSearchService().saveInstance(target.getCurrentstate()); }
            }

            if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) { target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) { target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier()); }
        }




        // The status group is mapped by constant name and is copied on its own, even when the
        // current state reference above is unchanged.
        if(allowedEdit && (source.getCurrentstategroup()!=null)) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The base string decides for the whole group: when it qualifies, the _de and _en variants
        // are copied too, even if they are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-language subject group follows the same rule: the base string decides and
        // both language variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description group follows the same rule: the base string decides and both language
        // variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-language description group follows the same rule: the base string decides
        // and both language variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }




        // The execution's own provider context is set here, after the embedded references above
        // have already copied target.getObjexternalcontentprovidercontext() into their children.
        // Those children therefore received the value that was on the target before this step.
        if(allowedEdit && (source.getObjexternalcontentprovidercontextRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if(allowedEdit && (source.getObjexternalcontentprovidercontext()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // Like the other references, the external lookup needs
            // target.getObjexternalcontextcode(). That value is only taken from the source near
            // the end of this method, so this check sees whatever the base converter and any
            // earlier state left on the target.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getObjexternalcontentprovidercontext() == null) {

                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService()!=null) {

                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) { getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); }
            }

            // The provider context inherits a context from the target, which is the context object
            // itself, so this is the same inheritance rule as for the other references, applied to
            // the object on its own.
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template can only be changed with the EDITSECREL right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }




        // The creating contributor follows the same lookup, create and save pattern, converted by
        // the data exchange converter.
        if(allowedEdit && (source.getDxcreationbyRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if(allowedEdit && (source.getDxcreationby()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getDxcreationby() == null) {

                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService()!=null) {

                    if (source != null && source.getDxcreationby() != null) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getDxcreationby()!=null) { getSearchService().saveInstance(target.getDxcreationby()); }
            }

            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }




        // The last modifying contributor follows the same pattern and may resolve to a different
        // contributor than the creator.
        if(allowedEdit && (source.getDxlastmodifiedbyRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if(allowedEdit && (source.getDxlastmodifiedby()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getDxlastmodifiedby() == null) {

                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService()!=null) {

                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) { getSearchService().saveInstance(target.getDxlastmodifiedby()); }
            }

            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied before any permission check and regardless of ignoreNullValues,
        // so a caller without edit rights still gets the source id on the target, and a null
        // source id clears it.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // This second copy of the cockpit id follows the usual edit and null rules. It only
        // matters when edit is allowed and ignoreNullValues is true with a null source id; then
        // the id copied unconditionally above is kept as is.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(allowedEdit && (source.getCockpitObjectState()!=null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }




        // The owning business unit follows the same lookup, create and save pattern, converted by
        // the organization converter.
        if(allowedEdit && (source.getSecownerbusinessunitRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if(allowedEdit && (source.getSecownerbusinessunit()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getSecownerbusinessunit() == null) {

                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService()!=null) {

                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) { getSearchService().saveInstance(target.getSecownerbusinessunit()); }
            }

            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier()); }
        }




        // The owning assignment follows the same pattern as the other organization references.
        if(allowedEdit && (source.getSecownerassignmentRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if(allowedEdit && (source.getSecownerassignment()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getSecownerassignment() == null) {

                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {

                    if (source != null && source.getSecownerassignment() != null) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getSecownerassignment()!=null) { getSearchService().saveInstance(target.getSecownerassignment()); }
            }

            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and last modified stamps can only be changed with the EDITSECREL right, unlike
        // the dx timestamps above, which need only EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }
        // The external context code is copied last. Every embedded reference lookup above has
        // therefore already run against the target's earlier code, not this new one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * converts source object from cockpit context to adapter (microservice) context
     * returns target object containing all informations also of connected objects
     */
    public static IWORKERJobExecution convertToAdapter(IWORKER_JobExecution source, IWORKERJobExecution target) {
        // Passes no expand list and keeps reference info.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * converts source object from cockpit context to adapter (microservice) context
     * returns target object containing all informations also of connected objects
     */
    public static IWORKERJobExecution convertToAdapter(IWORKER_JobExecution source, IWORKERJobExecution target, boolean includeRefInfo) {
        // Passes no expand list; the caller decides whether reference info is included.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * converts source object from cockpit context to adapter (microservice) context
     * returns target object containing all informations also of connected objects
     */
    public static IWORKERJobExecution convertToAdapter(IWORKER_JobExecution source, IWORKERJobExecution target, String expandObjects) {
        // Passes the caller's expand list and always keeps reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }

}

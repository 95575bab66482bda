package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CRM_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);

    /**
     * Copies an adapter touchpoint action onto a server-side touchpoint action and returns the
     * target. If the target is null, a new CRM_TouchpointAction is created. When ignoreNullValues
     * is true, a null source value leaves the target field as it is. When it is false, nulls are
     * copied over too. Enum and reference fields are the exception: they are only written when the
     * source value is present.
     */
    public static ICRM_TouchpointAction convertFromAdapter(ICRMTouchpointAction source, ICRM_TouchpointAction target, boolean ignoreNullValues)
    {
        // A null source gives back the target untouched, which may itself be null. No new instance
        // is created in that case.
        if(source == null) return target;
        if(target == null) {
            target = new CRM_TouchpointAction();
        }

        // The shared base fields are converted first by the USERXP converter. The access checks
        // below therefore see the target as it looks after that step, including any context code
        // it copied.
        USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are evaluated once, against the target object. Every later field is
        // gated on one of the two flags.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other gated
        // field uses the plain EDIT flag.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Reference resolution runs in this order: an explicit Ref, then the embedded object. When
        // both are given, the embedded object's result wins, because it is assigned afterwards.
        if(allowedEdit) {
            // The class list restricts the lookup to PROCESS_ExecutionPhase, so the cast below
            // matches what the search service returns.
            if (source.getTargetStageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ExecutionPhase");
                target.setTargetStage(
                        (PROCESS_ExecutionPhase)getSearchService().processReference(source.getTargetStageRef(), classRefs));
            }
            if(source.getTargetStage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ExecutionPhase");

                // The lookup by external keys only runs when the target already has a context code
                // and the embedded stage has a provider record id. Line 1042 sets the target's
                // context code only near the end of this method. This check therefore sees the
                // value left by the base conversion or one already on the target.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTargetStage().getObjexternalcontentproviderrecordid())) {
                    // The same ObjectRef is reused for both lookups. Its fields are reset between
                    // the two attempts.
                    ObjectRef objectRef = new ObjectRef(null);
                    // First attempt: resolve by cockpit id alone.
                    if(StringUtils.isNotBlank(source.getTargetStage().getCockpitId())) {
                        objectRef.setCockpitId(source.getTargetStage().getCockpitId());
                        target.setTargetStage(
                                (PROCESS_ExecutionPhase)getSearchService().processReference(objectRef,classRefs));
                        // The cockpit id is cleared so that the second attempt matches only on
                        // context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    // Second attempt, only if the id lookup found nothing. It matches on context
                    // key plus provider record id.
                    if(target.getTargetStage() == null) {
                        objectRef.setContextKey(source.getTargetStage().getObjexternalcontextcode());

                        // If the nested stage has no context code of its own, the parent's context
                        // code is used instead. For example, a blank stage code with a parent code
                        // of "X" searches under "X".
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTargetStage().getObjexternalcontentproviderrecordid());
                        target.setTargetStage(
                                (PROCESS_ExecutionPhase)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                // Nothing was found, so a new stage is built. It is seeded through the search
                // service when one is available; otherwise a plain instance is used.
                if(target.getTargetStage() == null) {
                    PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
                    if(getSearchService() != null) {
                        if(source != null && source.getTargetStage() != null) {
                            // This writes the parent's context code into the source's nested
                            // object, so the caller's source is changed by this call.
                            if(StringUtils.isBlank(source.getTargetStage().getObjexternalcontextcode())) {
                                source.getTargetStage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TargetStage for {} - {}",source.getObjexternalcontextcode(), source.getTargetStage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // nested record id, the same pair that the lookup above used.
                            newInstance = (PROCESS_ExecutionPhase)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getTargetStage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TargetStage");
                            newInstance = (PROCESS_ExecutionPhase)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded stage is converted with the same ignoreNullValues setting. It
                    // is saved only when a search service exists, so without one the stage is
                    // attached but not persisted.
                    target.setTargetStage(PROCESS_AdapterConverter.convertFromAdapter(source.getTargetStage(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getTargetStage() != null) getSearchService().saveInstance(target.getTargetStage());
                }
                // A stage without a provider context inherits the action's context.
                if(target.getTargetStage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTargetStage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If it still has no provider context, it falls back to the parent's context code.
                if(target.getTargetStage().getObjexternalcontentprovidercontext() == null) target.getTargetStage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id is filled from the source stage's item identifier.
                if(StringUtils.isBlank(target.getTargetStage().getObjexternalcontentproviderrecordid())) target.getTargetStage().setObjexternalcontentproviderrecordid(source.getTargetStage().getItemIdentifier());
            }
        }
        // The repeated pattern follows: with ignoreNullValues false the value is always copied;
        // with it true, only non-null values are copied.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber() != null))) {
            target.setStepNumber(source.getStepNumber());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl() != null))) {
            target.setStepPageUrl(source.getStepPageUrl());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight() != null))) {
            target.setStepWeight(source.getStepWeight());
        }
        // Enums are mapped by constant name between the adapter and server types. valueOf throws
        // IllegalArgumentException if the server enum lacks that name. A null source enum never
        // clears the target, whatever ignoreNullValues is.
        if(allowedEdit && source.getStepActionTarget() != null) {
            target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
        }
        if(allowedEdit && source.getStepActionType() != null) {
            target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail() != null))) {
            target.setStepActionTypeDetail(source.getStepActionTypeDetail());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity() != null))) {
            target.setStepForEntity(source.getStepForEntity());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance() != null))) {
            target.setStepForEntityInstance(source.getStepForEntityInstance());
        }
        // Dashboard reference: same resolve, create, save and propagate sequence as the target
        // stage, restricted to DASHBOARD_Dashboard.
        if(allowedEdit) {
            if (source.getStepOpenDashboardRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DASHBOARD_Dashboard");
                target.setStepOpenDashboard(
                        (DASHBOARD_Dashboard)getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
            }
            if(source.getStepOpenDashboard() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DASHBOARD_Dashboard");

                // The key lookup needs a non-blank target context code and a non-blank record id
                // on the embedded dashboard. Otherwise a new instance is always created and saved.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
                        target.setStepOpenDashboard(
                                (DASHBOARD_Dashboard)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepOpenDashboard() == null) {
                        objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                        target.setStepOpenDashboard(
                                (DASHBOARD_Dashboard)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getStepOpenDashboard() == null) {
                    DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepOpenDashboard() != null) {
                            if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode())) {
                                // This modifies the caller's embedded dashboard when it has no
                                // context code.
                                source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}",source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                            newInstance = (DASHBOARD_Dashboard)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepOpenDashboard");
                            newInstance = (DASHBOARD_Dashboard)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new dashboard is saved only when a search service exists.
                    target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getStepOpenDashboard() != null) getSearchService().saveInstance(target.getStepOpenDashboard());
                }
                // Context inheritance for the dashboard follows the same three rules as for the
                // stage.
                if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null) target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
            }
        }
        // Service reference, restricted to REPORTS_Service. A Ref resolves first and an embedded
        // object overrides it.
        if(allowedEdit) {
            if (source.getStepServiceReferenceStartRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_Service");
                target.setStepServiceReferenceStart(
                        (REPORTS_Service)getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
            }
            if(source.getStepServiceReferenceStart() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_Service");

                // Lookup by cockpit id first, then by context key and record id. Creation happens
                // only if both return nothing.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
                        target.setStepServiceReferenceStart(
                                (REPORTS_Service)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepServiceReferenceStart() == null) {
                        objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                        target.setStepServiceReferenceStart(
                                (REPORTS_Service)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getStepServiceReferenceStart() == null) {
                    REPORTS_Service newInstance = new REPORTS_Service();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepServiceReferenceStart() != null) {
                            if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode())) {
                                // The parent's context code is written into the source's nested
                                // service when its own code is blank.
                                source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}",source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                            newInstance = (REPORTS_Service)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
                            newInstance = (REPORTS_Service)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted with the REPORTS converter and saved when a search service exists.
                    target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getStepServiceReferenceStart() != null) getSearchService().saveInstance(target.getStepServiceReferenceStart());
                }
                if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null) target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
            }
        }
        // Process description reference. This uses the same PROCESS converter as the target stage,
        // but restricted to PROCESS_ProcessDescription.
        if(allowedEdit) {
            if (source.getStepProcessReferenceStartRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setStepProcessReferenceStart(
                        (PROCESS_ProcessDescription)getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
            }
            if(source.getStepProcessReferenceStart() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");

                // The key lookup is skipped when the target context code or the nested record id
                // is blank. A fresh instance then follows.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
                        target.setStepProcessReferenceStart(
                                (PROCESS_ProcessDescription)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepProcessReferenceStart() == null) {
                        objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                        target.setStepProcessReferenceStart(
                                (PROCESS_ProcessDescription)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getStepProcessReferenceStart() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepProcessReferenceStart() != null) {
                            if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode())) {
                                source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}",source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
                            newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The newly built description is converted and then saved only if a search
                    // service exists.
                    target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getStepProcessReferenceStart() != null) getSearchService().saveInstance(target.getStepProcessReferenceStart());
                }
                if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null) target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
            }
        }
        // Interactive media reference, restricted to CONTENT_InteractiveMedia.
        if(allowedEdit) {
            if (source.getStepNavigateInteractiveMediaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_InteractiveMedia");
                target.setStepNavigateInteractiveMedia(
                        (CONTENT_InteractiveMedia)getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
            }
            if(source.getStepNavigateInteractiveMedia() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_InteractiveMedia");

                // Same two-step lookup: first cockpit id, then context key with a fallback to the
                // parent's code, plus the record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
                        target.setStepNavigateInteractiveMedia(
                                (CONTENT_InteractiveMedia)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepNavigateInteractiveMedia() == null) {
                        objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                        target.setStepNavigateInteractiveMedia(
                                (CONTENT_InteractiveMedia)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getStepNavigateInteractiveMedia() == null) {
                    CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepNavigateInteractiveMedia() != null) {
                            if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode())) {
                                source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}",source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_InteractiveMedia)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
                            newInstance = (CONTENT_InteractiveMedia)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted with the CONTENT converter, which is also used for the image
                    // fields below.
                    target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getStepNavigateInteractiveMedia() != null) getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
                }
                if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null) target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
            }
        }
        // CMS page reference, restricted to CMS_Page.
        if(allowedEdit) {
            if (source.getStepNavigateToPageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setStepNavigateToPage(
                        (CMS_Page)getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
            }
            if(source.getStepNavigateToPage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");

                // Without a target context code, no lookup by external keys is attempted.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
                        target.setStepNavigateToPage(
                                (CMS_Page)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepNavigateToPage() == null) {
                        objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                        target.setStepNavigateToPage(
                                (CMS_Page)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getStepNavigateToPage() == null) {
                    CMS_Page newInstance = new CMS_Page();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepNavigateToPage() != null) {
                            if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode())) {
                                source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}",source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepNavigateToPage");
                            newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The page is converted with the CMS converter and saved when a search service
                    // exists.
                    target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getStepNavigateToPage() != null) getSearchService().saveInstance(target.getStepNavigateToPage());
                }
                if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null) target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
            }
        }
        // Tour reference. It is converted with the USERXP converter, the same one used for this
        // action's base fields.
        if(allowedEdit) {
            if (source.getStepTourRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Tour");
                target.setStepTour(
                        (USERXP_Tour)getSearchService().processReference(source.getStepTourRef(), classRefs));
            }
            if(source.getStepTour() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Tour");

                // Two-step lookup before a new tour is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
                        objectRef.setCockpitId(source.getStepTour().getCockpitId());
                        target.setStepTour(
                                (USERXP_Tour)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getStepTour() == null) {
                        objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
                        target.setStepTour(
                                (USERXP_Tour)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getStepTour() == null) {
                    USERXP_Tour newInstance = new USERXP_Tour();
                    if(getSearchService() != null) {
                        if(source != null && source.getStepTour() != null) {
                            if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode())) {
                                source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance StepTour for {} - {}",source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                            newInstance = (USERXP_Tour)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for StepTour");
                            newInstance = (USERXP_Tour)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The tour is converted and then saved only when a search service exists.
                    target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getStepTour() != null) getSearchService().saveInstance(target.getStepTour());
                }
                if(target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getStepTour().getObjexternalcontentprovidercontext() == null) target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid())) target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
            }
        }
        // Primary image. Both image fields resolve to CONTENT_Image but are handled independently,
        // so they may end up pointing to the same stored image or to different ones.
        if(allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // A lookup by key needs both the target context code and the image record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                                (CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                                (CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new image is converted with the CONTENT converter and saved when
                    // possible.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // Scaled image: same handling as the primary image, in a separate block.
        if(allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled(
                        (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Two-step lookup for the scaled image.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled(
                                (CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The scaled image is converted and then saved when a search service exists.
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        // Background color follows the ignoreNullValues rule. The background style below is an
        // enum and is only set when present.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Mapped by constant name. An unknown name throws.
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        // Current number follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // Workflow reference, restricted to STATE_Workflow.
        if(allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow(
                        (STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // Lookup by cockpit id, then by context key and record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                                (STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                                (STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted with the STATE converter and saved when a search service exists.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        // Current state reference, restricted to STATE_State. It is resolved independently of the
        // workflow above, so the code does not check that the two match.
        if(allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate(
                        (STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // Two-step lookup before a new state is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                                (STATE_State)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                                (STATE_State)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The state is converted with the STATE converter and saved when possible.
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        // The status group enum is mapped by name. A null source keeps the existing group.
        if(allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // The state name is a plain copy, not derived from the resolved state.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // Only the base value is checked. When it passes, the _de and _en variants are copied too,
        // even if they are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same rule as above: the language variants follow the base value's null check.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description variants are copied together, gated on the base description.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original description variants are likewise gated on their base value only.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name. A null source leaves the target syntax as it is.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // Provider context reference, restricted to DTX_ContentProviderContext. This runs after
        // all the nested references above. Those blocks read
        // target.getObjexternalcontentprovidercontext() for inheritance before this point, so they
        // only saw the target's earlier value.
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // Two-step lookup for the provider context.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted with the DATAEXCHANGE converter and saved when a search service
                    // exists.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The action's own provider record id is copied after the reference blocks. Their lookups
        // therefore did not use it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag needs the EDITSECREL permission, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // Creator reference, restricted to DTX_Contributor.
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                        (DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Two-step lookup before a new contributor is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                                (DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The contributor is converted with the DATAEXCHANGE converter and saved when
                    // possible.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // Last modifier reference. It is handled separately from the creator, so both can resolve
        // to the same contributor.
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                        (DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Lookup by cockpit id, then by context key and record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted and saved when a search service exists.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // The item identifier is copied here, after the nested blocks. Those blocks fill blank
        // record ids from the nested objects' own item identifiers, not from this one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied without any permission check and even when it is null. The
        // gated copy below writes the same value again.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // With EDIT and a non-null source id (or with ignoreNullValues false), this repeats the
        // assignment above with the same value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state enum is mapped by name. A null source keeps the current state.
        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // Owning business unit, restricted to ORGANIZATION_BusinessUnit. It is only gated on EDIT,
        // not EDITSECREL.
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // Two-step lookup before a new business unit is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converted with the ORGANIZATION converter and saved when a search service
                    // exists.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // Owning assignment, restricted to ORGANIZATION_Assignment.
        if(allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // Lookup by cockpit id, then by context key and record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
                    }
                }
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The assignment is converted and then saved only when a search service
                    // exists.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified values need EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is set last. The nested lookups above ran against the target's earlier
        // code, not this one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }
    /**
     * Defaults: no expansion list and reference info included.
     */
    public static ICRMTouchpointAction convertToAdapter(ICRM_TouchpointAction source, ICRMTouchpointAction target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Same as the two-argument form, but lets the caller turn off reference info.
     */
    public static ICRMTouchpointAction convertToAdapter(ICRM_TouchpointAction source, ICRMTouchpointAction target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes the expansion list through with reference info included. All three overloads delegate
     * to the four-argument form.
     */
    public static ICRMTouchpointAction convertToAdapter(ICRM_TouchpointAction source, ICRMTouchpointAction target,String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}

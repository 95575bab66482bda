package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies an adapter-side interaction into the server domain entity ICONTENT_Interaction. Edit
 * permissions on the target decide which fields it takes over.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

    /**
     * Returns target unchanged when source is null, and creates a new CONTENT_Interaction when
     * target is null. With ignoreNullValues set, null source values leave the target field as it
     * is. Without it, they overwrite the field with null. Enum and reference fields follow their
     * own rules, described at each block.
     */
    public static ICONTENT_Interaction convertFromAdapter(final ICONTENTInteraction source, final ICONTENT_Interaction target, boolean ignoreNullValues) {
        if(source == null) return target;
        ICONTENT_Interaction result = target;
        if(result == null) {
        	result = (ICONTENT_Interaction) new CONTENT_Interaction();
        }
        //
        // INFO: The simple attributes of an entity object are only
        //       set if the incoming flag "ignoreNullValues" is NOT set,
        //       or if the value in the source object is not null.
        //
        USERXP_AdapterConverter.convertFromAdapter(source, result, ignoreNullValues);
        
        // check access:
        boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(result, AccessFor.EDIT);
        // EDITSECREL is a separate right. It gates only objtemplate, objcreation and
        // objlastmodified. All other guarded fields use the plain EDIT check.
        boolean allowedEditSecrel    = getCockpitSecurityService().isAccessAllowed(result, AccessFor.EDITSECREL);

        // Pattern for simple fields: copy when editing is allowed and either nulls are meant to
        // overwrite or the source value is non-null. Example: ignoreNullValues=true with a null
        // source value keeps the stored value. ignoreNullValues=false with a null source value
        // clears it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber() != null))) {
            result.setStepNumber(source.getStepNumber());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl() != null))) {
            result.setStepPageUrl(source.getStepPageUrl());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight() != null))) {
            result.setStepWeight(source.getStepWeight());
        }

        if(allowedEdit && source.getStepActionTarget() != null) {
            // Enums are mapped by constant name. A source constant with no same-named
            // USERXP_ActionTarget constant makes valueOf throw IllegalArgumentException. A null
            // source enum never clears the target, whatever the value of ignoreNullValues.
            result.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
        }

        if(allowedEdit && source.getStepActionType() != null) {
            result.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail() != null))) {
            result.setStepActionTypeDetail(source.getStepActionTypeDetail());
        }

        // Because && binds tighter than ||, this condition evaluates the same as the other
        // simple-field checks despite the different parentheses.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues) && source.getStepForEntity() != null)) {
            result.setStepForEntity(source.getStepForEntity());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues) && source.getStepForEntityInstance() != null)) {
            result.setStepForEntityInstance(source.getStepForEntityInstance());
        }

        // Reference fields are resolved in two stages. First the explicit Ref is looked up. Then
        // an embedded object, if present, replaces that result. When both are given, the embedded
        // object wins. When neither is given, the existing target reference stays as it is.
        if(allowedEdit) {if (source.getStepOpenDashboardRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("DASHBOARD_Dashboard");

			result.setStepOpenDashboard((DASHBOARD_Dashboard)getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
		}
		
		// The embedded object is resolved in this order: by cockpitId, then by context key plus
		// provider record id. If neither finds it, a new instance is created and saved. The lookup
		// is attempted only when the target already has a context code and the embedded object has
		// a record id.
		if (source.getStepOpenDashboard() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DASHBOARD_Dashboard");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
                    result.setStepOpenDashboard((DASHBOARD_Dashboard)getSearchService().processReference(objectRef, classRefs));

                    // The cockpitId is cleared so that the follow-up lookup below searches by
                    // context key and identifier only.
                    objectRef.setCockpitId(null);
                }

                if(result.getStepOpenDashboard()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());

                    // If the referenced object carries no context code of its own, the parent
                    // source's context code is used as the key.
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                    result.setStepOpenDashboard((DASHBOARD_Dashboard)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getStepOpenDashboard()==null) {

                // create new if not found

                DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();


                // Without a search service, the new instance is only the plain constructor result
                // and is never saved.
                if (getSearchService() != null) {
                    if (source != null && source.getStepOpenDashboard() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode()))
                            source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                        // The new instance is registered under the parent's context code and the
                        // embedded object's provider record id. This lets a later conversion of
                        // the same data find it through the lookup above.
                        newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for StepOpenDashboard");
                        newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
                    }
                }

                // The embedded data is converted into the fresh instance before it is saved. The
                // save therefore stores the converted fields.
                result.setStepOpenDashboard(
                        DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getStepOpenDashboard() != null)
                    getSearchService().saveInstance(result.getStepOpenDashboard());
            }

            // target context only if not set
            if (result.getStepOpenDashboard().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getStepOpenDashboard().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null)
                result.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
                result.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for a REPORTS_Service reference.
        if(allowedEdit) {if (source.getStepServiceReferenceStartRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("REPORTS_Service");

			result.setStepServiceReferenceStart((REPORTS_Service)getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
		}
		
		if (source.getStepServiceReferenceStart() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("REPORTS_Service");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
                    result.setStepServiceReferenceStart((REPORTS_Service)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getStepServiceReferenceStart()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                    result.setStepServiceReferenceStart((REPORTS_Service)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getStepServiceReferenceStart()==null) {

                // create new if not found

                REPORTS_Service newInstance = new REPORTS_Service();


                if (getSearchService() != null) {
                    if (source != null && source.getStepServiceReferenceStart() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode()))
                            source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                        newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
                        newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setStepServiceReferenceStart(
                        REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getStepServiceReferenceStart() != null)
                    getSearchService().saveInstance(result.getStepServiceReferenceStart());
            }

            // target context only if not set
            if (result.getStepServiceReferenceStart().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null)
                result.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
                result.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for a PROCESS_ProcessDescription
        // reference.
        if(allowedEdit) {if (source.getStepProcessReferenceStartRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("PROCESS_ProcessDescription");

			result.setStepProcessReferenceStart((PROCESS_ProcessDescription)getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
		}
		
		if (source.getStepProcessReferenceStart() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_ProcessDescription");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
                    result.setStepProcessReferenceStart((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getStepProcessReferenceStart()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                    result.setStepProcessReferenceStart((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getStepProcessReferenceStart()==null) {

                // create new if not found

                PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();


                if (getSearchService() != null) {
                    if (source != null && source.getStepProcessReferenceStart() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode()))
                            source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                        newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
                        newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setStepProcessReferenceStart(
                        PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getStepProcessReferenceStart() != null)
                    getSearchService().saveInstance(result.getStepProcessReferenceStart());
            }

            // target context only if not set
            if (result.getStepProcessReferenceStart().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null)
                result.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
                result.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for a CONTENT_InteractiveMedia
        // reference.
        if(allowedEdit) {if (source.getStepNavigateInteractiveMediaRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("CONTENT_InteractiveMedia");

			result.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
		}
		
		if (source.getStepNavigateInteractiveMedia() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_InteractiveMedia");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
                    result.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getStepNavigateInteractiveMedia()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                    result.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getStepNavigateInteractiveMedia()==null) {

                // create new if not found

                CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();


                if (getSearchService() != null) {
                    if (source != null && source.getStepNavigateInteractiveMedia() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode()))
                            source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
                        newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setStepNavigateInteractiveMedia(
                        convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getStepNavigateInteractiveMedia() != null)
                    getSearchService().saveInstance(result.getStepNavigateInteractiveMedia());
            }

            // target context only if not set
            if (result.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null)
                result.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
                result.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for a CMS_Page reference.
        if(allowedEdit) {if (source.getStepNavigateToPageRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("CMS_Page");

			result.setStepNavigateToPage((CMS_Page)getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
		}
		
		if (source.getStepNavigateToPage() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
                    result.setStepNavigateToPage((CMS_Page)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getStepNavigateToPage()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                    result.setStepNavigateToPage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getStepNavigateToPage()==null) {

                // create new if not found

                CMS_Page newInstance = new CMS_Page();


                if (getSearchService() != null) {
                    if (source != null && source.getStepNavigateToPage() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode()))
                            source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for StepNavigateToPage");
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setStepNavigateToPage(
                        CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getStepNavigateToPage() != null)
                    getSearchService().saveInstance(result.getStepNavigateToPage());
            }

            // target context only if not set
            if (result.getStepNavigateToPage().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getStepNavigateToPage().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null)
                result.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
                result.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for a USERXP_Tour reference.
        if(allowedEdit) {if (source.getStepTourRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("USERXP_Tour");

			result.setStepTour((USERXP_Tour)getSearchService().processReference(source.getStepTourRef(), classRefs));
		}
		
		if (source.getStepTour() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_Tour");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepTour().getCockpitId());
                    result.setStepTour((USERXP_Tour)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getStepTour()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
                    result.setStepTour((USERXP_Tour)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getStepTour()==null) {

                // create new if not found

                USERXP_Tour newInstance = new USERXP_Tour();


                if (getSearchService() != null) {
                    if (source != null && source.getStepTour() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode()))
                            source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                        newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for StepTour");
                        newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setStepTour(
                        USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getStepTour() != null)
                    getSearchService().saveInstance(result.getStepTour());
            }

            // target context only if not set
            if (result.getStepTour().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getStepTour().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getStepTour().getObjexternalcontentprovidercontext() == null)
                result.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getStepTour().getObjexternalcontentproviderrecordid()))
                result.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block. PrimaryImage and
        // PrimaryImageScaled both resolve to CONTENT_Image but are independent references.
        if(allowedEdit) {if (source.getPrimaryImageRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("CONTENT_Image");

			result.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		
		if (source.getPrimaryImage() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    result.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getPrimaryImage()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    result.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getPrimaryImage()==null) {

                // create new if not found

                CONTENT_Image newInstance = new CONTENT_Image();


                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setPrimaryImage(
                        convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getPrimaryImage() != null)
                    getSearchService().saveInstance(result.getPrimaryImage());
            }

            // target context only if not set
            if (result.getPrimaryImage().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getPrimaryImage().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                result.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                result.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());

        }
    }

        // Same resolution steps as for PrimaryImage, stored in a separate field.
        if(allowedEdit) {if (source.getPrimaryImageScaledRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("CONTENT_Image");

			result.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		
		if (source.getPrimaryImageScaled() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    result.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getPrimaryImageScaled()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    result.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getPrimaryImageScaled()==null) {

                // create new if not found

                CONTENT_Image newInstance = new CONTENT_Image();


                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setPrimaryImageScaled(
                        convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getPrimaryImageScaled() != null)
                    getSearchService().saveInstance(result.getPrimaryImageScaled());
            }

            // target context only if not set
            if (result.getPrimaryImageScaled().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getPrimaryImageScaled().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                result.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                result.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());

        }
    }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            result.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Like the other enums, this is mapped by name and never cleared by a null source.
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
            result.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            result.setCurrentnumber(source.getCurrentnumber());
        }

        // Same resolution steps as the StepOpenDashboard block, for a STATE_Workflow reference.
        if(allowedEdit) {if (source.getCurrentworkflowRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("STATE_Workflow");

			result.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		
		if (source.getCurrentworkflow() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    result.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getCurrentworkflow()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    result.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getCurrentworkflow()==null) {

                // create new if not found

                STATE_Workflow newInstance = new STATE_Workflow();


                if (getSearchService() != null) {
                    if (source != null && source.getCurrentworkflow() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setCurrentworkflow(
                        STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getCurrentworkflow() != null)
                    getSearchService().saveInstance(result.getCurrentworkflow());
            }

            // target context only if not set
            if (result.getCurrentworkflow().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getCurrentworkflow().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                result.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                result.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for a STATE_State reference.
        if(allowedEdit) {if (source.getCurrentstateRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("STATE_State");

			result.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		
		if (source.getCurrentstate() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    result.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getCurrentstate()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    result.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getCurrentstate()==null) {

                // create new if not found

                STATE_State newInstance = new STATE_State();


                if (getSearchService() != null) {
                    if (source != null && source.getCurrentstate() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setCurrentstate(
                        STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getCurrentstate() != null)
                    getSearchService().saveInstance(result.getCurrentstate());
            }

            // target context only if not set
            if (result.getCurrentstate().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getCurrentstate().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                result.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getCurrentstate().getObjexternalcontentproviderrecordid()))
                result.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());

        }
    }

        // Mapped by name, so the state group constants must exist in STATE_statusgroup.
        if(allowedEdit  && source.getCurrentstategroup() != null) {
            result.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            result.setCurrentstatename(source.getCurrentstatename());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            result.setSubjectString(source.getSubjectString());
        }

        // The _de and _en variants are copied together with the base value. Their copying is
        // decided only by whether the base value is null. A null language variant therefore
        // overwrites the target variant whenever the base value is copied.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            result.setSubjectMLString(source.getSubjectMLString());
            result.setSubjectMLString_de(source.getSubjectMLString_de());
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The same grouping rule applies: the base value decides whether all three strings are
        // copied.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            result.setDescriptionString(source.getDescriptionString());
        }

        // The same grouping rule applies to the description and its language variants.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            result.setDescriptionMLString(source.getDescriptionMLString());
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The same grouping rule applies to the original description and its variants.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if(allowedEdit  && source.getDescriptionMLStringSyntax() != null) {
            result.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            result.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            result.setObjexternalkey(source.getObjexternalkey());
        }

        // This reference is the content provider context that the child references above inherit.
        // It is resolved after those children, so during their resolution they see the context the
        // target already held.
        if(allowedEdit) {if (source.getObjexternalcontentprovidercontextRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("DTX_ContentProviderContext");

			result.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		if (source.getObjexternalcontentprovidercontext() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    result.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getObjexternalcontentprovidercontext()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    result.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getObjexternalcontentprovidercontext()==null) {

                // create new if not found

                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();


                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getObjexternalcontentprovidercontext() != null)
                    getSearchService().saveInstance(result.getObjexternalcontentprovidercontext());
            }

            // target context only if not set
            if (result.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                result.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                result.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

        }
    }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Protected by EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            result.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            result.setDxcreation(source.getDxcreation());
        }

        // Same resolution steps as the StepOpenDashboard block, for the creating contributor.
        if(allowedEdit) {if (source.getDxcreationbyRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("DTX_Contributor");

			result.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		
		if (source.getDxcreationby() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    result.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getDxcreationby()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    result.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getDxcreationby()==null) {

                // create new if not found

                DTX_Contributor newInstance = new DTX_Contributor();


                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getDxcreationby() != null)
                    getSearchService().saveInstance(result.getDxcreationby());
            }

            // target context only if not set
            if (result.getDxcreationby().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getDxcreationby().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                result.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getDxcreationby().getObjexternalcontentproviderrecordid()))
                result.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

        }
    }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            result.setDxlastmodified(source.getDxlastmodified());
        }

        // Same resolution steps, for the last modifying contributor. It is resolved independently
        // of dxcreationby even when both refer to the same contributor.
        if(allowedEdit) {if (source.getDxlastmodifiedbyRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("DTX_Contributor");

			result.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		
		if (source.getDxlastmodifiedby() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    result.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getDxlastmodifiedby()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    result.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getDxlastmodifiedby()==null) {

                // create new if not found

                DTX_Contributor newInstance = new DTX_Contributor();


                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getDxlastmodifiedby() != null)
                    getSearchService().saveInstance(result.getDxlastmodifiedby());
            }

            // target context only if not set
            if (result.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getDxlastmodifiedby().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                result.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                result.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

        }
    }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            result.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            result.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            result.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            result.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            result.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            result.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // This is copied without any access or null check, so a null source cockpitId always
        // clears the target's id. The guarded copy further down can only set the same value again.
        result.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            result.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            result.setSelfClass(source.getSelfClass());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            result.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            result.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(allowedEdit  && source.getCockpitObjectState() != null) {
            result.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            result.setSecetag(source.getSecetag());
        }

        // Same resolution steps as the StepOpenDashboard block, for the owning business unit.
        if(allowedEdit) {if (source.getSecownerbusinessunitRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("ORGANIZATION_BusinessUnit");

			result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		
		if (source.getSecownerbusinessunit() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getSecownerbusinessunit()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getSecownerbusinessunit()==null) {

                // create new if not found

                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();


                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getSecownerbusinessunit() != null)
                    getSearchService().saveInstance(result.getSecownerbusinessunit());
            }

            // target context only if not set
            if (result.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getSecownerbusinessunit().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                result.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                result.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

        }
    }

        // Same resolution steps as the StepOpenDashboard block, for the owner assignment.
        if(allowedEdit) {if (source.getSecownerassignmentRef() != null) {
    			List<String> classRefs = Lists.newArrayList();
    		classRefs.add("ORGANIZATION_Assignment");

			result.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		
		if (source.getSecownerassignment() != null) {
            
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            
            // check if we can find an existing object from other context
            if(StringUtils.isNotBlank(result.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    result.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));

                    objectRef.setCockpitId(null);
                }

                if(result.getSecownerassignment()==null) {
                    // consider identifier, context is here already checked
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());

                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    result.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                }
            }

            if(result.getSecownerassignment()==null) {

                // create new if not found

                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();


                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        // set context to target object if empty
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }

                result.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService() != null && result.getSecownerassignment() != null)
                    getSearchService().saveInstance(result.getSecownerassignment());
            }

            // target context only if not set
            if (result.getSecownerassignment().getObjexternalcontentprovidercontext()== null && result.getObjexternalcontentprovidercontext() != null)
                result.getSecownerassignment().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());

            // set objexternalcontextcode in case context couldn't be set
            if(result.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                result.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // item identifier from source
            if (StringUtils.isBlank(result.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                result.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

        }
    }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            result.setObjname(source.getObjname());
        }

        // Creation and modification timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            result.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            result.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            result.setObjicon(source.getObjicon());
        }

        // Set after all reference resolution. The lookups above compared against the target's
        // previous context code, not this one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            result.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            result.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            result.setValiduntil(source.getValiduntil());
        }

        return result;
    }

    /**
     * Uses expandObjects=null and includeRefInfo=true.
     */
    public static ICONTENTInteraction convertToAdapter(final ICONTENT_Interaction source, final ICONTENTInteraction target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses expandObjects=null with the given includeRefInfo.
     */
    public static ICONTENTInteraction convertToAdapter(final ICONTENT_Interaction source, final ICONTENTInteraction target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Uses the given expandObjects with includeRefInfo=true.
     */
    public static ICONTENTInteraction convertToAdapter(final ICONTENT_Interaction source, final ICONTENTInteraction target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}

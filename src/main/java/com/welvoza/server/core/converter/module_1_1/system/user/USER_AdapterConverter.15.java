package com.welvoza.server.core.converter.module_1_1.system.user;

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
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

/**
 * Converts between the adapter-side favorite (IUSERFavorite) and the core-side favorite
 * (IUSER_Favorite). In this file, every write to the core object is gated by the security service,
 * and every nested object is either looked up or created and then saved through the search
 * service.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(USER_AdapterConverter.class);

    /**
     * Merges the adapter source into the core target and returns the target. A null source returns
     * the target untouched, even if that target is null. A null target is replaced by a new
     * USER_Favorite. With ignoreNullValues true, a null in the source leaves the target's value as
     * it is. With ignoreNullValues false, a null in the source overwrites the target's value.
     * Nested objects are resolved or persisted as a side effect, and the source's nested objects
     * may be modified.
     */
    public static com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite convertFromAdapter(io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite source, com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new USER_Favorite();

			// convert the properties of the super type
			USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			// check for permission to edit properties
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// Both permissions are read after the super-type conversion, against the target as it
			// stands then. EDITSECREL gates only objtemplate, objcreation and objlastmodified.
			// Every other field needs EDIT.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
 
      			// This is the null-handling rule shared by all plain fields. For example, with
      			// ignoreNullValues true and a null source value, nothing is written. With
      			// ignoreNullValues false and a null source value, the target field becomes null.
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepOpenObject()!=null))) {
				target.setStepOpenObject(source.getStepOpenObject());
			}
			if (allowedEdit) {
			// The bare reference is resolved first. If the source also carries the embedded
			// object, the block below replaces whatever this lookup produced.
			if (source.getStepInvokeIntentRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				// The class list limits the lookup to the named type, so the cast matches what
				// processReference is asked for.
				target.setStepInvokeIntent((USERXP_StepGuide)getSearchService().processReference(source.getStepInvokeIntentRef(), classRefs));
			}
			if (source.getStepInvokeIntent() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepInvokeIntent().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepInvokeIntent().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepInvokeIntent().getCockpitId());
						target.setStepInvokeIntent((USERXP_StepGuide)getSearchService().processReference(objectRef, classRefs));						
						// The ID is cleared so that the fallback lookup below matches on context
						// key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if(target.getStepInvokeIntent()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepInvokeIntent().getObjexternalcontextcode());
						// When the nested object has no context code of its own, the parent
						// source's code is used as the context key.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepInvokeIntent().getObjexternalcontentproviderrecordid());
						target.setStepInvokeIntent((USERXP_StepGuide)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepInvokeIntent()==null) {
					// create instance in same context as parent
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					// Without a search service, the plain constructed instance is used and nothing
					// is saved.
					if(getSearchService() != null) {
						if(source != null && source.getStepInvokeIntent() != null ) {
							// This writes the parent's context code back into the source's nested
							// object, so callers see the changed source afterwards.
							if(StringUtils.isBlank(source.getStepInvokeIntent().getObjexternalcontextcode())) {
								source.getStepInvokeIntent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepInvokeIntent for {} - {}", source.getObjexternalcontextcode(), source.getStepInvokeIntent().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested object's provider record id.
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepInvokeIntent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepInvokeIntent");
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					// The nested converter fills the new instance with the same ignoreNullValues
					// rule, and the result is saved right away.
					target.setStepInvokeIntent(USERXP_AdapterConverter.convertFromAdapter(source.getStepInvokeIntent(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepInvokeIntent() != null) getSearchService().saveInstance(target.getStepInvokeIntent());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepInvokeIntent().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepInvokeIntent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepInvokeIntent().getObjexternalcontentprovidercontext()==null) target.getStepInvokeIntent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// When no provider record id is set, the nested object's item identifier is used,
				// so a later run can find the object by context lookup.
				if(StringUtils.isBlank(target.getStepInvokeIntent().getObjexternalcontentproviderrecordid())) target.getStepInvokeIntent().setObjexternalcontentproviderrecordid(source.getStepInvokeIntent().getItemIdentifier());
			}
		}
      			// This uses the same null rule as the other plain fields.
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber()!=null))) {
				target.setStepNumber(source.getStepNumber());
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl()!=null))) {
				target.setStepPageUrl(source.getStepPageUrl());
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight()!=null))) {
				target.setStepWeight(source.getStepWeight());
			}
      			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if
      			// the core enum lacks that name. A null source enum never clears the target,
      			// whatever ignoreNullValues is.
      			if (allowedEdit && source.getStepActionTarget()!=null) {
				target.setStepActionTarget(com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
			}
      			if (allowedEdit && source.getStepActionType()!=null) {
				target.setStepActionType(com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType.valueOf(source.getStepActionType().name()));
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail()!=null))) {
				target.setStepActionTypeDetail(source.getStepActionTypeDetail());
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity()!=null))) {
				target.setStepForEntity(source.getStepForEntity());
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance()!=null))) {
				target.setStepForEntityInstance(source.getStepForEntityInstance());
			}
			if (allowedEdit) {
			// The same resolve-or-create sequence as for StepInvokeIntent is used here, restricted
			// to DASHBOARD_Dashboard.
			if (source.getStepOpenDashboardRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				target.setStepOpenDashboard((DASHBOARD_Dashboard)getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
			}
			if (source.getStepOpenDashboard() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
						target.setStepOpenDashboard((DASHBOARD_Dashboard)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getStepOpenDashboard()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						target.setStepOpenDashboard((DASHBOARD_Dashboard)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepOpenDashboard()==null) {
					// create instance in same context as parent
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if(getSearchService() != null) {
						if(source != null && source.getStepOpenDashboard() != null ) {
							if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode())) {
								source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepOpenDashboard");
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepOpenDashboard() != null) getSearchService().saveInstance(target.getStepOpenDashboard());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext()==null) target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to REPORTS_Service.
			if (source.getStepServiceReferenceStartRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("REPORTS_Service");
				target.setStepServiceReferenceStart((REPORTS_Service)getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
			}
			if (source.getStepServiceReferenceStart() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("REPORTS_Service");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
						target.setStepServiceReferenceStart((REPORTS_Service)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getStepServiceReferenceStart()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						target.setStepServiceReferenceStart((REPORTS_Service)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepServiceReferenceStart()==null) {
					// create instance in same context as parent
					REPORTS_Service newInstance = new REPORTS_Service();
					if(getSearchService() != null) {
						if(source != null && source.getStepServiceReferenceStart() != null ) {
							if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode())) {
								source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
							newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
							newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepServiceReferenceStart() != null) getSearchService().saveInstance(target.getStepServiceReferenceStart());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext()==null) target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to
			// PROCESS_ProcessDescription.
			if (source.getStepProcessReferenceStartRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setStepProcessReferenceStart((PROCESS_ProcessDescription)getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
			}
			if (source.getStepProcessReferenceStart() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
						target.setStepProcessReferenceStart((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getStepProcessReferenceStart()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						target.setStepProcessReferenceStart((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepProcessReferenceStart()==null) {
					// create instance in same context as parent
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService() != null) {
						if(source != null && source.getStepProcessReferenceStart() != null ) {
							if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode())) {
								source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepProcessReferenceStart() != null) getSearchService().saveInstance(target.getStepProcessReferenceStart());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext()==null) target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to CONTENT_InteractiveMedia.
			if (source.getStepNavigateInteractiveMediaRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_InteractiveMedia");
				target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
			}
			if (source.getStepNavigateInteractiveMedia() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_InteractiveMedia");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
						target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getStepNavigateInteractiveMedia()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepNavigateInteractiveMedia()==null) {
					// create instance in same context as parent
					CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
					if(getSearchService() != null) {
						if(source != null && source.getStepNavigateInteractiveMedia() != null ) {
							if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode())) {
								source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
							newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepNavigateInteractiveMedia() != null) getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext()==null) target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to CMS_Page.
			if (source.getStepNavigateToPageRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CMS_Page");
				target.setStepNavigateToPage((CMS_Page)getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
			}
			if (source.getStepNavigateToPage() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CMS_Page");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
						target.setStepNavigateToPage((CMS_Page)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getStepNavigateToPage()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						target.setStepNavigateToPage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepNavigateToPage()==null) {
					// create instance in same context as parent
					CMS_Page newInstance = new CMS_Page();
					if(getSearchService() != null) {
						if(source != null && source.getStepNavigateToPage() != null ) {
							if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode())) {
								source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepNavigateToPage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepNavigateToPage() != null) getSearchService().saveInstance(target.getStepNavigateToPage());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext()==null) target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to USERXP_Tour.
			if (source.getStepTourRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("USERXP_Tour");
				target.setStepTour((USERXP_Tour)getSearchService().processReference(source.getStepTourRef(), classRefs));
			}
			if (source.getStepTour() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("USERXP_Tour");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getStepTour().getCockpitId());
						target.setStepTour((USERXP_Tour)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getStepTour()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
						target.setStepTour((USERXP_Tour)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getStepTour()==null) {
					// create instance in same context as parent
					USERXP_Tour newInstance = new USERXP_Tour();
					if(getSearchService() != null) {
						if(source != null && source.getStepTour() != null ) {
							if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode())) {
								source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
							newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepTour");
							newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getStepTour() != null) getSearchService().saveInstance(target.getStepTour());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getStepTour().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getStepTour().getObjexternalcontentprovidercontext()==null) target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid())) target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to CONTENT_Image.
			// PrimaryImageScaled below repeats it independently, so both can resolve to different
			// images.
			if (source.getPrimaryImageRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getPrimaryImage()==null) {
					// create instance in same context as parent
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null ) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getPrimaryImageScaled()==null) {
					// create instance in same context as parent
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null ) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
 
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
      			if (allowedEdit && source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to STATE_Workflow.
			if (source.getCurrentworkflowRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_Workflow");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getCurrentworkflow()==null) {
					// create instance in same context as parent
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null ) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to STATE_State.
			if (source.getCurrentstateRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_State");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getCurrentstate()==null) {
					// create instance in same context as parent
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null ) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
      			if (allowedEdit && source.getCurrentstategroup()!=null) {
				target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
				target.setSubjectString(source.getSubjectString());
			}
      			// The _de and _en variants are copied only when the base string passes the check.
      			// Once it does, null variants are copied as null even with ignoreNullValues true.
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) { 
									target.setSubjectMLString(source.getSubjectMLString());
									target.setSubjectMLString_de(source.getSubjectMLString_de());
									target.setSubjectMLString_en(source.getSubjectMLString_en());
							
			}
      			// The same rule applies: the variants follow the base string's check.
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) { 
									target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
									target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
									target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
							
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
				target.setDescriptionString(source.getDescriptionString());
			}
      			// The same rule applies: the variants follow the base string's check.
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) { 
									target.setDescriptionMLString(source.getDescriptionMLString());
									target.setDescriptionMLString_de(source.getDescriptionMLString_de());
									target.setDescriptionMLString_en(source.getDescriptionMLString_en());
							
			}
      			// The same rule applies: the variants follow the base string's check.
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) { 
									target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
									target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
									target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
							
			}
      			if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
				target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
				target.setObjectInstance(source.getObjectInstance());
			}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			// The nested blocks above read the target's provider context before this block sets
			// it. On a new target, those blocks therefore inherit only a previously held context,
			// not the one converted here.
			if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getObjexternalcontentprovidercontext()==null) {
					// create instance in same context as parent
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null ) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// Only the EDITSECREL permission lets the template be changed.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
				target.setObjtemplate(source.getObjtemplate());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
				target.setDxcreation(source.getDxcreation());
			}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to DTX_Contributor. The
			// last-modified contributor below is resolved separately.
			if (source.getDxcreationbyRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getDxcreationby()==null) {
					// create instance in same context as parent
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null ) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
      			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getDxlastmodifiedby()==null) {
					// create instance in same context as parent
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null ) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
 
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
				target.setItemUrl(source.getItemUrl());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
				target.setSortOrder(source.getSortOrder());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
				target.setInstanceForm(source.getInstanceForm());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
				target.setSelfURI(source.getSelfURI());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
				target.setSelfClass(source.getSelfClass());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
				target.setCockpitId(source.getCockpitId());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
				target.setCockpitAction(source.getCockpitAction());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			if (allowedEdit && source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
				target.setSecetag(source.getSecetag());
			}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to
			// ORGANIZATION_BusinessUnit.
			if (source.getSecownerbusinessunitRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getSecownerbusinessunit()==null) {
					// create instance in same context as parent
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null ) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
			if (allowedEdit) {
			// The same resolve-or-create sequence is used, restricted to ORGANIZATION_Assignment.
			if (source.getSecownerassignmentRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				// we have to handle a reference case. here the reference is checked first
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// first search by ID
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));						
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						// if not found already, search by contextKey/identifier
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// check if the instance still does not exist
				if(target.getSecownerassignment()==null) {
					// create instance in same context as parent
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null ) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}		    			    			
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance , ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}				
				// take over the provider context from the parent if not set directly
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no provider context is set, set the context code directly
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
 
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
				target.setObjname(source.getObjname());
			}
			// The creation and modification timestamps need EDITSECREL, not EDIT.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
				target.setObjcreation(source.getObjcreation());
			}
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
				target.setObjicon(source.getObjicon());
			}
			// The context code is copied near the end, so the nested lookups above used the
			// target's previous code.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
				target.setValidfrom(source.getValidfrom());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
				target.setValiduntil(source.getValiduntil());
			}

		// The same instance is returned whether it was passed in or created here.
		return target;
	}

	/**
	 * This overload defaults to no expandObjects and includes reference info.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite source, io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite target) {		return convertToAdapter(source, target, null, true);	}
	/**
	 * This overload leaves expandObjects null and passes includeRefInfo through.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite source, io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite target, boolean includeRefInfo) {		return convertToAdapter(source, target, null, includeRefInfo); }
	/**
	 * This overload passes expandObjects through and always includes reference info.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite source, io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite target, java.lang.String expandObjects)  {		return convertToAdapter(source, target, expandObjects, true);	}
}

package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTS_CatalogEntryActionType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts catalog entries from the adapter model (IREPORTSCatalogEntry) to the domain model
 * (IREPORTS_CatalogEntry). Each field is copied only when the caller may edit the target.
 */
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_AdapterConverter.class);
	
	/**
	 * Copies source into target and returns target. A null source returns target unchanged, which
	 * may be null. A null target gets a new REPORTS_CatalogEntry. When ignoreNullValues is true, a
	 * null source field leaves the target field as it is. When false, a null source field clears
	 * the target field.
	 */
	public static IREPORTS_CatalogEntry convertFromAdapter(IREPORTSCatalogEntry source, IREPORTS_CatalogEntry target, boolean ignoreNullValues) {

		// This early return comes before any permission check or lookup, so a null source has no
		// side effects.
		if(source == null) return target;
		if(target == null) {
			target = new REPORTS_CatalogEntry();
		}

		// my parent
		USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// my info
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second right only guards objtemplate, objcreation and objlastmodified. The other
		// fields need allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// A reference given as a Ref is resolved first. The full object block that follows can
		// still replace the result when the source also carries the object.
		if(allowedEdit && source.getCatalogActionRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			// The class list tells processReference which type the reference must resolve to. The
			// result is cast to REPORTS_CatalogAction, so a different list would break the cast.
			classRefs.add("REPORTS_CatalogAction");
			target.setCatalogAction((REPORTS_CatalogAction) getSearchService().processReference(source.getCatalogActionRef(), classRefs));
		}
		
		// Resolving an embedded object takes four steps. First look it up by cockpit id. Then look
		// it up by context key plus record id. If both fail, create, convert and save a new
		// instance. Finally, fill in any missing context fields.
		if(allowedEdit && source.getCatalogAction() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_CatalogAction");
			// The lookup is tried only when the target already has a context code and the nested
			// source has a record id. Otherwise the code goes straight to creating a new instance.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCatalogAction().getObjexternalcontentproviderrecordid()))
			{
				// One ObjectRef is reused for both lookups. The cockpit id is cleared after the
				// first try so the second lookup uses only the context key and identifier.
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCatalogAction().getCockpitId())) {
					objectRef.setCockpitId(source.getCatalogAction().getCockpitId());
					target.setCatalogAction((REPORTS_CatalogAction) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// This fallback runs only when the cockpit-id lookup found nothing or there was no
				// cockpit id to try.
				if(target.getCatalogAction() == null) {
					objectRef.setContextKey(source.getCatalogAction().getObjexternalcontextcode());
					// The nested object's own context code wins. The parent source's context code
					// is used only when the nested one is blank.
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCatalogAction().getObjexternalcontentproviderrecordid());
					target.setCatalogAction((REPORTS_CatalogAction) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reaching this point means neither lookup produced an object, so one is created.
			if(target.getCatalogAction() == null) {
					
				REPORTS_CatalogAction newInstance = new REPORTS_CatalogAction();					
				// Without a search service the plain new instance is converted but never
				// registered or saved.
				if(getSearchService() != null) {
					if(source != null && source.getCatalogAction() != null) {
						// This writes into the source object. A blank nested context code is
						// filled from the parent so the new instance is keyed under the parent's
						// context.
						if(StringUtils.isBlank(source.getCatalogAction().getObjexternalcontextcode())) {
							source.getCatalogAction().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance CatalogAction for {} - {}", source.getObjexternalcontextcode(), source.getCatalogAction().getObjexternalcontentproviderrecordid());
						// The new instance is requested under the parent's context code and the
						// nested record id. A later lookup by that pair can then find it again.
						newInstance = (REPORTS_CatalogAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCatalogAction().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for CatalogAction");
						newInstance = (REPORTS_CatalogAction) getSearchService().getNewInstance(newInstance);
					}
				}									
				target.setCatalogAction(convertFromAdapter(source.getCatalogAction(), (REPORTS_CatalogAction) newInstance, ignoreNullValues));
				// The nested object is saved right after conversion, before the catalog entry
				// itself. The saved object is the one that later steps on the target reference.
				if(getSearchService() != null && target.getCatalogAction() != null) getSearchService().saveInstance(target.getCatalogAction());
			}
						
			// Every branch above leaves the catalog action set, because lookup or creation assigns
			// it. Missing context on the child is inherited from the target entry.
			if(target.getCatalogAction().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCatalogAction().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			// If the child still has no provider context after inheriting, it falls back to the
			// parent source's context code.
			if(target.getCatalogAction().getObjexternalcontentprovidercontext() == null) {
				target.getCatalogAction().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getCatalogAction().getObjexternalcontentproviderrecordid())) {
				// A blank record id on the child is filled from the nested source's item
				// identifier. This keeps the child findable by the context-key lookup on a later
				// import.
				target.getCatalogAction().setObjexternalcontentproviderrecordid(source.getCatalogAction().getItemIdentifier());
			}
		}

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter constant has no match of the same name in the domain enum.
		if(allowedEdit && source.getCatalogActionType() != null)
		target.setCatalogActionType(REPORTS_CatalogEntryActionType.valueOf(source.getCatalogActionType().name()));

		// With ignoreNullValues false this copies even null and clears the target field. The inner
		// ignoreNullValues check adds nothing; this is the same as !ignoreNullValues || value !=
		// null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber() != null)))
		target.setStepNumber(source.getStepNumber());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl() != null)))
		target.setStepPageUrl(source.getStepPageUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight() != null)))
		target.setStepWeight(source.getStepWeight());

		// Enum fields are copied only when non-null, whatever ignoreNullValues says. A null
		// adapter enum therefore never clears the target.
		if(allowedEdit && source.getStepActionTarget() != null)
		target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));

		if(allowedEdit && source.getStepActionType() != null)
		target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail() != null)))
		target.setStepActionTypeDetail(source.getStepActionTypeDetail());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity() != null)))
		target.setStepForEntity(source.getStepForEntity());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance() != null)))
		target.setStepForEntityInstance(source.getStepForEntityInstance());

		// This uses the same Ref-then-object resolution as the catalog action, for the dashboard
		// opened by this step.
		if(allowedEdit && source.getStepOpenDashboardRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DASHBOARD_Dashboard");
			target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the step's dashboard.
		// DASHBOARD_AdapterConverter converts the nested object.
		if(allowedEdit && source.getStepOpenDashboard() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DASHBOARD_Dashboard");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
					objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
					target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepOpenDashboard() == null) {
					objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
					target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepOpenDashboard() == null) {
					
				DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();					
				if(getSearchService() != null) {
					if(source != null && source.getStepOpenDashboard() != null) {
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
				target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), (DASHBOARD_Dashboard) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepOpenDashboard() != null) getSearchService().saveInstance(target.getStepOpenDashboard());
			}
						
			if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null) {
				target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
				target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the service started by this step.
		if(allowedEdit && source.getStepServiceReferenceStartRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_Service");
			target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the start service.
		if(allowedEdit && source.getStepServiceReferenceStart() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_Service");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
					objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
					target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepServiceReferenceStart() == null) {
					objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
					target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepServiceReferenceStart() == null) {
					
				REPORTS_Service newInstance = new REPORTS_Service();					
				if(getSearchService() != null) {
					if(source != null && source.getStepServiceReferenceStart() != null) {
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
				target.setStepServiceReferenceStart(convertFromAdapter(source.getStepServiceReferenceStart(), (REPORTS_Service) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepServiceReferenceStart() != null) getSearchService().saveInstance(target.getStepServiceReferenceStart());
			}
						
			if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null) {
				target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
				target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the process description started by
		// this step.
		if(allowedEdit && source.getStepProcessReferenceStartRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. PROCESS_AdapterConverter converts
		// the nested object.
		if(allowedEdit && source.getStepProcessReferenceStart() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
					objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
					target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepProcessReferenceStart() == null) {
					objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
					target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepProcessReferenceStart() == null) {
					
				PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();					
				if(getSearchService() != null) {
					if(source != null && source.getStepProcessReferenceStart() != null) {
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
				target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), (PROCESS_ProcessDescription) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepProcessReferenceStart() != null) getSearchService().saveInstance(target.getStepProcessReferenceStart());
			}
						
			if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null) {
				target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
				target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the interactive media reference.
		if(allowedEdit && source.getStepNavigateInteractiveMediaRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_InteractiveMedia");
			target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. CONTENT_AdapterConverter converts
		// the nested object.
		if(allowedEdit && source.getStepNavigateInteractiveMedia() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_InteractiveMedia");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
					objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
					target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepNavigateInteractiveMedia() == null) {
					objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
					target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepNavigateInteractiveMedia() == null) {
					
				CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();					
				if(getSearchService() != null) {
					if(source != null && source.getStepNavigateInteractiveMedia() != null) {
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
				target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), (CONTENT_InteractiveMedia) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepNavigateInteractiveMedia() != null) getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
			}
						
			if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null) {
				target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
				target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the CMS page this step navigates to.
		if(allowedEdit && source.getStepNavigateToPageRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. CMS_AdapterConverter converts the
		// nested object.
		if(allowedEdit && source.getStepNavigateToPage() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
					objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
					target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepNavigateToPage() == null) {
					objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
					target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepNavigateToPage() == null) {
					
				CMS_Page newInstance = new CMS_Page();					
				if(getSearchService() != null) {
					if(source != null && source.getStepNavigateToPage() != null) {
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
				target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), (CMS_Page) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepNavigateToPage() != null) getSearchService().saveInstance(target.getStepNavigateToPage());
			}
						
			if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null) {
				target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
				target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the tour referenced by the step.
		if(allowedEdit && source.getStepTourRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_Tour");
			target.setStepTour((USERXP_Tour) getSearchService().processReference(source.getStepTourRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. USERXP_AdapterConverter converts
		// the nested object.
		if(allowedEdit && source.getStepTour() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_Tour");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
					objectRef.setCockpitId(source.getStepTour().getCockpitId());
					target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getStepTour() == null) {
					objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
					target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getStepTour() == null) {
					
				USERXP_Tour newInstance = new USERXP_Tour();					
				if(getSearchService() != null) {
					if(source != null && source.getStepTour() != null) {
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
				target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), (USERXP_Tour) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getStepTour() != null) getSearchService().saveInstance(target.getStepTour());
			}
						
			if(target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getStepTour().getObjexternalcontentprovidercontext() == null) {
				target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid())) {
				target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the primary image.
		if(allowedEdit && source.getPrimaryImageRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the primary image.
		if(allowedEdit && source.getPrimaryImage() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImage() == null) {
					
				CONTENT_Image newInstance = new CONTENT_Image();					
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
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
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), (CONTENT_Image) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
			}
						
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}

		// The scaled image is resolved on its own. It can point to a different CONTENT_Image than
		// the primary image.
		if(allowedEdit && source.getPrimaryImageScaledRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the scaled image.
		if(allowedEdit && source.getPrimaryImageScaled() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImageScaled() == null) {
					
				CONTENT_Image newInstance = new CONTENT_Image();					
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) {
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
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), (CONTENT_Image) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
			}
						
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if(allowedEdit && source.getStyleBackgroundStyle() != null)
		target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
		target.setCurrentnumber(source.getCurrentnumber());

		// This uses the same Ref-then-object resolution for the current workflow.
		if(allowedEdit && source.getCurrentworkflowRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. STATE_AdapterConverter converts the
		// nested object.
		if(allowedEdit && source.getCurrentworkflow() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentworkflow() == null) {
					
				STATE_Workflow newInstance = new STATE_Workflow();					
				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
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
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), (STATE_Workflow) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
			}
						
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the current state.
		if(allowedEdit && source.getCurrentstateRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the current state.
		if(allowedEdit && source.getCurrentstate() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentstate() == null) {
					
				STATE_State newInstance = new STATE_State();					
				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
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
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), (STATE_State) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
			}
						
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}

		if(allowedEdit && source.getCurrentstategroup() != null)
		target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
		target.setCurrentstatename(source.getCurrentstatename());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
		target.setSubjectString(source.getSubjectString());

		// The multilingual subject is copied as a set: the base text and its _de and _en variants.
		// Only the base value is tested for null, so null language variants can still clear the
		// target's variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
		{
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// This copies the original subject text together with its language variants, gated on the
		// base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
		{
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
		target.setDescriptionString(source.getDescriptionString());

		// This copies the multilingual description as a set, gated on the base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
		{
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// This copies the original description text together with its language variants, gated on
		// the base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
		{
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
		target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
		target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
		target.setObjexternalkey(source.getObjexternalkey());

		// The provider context is resolved here. Nested objects handled earlier copied the
		// target's context before this line, so they saw the value it held before this point.
		if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. DATAEXCHANGE_AdapterConverter
		// converts the nested object.
		if(allowedEdit && source.getObjexternalcontentprovidercontext() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
					
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();					
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), (DTX_ContentProviderContext) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
						
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The record id is copied after the nested objects are resolved. Nested lookups above did
		// not use the target's own record id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Changing the template needs the EDITSECREL right, not plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
		target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
		target.setDxcreation(source.getDxcreation());

		// This uses the same Ref-then-object resolution for the contributor who created the
		// record.
		if(allowedEdit && source.getDxcreationbyRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the creating contributor.
		if(allowedEdit && source.getDxcreationby() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
					
				DTX_Contributor newInstance = new DTX_Contributor();					
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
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
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), (DTX_Contributor) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
			}
						
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
		target.setDxlastmodified(source.getDxlastmodified());

		// This uses the same Ref-then-object resolution for the contributor who last modified the
		// record.
		if(allowedEdit && source.getDxlastmodifiedbyRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the last modifier.
		if(allowedEdit && source.getDxlastmodifiedby() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
					
				DTX_Contributor newInstance = new DTX_Contributor();					
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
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
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), (DTX_Contributor) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
						
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
		target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
		target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
		target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
		target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
		target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
		target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
		target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

// The cockpit id is copied without any edit right or null check, so a null source id clears it.
// The guarded copy below writes the same value again.
target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
		target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
		target.setSelfClass(source.getSelfClass());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
		target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
		target.setCockpitActionPayload(source.getCockpitActionPayload());

		if(allowedEdit && source.getCockpitObjectState() != null)
		target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
		target.setSecetag(source.getSecetag());

		// This uses the same Ref-then-object resolution for the owning business unit.
		if(allowedEdit && source.getSecownerbusinessunitRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence. ORGANIZATION_AdapterConverter
		// converts the nested object.
		if(allowedEdit && source.getSecownerbusinessunit() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
					
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();					
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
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
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), (ORGANIZATION_BusinessUnit) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
			}
						
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		// This uses the same Ref-then-object resolution for the owner assignment.
		if(allowedEdit && source.getSecownerassignmentRef() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		
		// This uses the same lookup, create and save sequence for the owner assignment.
		if(allowedEdit && source.getSecownerassignment() != null)
		{
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			{
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
					
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();					
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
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
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), (ORGANIZATION_Assignment) newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
			}
						
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}					

			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}					
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
		target.setObjname(source.getObjname());

		// The creation and last-modified timestamps need the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
		target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
		target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
		target.setObjicon(source.getObjicon());

		// The target's context code is set near the end. The nested-object lookups above checked
		// the target's earlier value, which may be blank on a new target and so skips the lookup.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
		target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
		target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
		target.setValiduntil(source.getValiduntil());

		return target;

	}

	/**
	 * This overload delegates with no expandObjects and includeRefInfo set to true.
	 */
	public static IREPORTSCatalogEntry convertToAdapter(IREPORTS_CatalogEntry source, IREPORTSCatalogEntry target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload delegates with no expandObjects and the given includeRefInfo.
	 */
	public static IREPORTSCatalogEntry convertToAdapter(IREPORTS_CatalogEntry source, IREPORTSCatalogEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
		
	}
	
	/**
	 * This overload delegates with the given expandObjects and includeRefInfo set to true.
	 */
	public static IREPORTSCatalogEntry convertToAdapter(IREPORTS_CatalogEntry source, IREPORTSCatalogEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}

package com.welvoza.server.core.converter.module_1_1.links;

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
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.ILINK_TinyUrl;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.ILINKTinyUrl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies an adapter-side tiny URL onto the core domain object one field at a time. Each write is
 * gated by an access check on the target. Referenced objects are looked up through the search
 * service, or created and saved there when no match is found.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(LINKS_AdapterConverter.class);

	/**
	 * A null source returns target unchanged, and a null target is replaced by a new LINK_TinyUrl.
	 * With ignoreNullValues true, a null source field leaves the target value alone; with it
	 * false, nulls overwrite. Example: target stepNumber 5 and source stepNumber null give 5 when
	 * true and null when false.
	 */
	public static ILINK_TinyUrl convertFromAdapter(ILINKTinyUrl source, ILINK_TinyUrl target,
			boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new LINK_TinyUrl();
		// The shared fields are converted first by the USERXP converter; any field this method
		// also copies is overwritten by the code below.
		USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Access is evaluated once, on the target as it stands after the base conversion, and both
		// flags are reused for every field below. Later changes to the target do not re-run the
		// check.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified; every other guarded
		// field uses EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/* basic properties */
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLinkIdentifier() != null)))
			target.setLinkIdentifier(source.getLinkIdentifier());
		// Plain value copy that follows the ignoreNullValues rule described on the method.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber() != null)))
			target.setStepNumber(source.getStepNumber());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl() != null)))
			target.setStepPageUrl(source.getStepPageUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight() != null)))
			target.setStepWeight(source.getStepWeight());
		// Enums cross from the adapter type to the core type by constant name, so both enums must
		// declare the same names or valueOf throws IllegalArgumentException. A null enum never
		// clears the target, whatever ignoreNullValues says.
		if (allowedEdit && source.getStepActionTarget() != null)
			target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
		if (allowedEdit && source.getStepActionType() != null)
			target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail() != null)))
			target.setStepActionTypeDetail(source.getStepActionTypeDetail());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity() != null)))
			target.setStepForEntity(source.getStepForEntity());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance() != null)))
			target.setStepForEntityInstance(source.getStepForEntityInstance());

		/* references */
		if (allowedEdit) {
			// The Ref form is resolved first. If the source also carries the embedded object, the
			// block below runs afterwards and its result replaces this one.
			if (source.getStepOpenDashboardRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService()
						.processReference(source.getStepOpenDashboardRef(), classRefs));
			}
			// An embedded object is resolved in three steps: by cockpitId, then by context key
			// plus provider record id, and finally by creating and saving a new instance.
			if (source.getStepOpenDashboard() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				// Lookup runs only when the target already has a context code and the child has a
				// provider record id. The target's own context code is copied near the end of the
				// method, so this check sees the value the target had before that copy.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
					// A single ObjectRef is reused for both lookups, so fields set for the first
					// lookup must be cleared before the second.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
						objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
						target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService()
								.processReference(objectRef, classRefs));
						// cockpitId is cleared so that the context-key lookup below matches on
						// context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					// Only reached when the cockpitId lookup found nothing or was skipped because
					// the id was blank.
					if (target.getStepOpenDashboard() == null) {
						objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
						// A child without its own context code inherits the parent's, for example
						// a blank child code with a parent code "A" looks up under "A".
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// No match was found, so a fresh instance is created. It is also created when the
				// lookup above was skipped entirely.
				if (target.getStepOpenDashboard() == null) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					// Without a search service the plain new object is used as is and never saved.
					if (getSearchService() != null) {
						if (source != null && source.getStepOpenDashboard() != null) {
							// This writes the parent's context code into the source child object
							// itself, so the caller's source is changed by this conversion.
							if (StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode()))
								source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(),
									source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
							// The search service receives the context code and record id so that
							// the created instance carries that external identity.
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepOpenDashboard");
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}
					// The child is filled by its own module converter using the same
					// ignoreNullValues setting.
					target.setStepOpenDashboard(
							DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues));
					// The new child is saved before the parent, so the parent references an
					// instance that has already been stored.
					if (getSearchService() != null && target.getStepOpenDashboard() != null)
						getSearchService().saveInstance(target.getStepOpenDashboard());
				}
				// A child without a provider context takes the parent target's context, as it
				// stands at this point in the method.
				if (target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// When no provider context exists anywhere, the parent's context code is used as a
				// fallback key.
				if (target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null)
					target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id defaults to the child's item identifier, for example
				// item identifier "X1" becomes record id "X1".
				if (StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
					target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a REPORTS_Service start reference.
		if (allowedEdit) {
			if (source.getStepServiceReferenceStartRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_Service");
				target.setStepServiceReferenceStart((REPORTS_Service) getSearchService()
						.processReference(source.getStepServiceReferenceStartRef(), classRefs));
			}
			if (source.getStepServiceReferenceStart() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_Service");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
						objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
						target.setStepServiceReferenceStart((REPORTS_Service) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepServiceReferenceStart() == null) {
						objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						target.setStepServiceReferenceStart((REPORTS_Service) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepServiceReferenceStart() == null) {
					REPORTS_Service newInstance = new REPORTS_Service();
					if (getSearchService() != null) {
						if (source != null && source.getStepServiceReferenceStart() != null) {
							if (StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode()))
								source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(),
									source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
							newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
							newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepServiceReferenceStart() != null)
						getSearchService().saveInstance(target.getStepServiceReferenceStart());
				}
				if (target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null)
					target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
					target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a PROCESS_ProcessDescription start
		// reference.
		if (allowedEdit) {
			if (source.getStepProcessReferenceStartRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService()
						.processReference(source.getStepProcessReferenceStartRef(), classRefs));
			}
			if (source.getStepProcessReferenceStart() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
						objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
						target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepProcessReferenceStart() == null) {
						objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepProcessReferenceStart() == null) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if (getSearchService() != null) {
						if (source != null && source.getStepProcessReferenceStart() != null) {
							if (StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode()))
								source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(),
									source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepProcessReferenceStart(
							PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepProcessReferenceStart() != null)
						getSearchService().saveInstance(target.getStepProcessReferenceStart());
				}
				if (target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null)
					target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
					target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for CONTENT_InteractiveMedia, filled through
		// the CONTENT converter.
		if (allowedEdit) {
			if (source.getStepNavigateInteractiveMediaRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_InteractiveMedia");
				target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService()
						.processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
			}
			if (source.getStepNavigateInteractiveMedia() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_InteractiveMedia");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
						objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
						target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepNavigateInteractiveMedia() == null) {
						objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepNavigateInteractiveMedia() == null) {
					CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
					if (getSearchService() != null) {
						if (source != null && source.getStepNavigateInteractiveMedia() != null) {
							if (StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode()))
								source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(),
									source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
							newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepNavigateInteractiveMedia(
							CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepNavigateInteractiveMedia() != null)
						getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
				}
				if (target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null)
					target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
					target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a CMS_Page.
		if (allowedEdit) {
			if (source.getStepNavigateToPageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				target.setStepNavigateToPage((CMS_Page) getSearchService()
						.processReference(source.getStepNavigateToPageRef(), classRefs));
			}
			if (source.getStepNavigateToPage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
						objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
						target.setStepNavigateToPage((CMS_Page) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepNavigateToPage() == null) {
						objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						target.setStepNavigateToPage((CMS_Page) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepNavigateToPage() == null) {
					CMS_Page newInstance = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getStepNavigateToPage() != null) {
							if (StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode()))
								source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(),
									source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepNavigateToPage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepNavigateToPage() != null)
						getSearchService().saveInstance(target.getStepNavigateToPage());
				}
				if (target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null)
					target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
					target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for a USERXP_Tour.
		if (allowedEdit) {
			if (source.getStepTourRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Tour");
				target.setStepTour((USERXP_Tour) getSearchService()
						.processReference(source.getStepTourRef(), classRefs));
			}
			if (source.getStepTour() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Tour");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
						objectRef.setCockpitId(source.getStepTour().getCockpitId());
						target.setStepTour((USERXP_Tour) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getStepTour() == null) {
						objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
						target.setStepTour((USERXP_Tour) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getStepTour() == null) {
					USERXP_Tour newInstance = new USERXP_Tour();
					if (getSearchService() != null) {
						if (source != null && source.getStepTour() != null) {
							if (StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode()))
								source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(),
									source.getStepTour().getObjexternalcontentproviderrecordid());
							newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getStepTour().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepTour");
							newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getStepTour() != null)
						getSearchService().saveInstance(target.getStepTour());
				}
				if (target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getStepTour().getObjexternalcontentprovidercontext() == null)
					target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid()))
					target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for the primary CONTENT_Image.
		if (allowedEdit) {
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		// The scaled image is resolved independently of the primary image, so the two may end up
		// pointing at different instances or at the same one.
		if (allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum mapped by name; a null value leaves the current style in place.
		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
		// Same resolution as StepOpenDashboard, here for the current STATE_Workflow.
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService()
						.processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for the current STATE_State.
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService()
						.processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		// Enum mapped by name; a null value keeps the current status group.
		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// Only the main value is tested. The _de and _en variants are copied together with it even
		// when they are null, and skipped together when it is null under ignoreNullValues.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same grouped copy as above for the original subject texts.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// Same grouped copy as above for the description texts.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Same grouped copy as above for the original description texts.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax enum mapped by name; a null value keeps the current syntax.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved here, after the references above. Those references
		// therefore inherited the target's previous context rather than the one set by this block.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The same three-step lookup and create sequence as the references above, here for
			// DTX_ContentProviderContext.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// The parent's provider record id is copied after all child references have been handled.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Guarded by EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		// Same resolution as StepOpenDashboard, here for the creating DTX_Contributor.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService()
						.processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// Same resolution as StepOpenDashboard, here for the last-modifying DTX_Contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		// itemIdentifier is the value children fall back to for a blank record id, taken from each
		// child's own source object.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// cockpitId is copied without any access check and even when null. The guarded copy
		// further down can then only reapply the same value.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		// Repeats the copy above under the EDIT flag and the ignoreNullValues rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state enum mapped by name; a null value keeps the current state.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		// Same resolution as StepOpenDashboard, here for the owning ORGANIZATION_BusinessUnit.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// Same resolution as StepOpenDashboard, here for the owning ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need EDITSECREL, so an editor with EDIT only
		// cannot change them.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The target's context code is set this late in the method. Every reference lookup above
		// tested the target's earlier value, while child fallbacks used the source's code
		// directly.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());
		// The same target instance is returned, or the new one when a null target was passed in.
		return target;
	}

	/**
	 * Convenience overload with no expansion list and reference info included.
	 */
	public static ILINKTinyUrl convertToAdapter(ILINK_TinyUrl source, ILINKTinyUrl target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Overload that lets the caller turn off reference info while leaving expansion unset.
	 */
	public static ILINKTinyUrl convertToAdapter(ILINK_TinyUrl source, ILINKTinyUrl target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Overload that takes an expansion list and always includes reference info.
	 */
	public static ILINKTinyUrl convertToAdapter(ILINK_TinyUrl source, ILINKTinyUrl target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}

package com.welvoza.server.core.converter.module_1_1.talent;

import java.util.Iterator;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/*AdapterConverter converts classes from Domain Core to Adapter for API response (Result)  */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {

	/*CockpitSecurity Service is used for isAccessAllowed Rules */
	private static CockpitSecurityService cockpitSecurityService;
	/*Search Service is used for Lookup Searches */
	private static GenericSearchService genericSearchService;

	/**
	 * Converts a core talent event into its adapter form for an API result. A null source returns
	 * the target unchanged, which can itself be null; a null target is replaced by a fresh event
	 * instance. Each attribute is copied only when the caller may read the source, and a few
	 * (template, creation and last-modified time) need the separate READSECREL right.
	 * expandObjects picks, per reference, whether related objects are embedded, given as
	 * references, or both; includeRefInfo adds endpoint metadata for each reference attribute.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new TALENTEventImpl();
		}
		// Both access checks are made once up front and reused for every attribute below; if read
		// is denied, only the schedule-level conversion above and nothing from this method reaches
		// the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL guards only the template, creation and last-modified fields; it is
		// independent of the plain read right.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The schedule-level fields are copied first, so any setter further down that writes the
		// same property replaces what that call stored.
		SCHEDULE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// MODULES
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info describes which endpoints a client can call for this attribute;
				// collection attributes get an ADD action, single references below do not.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getModules());
				target.setModulesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "EDIT");
				// For collections the CREATE action maps to the "CREATE" form, while
				// single-reference attributes further down map CREATE to "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"modules", "CREATE");
			}

			// The "modulesRef" test has to come before the plain "modules" test, because a
			// case-insensitive substring match for "modules" also hits "modulesRef" and would pick
			// full expansion instead of references.
			if(StringUtils.containsIgnoreCase(expandObjects, "modulesRef")){
				ITALENT_Module modulesEntry = null;
				ITALENTModule _newModulesEntry = null;
				// A null or empty module collection adds nothing to the target, in every one of
				// the three branches.
				if(source.getModules() != null && source.getModules().isEmpty() == false) {
					for(Iterator<ITALENT_Module> iterator = source.getModules().iterator(); iterator.hasNext();) {
						modulesEntry = iterator.next();
						_newModulesEntry = null;
						if(includeRefInfo) {
							// Nested conversions get no expand string and no ref info, so
							// embedding stops after one level and a related object's own
							// references are never expanded here.
							_newModulesEntry =  TALENT_AdapterConverter.convertToAdapter(modulesEntry, new TALENTModuleImpl(), null, false);							
						}
						// In this branch each entry becomes a reference that may carry the
						// converted object; the object is present only when includeRefInfo is
						// true, otherwise the slot is null.
						target.addModulesByRef(ObjectRefUtils.newRef(modulesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", modulesEntry.getId()), null, _newModulesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "modules")){
				ITALENT_Module modulesEntry = null;
				if(source.getModules() != null && source.getModules().isEmpty() == false) {
					for(Iterator<ITALENT_Module> iterator = source.getModules().iterator(); iterator.hasNext();) {
						modulesEntry = iterator.next();
						// Full expansion: each module is converted and added as an object, not as
						// a reference.
						target.addModules( TALENT_AdapterConverter.convertToAdapter(modulesEntry, new TALENTModuleImpl(), null, false));								
					}
				}
			} else {
				ITALENT_Module modulesEntry = null;
				if(source.getModules() != null && source.getModules().isEmpty() == false) {
					for(Iterator<ITALENT_Module> iterator = source.getModules().iterator(); iterator.hasNext();) {
						modulesEntry = iterator.next();
						// Default when the expand string mentions neither form: only references
						// pointing at the module's REST endpoint are added.
						target.addModulesByRef(ObjectRefUtils.newRef(modulesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", modulesEntry.getId())));
					}
				}
			}
		}

		// ACQUIREDSKILLS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAcquiredSkills());
				target.setAcquiredSkillsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"acquiredSkills", "CREATE");
			}

			// The "Ref" variant must be checked before the plain name, since "acquiredSkills" is a
			// substring of "acquiredSkillsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "acquiredSkillsRef")){
				ITALENT_Skill acquiredSkillsEntry = null;
				ITALENTSkill _newAcquiredSkillsEntry = null;
				if(source.getAcquiredSkills() != null && source.getAcquiredSkills().isEmpty() == false) {
					for(Iterator<ITALENT_Skill> iterator = source.getAcquiredSkills().iterator(); iterator.hasNext();) {
						acquiredSkillsEntry = iterator.next();
						_newAcquiredSkillsEntry = null;
						if(includeRefInfo) {
							// Entry object is attached only with ref info requested; the reference
							// is added either way.
							_newAcquiredSkillsEntry =  TALENT_AdapterConverter.convertToAdapter(acquiredSkillsEntry, new TALENTSkillImpl(), null, false);							
						}
						target.addAcquiredSkillsByRef(ObjectRefUtils.newRef(acquiredSkillsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", acquiredSkillsEntry.getId()), null, _newAcquiredSkillsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "acquiredSkills")){
				ITALENT_Skill acquiredSkillsEntry = null;
				if(source.getAcquiredSkills() != null && source.getAcquiredSkills().isEmpty() == false) {
					for(Iterator<ITALENT_Skill> iterator = source.getAcquiredSkills().iterator(); iterator.hasNext();) {
						acquiredSkillsEntry = iterator.next();
						target.addAcquiredSkills( TALENT_AdapterConverter.convertToAdapter(acquiredSkillsEntry, new TALENTSkillImpl(), null, false));								
					}
				}
			} else {
				ITALENT_Skill acquiredSkillsEntry = null;
				if(source.getAcquiredSkills() != null && source.getAcquiredSkills().isEmpty() == false) {
					for(Iterator<ITALENT_Skill> iterator = source.getAcquiredSkills().iterator(); iterator.hasNext();) {
						acquiredSkillsEntry = iterator.next();
						// Without any matching expand key the skills are returned only as
						// references.
						target.addAcquiredSkillsByRef(ObjectRefUtils.newRef(acquiredSkillsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", acquiredSkillsEntry.getId())));
					}
				}
			}
		}

		// ORGANIZIER
		if (allowedRead) {
			if (includeRefInfo) {
				// Single reference: the ref info is built from the related object itself, which
				// may be absent even when its id is known.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizier());
				target.setOrganizierRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "SELECT");
				// Single references expose no ADD action, only preview, read, search, edit and
				// create.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "EDIT");
				// CREATE here points at the "EDIT" form, unlike collection attributes which use
				// "CREATE".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizier", "EDIT");
			}

			// This is a substring match, so an expand string naming "organizierMainContact" also
			// contains "organizier" and expands the organizer organization as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "organizier")){
				// Embedding is independent of the reference built below; both can be set for the
				// same attribute.
				target.setOrganizier(CRM_AdapterConverter.convertToAdapter(source.getOrganizier(), new CRMOrganizationImpl(), null, false));
			}
			// A reference is produced only when the foreign id is non-blank; a loaded object with
			// a blank id yields no reference.
			if(StringUtils.isNotBlank(source.getOrganizierId())){
				String organizier_name = null;
				if(source.getOrganizier() != null) {
					// The display name comes from the loaded object; when only the id is known the
					// reference carries a null name.
					organizier_name = source.getOrganizier().getObjname();
				}
				ICRMOrganization _newOrganizier = null;
				if(includeRefInfo) {
					// The embedded copy inside the reference is made only when ref info is
					// requested.
					_newOrganizier =  CRM_AdapterConverter.convertToAdapter(source.getOrganizier(), new CRMOrganizationImpl(), null, false);
				}
				// The REST endpoint is built from the stored id rather than from the object, so it
				// is valid even when the object is not loaded.
				target.setOrganizierRef(ObjectRefUtils.newRef(source.getOrganizier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizierId()), organizier_name, _newOrganizier));
			}
		}

		// ORGANIZIERMAINCONTACT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizierMainContact());
				target.setOrganizierMainContactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizierMainContact", "EDIT");
			}

			// Substring match on "organizierMainContact".
			if(StringUtils.containsIgnoreCase(expandObjects, "organizierMainContact")){
				target.setOrganizierMainContact(CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(), new CRMPersonImpl(), null, false));
			}
			// Same id-driven rule as the organizer: no id, no reference.
			if(StringUtils.isNotBlank(source.getOrganizierMainContactId())){
				String organizierMainContact_name = null;
				if(source.getOrganizierMainContact() != null) {
					// Name stays null when the contact object is not loaded.
					organizierMainContact_name = source.getOrganizierMainContact().getObjname();
				}
				ICRMPerson _newOrganizierMainContact = null;
				if(includeRefInfo) {
					// Converted contact copy only when ref info is requested.
					_newOrganizierMainContact =  CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(), new CRMPersonImpl(), null, false);
				}
				target.setOrganizierMainContactRef(ObjectRefUtils.newRef(source.getOrganizierMainContact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getOrganizierMainContactId()), organizierMainContact_name, _newOrganizierMainContact));
			}
		}

		// PARTICIPANTSIDENTITIES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsIdentities());
				target.setParticipantsIdentitiesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsIdentities", "CREATE");
			}

			// Ref form is tested before "participantsIdentities" because the latter is a substring
			// of the former.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsIdentitiesRef")){
				IDAM_Identity participantsIdentitiesEntry = null;
				IDAMIdentity _newParticipantsIdentitiesEntry = null;
				if(source.getParticipantsIdentities() != null && source.getParticipantsIdentities().isEmpty() == false) {
					for(Iterator<IDAM_Identity> iterator = source.getParticipantsIdentities().iterator(); iterator.hasNext();) {
						participantsIdentitiesEntry = iterator.next();
						_newParticipantsIdentitiesEntry = null;
						if(includeRefInfo) {
							// Identity converted one level deep only, and only with ref info.
							_newParticipantsIdentitiesEntry =  DAM_AdapterConverter.convertToAdapter(participantsIdentitiesEntry, new DAMIdentityImpl(), null, false);							
						}
						target.addParticipantsIdentitiesByRef(ObjectRefUtils.newRef(participantsIdentitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", participantsIdentitiesEntry.getId()), null, _newParticipantsIdentitiesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "participantsIdentities")){
				IDAM_Identity participantsIdentitiesEntry = null;
				if(source.getParticipantsIdentities() != null && source.getParticipantsIdentities().isEmpty() == false) {
					for(Iterator<IDAM_Identity> iterator = source.getParticipantsIdentities().iterator(); iterator.hasNext();) {
						participantsIdentitiesEntry = iterator.next();
						// Full expansion adds converted identities, not references.
						target.addParticipantsIdentities( DAM_AdapterConverter.convertToAdapter(participantsIdentitiesEntry, new DAMIdentityImpl(), null, false));								
					}
				}
			} else {
				IDAM_Identity participantsIdentitiesEntry = null;
				if(source.getParticipantsIdentities() != null && source.getParticipantsIdentities().isEmpty() == false) {
					for(Iterator<IDAM_Identity> iterator = source.getParticipantsIdentities().iterator(); iterator.hasNext();) {
						participantsIdentitiesEntry = iterator.next();
						// Default: references only.
						target.addParticipantsIdentitiesByRef(ObjectRefUtils.newRef(participantsIdentitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", participantsIdentitiesEntry.getId())));
					}
				}
			}
		}

		// FORCALENDARS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCalendars());
				target.setForCalendarsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"forCalendars", "CREATE");
			}

			// "forCalendarsRef" first; "forCalendars" would also match it.
			if(StringUtils.containsIgnoreCase(expandObjects, "forCalendarsRef")){
				ISCHEDULE_Calendar forCalendarsEntry = null;
				ISCHEDULECalendar _newForCalendarsEntry = null;
				if(source.getForCalendars() != null && source.getForCalendars().isEmpty() == false) {
					for(Iterator<ISCHEDULE_Calendar> iterator = source.getForCalendars().iterator(); iterator.hasNext();) {
						forCalendarsEntry = iterator.next();
						_newForCalendarsEntry = null;
						if(includeRefInfo) {
							// Nested calendar conversion uses no expand string and no ref info.
							_newForCalendarsEntry =  SCHEDULE_AdapterConverter.convertToAdapter(forCalendarsEntry, new SCHEDULECalendarImpl(), null, false);							
						}
						target.addForCalendarsByRef(ObjectRefUtils.newRef(forCalendarsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", forCalendarsEntry.getId()), null, _newForCalendarsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "forCalendars")){
				ISCHEDULE_Calendar forCalendarsEntry = null;
				if(source.getForCalendars() != null && source.getForCalendars().isEmpty() == false) {
					for(Iterator<ISCHEDULE_Calendar> iterator = source.getForCalendars().iterator(); iterator.hasNext();) {
						forCalendarsEntry = iterator.next();
						target.addForCalendars( SCHEDULE_AdapterConverter.convertToAdapter(forCalendarsEntry, new SCHEDULECalendarImpl(), null, false));								
					}
				}
			} else {
				ISCHEDULE_Calendar forCalendarsEntry = null;
				if(source.getForCalendars() != null && source.getForCalendars().isEmpty() == false) {
					for(Iterator<ISCHEDULE_Calendar> iterator = source.getForCalendars().iterator(); iterator.hasNext();) {
						forCalendarsEntry = iterator.next();
						// Default: calendar references only.
						target.addForCalendarsByRef(ObjectRefUtils.newRef(forCalendarsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", forCalendarsEntry.getId())));
					}
				}
			}
		}

		// PARTICIPANTSROLES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsRoles());
				target.setParticipantsRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsRoles", "CREATE");
			}

			// "participantsRolesRef" first, since "participantsRoles" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsRolesRef")){
				IORGANIZATION_Assignment participantsRolesEntry = null;
				IORGANIZATIONAssignment _newParticipantsRolesEntry = null;
				if(source.getParticipantsRoles() != null && source.getParticipantsRoles().isEmpty() == false) {
					for(Iterator<IORGANIZATION_Assignment> iterator = source.getParticipantsRoles().iterator(); iterator.hasNext();) {
						participantsRolesEntry = iterator.next();
						_newParticipantsRolesEntry = null;
						if(includeRefInfo) {
							// Converted assignment attached only with ref info.
							_newParticipantsRolesEntry =  ORGANIZATION_AdapterConverter.convertToAdapter(participantsRolesEntry, new ORGANIZATIONAssignmentImpl(), null, false);							
						}
						target.addParticipantsRolesByRef(ObjectRefUtils.newRef(participantsRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", participantsRolesEntry.getId()), null, _newParticipantsRolesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "participantsRoles")){
				IORGANIZATION_Assignment participantsRolesEntry = null;
				if(source.getParticipantsRoles() != null && source.getParticipantsRoles().isEmpty() == false) {
					for(Iterator<IORGANIZATION_Assignment> iterator = source.getParticipantsRoles().iterator(); iterator.hasNext();) {
						participantsRolesEntry = iterator.next();
						target.addParticipantsRoles( ORGANIZATION_AdapterConverter.convertToAdapter(participantsRolesEntry, new ORGANIZATIONAssignmentImpl(), null, false));								
					}
				}
			} else {
				IORGANIZATION_Assignment participantsRolesEntry = null;
				if(source.getParticipantsRoles() != null && source.getParticipantsRoles().isEmpty() == false) {
					for(Iterator<IORGANIZATION_Assignment> iterator = source.getParticipantsRoles().iterator(); iterator.hasNext();) {
						participantsRolesEntry = iterator.next();
						// Default: assignment references only.
						target.addParticipantsRolesByRef(ObjectRefUtils.newRef(participantsRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", participantsRolesEntry.getId())));
					}
				}
			}
		}

		// PARTICIPANTSPERSONS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsPersons());
				target.setParticipantsPersonsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"participantsPersons", "CREATE");
			}

			// "participantsPersonsRef" first, since "participantsPersons" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersonsRef")){
				ICRM_Person participantsPersonsEntry = null;
				ICRMPerson _newParticipantsPersonsEntry = null;
				if(source.getParticipantsPersons() != null && source.getParticipantsPersons().isEmpty() == false) {
					for(Iterator<ICRM_Person> iterator = source.getParticipantsPersons().iterator(); iterator.hasNext();) {
						participantsPersonsEntry = iterator.next();
						_newParticipantsPersonsEntry = null;
						if(includeRefInfo) {
							// Converted person attached only with ref info.
							_newParticipantsPersonsEntry =  CRM_AdapterConverter.convertToAdapter(participantsPersonsEntry, new CRMPersonImpl(), null, false);							
						}
						target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(participantsPersonsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", participantsPersonsEntry.getId()), null, _newParticipantsPersonsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersons")){
				ICRM_Person participantsPersonsEntry = null;
				if(source.getParticipantsPersons() != null && source.getParticipantsPersons().isEmpty() == false) {
					for(Iterator<ICRM_Person> iterator = source.getParticipantsPersons().iterator(); iterator.hasNext();) {
						participantsPersonsEntry = iterator.next();
						target.addParticipantsPersons( CRM_AdapterConverter.convertToAdapter(participantsPersonsEntry, new CRMPersonImpl(), null, false));								
					}
				}
			} else {
				ICRM_Person participantsPersonsEntry = null;
				if(source.getParticipantsPersons() != null && source.getParticipantsPersons().isEmpty() == false) {
					for(Iterator<ICRM_Person> iterator = source.getParticipantsPersons().iterator(); iterator.hasNext();) {
						participantsPersonsEntry = iterator.next();
						// Default: person references only.
						target.addParticipantsPersonsByRef(ObjectRefUtils.newRef(participantsPersonsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", participantsPersonsEntry.getId())));
					}
				}
			}
		}

		// PARTICINAPTAGGRNODES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticinaptAggrNodes());
				target.setParticinaptAggrNodesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"particinaptAggrNodes", "CREATE");
			}

			// "particinaptAggrNodesRef" first; the attribute name is used exactly as spelled in
			// the domain interface.
			if(StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodesRef")){
				IKPI_MetricAssignment particinaptAggrNodesEntry = null;
				IKPIMetricAssignment _newParticinaptAggrNodesEntry = null;
				if(source.getParticinaptAggrNodes() != null && source.getParticinaptAggrNodes().isEmpty() == false) {
					for(Iterator<IKPI_MetricAssignment> iterator = source.getParticinaptAggrNodes().iterator(); iterator.hasNext();) {
						particinaptAggrNodesEntry = iterator.next();
						_newParticinaptAggrNodesEntry = null;
						if(includeRefInfo) {
							// Converted metric assignment attached only with ref info.
							_newParticinaptAggrNodesEntry =  KPI_AdapterConverter.convertToAdapter(particinaptAggrNodesEntry, new KPIMetricAssignmentImpl(), null, false);							
						}
						target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(particinaptAggrNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", particinaptAggrNodesEntry.getId()), null, _newParticinaptAggrNodesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "particinaptAggrNodes")){
				IKPI_MetricAssignment particinaptAggrNodesEntry = null;
				if(source.getParticinaptAggrNodes() != null && source.getParticinaptAggrNodes().isEmpty() == false) {
					for(Iterator<IKPI_MetricAssignment> iterator = source.getParticinaptAggrNodes().iterator(); iterator.hasNext();) {
						particinaptAggrNodesEntry = iterator.next();
						target.addParticinaptAggrNodes( KPI_AdapterConverter.convertToAdapter(particinaptAggrNodesEntry, new KPIMetricAssignmentImpl(), null, false));								
					}
				}
			} else {
				IKPI_MetricAssignment particinaptAggrNodesEntry = null;
				if(source.getParticinaptAggrNodes() != null && source.getParticinaptAggrNodes().isEmpty() == false) {
					for(Iterator<IKPI_MetricAssignment> iterator = source.getParticinaptAggrNodes().iterator(); iterator.hasNext();) {
						particinaptAggrNodesEntry = iterator.next();
						// Default: metric assignment references only.
						target.addParticinaptAggrNodesByRef(ObjectRefUtils.newRef(particinaptAggrNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", particinaptAggrNodesEntry.getId())));
					}
				}
			}
		}

		// EVENTMINUTES
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventMinutes());
				target.setEventMinutesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventMinutes", "CREATE");
			}

			// "eventMinutesRef" first, because "eventMinutes" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventMinutesRef")){
				IMINUTES_Minute eventMinutesEntry = null;
				IMINUTESMinute _newEventMinutesEntry = null;
				if(source.getEventMinutes() != null && source.getEventMinutes().isEmpty() == false) {
					for(Iterator<IMINUTES_Minute> iterator = source.getEventMinutes().iterator(); iterator.hasNext();) {
						eventMinutesEntry = iterator.next();
						_newEventMinutesEntry = null;
						if(includeRefInfo) {
							// Converted minute attached only with ref info.
							_newEventMinutesEntry =  MINUTES_AdapterConverter.convertToAdapter(eventMinutesEntry, new MINUTESMinuteImpl(), null, false);							
						}
						target.addEventMinutesByRef(ObjectRefUtils.newRef(eventMinutesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", eventMinutesEntry.getId()), null, _newEventMinutesEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "eventMinutes")){
				IMINUTES_Minute eventMinutesEntry = null;
				if(source.getEventMinutes() != null && source.getEventMinutes().isEmpty() == false) {
					for(Iterator<IMINUTES_Minute> iterator = source.getEventMinutes().iterator(); iterator.hasNext();) {
						eventMinutesEntry = iterator.next();
						target.addEventMinutes( MINUTES_AdapterConverter.convertToAdapter(eventMinutesEntry, new MINUTESMinuteImpl(), null, false));								
					}
				}
			} else {
				IMINUTES_Minute eventMinutesEntry = null;
				if(source.getEventMinutes() != null && source.getEventMinutes().isEmpty() == false) {
					for(Iterator<IMINUTES_Minute> iterator = source.getEventMinutes().iterator(); iterator.hasNext();) {
						eventMinutesEntry = iterator.next();
						// Default: minute references only.
						target.addEventMinutesByRef(ObjectRefUtils.newRef(eventMinutesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", eventMinutesEntry.getId())));
					}
				}
			}
		}

		// EVENTAGENDAITEMS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventAgendaItems());
				target.setEventAgendaItemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventAgendaItems", "CREATE");
			}

			// "eventAgendaItemsRef" first, because "eventAgendaItems" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItemsRef")){
				IMINUTES_AgendaItem eventAgendaItemsEntry = null;
				IMINUTESAgendaItem _newEventAgendaItemsEntry = null;
				if(source.getEventAgendaItems() != null && source.getEventAgendaItems().isEmpty() == false) {
					for(Iterator<IMINUTES_AgendaItem> iterator = source.getEventAgendaItems().iterator(); iterator.hasNext();) {
						eventAgendaItemsEntry = iterator.next();
						_newEventAgendaItemsEntry = null;
						if(includeRefInfo) {
							// Converted agenda item attached only with ref info.
							_newEventAgendaItemsEntry =  MINUTES_AdapterConverter.convertToAdapter(eventAgendaItemsEntry, new MINUTESAgendaItemImpl(), null, false);							
						}
						target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(eventAgendaItemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", eventAgendaItemsEntry.getId()), null, _newEventAgendaItemsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "eventAgendaItems")){
				IMINUTES_AgendaItem eventAgendaItemsEntry = null;
				if(source.getEventAgendaItems() != null && source.getEventAgendaItems().isEmpty() == false) {
					for(Iterator<IMINUTES_AgendaItem> iterator = source.getEventAgendaItems().iterator(); iterator.hasNext();) {
						eventAgendaItemsEntry = iterator.next();
						target.addEventAgendaItems( MINUTES_AdapterConverter.convertToAdapter(eventAgendaItemsEntry, new MINUTESAgendaItemImpl(), null, false));								
					}
				}
			} else {
				IMINUTES_AgendaItem eventAgendaItemsEntry = null;
				if(source.getEventAgendaItems() != null && source.getEventAgendaItems().isEmpty() == false) {
					for(Iterator<IMINUTES_AgendaItem> iterator = source.getEventAgendaItems().iterator(); iterator.hasNext();) {
						eventAgendaItemsEntry = iterator.next();
						// Default: agenda item references only.
						target.addEventAgendaItemsByRef(ObjectRefUtils.newRef(eventAgendaItemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", eventAgendaItemsEntry.getId())));
					}
				}
			}
		}

		// EVENTARTEFACTS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventArtefacts());
				target.setEventArtefactsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventArtefacts", "CREATE");
			}

			// "eventArtefactsRef" first, because "eventArtefacts" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventArtefactsRef")){
				ISERVICE_SoftwareFeature eventArtefactsEntry = null;
				ISERVICESoftwareFeature _newEventArtefactsEntry = null;
				if(source.getEventArtefacts() != null && source.getEventArtefacts().isEmpty() == false) {
					for(Iterator<ISERVICE_SoftwareFeature> iterator = source.getEventArtefacts().iterator(); iterator.hasNext();) {
						eventArtefactsEntry = iterator.next();
						_newEventArtefactsEntry = null;
						if(includeRefInfo) {
							// Artefacts are software features from module 3_1 and use that
							// module's converter.
							_newEventArtefactsEntry =  SERVICES_AdapterConverter.convertToAdapter(eventArtefactsEntry, new SERVICESoftwareFeatureImpl(), null, false);							
						}
						target.addEventArtefactsByRef(ObjectRefUtils.newRef(eventArtefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", eventArtefactsEntry.getId()), null, _newEventArtefactsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "eventArtefacts")){
				ISERVICE_SoftwareFeature eventArtefactsEntry = null;
				if(source.getEventArtefacts() != null && source.getEventArtefacts().isEmpty() == false) {
					for(Iterator<ISERVICE_SoftwareFeature> iterator = source.getEventArtefacts().iterator(); iterator.hasNext();) {
						eventArtefactsEntry = iterator.next();
						target.addEventArtefacts( SERVICES_AdapterConverter.convertToAdapter(eventArtefactsEntry, new SERVICESoftwareFeatureImpl(), null, false));								
					}
				}
			} else {
				ISERVICE_SoftwareFeature eventArtefactsEntry = null;
				if(source.getEventArtefacts() != null && source.getEventArtefacts().isEmpty() == false) {
					for(Iterator<ISERVICE_SoftwareFeature> iterator = source.getEventArtefacts().iterator(); iterator.hasNext();) {
						eventArtefactsEntry = iterator.next();
						// Default: software feature references only.
						target.addEventArtefactsByRef(ObjectRefUtils.newRef(eventArtefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", eventArtefactsEntry.getId())));
					}
				}
			}
		}

		// TAGS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"tags", "CREATE");
			}

			// "tagsRef" first; a plain "tags" match would also hit it.
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")){
				ITAG_Tag tagsEntry = null;
				ITAGTag _newTagsEntry = null;
				if(source.getTags() != null && source.getTags().isEmpty() == false) {
					for(Iterator<ITAG_Tag> iterator = source.getTags().iterator(); iterator.hasNext();) {
						tagsEntry = iterator.next();
						_newTagsEntry = null;
						if(includeRefInfo) {
							// Converted tag attached only with ref info.
							_newTagsEntry =  TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);							
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, _newTagsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")){
				ITAG_Tag tagsEntry = null;
				if(source.getTags() != null && source.getTags().isEmpty() == false) {
					for(Iterator<ITAG_Tag> iterator = source.getTags().iterator(); iterator.hasNext();) {
						tagsEntry = iterator.next();
						target.addTags( TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));								
					}
				}
			} else {
				ITAG_Tag tagsEntry = null;
				if(source.getTags() != null && source.getTags().isEmpty() == false) {
					for(Iterator<ITAG_Tag> iterator = source.getTags().iterator(); iterator.hasNext();) {
						tagsEntry = iterator.next();
						// Default: tag references only.
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					}
				}
			}
		}

		// PREPARETASKS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPreparetasks());
				target.setPreparetasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"preparetasks", "CREATE");
			}

			// "preparetasksRef" first, because "preparetasks" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "preparetasksRef")){
				ITASK_Task preparetasksEntry = null;
				ITASKTask _newPreparetasksEntry = null;
				if(source.getPreparetasks() != null && source.getPreparetasks().isEmpty() == false) {
					for(Iterator<ITASK_Task> iterator = source.getPreparetasks().iterator(); iterator.hasNext();) {
						preparetasksEntry = iterator.next();
						_newPreparetasksEntry = null;
						if(includeRefInfo) {
							// Converted task attached only with ref info.
							_newPreparetasksEntry =  TASK_AdapterConverter.convertToAdapter(preparetasksEntry, new TASKTaskImpl(), null, false);							
						}
						target.addPreparetasksByRef(ObjectRefUtils.newRef(preparetasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", preparetasksEntry.getId()), null, _newPreparetasksEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "preparetasks")){
				ITASK_Task preparetasksEntry = null;
				if(source.getPreparetasks() != null && source.getPreparetasks().isEmpty() == false) {
					for(Iterator<ITASK_Task> iterator = source.getPreparetasks().iterator(); iterator.hasNext();) {
						preparetasksEntry = iterator.next();
						target.addPreparetasks( TASK_AdapterConverter.convertToAdapter(preparetasksEntry, new TASKTaskImpl(), null, false));								
					}
				}
			} else {
				ITASK_Task preparetasksEntry = null;
				if(source.getPreparetasks() != null && source.getPreparetasks().isEmpty() == false) {
					for(Iterator<ITASK_Task> iterator = source.getPreparetasks().iterator(); iterator.hasNext();) {
						preparetasksEntry = iterator.next();
						// Default: task references only.
						target.addPreparetasksByRef(ObjectRefUtils.newRef(preparetasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", preparetasksEntry.getId())));
					}
				}
			}
		}

		// FOLLOWUPTASKS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
				target.setFollowuptasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"followuptasks", "CREATE");
			}

			// "followuptasksRef" first, because "followuptasks" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")){
				ITASK_Task followuptasksEntry = null;
				ITASKTask _newFollowuptasksEntry = null;
				if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
					for(Iterator<ITASK_Task> iterator = source.getFollowuptasks().iterator(); iterator.hasNext();) {
						followuptasksEntry = iterator.next();
						_newFollowuptasksEntry = null;
						if(includeRefInfo) {
							// Converted task attached only with ref info.
							_newFollowuptasksEntry =  TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false);							
						}
						target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()), null, _newFollowuptasksEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")){
				ITASK_Task followuptasksEntry = null;
				if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
					for(Iterator<ITASK_Task> iterator = source.getFollowuptasks().iterator(); iterator.hasNext();) {
						followuptasksEntry = iterator.next();
						target.addFollowuptasks( TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false));								
					}
				}
			} else {
				ITASK_Task followuptasksEntry = null;
				if(source.getFollowuptasks() != null && source.getFollowuptasks().isEmpty() == false) {
					for(Iterator<ITASK_Task> iterator = source.getFollowuptasks().iterator(); iterator.hasNext();) {
						followuptasksEntry = iterator.next();
						// Default: task references only.
						target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId())));
					}
				}
			}
		}

		// EVENTTYPE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				target.setEventTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventType", "EDIT");
			}

			// Embedded event type when requested; the reference below depends only on the id.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventType")){
				target.setEventType(SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false));
			}
			// No event type id, no reference.
			if(StringUtils.isNotBlank(source.getEventTypeId())){
				String eventType_name = null;
				if(source.getEventType() != null) {
					// Name stays null if the event type object is not loaded.
					eventType_name = source.getEventType().getObjname();
				}
				ISCHEDULEEventType _newEventType = null;
				if(includeRefInfo) {
					// Converted event type copy only with ref info.
					_newEventType =  SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
				}
				target.setEventTypeRef(ObjectRefUtils.newRef(source.getEventType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()), eventType_name, _newEventType));
			}
		}

		// AGGRNODE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"aggrNode", "EDIT");
			}

			// Embedded metric assignment when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")){
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			// No aggregation node id, no reference.
			if(StringUtils.isNotBlank(source.getAggrNodeId())){
				String aggrNode_name = null;
				if(source.getAggrNode() != null) {
					aggrNode_name = source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment _newAggrNode = null;
				if(includeRefInfo) {
					// Converted copy only with ref info.
					_newAggrNode =  KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNode_name, _newAggrNode));
			}
		}

		// BLOCKPARAMS
		if (allowedRead) {
			// The block parameter fields below are plain copies with no conversion.
			target.setBlockParams(source.getBlockParams());
		}
		// BLOCKPARAMSINCLUDESERVICES
		if (allowedRead) {
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
		}
		// BLOCKPARAMSEVENTTRIGGERPREPROCESSED
		if (allowedRead) {
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
		}
		// BLOCKPARAMSEVALRESULT
		if (allowedRead) {
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
		}
		// BLOCKPARAMSEVALOBJID1
		if (allowedRead) {
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
		}
		// BLOCKPARAMSEVALOBJID2
		if (allowedRead) {
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}
		// EVENTIDENTIFIER
		if (allowedRead) {
			target.setEventIdentifier(source.getEventIdentifier());
		}
		// EVENTPROCESSINGSTATUS
		if (allowedRead) {
			// A null status is left unset on the target rather than cleared.
			if (source.getEventProcessingStatus() != null) {
				// Mapped by constant name, so the adapter enum must declare every name the core
				// enum uses; an unknown name makes valueOf throw IllegalArgumentException.
				target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
			}
		}

		// EVENTLOCATION
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
				target.setEventLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"eventLocation", "EDIT");
			}

			// Embedded facility unit when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "eventLocation")){
				target.setEventLocation(FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false));
			}
			// No location id, no reference.
			if(StringUtils.isNotBlank(source.getEventLocationId())){
				String eventLocation_name = null;
				if(source.getEventLocation() != null) {
					// Name stays null if the location is not loaded.
					eventLocation_name = source.getEventLocation().getObjname();
				}
				IFACILITYUnit _newEventLocation = null;
				if(includeRefInfo) {
					// Converted location copy only with ref info.
					_newEventLocation =  FACILITY_AdapterConverter.convertToAdapter(source.getEventLocation(), new FACILITYUnitImpl(), null, false);
				}
				target.setEventLocationRef(ObjectRefUtils.newRef(source.getEventLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getEventLocationId()), eventLocation_name, _newEventLocation));
			}
		}

		// EVENTTIMESPANRANGEFROM
		if (allowedRead) {
			// Time span, free-text start and end, duration, all-day and cancelled flags are copied
			// unchanged.
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
		}
		// EVENTTIMESPANRANGETO
		if (allowedRead) {
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}
		// EVENTSTART_FREETEXT
		if (allowedRead) {
			target.setEventstart_freetext(source.getEventstart_freetext());
		}
		// EVENTEND_FREETEXT
		if (allowedRead) {
			target.setEventend_freetext(source.getEventend_freetext());
		}
		// EVENTDURATION
		if (allowedRead) {
			target.setEventduration(source.getEventduration());
		}
		// ALLDAYEVENT
		if (allowedRead) {
			target.setAlldayevent(source.getAlldayevent());
		}
		// CANCELLED
		if (allowedRead) {
			target.setCancelled(source.getCancelled());
		}

		// ORGANIZER
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
				target.setOrganizerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"organizer", "EDIT");
			}

			// Embedded organizer assignment when requested; note this is separate from the
			// "organizier" organization above.
			if(StringUtils.containsIgnoreCase(expandObjects, "organizer")){
				target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// No organizer id, no reference.
			if(StringUtils.isNotBlank(source.getOrganizerId())){
				String organizer_name = null;
				if(source.getOrganizer() != null) {
					// Name stays null if the assignment is not loaded.
					organizer_name = source.getOrganizer().getObjname();
				}
				IORGANIZATIONAssignment _newOrganizer = null;
				if(includeRefInfo) {
					// Converted assignment copy only with ref info.
					_newOrganizer =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setOrganizerRef(ObjectRefUtils.newRef(source.getOrganizer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()), organizer_name, _newOrganizer));
			}
		}

		// BUSINESSCASE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"businesscase", "EDIT");
			}

			// Embedded business case when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")){
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			// No business case id, no reference.
			if(StringUtils.isNotBlank(source.getBusinesscaseId())){
				String businesscase_name = null;
				if(source.getBusinesscase() != null) {
					businesscase_name = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase _newBusinesscase = null;
				if(includeRefInfo) {
					// Converted business case copy only with ref info.
					_newBusinesscase =  BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscase_name, _newBusinesscase));
			}
		}

		// WORKPACKAGE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"workpackage", "EDIT");
			}

			// Embedded work package when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")){
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			// No work package id, no reference.
			if(StringUtils.isNotBlank(source.getWorkpackageId())){
				String workpackage_name = null;
				if(source.getWorkpackage() != null) {
					workpackage_name = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage _newWorkpackage = null;
				if(includeRefInfo) {
					// Converted work package copy only with ref info.
					_newWorkpackage =  PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackage_name, _newWorkpackage));
			}
		}

		// DELIVERYOBJECT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"deliveryobject", "EDIT");
			}

			// Embedded delivery object when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")){
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			// No delivery object id, no reference.
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())){
				String deliveryobject_name = null;
				if(source.getDeliveryobject() != null) {
					deliveryobject_name = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject _newDeliveryobject = null;
				if(includeRefInfo) {
					// Converted copy only with ref info.
					_newDeliveryobject =  PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobject_name, _newDeliveryobject));
			}
		}

		// MILESTONE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"milestone", "EDIT");
			}

			// Embedded milestone when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")){
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			// No milestone id, no reference.
			if(StringUtils.isNotBlank(source.getMilestoneId())){
				String milestone_name = null;
				if(source.getMilestone() != null) {
					milestone_name = source.getMilestone().getObjname();
				}
				IPROJECTMilestone _newMilestone = null;
				if(includeRefInfo) {
					// Converted milestone copy only with ref info.
					_newMilestone =  PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestone_name, _newMilestone));
			}
		}

		// ATTACHMENTS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"attachments", "CREATE");
			}

			// "attachmentsRef" first, because "attachments" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
				ICONTENT_Document attachmentsEntry = null;
				ICONTENTDocument _newAttachmentsEntry = null;
				if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
					for(Iterator<ICONTENT_Document> iterator = source.getAttachments().iterator(); iterator.hasNext();) {
						attachmentsEntry = iterator.next();
						_newAttachmentsEntry = null;
						if(includeRefInfo) {
							// Converted document attached only with ref info.
							_newAttachmentsEntry =  CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);							
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, _newAttachmentsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
				ICONTENT_Document attachmentsEntry = null;
				if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
					for(Iterator<ICONTENT_Document> iterator = source.getAttachments().iterator(); iterator.hasNext();) {
						attachmentsEntry = iterator.next();
						target.addAttachments( CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));								
					}
				}
			} else {
				ICONTENT_Document attachmentsEntry = null;
				if(source.getAttachments() != null && source.getAttachments().isEmpty() == false) {
					for(Iterator<ICONTENT_Document> iterator = source.getAttachments().iterator(); iterator.hasNext();) {
						attachmentsEntry = iterator.next();
						// Default: document references only.
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		// PRIMARYIMAGE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImage", "EDIT");
			}

			// A substring match: asking to expand "primaryImageScaled" also satisfies this test,
			// so the unscaled primary image is expanded too.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// No primary image id, no reference.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImage_name = null;
				if(source.getPrimaryImage() != null) {
					primaryImage_name = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage _newPrimaryImage = null;
				if(includeRefInfo) {
					// Converted image copy only with ref info.
					_newPrimaryImage =  CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImage_name, _newPrimaryImage));
			}
		}

		// PRIMARYIMAGESCALED
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"primaryImageScaled", "EDIT");
			}

			// Embedded scaled image when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// No scaled image id, no reference.
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				String primaryImageScaled_name = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaled_name = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage _newPrimaryImageScaled = null;
				if(includeRefInfo) {
					// Converted scaled image copy only with ref info.
					_newPrimaryImageScaled =  CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaled_name, _newPrimaryImageScaled));
			}
		}

		// STYLEBACKGROUNDCOLOR
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// STYLEBACKGROUNDSTYLE
		if (allowedRead) {
			// Null style is left unset on the target.
			if (source.getStyleBackgroundStyle() != null) {
				// Mapped by constant name; a name missing from the adapter enum makes valueOf
				// throw.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		// CURRENTNUMBER
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// CURRENTWORKFLOW
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentworkflow", "EDIT");
			}

			// Embedded workflow when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// No workflow id, no reference.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
				String currentworkflow_name = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflow_name = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow _newCurrentworkflow = null;
				if(includeRefInfo) {
					// Converted workflow copy only with ref info.
					_newCurrentworkflow =  STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflow_name, _newCurrentworkflow));
			}
		}

		// CURRENTSTATE
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"currentstate", "EDIT");
			}

			// Embedded state when requested; "currentstate" is also a substring of
			// "currentstategroup" and "currentstatename" in an expand string.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// No state id, no reference.
			if(StringUtils.isNotBlank(source.getCurrentstateId())){
				String currentstate_name = null;
				if(source.getCurrentstate() != null) {
					currentstate_name = source.getCurrentstate().getObjname();
				}
				ISTATEState _newCurrentstate = null;
				if(includeRefInfo) {
					// Converted state copy only with ref info.
					_newCurrentstate =  STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstate_name, _newCurrentstate));
			}
		}

		// CURRENTSTATEGROUP
		if (allowedRead) {
			// Null group is left unset on the target.
			if (source.getCurrentstategroup() != null) {
				// Mapped by constant name; an unknown name makes valueOf throw.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		// CURRENTSTATENAME
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// SUBJECTSTRING
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// SUBJECTMLSTRING
		if (allowedRead) {
			// The base value and its German and English variants are copied together so they stay
			// consistent.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// SUBJECTMLSTRINGORIG
		if (allowedRead) {
			// Original-text variants are copied alongside their German and English forms.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// DESCRIPTIONSTRING
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// DESCRIPTIONMLSTRING
		if (allowedRead) {
			// Description text and its language variants are copied as one group.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// DESCRIPTIONMLSTRINGORIG
		if (allowedRead) {
			// Original description and its language variants copied as one group.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// DESCRIPTIONMLSTRINGSYNTAX
		if (allowedRead) {
			// Null syntax is left unset on the target.
			if (source.getDescriptionMLStringSyntax() != null) {
				// Mapped by constant name; an unknown name makes valueOf throw.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		// OBJECTINSTANCE
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// CUSTOMFIELDS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields alone use the "SMALLPREVIEW" form for their preview endpoint; all
				// other attributes use "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"customFields", "CREATE");
			}

			// "customFieldsRef" first, because "customFields" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				IBASE_CustomFieldValue customFieldsEntry = null;
				IBASECustomFieldValue _newCustomFieldsEntry = null;
				if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for(Iterator<IBASE_CustomFieldValue> iterator = source.getCustomFields().iterator(); iterator.hasNext();) {
						customFieldsEntry = iterator.next();
						_newCustomFieldsEntry = null;
						if(includeRefInfo) {
							// Converted custom field value attached only with ref info.
							_newCustomFieldsEntry =  BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);							
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, _newCustomFieldsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				IBASE_CustomFieldValue customFieldsEntry = null;
				if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for(Iterator<IBASE_CustomFieldValue> iterator = source.getCustomFields().iterator(); iterator.hasNext();) {
						customFieldsEntry = iterator.next();
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));								
					}
				}
			} else {
				IBASE_CustomFieldValue customFieldsEntry = null;
				if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for(Iterator<IBASE_CustomFieldValue> iterator = source.getCustomFields().iterator(); iterator.hasNext();) {
						customFieldsEntry = iterator.next();
						// Default: custom field value references only.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		// LINKEDOBJECTS
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" first, because "linkedObjects" is its substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				IDTX_Link linkedObjectsEntry = null;
				IDTXLink _newLinkedObjectsEntry = null;
				if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for(Iterator<IDTX_Link> iterator = source.getLinkedObjects().iterator(); iterator.hasNext();) {
						linkedObjectsEntry = iterator.next();
						_newLinkedObjectsEntry = null;
						if(includeRefInfo) {
							// Converted link attached only with ref info.
							_newLinkedObjectsEntry =  DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);							
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, _newLinkedObjectsEntry));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				IDTX_Link linkedObjectsEntry = null;
				if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for(Iterator<IDTX_Link> iterator = source.getLinkedObjects().iterator(); iterator.hasNext();) {
						linkedObjectsEntry = iterator.next();
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));								
					}
				}
			} else {
				IDTX_Link linkedObjectsEntry = null;
				if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for(Iterator<IDTX_Link> iterator = source.getLinkedObjects().iterator(); iterator.hasNext();) {
						linkedObjectsEntry = iterator.next();
						// Default: link references only.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// OBJEXTERNALKEY
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// OBJEXTERNALCONTENTPROVIDERCONTEXT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// Embedded content provider context when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// No context id, no reference.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontext_name = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontext_name = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext _newObjexternalcontentprovidercontext = null;
				if(includeRefInfo) {
					// Converted context copy only with ref info.
					_newObjexternalcontentprovidercontext =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontext_name, _newObjexternalcontentprovidercontext));
			}
		}
		// OBJEXTERNALCONTENTPROVIDERRECORDID
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// OBJTEMPLATE
		if (allowedReadSecrel) {
			// Template needs READSECREL, not plain read.
			target.setObjtemplate(source.getObjtemplate());
		}
		// DXCREATION
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// DXCREATIONBY
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxcreationby", "EDIT");
			}

			// Embedded contributor when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// No creator id, no reference.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationby_name = null;
				if(source.getDxcreationby() != null) {
					dxcreationby_name = source.getDxcreationby().getObjname();
				}
				IDTXContributor _newDxcreationby = null;
				if(includeRefInfo) {
					// Converted contributor copy only with ref info.
					_newDxcreationby =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationby_name, _newDxcreationby));
			}
		}
		// DXLASTMODIFIED
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// DXLASTMODIFIEDBY
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"dxlastmodifiedby", "EDIT");
			}

			// Embedded contributor when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// No modifier id, no reference.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedby_name = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedby_name = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor _newDxlastmodifiedby = null;
				if(includeRefInfo) {
					// Converted contributor copy only with ref info.
					_newDxlastmodifiedby =  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedby_name, _newDxlastmodifiedby));
			}
		}
		// ITEMIDENTIFIER
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// ITEMIDENTIFIERUSER
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// PARENTIDENTIFIER
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// ITEMURL
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// ITEMURLUSER
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// SORTORDER
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// INSTANCEFORM
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// INSTANCEFORMENDPOINT
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// INSTANCEDATAENDPOINT
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// SELFURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// SELFCLASS
		if (allowedRead) {
			// The value copied from the source is replaced at once by the fixed class key on the
			// next line, so the returned object always carries "module_1_1-talent-talent_event"
			// whenever read access is granted.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-talent-talent_event");
		}
		// COCKPITID (ORIGINAL "ID")
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// A set id on the source takes precedence over the copied cockpit id; the copied value
			// remains only when no id is set.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// COCKPITACTION
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// COCKPITACTIONPAYLOAD
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// COCKPITOBJECTSTATE
		if (allowedRead) {
			// Null object state is left unset on the target.
			if (source.getCockpitObjectState() != null) {
				// Mapped by constant name; an unknown name makes valueOf throw.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		// SECETAG
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// SECOWNERBUSINESSUNIT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerbusinessunit", "EDIT");
			}

			// Embedded owning business unit when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// No business unit id, no reference.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunit_name = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunit_name = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit _newSecownerbusinessunit = null;
				if(includeRefInfo) {
					// Converted business unit copy only with ref info.
					_newSecownerbusinessunit =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunit_name, _newSecownerbusinessunit));
			}
		}

		// SECOWNERASSIGNMENT
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
						"secownerassignment", "EDIT");
			}

			// Embedded owning assignment when requested.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// No owner assignment id, no reference.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignment_name = null;
				if(source.getSecownerassignment() != null) {
					secownerassignment_name = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment _newSecownerassignment = null;
				if(includeRefInfo) {
					// Converted assignment copy only with ref info.
					_newSecownerassignment =  ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignment_name, _newSecownerassignment));
			}
		}

		// OBJNAME
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// OBJCREATION
		if (allowedReadSecrel) {
			// Creation time needs READSECREL, not plain read.
			target.setObjcreation(source.getObjcreation());
		}
		// OBJLASTMODIFIED
		if (allowedReadSecrel) {
			// Last-modified time needs READSECREL as well.
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// OBJICON
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// OBJEXTERNALCONTEXTCODE
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// OBJUNIQUEKEY
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// VALIDFROM
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// VALIDUNTIL
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the same instance that was passed in, or the one created at the start.
		return target;
	}
	
	////////////////////////////
	//INJECTS AND OTHER HELPERS
	////////////////////////////
	
	/*AppContext is used to inject beans by Spring */
	public static CockpitSecurityService getCockpitSecurityService() {
		// Resolved from the application context on first use and cached in the static field for
		// later calls.
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/*AppContext is used to inject beans by Spring */
	public static GenericSearchService getSearchService() {
		// Looked up once from the application context and then cached; this converter never calls
		// it itself.
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}

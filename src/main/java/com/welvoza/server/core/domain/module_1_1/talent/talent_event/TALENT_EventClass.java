/*
 * Provides the metadata for the event objects served at one REST endpoint: the roles tied to it,
 * an access check, descriptors for every attribute, and two form layouts. isActionAllowed first
 * matches the caller's roles against getRequiredRoles. It then passes the decision to a security
 * bean looked up by name from the application context, and the bean's answer replaces the role
 * match whenever the bean is found. getFormByType builds the full form list through getForms and
 * returns the first form whose type matches. No state is kept between calls, and each method that
 * returns a list allocates a new one.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_event;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * The class has no fields, so one instance can serve any number of callers. Each call below builds
 * its result from constants and its arguments, plus the security bean and resource lookups it
 * makes.
 */
public class TALENT_EventClass implements ICockpitMetaData 
{

	/**
	 * The endpoint key joins its segments with hyphens, while the attribute descriptors below use
	 * slash-separated class paths. Form fields in getForms use the hyphen form for their reference
	 * paths, e.g. module_1_1-talent-talent_module.
	 */
	@Override
	public String getRestEndpoint() { return "module_1_1-talent-talent_event"; }
	
	/**
	 * Returns the feature role and three variants of it with a role suffix after the @ sign.
	 * isActionAllowed tests user roles against this list with exact string equality.
	 */
	@Override
	public List<String> getRequiredRoles() 
	{
		// Guava's Lists.newArrayList returns a fresh mutable ArrayList, so a caller that changes
		// the returned list does not affect what the next call returns.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature string counts as a role of its own. A user holding
		// FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_VIEWER would not match any entry, because the
		// check is whole-string equality and not a prefix test.
		requiredRolesList.add( "FEATURE::1_1::TALENT_MANAGESKILLS" );
		requiredRolesList.add( "FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER" );
		requiredRolesList.add( "FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR" );
		requiredRolesList.add( "FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR" );
		return requiredRolesList; 
	}
	
	/**
	 * Decides whether the caller may act on the instance for the given access kind. A user role
	 * found in getRequiredRoles gives a first answer. That answer is then recorded in
	 * accessDetails when given, and the talent_SecurityService bean decides finally if it can be
	 * obtained. A null access kind or a null role list ends the check at once with false.
	 */
	@Override
	public boolean isActionAllowed(
			Object instance,
			List<String> userRolesList, 
			AccessFor accessFor, 
			CockpitObjectAccessDetails accessDetails )
	{
		// The method starts from denied. Only the role loop or the security bean can change this
		// value to true.
		boolean allowed = false;
		
		// This early exit also keeps a null accessFor away from the switch below, because
		// switching on a null enum reference throws NullPointerException.
		if ( accessFor == null || userRolesList == null )
			return allowed;
		// An IBASE_Object whose isIdSet() returns false is checked as CREATE, whatever access kind
		// the caller passed. For example, a READ request on such an instance reaches addRequest
		// and the security bean as CREATE. Other instance types keep the caller's accessFor.
		if ( instance != null && instance instanceof IBASE_Object ) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if ( !dataInstane.isIdSet() )
				accessFor = AccessFor.CREATE;
		}
		
		// first common roles
		for ( String userRole: userRolesList ) 
		{
			// getRequiredRoles runs again on every pass, so the four-entry list is rebuilt for
			// each user role. The loop stops at the first hit. With roles [ROLE_X,
			// FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER], the first entry misses, the second
			// matches, and allowed becomes true.
			if ( getRequiredRoles().contains( userRole ) ) { allowed = true; break; }
		}
		
		// if not common roles, then check config roles
		List<String> adminRolesList = Lists.newArrayList();
		// add admin role to list
		adminRolesList.add( "FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
		
		// The bean is looked up only inside the switch, after the role loop, so the loop's result
		// exists before the bean is consulted.
		ICockpitSecurityDefinitionBean secBean = null;
		
		// The switch has only a default branch, so CREATE and every other access kind take exactly
		// the same path.
		switch (accessFor) 
		{
			default:
				// add details for request
				if (accessDetails != null) {
					// The request is logged with the role-loop result and the administrator role
					// list, before the security bean runs. The value recorded here is the
					// role-match outcome, which can differ from the value the method finally
					// returns. A null accessDetails skips the logging.
					accessDetails.addRequest(
						CockpitObjectAccessDetailsSource.CLASSMETADATA, 
						"TALENT_EventClass", 
						adminRolesList, 
						accessFor, 
						allowed);
				}
				// The bean is fetched by name on every call and is not cached. The cast throws
				// ClassCastException if the bean found under that name does not implement
				// ICockpitSecurityDefinitionBean.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("talent_SecurityService");
				// If the bean is present, its result overwrites allowed entirely. A user holding a
				// required role can then still be denied, and one holding none can be granted. The
				// role-loop result is returned only when the lookup yields null.
				if (secBean != null) {
					// The bean receives the single administrator role string in adminRolesList,
					// not the caller's userRolesList. Any role-based decision it makes must
					// therefore come from its own context or from accessDetails.
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
				break;
		}
		// The method returns false for null inputs. Otherwise it returns the bean's verdict, or
		// the role match when no bean was returned.
		return allowed;
	}
	
	/**
	 * Builds one descriptor per attribute of the event type and returns them in the order they are
	 * added. Each descriptor carries an id, a type, and an ML name formed as talent_Event_ plus
	 * the id. Reference attributes also carry a target class and path, and some add a control,
	 * enum values, data provider, filter service or security level. The role list parameter is not
	 * read here, so every caller gets the same descriptors.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList ) 
	{
		// A single list collects every descriptor. One local variable is reassigned to a new
		// CockpitObjectAttribute before each block, so no descriptor is shared between two
		// entries.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// Association descriptors name their target by fully qualified class name, as here. Entity
		// descriptors further down use the short class name, such as CRM_Organization. Both kinds
		// give a slash-separated target path under module_1_1 or module_3_1.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "modules" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.TALENT_Module" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/talent/talent_module" );
		// The ML name is the attribute id with the prefix talent_Event_. The form field titles in
		// getForms use these same keys, for example talent_Event_modules.
		attrDef.setAttrMLName("talent_Event_modules");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "acquiredSkills" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/talent/talent_skill" );
		attrDef.setAttrMLName("talent_Event_acquiredSkills");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		// The id is spelled organizier, and the EDIT form in getForms refers to it by that exact
		// spelling. It is a separate attribute from organizer further down, which targets
		// ORGANIZATION_Assignment rather than CRM_Organization.
		attrDef.setAttrId( "organizier" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "CRM_Organization" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/crm/crm_organization" );
		attrDef.setAttrMLName("talent_Event_organizier");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		// This is a single CRM_Person reference. The participantsPersons association below links
		// many people to the same target class.
		attrDef.setAttrId( "organizierMainContact" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "CRM_Person" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/crm/crm_person" );
		attrDef.setAttrMLName("talent_Event_organizierMainContact");
		objAttributeList.add( attrDef );
		
		// identities: users, groups, org units, org units people
		attrDef = new CockpitObjectAttribute();
		// Participants are split across identities, assignments, persons and metric assignments.
		// Each group is its own association with a distinct target class.
		attrDef.setAttrId( "participantsIdentities" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.DAM_Identity" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dam/dam_identity" );
		attrDef.setAttrMLName("talent_Event_participantsIdentities");
		objAttributeList.add( attrDef );
		
		// meeting calendar
		attrDef = new CockpitObjectAttribute();
		// The event links to calendars through an association, so one event can be attached to
		// several calendars.
		attrDef.setAttrId( "forCalendars" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/schedule/schedule_calendar" );
		attrDef.setAttrMLName("talent_Event_forCalendars");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "participantsRoles" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
		attrDef.setAttrMLName("talent_Event_participantsRoles");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "participantsPersons" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/crm/crm_person" );
		attrDef.setAttrMLName("talent_Event_participantsPersons");
		objAttributeList.add( attrDef );
		
		// additional - related kpi aggregation node
		attrDef = new CockpitObjectAttribute();
		// The id is used as spelled. This is the many-valued link to KPI_MetricAssignment, while
		// aggrNode below is a single Entity reference to the same target class.
		attrDef.setAttrId( "particinaptAggrNodes" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_metricassignment" );
		attrDef.setAttrMLName("talent_Event_particinaptAggrNodes");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		// Besides its target class, this association names a data provider, the bean
		// schedule_Provider and its method minutesForEvent.
		attrDef.setAttrId( "eventMinutes" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/minutes/minutes_minute" );
		// Provider name and method are set as a pair. Among the associations only eventMinutes,
		// customFields and linkedObjects set them; currentstate, an Entity, sets them as well.
		attrDef.setAttrDataProviderName("schedule_Provider");
		attrDef.setAttrDataProviderMethod("minutesForEvent");
		attrDef.setAttrMLName("talent_Event_eventMinutes");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventAgendaItems" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/minutes/minutes_agendaitem" );
		attrDef.setAttrMLName("talent_Event_eventAgendaItems");
		objAttributeList.add( attrDef );
		
		// link to artifacts
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventArtefacts" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		// This target lies under module_3_1, unlike the other references here, which all point
		// into module_1_1.
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature" );
		attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_softwarefeature" );
		attrDef.setAttrMLName("talent_Event_eventArtefacts");
		objAttributeList.add( attrDef );
		
		
		// tagging
		attrDef = new CockpitObjectAttribute();
		// Tags are added with the same pattern as the other associations. The differing whitespace
		// before the add call has no effect.
		attrDef.setAttrId( "tags" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/tag/tag_tag" );
		attrDef.setAttrMLName("talent_Event_tags");
		objAttributeList.add(attrDef);
		
		// preparation task
		attrDef = new CockpitObjectAttribute();
		// preparetasks and followuptasks both target TASK_Task with identical paths. Only their
		// ids and ML names tell them apart.
		attrDef.setAttrId( "preparetasks" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task" );
		attrDef.setAttrMLName("talent_Event_preparetasks");
		objAttributeList.add(attrDef);
				
		// followup task
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "followuptasks" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task" );
		attrDef.setAttrMLName("talent_Event_followuptasks");
		objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventType" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		// Event type is a single Entity reference, identified by the short name
		// SCHEDULE_EventType.
		attrDef.setAttrTargetRefClass( "SCHEDULE_EventType" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/schedule/schedule_eventtype" );
		attrDef.setAttrMLName("talent_Event_eventType");
		objAttributeList.add( attrDef );

		// additional - related kpi aggregation node
		attrDef = new CockpitObjectAttribute();
		// aggrNode holds at most one KPI_MetricAssignment as an Entity, next to the many-valued
		// particinaptAggrNodes association defined above.
		attrDef.setAttrId( "aggrNode" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "KPI_MetricAssignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_metricassignment" );
		attrDef.setAttrMLName("talent_Event_aggrNode");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		// This CockpitExpression attribute gets no target class or path, only an id, type and ML
		// name.
		attrDef.setAttrId( "blockParams" );
		attrDef.setAttrType( CockpitAttrType.CockpitExpression ); 
		
		attrDef.setAttrMLName("talent_Event_blockParams");
		objAttributeList.add( attrDef );



		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventIdentifier" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_eventIdentifier");
		objAttributeList.add( attrDef );
		// processing
		attrDef = new CockpitObjectAttribute();
		// Each allowed value pairs a stored constant with an ML key built as the enum class name,
		// an underscore and the constant. For example, SUCCESS maps to dtx_DataSyncStatus_SUCCESS.
		// Six values are listed.
		attrDef.setAttrId( "eventProcessingStatus" );
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		attrDef.setAttrEnumClass( "dtx_DataSyncStatus" );
		attrDef.addAttrAllowedValue( "SUCCESS", "dtx_DataSyncStatus_SUCCESS" );
		attrDef.addAttrAllowedValue( "FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY" );
		attrDef.addAttrAllowedValue( "FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED" );
		attrDef.addAttrAllowedValue( "TIMEOUT", "dtx_DataSyncStatus_TIMEOUT" );
		attrDef.addAttrAllowedValue( "RUNNING", "dtx_DataSyncStatus_RUNNING" );
		attrDef.addAttrAllowedValue( "INTERRUPT", "dtx_DataSyncStatus_INTERRUPT" );
		attrDef.setAttrMLName("talent_Event_eventProcessingStatus");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventLocation" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		// The location is one FACILITY_Unit.
		attrDef.setAttrTargetRefClass( "FACILITY_Unit" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/facility/facility_unit" );
		attrDef.setAttrMLName("talent_Event_eventLocation");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventTimespan" );
		// The structured time range sits next to the two free-text strings below,
		// eventstart_freetext and eventend_freetext. The EDIT form shows all three in that order.
		attrDef.setAttrType( CockpitAttrType.CockpitDateTimeRange ); 
		attrDef.setAttrMLName("talent_Event_eventTimespan");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventstart_freetext" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_eventstart_freetext");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventend_freetext" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_eventend_freetext");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "eventduration" );
		// The control and the type are both set to Float here. Most plain attributes set only a
		// type and leave the control unset.
		attrDef.setAttrControl( CockpitAttrControl.Float );
		attrDef.setAttrType( CockpitAttrType.Float ); 
		attrDef.setAttrMLName("talent_Event_eventduration");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "alldayevent" );
		// Both flags below set the control and the type to Boolean. Plain Boolean attributes later
		// in the list, such as persisted, set only the type.
		attrDef.setAttrControl( CockpitAttrControl.Boolean );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_alldayevent");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cancelled" );
		attrDef.setAttrControl( CockpitAttrControl.Boolean );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_cancelled");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "organizer" );
		// The Orgchart control is used for organizer. The same control appears on
		// secownerbusinessunit and secownerassignment further down.
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
		attrDef.setAttrMLName("talent_Event_organizer");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "businesscase" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "CASE_BusinessCase" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/businesscase/case_businesscase" );
		attrDef.setAttrMLName("talent_Event_businesscase");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "workpackage" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "PROJECT_WorkPackage" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_workpackage" );
		attrDef.setAttrMLName("talent_Event_workpackage");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "deliveryobject" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "PROJECT_DeliveryObject" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_deliveryobject" );
		attrDef.setAttrMLName("talent_Event_deliveryobject");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "milestone" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "PROJECT_Milestone" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_milestone" );
		attrDef.setAttrMLName("talent_Event_milestone");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "attachments" );
		// The attachments association is paired with the Files control, so its CONTENT_Document
		// entries are handled through that control rather than the generic association control.
		attrDef.setAttrControl( CockpitAttrControl.Files );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_document" );
		attrDef.setAttrMLName("talent_Event_attachments");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled are built the same way. Each is a single
		// CONTENT_Image with the Imagepreviewupload control, and they differ only in id and ML
		// name.
		attrDef.setAttrId( "primaryImage" );
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "CONTENT_Image" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
		attrDef.setAttrMLName("talent_Event_primaryImage");
		objAttributeList.add( attrDef ) ; 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "primaryImageScaled" );
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "CONTENT_Image" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
		attrDef.setAttrMLName("talent_Event_primaryImageScaled");
		objAttributeList.add( attrDef ) ; 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "styleBackgroundColor" );
		// The Colorpicker control is attached to a String attribute, so the stored value is a
		// string.
		attrDef.setAttrControl( CockpitAttrControl.Colorpicker );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_styleBackgroundColor");
		objAttributeList.add( attrDef );
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "styleBackgroundStyle" );
		// Twenty-five allowed values are listed. Each maps to the key base_BackgroundStyle_ plus
		// its name, e.g. Cranberry maps to base_BackgroundStyle_Cranberry.
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		attrDef.setAttrEnumClass( "base_BackgroundStyle" );
		attrDef.addAttrAllowedValue( "Pink", "base_BackgroundStyle_Pink" );
		attrDef.addAttrAllowedValue( "Red", "base_BackgroundStyle_Red" );
		attrDef.addAttrAllowedValue( "Yellow", "base_BackgroundStyle_Yellow" );
		attrDef.addAttrAllowedValue( "Green", "base_BackgroundStyle_Green" );
		attrDef.addAttrAllowedValue( "Blue", "base_BackgroundStyle_Blue" );
		attrDef.addAttrAllowedValue( "Purple", "base_BackgroundStyle_Purple" );
		attrDef.addAttrAllowedValue( "Bronze", "base_BackgroundStyle_Bronze" );
		attrDef.addAttrAllowedValue( "Lime", "base_BackgroundStyle_Lime" );
		attrDef.addAttrAllowedValue( "Aqua", "base_BackgroundStyle_Aqua" );
		attrDef.addAttrAllowedValue( "Grey", "base_BackgroundStyle_Grey" );
		attrDef.addAttrAllowedValue( "Silver", "base_BackgroundStyle_Silver" );
		attrDef.addAttrAllowedValue( "Brown", "base_BackgroundStyle_Brown" );
		attrDef.addAttrAllowedValue( "Cranberry", "base_BackgroundStyle_Cranberry" );
		attrDef.addAttrAllowedValue( "Orange", "base_BackgroundStyle_Orange" );
		attrDef.addAttrAllowedValue( "Peach", "base_BackgroundStyle_Peach" );
		attrDef.addAttrAllowedValue( "Marigold", "base_BackgroundStyle_Marigold" );
		attrDef.addAttrAllowedValue( "LightGreen", "base_BackgroundStyle_LightGreen" );
		attrDef.addAttrAllowedValue( "DarkGreen", "base_BackgroundStyle_DarkGreen" );
		attrDef.addAttrAllowedValue( "Teal", "base_BackgroundStyle_Teal" );
		attrDef.addAttrAllowedValue( "LightBlue", "base_BackgroundStyle_LightBlue" );
		attrDef.addAttrAllowedValue( "DarkBlue", "base_BackgroundStyle_DarkBlue" );
		attrDef.addAttrAllowedValue( "Lavender", "base_BackgroundStyle_Lavender" );
		attrDef.addAttrAllowedValue( "Plum", "base_BackgroundStyle_Plum" );
		attrDef.addAttrAllowedValue( "LightGrey", "base_BackgroundStyle_LightGrey" );
		attrDef.addAttrAllowedValue( "DarkGrey", "base_BackgroundStyle_DarkGrey" );
		attrDef.setAttrMLName("talent_Event_styleBackgroundStyle");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "currentnumber" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_currentnumber");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "currentworkflow" );
		// The Selectone control on this Entity limits the choice to one STATE_Workflow.
		attrDef.setAttrControl( CockpitAttrControl.Selectone );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "STATE_Workflow" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow" );
		attrDef.setAttrMLName("talent_Event_currentworkflow");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "currentstate" );
		attrDef.setAttrControl( CockpitAttrControl.Selectone );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "STATE_State" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_state" );
		// The choice of states comes from the named provider bean and method, as spelled here,
		// rather than from the whole STATE_State class.
		attrDef.setAttrDataProviderName( "base_ObjectMLWithWorkflowStateService" );
		attrDef.setAttrDataProviderMethod( "statesForCurrentInstanceDatateProvider" );
		attrDef.setAttrMLName("talent_Event_currentstate");
		objAttributeList.add( attrDef );			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "currentstategroup" );
		// The group uses four constants, OPEN, INPROGRESS, COMPLETED and DEFERRED, each mapped to
		// a state_statusgroup_ key.
		attrDef.setAttrType( CockpitAttrType.Enum );
		attrDef.setAttrEnumClass( "state_statusgroup" );
		attrDef.addAttrAllowedValue( "OPEN", "state_statusgroup_OPEN" );
		attrDef.addAttrAllowedValue( "INPROGRESS", "state_statusgroup_INPROGRESS" );
		attrDef.addAttrAllowedValue( "COMPLETED", "state_statusgroup_COMPLETED" );
		attrDef.addAttrAllowedValue( "DEFERRED", "state_statusgroup_DEFERRED" );
		attrDef.setAttrMLName("talent_Event_currentstategroup");
		objAttributeList.add( attrDef );	
		
	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "currentstatename" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_currentstatename");
		objAttributeList.add( attrDef );
		
		// OWNCLOUD
		attrDef = new CockpitObjectAttribute();
		// dtx_FolderName and dtx_ownCloudCurrentFolder are plain strings with no target class.
		attrDef.setAttrId( "dtx_FolderName" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_dtx_FolderName");
		objAttributeList.add( attrDef ); 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dtx_ownCloudCurrentFolder" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_dtx_ownCloudCurrentFolder");
		objAttributeList.add( attrDef ); 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectString" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_subjectString");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLString" );
		// The subject appears three times: subjectString, subjectMLString and subjectMLStringOrig.
		// The two ML variants use CockpitMultiLanguageString. The description trio that follows
		// uses CockpitMultiLanguageText for its ML variants.
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString ); 
		attrDef.setAttrMLName("talent_Event_subjectMLString");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLStringOrig" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString ); 
		attrDef.setAttrMLName("talent_Event_subjectMLStringOrig");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionString" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_descriptionString");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLString" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("talent_Event_descriptionMLString");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringOrig" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText ); 
		attrDef.setAttrMLName("talent_Event_descriptionMLStringOrig");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringSyntax" );
		// The syntax enum lists eight values, from NONE to XHTML_1_0, each mapped to a
		// base_Syntax_ key.
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		attrDef.setAttrEnumClass( "base_Syntax" );
		attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE" );
		attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE" );
		attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
		attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
		attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
		attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
		attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
		attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0" );
		attrDef.setAttrMLName("talent_Event_descriptionMLStringSyntax");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objectInstance" );
		// The GenericEntity can point to any of sixteen listed types. Each filter pairs a
		// hyphen-form endpoint key, like this class's own getRestEndpoint value, with the short
		// class name, e.g. module_1_1-task-task_task with TASK_Task.
		attrDef.setAttrType( CockpitAttrType.GenericEntity ); 
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("talent_Event_objectInstance");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "customFields" );
		attrDef.setAttrType( CockpitAttrType.Association );
		// The target class path here has an extra system/base segment. Values are supplied by
		// base_CustomFieldsService through customFieldsDataProviderRefresh.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName( "base_CustomFieldsService" );
		attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh" );
		attrDef.setAttrMLName("talent_Event_customFields");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "linkedObjects" );
		attrDef.setAttrType( CockpitAttrType.Association ); 
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
		// Linked objects are provided by dtx_RelationshipService's instanceRelationships method,
		// paired with DTX_Link as the target class.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("talent_Event_linkedObjects");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objversion" );
		// objversion uses the Int type, while sortOrder below uses Integer. These are two separate
		// constants of CockpitAttrType.
		attrDef.setAttrType( CockpitAttrType.Int ); 
		attrDef.setAttrMLName("talent_Event_objversion");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalkey" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objexternalkey");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objsyncsource" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_objsyncsource");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentprovidercontext" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
		// This Entity restricts its candidate contexts through a filter service and method rather
		// than a data provider. It is also marked ALLOWREAD, as is the record id attribute that
		// follows.
		attrDef.setAttrFilterService( "dtx_ContentProviderService" );
		attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
		attrDef.setAttrMLName("talent_Event_objexternalcontentprovidercontext");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderrecordid" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
		attrDef.setAttrMLName("talent_Event_objexternalcontentproviderrecordid");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastupdate" );
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("talent_Event_objexternalcontentproviderlastupdate");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		// The last sync action uses the six audit_ModificationEvent constants, CREATED through
		// OTHER.
		attrDef.setAttrId( "objexternalcontentproviderlastsyncaction" );
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		attrDef.setAttrEnumClass( "audit_ModificationEvent" );
		attrDef.addAttrAllowedValue( "CREATED", "audit_ModificationEvent_CREATED" );
		attrDef.addAttrAllowedValue( "UPDATED", "audit_ModificationEvent_UPDATED" );
		attrDef.addAttrAllowedValue( "DELETED", "audit_ModificationEvent_DELETED" );
		attrDef.addAttrAllowedValue( "CLOSED", "audit_ModificationEvent_CLOSED" );
		attrDef.addAttrAllowedValue( "STARTED", "audit_ModificationEvent_STARTED" );
		attrDef.addAttrAllowedValue( "OTHER", "audit_ModificationEvent_OTHER" );
		attrDef.setAttrMLName("talent_Event_objexternalcontentproviderlastsyncaction");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderperformaction" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objexternalcontentproviderperformaction");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplate" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		// ADMINONLY is set on objtemplate and on seven object fields further down: objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objtemplate");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplatebasedon" );
		// This GenericEntity has no entity filters, unlike objectInstance above, which lists
		// sixteen.
		attrDef.setAttrType( CockpitAttrType.GenericEntity ); 
		attrDef.setAttrMLName("talent_Event_objtemplatebasedon");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreation" );
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("talent_Event_dxcreation");
		objAttributeList.add( attrDef );
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreationby" );
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor. They sit next to the
		// DateTime stamps dxcreation and dxlastmodified.
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_Contributor" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
		attrDef.setAttrMLName("talent_Event_dxcreationby");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodified" );
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("talent_Event_dxlastmodified");
		objAttributeList.add( attrDef );
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodifiedby" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_Contributor" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
		attrDef.setAttrMLName("talent_Event_dxlastmodifiedby");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemIdentifier" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_itemIdentifier");
		objAttributeList.add( attrDef );

		// item identifiers:
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemIdentifierUser" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_itemIdentifierUser");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "parentIdentifier" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_parentIdentifier");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemUrl" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_itemUrl");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemUrlUser" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_itemUrlUser");
		objAttributeList.add( attrDef );	

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "latestDiff" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_latestDiff");
		objAttributeList.add( attrDef );	
		
		//sorting
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "sortOrder" );
		// The sort key is typed Integer, with no control set.
		attrDef.setAttrType( CockpitAttrType.Integer ); 
		attrDef.setAttrMLName("talent_Event_sortOrder");
		objAttributeList.add( attrDef );	

	
		// form
	
		
		attrDef = new CockpitObjectAttribute();
		// instanceForm is a Boolean, and the two endpoint attributes after it are plain strings.
		attrDef.setAttrId( "instanceForm" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_instanceForm");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceFormEndpoint" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_instanceFormEndpoint");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceDataEndpoint" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_instanceDataEndpoint");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfURI" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_selfURI");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfClass" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_selfClass");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitId" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_cockpitId");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitAction" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_cockpitAction");
		objAttributeList.add( attrDef );		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitObjectState" );
		attrDef.setAttrType( CockpitAttrType.Enum ); 
		// Only two object states are listed, CREATED and CHANGED.
		attrDef.setAttrEnumClass( "system_ObjectState" );
		attrDef.addAttrAllowedValue( "CREATED", "system_ObjectState_CREATED" );
		attrDef.addAttrAllowedValue( "CHANGED", "system_ObjectState_CHANGED" );
		attrDef.setAttrMLName("talent_Event_cockpitObjectState");
		objAttributeList.add( attrDef );
		
		// security

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secclientdomain" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "CLIENT_Domain" );
		// The client domain path also has an extra system/client segment.
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
		attrDef.setAttrMLName("talent_Event_secclientdomain");
		objAttributeList.add( attrDef );	
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secacl" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_secacl");
		objAttributeList.add( attrDef );	
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secaccessdef" );
		attrDef.setAttrType( CockpitAttrType.Entity ); 
		attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
		attrDef.setAttrMLName("talent_Event_secaccessdef");
		objAttributeList.add( attrDef );	
			
		attrDef = new CockpitObjectAttribute();
		// secinheritfrom is a GenericEntity with no filters and no target class.
		attrDef.setAttrId( "secinheritfrom" );
		attrDef.setAttrType( CockpitAttrType.GenericEntity ); 
		attrDef.setAttrMLName("talent_Event_secinheritfrom");
		objAttributeList.add( attrDef );	
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secetag" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_secetag");
		objAttributeList.add( attrDef );	
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerbusinessunit" );
		// Both owner references use the Orgchart control. They target a business unit and an
		// assignment respectively.
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
		attrDef.setAttrMLName("talent_Event_secownerbusinessunit");
		objAttributeList.add( attrDef );	
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerassignment" );
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
		attrDef.setAttrMLName("talent_Event_secownerassignment");
		objAttributeList.add( attrDef );	

		// Object Fields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeleted" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_objdeleted");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletionbyId" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objdeletionbyId");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletion" );
		// objdeletion, objcreation and objlastmodified use the Date type. The dx stamps and
		// validfrom and validuntil use DateTime.
		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrMLName("talent_Event_objdeletion");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objname" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objname");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objownerId" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objownerId");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreationbyId" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objcreationbyId");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreation" );
		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objcreation");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodifiedbyId" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objlastmodifiedbyId");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodified" );
		attrDef.setAttrType( CockpitAttrType.Date ); 
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objlastmodified");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclass" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objclass");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclassshortname" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("talent_Event_objclassshortname");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objicon" );
		// The icon is stored as a String and edited through the Iconpicker control.
		attrDef.setAttrControl( CockpitAttrControl.Iconpicker );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objicon");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontextcode" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objexternalcontextcode");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objuniquekey" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_objuniquekey");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validfrom" );
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("talent_Event_validfrom");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validuntil" );
		attrDef.setAttrType( CockpitAttrType.DateTime ); 
		attrDef.setAttrMLName("talent_Event_validuntil");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "persisted" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_persisted");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "editmode" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_editmode");
		objAttributeList.add( attrDef );	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selected" );
		attrDef.setAttrType( CockpitAttrType.Boolean ); 
		attrDef.setAttrMLName("talent_Event_selected");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "globalFilter" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_globalFilter");
		objAttributeList.add( attrDef );
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dummyfield" );
		attrDef.setAttrType( CockpitAttrType.String ); 
		attrDef.setAttrMLName("talent_Event_dummyfield");
		objAttributeList.add( attrDef );	
		
		// The caller gets a newly built list, so the descriptors can be changed without affecting
		// later calls.
		return objAttributeList;
	}
	

	
	/**
	 * No class methods are declared. A new empty list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() 
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up one form by its type, rebuilding every form for the given roles on each call. It
	 * returns null when no form matches or the list is empty. Because getForms calls contains on
	 * the role list, a null userRolesList throws here.
	 */
	@Override
	public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList ) 
	{
		// The whole list is built before matching, so role-dependent fields in the EDIT form are
		// already included or left out when it is returned.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// getForms as shown always returns two forms. The null and empty checks guard the loop
		// against an empty or missing result.
		if ( forms != null && !forms.isEmpty() ) {
			for (IFORMSFormDefinition form : forms) {
				// Types are compared with StringUtils.equalsIgnoreCase, so with a request for edit
				// the EDIT form is found first and returned.
				if ( StringUtils.equalsIgnoreCase( form.getFormType() , formType ) )
					return form;
			}
		}
		// Any type other than the two built, such as VIEW, ends here with null.
		return null;
	}
	
	/**
	 * Builds an EDIT form and a SELECT form for the given roles. The two flags decide each field's
	 * inclusion, and a field is added only when both are true. Before each field,
	 * formPropertyExposed is reset to true and formPropertyIsVisible to false. Most fields then
	 * set visibility back to true at once, while organizier and organizierMainContact become
	 * visible only for certain roles. The role list must not be null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) 
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The same resources instance serves every tab and separator title lookup below. Field
		// titles, by contrast, are set as the ML keys themselves rather than looked-up text.
		ResourcesUtil resourcesUtil =  ResourcesUtil.getInstance();
		// The initial values are overwritten before each field is decided, so they never decide a
		// field alone.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		//
		// Edit Form
		//
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The form type string is what getFormByType compares against.
		form.setFormType( "EDIT" );
		// Both language subjects are set to the same key, talent_EventEdit.
		form.setSubjectMLString_de( "talent_EventEdit" );
		form.setSubjectMLString_en( "talent_EventEdit" );
		//
		// subject ml
		formPropertyExposed = true;
		// The formProperty variable is reused by assignment. Each block creates a new field
		// object, so fields already added are not changed by later setters.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "subjectMLString" );
		formProperty.setFieldControl( "mlstring" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_subjectMLString" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		// Only this first field sets a tab title, and its separator opens the metadata group. The
		// later separators on organizier and eventTimespan open the organizer and event-detail
		// groups.
		formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_talent_EventEdit_tab_talentEventsData") );
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("talent_EventEdit_widget_MetaData") );
		// Each field that sets a separator title also sets the width to 50.
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		// This later true replaces the false set just before, so the subject field is always
		// added.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			// After each add, the block that follows re-marks index 0 to render intents before the
			// control. Index 0 is the subject field, since it is always added first, so the
			// repeated calls set the same field again.
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		//
		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "descriptionMLString" );
		// Here the control is mltext, matching the CockpitMultiLanguageText type of
		// descriptionMLString in getAttributeList.
		formProperty.setFieldControl( "mltext" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_descriptionMLString" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style, collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "modules" );
		formProperty.setFieldControl( "association" );
		// modules is the only field of the EDIT form marked required.
		formProperty.setIsRequired( true );
		formProperty.setFieldTitle( "talent_Event_modules" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of -1 goes with setFieldMultiple(true) for this many-valued
		// association. The single-entity fields below use 1.
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple( true );
		// The reference path uses the hyphen form, matching getRestEndpoint's style, not the slash
		// path in the attribute descriptor.
		formProperty.setFieldRefClassPath( "module_1_1-talent-talent_module" );
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// organizier is shown only when the user holds a CRM contact role, so its separator,
		// talent_EventEdit_widget_Organizer, appears only with it.
		formProperty.setItemIdentifier( "organizier" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_organizier" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("talent_EventEdit_widget_Organizer") );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 means one CRM_Organization, matching the Entity type of this
		// attribute.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		// Visibility starts false here and is not reset to true unconditionally.
		formPropertyIsVisible = false;
		
		// Either of the two CRM roles is enough. With roles
		// [FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS] the second check sets the flag. With
		// neither role the field is left out, and the contact field below may follow modules
		// directly.
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The main contact has its own rule, which differs from organizier's.
		formProperty.setItemIdentifier( "organizierMainContact" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_organizierMainContact" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		
		// This field is visible with the person-management role or the project role. A user with
		// only CRM_MANAGECONTACTORGANIZATIONS sees organizier but not this contact field.
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// eventTimespan is always added and carries the separator for event details, so that group
		// exists even when both organizer fields are hidden.
		formProperty.setItemIdentifier( "eventTimespan" );
		formProperty.setFieldControl( "datetimerange" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_eventTimespan" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("talent_EventEdit_widget_EventDetails") );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The free-text start and end fields are plain inputtext controls, each always added after
		// the time range.
		formProperty.setItemIdentifier( "eventstart_freetext" );
		formProperty.setFieldControl( "inputtext" ); 
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_eventstart_freetext" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "eventend_freetext" );
		formProperty.setFieldControl( "inputtext" ); 
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_eventend_freetext" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// The EDIT form holds six to eight fields depending on roles: the six always-added fields,
		// plus organizier and organizierMainContact when their roles are present.
		formsList.add(form);
		
		
		//
		// Select Form
		//
		form = new FORMSFormDefinitionImpl();
		// The SELECT form is built the same way but holds one field, the subject, with no tab or
		// separator titles.
		form.setFormType( "SELECT" );
		form.setSubjectMLString_de( "talent_EventSelect" );
		form.setSubjectMLString_en( "talent_EventSelect" );
		//
		// subject ml
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "subjectMLString" );
		formProperty.setFieldControl( "mlstring" );
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle( "talent_Event_subjectMLString" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The same false-then-true pattern as in the EDIT form applies, so the subject field is
		// always added here.
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		//
		// always show intents before control on the first field
		if ( form.getFormFields().size() > 0 ) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// SELECT is added second, so a loop over the list meets EDIT first.
		formsList.add(form);
		
		
		// Returns a new two-element list, EDIT then SELECT, for every non-null role list.
		return formsList;
	}


}

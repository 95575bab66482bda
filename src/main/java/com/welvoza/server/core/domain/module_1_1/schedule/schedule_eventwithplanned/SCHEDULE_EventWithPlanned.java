/*
 * Holds one scheduled event as a JPA entity, with both a planned and an actual timespan and links
 * to its type, location, organizer, project items, workflow state, attachments, external provider
 * and security owners. Each single-valued reference has an entity field, an id string and a
 * transient ObjectRef, and both setter overloads keep the id string equal to the entity's id.
 * merge and mergeFull copy state from another instance, and mergeFull can skip null values.
 * prepersist, which valueOfObjname also reaches, rebuilds objname and objuniquekey from the
 * current values, so it must run after the fields it reads are set. The multilingual getters
 * choose de or en text from the current session language.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULE_EventWithPlanned;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * Maps the class to the SCHEDULE_EVENTWITHPLANNED table. Persistence uses property access, because
 * the Id and column annotations sit on getters. The first index covers provider context id,
 * provider record id and client domain id, which suits lookups of an externally imported record
 * within one client domain. The other three indexes serve single-column lookups by objectInstance,
 * objexternalkey and objname. None of the indexes is declared unique, so the database itself does
 * not prevent two rows with the same external reference.
 */
@Entity
@Table(name = "SCHEDULE_EVENTWITHPLANNED", indexes = { 
	@Index(name = "schedule_eventwithplanned_externalReference" , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
	@Index(name = "schedule_eventwithplanned_objectInstance_hidx" , columnList = "objectInstance" ),
	@Index(name = "schedule_eventwithplanned_objexternalkey_hidx" , columnList = "objexternalkey" ),
	@Index(name = "schedule_eventwithplanned_objname_hidx" , columnList = "objname" )
	})

public class SCHEDULE_EventWithPlanned implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SCHEDULE_EventWithPlanned>, ISCHEDULE_EventWithPlanned {

    // Fixed serial version for Java serialization; changing it makes instances serialized before
    // the change unreadable.
    private static final long serialVersionUID = 1L;

    // Static logger shared by all instances and handed to PersistableHashBuilder each time
    // hashCode runs.
    private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(SCHEDULE_EventWithPlanned.class);
    
    // Change list returned by getDiff. It stays null until getDiff first runs and has no column,
    // because its getter is transient.
    private List<Diff> diffList;

  	private Object plannedTimespan; 
  	// Persisted start and end of the planned range. getPlannedTimespan turns them into text, and
  	// prepersist appends that text to objname.
  	private Date plannedTimespanRangeFrom; 
  	private Date plannedTimespanRangeTo; 
  	// Free-text forms of the planned start and end; their setters pass the value through
  	// StringUtils.abbreviate with a limit of 240.
  	private String plannedstart_freetext; 
  	private String plannedend_freetext; 
  	// Planned duration as a Float. Nothing in this class derives it from the range dates or checks
  	// it against them, so the two can disagree.
  	private Float plannedduration; 
  	
  	// Event type reference, kept together with its id string and a transient ObjectRef. Both
  	// setters keep eventTypeId equal to the type's id.
  	private SCHEDULE_EventType eventType; 
    private String eventTypeId;
    private ObjectRef eventTypeRef; 
  	
  	// Aggregation node, typed as KPI_MetricAssignment, with the same id and ObjectRef companions
  	// as the other references.
  	private KPI_MetricAssignment aggrNode; 
    private String aggrNodeId;
    private ObjectRef aggrNodeRef; 
    
	// blockParams and blockParamsIncludeServices are stored as TEXT columns. The four fields after
	// them have transient getters and so exist only in memory.
	private String blockParams; 
	private String blockParamsIncludeServices; 
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsEvalResult;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
  	
  	// Identifier of the event, passed through StringUtils.abbreviate with a limit of 240 when set.
  	private String eventIdentifier; 
  	// Processing status, stored by enum constant name. Renaming a DTX_DataSyncStatus constant
  	// would leave existing rows holding a name that no longer maps.
  	private DTX_DataSyncStatus eventProcessingStatus; 
  	
  	// Location of the event as a FACILITY_Unit, with id and transient ObjectRef companions.
  	private FACILITY_Unit eventLocation; 
    private String eventLocationId;
    private ObjectRef eventLocationRef; 
  	
  	private Object eventTimespan; 
  	// Actual event range. getEventTimespan turns these two dates into the text that prepersist
  	// places in objname before the planned range.
  	private Date eventTimespanRangeFrom; 
  	private Date eventTimespanRangeTo; 
  	private String eventstart_freetext; 
  	private String eventend_freetext; 
  	private Float eventduration; 
  	// alldayevent and cancelled are nullable Booleans. Null is a third state beside true and
  	// false, and mergeFull skips it when nulls are ignored.
  	private Boolean alldayevent; 
  	private Boolean cancelled; 
  	
  	// Organizer as an ORGANIZATION_Assignment. The same class also types secownerassignment
  	// further down, on a separate column.
  	private ORGANIZATION_Assignment organizer; 
    private String organizerId;
    private ObjectRef organizerRef; 
  	
  	// Links to a business case, a work package, a delivery object and a milestone follow, each as
  	// entity, id and ObjectRef; any of them may be null.
  	private CASE_BusinessCase businesscase; 
    private String businesscaseId;
    private ObjectRef businesscaseRef; 
  	
  	private PROJECT_WorkPackage workpackage; 
    private String workpackageId;
    private ObjectRef workpackageRef; 
  	
  	private PROJECT_DeliveryObject deliveryobject; 
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef; 
  	
  	private PROJECT_Milestone milestone; 
    private String milestoneId;
    private ObjectRef milestoneRef; 
    

    // No-argument constructor, as JPA requires for loading rows. It runs initDefaultValues, which
    // currently sets nothing.
    public SCHEDULE_EventWithPlanned(){
        this.initDefaultValues();
    }
    // Runs initDefaultValues only when performInit is true. The argument must not be null, since
    // equals is called on it.
    public SCHEDULE_EventWithPlanned(Boolean performInit){
        if (performInit.equals(true)){
            this.initDefaultValues();
        }
    }
    // Sets the primary key first. setId passes the key through StringUtils.abbreviate with a limit
    // of 240.
    public SCHEDULE_EventWithPlanned(String primaryKey){
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    // Merge Constructor
    public SCHEDULE_EventWithPlanned(SCHEDULE_EventWithPlanned duplicate){
        // Copies from the duplicate through merge, so collections, the id, objversion, objname and
        // the other attributes merge skips keep their field defaults. initDefaultValues is not run
        // here. A null duplicate yields an object with only field defaults, because merge ignores
        // null.
        this.merge(duplicate);
    }
    

  // Returns a new list on every call, so callers may change it freely. The list names the
  // persisted and descriptive attributes but leaves out the collections, the id, objversion,
  // objname, objexternalkey and several transient fields. Code that walks attributes by this list
  // will therefore never see those.
  @Override
  @Transient
  public List<String> getAttributeList() {

		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("plannedTimespanRangeFrom");
		objAttributeList.add("plannedTimespanRangeTo");
		objAttributeList.add("plannedstart_freetext");
		objAttributeList.add("plannedend_freetext");
		objAttributeList.add("plannedduration");
		objAttributeList.add("eventType");
		objAttributeList.add("aggrNode");
		objAttributeList.add("eventIdentifier");
		objAttributeList.add("eventProcessingStatus");
		objAttributeList.add("eventLocation");
		objAttributeList.add("eventTimespanRangeFrom");
		objAttributeList.add("eventTimespanRangeTo");
		objAttributeList.add("eventstart_freetext");
		objAttributeList.add("eventend_freetext");
		objAttributeList.add("eventduration");
		objAttributeList.add("alldayevent");
		objAttributeList.add("cancelled");
		objAttributeList.add("organizer");
		objAttributeList.add("businesscase");
		objAttributeList.add("workpackage");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("milestone");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}
				
	// Creates the change list on the first call and returns that same list afterwards, so entries
	// added by callers stay on the object until someone clears the list.
	@Override		
	@Transient
  public List<Diff> getDiff() {
	
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	// Interface entry point. The cast throws ClassCastException when origin is another
	// ICockpitPersistable type; a null origin passes the cast and is then ignored by merge.
	@Override
    public void merge(ICockpitPersistable origin) {
        this.merge((SCHEDULE_EventWithPlanned) origin);
    }
    
    // Full merge that also copies nulls, since ignoreNullValues is passed as false.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((SCHEDULE_EventWithPlanned) origin, false);
    }

    // Delegates with the caller's choice on nulls, under the same cast rule as merge.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((SCHEDULE_EventWithPlanned) origin, ignoreNullValues);
    }
    
    // Overwrites each listed attribute with the origin's value, nulls included. It leaves the
    // collections, id, objversion, objname, objexternalkey, objdeleted, currentstate, blockParams
    // and the transient UI fields untouched. Reference setters also refresh the matching id
    // fields, and setters that log changes record each overwritten value. mergeFull covers a wider
    // set of attributes.
    @Override
    public void merge(SCHEDULE_EventWithPlanned origin) {
      
        // A null origin leaves this object unchanged.
        if (origin != null) {
            this.setPlannedTimespanRangeFrom(origin.getPlannedTimespanRangeFrom());
            this.setPlannedTimespanRangeTo(origin.getPlannedTimespanRangeTo());
            this.setPlannedstart_freetext(origin.getPlannedstart_freetext());
            this.setPlannedend_freetext(origin.getPlannedend_freetext());
            this.setPlannedduration(origin.getPlannedduration());
            this.setEventType(origin.getEventType());
            this.setAggrNode(origin.getAggrNode());
            this.setEventIdentifier(origin.getEventIdentifier());
            this.setEventProcessingStatus(origin.getEventProcessingStatus());
            this.setEventLocation(origin.getEventLocation());
            this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
            this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
            this.setEventstart_freetext(origin.getEventstart_freetext());
            this.setEventend_freetext(origin.getEventend_freetext());
            this.setEventduration(origin.getEventduration());
            this.setAlldayevent(origin.getAlldayevent());
            this.setCancelled(origin.getCancelled());
            this.setOrganizer(origin.getOrganizer());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // setSubjectMLString receives the session-language text from the origin's getter, and
            // then the de and en fields are copied exactly as stored.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // The client domain goes through setSecclientdomain, which logs the previous domain
            // before replacing it.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            this.setDummyfield(origin.getDummyfield());
        }
    }
	
	// Copies attributes from origin. With ignoreNullValues false, every attribute is overwritten,
	// nulls included; with true, only attributes that are non-null on origin are copied. Example:
	// origin has cancelled null and this object has cancelled true; with false this becomes null,
	// with true it stays true. The three lists are unioned rather than replaced, and the id is
	// never copied.
	public void mergeFull(SCHEDULE_EventWithPlanned origin, boolean ignoreNullValues) {

        // A null origin leaves this object unchanged whatever ignoreNullValues says.
        if (origin != null) {
            // Each range end is checked and copied on its own, so a null date on origin does not
            // overwrite the matching date here.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedTimespanRangeFrom()!=null)) {

                this.setPlannedTimespanRangeFrom(origin.getPlannedTimespanRangeFrom());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedTimespanRangeTo()!=null)) {

                this.setPlannedTimespanRangeTo(origin.getPlannedTimespanRangeTo());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedstart_freetext()!=null)) {

                this.setPlannedstart_freetext(origin.getPlannedstart_freetext());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedend_freetext()!=null)) {

                this.setPlannedend_freetext(origin.getPlannedend_freetext());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPlannedduration()!=null)) {

                this.setPlannedduration(origin.getPlannedduration());

            }
            // Copying a reference goes through its setter, so eventType and eventTypeId stay in
            // step even when null is copied and both end up null.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventType()!=null)) {

                this.setEventType(origin.getEventType());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAggrNode()!=null)) {

                this.setAggrNode(origin.getAggrNode());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventIdentifier()!=null)) {

                this.setEventIdentifier(origin.getEventIdentifier());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventProcessingStatus()!=null)) {

                this.setEventProcessingStatus(origin.getEventProcessingStatus());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventLocation()!=null)) {

                this.setEventLocation(origin.getEventLocation());

            }
            // Same rule as the planned range: each event range end is checked on its own.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventTimespanRangeFrom()!=null)) {

                this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventTimespanRangeTo()!=null)) {

                this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventstart_freetext()!=null)) {

                this.setEventstart_freetext(origin.getEventstart_freetext());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventend_freetext()!=null)) {

                this.setEventend_freetext(origin.getEventend_freetext());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventduration()!=null)) {

                this.setEventduration(origin.getEventduration());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAlldayevent()!=null)) {

                this.setAlldayevent(origin.getAlldayevent());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCancelled()!=null)) {

                this.setCancelled(origin.getCancelled());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getOrganizer()!=null)) {

                this.setOrganizer(origin.getOrganizer());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getBusinesscase()!=null)) {

                this.setBusinesscase(origin.getBusinesscase());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getWorkpackage()!=null)) {

                this.setWorkpackage(origin.getWorkpackage());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDeliveryobject()!=null)) {

                this.setDeliveryobject(origin.getDeliveryobject());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getMilestone()!=null)) {

                this.setMilestone(origin.getMilestone());

            }

            // Attachments are added one at a time through addAttachments, so entries already on
            // this object stay and duplicates by id or by equality are skipped. Example: this
            // object holds documents a and b and origin holds b and c; afterwards this object
            // holds a, b and c. An empty origin list never clears this list, even when
            // ignoreNullValues is false.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAttachments()!=null)) {

                // This inner null check still guards the loop when ignoreNullValues is false and
                // origin has no list at all.
                if (origin.getAttachments()!=null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage()!=null)) {

                this.setPrimaryImage(origin.getPrimaryImage());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled()!=null)) {

                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor()!=null)) {

                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle()!=null)) {

                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber()!=null)) {

                this.setCurrentnumber(origin.getCurrentnumber());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow()!=null)) {

                this.setCurrentworkflow(origin.getCurrentworkflow());

            }
            // currentstate is copied only here; merge leaves it as it is.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate()!=null)) {

                this.setCurrentstate(origin.getCurrentstate());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup()!=null)) {

                this.setCurrentstategroup(origin.getCurrentstategroup());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename()!=null)) {

                this.setCurrentstatename(origin.getCurrentstatename());

            }
            // dtx_FolderName is another attribute that only mergeFull copies.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName()!=null)) {

                this.setDtx_FolderName(origin.getDtx_FolderName());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder()!=null)) {

                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            }

            // subjectString is transient, and only mergeFull copies it.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString()!=null)) {

                this.setSubjectString(origin.getSubjectString());

            }
            // The check calls the language-dependent getSubjectMLString getter; the de and en fields
            // are then each copied only when set, if nulls are ignored. The subjectMLString field
            // itself is not read back by that getter.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString()!=null)) {

                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig()!=null)) {

                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            }
            // descriptionString is likewise transient and copied only by mergeFull.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString()!=null)) {

                this.setDescriptionString(origin.getDescriptionString());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString()!=null)) {

                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig()!=null)) {

                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax()!=null)) {

                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance()!=null)) {

                this.setObjectInstance(origin.getObjectInstance());

            }
            // Custom fields are unioned through addCustomFields, in the same way as attachments.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields()!=null)) {

                if (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are unioned through addLinkedObjects; entries already present on this
            // object are never removed here.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects()!=null)) {

                if (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copies objversion, the value mapped with @Version on getObjversion, so this object
            // carries the origin's version number afterwards.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion()!=null)) {

                this.setObjversion(origin.getObjversion());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey()!=null)) {

                this.setObjexternalkey(origin.getObjexternalkey());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource()!=null)) {

                this.setObjsyncsource(origin.getObjsyncsource());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext()!=null)) {

                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid()!=null)) {

                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate()!=null)) {

                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {

                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction()!=null)) {

                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

            }
            // Processing messages are replaced as a whole list, unlike the three unioned lists
            // above. Because the setter keeps the reference, both objects then share one list
            // instance.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages()!=null)) {

                this.setObjprocessingmessages(origin.getObjprocessingmessages());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate()!=null)) {

                this.setObjtemplate(origin.getObjtemplate());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon()!=null)) {

                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation()!=null)) {

                this.setDxcreation(origin.getDxcreation());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby()!=null)) {

                this.setDxcreationby(origin.getDxcreationby());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified()!=null)) {

                this.setDxlastmodified(origin.getDxlastmodified());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby()!=null)) {

                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier()!=null)) {

                this.setItemIdentifier(origin.getItemIdentifier());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser()!=null)) {

                this.setItemIdentifierUser(origin.getItemIdentifierUser());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier()!=null)) {

                this.setParentIdentifier(origin.getParentIdentifier());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl()!=null)) {

                this.setItemUrl(origin.getItemUrl());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser()!=null)) {

                this.setItemUrlUser(origin.getItemUrlUser());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff()!=null)) {

                this.setLatestDiff(origin.getLatestDiff());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder()!=null)) {

                this.setSortOrder(origin.getSortOrder());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm()!=null)) {

                this.setInstanceForm(origin.getInstanceForm());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint()!=null)) {

                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint()!=null)) {

                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

            }

            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI()!=null)) {

                this.setSelfURI(origin.getSelfURI());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass()!=null)) {

                this.setSelfClass(origin.getSelfClass());

            }
            // Transient fields such as selfURI, selfClass, cockpitId, cockpitAction and
            // cockpitObjectState are copied as well; cockpitActionPayload is not.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId()!=null)) {

                this.setCockpitId(origin.getCockpitId());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction()!=null)) {

                this.setCockpitAction(origin.getCockpitAction());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState()!=null)) {

                this.setCockpitObjectState(origin.getCockpitObjectState());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain()!=null)) {

                this.setSecclientdomain(origin.getSecclientdomain());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl()!=null)) {

                this.setSecacl(origin.getSecacl());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef()!=null)) {

                this.setSecaccessdef(origin.getSecaccessdef());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom()!=null)) {

                this.setSecinheritfrom(origin.getSecinheritfrom());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag()!=null)) {

                this.setSecetag(origin.getSecetag());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit()!=null)) {

                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment()!=null)) {

                this.setSecownerassignment(origin.getSecownerassignment());

            }
            // Deletion markers are copied too, so merging from an origin with objdeleted set also
            // marks this object as deleted.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted()!=null)) {

                this.setObjdeleted(origin.getObjdeleted());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId()!=null)) {

                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion()!=null)) {

                this.setObjdeletion(origin.getObjdeletion());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname()!=null)) {

                this.setObjname(origin.getObjname());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId()!=null)) {

                this.setObjownerId(origin.getObjownerId());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId()!=null)) {

                this.setObjcreationbyId(origin.getObjcreationbyId());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation()!=null)) {

                this.setObjcreation(origin.getObjcreation());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId()!=null)) {

                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified()!=null)) {

                this.setObjlastmodified(origin.getObjlastmodified());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass()!=null)) {

                this.setObjclass(origin.getObjclass());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname()!=null)) {

                this.setObjclassshortname(origin.getObjclassshortname());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon()!=null)) {

                this.setObjicon(origin.getObjicon());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode()!=null)) {

                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

            }
            // objuniquekey is copied as it is, but the next prepersist on this object rebuilds it.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey()!=null)) {

                this.setObjuniquekey(origin.getObjuniquekey());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom()!=null)) {

                this.setValidfrom(origin.getValidfrom());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil()!=null)) {

                this.setValiduntil(origin.getValiduntil());

            }
            // persisted, editmode, selected and globalFilter are transient flags kept only in
            // memory; mergeFull copies them as well.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted()!=null)) {

                this.setPersisted(origin.getPersisted());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode()!=null)) {

                this.setEditmode(origin.getEditmode());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected()!=null)) {

                this.setSelected(origin.getSelected());

            }

            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter()!=null)) {

                this.setGlobalFilter(origin.getGlobalFilter());

            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield()!=null)) {

                this.setDummyfield(origin.getDummyfield());

            }
        }
    }
	
	// Detaches this event from everything it references. Each reference setter receives null,
	// which also clears the matching id field, and the mapped and in-memory lists are emptied.
	// Only then is objdeleted set to true, so the object remains with the flag set and no outgoing
	// links. Plain attributes such as dates, texts and objname are left in place.
	@Override
	public void prepareDelete() {
	
		this.setEventType(null);
		this.setAggrNode(null);
		this.setEventLocation(null);
		this.setOrganizer(null);
		this.setBusinesscase(null);
		this.setWorkpackage(null);
		this.setDeliveryobject(null);
		this.setMilestone(null);
	
		// Clearing the mapped attachments list removes only the join-table links when the change
		// is flushed. The mapping cascades PERSIST and REFRESH only, so the documents themselves
		// remain.
		this.getAttachments().clear();
	
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
	
		// customFields and linkedObjects have transient getters, so clearing them only changes
		// state in memory.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// Processing messages are cleared in place, so a list shared with another object through
		// mergeFull is emptied for both holders.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
	
		this.setObjdeleted(true);
	}
	
	// True only for a non-null, non-empty id. The add methods call this on the incoming item to
	// choose between comparison by id and comparison by equals.
	@Override
	@Transient
    public boolean isIdSet() {
        return (this.id != null) && (!this.id.isEmpty());
    }
    
    // Builds objname from four parts appended in order: the event type, the subject in the current
    // session language, the actual event range and the planned range. Each part goes through
    // PropertyUtils.getFormatted with its own separator arguments. Because the subject part
    // follows the session language, the same event can get a different objname depending on which
    // user's session runs this. Returns this for chaining.
    @Override
    public SCHEDULE_EventWithPlanned prepersist() {
	
		// Prepare Object name from available attributes
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEventType(), "",true, "" , ":"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString() , "", false, "" , ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEventTimespan(), "" , false,  " " , ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getPlannedTimespan(), "" , true,  " Plan: " , ""));
		
		// The joined text passes StringUtils.abbreviate with a limit of 240, and setObjname then
		// applies the same limit again and logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// check if object name is properly prepared - if not provide fallback values to objname
		if ( StringUtils.isBlank(this.getObjname() )) {
			// When the four parts produce blank text, PropertyUtils.getFallbackForObjname supplies
			// the name instead.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}	
				
		// Update the duplicate check key
		this.updateDuplicateCheck();
				
		return this;
	}
	
    // Called at the end of prepersist. The key is rebuilt on every call, so any value that merge
    // copied in or a caller set directly is replaced.
    public void updateDuplicateCheck() {
		
		// No duplicate-check attributes are defined, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
    // Fills string attributes with 20 characters each from RandomStringUtils.random, which draws
    // from the whole character range, so values can include characters outside ASCII. Dates,
    // numbers, Booleans, references and lists are left untouched. Setters that log changes still
    // log each overwritten value.
    public void initRandomData() {

        this.setPlannedstart_freetext(RandomStringUtils.random(20));
        this.setPlannedend_freetext(RandomStringUtils.random(20));
        this.setEventIdentifier(RandomStringUtils.random(20));
        this.setEventstart_freetext(RandomStringUtils.random(20));
        this.setEventend_freetext(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        // objname and objuniquekey get random text here, but the next prepersist rebuilds both.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }
    
	// Computed on each call from the two planned range dates through
	// DateUtils.getDateTimeRangeString. It is transient and has no column of its own. The value
	// returned is a String typed as Object.
	@Transient
  public Object getPlannedTimespan() {
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(plannedTimespanRangeFrom, plannedTimespanRangeTo);
        return dateTimeRangeString;
    }
    public void setPlannedTimespan(Object plannedTimespan) {
        this.plannedTimespan = plannedTimespan;
    }
    
    // Persisted planned start; mergeFull checks and copies it apart from the end date.
    @Override
    public Date getPlannedTimespanRangeFrom() {
        return plannedTimespanRangeFrom;
    }
    
    public void setPlannedTimespanRangeFrom(Date plannedTimespanRangeFrom) {
		this.plannedTimespanRangeFrom = plannedTimespanRangeFrom;
    }
    
    @Override
    public Date getPlannedTimespanRangeTo() {
        return plannedTimespanRangeTo;
    }
    
    public void setPlannedTimespanRangeTo(Date plannedTimespanRangeTo) {
		this.plannedTimespanRangeTo = plannedTimespanRangeTo;
    }
    
    @Override
    public String getPlannedstart_freetext() {
        return plannedstart_freetext;
    }
    
    public void setPlannedstart_freetext(String plannedstart_freetext) {
        // Stores the result of StringUtils.abbreviate with a limit of 240, so a later getter call
        // can return a shorter string than the one passed in.
        this.plannedstart_freetext = StringUtils.abbreviate(plannedstart_freetext, 240);
    }
    
    @Override
    public String getPlannedend_freetext() {
        return plannedend_freetext;
    }
    
    public void setPlannedend_freetext(String plannedend_freetext) {
        this.plannedend_freetext = StringUtils.abbreviate(plannedend_freetext, 240);
    }
    
    @Override
    public Float getPlannedduration() {
        return plannedduration;
    }
    
    public void setPlannedduration(Float plannedduration) {
        this.plannedduration = plannedduration;
    }
    
	// Lazy many-to-one link on the eventTypeId column. With the PERSIST cascade, persisting this
	// event also persists a referenced type that is still new. The join column writes eventTypeId;
	// the eventTypeId property below only reads it.
	@JoinColumn(name = "eventTypeId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public SCHEDULE_EventType getEventType() {
        return eventType;
    }
    
    // Interface-typed overload. It casts to SCHEDULE_EventType, which throws ClassCastException
    // for any other implementation, and then copies the id. Example: a type with id t1 sets
    // eventTypeId to t1, and null clears both fields.
    public void setEventType(ISCHEDULE_EventType eventType) {
		this.eventType = (SCHEDULE_EventType) eventType;

		if (eventType!=null) {
		   this.setEventTypeId(eventType.getId());
		}
		else {
           this.setEventTypeId(null);
		}
    }
    
    // Concrete-typed overload with the same effect. Java picks it when the argument's static type
    // is SCHEDULE_EventType.
    public void setEventType(SCHEDULE_EventType eventType) {
		this.eventType = eventType;
		if (eventType!=null) {
		   this.setEventTypeId(eventType.getId());
		}
		else {
           this.setEventTypeId(null);
		}
    }

    // Read-only mirror of the join column. insertable and updatable are false, so the stored value
    // comes from the eventType association, and setting only eventTypeId does not change the
    // stored link.
    @Column(name="eventTypeId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getEventTypeId() {
        return this.eventTypeId;
    }
    
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }
    
    // Transient, so eventTypeRef is never stored; neither merge method copies it.
    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }
    
    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }
  	
	// aggrNode follows the event type pattern: it loads lazily, cascades PERSIST, and aggrNodeId
	// is a read-only mirror of its join column.
	@JoinColumn(name = "aggrNodeId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }
    
    // Keeps aggrNodeId equal to the node's id, or null when the node is null. The cast accepts
    // only KPI_MetricAssignment instances.
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;

		if (aggrNode!=null) {
		   this.setAggrNodeId(aggrNode.getId());
		}
		else {
           this.setAggrNodeId(null);
		}
    }
    
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode!=null) {
		   this.setAggrNodeId(aggrNode.getId());
		}
		else {
           this.setAggrNodeId(null);
		}
    }

    @Column(name="aggrNodeId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getAggrNodeId() {
        return this.aggrNodeId;
    }
    
    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }
    
    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }
    
    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }
    
    // Stored as an unbounded TEXT column through Hibernate's TextType, and the setter applies no
    // 240 limit. Neither merge nor mergeFull copies blockParams or blockParamsIncludeServices.
    @Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
  public String getBlockParams() {
        return blockParams;
    }
    
    public void setBlockParams(String blockParams) {
        this.blockParams = blockParams;
    }
    
    @Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
  public String getBlockParamsIncludeServices() {
        return blockParamsIncludeServices;
    }
    
    public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
        this.blockParamsIncludeServices = blockParamsIncludeServices;
    }
    
	// Transient, so this value lives only in memory and is lost when the entity is reloaded.
	@Transient
    @Override
    public String getBlockParamsEventTriggerPreProcessed() {
        return blockParamsEventTriggerPreProcessed;
    }
    
    public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
        this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
    }
    
	@Transient
    @Override
    public String getBlockParamsEvalResult() {
        return blockParamsEvalResult;
    }
    
    public void setBlockParamsEvalResult(String blockParamsEvalResult) {
        this.blockParamsEvalResult = blockParamsEvalResult;
    }
    
	@Transient
    @Override
    public String getBlockParamsEvalObjId1() {
        return blockParamsEvalObjId1;
    }
    
    public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
        this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
    }
    
	@Transient
    @Override
    public String getBlockParamsEvalObjId2() {
        return blockParamsEvalObjId2;
    }
    
    public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
        this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
    }
    
    @Override
  public String getEventIdentifier() {
        return eventIdentifier;
    }
    
    public void setEventIdentifier(String eventIdentifier) {
        this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
    }
    
	// Written as the enum constant's name; a null status leaves the column null.
	@Enumerated(EnumType.STRING)
    @Override
  public DTX_DataSyncStatus getEventProcessingStatus() {
        return eventProcessingStatus;
    }
    
    public void setEventProcessingStatus(DTX_DataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
    }
    
	// Event location as a lazy link on eventLocationId with PERSIST cascade.
	@JoinColumn(name = "eventLocationId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public FACILITY_Unit getEventLocation() {
        return eventLocation;
    }
    
    // Casts to FACILITY_Unit and sets eventLocationId to the unit's id, or to null.
    public void setEventLocation(IFACILITY_Unit eventLocation) {
		this.eventLocation = (FACILITY_Unit) eventLocation;

		if (eventLocation!=null) {
		   this.setEventLocationId(eventLocation.getId());
		}
		else {
           this.setEventLocationId(null);
		}
    }
    
    public void setEventLocation(FACILITY_Unit eventLocation) {
		this.eventLocation = eventLocation;
		if (eventLocation!=null) {
		   this.setEventLocationId(eventLocation.getId());
		}
		else {
           this.setEventLocationId(null);
		}
    }

    // Read-only column mirror; only setEventLocation changes the stored link.
    @Column(name="eventLocationId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getEventLocationId() {
        return this.eventLocationId;
    }
    
    public void setEventLocationId(String eventLocationId) {
        this.eventLocationId = eventLocationId;
    }
    
    @Transient
    public ObjectRef getEventLocationRef() {
        return eventLocationRef;
    }
    
    public void setEventLocationRef(ObjectRef EventLocationRef) {
        this.eventLocationRef = EventLocationRef;
    }
  	
    // Transient and derived on each call from the actual range dates, like getPlannedTimespan.
    @Transient
  public Object getEventTimespan() {
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);
        return dateTimeRangeString;
    }
    public void setEventTimespan(Object eventTimespan) {
        this.eventTimespan = eventTimespan;
    }
    
    @Override
  public Date getEventTimespanRangeFrom() {
        return eventTimespanRangeFrom;
    }
    
    public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
    }
    
    @Override
  public Date getEventTimespanRangeTo() {
        return eventTimespanRangeTo;
    }
    
    public void setEventTimespanRangeTo(Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
    }
    
    @Override
  public String getEventstart_freetext() {
        return eventstart_freetext;
    }
    
    public void setEventstart_freetext(String eventstart_freetext) {
        // Stored through StringUtils.abbreviate with a limit of 240, as are the planned free
        // texts.
        this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
    }
    
    @Override
  public String getEventend_freetext() {
        return eventend_freetext;
    }
    
    public void setEventend_freetext(String eventend_freetext) {
        this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
    }
    
    // Float duration of the actual event; it is neither derived from the range nor checked against
    // it.
    @Override
  public Float getEventduration() {
        return eventduration;
    }
    
    public void setEventduration(Float eventduration) {
        this.eventduration = eventduration;
    }
    
    // Boolean wrapper, so the getter may return null as well as true or false.
    @Override
  public Boolean getAlldayevent() {
        return alldayevent;
    }
    
    public void setAlldayevent(Boolean alldayevent) {
        this.alldayevent = alldayevent;
    }
    
    @Override
  public Boolean getCancelled() {
        return cancelled;
    }
    
    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }
    
	// Organizer link. Persisting this event also persists an organizer assignment that is still
	// new.
	@JoinColumn(name = "organizerId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public ORGANIZATION_Assignment getOrganizer() {
        return organizer;
    }
    
    // Casts to ORGANIZATION_Assignment and keeps organizerId equal to its id, or null.
    public void setOrganizer(IORGANIZATION_Assignment organizer) {
		this.organizer = (ORGANIZATION_Assignment) organizer;

		if (organizer!=null) {
		   this.setOrganizerId(organizer.getId());
		}
		else {
           this.setOrganizerId(null);
		}
    }
    
    public void setOrganizer(ORGANIZATION_Assignment organizer) {
		this.organizer = organizer;
		if (organizer!=null) {
		   this.setOrganizerId(organizer.getId());
		}
		else {
           this.setOrganizerId(null);
		}
    }

    @Column(name="organizerId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getOrganizerId() {
        return this.organizerId;
    }
    
    public void setOrganizerId(String organizerId) {
        this.organizerId = organizerId;
    }
    
    @Transient
    public ObjectRef getOrganizerRef() {
        return organizerRef;
    }
    
    public void setOrganizerRef(ObjectRef OrganizerRef) {
        this.organizerRef = OrganizerRef;
    }
  	
	// Business case link, lazy with PERSIST cascade; businesscaseId mirrors it read-only.
	@JoinColumn(name = "businesscaseId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }
    
    // Casts to CASE_BusinessCase; a null argument clears businesscaseId as well.
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;

		if (businesscase!=null) {
		   this.setBusinesscaseId(businesscase.getId());
		}
		else {
           this.setBusinesscaseId(null);
		}
    }
    
    public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase!=null) {
		   this.setBusinesscaseId(businesscase.getId());
		}
		else {
           this.setBusinesscaseId(null);
		}
    }

    @Column(name="businesscaseId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getBusinesscaseId() {
        return this.businesscaseId;
    }
    
    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }
    
    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }
    
    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }
  	
	// Work package link on workpackageId, with the same lazy loading and PERSIST cascade.
	@JoinColumn(name = "workpackageId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }
    
    // Casts to PROJECT_WorkPackage and copies its id into workpackageId.
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;

		if (workpackage!=null) {
		   this.setWorkpackageId(workpackage.getId());
		}
		else {
           this.setWorkpackageId(null);
		}
    }
    
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage!=null) {
		   this.setWorkpackageId(workpackage.getId());
		}
		else {
           this.setWorkpackageId(null);
		}
    }

    @Column(name="workpackageId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getWorkpackageId() {
        return this.workpackageId;
    }
    
    public void setWorkpackageId(String workpackageId) {
        this.workpackageId = workpackageId;
    }
    
    @Transient
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }
    
    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }
  	
	// Delivery object link on deliveryobjectId, lazy with PERSIST cascade.
	@JoinColumn(name = "deliveryobjectId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }
    
    // Casts to PROJECT_DeliveryObject and keeps deliveryobjectId in step.
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;

		if (deliveryobject!=null) {
		   this.setDeliveryobjectId(deliveryobject.getId());
		}
		else {
           this.setDeliveryobjectId(null);
		}
    }
    
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject!=null) {
		   this.setDeliveryobjectId(deliveryobject.getId());
		}
		else {
           this.setDeliveryobjectId(null);
		}
    }

    @Column(name="deliveryobjectId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }
    
    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId = deliveryobjectId;
    }
    
    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }
    
    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }
  	
	// Milestone link on milestoneId, lazy with PERSIST cascade.
	@JoinColumn(name = "milestoneId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public PROJECT_Milestone getMilestone() {
        return milestone;
    }
    
    // Casts to PROJECT_Milestone; null clears milestoneId.
    public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;

		if (milestone!=null) {
		   this.setMilestoneId(milestone.getId());
		}
		else {
           this.setMilestoneId(null);
		}
    }
    
    public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone!=null) {
		   this.setMilestoneId(milestone.getId());
		}
		else {
           this.setMilestoneId(null);
		}
    }

    // Read-only mirror of the milestone join column, 38 characters long like every id column in
    // this class.
    @Column(name="milestoneId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getMilestoneId() {
        return this.milestoneId;
    }
    
    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }
    
    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }
    
    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }
  	
    // Starts as an empty list, so the add, remove and contains methods and prepareDelete work on a
    // new object. setAttachments can replace the list, including with null.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;

    // Two image references, a primary and a scaled one, each with its own id mirror and ObjectRef.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // Background colour string; its setter applies the 240 limit, while the style enum beside it
    // is stored by name.
    private String styleBackgroundColor;

    private BASE_BackgroundStyle styleBackgroundStyle;

    // currentnumber, workflow, state, state group and state name describe the workflow position.
    // Only the currentnumber and currentstatename setters log changes.
    private String currentnumber;

    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Marked for the Hibernate Search index; the getter stores it by enum name.
    @org.hibernate.search.annotations.Field
    private STATE_statusgroup currentstategroup;

    private String currentstatename;

    // Folder names for data exchange; both setters apply the 240 limit.
    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    // subjectString is transient. subjectMLString is marked for the search index, but its getter
    // is transient and computed, so the persisted subject lives in the per-language fields.
    private String subjectString;

    @org.hibernate.search.annotations.Field
    private String subjectMLString;

    private String subjectMLString_de;

    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Description fields mirror the subject layout. The per-language description fields are TEXT
    // columns without the 240 limit.
    private String descriptionString;

    @org.hibernate.search.annotations.Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Syntax of the description, stored by enum constant name.
    private BASE_Syntax descriptionMLStringSyntax;

    // Plain string with its own index in the table definition.
    private String objectInstance;
    
    // Many-to-many link held in SCHEDULE_EVENTWITHPLANNED_CONTENT_DOCUMENT, with
    // BASE_OBJECTMLWITHATTACHMENTS_ID as the join column for this side. It cascades PERSIST and
    // REFRESH but not REMOVE, so taking a document off the list leaves the document itself in
    // place.
    @JoinTable(name = "SCHEDULE_EVENTWITHPLANNED_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
  public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Stores the given list itself after an unchecked cast. Later changes made by the caller
        // show up here, and a null list makes getAttachments return null.
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    // Adds a document and reports whether it was added. A null document or a null list returns
    // false and changes nothing.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;		
		
        if ((attachments != null) && (this.getAttachments() != null)) {
			
			// Documents that already have an id are compared by id only. Example: the list holds
			// ids d1 and d2; a different object with id d2 is rejected, and one with id d3 is
			// appended.
			if (attachments.isIdSet()) {
				
				// Collects the ids of all current entries. Entries without an id contribute null,
				// which never matches, because the incoming item's id is known to be set.
				List<String> idList = new ArrayList<String>();
				
				for (ICONTENT_Document attachmentsEntry: this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())){
					this.getAttachments().add((CONTENT_Document) attachments);
					added=true;    
				}
			} 
			else {
				// Documents without an id fall back to List.contains, which uses
				// CONTENT_Document.equals.
				if (!this.getAttachments().contains(attachments) ) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added=true;       		
				}
				else {
					added=false;
				}
        	}
        }
        return added;
    }
    // Removes the first entry that equals the argument, not by id. It expects a non-null list.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }
    // Returns false when the list is null instead of calling contains on it.
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments() != null) && this.getAttachments().contains(attachments);
    }
    
	// Primary image link, lazy with PERSIST cascade.
	@JoinColumn(name = "primaryImageId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    
    // Casts to CONTENT_Image and keeps primaryImageId in step.
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;

		if (primaryImage!=null) {
		   this.setPrimaryImageId(primaryImage.getId());
		}
		else {
           this.setPrimaryImageId(null);
		}
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage!=null) {
		   this.setPrimaryImageId(primaryImage.getId());
		}
		else {
           this.setPrimaryImageId(null);
		}
    }

    @Column(name="primaryImageId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getPrimaryImageId() {
        return this.primaryImageId;
    }
    
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
  	
	// Scaled image link on its own column; setting the primary image does not touch it.
	@JoinColumn(name = "primaryImageScaledId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    
    // Casts to CONTENT_Image and sets primaryImageScaledId to its id, or null.
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;

		if (primaryImageScaled!=null) {
		   this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
           this.setPrimaryImageScaledId(null);
		}
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled!=null) {
		   this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
           this.setPrimaryImageScaledId(null);
		}
    }

    @Column(name="primaryImageScaledId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }
    
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }
    
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
  	
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		 
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
	// Background style, stored by enum constant name.
	@Enumerated(EnumType.STRING)
    @Override
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		 
		
		this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    
    // Passes the field name and the value held before assignment to LogChangeUtils.logChange. The
    // call must come first, because after the assignment only the new value is left.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		 
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
	// Workflow link on currentworkflowId, lazy with PERSIST cascade.
	@JoinColumn(name = "currentworkflowId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    
    // Casts to STATE_Workflow and keeps currentworkflowId in step; currentstate is not touched.
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;

		if (currentworkflow!=null) {
		   this.setCurrentworkflowId(currentworkflow.getId());
		}
		else {
           this.setCurrentworkflowId(null);
		}
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow!=null) {
		   this.setCurrentworkflowId(currentworkflow.getId());
		}
		else {
           this.setCurrentworkflowId(null);
		}
    }

    @Column(name="currentworkflowId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
  	
	// Current state link on currentstateId. Changing it does not update currentstatename or
	// currentstategroup, which are separate fields.
	@JoinColumn(name = "currentstateId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public STATE_State getCurrentstate() {
        return currentstate;
    }
    
    // Casts to STATE_State and sets currentstateId to its id, or null.
    public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;

		if (currentstate!=null) {
		   this.setCurrentstateId(currentstate.getId());
		}
		else {
           this.setCurrentstateId(null);
		}
    }
    
    public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate!=null) {
		   this.setCurrentstateId(currentstate.getId());
		}
		else {
           this.setCurrentstateId(null);
		}
    }

    @Column(name="currentstateId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getCurrentstateId() {
        return this.currentstateId;
    }
    
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
  	
	// Status group, stored by enum constant name and marked for the search index on its field.
	@Enumerated(EnumType.STRING)
    @Override
  public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		 
		
		this.currentstategroup = currentstategroup;
    }
    
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    
    @Override
    public void setCurrentstatename(String currentstatename) {
        // The old name goes to the change log before it is replaced, and the new name then passes
        // the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		 
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    // Has no annotation and is not in getAttributeList, yet it persists as a column through this
    // getter under property access.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }
    
    public void setDtx_FolderName(String dtx_FolderName) {
		 
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		 
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    
    // Transient plain subject text; setSubjectString neither logs nor shortens the value.
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    
    // Chooses by the code from CockpitSessionUtils.getCurrentUserLangaeCode. For en, in any letter
    // case, the en text goes first and the de text second to PropertyUtils.getMLString; for any
    // other code the de text goes first.
    @Transient
    @Override
    public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString( subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(  subjectMLString_de, subjectMLString_en);
		}

    }
    
    // Only assigns the indexed subjectMLString field. To change what getSubjectMLString returns,
    // set subjectMLString_de or subjectMLString_en instead.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    // Persisted and marked for search. The setter logs the old value and applies the 240 limit.
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		 
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		 
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    
    // Same language choice as getSubjectMLString, applied to the original-subject pair.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString( subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(  subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
    }
    
    // Assigns only the subjectMLStringOrig field; the getter reads the _de and _en pair instead.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		 
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		 
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    
    // Transient plain description. Unlike setSubjectString, its setter logs the previous value.
    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		 
        this.descriptionString = descriptionString;
    }
    
    // Picks the description in the session language and passes the other language second, as for
    // the subject.
    @Transient
    @Override
    public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(  descriptionMLString_de, descriptionMLString_en);
		}
    }
    
    // Assigns only the indexed descriptionMLString field; the getter builds its value from the _de
    // and _en fields.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    // German description, stored as TEXT. Its setter logs the old value but applies no length
    // limit, unlike the subject fields.
    @org.hibernate.search.annotations.Field
    @Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		 
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    @org.hibernate.search.annotations.Field
    @Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		 
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    // Original description, chosen by session language like the other multilingual getters.
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(  descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    // The original descriptions are TEXT columns without search marking; their setters log changes
    // and apply no length limit.
    @Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		 
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    @Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		 
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
	@Enumerated(EnumType.STRING)
    @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		 
		
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    // Indexed in the table; the setter applies no length limit.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
		 
        this.objectInstance = objectInstance;
    }

    // Starts empty. The getter is transient, so JPA does not map this list on this entity and it
    // exists only in memory.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    // Keeps the given list after an unchecked cast; a null list makes addCustomFields return
    // false.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    // Same rules as addAttachments: a null item or a null list gives false, items with an id are
    // compared by id, and others by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;		
		
        if ((customFields != null) && (this.getCustomFields() != null)) {
			
			// Example: the list holds values with ids c1 and c2; a new value with id c2 is not
			// added, and the call returns false.
			if (customFields.isIdSet()) {
				
				List<String> idList = new ArrayList<String>();
				
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added=true;    
				}
			} 
			else {
				if (!this.getCustomFields().contains(customFields) ) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added=true;       		
				}
				else {
					added=false;
				}
        	}
        }
        return added;
    }
    // Removes by equals and returns false when no entry matched.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
    }

    // Linked objects start empty and, like custom fields, are transient and kept only in memory.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Version number backing the @Version mapping on getObjversion.
    private Integer objversion;

    @org.hibernate.search.annotations.Field
    private String objexternalkey;

    private Boolean objsyncsource;

    // The content provider context, together with the record id, last update, last sync action and
    // perform action fields, ties the object to an external provider. The context id and record
    // id, with the client domain id, form the first table index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    // Transient getter, so the list is not persisted on this entity.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    // Keeps the passed list itself after an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Adds a link under the same rules as addAttachments and returns true only when the list grew.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;		
		
        if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			
			// Links with an id are matched by id, so two different objects sharing an id count as
			// one.
			if (linkedObjects.isIdSet()) {
				
				List<String> idList = new ArrayList<String>();
				
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added=true;    
				}
			} 
			else {
				// Links without an id fall back to equals, which for this family of classes
				// compares hash codes.
				if (!this.getLinkedObjects().contains(linkedObjects) ) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added=true;       		
				}
				else {
					added=false;
				}
        	}
        }
        return added;
    }
    // Removes the first equal entry; ids are not considered here.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version makes JPA increment objversion on each update and use it to detect concurrent
    // changes to the same row.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    // External key with a table index of its own, passed through the 240 limit.
    @Override
    public void setObjexternalkey(String objexternalkey) {
		 
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    // Transient flag kept only in memory.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

	// Provider context link, lazy with PERSIST cascade; its id column is part of the
	// external-reference index.
	@JoinColumn(name = "objexternalcontentprovidercontextId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
    // Casts to DTX_ContentProviderContext and keeps the id mirror in step.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext!=null) {
		   this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
           this.setObjexternalcontentprovidercontextId(null);
		}
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
		   this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
           this.setObjexternalcontentprovidercontextId(null);
		}
    }

    @Column(name="objexternalcontentprovidercontextId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
  	
    // Record id from the provider, indexed together with the context and client domain ids, and
    // stored through the 240 limit.
    @Override
  public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		 
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		 
		
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
	// Last sync action, stored by enum constant name.
	@Enumerated(EnumType.STRING)
    @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		 
		
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
	// Transient, so the requested action lives only in memory, and no length limit applies to it.
	@Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		 
		
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // Processing messages start as an empty list; the getter is transient, so they are never
    // stored.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private CLIENT_Domain secclientdomain;
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @org.hibernate.search.annotations.Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private String dummyfield;

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    // Assigns the given list by reference, so a clear or add through either holder changes the
    // list for both.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Template flag and the string it was based on. Both persist as columns, because their getters
    // carry no @Transient.
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    private Boolean objtemplate;
    
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    private String objtemplatebasedon;
    
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
		 
		
		this.dxcreation = dxcreation;
    }
    
	// Creator contributor link, lazy with PERSIST cascade.
	@JoinColumn(name = "dxcreationbyId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    
    // Casts to DTX_Contributor and sets dxcreationbyId to its id, or null.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;

		if (dxcreationby!=null) {
		   this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
           this.setDxcreationbyId(null);
		}
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) {
		   this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
           this.setDxcreationbyId(null);
		}
    }

    @Column(name="dxcreationbyId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
  	
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
		 
		
		this.dxlastmodified = dxlastmodified;
    }
    
	// Last-modifier contributor link, following the same pattern as the creator.
	@JoinColumn(name = "dxlastmodifiedbyId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
    // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

		if (dxlastmodifiedby!=null) {
		   this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
           this.setDxlastmodifiedbyId(null);
		}
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
		   this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
           this.setDxlastmodifiedbyId(null);
		}
    }

    @Column(name="dxlastmodifiedbyId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
  	
    // Item identifier, marked for search on its field, passed through the 240 limit.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
		 
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
		 
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
		 
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
		 
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
		 
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    public String getLatestDiff() {
        return latestDiff;
    }
    
    public void setLatestDiff(String latestDiff) {
		 
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
		 
		
		this.sortOrder = sortOrder;
    }
    
    // Three transient form settings follow; none of them is stored.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    
    private Boolean instanceForm;
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    private String instanceFormEndpoint;
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    private String instanceDataEndpoint;
    // Primary key in a unique, non-null column of length 38. Hibernate generates the value with
    // its uuid2 strategy, which yields a UUID in text form.
    @Column(name = "ID", nullable = false, unique = true, length=38)
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy="uuid2")
	@javax.persistence.GeneratedValue(generator = "uuid")
    @javax.persistence.Id
    @Override
    public String getId() {
        return id;
    }
    
    // Passes the id through StringUtils.abbreviate with a limit of 240 before storing it.
    @Override
    public void setId(String id) {
		 
        this.id = StringUtils.abbreviate(id, 240);
    }
    private String id;

    // Self URI and self class are transient and copied only by mergeFull.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }
    
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    
    private String selfURI;
    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }
    
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    
    private String selfClass;
    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }
    
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    
    private String cockpitId;
    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }
    
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    
    private String cockpitAction;
    // Transient payload of any type; neither merge method copies it.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    private Object cockpitActionPayload;
    // Transient object state, copied by mergeFull when set.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    
    private SYSTEM_ObjectState cockpitObjectState;
	// Client domain link, lazy with PERSIST cascade. Its id field is marked for search, and its
	// column is part of the external-reference table index.
	@JoinColumn(name = "secclientdomainId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain object before replacing it, then casts to CLIENT_Domain and
        // updates the id mirror.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if (secclientdomain!=null) {
		   this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
           this.setSecclientdomainId(null);
		}
    }
    
    // Concrete overload that keeps the same order: log first, then assign and update the id.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = secclientdomain;
		if (secclientdomain!=null) {
		   this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
           this.setSecclientdomainId(null);
		}
    }
    
	// Read-only mirror column. Unlike most id setters here, setSecclientdomainId overrides an
	// interface method.
	@Column(name="secclientdomainId" , insertable=false, updatable=false , length = 38 )
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    
	@Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
  	
    // ACL string, passed through the 240 limit.
    @Override
    public String getSecacl() {
        return secacl;
    }
    
    @Override
    public void setSecacl(String secacl) {
		 
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
	// Access definition link, lazy with PERSIST cascade.
	@JoinColumn(name = "secaccessdefId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    
    // Casts to SECURITY_AccessDefinition and sets secaccessdefId to its id, or null.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

		if (secaccessdef!=null) {
		   this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
           this.setSecaccessdefId(null);
		}
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef!=null) {
		   this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
           this.setSecaccessdefId(null);
		}
    }

    @Column(name="secaccessdefId" , insertable=false, updatable=false , length = 38 )
  public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
  	
    // Stored as given, with no length limit.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
		 
        this.secinheritfrom = secinheritfrom;
    }
    
    @Override
    public String getSecetag() {
        return secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
		 
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
	// Owner business unit link, lazy with PERSIST cascade.
	@JoinColumn(name = "secownerbusinessunitId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    
    // Casts to ORGANIZATION_BusinessUnit and keeps the id mirror in step.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

		if (secownerbusinessunit!=null) {
		   this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
           this.setSecownerbusinessunitId(null);
		}
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit!=null) {
		   this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
           this.setSecownerbusinessunitId(null);
		}
    }

    @Column(name="secownerbusinessunitId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
  	
	// Owner assignment link; it uses the same class as the organizer but a separate column.
	@JoinColumn(name = "secownerassignmentId" )
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    
    // Casts to ORGANIZATION_Assignment and sets secownerassignmentId to its id, or null.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

		if (secownerassignment!=null) {
		   this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
           this.setSecownerassignmentId(null);
		}
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment!=null) {
		   this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
           this.setSecownerassignmentId(null);
		}
    }

    @Column(name="secownerassignmentId" , insertable=false, updatable=false , length = 38 )
    @Override
  public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
  	
    // Deletion flag, set by prepareDelete and marked for search on its field.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    
    @Override
  public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    
    public void setObjdeletionbyId(String objdeletionbyId) {
		 
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    @Override
  public Date getObjdeletion() {
        return objdeletion;
    }
    
    public void setObjdeletion(Date objdeletion) {
		 
		
		this.objdeletion = objdeletion;
    }
    
    @Override
    public String getObjname() {
        return objname;
    }
    
    // Runs prepersist before returning, so reading the name this way also rebuilds objuniquekey
    // and logs an objname change.
    @Override
    public String valueOfObjname() {
    	this.prepersist();
    	return this.objname ;
    }
	
    // Logs the old name, then stores the new one through the 240 limit. prepersist calls this
    // setter, so every rebuild of the name is logged.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
		 
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
  public String getObjownerId() {
        return objownerId;
    }
    
    public void setObjownerId(String objownerId) {
		 
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
		 
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    
    @Override
    public void setObjcreation(Date objcreation) {
		 
		
		this.objcreation = objcreation;
    }
    
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		 
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(Date objlastmodified) {
		 
		
		this.objlastmodified = objlastmodified;
    }
    
    public String getObjclass() {
        return objclass;
    }
    
    @Override
    public void setObjclass(String objclass) {
		 
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
    public String getObjclassshortname() {
        return objclassshortname;
    }
    
    @Override
    public void setObjclassshortname(String objclassshortname) {
		 
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
		 
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    // Transient context code, copied only by mergeFull.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    private String objexternalcontextcode;
    // Duplicate-check key, which updateDuplicateCheck rewrites during each prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
		 
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    // Validity dates; the setters store them as given, without checking their order.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
	}

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient flag; this class changes it only through its setter and mergeFull.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }
    
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    
    private Boolean persisted;
    // Transient edit flag. setEditmode is the only setter among these UI flags that overrides an
    // interface method.
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    
    private Boolean editmode;
    @Transient
    public Boolean getSelected() {
        return selected;
    }
    
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    
    private Boolean selected;
    // Transient filter text, copied by mergeFull.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    private String globalFilter;
    
    // Persisted string with the 240 limit, copied by both merge methods.
    public String getDummyfield() {
        return dummyfield;
    }
    
    public void setDummyfield(String dummyfield) {
		 
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    // Empty. Every constructor except the merge one calls it, and the Boolean constructor calls it
    // only when the flag is true.
    public void initDefaultValues(){

    }

    // Per-instance helper, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Delegates to PersistableHashBuilder along with the class logger; equals and the list lookups
    // depend on this value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same instance, or when the other object is a SCHEDULE_EventWithPlanned with the
    // same hashCode. List contains and remove on these entities go through this.
    @Override
    public boolean equals(Object other) {
        return (this == other) || ((other instanceof SCHEDULE_EventWithPlanned) && (hashCode() == other.hashCode()));
    }
    
    // Returns objname, which is null until it is set or built by prepersist.
    @Override
    public String toString() {
        return getObjname();
    }

    // Map of old values, created on the first getOldValues call. It is skipped by Java
    // serialization and has no column.
    private transient Map<String, Object> oldValues;
    @Transient
	@Override
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

	// Transient search result set by the caller; it is not stored.
	@Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Internal map, also skipped by serialization and created on first use by getInternal.
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
    // Ignores the call when the key or the value is null, so entries added through this method are
    // never null.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns the stored value, or null when the key is absent.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}

/*
 * A JPA/Hibernate entity for one dated planning record: planned and actual start and end dates,
 * progress, effort references, severity, priority, workflow state, subject and description texts
 * in German and English, and links to projects, cases, changes, decisions, tasks and attachments.
 * Mapping annotations sit on the getters, and each single reference keeps the entity, a read-only
 * id mirror and a transient ObjectRef. merge copies a fixed set of scalar and single-reference
 * values one way from another entry. mergeFull also unions the link lists and can skip null
 * values, and prepareDelete empties the links and sets the deleted flag. Before saving, prepersist
 * derives objname from the subject in the session language and refreshes objuniquekey. Several
 * setters log the previous value through LogChangeUtils or apply a 240 limit through
 * StringUtils.abbreviate, and equality rests on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PLANNING_ROADMAPENTRY",
    indexes = { 
        @Index(name = "planning_roadmapentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "planning_roadmapentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "planning_roadmapentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "planning_roadmapentry_objname_hidx", columnList = "objname") })
public class PLANNING_RoadmapEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_RoadmapEntry>, IPLANNING_RoadmapEntry
{
    // Kept at 1 so serialized instances stay readable as long as the value is unchanged; change it
    // only when an incompatible serialized form is intended.
    private static final long serialVersionUID = 1L;
    
	// Within this class the logger is only handed to PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(PLANNING_RoadmapEntry.class);

    // Used by JPA when it loads rows and by callers building new entries. It runs
    // initDefaultValues, which currently assigns nothing, so every field starts from its declared
    // initializer: the link lists are empty ArrayLists and all other fields are null.
    public PLANNING_RoadmapEntry()
    {
        initDefaultValues(); 
    }
       
    // performInit must not be null, because equals is invoked on it. Passing false skips
    // initDefaultValues, which gives the same result as true for as long as that method stays
    // empty.
    public PLANNING_RoadmapEntry(Boolean performInit)
    {
        if(performInit.equals(true))
        {
            initDefaultValues(); 
        }
    }
    
    // The key goes through setId, so the 240 abbreviation limit applies before it is stored. With
    // an id set, isIdSet returns true, so this entry is recognised by id rather than by equals in
    // add helpers that check isIdSet.
    public PLANNING_RoadmapEntry(String primaryKey){
        this.setId(primaryKey);
        initDefaultValues(); 
    }    
    
    // Copies through merge, so the link lists, id, objversion, objname, objexternalkey,
    // currentstate, effort figures and the transient request fields keep their initial values, and
    // initDefaultValues is not run. Referenced entities such as severity or the client domain are
    // shared with the source, not duplicated. merge also reads the session language through
    // getSubjectMLString, so a session language code must be available.
    public PLANNING_RoadmapEntry(PLANNING_RoadmapEntry duplicate){
        this.merge(duplicate);
    }
    
    // Builds a new list on every call, so callers may change it freely. It names single-valued
    // attributes only, in a fixed order of 55 names. The link lists, id, objversion and the
    // transient cockpit fields are absent, and subject and description appear only as their
    // per-language columns, not as the derived values.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();   
        objAttributeList.add("aggrNode");
        objAttributeList.add("severity");
        objAttributeList.add("prio");
        objAttributeList.add("startdateplan");
        objAttributeList.add("startdateis");
        objAttributeList.add("enddateplan");
        objAttributeList.add("enddateis");
        objAttributeList.add("processCompletion");
        objAttributeList.add("plannedEffortLabor");
        objAttributeList.add("plannedEffortFinancial");
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");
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
        
    // Kept only in memory: getDiff is @Transient, and with property access a field without a
    // mapped getter has no column.
    private List<Diff> diffList;

    @Transient
    @Override
    public List<Diff> getDiff() {
        if(diffList == null) 
        {
            diffList = new ArrayList<>();
        }
        return diffList;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast gives the argument the concrete type, so overload resolution picks the typed
        // merge instead of this method; without it the call would recurse into itself. An
        // ICockpitPersistable of another class throws ClassCastException, while null passes the
        // cast and is then ignored.
        merge((PLANNING_RoadmapEntry) origin);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Delegates with ignoreNullValues false, so null values in origin overwrite this entry's
        // values.
        mergeFull((PLANNING_RoadmapEntry) origin, false);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // The cast selects the typed mergeFull, as in merge above; origin must be a
        // PLANNING_RoadmapEntry or null.
        mergeFull((PLANNING_RoadmapEntry) origin, ignoreNullValues);
    }
           
    
    /**
     * Merge data from origin object into the current object.
     * 
     * Note: This method is one way (origin=>this).
     * 
     * @param origin the origin object that is used to merged data into this object
     */
    @Override
    public void merge(PLANNING_RoadmapEntry origin){
        // Every listed value is overwritten, nulls included, and no link list is touched, so links
        // on origin are not carried over; mergeFull handles those. The normal setters run, so the
        // 240 limit and the LogChangeUtils records apply to the copied values as they would to any
        // other write.
        if (origin != null){
          this.setAggrNode(origin.getAggrNode());
          this.setSeverity(origin.getSeverity());
          this.setPrio(origin.getPrio());
          this.setStartdateplan(origin.getStartdateplan());
          this.setStartdateis(origin.getStartdateis());
          this.setEnddateplan(origin.getEnddateplan());
          this.setEnddateis(origin.getEnddateis());
          this.setProgress(origin.getProgress());
          this.setProcessCompletion(origin.getProcessCompletion());
          this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
          this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
          this.setBaseForm(origin.getBaseForm());
          this.setProcexmontask(origin.getProcexmontask());
          this.setPrimaryImage(origin.getPrimaryImage());
          this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
          this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
          this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
          this.setCurrentnumber(origin.getCurrentnumber());
          this.setCurrentworkflow(origin.getCurrentworkflow());
          this.setCurrentstategroup(origin.getCurrentstategroup());
          this.setCurrentstatename(origin.getCurrentstatename());
          this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
          // getSubjectMLString is derived from the per-language fields in the current session
          // language, so the derived text lands in the subjectMLString field. The _de and _en
          // copies that follow are what the derived getter reads afterwards.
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
          // objectInstance is copied as a plain string and is never derived by this class.
          this.setObjectInstance(origin.getObjectInstance());
          this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
          this.setObjtemplate(origin.getObjtemplate());        
                
          this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
                
          // Creation and modification metadata are copied verbatim, so the target reports origin's
          // creator and timestamps rather than those of the caller.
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
                
          // The whole security scope (client domain, ACL, access definition, inheritance source,
          // etag and owners) is copied as-is; setSecclientdomain also logs the previous domain
          // through LogChangeUtils.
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
    
    /**
     * Merge all data, also in sub-objects, down to this object
     * 
     * Note: This method is one way (origin=>this).
     * 
     * @param origin the origin object that is used to merged data into this object
     */
    public void mergeFull(PLANNING_RoadmapEntry origin, boolean ignoreNullValues) {
        // Each block follows the rule !ignoreNullValues || value != null. For example, with origin
        // prio null and severity S, a call with true leaves this.prio as it was and sets severity
        // to S, while a call with false clears prio and also sets severity to S.
        if (origin != null){
        	// Link lists are merged by union through the add helpers and are never replaced or
        	// cleared. Items already in this entry stay even when origin lacks them, and a null or
        	// empty origin list changes nothing in either mode.
        	if((!ignoreNullValues || (ignoreNullValues &&  origin.getProjects() != null))) {   
                if(origin.getProjects() != null && !origin.getProjects().isEmpty()){ 
                  // Each add rebuilds the id list of the current links, so merging n items into a
                  // list of m entries costs on the order of n times m comparisons.
                  for(PROJECT_Project projectsItem: origin.getProjects()){
                    this.addProjects(projectsItem);
                  }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getCases() != null))) {   
                if(origin.getCases() != null && !origin.getCases().isEmpty()){ 
                  for(CASE_BusinessCase casesItem: origin.getCases()){
                    this.addCases(casesItem);
                  }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getChanges() != null))) {   
                if(origin.getChanges() != null && !origin.getChanges().isEmpty()){ 
                  for(SERVICE_Rfc changesItem: origin.getChanges()){
                    this.addChanges(changesItem);
                  }
                }
            }
            // The origin's referenced object itself is stored, and the setter updates the matching
            // Id mirror from that object's id.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)){
            	this.setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)){
            	this.setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)){
            	this.setPrio(origin.getPrio());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)){
            	this.setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)){
            	this.setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)){
            	this.setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)){
            	this.setEnddateis(origin.getEnddateis());
            }
            // progress and processCompletion are copied here and by merge, while the effort
            // amounts, their format strings and plannedDuration are left untouched by both merge
            // methods.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)){
            	this.setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)){
            	this.setProcessCompletion(origin.getProcessCompletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)){
            	this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)){
            	this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are unioned in the same way; a decision already linked by id is skipped by
            // addDecisions.
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getDecisions() != null))) {   
                if(origin.getDecisions() != null && !origin.getDecisions().isEmpty()){ 
                  for(KPI_Decision decisionsItem: origin.getDecisions()){
                    this.addDecisions(decisionsItem);
                  }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)){
            	this.setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)){
            	this.setProcexmontask(origin.getProcexmontask());
            }
            // The procexmontasks list is unioned independently of the single procexmontask
            // reference copied just above.
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getProcexmontasks() != null))) {   
                if(origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()){ 
                  for(TASK_Task procexmontasksItem: origin.getProcexmontasks()){
                    this.addProcexmontasks(procexmontasksItem);
                  }
                }
            }
            // Attachments are unioned, so attachments of this entry are kept even if origin has
            // none.
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getAttachments() != null))) {   
                if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()){ 
                  for(CONTENT_Document attachmentsItem: origin.getAttachments()){
                    this.addAttachments(attachmentsItem);
                  }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
            	this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)){
            	this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
            	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)){
            	this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){
            	this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){
            	this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull also copies currentstate, so the state reference and the
            // state group and name below can come from origin together.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){
            	this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){
            	this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){
            	this.setCurrentstatename(origin.getCurrentstatename());
            }
            // Only mergeFull copies dtx_FolderName and subjectString; merge does not copy either.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                this.setSubjectString(origin.getSubjectString());
            }
            // The null check uses the derived getter, which depends on the session language. Each
            // language value is then copied only when it is set, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description groups follow the subject pattern: the derived value decides whether
            // the group is processed, then each language is copied on its own. Their setters do
            // not abbreviate, so long texts are copied whole.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient, so this union changes only the
            // in-memory lists and writes nothing to the database.
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getCustomFields() != null))) {   
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){ 
                  for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()){
                    this.addCustomFields(customFieldsItem);
                  }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues &&  origin.getLinkedObjects() != null))) {   
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){ 
                  for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()){
                    this.addLinkedObjects(linkedObjectsItem);
                  }
                }
            }
            // The @Version value is copied here, so this entry afterwards carries origin's version
            // number into optimistic locking; merge does not copy it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey and the external record id, last update, last sync action and perform
            // action are copied only by mergeFull; the provider context itself is copied by both
            // merge methods.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The origin's list instance is assigned, not merged, so with a non-null origin list
            // both entries share one message list afterwards.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
                this.setSortOrder(origin.getSortOrder());
            }
            // The transient request fields (instance form and endpoints, self URI and class,
            // cockpit id, action and object state) are copied as well; cockpitActionPayload is
            // not.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // As in merge, setSecclientdomain logs the previous domain before replacing it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
            	this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
            	this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
            	this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
            	this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
            	this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
            	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
            	this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion markers are copied too, so merging a deleted origin with ignoreNullValues
            // false marks this entry deleted as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly here, but prepersist derives it again from the subject
            // before saving, so this value lasts only until then.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
            	this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
            	this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
            	this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is also overwritten again by updateDuplicateCheck whenever prepersist
            // runs.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
            	this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
            	this.setValiduntil(origin.getValiduntil());
            }
            // The in-memory UI flags persisted, editmode and selected, and the globalFilter
            // string, are copied like any other value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
            	this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
            	this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
            	this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
            	this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
            	this.setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    // Every mapped link list is emptied, so on flush Hibernate removes their join-table rows while
    // the linked entities themselves stay, because removal is not cascaded. Single references and
    // their Id mirrors are nulled, objdeleted is set, and the row itself is not removed here. No
    // list may be null, since clear is called on each one. Dates, state group and name, subject
    // and description texts are kept.
    @Override
    public void prepareDelete(){
        getProjects().clear();
        getCases().clear();
        getChanges().clear();
        
        // Each setter also clears the matching Id mirror; for example, setSeverity(null) sets
        // severityId to null.
        this.setAggrNode(null);
        this.setSeverity(null);
        this.setPrio(null);
        
        this.setPlannedEffortLabor(null);
        
        this.setPlannedEffortFinancial(null);
        
        getDecisions().clear();
        
        this.setBaseForm(null);
        
        this.setProcexmontask(null);
        
        getProcexmontasks().clear();
        
        getAttachments().clear();
        
        this.setPrimaryImage(null);
        
        this.setPrimaryImageScaled(null);
        
        this.setCurrentworkflow(null);
        
        this.setCurrentstate(null);
        
        // customFields and linkedObjects are @Transient, so clearing them affects only this
        // instance in memory.
        getCustomFields().clear();
        
        getLinkedObjects().clear();
        
        this.setObjexternalcontentprovidercontext(null);
        
        // The transient message list is cleared too, so processing messages gathered on this
        // instance are lost.
        getObjprocessingmessages().clear();
        
        this.setDxcreationby(null);
        
        this.setDxlastmodifiedby(null);
        
        // setSecclientdomain records the old domain through LogChangeUtils before clearing it.
        this.setSecclientdomain(null);
        
        this.setSecaccessdef(null);
        
        this.setSecownerbusinessunit(null);
        
        this.setSecownerassignment(null);
        
        // objdeleted is indexed by Hibernate Search through @Field on its field, so the new flag
        // reaches the search index once the entry is indexed again.
        this.setObjdeleted(true);
    }
    
    @Override
    @Transient 
    public boolean isIdSet(){
        // A null or empty id counts as unset.
        return this.id != null && !this.id.isEmpty();
    }
    
    // Runs before saving and from valueOfObjname. It rebuilds objname from the subject in the
    // current session language, falls back when the result is blank, refreshes objuniquekey and
    // returns this for chaining. Because the subject getter reads the session language, the same
    // entry can get a different objname depending on whose session saves it.
    @Override
    public PLANNING_RoadmapEntry prepersist()
    {
        
        StringBuilder tmpStringValue = null;
			
			tmpStringValue = new StringBuilder();
	        
			// The derived subject is the only input to the name; PropertyUtils.getFormatted
			// receives it with its remaining arguments empty or false.
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
	        
	        // The text is abbreviated with limit 240 here; setObjname then applies the same limit
	        // and logs the previous name.
	        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	        
	        if(StringUtils.isBlank(getObjname())){
	            // no object name is set, use the fallback
	            this.setObjname(PropertyUtils.getFallbackForObjname(this));
	        }
	        
	        // Runs last, so objuniquekey is refreshed on every prepersist call, including the ones
	        // made through valueOfObjname.
	        updateDuplicateCheck();
	        
	        return this;
    }
    
    
    
    // Public so that objuniquekey can be refreshed without recomputing objname. The stored key is
    // the builder's text upper-cased, then passed through setObjuniquekey and its 240 limit.
    public void updateDuplicateCheck(){
        StringBuilder tmpStringValue = new StringBuilder();
        
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }
    
    // Fills string fields with 20 characters each from RandomStringUtils.random, which draws from
    // the full character range, so values can include non-printable and non-ASCII characters.
    // References, dates, numbers, enums and lists are left unchanged. The setters that log through
    // LogChangeUtils record the previous values, and objname and objuniquekey stay random until
    // the next prepersist.
    public void initRandomData(){
    
        this.setStyleBackgroundColor( RandomStringUtils.random(20));
    
        this.setCurrentnumber( RandomStringUtils.random(20));
    
        this.setCurrentstatename( RandomStringUtils.random(20));
    
        this.setDtx_FolderName( RandomStringUtils.random(20));
    
        this.setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20));
    
        this.setSubjectString( RandomStringUtils.random(20));
    
        this.setDescriptionString( RandomStringUtils.random(20));
    
        this.setObjexternalkey( RandomStringUtils.random(20));
    
        this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
    
        this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
    
        this.setItemIdentifier( RandomStringUtils.random(20));
    
        this.setItemIdentifierUser( RandomStringUtils.random(20));
    
        this.setParentIdentifier( RandomStringUtils.random(20));
    
        this.setItemUrl( RandomStringUtils.random(20));
    
        this.setItemUrlUser( RandomStringUtils.random(20));
    
        this.setLatestDiff( RandomStringUtils.random(20));
    
        this.setInstanceFormEndpoint( RandomStringUtils.random(20));
    
        this.setInstanceDataEndpoint( RandomStringUtils.random(20));
    
        this.setSelfURI( RandomStringUtils.random(20));
    
        this.setSelfClass( RandomStringUtils.random(20));
    
        this.setCockpitId( RandomStringUtils.random(20));
    
        this.setCockpitAction( RandomStringUtils.random(20));
    
        this.setSecacl( RandomStringUtils.random(20));
    
        this.setSecetag( RandomStringUtils.random(20));
    
        this.setObjdeletionbyId( RandomStringUtils.random(20));
    
        this.setObjname( RandomStringUtils.random(20));
    
        this.setObjownerId( RandomStringUtils.random(20));
    
        this.setObjcreationbyId( RandomStringUtils.random(20));
    
        this.setObjlastmodifiedbyId( RandomStringUtils.random(20));
    
        this.setObjclass( RandomStringUtils.random(20));
    
        this.setObjclassshortname( RandomStringUtils.random(20));
    
        this.setObjicon( RandomStringUtils.random(20));
    
        this.setObjexternalcontextcode( RandomStringUtils.random(20));
    
        this.setObjuniquekey( RandomStringUtils.random(20));
    
        this.setGlobalFilter( RandomStringUtils.random(20));
    
        this.setDummyfield( RandomStringUtils.random(20));
    
    }
    
    // Starts as an empty list so the add helpers and prepareDelete work on a fresh entry;
    // setProjects can still replace it with any list, including null.
    private  List<PROJECT_Project> projects = new ArrayList<PROJECT_Project>();
    
    // Transient list of ObjectRef values kept beside the entity list; no code in this class keeps
    // the two in step.
    private  List<ObjectRef> projectsRef;
    
    // Owning side of the link table PLANNING_ROADMAPENTRY_PROJECT_PROJECT, with this entry's id in
    // PLANNING_ROADMAPENTRY_ID and each project's id in PROJECT_PROJECT_ID. Persist and refresh
    // cascade to the projects but removal does not, so removing an element deletes only its join
    // row. The live list is returned, so callers change the mapped collection directly.
    @Override
    @JoinTable(name = "PLANNING_ROADMAPENTRY_PROJECT_PROJECT", joinColumns = { @JoinColumn(name = "PLANNING_ROADMAPENTRY_ID") }, inverseJoinColumns = {
            @JoinColumn(name = "PROJECT_PROJECT_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    
    public  List<PROJECT_Project> getProjects(){
        return this.projects;
    }
    @Override
    public void setProjects(List<? extends IPROJECT_Project> projects){
        // The caller's list is stored itself, not copied, so later changes on either side are
        // shared. The cast is unchecked, so a list holding other IPROJECT_Project implementations
        // fails only when an element is read as PROJECT_Project.
        this.projects = (List<PROJECT_Project>)projects; 
    }

    @Transient
    public List<ObjectRef> getProjectsRef()
    {
        return projectsRef;
    }
    public void setProjectsRef(List<ObjectRef>ProjectsRef)
    {
      this.projectsRef = ProjectsRef;
    }
              
    // Returns false for a null candidate or a null list. A candidate with an id is compared by id
    // with every linked entry: with ids a and b present, adding an entry with id b returns false,
    // and adding one with id c appends it and returns true. A candidate without an id falls back
    // to List.contains, which uses the element's equals. The cast throws ClassCastException for
    // implementations other than PROJECT_Project.
    @Override
    public boolean addProjects(IPROJECT_Project projects){
        boolean added = false;
        if(projects != null && getProjects() != null){
            if(projects.isIdSet()){
                // The ids are gathered anew on each call, so every add costs one full pass over
                // the current list.
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Project projectsEntry: getProjects()){
                    idList.add(projectsEntry.getId());
                }
                if(!idList.contains(projects.getId())){
                    getProjects().add((PROJECT_Project) projects);
                    added = true;
                }
            }else{
                if(!getProjects().contains(projects)){
                    getProjects().add((PROJECT_Project) projects);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Removes only the first element that equals the argument; there is no id comparison and no
    // null-list guard, so a null list throws NullPointerException.
    public boolean removeProjects(IPROJECT_Project projects){
        boolean removed = getProjects().remove(projects);
        
        return removed;
    }
    // Null-safe for the list but matches by equals only, unlike addProjects, which compares ids
    // when the candidate has one.
    public boolean containsProjects(IPROJECT_Project projects){
        boolean contained = getProjects() != null && getProjects().contains(projects);
        
        return contained;
    }          
    
    // Same contract as projects: starts empty and may be replaced, or set to null, through
    // setCases.
    private  List<CASE_BusinessCase> cases = new ArrayList<CASE_BusinessCase>();
    
    private  List<ObjectRef> casesRef;
    
    // Link table PLANNING_ROADMAPENTRY_CASE_BUSINESSCASE with PLANNING_ROADMAPENTRY_ID for this
    // entry and CASE_BUSINESSCASE_ID for the case; cascades persist and refresh but not removal.
    @Override
    @JoinTable(name = "PLANNING_ROADMAPENTRY_CASE_BUSINESSCASE", joinColumns = { @JoinColumn(name = "PLANNING_ROADMAPENTRY_ID") }, inverseJoinColumns = {
            @JoinColumn(name = "CASE_BUSINESSCASE_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    
    public  List<CASE_BusinessCase> getCases(){
        return this.cases;
    }
    @Override
    public void setCases(List<? extends ICASE_BusinessCase> cases){
        // Stores the caller's list itself through an unchecked cast, exactly as setProjects does.
        this.cases = (List<CASE_BusinessCase>)cases; 
    }

    @Transient
    public List<ObjectRef> getCasesRef()
    {
        return casesRef;
    }
    public void setCasesRef(List<ObjectRef>CasesRef)
    {
      this.casesRef = CasesRef;
    }
              
    // Same id-first de-duplication as addProjects; mergeFull relies on it so cases linked on both
    // entries are not duplicated.
    @Override
    public boolean addCases(ICASE_BusinessCase cases){
        boolean added = false;
        if(cases != null && getCases() != null){
            if(cases.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ICASE_BusinessCase casesEntry: getCases()){
                    idList.add(casesEntry.getId());
                }
                if(!idList.contains(cases.getId())){
                    getCases().add((CASE_BusinessCase) cases);
                    added = true;
                }
            }else{
                if(!getCases().contains(cases)){
                    getCases().add((CASE_BusinessCase) cases);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Matches by equals and needs a non-null list.
    public boolean removeCases(ICASE_BusinessCase cases){
        boolean removed = getCases().remove(cases);
        
        return removed;
    }
    public boolean containsCases(ICASE_BusinessCase cases){
        boolean contained = getCases() != null && getCases().contains(cases);
        
        return contained;
    }          
    
    // Link list of changes with the same lifecycle as projects and cases.
    private  List<SERVICE_Rfc> changes = new ArrayList<SERVICE_Rfc>();
    
    private  List<ObjectRef> changesRef;
    // Each single reference keeps three fields: the entity, a String mirror of its id and a
    // transient ObjectRef. Only the entity relation writes the join column, and the mirror is
    // updated only through the entity setters.
    private  KPI_MetricAssignment aggrNode;
    private  String aggrNodeId;
    private  ObjectRef aggrNodeRef;
    private  SERVICE_Severity severity;
    private  String severityId;
    private  ObjectRef severityRef;
    private  SERVICE_Priority prio;
    private  String prioId;
    private  ObjectRef prioRef;
    // The planned and actual dates are independent values; nothing in this class checks that a
    // start precedes its end or that actual dates follow planned ones.
    private  Date startdateplan;
    private  Date startdateis;
    private  Date enddateplan;
    private  Date enddateis;
    // Stored as text without abbreviation, and neither merge method copies it.
    private  String plannedDuration;
    private  Integer progress;
    private  Float processCompletion;
    // Effort amounts and their format strings are plain columns that only their own setters
    // change; merge, mergeFull and prepareDelete leave them as they are.
    private  BigDecimal effortEstimated;
    private  String effortEstimatedFormat;
    private  BigDecimal effortSpent;
    private  String effortSpentFormat;
    private  BigDecimal effortRemaining;
    private  String effortRemainingFormat;
    private  PLANNING_LaborEffort plannedEffortLabor;
    private  String plannedEffortLaborId;
    private  ObjectRef plannedEffortLaborRef;
    private  PLANNING_FinanceEffort plannedEffortFinancial;
    private  String plannedEffortFinancialId;
    private  ObjectRef plannedEffortFinancialRef;
    
    // Link table PLANNING_ROADMAPENTRY_SERVICE_RFC with PLANNING_ROADMAPENTRY_ID and
    // SERVICE_RFC_ID; persist and refresh cascade to the changes.
    @Override
    @JoinTable(name = "PLANNING_ROADMAPENTRY_SERVICE_RFC", joinColumns = { @JoinColumn(name = "PLANNING_ROADMAPENTRY_ID") }, inverseJoinColumns = {
            @JoinColumn(name = "SERVICE_RFC_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    
    public  List<SERVICE_Rfc> getChanges(){
        return this.changes;
    }
    @Override
    public void setChanges(List<? extends ISERVICE_Rfc> changes){
        this.changes = (List<SERVICE_Rfc>)changes; 
    }

    @Transient
    public List<ObjectRef> getChangesRef()
    {
        return changesRef;
    }
    public void setChangesRef(List<ObjectRef>ChangesRef)
    {
      this.changesRef = ChangesRef;
    }
              
    // Same de-duplication as addProjects; non-SERVICE_Rfc implementations fail at the cast.
    @Override
    public boolean addChanges(ISERVICE_Rfc changes){
        boolean added = false;
        if(changes != null && getChanges() != null){
            if(changes.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ISERVICE_Rfc changesEntry: getChanges()){
                    idList.add(changesEntry.getId());
                }
                if(!idList.contains(changes.getId())){
                    getChanges().add((SERVICE_Rfc) changes);
                    added = true;
                }
            }else{
                if(!getChanges().contains(changes)){
                    getChanges().add((SERVICE_Rfc) changes);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Equality-based removal of the first match; a null list throws NullPointerException.
    public boolean removeChanges(ISERVICE_Rfc changes){
        boolean removed = getChanges().remove(changes);
        
        return removed;
    }
    public boolean containsChanges(ISERVICE_Rfc changes){
        boolean contained = getChanges() != null && getChanges().contains(changes);
        
        return contained;
    }          
    
    // Lazy many-to-one that writes the aggrNodeId column; the related entity may be loaded only
    // when it is accessed. Persist cascades, so saving this entry also persists a new
    // KPI_MetricAssignment set here.
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  KPI_MetricAssignment getAggrNode(){
        return this.aggrNode;
    }
    // Casts to KPI_MetricAssignment, so another implementation throws ClassCastException. Keeps
    // aggrNodeId in step: a node with id N1 sets it to N1 and null clears it. If the node has no
    // id yet, the mirror stays null until the setter runs again after the node has one.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode){
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if(aggrNode!=null){
            this.setAggrNodeId(aggrNode.getId());
        }else{
            this.setAggrNodeId(null);
        }
    }
    
    // Chosen when the argument's static type is KPI_MetricAssignment; it mirrors the id the same
    // way without a cast.
    public void setAggrNode(KPI_MetricAssignment aggrNode){
        this.aggrNode = aggrNode;
        if(aggrNode!=null){
            this.setAggrNodeId(aggrNode.getId());
        }else{
            this.setAggrNodeId(null);
        }
    }
    
    // Maps the same column as the join column above but is not insertable or updatable, so JPA
    // writes that column only from the relation. Calling setAggrNodeId directly changes the
    // in-memory value and nothing in the database.
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId(){
        return this.aggrNodeId;
    }
    public void setAggrNodeId(String aggrNodeId){
        this.aggrNodeId = aggrNodeId;
    }
    // The ObjectRef is transient and is set only by its own setter; no code here derives it from
    // the relation.
    @Transient
    public ObjectRef getAggrNodeRef()
    {
        return aggrNodeRef;
    }
    
    public void setAggrNodeRef(ObjectRef AggrNodeRef)
    {
      this.aggrNodeRef = AggrNodeRef;
    }
        
    // Lazy many-to-one on severityId with persist cascading, in the same pattern as the metric
    // assignment.
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  SERVICE_Severity getSeverity(){
        return this.severity;
    }
    // Casts and mirrors the id as setAggrNode does; a null severity clears severityId.
    @Override
    public void setSeverity(ISERVICE_Severity severity){
        this.severity = (SERVICE_Severity) severity;
        if(severity!=null){
            this.setSeverityId(severity.getId());
        }else{
            this.setSeverityId(null);
        }
    }
    
    public void setSeverity(SERVICE_Severity severity){
        this.severity = severity;
        if(severity!=null){
            this.setSeverityId(severity.getId());
        }else{
            this.setSeverityId(null);
        }
    }
    
    // Read-only mirror of the severityId join column; writes happen only through the severity
    // relation.
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId(){
        return this.severityId;
    }
    public void setSeverityId(String severityId){
        this.severityId = severityId;
    }
    @Transient
    public ObjectRef getSeverityRef()
    {
        return severityRef;
    }
    
    public void setSeverityRef(ObjectRef SeverityRef)
    {
      this.severityRef = SeverityRef;
    }
        
    // Lazy many-to-one on prioId in the same pattern; note the property is named prio, not
    // priority.
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  SERVICE_Priority getPrio(){
        return this.prio;
    }
    // Keeps prioId in step with the reference, including clearing it on null.
    @Override
    public void setPrio(ISERVICE_Priority prio){
        this.prio = (SERVICE_Priority) prio;
        if(prio!=null){
            this.setPrioId(prio.getId());
        }else{
            this.setPrioId(null);
        }
    }
    
    public void setPrio(SERVICE_Priority prio){
        this.prio = prio;
        if(prio!=null){
            this.setPrioId(prio.getId());
        }else{
            this.setPrioId(null);
        }
    }
    
    // Read-only mirror of the prioId column.
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId(){
        return this.prioId;
    }
    public void setPrioId(String prioId){
        this.prioId = prioId;
    }
    @Transient
    public ObjectRef getPrioRef()
    {
        return prioRef;
    }
    
    public void setPrioRef(ObjectRef PrioRef)
    {
      this.prioRef = PrioRef;
    }
        
    
    // Read and written directly, with no conversion or check on the date.
    public  Date getStartdateplan(){
        return this.startdateplan;
    }
    public void setStartdateplan(Date startdateplan){
        this.startdateplan = startdateplan;
    }
    
    
    public  Date getStartdateis(){
        return this.startdateis;
    }
    public void setStartdateis(Date startdateis){
        this.startdateis = startdateis;
    }
    
    
    public  Date getEnddateplan(){
        return this.enddateplan;
    }
    public void setEnddateplan(Date enddateplan){
        this.enddateplan = enddateplan;
    }
    
    
    public  Date getEnddateis(){
        return this.enddateis;
    }
    public void setEnddateis(Date enddateis){
        this.enddateis = enddateis;
    }
    
    
    public  String getPlannedDuration(){
        return this.plannedDuration;
    }
    public void setPlannedDuration(String plannedDuration){
        this.plannedDuration = plannedDuration;
    }
    
    
    // Stored exactly as given; no range is enforced here.
    public  Integer getProgress(){
        return this.progress;
    }
    public void setProgress(Integer progress){
        this.progress = progress;
    }
    
    
    // A separate Float value; nothing derives it from progress or the other way round.
    public  Float getProcessCompletion(){
        return this.processCompletion;
    }
    public void setProcessCompletion(Float processCompletion){
        this.processCompletion = processCompletion;
    }
    
    
    // BigDecimal keeps the exact scale it is given; the matching Format string is stored
    // separately and not derived from the number.
    public  BigDecimal getEffortEstimated(){
        return this.effortEstimated;
    }
    public void setEffortEstimated(BigDecimal effortEstimated){
        this.effortEstimated = effortEstimated;
    }
    
    
    public  String getEffortEstimatedFormat(){
        return this.effortEstimatedFormat;
    }
    public void setEffortEstimatedFormat(String effortEstimatedFormat){
        this.effortEstimatedFormat = effortEstimatedFormat;
    }
    
    
    public  BigDecimal getEffortSpent(){
        return this.effortSpent;
    }
    public void setEffortSpent(BigDecimal effortSpent){
        this.effortSpent = effortSpent;
    }
    
    
    public  String getEffortSpentFormat(){
        return this.effortSpentFormat;
    }
    public void setEffortSpentFormat(String effortSpentFormat){
        this.effortSpentFormat = effortSpentFormat;
    }
    
    
    public  BigDecimal getEffortRemaining(){
        return this.effortRemaining;
    }
    public void setEffortRemaining(BigDecimal effortRemaining){
        this.effortRemaining = effortRemaining;
    }
    
    
    public  String getEffortRemainingFormat(){
        return this.effortRemainingFormat;
    }
    public void setEffortRemainingFormat(String effortRemainingFormat){
        this.effortRemainingFormat = effortRemainingFormat;
    }
    
    // Lazy many-to-one on plannedEffortLaborId with persist cascading, so a new labor effort set
    // here is saved with the entry.
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  PLANNING_LaborEffort getPlannedEffortLabor(){
        return this.plannedEffortLabor;
    }
    // Casts and mirrors the id; a null labor effort clears plannedEffortLaborId.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor){
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
        if(plannedEffortLabor!=null){
            this.setPlannedEffortLaborId(plannedEffortLabor.getId());
        }else{
            this.setPlannedEffortLaborId(null);
        }
    }
    
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor){
        this.plannedEffortLabor = plannedEffortLabor;
        if(plannedEffortLabor!=null){
            this.setPlannedEffortLaborId(plannedEffortLabor.getId());
        }else{
            this.setPlannedEffortLaborId(null);
        }
    }
    
    // Read-only mirror of plannedEffortLaborId.
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId(){
        return this.plannedEffortLaborId;
    }
    public void setPlannedEffortLaborId(String plannedEffortLaborId){
        this.plannedEffortLaborId = plannedEffortLaborId;
    }
    @Transient
    public ObjectRef getPlannedEffortLaborRef()
    {
        return plannedEffortLaborRef;
    }
    
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef)
    {
      this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }
        
    // Financial counterpart of the labor effort, with its own join column and cascade.
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  PLANNING_FinanceEffort getPlannedEffortFinancial(){
        return this.plannedEffortFinancial;
    }
    // Keeps plannedEffortFinancialId in step, clearing it on null.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial){
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
        if(plannedEffortFinancial!=null){
            this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }else{
            this.setPlannedEffortFinancialId(null);
        }
    }
    
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial){
        this.plannedEffortFinancial = plannedEffortFinancial;
        if(plannedEffortFinancial!=null){
            this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }else{
            this.setPlannedEffortFinancialId(null);
        }
    }
    
    // Read-only mirror of plannedEffortFinancialId.
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId(){
        return this.plannedEffortFinancialId;
    }
    public void setPlannedEffortFinancialId(String plannedEffortFinancialId){
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }
    @Transient
    public ObjectRef getPlannedEffortFinancialRef()
    {
        return plannedEffortFinancialRef;
    }
    
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef)
    {
      this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }
    
    // Link list of decisions that starts empty.
    private  List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    
    private  List<ObjectRef> decisionsRef;
    private  FORMS_FormDefinition baseForm;
    private  String baseFormId;
    private  ObjectRef baseFormRef;
    private  TASK_Task procexmontask;
    private  String procexmontaskId;
    private  ObjectRef procexmontaskRef;
    
    // The join column for this entry is PLANNING_BASE_ID, not PLANNING_ROADMAPENTRY_ID as in the
    // project, case and change tables; the name has to match the existing link table.
    @Override
    @JoinTable(name = "PLANNING_ROADMAPENTRY_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
            @JoinColumn(name = "KPI_DECISION_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    
    public  List<KPI_Decision> getDecisions(){
        return this.decisions;
    }
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions){
        // Stores the caller's list itself through an unchecked cast.
        this.decisions = (List<KPI_Decision>)decisions; 
    }

    @Transient
    public List<ObjectRef> getDecisionsRef()
    {
        return decisionsRef;
    }
    public void setDecisionsRef(List<ObjectRef>DecisionsRef)
    {
      this.decisionsRef = DecisionsRef;
    }
              
    // Same id-first de-duplication; mergeFull and callers get false when the decision is already
    // linked.
    @Override
    public boolean addDecisions(IKPI_Decision decisions){
        boolean added = false;
        if(decisions != null && getDecisions() != null){
            if(decisions.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(IKPI_Decision decisionsEntry: getDecisions()){
                    idList.add(decisionsEntry.getId());
                }
                if(!idList.contains(decisions.getId())){
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            }else{
                if(!getDecisions().contains(decisions)){
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Equality-based removal that needs a non-null list.
    public boolean removeDecisions(IKPI_Decision decisions){
        boolean removed = getDecisions().remove(decisions);
        
        return removed;
    }
    public boolean containsDecisions(IKPI_Decision decisions){
        boolean contained = getDecisions() != null && getDecisions().contains(decisions);
        
        return contained;
    }          
    
    // Lazy many-to-one on baseFormId with persist cascading.
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  FORMS_FormDefinition getBaseForm(){
        return this.baseForm;
    }
    // Casts to FORMS_FormDefinition and mirrors its id into baseFormId.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm){
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if(baseForm!=null){
            this.setBaseFormId(baseForm.getId());
        }else{
            this.setBaseFormId(null);
        }
    }
    
    public void setBaseForm(FORMS_FormDefinition baseForm){
        this.baseForm = baseForm;
        if(baseForm!=null){
            this.setBaseFormId(baseForm.getId());
        }else{
            this.setBaseFormId(null);
        }
    }
    
    // Read-only mirror of baseFormId.
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId(){
        return this.baseFormId;
    }
    public void setBaseFormId(String baseFormId){
        this.baseFormId = baseFormId;
    }
    @Transient
    public ObjectRef getBaseFormRef()
    {
        return baseFormRef;
    }
    
    public void setBaseFormRef(ObjectRef BaseFormRef)
    {
      this.baseFormRef = BaseFormRef;
    }
        
    // A single task reference that is separate from the procexmontasks list; nothing here keeps
    // the two consistent.
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  TASK_Task getProcexmontask(){
        return this.procexmontask;
    }
    // Casts and mirrors the id into procexmontaskId, clearing it on null.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask){
        this.procexmontask = (TASK_Task) procexmontask;
        if(procexmontask!=null){
            this.setProcexmontaskId(procexmontask.getId());
        }else{
            this.setProcexmontaskId(null);
        }
    }
    
    public void setProcexmontask(TASK_Task procexmontask){
        this.procexmontask = procexmontask;
        if(procexmontask!=null){
            this.setProcexmontaskId(procexmontask.getId());
        }else{
            this.setProcexmontaskId(null);
        }
    }
    
    // Read-only mirror of procexmontaskId.
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId(){
        return this.procexmontaskId;
    }
    public void setProcexmontaskId(String procexmontaskId){
        this.procexmontaskId = procexmontaskId;
    }
    @Transient
    public ObjectRef getProcexmontaskRef()
    {
        return procexmontaskRef;
    }
    
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef)
    {
      this.procexmontaskRef = ProcexmontaskRef;
    }
    
    // Link list of tasks that starts empty.
    private  List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    
    private  List<ObjectRef> procexmontasksRef;
    
    // Link table PLANNING_ROADMAPENTRY_TASK_TASK_PROCMON, whose owner column is
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID; the name has to match the existing table.
    @Override
    @JoinTable(name = "PLANNING_ROADMAPENTRY_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = {
            @JoinColumn(name = "TASK_TASK_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    
    public  List<TASK_Task> getProcexmontasks(){
        return this.procexmontasks;
    }
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks){
        this.procexmontasks = (List<TASK_Task>)procexmontasks; 
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef()
    {
        return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef>ProcexmontasksRef)
    {
      this.procexmontasksRef = ProcexmontasksRef;
    }
              
    // Same de-duplication as the other add helpers, for TASK_Task elements.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks){
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null){
            if(procexmontasks.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ITASK_Task procexmontasksEntry: getProcexmontasks()){
                    idList.add(procexmontasksEntry.getId());
                }
                if(!idList.contains(procexmontasks.getId())){
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            }else{
                if(!getProcexmontasks().contains(procexmontasks)){
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Equality-based removal of the first match; a null list throws NullPointerException.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks){
        boolean removed = getProcexmontasks().remove(procexmontasks);
        
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks){
        boolean contained = getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
        
        return contained;
    }          
    
    // Link list of documents that starts empty.
    private  List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    
    private  List<ObjectRef> attachmentsRef;
    // Two independent image references; setting one neither derives nor updates the other.
    private  CONTENT_Image primaryImage;
    private  String primaryImageId;
    private  ObjectRef primaryImageRef;
    private  CONTENT_Image primaryImageScaled;
    private  String primaryImageScaledId;
    private  ObjectRef primaryImageScaledRef;
    
    // Free text limited by its setter; no colour format is checked.
    private  String styleBackgroundColor;
    private  BASE_BackgroundStyle styleBackgroundStyle;
    
    // A string whose setter logs the previous value before storing the new one.
    private  String currentnumber;
    
    private  STATE_Workflow currentworkflow;
    private  String currentworkflowId;
    private  ObjectRef currentworkflowRef;
    
    private  STATE_State currentstate;
    private  String currentstateId;
    private  ObjectRef currentstateRef;          
    
    // Indexed by Hibernate Search through @Field, while the column itself stores the constant
    // name.
    @Field
    private  STATE_statusgroup currentstategroup;
    
    private  String currentstatename;
    
    private  String dtx_FolderName;
    
    private  String dtx_ownCloudCurrentFolder;
    
    private  String subjectString;
    
    // Indexed, but it holds only what setSubjectMLString last stored; getSubjectMLString computes
    // its value from the _de and _en fields instead.
    @Field
    private  String subjectMLString;
    private  String subjectMLString_de;
    private  String subjectMLString_en;
    
    private  String subjectMLStringOrig;
    private  String subjectMLStringOrig_de;
    private  String subjectMLStringOrig_en;
    
    private  String descriptionString;
    
    @Field
    private  String descriptionMLString;
    private  String descriptionMLString_de;
    private  String descriptionMLString_en;
    
    // The Orig description fields are mapped as TEXT but carry no @Field, so they are not indexed
    // for search.
    private  String descriptionMLStringOrig;
    
    private  String descriptionMLStringOrig_de;
    
    private  String descriptionMLStringOrig_en;
    
    private  BASE_Syntax descriptionMLStringSyntax;
    
    // The objectInstance column has its own table index.
    private  String objectInstance;
    
    // Link table PLANNING_ROADMAPENTRY_CONTENT_DOCUMENT, whose owner column is
    // BASE_OBJECTMLWITHATTACHMENTS_ID; persist and refresh cascade to the documents.
    @Override
    @JoinTable(name = "PLANNING_ROADMAPENTRY_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
            @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    
    public  List<CONTENT_Document> getAttachments(){
        return this.attachments;
    }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments){
        this.attachments = (List<CONTENT_Document>)attachments; 
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef()
    {
        return attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef>AttachmentsRef)
    {
      this.attachmentsRef = AttachmentsRef;
    }
              
    // Same de-duplication as the other add helpers, for CONTENT_Document elements.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments){
        boolean added = false;
        if(attachments != null && getAttachments() != null){
            if(attachments.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ICONTENT_Document attachmentsEntry: getAttachments()){
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())){
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }else{
                if(!getAttachments().contains(attachments)){
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Equality-based removal that needs a non-null list.
    public boolean removeAttachments(ICONTENT_Document attachments){
        boolean removed = getAttachments().remove(attachments);
        
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments){
        boolean contained = getAttachments() != null && getAttachments().contains(attachments);
        
        return contained;
    }          
    
    // Lazy many-to-one on primaryImageId with persist cascading.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
    }
    // Casts to CONTENT_Image and mirrors its id; null clears primaryImageId.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage!=null){
            this.setPrimaryImageId(primaryImage.getId());
        }else{
            this.setPrimaryImageId(null);
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage){
        this.primaryImage = primaryImage;
        if(primaryImage!=null){
            this.setPrimaryImageId(primaryImage.getId());
        }else{
            this.setPrimaryImageId(null);
        }
    }
    
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId(){
        return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
      this.primaryImageRef = PrimaryImageRef;
    }
        
    // Lazy many-to-one on its own column, primaryImageScaledId.
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  CONTENT_Image getPrimaryImageScaled(){
        return this.primaryImageScaled;
    }
    // Keeps primaryImageScaledId in step with the reference.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled!=null){
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            this.setPrimaryImageScaledId(null);
        }
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled!=null){
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            this.setPrimaryImageScaledId(null);
        }
    }
    
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId(){
        return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId){
        this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
        return primaryImageScaledRef;
    }
    
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
      this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    
    public  String getStyleBackgroundColor(){
        return this.styleBackgroundColor;
    }
    public void setStyleBackgroundColor(String styleBackgroundColor){
        // Abbreviated with limit 240 on every write, including writes made by merge and
        // initRandomData.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    // Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks existing rows,
    // while reordering the constants does not.
    @Enumerated(EnumType.STRING)
    public  BASE_BackgroundStyle getStyleBackgroundStyle(){
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    public  String getCurrentnumber(){
        return this.currentnumber;
    }
    public void setCurrentnumber(String currentnumber){
    	// The previous value is logged before it is overwritten; swapping the two lines would
    	// record the new value instead of the old one.
    	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
         
    // Lazy many-to-one on currentworkflowId with persist cascading.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  STATE_Workflow getCurrentworkflow(){
        return this.currentworkflow;
    }
    // Casts to STATE_Workflow and mirrors its id into currentworkflowId.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow!=null){
            this.setCurrentworkflowId(currentworkflow.getId());
        }else{
            this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow){
        this.currentworkflow = currentworkflow;
        if(currentworkflow!=null){
            this.setCurrentworkflowId(currentworkflow.getId());
        }else{
            this.setCurrentworkflowId(null);
        }
    }
    
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId(){
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId){
        this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
      this.currentworkflowRef = CurrentworkflowRef;
    }
          
    // Lazy many-to-one on currentstateId; the state group and state name are separate fields that
    // this setter does not update.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  STATE_State getCurrentstate(){
        return this.currentstate;
    }
    // Keeps currentstateId in step; prepareDelete clears both through this setter.
    @Override
    public void setCurrentstate(ISTATE_State currentstate){
        this.currentstate = (STATE_State) currentstate;
        if(currentstate!=null){
            this.setCurrentstateId(currentstate.getId());
        }else{
            this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State currentstate){
        this.currentstate = currentstate;
        if(currentstate!=null){
            this.setCurrentstateId(currentstate.getId());
        }else{
            this.setCurrentstateId(null);
        }
    }
    
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId(){
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId){
        this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
      this.currentstateRef = CurrentstateRef;
    }
     
    // Stored by constant name, so renaming a STATE_statusgroup constant breaks existing rows.
    @Enumerated(EnumType.STRING)
    public  STATE_statusgroup getCurrentstategroup(){
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
    }
    
    public  String getCurrentstatename(){
        return this.currentstatename;
    }
    public void setCurrentstatename(String currentstatename){
    	// Logs the old state name before storing the new one, abbreviated with limit 240.
    	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    public  String getDtx_FolderName(){
        return this.dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName){
        // Abbreviated with limit 240; filled only by mergeFull and initRandomData, not by merge.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    public  String getDtx_ownCloudCurrentFolder(){
        return this.dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        // Abbreviated with limit 240 and copied by both merge methods.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
        
    // Not persisted; the value lives only on this instance.
    @Transient
    public  String getSubjectString(){
        return this.subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
    }
        
    // prefers the current user's language and falls back to the other one
    @Transient
    public  String getSubjectMLString(){
        // Only a code equal to en, ignoring case, selects the English-first order; any other code,
        // such as fr, takes the German-first order. The code must not be null, because
        // equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }        
    
    // Writes only the subjectMLString field, which the getter above never reads; to change the
    // returned subject, set the _de or _en value.
    public void setSubjectMLString(String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
    
    // The German subject is a persisted column and is also indexed through @Field on the getter.
    @Field
    public  String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }
    public void setSubjectMLString_de(String subjectMLString_de){
    	// Logs the old value, then stores the new one abbreviated with limit 240.
    	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
    @Field
    public  String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en){
    	// Same logging and 240 limit as the German subject.
    	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
        
    @Transient
    public  String getSubjectMLStringOrig(){
        // Derived in the same way from the Orig language fields, with the same rule on the
        // language code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }        
    
    // Writes a field that the derived Orig getter never reads.
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public  String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
    	// Logs the old value, then stores the new one abbreviated with limit 240.
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
    public  String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
        
    // Not persisted, although its setter logs changes.
    @Transient
    public  String getDescriptionString(){
        return this.descriptionString;
    }
    
    public void setDescriptionString(String descriptionString){
    	// Logs the old value through LogChangeUtils even though the field is not persisted.
    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
        
    @Transient
    public  String getDescriptionMLString(){
        // Same language rule as the subject: en first for an en code, German first otherwise.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }        
    
    // Stored in a field that the derived getter never reads.
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
     
    // Mapped as TEXT through Hibernate's TextType and indexed; unlike the subject setters, the
    // description setters do not abbreviate, so long texts are kept whole.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public  String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }
    public void setDescriptionMLString_de(String descriptionMLString_de){
    	// Logs the old German description before replacing it.
    	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
     
    // English counterpart mapped as TEXT and indexed.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public  String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en){
    	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
        
    @Transient
    public  String getDescriptionMLStringOrig(){
        // Derived from the Orig description languages with the same language rule.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }        
    
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
     
    // Mapped as TEXT but not indexed, unlike the non-Orig descriptions.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public  String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
     
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public  String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
     
    // Stored by constant name of BASE_Syntax.
    @Enumerated(EnumType.STRING)
    public  BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    // Plain column with its own index, never derived here.
    public  String getObjectInstance(){
        return this.objectInstance;
    }
    
    public void setObjectInstance(String objectInstance){
        this.objectInstance = objectInstance;
    }
    
    // In-memory list only, because its getter is @Transient.
    private  List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    
    private  List<ObjectRef> customFieldsRef;
        
    // Because of @Transient these values are never loaded or saved with the entry.
    @Override
    @Transient
    public  List<BASE_CustomFieldValue> getCustomFields(){
        return this.customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
        this.customFields = (List<BASE_CustomFieldValue>)customFields; 
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef>CustomFieldsRef)
    {
      this.customFieldsRef = CustomFieldsRef;
    }
              
    
    // Same id-first de-duplication as the mapped lists, for BASE_CustomFieldValue elements.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;
        if(customFields != null && getCustomFields() != null){
            if(customFields.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())){
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }else{
                if(!getCustomFields().contains(customFields)){
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Equality-based removal that needs a non-null list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        boolean removed = getCustomFields().remove(customFields);
        
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        boolean contained = getCustomFields() != null && getCustomFields().contains(customFields);
        
        return contained;
    }          
    
    // In-memory list of links, since its getter is @Transient.
    private  List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    
    private  List<ObjectRef> linkedObjectsRef;
    // Holds the optimistic-lock version mapped on getObjversion.
    private  Integer objversion;
    // Indexed by Hibernate Search, and the column also has its own table index.
    @Field
    private  String objexternalkey;
    // Not persisted.
    private  Boolean objsyncsource;
    private  DTX_ContentProviderContext objexternalcontentprovidercontext;
    private  String objexternalcontentprovidercontextId;
    private  ObjectRef objexternalcontentprovidercontextRef;
    private  String objexternalcontentproviderrecordid;
    private  Date objexternalcontentproviderlastupdate;
    // Stored by constant name of AUDIT_ModificationEvent.
    private  AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private  String objexternalcontentproviderperformaction;
        
    // @Transient, so links gathered here are not written by this mapping.
    @Override
    @Transient
    public  List<DTX_Link> getLinkedObjects(){
        return this.linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
        this.linkedObjects = (List<DTX_Link>)linkedObjects; 
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef>LinkedObjectsRef)
    {
      this.linkedObjectsRef = LinkedObjectsRef;
    }
              
    
    // Same de-duplication rule as the other add helpers, for DTX_Link elements.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null){
            if(linkedObjects.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry: getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())){
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }else{
                if(!getLinkedObjects().contains(linkedObjects)){
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }else{
                    added = false;
                }
            }
        }
         
        return added;
    }
    // Equality-based removal that needs a non-null list.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        boolean removed = getLinkedObjects().remove(linkedObjects);
        
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        boolean contained = getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
        
        return contained;
    }          
        
    // The persistence provider uses this value for optimistic locking and increments it on update;
    // mergeFull is the only method here that copies it.
    @Version
    public  Integer getObjversion(){
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion){
        this.objversion = objversion;
    }
    
    public  String getObjexternalkey(){
        return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey){
        // Abbreviated with limit 240; the column has its own table index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    // Not persisted.
    @Transient
    public  Boolean getObjsyncsource(){
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource){
        this.objsyncsource = objsyncsource;
    }
         
    // Lazy many-to-one whose column is the first part of the externalReference index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }
    // Casts and mirrors the id; the mirrored column appears in the externalReference index.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    
    // Read-only mirror of the context id column.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    public  String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        // Second column of the externalReference index, abbreviated with limit 240 on every write.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    public  Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate;
    }
    // Stored as given and copied only by mergeFull.
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
     
    // Stored by constant name.
    @Enumerated(EnumType.STRING)
    public  AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    // Not persisted.
    @Transient
    public  String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
    }
    
    // Set directly, without abbreviation.
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // An in-memory message list that starts empty; prepareDelete clears it and mergeFull replaces
    // it with origin's instance.
    private  List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private  Boolean objtemplate;
    private  String objtemplatebasedon;
    private  Date dxcreation;
    private  DTX_Contributor dxcreationby;
    private  String dxcreationbyId;
    private  ObjectRef dxcreationbyRef;
    private  Date dxlastmodified;
    private  DTX_Contributor dxlastmodifiedby;
    private  String dxlastmodifiedbyId;
    private  ObjectRef dxlastmodifiedbyRef;
    // The item identifiers are indexed by Hibernate Search.
    @Field
    private  String itemIdentifier;
    @Field
    private  String itemIdentifierUser;
    private  String parentIdentifier;
    private  String itemUrl;
    private  String itemUrlUser;
    private  String latestDiff;
    private  Integer sortOrder;
    private  Boolean instanceForm;
    private  String instanceFormEndpoint;
    private  String instanceDataEndpoint;
    private  String id;
    private  String selfURI;
    private  String selfClass;
    private  String cockpitId;
    private  String cockpitAction;
    // The only transient request field that neither mergeFull copies nor initRandomData fills.
    private  Object cockpitActionPayload;
    private  SYSTEM_ObjectState cockpitObjectState;
    private  CLIENT_Domain secclientdomain;
    // Indexed by Hibernate Search, and also the third column of the externalReference index.
    @Field
    private  String secclientdomainId;
    private  ObjectRef secclientdomainRef;
    private  String secacl;
    private  SECURITY_AccessDefinition secaccessdef;
    private  String secaccessdefId;
    private  ObjectRef secaccessdefRef;
    private  String secinheritfrom;
    private  String secetag;
    private  ORGANIZATION_BusinessUnit secownerbusinessunit;
    private  String secownerbusinessunitId;
    private  ObjectRef secownerbusinessunitRef;
    private  ORGANIZATION_Assignment secownerassignment;
    private  String secownerassignmentId;
    private  ObjectRef secownerassignmentRef;
    // Indexed, as are objname and the client domain id.
    @Field
    private  Boolean objdeleted;
    private  String objdeletionbyId;
    private  Date objdeletion;
    @Field
    private  String objname;
    private  String objownerId;
    private  String objcreationbyId;
    private  Date objcreation;
    private  String objlastmodifiedbyId;
    private  Date objlastmodified;
    private  String objclass;
    private  String objclassshortname;
    private  String objicon;
    private  String objexternalcontextcode;
    private  String objuniquekey;
    private  Date validfrom;
    private  Date validuntil;
    private  Boolean persisted;
    private  Boolean editmode;
    private  Boolean selected;
    private  String globalFilter;
    private  String dummyfield;
        
    @Transient
    public  List<ProcessingResultMessage> getObjprocessingmessages(){
        return this.objprocessingmessages;
    }
    // Stores the caller's list itself through an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages; 
    }
    
    // Copied by both merge methods.
    public  Boolean getObjtemplate(){
        return this.objtemplate;
    }
    
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
    
    public  String getObjtemplatebasedon(){
        return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    // Copied verbatim by both merge methods.
    public  Date getDxcreation(){
        return this.dxcreation;
    }
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }
         
    // Lazy many-to-one on dxcreationbyId with persist cascading.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }
    // Casts to DTX_Contributor and mirrors its id into dxcreationbyId.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby!=null){
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby){
        this.dxcreationby = dxcreationby;
        if(dxcreationby!=null){
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }
    
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId(){
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
      this.dxcreationbyRef = DxcreationbyRef;
    }
    
    public  Date getDxlastmodified(){
        return this.dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
         
    // Lazy many-to-one on dxlastmodifiedbyId, independent of the creator reference.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }
    // Keeps dxlastmodifiedbyId in step, clearing it on null.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby!=null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby!=null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    public  String getItemIdentifier(){
        return this.itemIdentifier;
    }
    public void setItemIdentifier(String itemIdentifier){
        // Abbreviated with limit 240; the field is indexed.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    public  String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }
    public void setItemIdentifierUser(String itemIdentifierUser){
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    public  String getParentIdentifier(){
        return this.parentIdentifier;
    }
    public void setParentIdentifier(String parentIdentifier){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    public  String getItemUrl(){
        return this.itemUrl;
    }
    public void setItemUrl(String itemUrl){
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    public  String getItemUrlUser(){
        return this.itemUrlUser;
    }
    public void setItemUrlUser(String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
        
    public  String getLatestDiff(){
        return this.latestDiff;
    }
    
    public void setLatestDiff(String latestDiff){
        // Abbreviated with limit 240.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    public  Integer getSortOrder(){
        return this.sortOrder;
    }
    
    public void setSortOrder(Integer sortOrder){
        this.sortOrder = sortOrder;
    }
    
    // The instance form and endpoint fields are not persisted.
    @Transient
    public  Boolean getInstanceForm(){
        return this.instanceForm;
    }
    
    public void setInstanceForm(Boolean instanceForm){
        this.instanceForm = instanceForm;
    }
    
    @Transient
    public  String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    @Transient
    public  String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    // When the id is unset at persist time, Hibernate assigns a UUID string from the uuid2
    // generator. The column is unique and not null, with length 38.
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public  String getId(){
        return this.id;
    }
    
    public void setId(String id){
        // Writes go through the same 240 abbreviation as the other bounded strings.
        this.id = StringUtils.abbreviate(id, 240);
    }
    
    // The self, cockpit and object-state fields below are not persisted.
    @Transient
    public  String getSelfURI(){
        return this.selfURI;
    }
    
    public void setSelfURI(String selfURI){
        this.selfURI = selfURI;
    }
    
    @Transient
    public  String getSelfClass(){
        return this.selfClass;
    }
    
    public void setSelfClass(String selfClass){
        this.selfClass = selfClass;
    }
    
    @Transient
    public  String getCockpitId(){
        return this.cockpitId;
    }
    
    public void setCockpitId(String cockpitId){
        this.cockpitId = cockpitId;
    }
    
    @Transient
    public  String getCockpitAction(){
        return this.cockpitAction;
    }
    
    public void setCockpitAction(String cockpitAction){
        this.cockpitAction = cockpitAction;
    }
    
    @Transient
    public  Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }
    
    public void setCockpitActionPayload(Object cockpitActionPayload){
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    @Transient
    public  SYSTEM_ObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
    }
    
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
        this.cockpitObjectState = cockpitObjectState;
    }
         
    // Lazy many-to-one on secclientdomainId with persist cascading.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  CLIENT_Domain getSecclientdomain(){
        return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    	// Logs the previous domain before replacing it, and then mirrors the new domain's id.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null){
            this.setSecclientdomainId(secclientdomain.getId());
        }else{
            this.setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain){
    	// Same logging and mirroring for the concrete type.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null){
            this.setSecclientdomainId(secclientdomain.getId());
        }else{
            this.setSecclientdomainId(null);
        }
    }
    
    // Read-only mirror of secclientdomainId.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId(){
        return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId){
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }
    
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
      this.secclientdomainRef = SecclientdomainRef;
    }
    
    public  String getSecacl(){
        return this.secacl;
    }
    public void setSecacl(String secacl){
        // Abbreviated with limit 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
         
    // Lazy many-to-one on secaccessdefId.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  SECURITY_AccessDefinition getSecaccessdef(){
        return this.secaccessdef;
    }
    // Casts and mirrors the id into secaccessdefId.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null){
            this.setSecaccessdefId(secaccessdef.getId());
        }else{
            this.setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null){
            this.setSecaccessdefId(secaccessdef.getId());
        }else{
            this.setSecaccessdefId(null);
        }
    }
    
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId(){
        return this.secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId){
        this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }
    
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
      this.secaccessdefRef = SecaccessdefRef;
    }
    
    public  String getSecinheritfrom(){
        return this.secinheritfrom;
    }
    public void setSecinheritfrom(String secinheritfrom){
        // Stored without abbreviation, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
    }
    
    public  String getSecetag(){
        return this.secetag;
    }
    public void setSecetag(String secetag){
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
         
    // Lazy many-to-one on secownerbusinessunitId.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            this.setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            this.setSecownerbusinessunitId(null);
        }
    }
    
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId(){
        return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId){
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
         
    // Lazy many-to-one on secownerassignmentId, independent of the business unit.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    
    public  ORGANIZATION_Assignment getSecownerassignment(){
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null){
            this.setSecownerassignmentId(secownerassignment.getId());
        }else{
            this.setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null){
            this.setSecownerassignmentId(secownerassignment.getId());
        }else{
            this.setSecownerassignmentId(null);
        }
    }
    
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId(){
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId){
        this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }
    
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
      this.secownerassignmentRef = SecownerassignmentRef;
    }
    
    public  Boolean getObjdeleted(){
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted){
        this.objdeleted = objdeleted;
    }
    
    public  String getObjdeletionbyId(){
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId){
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    public  Date getObjdeletion(){
        return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion){
        this.objdeletion = objdeletion;
    }
    
    public  String getObjname(){
        return this.objname;
    }
    
    // Not a plain read: it runs prepersist first, which recomputes objname from the subject,
    // refreshes objuniquekey and logs any name change, and then returns the fresh name.
    @Override
    public String valueOfObjname(){
        prepersist();
        return this.objname;
    }
    
    public void setObjname(String objname){
    	// Logs the previous name through LogChangeUtils before storing the new one, abbreviated
    	// with limit 240.
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    public  String getObjownerId(){
        return this.objownerId;
    }
    public void setObjownerId(String objownerId){
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    public  String getObjcreationbyId(){
        return this.objcreationbyId;
    }
    public void setObjcreationbyId(String objcreationbyId){
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    public  Date getObjcreation(){
        return this.objcreation;
    }
    public void setObjcreation(Date objcreation){
        this.objcreation = objcreation;
    }
    
    public  String getObjlastmodifiedbyId(){
        return this.objlastmodifiedbyId;
    }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    public  Date getObjlastmodified(){
        return this.objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }
    
    public  String getObjclass(){
        return this.objclass;
    }
    public void setObjclass(String objclass){
        // Abbreviated with limit 240.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
    public  String getObjclassshortname(){
        return this.objclassshortname;
    }
    public void setObjclassshortname(String objclassshortname){
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
    public  String getObjicon(){
        return this.objicon;
    }
    public void setObjicon(String objicon){
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    // Not persisted.
    @Transient
    public  String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }
    
    public void setObjexternalcontextcode(String objexternalcontextcode){
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public  String getObjuniquekey(){
        return this.objuniquekey;
    }
    public void setObjuniquekey(String objuniquekey){
        // Abbreviated with limit 240; prepersist sets it again through updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    // Nothing here enforces an order between validfrom and validuntil.
    public  Date getValidfrom(){
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom){
        this.validfrom = validfrom;
    }
    
    public  Date getValiduntil(){
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil){
        this.validuntil = validuntil;
    }
    
    // The persisted, editmode, selected and globalFilter values live only in memory.
    @Transient
    public  Boolean getPersisted(){
        return this.persisted;
    }
        public void setPersisted(Boolean persisted){
        this.persisted = persisted;
    }
    
    @Transient
    public  Boolean getEditmode(){
        return this.editmode;
    }
    @Override
    public void setEditmode(Boolean editmode){
        this.editmode = editmode;
    }
    
    @Transient
    public  Boolean getSelected(){
        return this.selected;
    }
    
    public void setSelected(Boolean selected){
        this.selected = selected;
    }
    
    @Transient
    public  String getGlobalFilter(){
        return this.globalFilter;
    }
    
    public void setGlobalFilter(String globalFilter){
        this.globalFilter = globalFilter;
    }
    
    public  String getDummyfield(){
        return this.dummyfield;
    }
    public void setDummyfield(String dummyfield){
        // Abbreviated with limit 240; the field is listed by getAttributeList and copied by both
        // merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // An empty hook run by the no-argument constructor, by the Boolean constructor when passed
    // true, and by the String constructor; the copy constructor skips it and relies on merge.
    public void initDefaultValues(){
        
    }
    
    // A per-instance helper whose result drives both hashCode and equals.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily by getOldValues and left out of Java serialization.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Created lazily by getInternal and left out of Java serialization.
    private transient Map<String, Object> internal;
    
    
    @Override
    public int hashCode(){
        // Delegates the hash to PersistableHashBuilder together with this class's logger; equals
        // below depends on this value entirely.
        return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other){
        // Entries are equal when they are the same object, or when both are PLANNING_RoadmapEntry
        // and their hash codes match. List.contains and List.remove on lists of these entries
        // match by this rule.
        boolean equals = this == other;
        if(!equals){
            equals = (other instanceof PLANNING_RoadmapEntry) && this.hashCode() == ((PLANNING_RoadmapEntry) other).hashCode();
        }
        return equals;
    }
    
    @Override
    public String toString(){
        // Returns objname as stored, which stays null until a setter or prepersist assigns one;
        // unlike valueOfObjname it does not run prepersist.
        return getObjname();
    }
    
    @Override    
    @Transient
    public Map<String, Object> getOldValues(){
        // Created on first access so callers always get a mutable map, never null.
        if(oldValues == null){
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return  fullTextSearchResult; 
    }

    public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult) { 
        this.fullTextSearchResult =  fullTextSearchResult;
    }
    
    @Transient
    public Map<String, Object> getInternal(){
        // Created on first access; the live map is returned, so callers may change it directly.
        if(internal == null){
            internal = Maps.newHashMap();
        }
        return internal;
    }
    public void addInternal(String key, Object value){
        // A null key or a null value is ignored, so puts made through this method never store
        // null.
        if(key !=null && value != null)
        {
            getInternal().put(key, value);
        }
    }
    // Returns null both for a missing key and for a key mapped to null through the live map; the
    // containsKey check does not tell these apart.
    public Object getInternalByKey(String key){
        Object value = null;
        if(getInternal().containsKey(key))
        {
            value = getInternal().get(key);
        }
        return value;
    }
}

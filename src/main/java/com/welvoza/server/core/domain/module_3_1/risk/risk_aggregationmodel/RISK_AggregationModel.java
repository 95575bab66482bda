/*
 * Maps the RISK_AGGREGATIONMODEL table as a JPA/Hibernate entity. It ties a KPI metric assignment,
 * a metric, an aggregation type and a dashboard page to shared attributes: multilingual subject
 * and description, workflow state, security references, external-sync data and audit fields. Each
 * single reference is held three ways: the entity, a read-only id mirror that its setter keeps in
 * step, and a transient ObjectRef. Each collection has add, remove and contains helpers that skip
 * duplicates. merge and mergeFull copy state from another instance, prepersist derives objname and
 * objuniquekey, and prepareDelete drops references and flags the object deleted.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISK_AggregationModel;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationtype.RISK_AggregationType;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "RISK_AGGREGATIONMODEL", indexes = {@Index(name = "risk_aggregationmodel_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "risk_aggregationmodel_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_aggregationmodel_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_aggregationmodel_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
      
public class RISK_AggregationModel implements Identifiable<String>,
                                                                 ICockpitPersistable,
                                                                 ICockpitPersist<RISK_AggregationModel>,
                                                                 IRISK_AggregationModel {

    private static final long serialVersionUID=1L;

    // In the shown code the logger is used only as an argument to persistableHashBuilder.hash
    // inside hashCode.
    private final static Logger log = LoggerFactory.getLogger(RISK_AggregationModel.class);
    // Created on first call to getDiff and never mapped to a column, because @Id sits on getId
    // (property access) and getDiff is @Transient.
    private List<Diff> diffList; 

    // Every single-valued reference follows this triple: the loaded entity, its id string, and an
    // ObjectRef. Only the entity and the id have mapped getters. The setters for the entity always
    // rewrite the id, while the ObjectRef is set on its own and is never derived from the other
    // two.
    private KPI_MetricAssignment rootKpi;
    private String rootKpiId;
    private ObjectRef rootKpiRef;
    
    private KPI_Metric metric;
    private String metricId;
    private ObjectRef metricRef;
    
    // Stored by enum constant name because the getter is @Enumerated(EnumType.STRING). Renaming a
    // RISK_AggregationType constant therefore leaves existing rows holding a name that no longer
    // maps.
    private RISK_AggregationType aggregationType;
    
    private CMS_Page nodeDashboard;
    private String nodeDashboardId;
    private ObjectRef nodeDashboardRef;
    
    // initDefaultValues has an empty body, so a new instance starts with null scalars and empty
    // collection lists. Hibernate also needs a public no-argument constructor to instantiate the
    // entity.
    public RISK_AggregationModel() {
        super();
        initDefaultValues();
    }
    
    // Only a Boolean equal to true runs initDefaultValues; false skips it.
    public RISK_AggregationModel(Boolean performInit) {
        super();
        if (performInit.equals(true))
            initDefaultValues();        
    }
    
    // The id passes through setId, so it gets the same StringUtils.abbreviate treatment as any
    // other assignment. The generated-value strategy on getId is not involved here.
    public RISK_AggregationModel(String primaryKey) {
        super();
        setId(primaryKey);    
        initDefaultValues();
    }
    
    /**
     * copy constructor, to create independent entity
     */
    public RISK_AggregationModel(RISK_AggregationModel duplicate) {
        // Copies only what merge copies. The id, objversion, objname, currentstate, every
        // collection, the subject/description plain strings and the transient UI fields stay at
        // their defaults. Referenced entities are assigned, not cloned, so the copy shares them
        // with the duplicate. initDefaultValues is not called on this path.
        super();
        merge(duplicate);
    }
    
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, in a fixed order, naming the single-valued and scalar
        // attributes. None of the collections appears, and neither do id, objname or currentstate.
        // Callers get a list they may modify without affecting later calls.
        List<String> objAttributeList = new ArrayList<>();
        
        objAttributeList.add("rootKpi");
    objAttributeList.add("metric");
    objAttributeList.add("aggregationType");
    objAttributeList.add("nodeDashboard");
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
    
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means every caller gets the same live list. Entries added by one caller
        // stay visible to the next until the instance is discarded.
        if (diffList==null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }
    
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is any other ICockpitPersistable type.
        // Java then picks the concrete merge overload because the argument is statically
        // RISK_AggregationModel.
        merge((RISK_AggregationModel)origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same as calling mergeFull with ignoreNullValues false, so null values in origin
        // overwrite values here.
        mergeFull((RISK_AggregationModel)origin, false);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast selects the concrete mergeFull below. A non-matching type fails before any
        // field is touched, so no partial merge happens.
        mergeFull((RISK_AggregationModel)origin, ignoreNullValues);
    }
    
    @Override
    public void merge (RISK_AggregationModel origin) {
        // A null origin is a no-op. Otherwise each listed value is copied even when null, through
        // the normal setters, so abbreviation and change logging run as they would for a direct
        // assignment. Because origin getters return concrete entity types, the concrete setter
        // overloads are chosen.
        if (origin!=null) {
            setRootKpi(origin.getRootKpi());
        setMetric(origin.getMetric());
        setAggregationType(origin.getAggregationType());
        setNodeDashboard(origin.getNodeDashboard());
        setBaseForm(origin.getBaseForm());
        setProcexmontask(origin.getProcexmontask());
        setPrimaryImage(origin.getPrimaryImage());
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        setCurrentnumber(origin.getCurrentnumber());
        setCurrentworkflow(origin.getCurrentworkflow());
        setCurrentstategroup(origin.getCurrentstategroup());
        setCurrentstatename(origin.getCurrentstatename());
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        setSubjectMLString(origin.getSubjectMLString());
        setSubjectMLString_de(origin.getSubjectMLString_de());
        setSubjectMLString_en(origin.getSubjectMLString_en());
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        setDescriptionMLString(origin.getDescriptionMLString());
        setDescriptionMLString_de(origin.getDescriptionMLString_de());
        setDescriptionMLString_en(origin.getDescriptionMLString_en());
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        setObjectInstance(origin.getObjectInstance());
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());
        }
    }
    
    public void mergeFull(RISK_AggregationModel origin, boolean ignoreNullValues) {
        if (origin!=null) {
            
            // The condition reduces to "not ignoring nulls, or origin value non-null". With
            // ignoreNullValues false, origin's rootKpi of null clears this object's rootKpi. With
            // true, a null rootKpi in origin leaves the current one in place. Each scalar and
            // reference below follows the same rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRootKpi() !=null))
            setRootKpi(origin.getRootKpi());
        if (!ignoreNullValues || (ignoreNullValues && origin.getMetric() !=null))
            setMetric(origin.getMetric());
        if (!ignoreNullValues || (ignoreNullValues && origin.getAggregationType() !=null))
            setAggregationType(origin.getAggregationType());
        if (!ignoreNullValues || (ignoreNullValues && origin.getNodeDashboard() !=null))
            setNodeDashboard(origin.getNodeDashboard());
        // Collections are merged as a union, never replaced or cleared: an empty or null source
        // list adds nothing even when nulls are not ignored. For example, this object holds team A
        // with id t1 and origin holds teams with ids t1 and t2; afterwards this object holds A and
        // the t2 team, because addForTeams skips ids already present.
        if ((!ignoreNullValues || (ignoreNullValues && origin.getForTeams() !=null)) && (origin.getForTeams()!=null && !origin.getForTeams().isEmpty())){
            for (PROJECT_Team forTeamsItem : origin.getForTeams()) {
                addForTeams(forTeamsItem);
            } 
        }
        if ((!ignoreNullValues || (ignoreNullValues && origin.getForProcessRoleHolders() !=null)) && (origin.getForProcessRoleHolders()!=null && !origin.getForProcessRoleHolders().isEmpty())){
            for (PROCESS_Role forProcessRoleHoldersItem : origin.getForProcessRoleHolders()) {
                addForProcessRoleHolders(forProcessRoleHoldersItem);
            } 
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() !=null))
            setBaseForm(origin.getBaseForm());
        if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() !=null))
            setProcexmontask(origin.getProcexmontask());
        if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() !=null)) && (origin.getProcexmontasks()!=null && !origin.getProcexmontasks().isEmpty())){
            for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                addProcexmontasks(procexmontasksItem);
            } 
        }
        if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() !=null)) && (origin.getAttachments()!=null && !origin.getAttachments().isEmpty())){
            for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                addAttachments(attachmentsItem);
            } 
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() !=null))
            setPrimaryImage(origin.getPrimaryImage());
        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() !=null))
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() !=null))
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() !=null))
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() !=null))
            setCurrentnumber(origin.getCurrentnumber());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() !=null))
            setCurrentworkflow(origin.getCurrentworkflow());
        // Unlike merge, mergeFull copies currentstate too, which also rewrites currentstateId
        // through its setter.
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() !=null))
            setCurrentstate(origin.getCurrentstate());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() !=null))
            setCurrentstategroup(origin.getCurrentstategroup());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() !=null))
            setCurrentstatename(origin.getCurrentstatename());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() !=null))
            setDtx_FolderName(origin.getDtx_FolderName());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() !=null))
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() !=null))
            setSubjectString(origin.getSubjectString());
        // The combined subject value is computed from the _de/_en fields for the session language.
        // Once that computed value passes the null check, each language field is copied only when set,
        // so a null in one language keeps the existing value in this object.
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() !=null)) {
            setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());    
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() !=null)) {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());    
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() !=null))
            setDescriptionString(origin.getDescriptionString());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() !=null)) {
            setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());    
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() !=null)) {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());    
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() !=null))
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() !=null))
            setObjectInstance(origin.getObjectInstance());
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() !=null)) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())){
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                addCustomFields(customFieldsItem);
            } 
        }
        if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() !=null)) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())){
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                addLinkedObjects(linkedObjectsItem);
            } 
        }
        // objversion backs optimistic locking through @Version on its getter. Copying it here
        // makes this object carry origin's version number, so the next update is checked against
        // that number.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() !=null))
            setObjversion(origin.getObjversion());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() !=null))
            setObjexternalkey(origin.getObjexternalkey());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() !=null))
            setObjsyncsource(origin.getObjsyncsource());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() !=null))
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() !=null))
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() !=null))
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() !=null))
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() !=null))
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() !=null))
            setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null))
            setObjtemplate(origin.getObjtemplate());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null))
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null))
            setDxcreation(origin.getDxcreation());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null))
            setDxcreationby(origin.getDxcreationby());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null))
            setDxlastmodified(origin.getDxlastmodified());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null))
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null))
            setItemIdentifier(origin.getItemIdentifier());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null))
            setItemIdentifierUser(origin.getItemIdentifierUser());
        if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null))
            setParentIdentifier(origin.getParentIdentifier());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null))
            setItemUrl(origin.getItemUrl());
        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null))
            setItemUrlUser(origin.getItemUrlUser());
        if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null))
            setLatestDiff(origin.getLatestDiff());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null))
            setSortOrder(origin.getSortOrder());
        // These transient form and endpoint values are never persisted. They are copied only so an
        // in-memory copy keeps the same display and endpoint data.
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null))
            setInstanceForm(origin.getInstanceForm());
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null))
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null))
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null))
            setSelfURI(origin.getSelfURI());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null))
            setSelfClass(origin.getSelfClass());
        // The cockpit id, action and object state are copied, but cockpitActionPayload is not
        // copied by either merge method.
        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null))
            setCockpitId(origin.getCockpitId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null))
            setCockpitAction(origin.getCockpitAction());
        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null))
            setCockpitObjectState(origin.getCockpitObjectState());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null))
            setSecclientdomain(origin.getSecclientdomain());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null))
            setSecacl(origin.getSecacl());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null))
            setSecaccessdef(origin.getSecaccessdef());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null))
            setSecinheritfrom(origin.getSecinheritfrom());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null))
            setSecetag(origin.getSecetag());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null))
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null))
            setSecownerassignment(origin.getSecownerassignment());
        // Deletion markers are copied like any scalar. A merge from a deleted origin with nulls
        // not ignored marks this object deleted as well.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null))
            setObjdeleted(origin.getObjdeleted());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null))
            setObjdeletionbyId(origin.getObjdeletionbyId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null))
            setObjdeletion(origin.getObjdeletion());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null))
            setObjname(origin.getObjname());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null))
            setObjownerId(origin.getObjownerId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null))
            setObjcreationbyId(origin.getObjcreationbyId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null))
            setObjcreation(origin.getObjcreation());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null))
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null))
            setObjlastmodified(origin.getObjlastmodified());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null))
            setObjclass(origin.getObjclass());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null))
            setObjclassshortname(origin.getObjclassshortname());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null))
            setObjicon(origin.getObjicon());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null))
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null))
            setObjuniquekey(origin.getObjuniquekey());
        if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null))
            setValidfrom(origin.getValidfrom());
        if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null))
            setValiduntil(origin.getValiduntil());
        // persisted, editmode, selected and globalFilter are transient state carried over only in
        // memory.
        if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null))
            setPersisted(origin.getPersisted());
        if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null))
            setEditmode(origin.getEditmode());
        if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null))
            setSelected(origin.getSelected());
        if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null))
            setGlobalFilter(origin.getGlobalFilter());
        if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null))
            setDummyfield(origin.getDummyfield());    
        }
    }
    
    @Override
    public void prepareDelete() {
        // Runs before deletion to detach every outgoing reference, so the removed row no longer
        // points at or links to other entities. Single references are nulled through their
        // setters, which also nulls the id mirrors. Collections are emptied in place with clear()
        // on the held lists.
        setRootKpi(null);
        setMetric(null);
        setNodeDashboard(null);
    getForTeams().clear();
        getForProcessRoleHolders().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        // The workflow and current state are dropped, but currentstategroup and currentstatename
        // are kept.
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
    getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();    // not persisted
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Only the flag is set. objdeletion and objdeletionbyId are left as they were, and
        // aggregationType and the scalar fields stay unchanged.
        setObjdeleted(true);
        
    }
    
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset. For example, id "" gives false and id null gives false, so
        // the add helpers of other objects compare such an instance by equality rather than by id.
        return this.id != null && !this.id.isEmpty() ? true : false;
    }
    
    @Override
    public RISK_AggregationModel prepersist() {
        StringBuilder tmpStringValue;
        // Build "Object Name" (objname) from the root KPI and the subject.
        tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The rootKpi part is formatted with the ": " argument and the subject part without it.
        // The subject comes from getSubjectMLString, which depends on the session language, so the
        // same entity saved by an English and a German session can get different objnames.
        tmpStringValue.append(PropertyUtils.getFormatted(getRootKpi(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // Abbreviated here and again inside setObjname, and setObjname logs the previous objname
        // as a change each time prepersist runs.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // Covers the case where neither rootKpi nor subject yields text, so objname is replaced by
        // whatever PropertyUtils derives from the whole object.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Write Duplicate Check string.
        // use method "updateDuplicateCheck()" to store combinations of persistable fields, which needs to be prohibited duplicate
        updateDuplicateCheck();
        
        return this;
    }
    
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // use data from different persistable fields to build one "duplicate check string"-value
        
        // write into field "duplicate check key" (objuniquekey)
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    public void initRandomData() {
        // Fills string attributes with RandomStringUtils.random(20), which draws 20 characters
        // from the whole character range, so values may include characters unusual in text.
        // References, enums, dates and collections are left untouched. Values pass through the
        // normal setters, so change logging and abbreviation still apply.
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }
    
    // Lazily fetched many-to-one on column rootKpiId. Saving this entity also persists an unsaved
    // KPI_MetricAssignment through the PERSIST cascade, declared both in JPA and in Hibernate
    // form.
    @Override
    @JoinColumn(name="rootKpiId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getRootKpi() {
        return this.rootKpi;
    }

    @Override
    public void setRootKpi(IKPI_MetricAssignment rootKpi) {
        // The cast throws ClassCastException for any IKPI_MetricAssignment that is not a
        // KPI_MetricAssignment. The id mirror is read from the argument at call time, so an
        // unsaved assignment with a null id leaves rootKpiId null until the setter runs again.
        this.rootKpi = (KPI_MetricAssignment) rootKpi;
        if (rootKpi!=null) { 
            setRootKpiId(rootKpi.getId());        
        } else {
            setRootKpiId(null);        
        }
    }
            
    // Chosen over the interface overload whenever the argument's static type is
    // KPI_MetricAssignment, as in merge and mergeFull. Its behavior matches the interface version
    // without the cast.
    public void setRootKpi(KPI_MetricAssignment rootKpi) {
        this.rootKpi = rootKpi;
        if (rootKpi!=null) { 
            setRootKpiId(rootKpi.getId());        
        } else {
            setRootKpiId(null);        
        }
    }

    // Maps the same column as the rootKpi join column, marked insertable=false and updatable=false
    // so only the association writes it. Setting rootKpiId alone therefore never changes the
    // stored reference.
    @Override
    @Column(name="rootKpiId",
            insertable=false,
            updatable=false,
            length=38)
    public String getRootKpiId () {
        return rootKpiId;
    }

    public void setRootKpiId (String rootKpiId) {
        this.rootKpiId = rootKpiId;
    }

    // Transient and not synchronized with rootKpi or rootKpiId. It holds whatever the caller last
    // set, and merge methods never copy it.
    @Transient
    public ObjectRef getRootKpiRef() {
        return this.rootKpiRef;
    }

    public void setRootKpiRef(ObjectRef RootKpiRef) {
        this.rootKpiRef = RootKpiRef;
    }
    
    // Same mapping rules as rootKpi, on column metricId.
    @Override
    @JoinColumn(name="metricId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_Metric getMetric() {
        return this.metric;
    }

    @Override
    public void setMetric(IKPI_Metric metric) {
        this.metric = (KPI_Metric) metric;
        if (metric!=null) { 
            setMetricId(metric.getId());        
        } else {
            setMetricId(null);        
        }
    }
            
    // Concrete overload used by merge and mergeFull. The interface overload above casts first and
    // behaves the same.
    public void setMetric(KPI_Metric metric) {
        this.metric = metric;
        if (metric!=null) { 
            setMetricId(metric.getId());        
        } else {
            setMetricId(null);        
        }
    }

    // Read-only mirror of the metricId join column, kept in step only by the setMetric overloads.
    @Override
    @Column(name="metricId",
            insertable=false,
            updatable=false,
            length=38)
    public String getMetricId () {
        return metricId;
    }

    public void setMetricId (String metricId) {
        this.metricId = metricId;
    }

    @Transient
    public ObjectRef getMetricRef() {
        return this.metricRef;
    }

    public void setMetricRef(ObjectRef MetricRef) {
        this.metricRef = MetricRef;
    }
        
    // Plain enum attribute with no id mirror or ObjectRef. It is copied by both merge methods but
    // left unchanged by prepareDelete.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_AggregationType getAggregationType() {     
        return aggregationType;            
    }

    @Override
    public void setAggregationType(RISK_AggregationType aggregationType) {
        this.aggregationType=aggregationType;        
    }
        
    // Lazily fetched page reference on column nodeDashboardId, cascading PERSIST like the other
    // single references.
    @Override
    @JoinColumn(name="nodeDashboardId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getNodeDashboard() {
        return this.nodeDashboard;
    }

    @Override
    public void setNodeDashboard(ICMS_Page nodeDashboard) {
        this.nodeDashboard = (CMS_Page) nodeDashboard;
        if (nodeDashboard!=null) { 
            setNodeDashboardId(nodeDashboard.getId());        
        } else {
            setNodeDashboardId(null);        
        }
    }
            
    public void setNodeDashboard(CMS_Page nodeDashboard) {
        this.nodeDashboard = nodeDashboard;
        if (nodeDashboard!=null) { 
            setNodeDashboardId(nodeDashboard.getId());        
        } else {
            setNodeDashboardId(null);        
        }
    }

    // Read-only mirror of nodeDashboardId. Only setNodeDashboard updates it.
    @Override
    @Column(name="nodeDashboardId",
            insertable=false,
            updatable=false,
            length=38)
    public String getNodeDashboardId () {
        return nodeDashboardId;
    }

    public void setNodeDashboardId (String nodeDashboardId) {
        this.nodeDashboardId = nodeDashboardId;
    }

    @Transient
    public ObjectRef getNodeDashboardRef() {
        return this.nodeDashboardRef;
    }

    public void setNodeDashboardRef(ObjectRef NodeDashboardRef) {
        this.nodeDashboardRef = NodeDashboardRef;
    }

    
    // Reference "forTeams"
    // mapping table "RISK_AGGREGATIONMODEL_PROJECT_TEAM"
    private List<PROJECT_Team> forTeams = new ArrayList<>();
    private List<ObjectRef> forTeamsRef;
        
    // Many-to-many through join table RISK_AGGREGATIONMODEL_PROJECT_TEAM, where this entity's key
    // sits in BASE_OBJECTMLWITHTEAMROLESECURITY_ID. PERSIST and REFRESH cascade to the teams, so
    // new teams are saved with this entity and refreshed with it.
    @Override
    @JoinTable(name="RISK_AGGREGATIONMODEL_PROJECT_TEAM",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHTEAMROLESECURITY_ID")},
            inverseJoinColumns={@JoinColumn(name="PROJECT_TEAM_ID")})
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade(value= {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    
    public List<PROJECT_Team> getForTeams() {
        return this.forTeams;
    }
        
    @Override
    public void setForTeams(List<? extends IPROJECT_Team> forTeams) {
        // Keeps the caller's list object itself, unchecked. Later changes to that list by the
        // caller show up here, and clear() in prepareDelete empties the caller's list too.
        this.forTeams = (List<PROJECT_Team>) forTeams;
    }

    @Transient
    public List<ObjectRef> getForTeamsRef() {
        return this.forTeamsRef;
    }

    // Transient reference list, independent of forTeams. Neither merge method copies it.
    public void setForTeamsRef(List<ObjectRef> ForTeamsRef) {
        this.forTeamsRef = ForTeamsRef;
    }

    @Override
    public boolean addForTeams(IPROJECT_Team forTeams) {
        boolean added = false;
        // Returns false for a null argument. For a team with an id, it compares ids against all
        // current entries, so another instance with id t1 is rejected when t1 is present. For a
        // team without an id, it falls back to List.contains, which relies on PROJECT_Team
        // equality. Each id check walks the whole list.
        if (forTeams!=null && getForTeams()!=null) {
            
            // if persistent object, check by id
            if (forTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team forTeamsEntry : getForTeams()) {
                    idList.add(forTeamsEntry.getId());    
                }
                if (!idList.contains(forTeams.getId())) {
                    getForTeams().add((PROJECT_Team) forTeams);
                    added = true;
                } 
            // if not persistent, check by object equality
            } else {
                if (!getForTeams().contains(forTeams)) {
                    getForTeams().add((PROJECT_Team) forTeams);
                    added = true;
                } else added = false;
            }
        }
        return added;
    }

    public boolean removeForTeams(IPROJECT_Team forTeams) {
        boolean removed=false;
                // List.remove(Object) removes only the first element equal to the argument by
                // equals, and returns whether one was found; ids are not compared here.
                removed = getForTeams().remove(forTeams);
        
        return removed;
    }
        
    public boolean containsForTeams(IPROJECT_Team forTeams) {
        // Uses equals-based contains, not the id comparison addForTeams uses, so an instance with
        // a matching id but unequal by equals reports false.
        return getForTeams()!=null && getForTeams().contains(forTeams);
    }

    // Reference "forProcessRoleHolders"
    // mapping table "RISK_AGGREGATIONMODEL_PROCESS_ROLE"
    private List<PROCESS_Role> forProcessRoleHolders = new ArrayList<>();
    private List<ObjectRef> forProcessRoleHoldersRef;
    
    // Same many-to-many pattern with join table RISK_AGGREGATIONMODEL_PROCESS_ROLE and the same
    // owning column name as forTeams.
    @Override
    @JoinTable(name="RISK_AGGREGATIONMODEL_PROCESS_ROLE",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHTEAMROLESECURITY_ID")},
            inverseJoinColumns={@JoinColumn(name="PROCESS_ROLE_ID")})
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade(value= {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    
    public List<PROCESS_Role> getForProcessRoleHolders() {
        return this.forProcessRoleHolders;
    }
        
    @Override
    public void setForProcessRoleHolders(List<? extends IPROCESS_Role> forProcessRoleHolders) {
        // Stores the caller's list without copying, as setForTeams does.
        this.forProcessRoleHolders = (List<PROCESS_Role>) forProcessRoleHolders;
    }

    @Transient
    public List<ObjectRef> getForProcessRoleHoldersRef() {
        return this.forProcessRoleHoldersRef;
    }

    public void setForProcessRoleHoldersRef(List<ObjectRef> ForProcessRoleHoldersRef) {
        this.forProcessRoleHoldersRef = ForProcessRoleHoldersRef;
    }

    @Override
    public boolean addForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
        boolean added = false;
        // Same duplicate rules as addForTeams: ids are compared when the role has one, otherwise
        // equality is used, and a null argument returns false.
        if (forProcessRoleHolders!=null && getForProcessRoleHolders()!=null) {
            
            // if persistent object, check by id
            if (forProcessRoleHolders.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role forProcessRoleHoldersEntry : getForProcessRoleHolders()) {
                    idList.add(forProcessRoleHoldersEntry.getId());    
                }
                if (!idList.contains(forProcessRoleHolders.getId())) {
                    getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
                    added = true;
                } 
            // if not persistent, check by object equality
            } else {
                if (!getForProcessRoleHolders().contains(forProcessRoleHolders)) {
                    getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
                    added = true;
                } else added = false;
            }
        }
        return added;
    }

    public boolean removeForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
        boolean removed=false;
                // Removes the first role equal by equals, not by id.
                removed = getForProcessRoleHolders().remove(forProcessRoleHolders);
        
        return removed;
    }
        
    public boolean containsForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
        return getForProcessRoleHolders()!=null && getForProcessRoleHolders().contains(forProcessRoleHolders);
    }

    
    // Form-definition reference on column baseFormId, with the same entity/id/ObjectRef triple and
    // PERSIST cascade as rootKpi.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    
    @Override
    @JoinColumn(name="baseFormId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm!=null) { 
            setBaseFormId(baseForm.getId());        
        } else {
            setBaseFormId(null);        
        }
    }
            
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm!=null) { 
            setBaseFormId(baseForm.getId());        
        } else {
            setBaseFormId(null);        
        }
    }

    // Read-only mirror of baseFormId, written only by the setBaseForm overloads.
    @Override
    @Column(name="baseFormId",
            insertable=false,
            updatable=false,
            length=38)
    public String getBaseFormId () {
        return baseFormId;
    }

    public void setBaseFormId (String baseFormId) {
        this.baseFormId = baseFormId;
    }

    @Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
    
    // Single task reference on column procexmontaskId. It is distinct from the procexmontasks list
    // below, and mergeFull copies both.
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
    @Override
    @JoinColumn(name="procexmontaskId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask!=null) { 
            setProcexmontaskId(procexmontask.getId());        
        } else {
            setProcexmontaskId(null);        
        }
    }
            
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask!=null) { 
            setProcexmontaskId(procexmontask.getId());        
        } else {
            setProcexmontaskId(null);        
        }
    }

    // Read-only mirror of procexmontaskId, kept in step by setProcexmontask.
    @Override
    @Column(name="procexmontaskId",
            insertable=false,
            updatable=false,
            length=38)
    public String getProcexmontaskId () {
        return procexmontaskId;
    }

    public void setProcexmontaskId (String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    
    // Reference "procexmontasks"
    // mapping table "RISK_AGGREGATIONMODEL_TASK_TASK_PROCMON"
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;
        
    // Join table RISK_AGGREGATIONMODEL_TASK_TASK_PROCMON keys this entity by
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, a different owning column name than the team and
    // role tables use.
    @Override
    @JoinTable(name="RISK_AGGREGATIONMODEL_TASK_TASK_PROCMON",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
            inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")})
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade(value= {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }
        
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if (procexmontasks!=null && getProcexmontasks()!=null) {
            
            // if persistent object, check by id
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());    
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                } 
            // if not persistent, check by object equality
            } else {
                if (!getProcexmontasks().contains(procexmontasks)) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                } else added = false;
            }
        }
        return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed=false;
                removed = getProcexmontasks().remove(procexmontasks);
        
        return removed;
    }
        
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
    }

    
    // Reference "attachments"
    // mapping table "RISK_AGGREGATIONMODEL_CONTENT_DOCUMENT"
    /**
     * this collection contains all attachments which are assigned to this object.
     */
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
        
    // Attachments link through RISK_AGGREGATIONMODEL_CONTENT_DOCUMENT keyed by
    // BASE_OBJECTMLWITHATTACHMENTS_ID. prepareDelete clears the list, which removes the join rows
    // on flush rather than the documents themselves, since only PERSIST and REFRESH cascade.
    @Override
    @JoinTable(name="RISK_AGGREGATIONMODEL_CONTENT_DOCUMENT",
            joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},
            inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade(value= {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
        
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        // Duplicate handling matches the other add helpers: id comparison for saved documents,
        // equality for unsaved ones.
        if (attachments!=null && getAttachments()!=null) {
            
            // if persistent object, check by id
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());    
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } 
            // if not persistent, check by object equality
            } else {
                if (!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else added = false;
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed=false;
                removed = getAttachments().remove(attachments);
        
        return removed;
    }
        
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments()!=null && getAttachments().contains(attachments);
    }

    // Image reference on column primaryImageId. primaryImageScaled below is a separate reference
    // with its own column and is never derived from this one.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage!=null) { 
            setPrimaryImageId(primaryImage.getId());        
        } else {
            setPrimaryImageId(null);        
        }
    }
            
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage!=null) { 
            setPrimaryImageId(primaryImage.getId());        
        } else {
            setPrimaryImageId(null);        
        }
    }

    // Read-only mirror of primaryImageId.
    @Override
    @Column(name="primaryImageId",
            insertable=false,
            updatable=false,
            length=38)
    public String getPrimaryImageId () {
        return primaryImageId;
    }

    public void setPrimaryImageId (String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    
    @Override
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled!=null) { 
            setPrimaryImageScaledId(primaryImageScaled.getId());        
        } else {
            setPrimaryImageScaledId(null);        
        }
    }
            
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled!=null) { 
            setPrimaryImageScaledId(primaryImageScaled.getId());        
        } else {
            setPrimaryImageScaledId(null);        
        }
    }

    // Read-only mirror of primaryImageScaledId, updated only by setPrimaryImageScaled.
    @Override
    @Column(name="primaryImageScaledId",
            insertable=false,
            updatable=false,
            length=38)
    public String getPrimaryImageScaledId () {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId (String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
           
    private String styleBackgroundColor;
    
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Stores the result of StringUtils.abbreviate with 240 rather than the raw argument, so
        // compare against the getter, not the value passed in. Many string setters below apply the
        // same limit.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    private BASE_BackgroundStyle styleBackgroundStyle;
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {     
        return styleBackgroundStyle;            
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle=styleBackgroundStyle;        
    }
        
    private String currentnumber;
    
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    
    @Override
    public void setCurrentnumber(String currentnumber) {
        // The previous value is handed to LogChangeUtils before it is overwritten; moving the
        // assignment first would log the new value instead. Because @Id on getId makes Hibernate
        // use property access, this logging also runs when an entity is loaded.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    
    // Workflow reference on column currentworkflowId. merge copies it, but merge does not copy
    // currentstate.
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow!=null) { 
            setCurrentworkflowId(currentworkflow.getId());        
        } else {
            setCurrentworkflowId(null);        
        }
    }
            
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow!=null) { 
            setCurrentworkflowId(currentworkflow.getId());        
        } else {
            setCurrentworkflowId(null);        
        }
    }

    @Override
    @Column(name="currentworkflowId",
            insertable=false,
            updatable=false,
            length=38)
    public String getCurrentworkflowId () {
        return currentworkflowId;
    }

    public void setCurrentworkflowId (String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    
    // Current state reference on column currentstateId. It is listed neither in getAttributeList
    // nor in merge, only in mergeFull and prepareDelete.
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate!=null) { 
            setCurrentstateId(currentstate.getId());        
        } else {
            setCurrentstateId(null);        
        }
    }
            
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate!=null) { 
            setCurrentstateId(currentstate.getId());        
        } else {
            setCurrentstateId(null);        
        }
    }

    @Override
    @Column(name="currentstateId",
            insertable=false,
            updatable=false,
            length=38)
    public String getCurrentstateId () {
        return currentstateId;
    }

    public void setCurrentstateId (String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
           
    // @Field on the field puts the status group into the search index. The getter persists it as
    // the enum name.
    @Field
    private STATE_statusgroup currentstategroup;
    
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {     
        return currentstategroup;            
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup=currentstategroup;        
    }
        
    private String currentstatename;
    
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Change is logged with the old name before the new one is abbreviated and stored.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    private String dtx_FolderName;
        
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
    
    public void setDtx_FolderName(String dtx_FolderName) {
        // Not in getAttributeList and not copied by merge; only mergeFull and initRandomData touch
        // it.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    private String dtx_ownCloudCurrentFolder;
        
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    
    // Transient plain subject text, not persisted and unrelated to the _de/_en fields.
    private String subjectString;
        
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Written by setSubjectMLString, but getSubjectMLString never reads this field; it always
    // recomputes from the _de and _en fields.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Override
    @Transient
    public String getSubjectMLString() {
        // Only a code equal to "en" ignoring case, for example "EN", puts the English field first.
        // Any other code such as "de" or "fr" puts the German field first, with the other language
        // passed second to PropertyUtils.getMLString.
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
            return PropertyUtils.getMLString(getSubjectMLString_en(), getSubjectMLString_de());
        else 
            return PropertyUtils.getMLString(getSubjectMLString_de(), getSubjectMLString_en()); 
    }
    
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject language fields are capped through abbreviate at 240 and are persisted columns
        // indexed with @Field; each change is logged first.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
        
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
        
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig fields, which are
        // persisted but carry no @Field.
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
            return PropertyUtils.getMLString(getSubjectMLStringOrig_en(), getSubjectMLStringOrig_de());
        else 
            return PropertyUtils.getMLString(getSubjectMLStringOrig_de(), getSubjectMLStringOrig_en()); 
    }
    
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
        
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
        
    private String descriptionString;
    
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs a change even though the field is transient, unlike setSubjectString, which does
        // not log.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Override
    @Transient
    public String getDescriptionMLString() {
        // English session codes put the English description first and every other code puts German
        // first, as for the subject.
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
            return PropertyUtils.getMLString(getDescriptionMLString_en(), getDescriptionMLString_de());
        else 
            return PropertyUtils.getMLString(getDescriptionMLString_de(), getDescriptionMLString_en()); 
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as a TEXT large object and indexed for search. It is not abbreviated, unlike the
    // subject fields, so long descriptions keep their full length.
    @Override
    @Column(columnDefinition= "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No length limit is applied here; only the previous value is logged before replacement.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
        
    @Override
    @Column(columnDefinition= "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
        
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) 
            return PropertyUtils.getMLString(getDescriptionMLStringOrig_en(), getDescriptionMLStringOrig_de());
        else 
            return PropertyUtils.getMLString(getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en()); 
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Orig description fields use the same TEXT mapping but no @Field, so they are stored but not
    // searchable per field.
    @Override
    @Column(columnDefinition= "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
        
    @Override
    @Column(columnDefinition= "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
        
    // Enum stored by name; it describes the description's syntax and is copied by both merge
    // methods.
    private BASE_Syntax descriptionMLStringSyntax;
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {     
        return descriptionMLStringSyntax;            
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax=descriptionMLStringSyntax;        
    }
        
    // Persisted and backed by the objectInstance database index, with no length limit applied by
    // the setter.
    private String objectInstance;
    
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    // Reference "customFields"
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
        
    // @Transient on the getter means custom field values are held in memory only and are never
    // written through this mapping, although merge and prepareDelete still handle the list.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
        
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

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rules as the other add helpers; a null value or null list returns false.
        boolean added = false;
        if (customFields!=null && getCustomFields()!=null) {
            
            // if persistent object, check by id
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());    
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } 
            // if not persistent, check by object equality
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed=false;
                removed = getCustomFields().remove(customFields);
        
        return removed;
    }
        
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields()!=null && getCustomFields().contains(customFields);
    }

    
    
    // Reference "linkedObjects"
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
        
    // Also transient, so linked objects exist only in memory. setLinkedObjects and
    // addLinkedObjects are not interface overrides, unlike the persisted collection setters.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
        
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

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Rejects a link whose id is already present, or an unsaved link already present by
        // equals.
        boolean added = false;
        if (linkedObjects!=null && getLinkedObjects()!=null) {
            
            // if persistent object, check by id
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());    
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } 
            // if not persistent, check by object equality
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed=false;
                removed = getLinkedObjects().remove(linkedObjects);
        
        return removed;
    }
        
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;
    
    // @Version makes Hibernate check this number on update and increment it. A stale value from a
    // copy or mergeFull makes the update fail with an optimistic-lock error.
    @Override    
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
        
    // Indexed both for search (@Field) and in the database (objexternalkey index), and capped
    // through abbreviate at 240.
    @Field
    private String objexternalkey;
    
    @Override
    public String getObjexternalkey() {     
        return objexternalkey;            
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);        
    }
        
    // Transient flag copied only by mergeFull.
    private Boolean objsyncsource;
    
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    // Its id column is the first column of the composite external-reference index, together with
    // the record id and client domain id.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) { 
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());        
        } else {
            setObjexternalcontentprovidercontextId(null);        
        }
    }
            
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) { 
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());        
        } else {
            setObjexternalcontentprovidercontextId(null);        
        }
    }

    @Override
    @Column(name="objexternalcontentprovidercontextId",
            insertable=false,
            updatable=false,
            length=38)
    public String getObjexternalcontentprovidercontextId () {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
        
    private String objexternalcontentproviderrecordid;
    
    @Override
    public String getObjexternalcontentproviderrecordid() {     
        return objexternalcontentproviderrecordid;            
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the external-reference index; abbreviated at 240 before storage.
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);        
    }
    
    private Date objexternalcontentproviderlastupdate;
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {     
        return objexternalcontentproviderlastupdate;            
    }

    // Plain date, stored as given and copied only by mergeFull.
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;        
    }
        
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    // Last sync action stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {     
        return objexternalcontentproviderlastsyncaction;            
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;        
    }
        
    private String objexternalcontentproviderperformaction;
    
    // Transient action text, copied by mergeFull and filled by initRandomData, never persisted.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // Starts as an empty list and is transient. prepareDelete clears it in place, and
    // setObjprocessingmessages replaces it with the caller's own list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    // Persisted Boolean that may be null; both merge methods copy it along with
    // objtemplatebasedon.
    private Boolean objtemplate;
    
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
        
    private String objtemplatebasedon;
    
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
        
    private Date dxcreation;
    
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    // Contributor reference on column dxcreationbyId; prepareDelete nulls it and its mirror.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby!=null) { 
            setDxcreationbyId(dxcreationby.getId());        
        } else {
            setDxcreationbyId(null);        
        }
    }
            
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) { 
            setDxcreationbyId(dxcreationby.getId());        
        } else {
            setDxcreationbyId(null);        
        }
    }

    // Read-only mirror of dxcreationbyId.
    @Override
    @Column(name="dxcreationbyId",
            insertable=false,
            updatable=false,
            length=38)
    public String getDxcreationbyId () {
        return dxcreationbyId;
    }

    public void setDxcreationbyId (String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
        
    private Date dxlastmodified;
    
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    // Contributor reference on column dxlastmodifiedbyId with the same sync rules as dxcreationby.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby!=null) { 
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());        
        } else {
            setDxlastmodifiedbyId(null);        
        }
    }
            
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) { 
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());        
        } else {
            setDxlastmodifiedbyId(null);        
        }
    }

    // Read-only mirror of dxlastmodifiedbyId.
    @Override
    @Column(name="dxlastmodifiedbyId",
            insertable=false,
            updatable=false,
            length=38)
    public String getDxlastmodifiedbyId () {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
           
    // Indexed for search and abbreviated at 240; itemIdentifierUser follows the same rules.
    @Field
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    @Field
    private String itemIdentifierUser;
        
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    private String parentIdentifier;
        
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Parent identifier and the two URL fields below are persisted strings capped through
        // abbreviate at 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    private String itemUrl;
        
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    private String itemUrlUser;
        
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    private String latestDiff;
        
    public String getLatestDiff() {
        return this.latestDiff;
    }
    
    public void setLatestDiff(String latestDiff) {
        // Capped at 240 by abbreviate, so a long diff text is not kept in full.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    private Integer sortOrder;
        
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        // Nullable Integer; mergeFull with ignoreNullValues true keeps the current order when
        // origin's is null.
        this.sortOrder = sortOrder;
    }
    
    private Boolean instanceForm;
        
    // Transient; none of the instance form or endpoint values reach the database.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    
    private String instanceFormEndpoint;
        
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    private String instanceDataEndpoint;
        
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    private String id;
    // Primary key column ID, generated by Hibernate's uuid2 strategy when not set, with column
    // length 38. Its placement on this getter makes the whole entity use property access.
    @Override
    @Column(name="ID",
            nullable=false,
            unique=true,
            length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",
            strategy="uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Every id assignment, including the one from the primary-key constructor, goes through
        // abbreviate at 240. Neither merge method calls it, so copies keep their own id.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction are transient in-memory values copied by
    // mergeFull.
    private String selfURI;
    
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }
    
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    
        
    private String selfClass;
    
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }
    
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    
        
    private String cockpitId;
    
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
    
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    
        
    private String cockpitAction;
    
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    
    // Transient and never copied by merge or mergeFull, so a copy starts without a payload.
    private Object cockpitActionPayload;
    
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    
    @Override
    public void setCockpitActionPayload(Object payload) {
        this.cockpitActionPayload=payload;
    }
        
    private SYSTEM_ObjectState cockpitObjectState;
    
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    private CLIENT_Domain secclientdomain;
    // @Field on the id field indexes the client domain id for search queries, and the column is
    // the last part of the composite external-reference index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Client domain changes are logged with the old value before both the entity and its id
        // mirror are replaced; other reference setters do not log.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain!=null) { 
            setSecclientdomainId(secclientdomain.getId());        
        } else {
            setSecclientdomainId(null);        
        }
    }
            
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) { 
            setSecclientdomainId(secclientdomain.getId());        
        } else {
            setSecclientdomainId(null);        
        }
    }

    @Override
    @Column(name="secclientdomainId",
            insertable=false,
            updatable=false,
            length=38)
    public String getSecclientdomainId () {
        return secclientdomainId;
    }

    // Unlike most id mirror setters, this one implements an interface method, so callers through
    // the interface can set the id directly. It does not touch the secclientdomain entity.
    @Override
    public void setSecclientdomainId (String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
        
    private String secacl;
    
    @Override
    public String getSecacl() {
        return this.secacl;
    }
    
    @Override
    public void setSecacl(String secacl) {
        // Access control text capped through abbreviate at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);

    }
    
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    
    // Access definition reference on column secaccessdefId with PERSIST cascade.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef!=null) { 
            setSecaccessdefId(secaccessdef.getId());        
        } else {
            setSecaccessdefId(null);        
        }
    }
            
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) { 
            setSecaccessdefId(secaccessdef.getId());        
        } else {
            setSecaccessdefId(null);        
        }
    }

    // Read-only mirror of secaccessdefId; this getter has no @Override, unlike the other id
    // mirrors.
    @Column(name="secaccessdefId",
            insertable=false,
            updatable=false,
            length=38)
    public String getSecaccessdefId () {
        return secaccessdefId;
    }

    public void setSecaccessdefId (String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
        
    private String secinheritfrom;
    
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviation, unlike the neighbouring security strings.
        this.secinheritfrom = secinheritfrom;
    }
    
        
    private String secetag;
    
    @Override
    public String getSecetag() {
        return this.secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    
    // Owner business unit reference on column secownerbusinessunitId; prepareDelete nulls it.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit!=null) { 
            setSecownerbusinessunitId(secownerbusinessunit.getId());        
        } else {
            setSecownerbusinessunitId(null);        
        }
    }
            
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) { 
            setSecownerbusinessunitId(secownerbusinessunit.getId());        
        } else {
            setSecownerbusinessunitId(null);        
        }
    }

    @Override
    @Column(name="secownerbusinessunitId",
            insertable=false,
            updatable=false,
            length=38)
    public String getSecownerbusinessunitId () {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId (String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    
    // Owner assignment reference on column secownerassignmentId, synced like the others.
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment!=null) { 
            setSecownerassignmentId(secownerassignment.getId());        
        } else {
            setSecownerassignmentId(null);        
        }
    }
            
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) { 
            setSecownerassignmentId(secownerassignment.getId());        
        } else {
            setSecownerassignmentId(null);        
        }
    }

    @Override
    @Column(name="secownerassignmentId",
            insertable=false,
            updatable=false,
            length=38)
    public String getSecownerassignmentId () {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId (String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // @Field indexes the deletion flag, which prepareDelete sets to true.
    @Field
    private Boolean objdeleted;
        
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    
    private String objdeletionbyId;
        
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    private Date objdeletion;
    
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    
    // Indexed for search and backed by the objname database index. prepersist overwrites it, so
    // values set directly last only until the next prepersist.
    @Field
    private String objname;
        
    @Override
    public String getObjname() {
        return this.objname;
    }
    
    @Override
    public String valueOfObjname() {
        // Calling this runs all of prepersist: objname is rebuilt and change-logged, and
        // objuniquekey is rewritten, so reading the name has side effects.
        prepersist();
        return this.objname;
    }    
    
    
    @Override
    public void setObjname(String objname) {
        // Logs the previous name, then stores the value abbreviated at 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    private String objownerId;
        
    public String getObjownerId() {
        return this.objownerId;
    }
    
    public void setObjownerId(String objownerId) {
        // Owner and audit id strings here and below are abbreviated at 240 by their setters.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    private String objcreationbyId;
        
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    private Date objcreation;
        
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    
    private String objlastmodifiedbyId;
        
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    private Date objlastmodified;
        
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    
    private String objclass;
        
    public String getObjclass() {
        return this.objclass;
    }
    
    @Override
    public void setObjclass(String objclass) {
        // objclass and objclassshortname are capped at 240 and copied by both merge methods.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
    private String objclassshortname;
        
    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
    private String objicon;
        
    @Override
    public String getObjicon() {
        return this.objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
        
    private String objexternalcontextcode;
    
    @Override
    @Transient
    public String getObjexternalcontextcode() {     
        // Transient external context code, copied only by mergeFull.
        return objexternalcontextcode;            
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode=objexternalcontextcode;        
    }
        
    private String objuniquekey;
    
    @Override
    public String getObjuniquekey() {     
        return objuniquekey;            
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Written by updateDuplicateCheck during prepersist and capped at 240.
        this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);        
    }
    
    private Date validfrom;
    
    @Override
    public Date getValidfrom() {     
        return validfrom;            
    }

    @Override
    public void setValidfrom(Date validfrom) {
        // validfrom and validuntil are stored as given, with no check that one precedes the other.
        this.validfrom=validfrom;        
    }
    
    private Date validuntil;
    
    @Override
    public Date getValiduntil() {     
        return validuntil;            
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil=validuntil;        
    }
        
    private Boolean persisted;
    
    // persisted, editmode, selected and globalFilter are transient UI state.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
     
    private Boolean editmode;
    
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    
    private Boolean selected;
    
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    
    private String globalFilter;
    
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }    
    
    private String dummyfield;
    
    public String getDummyfield() {
        return this.dummyfield;
    }
    
    public void setDummyfield(String dummyfield) {
        // Capped at 240 and copied by both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    
    // Init for default values, called from the constructors
    public void initDefaultValues() {
    }
    
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Java-transient and created on demand by getOldValues, so it is neither persisted nor
    // serialized.
    private transient Map<String, Object> oldValues;


    @Override
    public int hashCode() {
        // Delegates to persistableHashBuilder with this object and the logger, so the hash depends
        // on whatever state that builder reads at call time.
        return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal when the other is a RISK_AggregationModel and both
        // hashCode results match. Equality therefore follows hashCode and can change as the
        // objects change.
        return this == other
                || ((other instanceof RISK_AggregationModel)
                && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until prepersist or a setter has filled it.
        return this.getObjname();
    }


	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Lazily creates a HashMap, so the method never returns null and all callers share the
		// same map.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    
    // ========================================================================
    // TRANSIENT INTERNAL OBJECTS
    // ========================================================================
    private transient Map<String, Object> internal;
    
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first use and marked transient, so internal entries live only as long as this
        // in-memory instance.
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }
    
    public void addInternal(String key, Object value) {
        // Null keys and null values are silently dropped, so getInternalByKey returning null means
        // either absent or never stored.
        if(key!=null && value!=null) {
            getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(String key) {
        Object value = null;
        // Checks containsKey before get, returning null for a missing key without inserting
        // anything.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
    
    
}

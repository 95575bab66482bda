/*
 * Maps one process description record onto the PROCESS_PROCESSDESCRIPTION table through JPA
 * property access, and lets Hibernate Search index several text fields plus a class-level fullText
 * field produced by FullTextClassBridge. Single associations are held three ways: the lazily
 * loaded entity, a read-only id mirror that the setters keep in step, and a transient ObjectRef.
 * Most collections are many-to-many join tables filled through add methods that skip items already
 * present by id or by equality. merge copies scalar and single-reference attributes, while
 * mergeFull also appends collection items and can skip null values. Before saving, prepersist
 * derives objname and objuniquekey, and prepareDelete detaches relations and raises the objdeleted
 * flag that the named queries filter on. Translated texts are stored once per language and read
 * through getters that pick German or English from the session's language code.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.IPROCESS_ProcessLevel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.LogChangeUtils;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import java.util.Date;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
        @Index(name="process_processdescription_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "process_processdescription_objectInstance_hidx",   columnList = "objectInstance"),
        @Index(name = "process_processdescription_objexternalkey_hidx",   columnList = "objexternalkey"),
        @Index(name = "process_processdescription_objname_hidx",columnList = "objname")
})
@NamedQueries(value = {
        @NamedQuery(name = "process_ProcessDescription.forBusinessUnit",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "(process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.withScorecards",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "(process_ProcessDescription.processscorecards IS NOT EMPTY) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.forGroup",
                query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE " +
                        "((:processgroup) IN elements(obj.processgroups)) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "process_ProcessDescription.forEmptyGroup",
                query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE " +
                        "(obj.processgroups IS EMPTY) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "process_ProcessDescription.forRole",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "((:processRole) IN elements(process_ProcessDescription.processroles)) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.forArtefacts",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(
        name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES, analyze = Analyze.YES
)
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {

    /////////////////////////////////////////
    // CONSTANTS
    /////////////////////////////////////////

    private static final long           serialVersionUID    = 1L;
    // Only used as the logger handed to PersistableHashBuilder in hashCode.
    private static final Logger         log                 = LoggerFactory.getLogger(PROCESS_ProcessDescription.class);


    /////////////////////////////////////////
    // INSTANCE VARIABLES
    /////////////////////////////////////////
    private List<Diff> diffList;

    // The security definition association is held as the lazily loaded entity, its id string and a
    // transient ObjectRef. Both setProcessSecurityDefinition overloads rewrite the id whenever the
    // entity changes, so the two agree after every setter call.
    private PROCESS_SecurityDefinition processSecurityDefinition;
    // Mirrors the processSecurityDefinitionId column read-only. Writing it through
    // setProcessSecurityDefinitionId changes only this in-memory value, because the column is
    // written from the association.
    private String processSecurityDefinitionId;
    private ObjectRef processSecurityDefinitionRef;

    // Indexed by Hibernate Search as its own field, and appended after the subject when prepersist
    // builds objname. The setter passes every value through StringUtils.abbreviate with a limit of
    // 240.
    @Field
    private String processid;

    // Like processid, this goes through StringUtils.abbreviate at 240 in its setter, but it is not
    // indexed for search.
    private String processversion;

    /////////////////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////////////////

    public PROCESS_ProcessDescription() {
        // JPA needs this no-argument constructor to create the instances it loads. It also runs
        // initDefaultValues, so any default set there is applied before the loaded column values
        // are filled in through the setters.
        initDefaultValues();
    }

    // Passing false lets a caller skip initDefaultValues. The argument is tested with equals, so
    // passing null throws NullPointerException instead of counting as false.
    public PROCESS_ProcessDescription(Boolean performInit) {
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id first and then runs initDefaultValues. The key goes through setId, so the same
    // StringUtils.abbreviate limit of 240 applies. No other field is filled, and the collections
    // start as the empty lists from their field initialisers.
    public PROCESS_ProcessDescription(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Builds a copy through merge only. initDefaultValues is not run and the id is not copied. The
    // collections stay as the empty lists from the field initialisers, because merge copies none
    // of them. Single associations end up pointing at the same related objects as the source; they
    // are not cloned. A null source yields an object whose merged fields are all unset.
    public PROCESS_ProcessDescription(PROCESS_ProcessDescription duplicate) {
        this.merge(duplicate);
    }

    /////////////////////////////////////////
    // GETTERS / SETTERS
    /////////////////////////////////////////

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Returns a new list on each call, so callers may change it freely. The names cover scalar
        // and single-reference attributes only: no collection name such as processgroups appears,
        // and scalars such as processVariables, objname and objversion are left out too. Callers
        // see the names in the order they are added here.
        List<String>       objAttributeList   = new ArrayList<>();

        objAttributeList.add("processSecurityDefinition");
        objAttributeList.add("processid");
        objAttributeList.add("processversion");
        objAttributeList.add("processlevel");
        objAttributeList.add("processscope_de");
        objAttributeList.add("processscope_en");
        objAttributeList.add("responsiblefunctionalgroup");
        objAttributeList.add("processmodel");
        objAttributeList.add("processtrigger_de");
        objAttributeList.add("processtrigger_en");
        objAttributeList.add("processresult_de");
        objAttributeList.add("processresult_en");
        objAttributeList.add("processsuccessfactors_de");
        objAttributeList.add("processsuccessfactors_en");
        objAttributeList.add("aggrNode");
        objAttributeList.add("processStartButtonLabel_de");
        objAttributeList.add("processStartButtonLabel_en");
        objAttributeList.add("processCmsPageDefault");
        objAttributeList.add("processCmsPageExt");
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

    // ACCESSOR: Diff
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily so the getter never returns null. It is marked @Transient, so collected
        // diffs live only as long as this instance; they are not saved, and neither merge nor
        // mergeFull copies them.
        if(diffList==null) diffList = new ArrayList<>();
        return diffList;
    }

    // Casts before delegating, so any ICockpitPersistable that is not a PROCESS_ProcessDescription
    // throws ClassCastException. A null origin passes the cast and is then ignored by the typed
    // merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((PROCESS_ProcessDescription)origin);
    }

    // Equivalent to mergeFull with ignoreNullValues false. Every scalar and single reference is
    // overwritten, nulls included, while collections are still only appended to.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((PROCESS_ProcessDescription)origin, false);
    }

    // Uses the same cast as merge, so another ICockpitPersistable type fails with
    // ClassCastException before any field is touched.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((PROCESS_ProcessDescription)origin, ignoreNullValues);
    }

    // Copies scalar and single-reference attributes from origin through the setters, so the length
    // caps and LogChangeUtils calls in those setters run as if a caller had set each value. Nulls
    // in origin overwrite the values here. Collections, the id, objversion, objname, objdeleted
    // and objcreation are not copied; mergeFull covers those. A null origin leaves this object
    // unchanged.
    @Override
    public void merge(PROCESS_ProcessDescription origin) {
        if(origin!=null) {
            // Related entities are shared, not cloned. After this call both objects point at the
            // same security definition, level, functional group, model and other related
            // instances, so changing one of those changes what both see.
            this.setProcessSecurityDefinition(origin.getProcessSecurityDefinition());
            this.setProcessid(origin.getProcessid());
            this.setProcessversion(origin.getProcessversion());
            this.setProcesslevel(origin.getProcesslevel());
            this.setProcessscope(origin.getProcessscope());
            this.setProcessscope_de(origin.getProcessscope_de());
            this.setProcessscope_en(origin.getProcessscope_en());
            this.setResponsiblefunctionalgroup(origin.getResponsiblefunctionalgroup());
            this.setProcessmodel(origin.getProcessmodel());
            this.setProcesstrigger(origin.getProcesstrigger());
            this.setProcesstrigger_de(origin.getProcesstrigger_de());
            this.setProcesstrigger_en(origin.getProcesstrigger_en());
            this.setProcessresult(origin.getProcessresult());
            this.setProcessresult_de(origin.getProcessresult_de());
            this.setProcessresult_en(origin.getProcessresult_en());
            this.setProcesssuccessfactors(origin.getProcesssuccessfactors());
            this.setProcesssuccessfactors_de(origin.getProcesssuccessfactors_de());
            this.setProcesssuccessfactors_en(origin.getProcesssuccessfactors_en());
            this.setAggrNode(origin.getAggrNode());
            this.setProcessVariables(origin.getProcessVariables());
            this.setProcessVariablesOverride(origin.getProcessVariablesOverride());
            this.setProcessStartButtonLabel(origin.getProcessStartButtonLabel());
            this.setProcessStartButtonLabel_de(origin.getProcessStartButtonLabel_de());
            this.setProcessStartButtonLabel_en(origin.getProcessStartButtonLabel_en());
            this.setProcessStartNavigateTo(origin.getProcessStartNavigateTo());
            this.setProcessCmsPageDefault(origin.getProcessCmsPageDefault());
            this.setProcessCmsPageExt(origin.getProcessCmsPageExt());
            this.setProcessStartNavigateToExt(origin.getProcessStartNavigateToExt());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // setCurrentnumber, setCurrentstatename, the subject and description translation
            // setters and setSecclientdomain each hand the value they replace to LogChangeUtils. A
            // merge therefore passes every one of these fields to LogChangeUtils, even when the
            // new value equals the old one.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // objectInstance has its own table index. Copying it gives both objects the same
            // indexed value, so a lookup by objectInstance can then return both rows once they are
            // saved.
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
            // Copying the client domain moves this object into origin's domain. That domain
            // decides which named queries can return the row, since each query compares
            // secclientdomain with :currentClientDomain.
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


    // Copies the values of origin into this object; with ignoreNullValues, null values are skipped.
    // Collection items are added, never removed.
    public void mergeFull(PROCESS_ProcessDescription origin, boolean ignoreNullValues){
        // Unlike merge, this also copies objversion, objname, the deletion fields, objcreation,
        // currentstate, dtx_FolderName, subjectString, descriptionString and the transient UI and
        // endpoint values. The id and cockpitActionPayload are not copied. A null origin is
        // ignored.
        if(origin != null) {
            // Each scalar guard reduces to !ignoreNullValues || value != null. With
            // ignoreNullValues false the value is always taken; with true, only a non-null value
            // replaces the current one. For example, when origin.processid is null and
            // ignoreNullValues is true, this object keeps its own processid.
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessSecurityDefinition() != null) ) {
                setProcessSecurityDefinition( origin.getProcessSecurityDefinition());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null) ) {
                setProcessid( origin.getProcessid());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null) ) {
                setProcessversion( origin.getProcessversion());
            }
            // Collection blocks run whenever origin's list is non-null and non-empty, whatever
            // ignoreNullValues says, and each item goes through addProcessgroups. Items already
            // present by id are skipped and nothing is removed: with groups A and B here and B and
            // C in origin, the result is A, B, C in that order.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessgroups() != null) && (!origin.getProcessgroups().isEmpty())) {
                for(PROCESS_ProcessGroup processgroupsItem : origin.getProcessgroups())  {
                    addProcessgroups(processgroupsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcesslevel() != null) ) {
                setProcesslevel( origin.getProcesslevel());
            }
            // Only the base processscope is null-checked for the block; with ignoreNullValues, each
            // of the _de and _en variants is then copied only when set, and a null base skips
            // translations even if they are set. The same rule applies to trigger, result,
            // successfactors, the start button label and the subject and description text fields.
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessscope() != null) ) {
                setProcessscope( origin.getProcessscope());
                if (!ignoreNullValues || origin.getProcessscope_de() != null) setProcessscope_de( origin.getProcessscope_de());
                if (!ignoreNullValues || origin.getProcessscope_en() != null) setProcessscope_en( origin.getProcessscope_en());
            }
            // processArtefacts, with a capital A, holds SERVICE_SoftwareFeature items in its own
            // join table. It is a separate list from processartefacts, which holds
            // PROCESS_Artefact items, so keep the two apart when editing these blocks.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessArtefacts() != null) && (!origin.getProcessArtefacts().isEmpty())) {
                for(SERVICE_SoftwareFeature processArtefactsItem : origin.getProcessArtefacts())  {
                    addProcessArtefacts(processArtefactsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getResponsiblefunctionalgroup() != null) ) {
                setResponsiblefunctionalgroup( origin.getResponsiblefunctionalgroup());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessactivities() != null) && (!origin.getProcessactivities().isEmpty())) {
                for(PROCESS_Activity processactivitiesItem : origin.getProcessactivities())  {
                    addProcessactivities(processactivitiesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesssequenceflows() != null) && (!origin.getProcesssequenceflows().isEmpty())) {
                for(PROCESS_SequenceFlow processsequenceflowsItem : origin.getProcesssequenceflows())  {
                    addProcesssequenceflows(processsequenceflowsItem);
                }
            }
            // This is the PROCESS_Artefact list. The software-feature list with the nearly
            // identical name is merged above.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessartefacts() != null) && (!origin.getProcessartefacts().isEmpty())) {
                for(PROCESS_Artefact processartefactsItem : origin.getProcessartefacts())  {
                    addProcessartefacts(processartefactsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessserviceapplications() != null) && (!origin.getProcessserviceapplications().isEmpty())) {
                for(SERVICE_ServiceApplication processserviceapplicationsItem : origin.getProcessserviceapplications())  {
                    addProcessserviceapplications(processserviceapplicationsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessoutcome() != null) && (!origin.getProcessoutcome().isEmpty())) {
                for(PROCESS_Outcome processoutcomeItem : origin.getProcessoutcome())  {
                    addProcessoutcome(processoutcomeItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessbasepractices() != null) && (!origin.getProcessbasepractices().isEmpty())) {
                for(PROCESS_BasePractice processbasepracticesItem : origin.getProcessbasepractices())  {
                    addProcessbasepractices(processbasepracticesItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessmodel() != null) ) {
                setProcessmodel( origin.getProcessmodel());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessterms() != null) && (!origin.getProcessterms().isEmpty())) {
                for(GLOSSARY_Term processtermsItem : origin.getProcessterms())  {
                    addProcessterms(processtermsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcesstrigger() != null) ) {
                setProcesstrigger( origin.getProcesstrigger());
                if (!ignoreNullValues || origin.getProcesstrigger_de() != null) setProcesstrigger_de( origin.getProcesstrigger_de());
                if (!ignoreNullValues || origin.getProcesstrigger_en() != null) setProcesstrigger_en( origin.getProcesstrigger_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessresult() != null) ) {
                setProcessresult( origin.getProcessresult());
                if (!ignoreNullValues || origin.getProcessresult_de() != null) setProcessresult_de( origin.getProcessresult_de());
                if (!ignoreNullValues || origin.getProcessresult_en() != null) setProcessresult_en( origin.getProcessresult_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcesssuccessfactors() != null) ) {
                setProcesssuccessfactors( origin.getProcesssuccessfactors());
                if (!ignoreNullValues || origin.getProcesssuccessfactors_de() != null) setProcesssuccessfactors_de( origin.getProcesssuccessfactors_de());
                if (!ignoreNullValues || origin.getProcesssuccessfactors_en() != null) setProcesssuccessfactors_en( origin.getProcesssuccessfactors_en());
            }
            // Items merged here feed the forArtefacts named query, which tests membership in
            // processartefacttransfer, not in processartefacts.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessartefacttransfer() != null) && (!origin.getProcessartefacttransfer().isEmpty())) {
                for(PROCESS_ArtefactTransformation processartefacttransferItem : origin.getProcessartefacttransfer())  {
                    addProcessartefacttransfer(processartefacttransferItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesskpi() != null) && (!origin.getProcesskpi().isEmpty())) {
                for(KPI_Metric processkpiItem : origin.getProcesskpi())  {
                    addProcesskpi(processkpiItem);
                }
            }
            // The withScorecards named query selects descriptions whose scorecard list is not
            // empty, so merging scorecards into an empty list makes this object match that query
            // once flushed.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessscorecards() != null) && (!origin.getProcessscorecards().isEmpty())) {
                for(BSC_Scorecard processscorecardsItem : origin.getProcessscorecards())  {
                    addProcessscorecards(processscorecardsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessphases() != null) && (!origin.getProcessphases().isEmpty())) {
                for(PROCESS_ExecutionPhase processphasesItem : origin.getProcessphases())  {
                    addProcessphases(processphasesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessusertasktypes() != null) && (!origin.getProcessusertasktypes().isEmpty())) {
                for(TASK_TaskType processusertasktypesItem : origin.getProcessusertasktypes())  {
                    addProcessusertasktypes(processusertasktypesItem);
                }
            }
            // Roles merged here are what the forRole named query searches. processCmsPageExtRoles,
            // merged further down, uses a separate join table that the query does not read.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessroles() != null) && (!origin.getProcessroles().isEmpty())) {
                for(PROCESS_Role processrolesItem : origin.getProcessroles())  {
                    addProcessroles(processrolesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessbusinessservices() != null) && (!origin.getProcessbusinessservices().isEmpty())) {
                for(SERVICE_Service processbusinessservicesItem : origin.getProcessbusinessservices())  {
                    addProcessbusinessservices(processbusinessservicesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesstechservices() != null) && (!origin.getProcesstechservices().isEmpty())) {
                for(SERVICE_TechService processtechservicesItem : origin.getProcesstechservices())  {
                    addProcesstechservices(processtechservicesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesstags() != null) && (!origin.getProcesstags().isEmpty())) {
                for(TAG_Tag processtagsItem : origin.getProcesstags())  {
                    addProcesstags(processtagsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null) ) {
                setAggrNode( origin.getAggrNode());
            }
            // processVariables and processVariablesOverride are TEXT columns copied as whole
            // strings. Nothing here combines or parses them.
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessVariables() != null) ) {
                setProcessVariables( origin.getProcessVariables());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessVariablesOverride() != null) ) {
                setProcessVariablesOverride( origin.getProcessVariablesOverride());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessStartButtonLabel() != null) ) {
                setProcessStartButtonLabel( origin.getProcessStartButtonLabel());
                if (!ignoreNullValues || origin.getProcessStartButtonLabel_de() != null) setProcessStartButtonLabel_de( origin.getProcessStartButtonLabel_de());
                if (!ignoreNullValues || origin.getProcessStartButtonLabel_en() != null) setProcessStartButtonLabel_en( origin.getProcessStartButtonLabel_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessStartNavigateTo() != null) ) {
                setProcessStartNavigateTo( origin.getProcessStartNavigateTo());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessCmsPageDefault() != null) ) {
                setProcessCmsPageDefault( origin.getProcessCmsPageDefault());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessCmsPageExt() != null) ) {
                setProcessCmsPageExt( origin.getProcessCmsPageExt());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessCmsPageExtRoles() != null) && (!origin.getProcessCmsPageExtRoles().isEmpty())) {
                for(PROCESS_Role processCmsPageExtRolesItem : origin.getProcessCmsPageExtRoles())  {
                    addProcessCmsPageExtRoles(processCmsPageExtRolesItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessStartNavigateToExt() != null) ) {
                setProcessStartNavigateToExt( origin.getProcessStartNavigateToExt());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessPostStartFormActions() != null) && (!origin.getProcessPostStartFormActions().isEmpty())) {
                for(USERXP_StepRequestDefinition processPostStartFormActionsItem : origin.getProcessPostStartFormActions())  {
                    addProcessPostStartFormActions(processPostStartFormActionsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
                for(CONTENT_Document attachmentsItem : origin.getAttachments())  {
                    addAttachments(attachmentsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                setPrimaryImage( origin.getPrimaryImage());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
                setPrimaryImageScaled( origin.getPrimaryImageScaled());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                setStyleBackgroundColor( origin.getStyleBackgroundColor());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
                setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) ) {
                setCurrentnumber( origin.getCurrentnumber());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
                setCurrentworkflow( origin.getCurrentworkflow());
            }
            // currentstate is copied only on this path; plain merge copies currentworkflow,
            // currentstategroup and currentstatename but not the state entity itself.
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) ) {
                setCurrentstate( origin.getCurrentstate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
                setCurrentstategroup( origin.getCurrentstategroup());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) ) {
                setCurrentstatename( origin.getCurrentstatename());
            }
            // dtx_FolderName is copied by mergeFull only, and so are subjectString and
            // descriptionString below.
            if(! ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
                setDtx_FolderName( origin.getDtx_FolderName());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
                setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
                setSubjectString( origin.getSubjectString());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                setSubjectMLString( origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                setDescriptionString( origin.getDescriptionString());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                setDescriptionMLString( origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                setObjectInstance( origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient lists, so items appended here exist
            // only in memory on this instance.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())  {
                    addCustomFields(customFieldsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())  {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property, so copying it sets the version that the next
            // update of this entity is checked against. Copying a stale version makes that update
            // fail the optimistic lock check.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
                setObjversion( origin.getObjversion());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                setObjexternalkey( origin.getObjexternalkey());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                setObjsyncsource( origin.getObjsyncsource());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the relation lists, processing messages are replaced wholesale through the
            // setter. The setter keeps origin's list by reference, so later changes to that list
            // show up here as well.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                setObjprocessingmessages( origin.getObjprocessingmessages());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                setObjtemplate( origin.getObjtemplate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                setObjtemplatebasedon( origin.getObjtemplatebasedon());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
                setDxcreation( origin.getDxcreation());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                setDxcreationby( origin.getDxcreationby());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                setDxlastmodified( origin.getDxlastmodified());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                setDxlastmodifiedby( origin.getDxlastmodifiedby());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                setItemIdentifier( origin.getItemIdentifier());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                setItemIdentifierUser( origin.getItemIdentifierUser());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                setParentIdentifier( origin.getParentIdentifier());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
                setItemUrl( origin.getItemUrl());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                setItemUrlUser( origin.getItemUrlUser());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                setLatestDiff( origin.getLatestDiff());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
                setSortOrder( origin.getSortOrder());
            }
            // instanceForm, the two endpoints, selfURI, selfClass, the cockpit values and the
            // later persisted, editmode, selected and globalFilter values are all @Transient.
            // Copying them affects only the in-memory object.
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                setInstanceForm( origin.getInstanceForm());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                setInstanceFormEndpoint( origin.getInstanceFormEndpoint());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                setInstanceDataEndpoint( origin.getInstanceDataEndpoint());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
                setSelfURI( origin.getSelfURI());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
                setSelfClass( origin.getSelfClass());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
                setCockpitId( origin.getCockpitId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                setCockpitAction( origin.getCockpitAction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                setCockpitObjectState( origin.getCockpitObjectState());
            }
            // setSecclientdomain hands the domain it replaces to LogChangeUtils before assigning
            // the new one.
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                setSecclientdomain( origin.getSecclientdomain());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
                setSecacl( origin.getSecacl());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                setSecaccessdef( origin.getSecaccessdef());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                setSecinheritfrom( origin.getSecinheritfrom());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
                setSecetag( origin.getSecetag());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                setSecownerbusinessunit( origin.getSecownerbusinessunit());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                setSecownerassignment( origin.getSecownerassignment());
            }
            // Copying a true objdeleted hides this object from every named query run with
            // :objdeleted false. Unlike prepareDelete, it does not detach any relation.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                setObjdeleted( origin.getObjdeleted());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                setObjdeletionbyId( origin.getObjdeletionbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                setObjdeletion( origin.getObjdeletion());
            }
            // The objname copied here can be overwritten the next time prepersist or
            // valueOfObjname rebuilds it from the subject and processid.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
                setObjname( origin.getObjname());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
                setObjownerId( origin.getObjownerId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                setObjcreationbyId( origin.getObjcreationbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
                setObjcreation( origin.getObjcreation());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                setObjlastmodified( origin.getObjlastmodified());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
                setObjclass( origin.getObjclass());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                setObjclassshortname( origin.getObjclassshortname());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
                setObjicon( origin.getObjicon());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                setObjexternalcontextcode( origin.getObjexternalcontextcode());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                setObjuniquekey( origin.getObjuniquekey());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
                setValidfrom( origin.getValidfrom());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
                setValiduntil( origin.getValiduntil());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
                setPersisted( origin.getPersisted());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
                setEditmode( origin.getEditmode());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
                setSelected( origin.getSelected());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                setGlobalFilter( origin.getGlobalFilter());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
                setDummyfield( origin.getDummyfield());
            }


        }
    }
	
// ------------------------------ FIELDS ------------------------------

    private String id;

	// Readies the entity for a soft delete. Many-to-many lists are cleared, so on flush their join
	// rows go while the related entities stay; single references are nulled, and objdeleted is set
	// last. Each clear() needs the getter to return a list, so a collection replaced with null
	// through its setter makes this throw NullPointerException. With secclientdomain nulled, the
	// row no longer matches any named query, because each one compares secclientdomain with the
	// current domain.
	@Override
	public void prepareDelete() {
		// prepare relation fields

		setProcessSecurityDefinition((PROCESS_SecurityDefinition) null);
		// Clearing keeps the same list instance that Hibernate tracks, so the removal is picked up
		// at flush.
		getProcessgroups().clear();
		// The cast selects the concrete setter overload explicitly; either overload also clears
		// processlevelId.
		setProcesslevel((PROCESS_ProcessLevel) null);
		getProcessArtefacts().clear();
		setResponsiblefunctionalgroup((PROCESS_FunctionalGroup) null);
		getProcessactivities().clear();
		getProcesssequenceflows().clear();
		getProcessartefacts().clear();
		getProcessserviceapplications().clear();
		getProcessoutcome().clear();
		getProcessbasepractices().clear();
		setProcessmodel(null);
		getProcessterms().clear();
		getProcessartefacttransfer().clear();
		getProcesskpi().clear();
		getProcessscorecards().clear();
		getProcessphases().clear();
		getProcessusertasktypes().clear();
		getProcessroles().clear();
		getProcessbusinessservices().clear();
		getProcesstechservices().clear();
		getProcesstags().clear();
		setAggrNode(null);
		setProcessCmsPageDefault(null);
		setProcessCmsPageExt(null);
		getProcessCmsPageExtRoles().clear();
		getProcessPostStartFormActions().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Processing messages are @Transient, so clearing them only affects this in-memory
		// instance.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain hands the domain being removed to LogChangeUtils before nulling it.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// Set last, so the flag is raised only after every relation above has been detached. An
		// exception in any earlier step leaves objdeleted unchanged.
		setObjdeleted(true);

	}

	// Returns false for a null or empty id; any other string, even one made only of spaces, counts
	// as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}



	// Derives objname from the subject text chosen for the current session language, followed by
	// processid, each formatted by PropertyUtils.getFormatted, and passes the joined result
	// through StringUtils.abbreviate at 240. A blank result is replaced by
	// PropertyUtils.getFallbackForObjname, and then updateDuplicateCheck refreshes objuniquekey.
	// Returns this so calls can be chained; valueOfObjname also runs it.
	@Override
	public PROCESS_ProcessDescription prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		tmpStringValue.append(PropertyUtils.getFormatted(getProcessid(), "", true, " #", ""));

		// setObjname hands the previous name to LogChangeUtils and applies its own 240 cap, so
		// each prepersist call passes a name change to LogChangeUtils even when the text is
		// unchanged.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));
		// Runs after objname is final, so the unique key is computed from the same state of the
		// object.
		updateDuplicateCheck();
		return this;
	}

	// Rebuilds objuniquekey, upper-cases it and stores it through setObjuniquekey, which applies
	// the 240 cap. prepersist, and therefore valueOfObjname, calls this on every run.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills String fields with RandomStringUtils.random(20) from commons-lang3, which draws from
	// the whole character range, so values may hold unprintable or surrogate characters.
	// Relations, dates, numbers, booleans and the per-language texts are left alone, and the
	// setters still apply their caps and their LogChangeUtils calls.
	public void initRandomData() {

		setProcessid(RandomStringUtils.random(20));
		setProcessversion(RandomStringUtils.random(20));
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

	// Lazy many-to-one on column processSecurityDefinitionId. Persisting this entity also persists
	// a new, unsaved security definition attached here, but removal is not cascaded. Reading the
	// lazy value after its session has closed raises Hibernate's LazyInitializationException.
	@Override
	@JoinColumn(name = "processSecurityDefinitionId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_SecurityDefinition getProcessSecurityDefinition() {

		return processSecurityDefinition;
	}

	// Interface overload for callers holding an IPROCESS_SecurityDefinition. It casts, so another
	// implementation throws ClassCastException, then copies the id into the mirror, or clears the
	// mirror when given null.
	@Override
	public void setProcessSecurityDefinition(IPROCESS_SecurityDefinition processSecurityDefinition) {
		this.processSecurityDefinition = (PROCESS_SecurityDefinition) processSecurityDefinition;
		if (processSecurityDefinition != null)
			setProcessSecurityDefinitionId(processSecurityDefinition.getId());
		else
			setProcessSecurityDefinitionId(null);
	}

	// Concrete overload with the same id bookkeeping. Java picks it over the interface overload
	// whenever the argument's static type is PROCESS_SecurityDefinition.
	public void setProcessSecurityDefinition(PROCESS_SecurityDefinition processSecurityDefinition) {
		this.processSecurityDefinition = processSecurityDefinition;
		if (processSecurityDefinition != null)
			setProcessSecurityDefinitionId(processSecurityDefinition.getId());
		else
			setProcessSecurityDefinitionId(null);
	}

	// Maps the same column as the association but with insertable and updatable false, which
	// Hibernate requires when one column is mapped twice. The stored value therefore always comes
	// from the association, never from setProcessSecurityDefinitionId.
	@Override
	@Column(name = "processSecurityDefinitionId", insertable = false, updatable = false, length = 38)
	public String getProcessSecurityDefinitionId() {
		return processSecurityDefinitionId;
	}

	public void setProcessSecurityDefinitionId(String processSecurityDefinitionId) {
		this.processSecurityDefinitionId = processSecurityDefinitionId;
	}

	// @Transient, so the ObjectRef is never stored or loaded with the row.
	@Transient
	public ObjectRef getProcessSecurityDefinitionRef() {
		return processSecurityDefinitionRef;
	}

	public void setProcessSecurityDefinitionRef(ObjectRef ProcessSecurityDefinitionRef) {
		this.processSecurityDefinitionRef = ProcessSecurityDefinitionRef;
	}

	@Override
	public String getProcessid() {
		return processid;
	}

	@Override
	public void setProcessid(String processid) {
		this.processid = StringUtils.abbreviate(processid, 240);
	}

	@Override
	public String getProcessversion() {
		return processversion;
	}

	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}


	// Starts as an empty list, so the add, contains and clear paths never meet null unless
	// setProcessgroups stores one.
	private List<PROCESS_ProcessGroup> processgroups = new ArrayList<PROCESS_ProcessGroup>();
	private List<ObjectRef> processgroupsRef;

	// Owning side of a many-to-many through PROCESS_PROCESSDESCRIPTION_PROCESS_PROCESSGROUP.
	// Persist and Hibernate refresh cascade to the groups; removal does not. forGroup tests
	// membership in this list, and forEmptyGroup selects descriptions whose list is empty.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_PROCESSGROUP", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "PROCESS_PROCESSGROUP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_ProcessGroup> getProcessgroups() {
		return processgroups;
	}

	// Unchecked cast that keeps the caller's list by reference, so later changes to that list
	// appear here. Because of type erasure, a list holding another IPROCESS_ProcessGroup
	// implementation fails only when an element is read as PROCESS_ProcessGroup.
	@Override
	public void setProcessgroups(List<? extends IPROCESS_ProcessGroup> processgroups) {
		this.processgroups = (List<PROCESS_ProcessGroup>) processgroups;
	}

	@Transient
	public List<ObjectRef> getProcessgroupsRef() {
		return processgroupsRef;
	}

	public void setProcessgroupsRef(List<ObjectRef> ProcessgroupsRef) {
		this.processgroupsRef = ProcessgroupsRef;
	}

	// Returns true only when the group was appended, and false for a null group or a null list. A
	// group with an id is matched by id: with g1 and g2 held, adding a group with id g2 returns
	// false, while id g3 appends and returns true. A group without an id is checked with
	// List.contains, which relies on the group's equals.
	@Override
	public boolean addProcessgroups(IPROCESS_ProcessGroup processgroups) {
		boolean added = false;
		if (processgroups != null && getProcessgroups() != null) {
			// add only if not contained
			if (processgroups.isIdSet()) {
				// The id list is rebuilt on each call, so one add walks the whole list, and
				// mergeFull appending n items to a list of m does about n times m comparisons.
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_ProcessGroup processgroupsEntry : getProcessgroups()) {
					idList.add(processgroupsEntry.getId());
				}
				if (!idList.contains(processgroups.getId())) {
					// The cast makes an IPROCESS_ProcessGroup of another class throw
					// ClassCastException here, after the duplicate check has already passed.
					getProcessgroups().add((PROCESS_ProcessGroup) processgroups);
					added = true;
				}
			} else {
				if (!getProcessgroups().contains(processgroups)) {
					getProcessgroups().add((PROCESS_ProcessGroup) processgroups);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first element equal to the argument by equals, not by id, so a detached copy
	// with the same id is removed only if its equals matches.
	public boolean removeProcessgroups(IPROCESS_ProcessGroup processgroups) {
		boolean removed = getProcessgroups().remove(processgroups);

		return removed;
	}

	// Null-safe on the list, unlike removeProcessgroups. It uses equals rather than the id
	// comparison of addProcessgroups, so it can answer false for a group that add would reject as
	// a duplicate.
	public boolean containsProcessgroups(IPROCESS_ProcessGroup processgroups) {
		return getProcessgroups() != null && getProcessgroups().contains(processgroups);
	}

	// Process level association: the lazy entity, a read-only id mirror and a transient ObjectRef,
	// kept in step by both setProcesslevel overloads.
	private PROCESS_ProcessLevel processlevel;
	private String processlevelId;
	private ObjectRef processlevelRef;

	// Lazy many-to-one on processlevelId; only persist cascades.
	@Override
	@JoinColumn(name = "processlevelId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessLevel getProcesslevel() {

		return processlevel;
	}

	// Casts the interface value, so an IPROCESS_ProcessLevel of another class throws
	// ClassCastException. A null argument clears processlevelId as well.
	@Override
	public void setProcesslevel(IPROCESS_ProcessLevel processlevel) {
		this.processlevel = (PROCESS_ProcessLevel) processlevel;
		if (processlevel != null)
			setProcesslevelId(processlevel.getId());
		else
			setProcesslevelId(null);
	}

	public void setProcesslevel(PROCESS_ProcessLevel processlevel) {
		this.processlevel = processlevel;
		if (processlevel != null)
			setProcesslevelId(processlevel.getId());
		else
			setProcesslevelId(null);
	}

	// Read-only mirror of the processlevelId column; only setProcesslevel changes what is stored.
	@Override
	@Column(name = "processlevelId", insertable = false, updatable = false, length = 38)
	public String getProcesslevelId() {
		return processlevelId;
	}

	public void setProcesslevelId(String processlevelId) {
		this.processlevelId = processlevelId;
	}

	@Transient
	public ObjectRef getProcesslevelRef() {
		return processlevelRef;
	}

	public void setProcesslevelRef(ObjectRef ProcesslevelRef) {
		this.processlevelRef = ProcesslevelRef;
	}

	// The base field has no column because its getter is @Transient. Only the _de and _en values
	// are stored, each in a TEXT column.
	private String processscope;
	private String processscope_de;
	private String processscope_en;

	// Picks the order of the two translations from the session language. A code equal to en
	// ignoring case, such as EN, passes the English text first and the German second to
	// PropertyUtils.getMLString; any other code, for example de or fr, passes the German text
	// first. A null language code throws NullPointerException at equalsIgnoreCase.
	@Override
	@Transient
	public String getProcessscope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processscope_en, processscope_de);
		}
		return PropertyUtils.getMLString(processscope_de, processscope_en);
	}

	@Override
	public void setProcessscope(String processscope) {
		this.processscope = processscope;
	}

	// @Lob with TextType maps to a TEXT column, and unlike the 240-capped fields, the setter
	// stores scope text of any length.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessscope_de() {
		return processscope_de;
	}

	@Override
	public void setProcessscope_de(String processscope_de) {
		this.processscope_de = processscope_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessscope_en() {
		return processscope_en;
	}

	@Override
	public void setProcessscope_en(String processscope_en) {
		this.processscope_en = processscope_en;
	}



	// Software features kept under processArtefacts. processartefacts further down holds
	// PROCESS_Artefact items in a different join table.
	private List<SERVICE_SoftwareFeature> processArtefacts = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> processArtefactsRef;

	// Join table PROCESS_PROCESSDESCRIPTION_SERVICE_SOFTWAREFEATURE, owned by this side; persist
	// and refresh cascade to the features.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_SOFTWAREFEATURE", joinColumns = {
			@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareFeature> getProcessArtefacts() {
		return processArtefacts;
	}

	@Override
	public void setProcessArtefacts(List<? extends ISERVICE_SoftwareFeature> processArtefacts) {
		this.processArtefacts = (List<SERVICE_SoftwareFeature>) processArtefacts;
	}

	@Transient
	public List<ObjectRef> getProcessArtefactsRef() {
		return processArtefactsRef;
	}

	public void setProcessArtefactsRef(List<ObjectRef> ProcessArtefactsRef) {
		this.processArtefactsRef = ProcessArtefactsRef;
	}

	// Same duplicate rule as addProcessgroups: id comparison when the feature has an id,
	// List.contains otherwise. Returns true only when the feature was appended.
	@Override
	public boolean addProcessArtefacts(ISERVICE_SoftwareFeature processArtefacts) {
		boolean added = false;
		if (processArtefacts != null && getProcessArtefacts() != null) {
			// add only if not contained
			if (processArtefacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature processArtefactsEntry : getProcessArtefacts()) {
					idList.add(processArtefactsEntry.getId());
				}
				if (!idList.contains(processArtefacts.getId())) {
					getProcessArtefacts().add((SERVICE_SoftwareFeature) processArtefacts);
					added = true;
				}
			} else {
				if (!getProcessArtefacts().contains(processArtefacts)) {
					getProcessArtefacts().add((SERVICE_SoftwareFeature) processArtefacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeProcessArtefacts(ISERVICE_SoftwareFeature processArtefacts) {
		boolean removed = getProcessArtefacts().remove(processArtefacts);

		return removed;
	}

	public boolean containsProcessArtefacts(ISERVICE_SoftwareFeature processArtefacts) {
		return getProcessArtefacts() != null && getProcessArtefacts().contains(processArtefacts);
	}

	// Responsible functional group: the lazy entity, its id mirror and a transient ObjectRef.
	private PROCESS_FunctionalGroup responsiblefunctionalgroup;
	private String responsiblefunctionalgroupId;
	private ObjectRef responsiblefunctionalgroupRef;

	@Override
	@JoinColumn(name = "responsiblefunctionalgroupId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_FunctionalGroup getResponsiblefunctionalgroup() {

		return responsiblefunctionalgroup;
	}

	@Override
	public void setResponsiblefunctionalgroup(IPROCESS_FunctionalGroup responsiblefunctionalgroup) {
		this.responsiblefunctionalgroup = (PROCESS_FunctionalGroup) responsiblefunctionalgroup;
		if (responsiblefunctionalgroup != null)
			setResponsiblefunctionalgroupId(responsiblefunctionalgroup.getId());
		else
			setResponsiblefunctionalgroupId(null);
	}


	// Both overloads leave responsiblefunctionalgroupId null when given null, so clearing the
	// group also clears the in-memory mirror.
	public void setResponsiblefunctionalgroup(PROCESS_FunctionalGroup  responsiblefunctionalgroup) {
		this.responsiblefunctionalgroup = responsiblefunctionalgroup;
		if(responsiblefunctionalgroup != null) {
			this.setResponsiblefunctionalgroupId(responsiblefunctionalgroup.getId());
		} else {
			this.setResponsiblefunctionalgroupId(null);
		}
	}

	// Read-only mirror; JPA writes this column through the responsiblefunctionalgroup association.
	@Override
	@Column(name = "responsiblefunctionalgroupId"
	, insertable = false
	, updatable = false
	, length = 38)
	public String getResponsiblefunctionalgroupId() {
		return responsiblefunctionalgroupId;
	}

	public void setResponsiblefunctionalgroupId(String responsiblefunctionalgroupId) {
		this.responsiblefunctionalgroupId = responsiblefunctionalgroupId;
	}

	@Transient
	public ObjectRef getResponsiblefunctionalgroupRef() {
		return responsiblefunctionalgroupRef;
	}

	public void setResponsiblefunctionalgroupRef(ObjectRef ResponsiblefunctionalgroupRef) {
		this.responsiblefunctionalgroupRef = ResponsiblefunctionalgroupRef;
	}

	// Activities linked to this description through PROCESS_PROCESSDESCRIPTION_PROCESS_ACTIVITY.
	// The list starts empty and is replaced only through setProcessactivities.
	private List<PROCESS_Activity> processactivities = new ArrayList<PROCESS_Activity>();
	private List<ObjectRef> processactivitiesRef;

	// Many-to-many owned here. Persisting or refreshing this description cascades to its
	// activities; removal is not cascaded to the activities themselves.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ACTIVITY", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ACTIVITY_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Activity> getProcessactivities() {
		return processactivities;
	}
	@Override
	public void setProcessactivities(List<? extends IPROCESS_Activity> processactivities) {
		// Stores the given list by reference after an unchecked cast. Passing null leaves the list
		// null, which addProcessactivities tolerates but removeProcessactivities and prepareDelete
		// do not.
		this.processactivities = (List<PROCESS_Activity>) processactivities;
	}

	@Transient
	public List<ObjectRef> getProcessactivitiesRef() {
		return processactivitiesRef;
	}

	public void setProcessactivitiesRef(List<ObjectRef> ProcessactivitiesRef) {
		this.processactivitiesRef = ProcessactivitiesRef;
	}

	/** add Processactivities **/
	@Override
	public boolean addProcessactivities(IPROCESS_Activity processactivities) {
		boolean added = false;
		if(processactivities != null && getProcessactivities() != null) {
			// An activity with an id is matched against the ids already held. Entries without an
			// id put null into idList, and null never equals a set id, so they never block an add
			// of an activity that has one.
			if(processactivities.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Activity processactivitiesEntry : getProcessactivities()) {
					idList.add(processactivitiesEntry.getId());
				}
				if(!idList.contains(processactivities.getId())) {
					getProcessactivities().add((PROCESS_Activity) processactivities);
					added = true;
				}
			} else {
				// For an activity without an id, duplicate detection depends on PROCESS_Activity's
				// equals.
				if(!getProcessactivities().contains(processactivities)) {
					getProcessactivities().add((PROCESS_Activity) processactivities);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processactivities **/
	public boolean removeProcessactivities(IPROCESS_Activity processactivities) {
		// Uses equals, like containsProcessactivities, not the id rule of the add method.
		boolean removed = getProcessactivities().remove(processactivities);
		return removed;
	}
	/** contains Processactivities **/
	public boolean containsProcessactivities(IPROCESS_Activity processactivities) {
		return (getProcessactivities() != null && getProcessactivities().contains(processactivities));
	}

	// Sequence flows linked through PROCESS_PROCESSDESCRIPTION_PROCESS_SEQUENCEFLOW.
	private List<PROCESS_SequenceFlow> processsequenceflows = new ArrayList<PROCESS_SequenceFlow>();
	private List<ObjectRef> processsequenceflowsRef;

	// Owning many-to-many with persist and refresh cascades; deleting this description does not
	// cascade to the flows.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_SEQUENCEFLOW", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_SEQUENCEFLOW_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_SequenceFlow> getProcesssequenceflows() {
		return processsequenceflows;
	}
	@Override
	public void setProcesssequenceflows(List<? extends IPROCESS_SequenceFlow> processsequenceflows) {
		this.processsequenceflows = (List<PROCESS_SequenceFlow>) processsequenceflows;
	}

	@Transient
	public List<ObjectRef> getProcesssequenceflowsRef() {
		return processsequenceflowsRef;
	}

	public void setProcesssequenceflowsRef(List<ObjectRef> ProcesssequenceflowsRef) {
		this.processsequenceflowsRef = ProcesssequenceflowsRef;
	}

	/** add Processsequenceflows **/
	@Override
	public boolean addProcesssequenceflows(IPROCESS_SequenceFlow processsequenceflows) {
		// Appends a flow only when no held flow shares its id or, for a flow without an id, when
		// the list does not already contain it, and returns whether it was appended. For example,
		// with flows f1 and f2 held, adding f2 again returns false and leaves two entries.
		boolean added = false;
		if(processsequenceflows != null && getProcesssequenceflows() != null) {
			if(processsequenceflows.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_SequenceFlow processsequenceflowsEntry : getProcesssequenceflows()) {
					idList.add(processsequenceflowsEntry.getId());
				}
				if(!idList.contains(processsequenceflows.getId())) {
					// The cast throws ClassCastException for any IPROCESS_SequenceFlow that is not
					// a PROCESS_SequenceFlow.
					getProcesssequenceflows().add((PROCESS_SequenceFlow) processsequenceflows);
					added = true;
				}
			} else {
				if(!getProcesssequenceflows().contains(processsequenceflows)) {
					getProcesssequenceflows().add((PROCESS_SequenceFlow) processsequenceflows);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processsequenceflows **/
	public boolean removeProcesssequenceflows(IPROCESS_SequenceFlow processsequenceflows) {
		// Returns false and leaves the list unchanged when no element equals the argument.
		boolean removed = getProcesssequenceflows().remove(processsequenceflows);
		return removed;
	}
	/** contains Processsequenceflows **/
	public boolean containsProcesssequenceflows(IPROCESS_SequenceFlow processsequenceflows) {
		return (getProcesssequenceflows() != null && getProcesssequenceflows().contains(processsequenceflows));
	}

	// PROCESS_Artefact items in PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACT; the forArtefacts
	// named query does not read this list.
	private List<PROCESS_Artefact> processartefacts = new ArrayList<PROCESS_Artefact>();
	private List<ObjectRef> processartefactsRef;

	// Persist and refresh cascade to the artefacts; removal does not.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACT", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Artefact> getProcessartefacts() {
		return processartefacts;
	}
	@Override
	public void setProcessartefacts(List<? extends IPROCESS_Artefact> processartefacts) {
		this.processartefacts = (List<PROCESS_Artefact>) processartefacts;
	}

	@Transient
	public List<ObjectRef> getProcessartefactsRef() {
		return processartefactsRef;
	}

	public void setProcessartefactsRef(List<ObjectRef> ProcessartefactsRef) {
		this.processartefactsRef = ProcessartefactsRef;
	}

	/** add Processartefacts **/
	@Override
	public boolean addProcessartefacts(IPROCESS_Artefact processartefacts) {
		// Matches by id first and by equals otherwise. Returns true only after an append, and
		// false for a null artefact, a null list or a duplicate.
		boolean added = false;
		if(processartefacts != null && getProcessartefacts() != null) {
			if(processartefacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Artefact processartefactsEntry : getProcessartefacts()) {
					idList.add(processartefactsEntry.getId());
				}
				if(!idList.contains(processartefacts.getId())) {
					getProcessartefacts().add((PROCESS_Artefact) processartefacts);
					added = true;
				}
			} else {
				if(!getProcessartefacts().contains(processartefacts)) {
					getProcessartefacts().add((PROCESS_Artefact) processartefacts);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processartefacts **/
	public boolean removeProcessartefacts(IPROCESS_Artefact processartefacts) {
		boolean removed = getProcessartefacts().remove(processartefacts);
		return removed;
	}
	/** contains Processartefacts **/
	public boolean containsProcessartefacts(IPROCESS_Artefact processartefacts) {
		return (getProcessartefacts() != null && getProcessartefacts().contains(processartefacts));
	}

	// Service applications linked through PROCESS_PROCESSDESCRIPTION_SERVICE_SERVICEAPPLICATION,
	// with persist and refresh cascades.
	private List<SERVICE_ServiceApplication> processserviceapplications = new ArrayList<SERVICE_ServiceApplication>();
	private List<ObjectRef> processserviceapplicationsRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_SERVICEAPPLICATION", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_ServiceApplication> getProcessserviceapplications() {
		return processserviceapplications;
	}
	@Override
	public void setProcessserviceapplications(List<? extends ISERVICE_ServiceApplication> processserviceapplications) {
		this.processserviceapplications = (List<SERVICE_ServiceApplication>) processserviceapplications;
	}

	@Transient
	public List<ObjectRef> getProcessserviceapplicationsRef() {
		return processserviceapplicationsRef;
	}

	public void setProcessserviceapplicationsRef(List<ObjectRef> ProcessserviceapplicationsRef) {
		this.processserviceapplicationsRef = ProcessserviceapplicationsRef;
	}

	/** add Processserviceapplications **/
	@Override
	public boolean addProcessserviceapplications(ISERVICE_ServiceApplication processserviceapplications) {
		// Same append-unless-present rule as the other add methods; mergeFull calls it once for
		// each of origin's service applications.
		boolean added = false;
		if(processserviceapplications != null && getProcessserviceapplications() != null) {
			if(processserviceapplications.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_ServiceApplication processserviceapplicationsEntry : getProcessserviceapplications()) {
					idList.add(processserviceapplicationsEntry.getId());
				}
				if(!idList.contains(processserviceapplications.getId())) {
					getProcessserviceapplications().add((SERVICE_ServiceApplication) processserviceapplications);
					added = true;
				}
			} else {
				if(!getProcessserviceapplications().contains(processserviceapplications)) {
					getProcessserviceapplications().add((SERVICE_ServiceApplication) processserviceapplications);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processserviceapplications **/
	public boolean removeProcessserviceapplications(ISERVICE_ServiceApplication processserviceapplications) {
		boolean removed = getProcessserviceapplications().remove(processserviceapplications);
		return removed;
	}
	/** contains Processserviceapplications **/
	public boolean containsProcessserviceapplications(ISERVICE_ServiceApplication processserviceapplications) {
		return (getProcessserviceapplications() != null && getProcessserviceapplications().contains(processserviceapplications));
	}

	// Outcomes held in PROCESS_PROCESSDESCRIPTION_PROCESS_OUTCOME, with persist and refresh
	// cascades.
	private List<PROCESS_Outcome> processoutcome = new ArrayList<PROCESS_Outcome>();
	private List<ObjectRef> processoutcomeRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_OUTCOME", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_OUTCOME_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Outcome> getProcessoutcome() {
		return processoutcome;
	}
	@Override
	public void setProcessoutcome(List<? extends IPROCESS_Outcome> processoutcome) {
		this.processoutcome = (List<PROCESS_Outcome>) processoutcome;
	}

	@Transient
	public List<ObjectRef> getProcessoutcomeRef() {
		return processoutcomeRef;
	}

	public void setProcessoutcomeRef(List<ObjectRef> ProcessoutcomeRef) {
		this.processoutcomeRef = ProcessoutcomeRef;
	}

	/** add Processoutcome **/
	@Override
	public boolean addProcessoutcome(IPROCESS_Outcome processoutcome) {
		// Appends an outcome unless one with the same id, or an equal one when it has no id, is
		// already held.
		boolean added = false;
		if(processoutcome != null && getProcessoutcome() != null) {
			if(processoutcome.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Outcome processoutcomeEntry : getProcessoutcome()) {
					idList.add(processoutcomeEntry.getId());
				}
				if(!idList.contains(processoutcome.getId())) {
					getProcessoutcome().add((PROCESS_Outcome) processoutcome);
					added = true;
				}
			} else {
				if(!getProcessoutcome().contains(processoutcome)) {
					getProcessoutcome().add((PROCESS_Outcome) processoutcome);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processoutcome **/
	public boolean removeProcessoutcome(IPROCESS_Outcome processoutcome) {
		boolean removed = getProcessoutcome().remove(processoutcome);
		return removed;
	}
	/** contains Processoutcome **/
	public boolean containsProcessoutcome(IPROCESS_Outcome processoutcome) {
		return (getProcessoutcome() != null && getProcessoutcome().contains(processoutcome));
	}

	// Base practices linked through PROCESS_PROCESSDESCRIPTION_PROCESS_BASEPRACTICE.
	private List<PROCESS_BasePractice> processbasepractices = new ArrayList<PROCESS_BasePractice>();
	private List<ObjectRef> processbasepracticesRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_BASEPRACTICE", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_BASEPRACTICE_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_BasePractice> getProcessbasepractices() {
		return processbasepractices;
	}
	@Override
	public void setProcessbasepractices(List<? extends IPROCESS_BasePractice> processbasepractices) {
		this.processbasepractices = (List<PROCESS_BasePractice>) processbasepractices;
	}

	@Transient
	public List<ObjectRef> getProcessbasepracticesRef() {
		return processbasepracticesRef;
	}

	public void setProcessbasepracticesRef(List<ObjectRef> ProcessbasepracticesRef) {
		this.processbasepracticesRef = ProcessbasepracticesRef;
	}

	/** add Processbasepractices **/
	@Override
	public boolean addProcessbasepractices(IPROCESS_BasePractice processbasepractices) {
		// Returns false without any change for a null practice, or when the list has been set to
		// null.
		boolean added = false;
		if(processbasepractices != null && getProcessbasepractices() != null) {
			if(processbasepractices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_BasePractice processbasepracticesEntry : getProcessbasepractices()) {
					idList.add(processbasepracticesEntry.getId());
				}
				if(!idList.contains(processbasepractices.getId())) {
					getProcessbasepractices().add((PROCESS_BasePractice) processbasepractices);
					added = true;
				}
			} else {
				if(!getProcessbasepractices().contains(processbasepractices)) {
					getProcessbasepractices().add((PROCESS_BasePractice) processbasepractices);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processbasepractices **/
	public boolean removeProcessbasepractices(IPROCESS_BasePractice processbasepractices) {
		boolean removed = getProcessbasepractices().remove(processbasepractices);
		return removed;
	}
	/** contains Processbasepractices **/
	public boolean containsProcessbasepractices(IPROCESS_BasePractice processbasepractices) {
		return (getProcessbasepractices() != null && getProcessbasepractices().contains(processbasepractices));
	}

	// Process model association: the lazy entity, its id mirror and a transient ObjectRef, kept in
	// step by both setProcessmodel overloads.
	private PROCESS_ProcessModel processmodel;
	private String processmodelId;
	private ObjectRef processmodelRef;

	// Lazy many-to-one on processmodelId; only persist cascades.
	@Override
	@JoinColumn(name = "processmodelId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ProcessModel getProcessmodel() {
		return processmodel;
	}

	// A bare null, as prepareDelete passes, resolves to the more specific concrete overload below;
	// both overloads clear processmodelId in the same way.
	@Override
	public void setProcessmodel(IPROCESS_ProcessModel processmodel) {
		this.processmodel = (PROCESS_ProcessModel) processmodel;
		if(processmodel != null) {
			this.setProcessmodelId(processmodel.getId());
		} else {
			this.setProcessmodelId(null);
		}
	}

	public void setProcessmodel(PROCESS_ProcessModel processmodel) {
		this.processmodel = processmodel;
		if(processmodel != null) {
			this.setProcessmodelId(processmodel.getId());
		} else {
			this.setProcessmodelId(null);
		}
	}

	// Read-only mirror of processmodelId, written only through the association.
	@Override
	@Column(name = "processmodelId", insertable = false, updatable = false, length = 38)
	public String getProcessmodelId() {
		return processmodelId;
	}

	public void setProcessmodelId(String processmodelId) {
		this.processmodelId = processmodelId;
	}

	@Transient
	public ObjectRef getProcessmodelRef() {
		return processmodelRef;
	}

	public void setProcessmodelRef(ObjectRef ProcessmodelRef) {
		this.processmodelRef = ProcessmodelRef;
	}

	// Glossary terms linked through PROCESS_PROCESSDESCRIPTION_GLOSSARY_TERM.
	private List<GLOSSARY_Term> processterms = new ArrayList<>();
	private List<ObjectRef> processtermsRef;

	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_GLOSSARY_TERM", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "GLOSSARY_TERM_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<GLOSSARY_Term> getProcessterms() {
		return processterms;
	}

	@Override
	public void setProcessterms(List<? extends IGLOSSARY_Term> processterms) {
		this.processterms =  (List<GLOSSARY_Term>) processterms;
	}

	@Transient
	public List<ObjectRef> getProcesstermsRef() {
		return processtermsRef;
	}

	public void setProcesstermsRef(List<ObjectRef> ProcesstermsRef) {
		this.processtermsRef = ProcesstermsRef;
	}

	// Written as an else-if chain, but keeps the same rule as the other add methods: id match
	// first, equals otherwise, true only when appended.
	@Override
	public boolean addProcessterms(IGLOSSARY_Term processterms) {

		boolean added = false;
		if (processterms != null && getProcessterms() != null) {

			if (processterms.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGLOSSARY_Term processtermsEntry : getProcessterms()) {
					idList.add(processtermsEntry.getId());
				}
				if (!idList.contains(processterms.getId())) {
					getProcessterms().add((GLOSSARY_Term) processterms);
					added = true;
				}
			} else if (!getProcessterms().contains(processterms)) {
				getProcessterms().add((GLOSSARY_Term) processterms);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcessterms(IGLOSSARY_Term processterms) {
		boolean removed = getProcessterms().remove(processterms);
		return removed;
	}

	public boolean containsProcessterms(IGLOSSARY_Term processterms) {
		return (getProcessterms() != null && getProcessterms().contains(processterms));
	}

	// Only the _de and _en trigger texts are stored; the base getter is @Transient and computes
	// its value from them.
	private String processtrigger;
	private String processtrigger_de;
	private String processtrigger_en;

	// Chooses the language as getProcessscope does: en in any case puts the English text first,
	// any other code puts the German text first, and a null code throws NullPointerException.
	@Override
	@Transient
	public String getProcesstrigger() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processtrigger_en, processtrigger_de);
		}
		return PropertyUtils.getMLString(processtrigger_de, processtrigger_en);
	}

	@Override
	public void setProcesstrigger(String processtrigger) {
		this.processtrigger = processtrigger;
	}

	// TEXT column whose setter applies no length cap.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesstrigger_de() {
		return processtrigger_de;
	}

	@Override
	public void setProcesstrigger_de(String processtrigger_de) {
		this.processtrigger_de = processtrigger_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesstrigger_en() {
		return processtrigger_en;
	}

	@Override
	public void setProcesstrigger_en(String processtrigger_en) {
		this.processtrigger_en = processtrigger_en;
	}

	// Process result texts are stored per language as TEXT columns, and the base getter is
	// computed from them.
	private String processresult;
	private String processresult_de;
	private String processresult_en;

	// Computed on each call from the session language, so the same object can return different
	// text in different sessions.
	@Override
	@Transient
	public String getProcessresult() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processresult_en, processresult_de);
		}
		return PropertyUtils.getMLString(processresult_de, processresult_en);
	}

	@Override
	public void setProcessresult(String processresult) {
		this.processresult = processresult;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessresult_de() {
		return processresult_de;
	}

	@Override
	public void setProcessresult_de(String processresult_de) {
		this.processresult_de = processresult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessresult_en() {
		return processresult_en;
	}

	@Override
	public void setProcessresult_en(String processresult_en) {
		this.processresult_en = processresult_en;
	}

	// Success factors follow the same three-field pattern as trigger and result.
	private String processsuccessfactors;
	private String processsuccessfactors_de;
	private String processsuccessfactors_en;

	// Same language selection as the other translated getters; the result is never cached.
	@Override
	@Transient
	public String getProcesssuccessfactors() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processsuccessfactors_en, processsuccessfactors_de);
		}
		return PropertyUtils.getMLString(processsuccessfactors_de, processsuccessfactors_en);
	}

	@Override
	public void setProcesssuccessfactors(String processsuccessfactors) {
		this.processsuccessfactors = processsuccessfactors;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesssuccessfactors_de() {
		return processsuccessfactors_de;
	}

	@Override
	public void setProcesssuccessfactors_de(String processsuccessfactors_de) {
		this.processsuccessfactors_de = processsuccessfactors_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesssuccessfactors_en() {
		return processsuccessfactors_en;
	}

	@Override
	public void setProcesssuccessfactors_en(String processsuccessfactors_en) {
		this.processsuccessfactors_en = processsuccessfactors_en;
	}

	// Artefact transformations, the list that the forArtefacts named query searches with IN
	// elements.
	private List<PROCESS_ArtefactTransformation> processartefacttransfer = new ArrayList<>();
	private List<ObjectRef> processartefacttransferRef;

	// Join table PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACTTRANSFORMATION, with persist and
	// refresh cascades.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACTTRANSFORMATION", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "PROCESS_ARTEFACTTRANSFORMATION_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_ArtefactTransformation> getProcessartefacttransfer() {
		return processartefacttransfer;
	}

	@Override
	public void setProcessartefacttransfer(List<? extends IPROCESS_ArtefactTransformation> processartefacttransfer) {
		this.processartefacttransfer =  (List<PROCESS_ArtefactTransformation>) processartefacttransfer;
	}

	@Transient
	public List<ObjectRef> getProcessartefacttransferRef() {
		return processartefacttransferRef;
	}

	public void setProcessartefacttransferRef(List<ObjectRef> ProcessartefacttransferRef) {
		this.processartefacttransferRef = ProcessartefacttransferRef;
	}

	// Adds a transformation unless one with the same id, or an equal one, is already present. Once
	// saved, an appended transformation makes this description appear in forArtefacts results for
	// that transformation.
	@Override
	public boolean addProcessartefacttransfer(IPROCESS_ArtefactTransformation processartefacttransfer) {

		boolean added = false;
		if (processartefacttransfer != null && getProcessartefacttransfer() != null) {

			if (processartefacttransfer.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_ArtefactTransformation processartefacttransferEntry : getProcessartefacttransfer()) {
					idList.add(processartefacttransferEntry.getId());
				}
				if (!idList.contains(processartefacttransfer.getId())) {
					getProcessartefacttransfer().add((PROCESS_ArtefactTransformation) processartefacttransfer);
					added = true;
				}
			} else if (!getProcessartefacttransfer().contains(processartefacttransfer)) {
				getProcessartefacttransfer().add((PROCESS_ArtefactTransformation) processartefacttransfer);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcessartefacttransfer(IPROCESS_ArtefactTransformation processartefacttransfer) {
		boolean removed = getProcessartefacttransfer().remove(processartefacttransfer);
		return removed;
	}

	public boolean containsProcessartefacttransfer(IPROCESS_ArtefactTransformation processartefacttransfer) {
		return (getProcessartefacttransfer() != null && getProcessartefacttransfer().contains(processartefacttransfer));
	}

	// KPI metrics linked through PROCESS_PROCESSDESCRIPTION_KPI_METRIC, with persist and refresh
	// cascades.
	private List<KPI_Metric> processkpi = new ArrayList<>();
	private List<ObjectRef> processkpiRef;

	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_KPI_METRIC", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "KPI_METRIC_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Metric> getProcesskpi() {
		return processkpi;
	}

	@Override
	public void setProcesskpi(List<? extends IKPI_Metric> processkpi) {
		this.processkpi =  (List<KPI_Metric>) processkpi;
	}

	@Transient
	public List<ObjectRef> getProcesskpiRef() {
		return processkpiRef;
	}

	public void setProcesskpiRef(List<ObjectRef> ProcesskpiRef) {
		this.processkpiRef = ProcesskpiRef;
	}

	// Same duplicate rule as the other add methods; returns false for a null metric.
	@Override
	public boolean addProcesskpi(IKPI_Metric processkpi) {

		boolean added = false;
		if (processkpi != null && getProcesskpi() != null) {

			if (processkpi.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IKPI_Metric processkpiEntry : getProcesskpi()) {
					idList.add(processkpiEntry.getId());
				}
				if (!idList.contains(processkpi.getId())) {
					getProcesskpi().add((KPI_Metric) processkpi);
					added = true;
				}
			} else if (!getProcesskpi().contains(processkpi)) {
				getProcesskpi().add((KPI_Metric) processkpi);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcesskpi(IKPI_Metric processkpi) {
		boolean removed = getProcesskpi().remove(processkpi);
		return removed;
	}

	public boolean containsProcesskpi(IKPI_Metric processkpi) {
		return (getProcesskpi() != null && getProcesskpi().contains(processkpi));
	}

	// Scorecards; withScorecards returns the descriptions whose list here is not empty.
	private List<BSC_Scorecard> processscorecards = new ArrayList<>();
	private List<ObjectRef> processscorecardsRef;

	// Join table PROCESS_PROCESSDESCRIPTION_BSC_SCORECARD, owned by this side.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_BSC_SCORECARD", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "BSC_SCORECARD_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<BSC_Scorecard> getProcessscorecards() {
		return processscorecards;
	}

	@Override
	public void setProcessscorecards(List<? extends IBSC_Scorecard> processscorecards) {
		this.processscorecards =  (List<BSC_Scorecard>) processscorecards;
	}

	@Transient
	public List<ObjectRef> getProcessscorecardsRef() {
		return processscorecardsRef;
	}

	public void setProcessscorecardsRef(List<ObjectRef> ProcessscorecardsRef) {
		this.processscorecardsRef = ProcessscorecardsRef;
	}

	// Adding the first scorecard is what makes this description match withScorecards after flush,
	// and removing the last one takes it out again.
	@Override
	public boolean addProcessscorecards(IBSC_Scorecard processscorecards) {

		boolean added = false;
		if (processscorecards != null && getProcessscorecards() != null) {

			if (processscorecards.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBSC_Scorecard processscorecardsEntry : getProcessscorecards()) {
					idList.add(processscorecardsEntry.getId());
				}
				if (!idList.contains(processscorecards.getId())) {
					getProcessscorecards().add((BSC_Scorecard) processscorecards);
					added = true;
				}
			} else if (!getProcessscorecards().contains(processscorecards)) {
				getProcessscorecards().add((BSC_Scorecard) processscorecards);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcessscorecards(IBSC_Scorecard processscorecards) {
		boolean removed = getProcessscorecards().remove(processscorecards);
		return removed;
	}

	public boolean containsProcessscorecards(IBSC_Scorecard processscorecards) {
		return (getProcessscorecards() != null && getProcessscorecards().contains(processscorecards));
	}

	// Execution phases linked through PROCESS_PROCESSDESCRIPTION_PROCESS_EXECUTIONPHASE. No order
	// column is mapped, so the list order is not guaranteed to survive a reload.
	private List<PROCESS_ExecutionPhase> processphases = new ArrayList<>();
	private List<ObjectRef> processphasesRef;

	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_EXECUTIONPHASE", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "PROCESS_EXECUTIONPHASE_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_ExecutionPhase> getProcessphases() {
		return processphases;
	}

	@Override
	public void setProcessphases(List<? extends IPROCESS_ExecutionPhase> processphases) {
		this.processphases =  (List<PROCESS_ExecutionPhase>) processphases;
	}

	@Transient
	public List<ObjectRef> getProcessphasesRef() {
		return processphasesRef;
	}

	public void setProcessphasesRef(List<ObjectRef> ProcessphasesRef) {
		this.processphasesRef = ProcessphasesRef;
	}


    /**
     * @param processphases
     * @return boolean processphases added or not
     */
    @Override
    public boolean addProcessphases(IPROCESS_ExecutionPhase processphases) {
        // Same duplicate check as the other add methods, written with explicit this; an unsaved
        // phase without an id is compared by equals.
        boolean added = false;

        if (processphases != null && this.getProcessphases() != null) {
            if (processphases.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_ExecutionPhase processphasesEntry: this.getProcessphases()) {
                    idList.add(processphasesEntry.getId());
                }
                if (!idList.contains(processphases.getId())) {
                    this.getProcessphases().add((PROCESS_ExecutionPhase) processphases);
                    added = true;

                }
            }
            else {
                if (!this.getProcessphases().contains(processphases)) {
                    this.getProcessphases().add((PROCESS_ExecutionPhase) processphases);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessphases(IPROCESS_ExecutionPhase processphases) {
        boolean removed = getProcessphases().remove(processphases);
        return removed;
    }

    public boolean containsProcessphases(IPROCESS_ExecutionPhase processphases) {
        return getProcessphases() != null && getProcessphases().contains(processphases);

    }


    // Task types held in PROCESS_PROCESSDESCRIPTION_TASK_TASKTYPE.
    private List<TASK_TaskType> processusertasktypes = new ArrayList<TASK_TaskType>();
    private List<ObjectRef> processusertasktypesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_TASK_TASKTYPE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "TASK_TASKTYPE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<TASK_TaskType> getProcessusertasktypes() {
        return processusertasktypes;
    }

    @Override
    public void setProcessusertasktypes(List<? extends ITASK_TaskType> processusertasktypes) {
        // Keeps the caller's list by reference; the unchecked cast is not verified at runtime.
        this.processusertasktypes = (List<TASK_TaskType>) processusertasktypes;
    }


    @Transient
    public List<ObjectRef> getProcessusertasktypesRef() { return processusertasktypesRef; }
    public void setProcessusertasktypesRef(List<ObjectRef> ProcessusertasktypesRef) { this.processusertasktypesRef = ProcessusertasktypesRef; }


    /**
     * @param processusertasktypes
     * @return boolean processusertasktypes added or not
     */
    @Override
    public boolean addProcessusertasktypes(ITASK_TaskType processusertasktypes) {
        // Appends a task type unless its id, or the object itself when it has no id, is already
        // present. Returns true only on append.
        boolean added = false;

        if (processusertasktypes != null && this.getProcessusertasktypes() != null) {
            if (processusertasktypes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_TaskType processusertasktypesEntry: this.getProcessusertasktypes()) {
                    idList.add(processusertasktypesEntry.getId());
                }
                if (!idList.contains(processusertasktypes.getId())) {
                    this.getProcessusertasktypes().add((TASK_TaskType) processusertasktypes);
                    added = true;

                }
            }
            else {
                if (!this.getProcessusertasktypes().contains(processusertasktypes)) {
                    this.getProcessusertasktypes().add((TASK_TaskType) processusertasktypes);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessusertasktypes(ITASK_TaskType processusertasktypes) {
        boolean removed = getProcessusertasktypes().remove(processusertasktypes);
        return removed;
    }

    public boolean containsProcessusertasktypes(ITASK_TaskType processusertasktypes) {
        return getProcessusertasktypes() != null && getProcessusertasktypes().contains(processusertasktypes);

    }


    // Roles linked through PROCESS_PROCESSDESCRIPTION_PROCESS_ROLE; the forRole named query
    // searches this list.
    private List<PROCESS_Role> processroles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> processrolesRef;

    // Uses the same PROCESS_ROLE_ID column name as processCmsPageExtRoles but its own join table,
    // so the two role lists are independent.
    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ROLE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "PROCESS_ROLE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCESS_Role> getProcessroles() {
        return processroles;
    }

    @Override
    public void setProcessroles(List<? extends IPROCESS_Role> processroles) {
        this.processroles = (List<PROCESS_Role>) processroles;
    }


    @Transient
    public List<ObjectRef> getProcessrolesRef() { return processrolesRef; }
    public void setProcessrolesRef(List<ObjectRef> ProcessrolesRef) { this.processrolesRef = ProcessrolesRef; }


    /**
     * @param processroles
     * @return boolean processroles added or not
     */
    @Override
    public boolean addProcessroles(IPROCESS_Role processroles) {
        // A role already held by id is skipped here. Adding the same role to
        // processCmsPageExtRoles is unaffected, because that list is checked separately.
        boolean added = false;

        if (processroles != null && this.getProcessroles() != null) {
            if (processroles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role processrolesEntry: this.getProcessroles()) {
                    idList.add(processrolesEntry.getId());
                }
                if (!idList.contains(processroles.getId())) {
                    this.getProcessroles().add((PROCESS_Role) processroles);
                    added = true;

                }
            }
            else {
                if (!this.getProcessroles().contains(processroles)) {
                    this.getProcessroles().add((PROCESS_Role) processroles);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessroles(IPROCESS_Role processroles) {
        boolean removed = getProcessroles().remove(processroles);
        return removed;
    }

    public boolean containsProcessroles(IPROCESS_Role processroles) {
        return getProcessroles() != null && getProcessroles().contains(processroles);

    }


    // Business services, mapped to SERVICE_Service through
    // PROCESS_PROCESSDESCRIPTION_SERVICE_SERVICE.
    private List<SERVICE_Service> processbusinessservices = new ArrayList<SERVICE_Service>();
    private List<ObjectRef> processbusinessservicesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_SERVICE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "SERVICE_SERVICE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Service> getProcessbusinessservices() {
        return processbusinessservices;
    }

    @Override
    public void setProcessbusinessservices(List<? extends ISERVICE_Service> processbusinessservices) {
        this.processbusinessservices = (List<SERVICE_Service>) processbusinessservices;
    }


    @Transient
    public List<ObjectRef> getProcessbusinessservicesRef() { return processbusinessservicesRef; }
    public void setProcessbusinessservicesRef(List<ObjectRef> ProcessbusinessservicesRef) { this.processbusinessservicesRef = ProcessbusinessservicesRef; }


    /**
     * @param processbusinessservices
     * @return boolean processbusinessservices added or not
     */
    @Override
    public boolean addProcessbusinessservices(ISERVICE_Service processbusinessservices) {
        // Appends a business service unless it is already present, and returns whether it was
        // appended.
        boolean added = false;

        if (processbusinessservices != null && this.getProcessbusinessservices() != null) {
            if (processbusinessservices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Service processbusinessservicesEntry: this.getProcessbusinessservices()) {
                    idList.add(processbusinessservicesEntry.getId());
                }
                if (!idList.contains(processbusinessservices.getId())) {
                    this.getProcessbusinessservices().add((SERVICE_Service) processbusinessservices);
                    added = true;

                }
            }
            else {
                if (!this.getProcessbusinessservices().contains(processbusinessservices)) {
                    this.getProcessbusinessservices().add((SERVICE_Service) processbusinessservices);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessbusinessservices(ISERVICE_Service processbusinessservices) {
        boolean removed = getProcessbusinessservices().remove(processbusinessservices);
        return removed;
    }

    public boolean containsProcessbusinessservices(ISERVICE_Service processbusinessservices) {
        return getProcessbusinessservices() != null && getProcessbusinessservices().contains(processbusinessservices);

    }


    // Technical services linked through PROCESS_PROCESSDESCRIPTION_SERVICE_TECHSERVICE.
    private List<SERVICE_TechService> processtechservices = new ArrayList<SERVICE_TechService>();
    private List<ObjectRef> processtechservicesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_TECHSERVICE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "SERVICE_TECHSERVICE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_TechService> getProcesstechservices() {
        return processtechservices;
    }

    @Override
    public void setProcesstechservices(List<? extends ISERVICE_TechService> processtechservices) {
        this.processtechservices = (List<SERVICE_TechService>) processtechservices;
    }


    @Transient
    public List<ObjectRef> getProcesstechservicesRef() { return processtechservicesRef; }
    public void setProcesstechservicesRef(List<ObjectRef> ProcesstechservicesRef) { this.processtechservicesRef = ProcesstechservicesRef; }


    /**
     * @param processtechservices
     * @return boolean processtechservices added or not
     */
    @Override
    public boolean addProcesstechservices(ISERVICE_TechService processtechservices) {
        // Same add rule as the other lists. For example, adding one technical service twice, both
        // times without an id, appends it once, because the second call finds it by equals.
        boolean added = false;

        if (processtechservices != null && this.getProcesstechservices() != null) {
            if (processtechservices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_TechService processtechservicesEntry: this.getProcesstechservices()) {
                    idList.add(processtechservicesEntry.getId());
                }
                if (!idList.contains(processtechservices.getId())) {
                    this.getProcesstechservices().add((SERVICE_TechService) processtechservices);
                    added = true;

                }
            }
            else {
                if (!this.getProcesstechservices().contains(processtechservices)) {
                    this.getProcesstechservices().add((SERVICE_TechService) processtechservices);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcesstechservices(ISERVICE_TechService processtechservices) {
        boolean removed = getProcesstechservices().remove(processtechservices);
        return removed;
    }

    public boolean containsProcesstechservices(ISERVICE_TechService processtechservices) {
        return getProcesstechservices() != null && getProcesstechservices().contains(processtechservices);

    }


    // Tags; their mapping sits on getProcesstags further down, after the action fields.
    private List<TAG_Tag> processtags = new ArrayList<TAG_Tag>();
    private List<ObjectRef> processtagsRef;

    // aggrNode association with KPI_MetricAssignment: the lazy entity, its id mirror and a
    // transient ObjectRef.
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    // Stored as TEXT columns through their getters and kept as plain strings; nothing in this
    // class parses them.
    private String processVariables;
    private String processVariablesOverride;

    private String processStartButtonLabel;
	
	// **************************************************************************	
	// Action data	
	// **************************************************************************
	
	private String processStartButtonLabel_de;

    // Capped at 240 by its setter, as is the _de label; the combined label is computed from the
    // two.
    private String processStartButtonLabel_en;
	
	// start navigation (optional)
	private String processStartNavigateTo;


    // Default CMS page: the lazy entity on processCmsPageDefaultId, its id mirror and a transient
    // ObjectRef.
    private CMS_Page processCmsPageDefault;
    private String processCmsPageDefaultId;
    private ObjectRef processCmsPageDefaultRef;
	
	// cms external masterpage for the navigation
	private CMS_Page processCmsPageExt;
    // Id mirror for processCmsPageExt, kept in step by both setProcessCmsPageExt overloads.
    private String processCmsPageExtId;
    private ObjectRef processCmsPageExtRef;


    // Owning side of PROCESS_PROCESSDESCRIPTION_TAG_TAG; persist and refresh cascade to the tags,
    // removal does not.
    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_TAG_TAG", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "TAG_TAG_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<TAG_Tag> getProcesstags() {
        return processtags;
    }

    @Override
    public void setProcesstags(List<? extends ITAG_Tag> processtags) {
        this.processtags = (List<TAG_Tag>) processtags;
    }


    @Transient
    public List<ObjectRef> getProcesstagsRef() { return processtagsRef; }
    public void setProcesstagsRef(List<ObjectRef> ProcesstagsRef) { this.processtagsRef = ProcesstagsRef; }


    /**
     * @param processtags
     * @return boolean processtags added or not
     */
    @Override
    public boolean addProcesstags(ITAG_Tag processtags) {
        // Appends a tag unless it is already held, comparing by id when the tag has one and by
        // equals otherwise.
        boolean added = false;

        if (processtags != null && this.getProcesstags() != null) {
            if (processtags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag processtagsEntry: this.getProcesstags()) {
                    idList.add(processtagsEntry.getId());
                }
                if (!idList.contains(processtags.getId())) {
                    this.getProcesstags().add((TAG_Tag) processtags);
                    added = true;

                }
            }
            else {
                if (!this.getProcesstags().contains(processtags)) {
                    this.getProcesstags().add((TAG_Tag) processtags);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcesstags(ITAG_Tag processtags) {
        boolean removed = getProcesstags().remove(processtags);
        return removed;
    }

    public boolean containsProcesstags(ITAG_Tag processtags) {
        return getProcesstags() != null && getProcesstags().contains(processtags);

    }




    // Lazy many-to-one on aggrNodeId with persist cascade only. The mapping sits on the getter
    // because the entity uses property access.
    @JoinColumn(name="aggrNodeId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})

    @Override
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    // Casts to KPI_MetricAssignment and mirrors the id, clearing it when given null.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // Read-only mirror with insertable and updatable false; the aggrNode association writes the
    // column.
    @Override
    @Column(name = "aggrNodeId", updatable = false, insertable = false, length = 38)
    public String getAggrNodeId() {
        return aggrNodeId;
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


    // Large text column with no cap, unlike the 240-limited strings.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getProcessVariables() {
        return processVariables;
    }

    @Override
    public void setProcessVariables(String processVariables) {
        this.processVariables = processVariables;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getProcessVariablesOverride() {
        return processVariablesOverride;
    }

    @Override
    public void setProcessVariablesOverride(String processVariablesOverride) {
        this.processVariablesOverride = processVariablesOverride;
    }

    // Start button label for the session language: English first for en in any case, German first
    // otherwise. A null language code throws NullPointerException.
    @Transient
    @Override
    public String getProcessStartButtonLabel() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                 return PropertyUtils.getMLString(this.processStartButtonLabel_en, this.processStartButtonLabel_de);
            } else {
                return  PropertyUtils.getMLString(this.processStartButtonLabel_de, this.processStartButtonLabel_en);
            }
    }
    @Override
    public void setProcessStartButtonLabel(String processStartButtonLabel) {
        this.processStartButtonLabel = processStartButtonLabel;
    }
	@Override
	public String getProcessStartButtonLabel_de() {
		return this.processStartButtonLabel_de;
	}
	// Capped at 240 through StringUtils.abbreviate. The getter has no @Column, so the column gets
	// JPA's default string length.
	@Override
	public void setProcessStartButtonLabel_de(String processStartButtonLabel_de) {
		this.processStartButtonLabel_de = StringUtils.abbreviate(processStartButtonLabel_de,240);
	}
	@Override
	public String getProcessStartButtonLabel_en() {
		return this.processStartButtonLabel_en;
	}
	@Override
	public void setProcessStartButtonLabel_en(String processStartButtonLabel_en) {
		this.processStartButtonLabel_en = StringUtils.abbreviate(processStartButtonLabel_en,240);
	}
	// Navigation target after start, stored as given without a cap.
	@Override
	public String getProcessStartNavigateTo() {
		return processStartNavigateTo;
	}
	@Override
	public void setProcessStartNavigateTo(String processStartNavigateTo) {
		this.processStartNavigateTo = processStartNavigateTo;
	}
	// Default CMS page, loaded lazily, with persist cascade.
	@JoinColumn(name="processCmsPageDefaultId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CMS_Page getProcessCmsPageDefault() {
		return this.processCmsPageDefault;
	}
	// Casts to CMS_Page, so another ICMS_Page implementation throws ClassCastException; null
	// clears the id mirror.
	@Override
	public void setProcessCmsPageDefault(ICMS_Page processCmsPageDefault) {
		this.processCmsPageDefault = (CMS_Page) processCmsPageDefault;
		
		if (null!= processCmsPageDefault) {
			this.setProcessCmsPageDefaultId(processCmsPageDefault.getId());
		} else {
			this.setProcessCmsPageDefaultId(null);
		}
	}
	public void setProcessCmsPageDefault(CMS_Page processCmsPageDefault) {
		this.processCmsPageDefault = processCmsPageDefault;
		
		if (null!= processCmsPageDefault) {
			this.setProcessCmsPageDefaultId(processCmsPageDefault.getId());
		} else {
			this.setProcessCmsPageDefaultId(null);
		}
	}
	
	// Read-only mirror of processCmsPageDefaultId.
	@Override
	@Column(name="processCmsPageDefaultId", insertable = false, updatable = false, length = 38)
	public String getProcessCmsPageDefaultId() {
		return processCmsPageDefaultId;
	}
	public void setProcessCmsPageDefaultId(String processCmsPageDefaultId) {
		this.processCmsPageDefaultId = processCmsPageDefaultId;
	}
	
	@Transient
	public ObjectRef getProcessCmsPageDefaultRef() {
		return processCmsPageDefaultRef;
	}
	public void setProcessCmsPageDefaultRef(ObjectRef ProcessCmsPageDefaultRef) {
		this.processCmsPageDefaultRef = ProcessCmsPageDefaultRef;
	}
	// External master page, mapped like the default page but on its own column,
	// processCmsPageExtId.
	@JoinColumn(name="processCmsPageExtId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CMS_Page getProcessCmsPageExt() {
		return this.processCmsPageExt;
	}
	// Same id bookkeeping as setProcessCmsPageDefault, applied to processCmsPageExtId.
	@Override
	public void setProcessCmsPageExt(ICMS_Page processCmsPageExt) {
		this.processCmsPageExt = (CMS_Page) processCmsPageExt;
		
		if (null!= processCmsPageExt) {
			this.setProcessCmsPageExtId(processCmsPageExt.getId());
		} else {
			this.setProcessCmsPageExtId(null);
		}
	}
	public void setProcessCmsPageExt(CMS_Page processCmsPageExt) {
		this.processCmsPageExt = processCmsPageExt;
		
		if (null!= processCmsPageExt) {
			this.setProcessCmsPageExtId(processCmsPageExt.getId());
		} else {
			this.setProcessCmsPageExtId(null);
		}
	}
	
	@Override
	@Column(name="processCmsPageExtId", insertable = false, updatable = false, length = 38)
	public String getProcessCmsPageExtId() {
		return processCmsPageExtId;
	}
	public void setProcessCmsPageExtId(String processCmsPageExtId) {
		this.processCmsPageExtId = processCmsPageExtId;
	}
	
	@Transient
	public ObjectRef getProcessCmsPageExtRef() {
		return processCmsPageExtRef;
	}
	public void setProcessCmsPageExtRef(ObjectRef ProcessCmsPageExtRef) {
		this.processCmsPageExtRef = ProcessCmsPageExtRef;
	}
	
	// Roles for the external master page, stored in
	// PROCESS_PROCESSDESCRIPTION_PROCESS_ROLE_DEFAULT rather than in the processroles table.
	private List<PROCESS_Role> processCmsPageExtRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> processCmsPageExtRolesRef;
	@JoinTable(name="PROCESS_PROCESSDESCRIPTION_PROCESS_ROLE_DEFAULT",
			joinColumns=@JoinColumn(name="PROCESS_PROCESSDESCRIPTION_ID"),
			inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
	@Override
	public List<PROCESS_Role> getProcessCmsPageExtRoles() {
		return this.processCmsPageExtRoles;
	}
	// The unchecked cast keeps the caller's list by reference; its elements are not checked until
	// they are read.
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessCmsPageExtRoles(List<? extends IPROCESS_Role> processCmsPageExtRoles) {
		this.processCmsPageExtRoles = (List<PROCESS_Role>) processCmsPageExtRoles;
	}
	
	@Transient
	public List<ObjectRef> getProcessCmsPageExtRolesRef() {
		return processCmsPageExtRolesRef;
	}
	public void setProcessCmsPageExtRolesRef(List<ObjectRef> ProcessCmsPageExtRolesRef) {
		this.processCmsPageExtRolesRef = ProcessCmsPageExtRolesRef;
	}

	// Checks nulls with constant-first comparisons but applies the same rule: id match first, then
	// equals, true only on append.
	@Override
	public boolean addProcessCmsPageExtRoles(IPROCESS_Role processCmsPageExtRoles) {
		boolean added = false;
		if((null != processCmsPageExtRoles) && (null != getProcessCmsPageExtRoles())) {
	
			if(processCmsPageExtRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role processCmsPageExtRolesEntry : getProcessCmsPageExtRoles()) {
					idList.add(processCmsPageExtRolesEntry.getId());
				}
				if(!idList.contains(processCmsPageExtRoles.getId())) {
					getProcessCmsPageExtRoles().add((PROCESS_Role) processCmsPageExtRoles);
					added = true;
				}
				
			} else {
				if(!getProcessCmsPageExtRoles().contains(processCmsPageExtRoles)) {
					getProcessCmsPageExtRoles().add((PROCESS_Role) processCmsPageExtRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;	
	}

	public boolean removeProcessCmsPageExtRoles(IPROCESS_Role processCmsPageExtRoles) {
		boolean removed = getProcessCmsPageExtRoles().remove(processCmsPageExtRoles);
		return removed;
	}

	public boolean containsProcessCmsPageExtRoles(IPROCESS_Role processCmsPageExtRoles) {
		return (getProcessCmsPageExtRoles() != null) && getProcessCmsPageExtRoles().contains(processCmsPageExtRoles);
	}

	// navigation for external masterpage
	private String processStartNavigateToExt;
	// Navigation target used with the external master page, stored without a cap.
	@Override
	public String getProcessStartNavigateToExt() {
		return processStartNavigateToExt;
	}
	@Override
	public void setProcessStartNavigateToExt(String processStartNavigateToExt) {
		this.processStartNavigateToExt = processStartNavigateToExt;
	}


	// **************************************************************************	
	// Process data	
	// **************************************************************************
	
	// post start actions

	private List<USERXP_StepRequestDefinition> processPostStartFormActions = new ArrayList<USERXP_StepRequestDefinition>();

	private List<ObjectRef> processPostStartFormActionsRef;
	// Post-start form actions linked through
	// PROCESS_PROCESSDESCRIPTION_USERXP_STEPREQUESTDEFINITION. No order column is mapped, so the
	// list order is not kept across reloads.
	@JoinTable(name="PROCESS_PROCESSDESCRIPTION_USERXP_STEPREQUESTDEFINITION",
			joinColumns=@JoinColumn(name="PROCESS_PROCESSDESCRIPTION_ID"),
			inverseJoinColumns=@JoinColumn(name="USERXP_STEPREQUESTDEFINITION_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
	@Override
	public List<USERXP_StepRequestDefinition> getProcessPostStartFormActions() {
		return this.processPostStartFormActions;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessPostStartFormActions(List<? extends IUSERXP_StepRequestDefinition> processPostStartFormActions) {
		this.processPostStartFormActions = (List<USERXP_StepRequestDefinition>) processPostStartFormActions;
	}
	
	@Transient
	public List<ObjectRef> getProcessPostStartFormActionsRef() {
		return processPostStartFormActionsRef;
	}
	public void setProcessPostStartFormActionsRef(List<ObjectRef> ProcessPostStartFormActionsRef) {
		this.processPostStartFormActionsRef = ProcessPostStartFormActionsRef;
	}

	// Appends a step request definition unless it is already present by id or by equality.
	@Override
	public boolean addProcessPostStartFormActions(IUSERXP_StepRequestDefinition processPostStartFormActions) {
		boolean added = false;
		if((null != processPostStartFormActions) && (null != getProcessPostStartFormActions())) {
	
			if(processPostStartFormActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IUSERXP_StepRequestDefinition processPostStartFormActionsEntry : getProcessPostStartFormActions()) {
					idList.add(processPostStartFormActionsEntry.getId());
				}
				if(!idList.contains(processPostStartFormActions.getId())) {
					getProcessPostStartFormActions().add((USERXP_StepRequestDefinition) processPostStartFormActions);
					added = true;
				}
				
			} else {
				if(!getProcessPostStartFormActions().contains(processPostStartFormActions)) {
					getProcessPostStartFormActions().add((USERXP_StepRequestDefinition) processPostStartFormActions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;	
	}

	public boolean removeProcessPostStartFormActions(IUSERXP_StepRequestDefinition processPostStartFormActions) {
		boolean removed = getProcessPostStartFormActions().remove(processPostStartFormActions);
		return removed;
	}

	public boolean containsProcessPostStartFormActions(IUSERXP_StepRequestDefinition processPostStartFormActions) {
		return (getProcessPostStartFormActions() != null) && getProcessPostStartFormActions().contains(processPostStartFormActions);
	}
	
	// Attachment documents. Their join table uses BASE_OBJECTMLWITHATTACHMENTS_ID as the owner
	// column instead of PROCESS_PROCESSDESCRIPTION_ID, so schema scripts must use that name.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	@JoinTable(name="PROCESS_PROCESSDESCRIPTION_CONTENT_DOCUMENT",
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    }
	)
	@Override
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Same duplicate rule as the other add methods; mergeFull uses it to append origin's
	// attachments.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if((null != attachments) && (null != getAttachments())) {
	
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
				
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;	
	}
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null) && getAttachments().contains(attachments);
	}

	
	// primary image
	private CONTENT_Image primaryImage;
	// Id mirror for primaryImage, set by both setPrimaryImage overloads.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// Lazy many-to-one on primaryImageId with persist cascade, so saving this entity also saves a
	// new image attached here.
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	// Casts to CONTENT_Image; null clears primaryImageId.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		
		if (null!= primaryImage) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		
		if (null!= primaryImage) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	// Read-only mirror of primaryImageId.
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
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
	
	// primary image scaled
	private CONTENT_Image primaryImageScaled;
    // ID-Only References...
    private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Scaled image on its own column, primaryImageScaledId, loaded lazily with persist cascade;
	// its setters sit further down, under the other accessors.
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	
	// **************************************************************************	
	// Style data	
	// **************************************************************************

	// background
	private String styleBackgroundColor;
	// Stored by enum name through @Enumerated(STRING) on its getter, so renaming a
	// BASE_BackgroundStyle constant makes existing rows fail to load.
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	// **************************************************************************	
	// State data	
	// **************************************************************************
	private String currentnumber;
	
	// Current workflow association with its id mirror and a transient ObjectRef.
	private STATE_Workflow currentworkflow;
    // ID-Only References...
    private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	// Current state association. mergeFull copies it; merge does not.
	private STATE_State currentstate;
    // ID-Only References...
    private String currentstateId;
	private ObjectRef currentstateRef;
    // @Field on the field lets Hibernate Search index the status group, while the column stores
    // the enum name.
    @Field
    private STATE_statusgroup currentstategroup;
	// Capped at 240 by its setter, which also hands the previous value to LogChangeUtils.
	private String currentstatename;
	
	// **************************************************************************	
	// Filesystem data	
	// **************************************************************************
	
	// folder name
	private String dtx_FolderName;
	
	// current working folder
	private String dtx_ownCloudCurrentFolder;
	
	// **************************************************************************	
	// ML data	
	// **************************************************************************

	// subject
	private String subjectString;
	// Hibernate Search reads this field directly because @Field sits on it. The index therefore
	// sees what setSubjectMLString stored, not what the language-dependent getter computes.
	@Field
	private String subjectMLString;
	// Subject translations: the _de and _en getters are stored, search-indexed columns, and their
	// setters cap values at 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig variants follow the same pattern, capped and passed to LogChangeUtils, but are not
	// indexed for search.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// description
	private String descriptionString;
	// Indexed from the field itself, like subjectMLString.
	@Field
	private String descriptionMLString;
	// Description translations are TEXT columns with no cap, unlike the subject translations.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored by enum name through @Enumerated(STRING) on its getter.
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Column backed by its own index, process_processdescription_objectInstance_hidx.
	private String objectInstance;


    // ************************
    // * other accessors      *
    // ************************

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Interface overload; casts to CONTENT_Image and then mirrors or clears
        // primaryImageScaledId.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    // Read-only mirror of primaryImageScaledId.
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Capped at 240; no colour format is checked.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Enum stored by name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // Hands the number being replaced to LogChangeUtils before overwriting it. The call has to
    // stay ahead of the assignment, or it would receive the new value.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one on currentworkflowId with persist cascade.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow; null clears currentworkflowId.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    // Read-only mirror of currentworkflowId.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy many-to-one on currentstateId; prepareDelete nulls it together with the workflow.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State and mirrors the id.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    // Read-only mirror of currentstateId.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Status group stored by enum name.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    // Hands the previous state name to LogChangeUtils before replacing it, and caps the new one at
    // 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // The getter carries no annotation, so JPA stores the folder name in a default column; the
    // name is not among those returned by getAttributeList.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    // Capped at 240, like the folder name.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }


    // @Transient, so the plain subject string is not stored; in this class only mergeFull and
    // initRandomData write it.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }







    // Subject text for the session language: en in any case puts the English text first, any other
    // code the German text, when calling PropertyUtils.getMLString. prepersist builds objname from
    // this value.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Both a search field and a regular column. The setter caps the value at 240 and hands the old
    // value to LogChangeUtils.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // LogChangeUtils gets the previous German subject before the assignment, so keep that order.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }



    // Language-dependent view of the Orig subject texts, computed on each call.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    // Hands the previous value to LogChangeUtils, then caps the new one at 240.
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

    // @Transient, so the value is not stored, yet its setter still hands the previous value to
    // LogChangeUtils.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }












    // Description for the session language, chosen the same way as the subject.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column indexed by Hibernate Search; it can hold text of any length.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Hands the previous German description to LogChangeUtils; there is no length cap because the
    // column is TEXT.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Language-dependent view of the Orig descriptions.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Original German description, stored as TEXT and not indexed for search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type( type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Enum stored by name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }



    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // ******************************
    // * one-to-many Relations      *
    // ******************************

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // @Transient: custom field values are not mapped by this entity, so they are neither loaded
    // nor saved with it.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list by reference after an unchecked cast.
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
    private List<ObjectRef> customFieldsRef;


    // Add Children Methods...

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rule as the relation lists; the items live only in memory because the
        // list is transient.
        boolean added = false;

        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new java.util.ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Remove Children Methods...

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

	// additional contains support for collections
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false when the list is null instead of throwing.
		return (getCustomFields() != null) ? (getCustomFields().contains(customFields)) : (false);
	}

	// Linked objects are @Transient through their getter, so they are not stored with this row.
	private List<DTX_Link>		linkedObjects						= new ArrayList<DTX_Link>();
	private List<ObjectRef>		linkedObjectsRef;
	// Version counter, mapped with @Version on its getter.
	private Integer			objversion;
	// Indexed both by Hibernate Search and by the objexternalkey table index.
	@Field
	private String			objexternalkey;
	// Transient through its getter, so it is lost when the entity is reloaded.
	private Boolean			objsyncsource;
	private DTX_ContentProviderContext			objexternalcontentprovidercontext;
	private String			objexternalcontentprovidercontextId;
	private ObjectRef			objexternalcontentprovidercontextRef;
	// Part of the externalReference composite index, together with the provider context id and the
	// client domain id; its setter caps it at 240.
	private String			objexternalcontentproviderrecordid;
	private Date			objexternalcontentproviderlastupdate;
	// Stored by enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient through its getter, so it is never saved.
	private String			objexternalcontentproviderperformaction;

	/**
	 * @return list of linked objects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;		
	}
	

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// additional helpers for lists
	/**
	 * add linked object to the linked objects
	 * 
	 * @param linkedObjects
	 *            linked object
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same duplicate rule as the other add methods: id match first, equals otherwise. Returns
		// false for a null link or a null list.
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {

			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove linked object from list if contained
	 * 
	 * @param linkedObjects
	 *            linked object
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes by equals and returns whether an element was removed.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * contains linked object.
	 * 
	 * @param linkedObjects
	 * @return true in case the linked object is contained in the list
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) ? (getLinkedObjects().contains(linkedObjects)) : (false);
	}

	/**
	 * object version used for object versioning
	 * 
	 * @return Integer objversion
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// JPA increments this value on each update and checks it in the update's condition, so an
		// update made from a copy holding an older value fails with an optimistic locking
		// exception.
		return objversion;
	}

	/**
	 * object version used for object versioning
	 * 
	 * @param objversion
	 *            Integer
	 */
	public void setObjversion(Integer objversion) {
		// Setting it by hand changes the version the next update is checked against; mergeFull
		// does this when it copies objversion.
		this.objversion = objversion;
	}

	/**
	 * external key for external system based synchronization
	 * 
	 * @return String objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * external key for external system based synchronization
	 * 
	 * @param objexternalkey
	 *            String
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240; the value is also indexed for search and by the objexternalkey table
		// index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * indicates if this object is a synchronization source
	 * 
	 * @return objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	/**
	 * indicates if this object is a synchronization source
	 * 
	 * @param objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * @return instance of external content provider context
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one on objexternalcontentprovidercontextId, the first column of the
		// externalReference index.
		return objexternalcontentprovidercontext;
	}

	// Casts to DTX_ContentProviderContext and mirrors the id, clearing it on null.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	/**
	 * @return id of external content provider context
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror; the association writes objexternalcontentprovidercontextId.
		return objexternalcontentprovidercontextId;
	}

	/**
	 * @param objexternalcontentprovidercontextId
	 *            id of external content provider context
	 */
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
	
	/**
	 * external object Id as defined on external system
	 * 
	 * @return external content provider record id
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * external object Id as defined on external system
	 * 
	 * @param objexternalcontentproviderrecordid
	 *            external content provider record id
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 through StringUtils.abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * date/time of latest synchronization with external content provider
	 * 
	 * @return Date external content provider last update
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * latest sync data
	 * 
	 * @param objexternalcontentproviderlastupdate
	 *            external content provider last update
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * external content provider last sync action
	 * 
	 * @return last sync action
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum name.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * external content provider last sync action
	 * 
	 * @param objexternalcontentproviderlastsyncaction
	 *            last sync action
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * external content provider - perform action on external content provider
	 * system
	 * 
	 * @return action to perform
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so the value is never written to the table.
		return objexternalcontentproviderperformaction;
	}

	/**
	 * external content provider - perform action on external content provider
	 * system
	 * 
	 * @param objexternalcontentproviderperformaction
	 *            action to perform
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Processing messages, transient through their getter; prepareDelete clears them.
	private List<ProcessingResultMessage>	objprocessingmessages	= new ArrayList<>();
	private Boolean			objtemplate;
	private String			objtemplatebasedon;

	// dxcreation and dxlastmodified are plain dates, while dxcreationby and dxlastmodifiedby are
	// lazy contributor associations with id mirrors.
	private Date			dxcreation;
	private DTX_Contributor			dxcreationby;
	private String			dxcreationbyId;
	private ObjectRef			dxcreationbyRef;
	private Date			dxlastmodified;
	private DTX_Contributor			dxlastmodifiedby;
	private String			dxlastmodifiedbyId;
	private ObjectRef			dxlastmodifiedbyRef;
	// Indexed by Hibernate Search, as is itemIdentifierUser; both are capped at 240.
	@Field
	private String			itemIdentifier;
	@Field
	private String			itemIdentifierUser;
	private String			parentIdentifier;
	private String			itemUrl;
	private String			itemUrlUser;
	private String			latestDiff;
	// Plain Integer column; no code here sorts by it.
	private Integer			sortOrder;
	// The fields from instanceForm through cockpitObjectState are transient through their getters
	// and exist only in memory.
	private Boolean			instanceForm;
	private String			instanceFormEndpoint;
	private String			instanceDataEndpoint;    
    private String             selfURI;
	private String			selfClass;
	private String			cockpitId;
	private String			cockpitAction;
	// Copied by neither merge nor mergeFull, unlike the other cockpit values.
	private Object			cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain that every named query filters on; setSecclientdomain hands each replaced
	// domain to LogChangeUtils.
	private CLIENT_Domain		secclientdomain;    

    // Indexed for search from the field, so the index holds the id that the setters last mirrored.
    @org.hibernate.search.annotations.Field
	private String secclientdomainId;
	private ObjectRef			secclientdomainRef;
	// Capped at 240 by setSecacl.
	private String			secacl;
	private SECURITY_AccessDefinition			secaccessdef;
	private String			secaccessdefId;
	private ObjectRef			secaccessdefRef;
	private String			secinheritfrom;
	private String			secetag;
	private ORGANIZATION_BusinessUnit			secownerbusinessunit;
	private String			secownerbusinessunitId;
	private ObjectRef			secownerbusinessunitRef;
	private ORGANIZATION_Assignment			secownerassignment;
	private String			secownerassignmentId;
	private ObjectRef			secownerassignmentRef;    
    // Indexed for search. A null or false value both pass named queries run with :objdeleted
    // false; only true is excluded.
    @org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	private String			objdeletionbyId;
	private Date			objdeletion;
	// Indexed for search and by the objname table index; prepersist normally rebuilds it.
	@Field
	private String			objname;
	private String			objownerId;
	private String			objcreationbyId;
	private Date			objcreation;
	private String			objlastmodifiedbyId;
	private Date			objlastmodified;
	private String			objclass;
	private String			objclassshortname;
	private String			objicon;
	private String			objexternalcontextcode;
	private String			objuniquekey;
	// validfrom and validuntil are stored as given; nothing here checks that one precedes the
	// other.
	private Date			validfrom;
	private Date			validuntil;
	// persisted, editmode and selected are transient through their getters.
	private Boolean			persisted;
	private Boolean			editmode;
	private Boolean			selected;
	private String			globalFilter;
	private String			dummyfield;

	// @Transient, so the messages are kept only on this instance.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the caller's list by reference; passing null makes the clear() in prepareDelete throw
	// NullPointerException.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy many-to-one on dxcreationbyId with persist cascade.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Casts to DTX_Contributor and mirrors the id.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	// Read-only mirror of dxcreationbyId.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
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

	// Lazy many-to-one on dxlastmodifiedbyId with persist cascade.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	// Read-only mirror of dxlastmodifiedbyId.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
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

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	// Capped at 240; the value is indexed for search from the field.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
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

	// Capped at 240, so a long diff text is cut down before it is stored.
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

	// @Transient: instanceForm and the two endpoint values are never stored.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
// ------------------------ INTERFACE METHODS ------------------------

	@Override
    @Id
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
	@Column(
		name="ID",
		length=38,
		unique = true,
		nullable = false)
	public String getId() {
		// Hibernate's uuid2 generator supplies the id when the entity is persisted; the column is
		// unique, not null and 38 characters long.
		return this.id;
	}
	// Passes the id through StringUtils.abbreviate at 240.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass, cockpitId and cockpitAction are transient and are copied only by
	// mergeFull.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload of any type, copied by neither merge path.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy many-to-one on secclientdomainId; the named queries compare this association with
	// :currentClientDomain.
	@Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// LogChangeUtils receives the domain being replaced before the assignment. The id mirror is
	// updated afterwards, so the search-indexed secclientdomainId matches the new domain.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}
	
	// Concrete overload with the same logging and id bookkeeping.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}

	// Read-only column mapping; the search index reads the field, which the setters keep current.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
    // Public setter for the mirror only; setting it alone changes neither the stored column nor
    // the association.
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

    @Override
    public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy many-to-one on secaccessdefId with persist cascade.
	@Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	// Casts to SECURITY_AccessDefinition and mirrors the id.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
	}

	// Read-only mirror of secaccessdefId.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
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

    @Override
    public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	// Stored as given, without the 240 cap that the other security strings get.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

    @Override
    public String getSecetag() {
		return this.secetag;
	}
	// Capped at 240.
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// Owning business unit; forBusinessUnit selects the descriptions whose unit is in
	// :businessUnitList.
	@Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	// Casts to ORGANIZATION_BusinessUnit and mirrors the id.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
	}

	// Read-only mirror of secownerbusinessunitId.
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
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

	// Lazy many-to-one on secownerassignmentId with persist cascade.
	@Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
	}

	// Read-only mirror of secownerassignmentId.
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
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

    @Override
    public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	// prepareDelete sets only this flag; objdeletion and objdeletionbyId are left as they were.
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
    @Override
    public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	// Capped at 240; in this class only mergeFull and initRandomData set it.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

    @Override
    public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

    @Override
    public String getObjname() {
		return this.objname;
	}
	// Not a plain getter: it runs prepersist first, so calling it rewrites objname and
	// objuniquekey and hands the old name to LogChangeUtils.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	// Hands the old name to LogChangeUtils, then stores the new one capped at 240.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

    // Capped at 240; in this class only mergeFull and initRandomData set it.
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

    @Override
    public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

    @Override
    public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

    @Override
    public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

    public String getObjclass() {
		return this.objclass;
	}
	// Capped at 240, like objclassshortname and objicon.
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
    public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

    @Override
    public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    // @Transient, so the context code is never stored.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    // Capped at 240; prepersist overwrites it through updateDuplicateCheck.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
	
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

	// @Transient flags for UI and processing state; persisted, editmode and selected come back as
	// null after a reload.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// @Transient filter text.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Stored column, capped at 240 by its setter and copied by both merge paths.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	
	// Hook run by the no-argument and primary-key constructors, and by the Boolean one when given
	// true; the copy constructor does not run it.
	public void initDefaultValues() {
	}
	
// -------------------------- Base Methods --------------------------
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
    public int hashCode() {
    // Delegates to PersistableHashBuilder with this class's logger. Whatever fields it reads also
    // decide equals below, so changing those fields changes both results.
    return persistableHashBuilder.hash(log,this);
    }

	@Override
    public boolean equals(final Object other) {
		// Equal when it is the same instance, or another PROCESS_ProcessDescription with the same
		// hashCode; lists of these entities use this in contains and remove.
		return (this == other) ||
			((other instanceof PROCESS_ProcessDescription) && (hashCode() == other.hashCode()));
	}

	@Override
	 public String toString() {
		// Returns objname, which stays null until it is set or derived by prepersist.
		return getObjname();
	}

	// Java-transient and created on first use by getOldValues, so it is neither serialized nor
	// stored.
	private transient Map<String,Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Lazy creation means the getter never returns null.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Search result attached by callers; transient through its getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Free-form map for in-memory extras, Java-transient and created on first use.
    private transient Map<String,Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
    public void addInternal(String key, Object value) {
		// Ignores a null key or a null value, so entries added this way are never null.
		if(key != null && value != null) getInternal().put(key, value);
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key. Because addInternal refuses null values, a null result
		// means the key was absent, unless the map was changed directly through getInternal.
		if(getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}

}

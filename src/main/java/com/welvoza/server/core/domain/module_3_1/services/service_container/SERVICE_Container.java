/*
 * Defines the JPA/Hibernate entity stored in SERVICE_CONTAINER, which links one container to
 * agreements, owners, cost units, criticality entries, processes, images, workflow state and
 * security ownership, and carries bilingual texts and four recovery metrics. To-one links are held
 * three ways: the lazily loaded entity, a read-only Id column that the setters keep equal to the
 * entity's id, and a transient ObjectRef. List associations come with add, remove and contains
 * helpers, and the add helpers skip duplicates. merge and mergeFull copy state from another
 * container, prepersist derives objname and objuniquekey before saving, and prepareDelete unlinks
 * associations and sets the deletion flag. Bilingual getters choose German or English from the
 * session's language code, and equals and hashCode both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelation.ISERVICE_ContainerRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import java.math.BigDecimal;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.utils.LogChangeUtils;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import java.util.Date;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;

@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {
		@Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_container_objname_hidx", columnList = "objname") })
@NamedQueries(value = {
		@NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)"),
})
public class SERVICE_Container implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, ISERVICE_Container {

	// Serialization version tag for the entity class; the Ref, Id and transient fields below are
	// all part of the serialized state unless declared with the transient keyword.
	private static final long serialVersionUID = 1L;

	/*
     * logging instance
     */
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Container.class);
	// Diff entries returned by getDiff. The list is created on first access, is not mapped because
	// getDiff is @Transient, and is not copied by merge or mergeFull.
	private List<Diff> diffList;
	// Agreement reached through getSla. setSla keeps slaId equal to this object's id, so the
	// read-only Id property agrees with the object graph even before a flush.
	private SERVICE_ServiceLevelAgreement sla;
	private String slaId;
	// Transient reference form of the agreement. setSla does not fill it and getSla does not read
	// it; it changes only through setSlaRef.
	private ObjectRef slaRef;

	// Returns the names of the properties this container exposes, in a fixed order, as a new
	// ArrayList on each call, so a caller may add to or reorder its copy without affecting later
	// calls. The list names associations such as sla and serviceOwner, the _de and _en variants of
	// the bilingual texts and the obj and sec bookkeeping fields. It leaves out the list
	// associations, the Id and Ref companions and the combined language-resolved values such as
	// subjectMLString.
	@Override
	@Transient
	public List<String> getAttributeList() 
	{
	    List<String> objAttributeList = new ArrayList<String>();

	    objAttributeList.add("sla");
	    objAttributeList.add("serviceOwner");
	    objAttributeList.add("serviceCostUnit");
	    objAttributeList.add("serviceEcoSystem");
	    objAttributeList.add("serviceAggrNode");
	    objAttributeList.add("serviceCriticality");
	    objAttributeList.add("serviceCriticalityAV");
	    objAttributeList.add("serviceCriticalityIN");
	    objAttributeList.add("serviceCriticalityCP");
	    objAttributeList.add("serviceCriticalityCF");
	    objAttributeList.add("metricMTPDDetail_de"); // Maximum Tolerable Period of Disruption (MTPD)
	    objAttributeList.add("metricMTPDDetail_en"); // Maximum Tolerable Period of Disruption (MTPD)
	    objAttributeList.add("metricRTODetail_de"); // Recovery Time Objective (RTO)
	    objAttributeList.add("metricRTODetail_en"); // Recovery Time Objective (RTO)
	    objAttributeList.add("metricRPODetail_de"); // Recovery Point Objective (RPO)
	    objAttributeList.add("metricRPODetail_en"); // Recovery Point Objective (RPO)
	    objAttributeList.add("metricRTADetail_de"); // Recovery Time Actual (RTA)
	    objAttributeList.add("metricRTADetail_en"); // Recovery Time Actual (RTA)
	    objAttributeList.add("businessResponsible");
	    objAttributeList.add("technicalResponsible");
	    objAttributeList.add("serviceSla");
	    objAttributeList.add("serviceSupplier");
	    objAttributeList.add("providerBusinessCase");
	    objAttributeList.add("serviceApplication");
	    objAttributeList.add("serviceProcess");
	    objAttributeList.add("servicePost");
	    objAttributeList.add("adminProcess");
	    objAttributeList.add("adminPost");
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

	// Creates the diff list on first call, so callers can append to the result without a null
	// check. @Transient keeps the list out of the mapping, and the same list object is returned on
	// later calls.
	@Override
	@Transient
	public List<Diff> getDiff()
	{

		if (this.diffList == null) this.diffList = new ArrayList<Diff>();
	    return diffList;
	}

	/**
	 * constructor
	 */
	public SERVICE_Container() {
		// initDefaultValues has an empty body in this class, so a new container starts with the
		// field initialisers only: empty lists for the association collections and processing
		// messages, a fresh PersistableHashBuilder, and null for the remaining reference fields.
		this.initDefaultValues();
	}

	// Passing false skips initDefaultValues. The argument must not be null, because equals is
	// invoked on it before anything else happens.
	public SERVICE_Container(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Sets the id before the defaults, so initDefaultValues would already see an id, passed
	// through StringUtils.abbreviate with a limit of 240 by setId.
	public SERVICE_Container(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copy constructor. Field initialisers run first, then merge copies the scalar and to-one
	// values of duplicate; collections, id, objversion and objname are not copied, and
	// initDefaultValues is not called. A null duplicate leaves a container holding only the
	// initialiser values.
	public SERVICE_Container(SERVICE_Container duplicate)
	{
	    this.merge(duplicate);
	}
	
	// Bridges the interface signature to the typed merge. An origin of another class fails with
	// ClassCastException before any field is copied; null passes the cast, and merge then does
	// nothing.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		this.merge((SERVICE_Container) origin);
	}

	// Full merge that does not skip nulls: null values of origin overwrite this container's
	// values, while its collections are only added to.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		this.mergeFull((SERVICE_Container) origin, false);
	}

	// Same cast as merge, then hands the caller's ignoreNullValues flag to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		this.mergeFull((SERVICE_Container) origin, ignoreNullValues);
	}

	// Shallow copy of the scalar and to-one properties of origin, nulls included. Values go
	// through the setters, so the Id companions, the 240-character caps and the LogChangeUtils
	// calls of those setters apply. Collections, id, objversion, objname, objexternalkey,
	// currentstate and the transient UI flags keep their current values; mergeFull copies those as
	// well.
	@Override
	public void merge(SERVICE_Container origin)
	{
	    if (origin != null)
	    {
			this.setSla(origin.getSla());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// The _de and _en lines carry the stored text across. getMetricMTPDDetail builds its
			// result from those two fields and the session language, not from the field that
			// setMetricMTPDDetail writes on this line. The RTO, RPO, RTA and subject and
			// description blocks below follow the same shape.
			this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
			this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
			this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			this.setMetricRTODetail(origin.getMetricRTODetail());
			this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
			this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			this.setMetricRPODetail(origin.getMetricRPODetail());
			this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
			this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			this.setMetricRTADetail(origin.getMetricRTADetail());
			this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
			this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			this.setBusinessResponsible(origin.getBusinessResponsible());
			this.setTechnicalResponsible(origin.getTechnicalResponsible());
			this.setServiceSla(origin.getServiceSla());
			this.setServiceSupplier(origin.getServiceSupplier());
			this.setProviderBusinessCase(origin.getProviderBusinessCase());
			this.setServiceApplication(origin.getServiceApplication());
			this.setServiceProcess(origin.getServiceProcess());
			this.setServicePost(origin.getServicePost());
			this.setAdminProcess(origin.getAdminProcess());
			this.setAdminPost(origin.getAdminPost());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber, setCurrentstatename and the subject and description variant
			// setters call LogChangeUtils.logChange with the value being replaced before storing
			// the new one, so a merge reports each of them to LogChangeUtils.
			this.setCurrentnumber(origin.getCurrentnumber());
			// currentworkflow is copied here but currentstate is not; mergeFull copies both, so
			// only mergeFull moves the workflow together with its state.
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
			// Copies the client domain that the named query filters on. setSecclientdomain logs
			// the previous domain through LogChangeUtils before replacing it, so a merge that
			// changes the domain is logged.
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
			// dummyfield is the last value merge copies. A new property travels with a merge only
			// if it is added here, and with a full merge only if it is also added to mergeFull.
			this.setDummyfield(origin.getDummyfield());
	    }
	}

   /**
    * Copies the fields of the given container into this one; collection items are added.
    * With ignoreNullValues set, null values of the given container are skipped.
    */
   public void mergeFull(SERVICE_Container theSERVICE_Container, boolean ignoreNullValues)
   {
      // A null source leaves this container unchanged. Each property sits behind a guard that
      // passes when ignoreNullValues is false or when the source value is non-null. Example: with
      // ignoreNullValues true and a source whose serviceOwner is null, this container keeps its
      // own owner; with false, the owner becomes null along with serviceOwnerId.
      if (theSERVICE_Container != null)
      {
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSla() != null))
         {
            setSla(theSERVICE_Container.getSla());
         }

         // Collections are merged as a union. Each source item goes through the add helper, which
         // skips items already present, and the target list is not cleared here, so even with
         // ignoreNullValues false an empty or null source list leaves the existing entries in
         // place. Example: target relations {A}, source {A, B} gives {A, B}.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getContainerRelations() != null))
         {
            if (theSERVICE_Container.getContainerRelations() != null && !theSERVICE_Container.getContainerRelations().isEmpty())
            {
               for (SERVICE_ContainerRelation containerRelationsItem : theSERVICE_Container.getContainerRelations())
               {
                  // addContainerRelations compares by id when the item has one and by equals
                  // otherwise, so a source item carrying the id of an existing entry is skipped
                  // even if its other values differ.
                  addContainerRelations(containerRelationsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getContainerSensorAssignments() != null))
         {
            if (theSERVICE_Container.getContainerSensorAssignments() != null && !theSERVICE_Container.getContainerSensorAssignments().isEmpty())
            {
               for (AUDITLOG_SensorAssignment containerSensorAssignmentsItem : theSERVICE_Container.getContainerSensorAssignments())
               {
                  addContainerSensorAssignments(containerSensorAssignmentsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getContainerScorecards() != null))
         {
            if (theSERVICE_Container.getContainerScorecards() != null && !theSERVICE_Container.getContainerScorecards().isEmpty())
            {
               for (BSC_Scorecard containerScorecardsItem : theSERVICE_Container.getContainerScorecards())
               {
                  addContainerScorecards(containerScorecardsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceOwner() != null))
         {
            setServiceOwner(theSERVICE_Container.getServiceOwner());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCostUnit() != null))
         {
            setServiceCostUnit(theSERVICE_Container.getServiceCostUnit());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceEcoSystem() != null))
         {
            setServiceEcoSystem(theSERVICE_Container.getServiceEcoSystem());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceAggrNode() != null))
         {
            setServiceAggrNode(theSERVICE_Container.getServiceAggrNode());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticality() != null))
         {
            setServiceCriticality(theSERVICE_Container.getServiceCriticality());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityAV() != null))
         {
            setServiceCriticalityAV(theSERVICE_Container.getServiceCriticalityAV());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityIN() != null))
         {
            setServiceCriticalityIN(theSERVICE_Container.getServiceCriticalityIN());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityCP() != null))
         {
            setServiceCriticalityCP(theSERVICE_Container.getServiceCriticalityCP());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCriticalityCF() != null))
         {
            setServiceCriticalityCF(theSERVICE_Container.getServiceCriticalityCF());
         }

         // The service catalog follows the same union rule as the other lists; see
         // addServiceCatalog for the duplicate test.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceCatalog() != null))
         {
            if (theSERVICE_Container.getServiceCatalog() != null && !theSERVICE_Container.getServiceCatalog().isEmpty())
            {
               for (REPORTS_CatalogEntry serviceCatalogItem : theSERVICE_Container.getServiceCatalog())
               {
                  addServiceCatalog(serviceCatalogItem);
               }
            }
         }

         // The guard tests the language-resolved getter, which reads the current session language.
         // Once the guard passes, both stored variants are copied as they are, so a null variant
         // in the source overwrites the target's value even with ignoreNullValues true. Example:
         // source _de 'A' and _en null, target _en 'B'; if the guard passes, the target ends with
         // _de 'A' and _en null.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricMTPDDetail() != null))
         {
            setMetricMTPDDetail(theSERVICE_Container.getMetricMTPDDetail());



            setMetricMTPDDetail_de(theSERVICE_Container.getMetricMTPDDetail_de());
            setMetricMTPDDetail_en(theSERVICE_Container.getMetricMTPDDetail_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricRTODetail() != null))
         {
            setMetricRTODetail(theSERVICE_Container.getMetricRTODetail());



            setMetricRTODetail_de(theSERVICE_Container.getMetricRTODetail_de());
            setMetricRTODetail_en(theSERVICE_Container.getMetricRTODetail_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricRPODetail() != null))
         {
            setMetricRPODetail(theSERVICE_Container.getMetricRPODetail());



            setMetricRPODetail_de(theSERVICE_Container.getMetricRPODetail_de());
            setMetricRPODetail_en(theSERVICE_Container.getMetricRPODetail_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getMetricRTADetail() != null))
         {
            setMetricRTADetail(theSERVICE_Container.getMetricRTADetail());



            setMetricRTADetail_de(theSERVICE_Container.getMetricRTADetail_de());
            setMetricRTADetail_en(theSERVICE_Container.getMetricRTADetail_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getBusinessResponsible() != null))
         {
            setBusinessResponsible(theSERVICE_Container.getBusinessResponsible());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTechnicalResponsible() != null))
         {
            setTechnicalResponsible(theSERVICE_Container.getTechnicalResponsible());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceSla() != null))
         {
            setServiceSla(theSERVICE_Container.getServiceSla());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceSupplier() != null))
         {
            setServiceSupplier(theSERVICE_Container.getServiceSupplier());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getProviderBusinessCase() != null))
         {
            setProviderBusinessCase(theSERVICE_Container.getProviderBusinessCase());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceApplication() != null))
         {
            setServiceApplication(theSERVICE_Container.getServiceApplication());
         }

         // tags, tagsPowerUsers and tagsUsers are three separate lists of the same tag type, and
         // each is merged into its own list. A tag in the source's tags is not added to the
         // target's tagsUsers.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTags() != null))
         {
            if (theSERVICE_Container.getTags() != null && !theSERVICE_Container.getTags().isEmpty())
            {
               for (TAG_Tag tagsItem : theSERVICE_Container.getTags())
               {
                  addTags(tagsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCharts() != null))
         {
            if (theSERVICE_Container.getCharts() != null && !theSERVICE_Container.getCharts().isEmpty())
            {
               for (VISUAL_Chart chartsItem : theSERVICE_Container.getCharts())
               {
                  addCharts(chartsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTagsPowerUsers() != null))
         {
            if (theSERVICE_Container.getTagsPowerUsers() != null && !theSERVICE_Container.getTagsPowerUsers().isEmpty())
            {
               for (TAG_Tag tagsPowerUsersItem : theSERVICE_Container.getTagsPowerUsers())
               {
                  addTagsPowerUsers(tagsPowerUsersItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getTagsUsers() != null))
         {
            if (theSERVICE_Container.getTagsUsers() != null && !theSERVICE_Container.getTagsUsers().isEmpty())
            {
               for (TAG_Tag tagsUsersItem : theSERVICE_Container.getTagsUsers())
               {
                  addTagsUsers(tagsUsersItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCostingEntries() != null))
         {
            if (theSERVICE_Container.getCostingEntries() != null && !theSERVICE_Container.getCostingEntries().isEmpty())
            {
               for (PROJECT_CostingEntry costingEntriesItem : theSERVICE_Container.getCostingEntries())
               {
                  addCostingEntries(costingEntriesItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServiceProcess() != null))
         {
            setServiceProcess(theSERVICE_Container.getServiceProcess());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getServicePost() != null))
         {
            setServicePost(theSERVICE_Container.getServicePost());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getAdminProcess() != null))
         {
            setAdminProcess(theSERVICE_Container.getAdminProcess());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getAdminPost() != null))
         {
            setAdminPost(theSERVICE_Container.getAdminPost());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getPrimaryImage() != null))
         {
            setPrimaryImage(theSERVICE_Container.getPrimaryImage());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getPrimaryImageScaled() != null))
         {
            setPrimaryImageScaled(theSERVICE_Container.getPrimaryImageScaled());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getStyleBackgroundColor() != null))
         {
            setStyleBackgroundColor(theSERVICE_Container.getStyleBackgroundColor());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getStyleBackgroundStyle() != null))
         {
            setStyleBackgroundStyle(theSERVICE_Container.getStyleBackgroundStyle());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentnumber() != null))
         {
            setCurrentnumber(theSERVICE_Container.getCurrentnumber());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentworkflow() != null))
         {
            setCurrentworkflow(theSERVICE_Container.getCurrentworkflow());
         }

         // currentstate is copied here although merge skips it; setCurrentstate also moves
         // currentstateId to the new state's id, or to null.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentstate() != null))
         {
            setCurrentstate(theSERVICE_Container.getCurrentstate());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentstategroup() != null))
         {
            setCurrentstategroup(theSERVICE_Container.getCurrentstategroup());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCurrentstatename() != null))
         {
            setCurrentstatename(theSERVICE_Container.getCurrentstatename());
         }

         // dtx_FolderName and the transient subjectString and descriptionString are copied only by
         // mergeFull, not by merge.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDtx_FolderName() != null))
         {
            setDtx_FolderName(theSERVICE_Container.getDtx_FolderName());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDtx_ownCloudCurrentFolder() != null))
         {
            setDtx_ownCloudCurrentFolder(theSERVICE_Container.getDtx_ownCloudCurrentFolder());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSubjectString() != null))
         {
            setSubjectString(theSERVICE_Container.getSubjectString());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSubjectMLString() != null))
         {
            setSubjectMLString(theSERVICE_Container.getSubjectMLString());



            setSubjectMLString_de(theSERVICE_Container.getSubjectMLString_de());
            setSubjectMLString_en(theSERVICE_Container.getSubjectMLString_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSubjectMLStringOrig() != null))
         {
            setSubjectMLStringOrig(theSERVICE_Container.getSubjectMLStringOrig());



            setSubjectMLStringOrig_de(theSERVICE_Container.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(theSERVICE_Container.getSubjectMLStringOrig_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionString() != null))
         {
            setDescriptionString(theSERVICE_Container.getDescriptionString());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionMLString() != null))
         {
            setDescriptionMLString(theSERVICE_Container.getDescriptionMLString());



            setDescriptionMLString_de(theSERVICE_Container.getDescriptionMLString_de());
            setDescriptionMLString_en(theSERVICE_Container.getDescriptionMLString_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionMLStringOrig() != null))
         {
            setDescriptionMLStringOrig(theSERVICE_Container.getDescriptionMLStringOrig());



            setDescriptionMLStringOrig_de(theSERVICE_Container.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(theSERVICE_Container.getDescriptionMLStringOrig_en());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDescriptionMLStringSyntax() != null))
         {
            setDescriptionMLStringSyntax(theSERVICE_Container.getDescriptionMLStringSyntax());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjectInstance() != null))
         {
            setObjectInstance(theSERVICE_Container.getObjectInstance());
         }

         // customFields and linkedObjects have @Transient getters, so these unions change only the
         // in-memory lists; the entity mapping in this class does not store them.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCustomFields() != null))
         {
            if (theSERVICE_Container.getCustomFields() != null && !theSERVICE_Container.getCustomFields().isEmpty())
            {
               for (BASE_CustomFieldValue customFieldsItem : theSERVICE_Container.getCustomFields())
               {
                  addCustomFields(customFieldsItem);
               }
            }
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getLinkedObjects() != null))
         {
            if (theSERVICE_Container.getLinkedObjects() != null && !theSERVICE_Container.getLinkedObjects().isEmpty())
            {
               for (DTX_Link linkedObjectsItem : theSERVICE_Container.getLinkedObjects())
               {
                  addLinkedObjects(linkedObjectsItem);
               }
            }
         }

         // objversion is the @Version value. Copying it makes this container carry the source's
         // version number, which is the value JPA compares for optimistic locking when this object
         // is written.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjversion() != null))
         {
            setObjversion(theSERVICE_Container.getObjversion());
         }

         // The external key and the content provider values are copied only here, not by merge;
         // objsyncsource and objexternalcontentproviderperformaction have @Transient getters and
         // exist in memory only.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalkey() != null))
         {
            setObjexternalkey(theSERVICE_Container.getObjexternalkey());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjsyncsource() != null))
         {
            setObjsyncsource(theSERVICE_Container.getObjsyncsource());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentprovidercontext() != null))
         {
            setObjexternalcontentprovidercontext(theSERVICE_Container.getObjexternalcontentprovidercontext());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderrecordid() != null))
         {
            setObjexternalcontentproviderrecordid(theSERVICE_Container.getObjexternalcontentproviderrecordid());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderlastupdate() != null))
         {



            setObjexternalcontentproviderlastupdate(theSERVICE_Container.getObjexternalcontentproviderlastupdate());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderlastsyncaction() != null))
         {
            setObjexternalcontentproviderlastsyncaction(theSERVICE_Container.getObjexternalcontentproviderlastsyncaction());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontentproviderperformaction() != null))
         {
            setObjexternalcontentproviderperformaction(theSERVICE_Container.getObjexternalcontentproviderperformaction());
         }

         // Unlike the other lists, the processing messages are not added item by item: the setter
         // stores the source's list object itself, so afterwards both containers share one list,
         // and changes through either container show in the other.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjprocessingmessages() != null))
         {
            setObjprocessingmessages(theSERVICE_Container.getObjprocessingmessages());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjtemplate() != null))
         {
            setObjtemplate(theSERVICE_Container.getObjtemplate());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjtemplatebasedon() != null))
         {
            setObjtemplatebasedon(theSERVICE_Container.getObjtemplatebasedon());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxcreation() != null))
         {



            setDxcreation(theSERVICE_Container.getDxcreation());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxcreationby() != null))
         {
            setDxcreationby(theSERVICE_Container.getDxcreationby());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxlastmodified() != null))
         {



            setDxlastmodified(theSERVICE_Container.getDxlastmodified());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDxlastmodifiedby() != null))
         {
            setDxlastmodifiedby(theSERVICE_Container.getDxlastmodifiedby());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemIdentifier() != null))
         {
            setItemIdentifier(theSERVICE_Container.getItemIdentifier());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemIdentifierUser() != null))
         {
            setItemIdentifierUser(theSERVICE_Container.getItemIdentifierUser());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getParentIdentifier() != null))
         {
            setParentIdentifier(theSERVICE_Container.getParentIdentifier());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemUrl() != null))
         {
            setItemUrl(theSERVICE_Container.getItemUrl());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getItemUrlUser() != null))
         {
            setItemUrlUser(theSERVICE_Container.getItemUrlUser());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getLatestDiff() != null))
         {
            setLatestDiff(theSERVICE_Container.getLatestDiff());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSortOrder() != null))
         {
            setSortOrder(theSERVICE_Container.getSortOrder());
         }

         // The instance form values, selfURI, selfClass, cockpitId, cockpitAction,
         // cockpitObjectState, persisted, editmode, selected and globalFilter are transient, so
         // copying them carries only in-memory state. cockpitActionPayload is not copied at all.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getInstanceForm() != null))
         {
            setInstanceForm(theSERVICE_Container.getInstanceForm());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getInstanceFormEndpoint() != null))
         {
            setInstanceFormEndpoint(theSERVICE_Container.getInstanceFormEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getInstanceDataEndpoint() != null))
         {
            setInstanceDataEndpoint(theSERVICE_Container.getInstanceDataEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSelfURI() != null))
         {
            setSelfURI(theSERVICE_Container.getSelfURI());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSelfClass() != null))
         {
            setSelfClass(theSERVICE_Container.getSelfClass());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCockpitId() != null))
         {
            setCockpitId(theSERVICE_Container.getCockpitId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCockpitAction() != null))
         {
            setCockpitAction(theSERVICE_Container.getCockpitAction());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getCockpitObjectState() != null))
         {
            setCockpitObjectState(theSERVICE_Container.getCockpitObjectState());
         }

         // Security ownership is copied with the rest. A full merge from a container of another
         // client domain moves this one into that domain, which changes whether the named query
         // finds it.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecclientdomain() != null))
         {
            setSecclientdomain(theSERVICE_Container.getSecclientdomain());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecacl() != null))
         {
            setSecacl(theSERVICE_Container.getSecacl());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecaccessdef() != null))
         {
            setSecaccessdef(theSERVICE_Container.getSecaccessdef());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecinheritfrom() != null))
         {
            setSecinheritfrom(theSERVICE_Container.getSecinheritfrom());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecetag() != null))
         {
            setSecetag(theSERVICE_Container.getSecetag());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecownerbusinessunit() != null))
         {
            setSecownerbusinessunit(theSERVICE_Container.getSecownerbusinessunit());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSecownerassignment() != null))
         {
            setSecownerassignment(theSERVICE_Container.getSecownerassignment());
         }

         // The deletion flag, date and deleting contributor id are copied, so a full merge from a
         // soft-deleted source marks this container deleted as well, unless the source values are
         // null and nulls are ignored.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjdeleted() != null))
         {



            setObjdeleted(theSERVICE_Container.getObjdeleted());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjdeletionbyId() != null))
         {
            setObjdeletionbyId(theSERVICE_Container.getObjdeletionbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjdeletion() != null))
         {



            setObjdeletion(theSERVICE_Container.getObjdeletion());
         }

         // objname is copied as stored, but prepersist recomputes it from the subject and the
         // service application before the next save, so the copied name lasts only until then.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjname() != null))
         {
            setObjname(theSERVICE_Container.getObjname());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjownerId() != null))
         {
            setObjownerId(theSERVICE_Container.getObjownerId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjcreationbyId() != null))
         {
            setObjcreationbyId(theSERVICE_Container.getObjcreationbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjcreation() != null))
         {



            setObjcreation(theSERVICE_Container.getObjcreation());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjlastmodifiedbyId() != null))
         {
            setObjlastmodifiedbyId(theSERVICE_Container.getObjlastmodifiedbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjlastmodified() != null))
         {



            setObjlastmodified(theSERVICE_Container.getObjlastmodified());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjclass() != null))
         {
            setObjclass(theSERVICE_Container.getObjclass());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjclassshortname() != null))
         {
            setObjclassshortname(theSERVICE_Container.getObjclassshortname());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjicon() != null))
         {
            setObjicon(theSERVICE_Container.getObjicon());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjexternalcontextcode() != null))
         {
            setObjexternalcontextcode(theSERVICE_Container.getObjexternalcontextcode());
         }

         // objuniquekey is likewise copied, and updateDuplicateCheck overwrites it during the next
         // prepersist.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getObjuniquekey() != null))
         {
            setObjuniquekey(theSERVICE_Container.getObjuniquekey());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getValidfrom() != null))
         {



            setValidfrom(theSERVICE_Container.getValidfrom());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getValiduntil() != null))
         {



            setValiduntil(theSERVICE_Container.getValiduntil());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getPersisted() != null))
         {
            setPersisted(theSERVICE_Container.getPersisted());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getEditmode() != null))
         {
            setEditmode(theSERVICE_Container.getEditmode());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getSelected() != null))
         {
            setSelected(theSERVICE_Container.getSelected());
         }

         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getGlobalFilter() != null))
         {
            setGlobalFilter(theSERVICE_Container.getGlobalFilter());
         }

         // dummyfield closes the list. mergeFull does not copy id, so the target keeps its own
         // identity while taking over nearly everything else, including objversion.
         if (!ignoreNullValues || (ignoreNullValues && theSERVICE_Container.getDummyfield() != null))
         {
            setDummyfield(theSERVICE_Container.getDummyfield());
         }
      }
   }
	
	/**
	 * String id
	 * ID of the Object
	 */
	private String id;

	    // Prepares a soft delete. To-one links are set to null through their setters, so their Id
	    // companions become null too. Join-table lists are emptied, so their link rows are removed
	    // when a managed entity is flushed, and objdeleted becomes true while the row itself
	    // stays. Texts, metrics, servicePost, adminPost, dates and current state names are kept,
	    // and the deletion date and deleting user are not set here.
	    @Override
	    public void prepareDelete() {


			this.setSla(null);

			// clear() works on the live list objects, so any code holding a reference to these
			// lists sees them empty as well. Without the REMOVE cascade the linked relation
			// entities themselves are not deleted.
			this.getContainerRelations().clear();

			this.getContainerSensorAssignments().clear();

			this.getContainerScorecards().clear();

			this.setServiceOwner(null);

			this.setServiceCostUnit(null);

			this.setServiceEcoSystem(null);

			this.setServiceAggrNode(null);

			this.setServiceCriticality(null);

			this.setServiceCriticalityAV(null);

			this.setServiceCriticalityIN(null);

			this.setServiceCriticalityCP(null);

			this.setServiceCriticalityCF(null);

			this.getServiceCatalog().clear();

			this.setBusinessResponsible(null);

			this.setTechnicalResponsible(null);

			this.setServiceSla(null);

			this.setServiceSupplier(null);

			this.setProviderBusinessCase(null);

			this.setServiceApplication(null);

			this.getTags().clear();

			this.getCharts().clear();

			this.getTagsPowerUsers().clear();

			this.getTagsUsers().clear();

			this.getCostingEntries().clear();

			this.setServiceProcess(null);

			this.setAdminProcess(null);

			this.setPrimaryImage(null);

			this.setPrimaryImageScaled(null);

			 // currentworkflow and currentstate are unlinked, but currentstategroup and
			 // currentstatename keep their values, so the deleted container still reports its last
			 // state group and name.
			 this.setCurrentworkflow(null);
			this.setCurrentstate(null);
	 
			// customFields, linkedObjects and the processing messages are transient lists, so
			// clearing them affects only this object in memory.
			this.getCustomFields().clear();
			this.getLinkedObjects().clear();

			this.setObjexternalcontentprovidercontext(null);
			this.getObjprocessingmessages().clear();

			// Creator and last modifier links are dropped, while dxcreation and dxlastmodified
			// keep their dates.
			this.setDxcreationby(null);
			this.setDxlastmodifiedby(null);

			// Removing the client domain takes the container out of the named query's results,
			// since that query requires secclientdomain to equal the current domain.
			// setSecclientdomain logs the old domain before clearing it.
			this.setSecclientdomain(null);
			this.setSecaccessdef(null);
			this.setSecownerbusinessunit(null);
			this.setSecownerassignment(null);

			 
			// The flag is set last, after every link above has been removed. Callers that need
			// objdeletion or objdeletionbyId set them separately.
			this.setObjdeleted(true);
		}


	    // An id counts as set only when it is non-null and non-empty. The add helpers in this
	    // class apply the same test to their argument to choose between id comparison and equals.
	    @Override
	    @Transient
		public boolean isIdSet() {
			return id != null && !id.isEmpty();
		}


		// Derives objname from the session-language subject and the service application, falls
		// back when the result is blank, then recomputes objuniquekey, and returns this so calls
		// can be chained. valueOfObjname also calls it, so reading that value rewrites both fields
		// and goes through setObjname's change logging.
		@Override
	    public SERVICE_Container prepersist() {
			
			// OBJNAME GENERATOR
			{
				// The subject is formatted with empty prefix and suffix, and the service
				// application second with the prefix ' (' and the suffix ')', both through
				// PropertyUtils.getFormatted. The joined text is capped with
				// StringUtils.abbreviate at 240, the same limit setObjname applies.
				StringBuilder tmpStringValue = null;
	            tmpStringValue = new StringBuilder();
	            tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
	            tmpStringValue.append(PropertyUtils.getFormatted(this.getServiceApplication(), "", true, " (", ")"));
	            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

	            // FALL BACK
	            if( StringUtils.isBlank(getObjname()) ) {
	            	// When the subject and the application together give a blank name,
	            	// PropertyUtils.getFallbackForObjname supplies a value for this object
	            	// instead.
	            	setObjname(PropertyUtils.getFallbackForObjname(this));
	            }
	            
	    	    // UPDATE DUPLICATE CHECK
	            updateDuplicateCheck();
			}

	    	// Returning the same instance lets callers write, for example, the result of
	    	// prepersist straight into a save call.
	    	return this;
	    }

	    // Computes objuniquekey from an upper-cased StringBuilder. This class appends nothing to
	    // it, so the key holds no container-specific content unless appends are placed between the
	    // builder and setObjuniquekey. prepersist calls it after objname is set, so appends based
	    // on objname would see the new name.
	    public void updateDuplicateCheck() {
	    	StringBuilder tmpStringValue = new StringBuilder();


			// OVERWRITE THIS FOR SPECIFIC DUPLICATE CHECKS
	  		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	    }
	
	
		// Fills the plain string properties with 20 characters each from RandomStringUtils.random,
		// drawn from the whole character range, and leaves associations, collections, dates,
		// numbers and enums as they are. The values go through the normal setters, so their change
		// logging and 240-character caps apply. objname and objuniquekey set here are overwritten
		// by the next prepersist.
		public void initRandomData() {
			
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

	
					    // Lazily loaded many-to-one through the column slaId. PERSIST cascades in
					    // both the JPA and the Hibernate form, so saving a container also saves a
					    // new, unsaved agreement assigned here.
					    @Override
					    @JoinColumn(name = "slaId")
					    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
					    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
						public SERVICE_ServiceLevelAgreement getSla() {
			return sla;
		}

					    // Interface overload. It casts to the concrete agreement class, so another
					    // implementation of the interface fails with ClassCastException, and it
					    // copies the id into slaId at once, so getSlaId agrees before any flush.
					    @Override
					    public void setSla(ISERVICE_ServiceLevelAgreement sla) {
				this.sla = (SERVICE_ServiceLevelAgreement) sla;
				if(sla != null)
					setSlaId(sla.getId());
				else
					setSlaId(null);
		}
					
		// Overload for the concrete class, chosen by Java when the argument's static type is
		// SERVICE_ServiceLevelAgreement; it keeps slaId in step the same way.
		public void setSla(SERVICE_ServiceLevelAgreement sla) {
					this.sla = sla;
					if(sla != null)
						setSlaId(sla.getId());
					else
						setSlaId(null);
		}
					
	
	    // Maps the same slaId column as the join column, with insertable and updatable false, so
	    // JPA writes the column only through the association. Setting slaId alone does not change
	    // the stored link.
	    @Override
	    @Column(name = "slaId", insertable = false, updatable = false, length = 38)
		public String getSlaId() {
			return slaId;
		}
		public void setSlaId(String slaId) {
			this.slaId = slaId;
		}
	
		// @Transient keeps the ObjectRef out of the mapping; setSla does not fill it.
		@Transient
		public io.promind.adapter.facade.model.ObjectRef getSlaRef() {
			return slaRef;
		}
		public void setSlaRef(io.promind.adapter.facade.model.ObjectRef SlaRef) {
			this.slaRef = SlaRef;
		}
	
	
		
	// Starts as an empty ArrayList so the add and contains helpers work on a new container without
	// a null check.
	private List<SERVICE_ContainerRelation> containerRelations = new ArrayList<>();

					    // Many-to-many through SERVICE_CONTAINER_SERVICE_CONTAINERRELATION with
					    // PERSIST and REFRESH cascades. Removal does not cascade, so emptying the
					    // list removes join rows but not the relation entities. The named query
					    // tests membership in this list.
					    @Override
						@JoinTable(name = "SERVICE_CONTAINER_SERVICE_CONTAINERRELATION", joinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINERRELATION_ID"))
					    @ManyToMany(cascade = CascadeType.PERSIST)
						@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
			public List<SERVICE_ContainerRelation> getContainerRelations() {
			return containerRelations;
		}

					    // Unchecked cast: the list object is stored as given, not copied, so later
					    // changes by the caller show up here. Elements of another implementation
					    // class fail only when read as the concrete type, and a null list makes
					    // the add and contains helpers return false.
					    @Override
					    public void setContainerRelations(List<? extends ISERVICE_ContainerRelation> containerRelations) {
				this.containerRelations = (List<SERVICE_ContainerRelation>) containerRelations;
		}
					
	// Transient list of ObjectRefs for the relations, kept apart from containerRelations; nothing
	// in this class synchronises the two.
	private List<io.promind.adapter.facade.model.ObjectRef> containerRelationsRef;

		@Transient
		public List<io.promind.adapter.facade.model.ObjectRef> getContainerRelationsRef() {
			return containerRelationsRef;
		}
		public void setContainerRelationsRef(List<io.promind.adapter.facade.model.ObjectRef> ContainerRelationsRef) {
			this.containerRelationsRef = ContainerRelationsRef;
		}

		// Adds a relation unless one is already present and reports whether it did. With an id set
		// on the argument, present means an entry with the same id; without one it means
		// List.contains, which uses the entries' equals. A null argument, or a list set to null
		// through the setter, returns false.
		@Override
		public boolean addContainerRelations(ISERVICE_ContainerRelation containerRelations) {
			
			boolean added = false;

			if (containerRelations != null && getContainerRelations() != null) {

				if (containerRelations.isIdSet()) {
					// The ids of the current entries are collected on each call, so every add
					// costs a pass over the list; entries without an id add null to idList.
					java.util.List<java.lang.String> idList = new ArrayList<>();
					for (ISERVICE_ContainerRelation containerRelationsEntry : getContainerRelations()) {
						idList.add(containerRelationsEntry.getId());
					}

					// Example: entries with ids r1 and r2. Adding another object with id r2
					// returns false and leaves two entries, while an object with id r3 is appended
					// and returns true.
					if (!idList.contains(containerRelations.getId())) {
						getContainerRelations().add((SERVICE_ContainerRelation) containerRelations);
						added = true;
					}
				} else {
					// Without an id, two unsaved relations that are equal by their own equals
					// count as the same, so only the first is kept.
					if (!getContainerRelations().contains(containerRelations)) {
						getContainerRelations().add((SERVICE_ContainerRelation) containerRelations);
						added = true;
					} else {
						added = false;
					}
				}
			}

			return added;

		}
		

		/**
		 * unlinking entity from the list
		 *
		 * @param containerRelations
		 * @return true if this list contained the specified element
		 */
		public boolean removeContainerRelations(ISERVICE_ContainerRelation containerRelations) {
			// Uses List.remove, so matching goes by equals rather than by the id comparison that
			// addContainerRelations uses, and only the first matching entry is removed.
			boolean removed = getContainerRelations().remove(containerRelations);
			return removed;
		}

	
						    // Checks the list for null first, so a list cleared to null through
						    // the setter gives false rather than an exception; matching goes by
						    // equals.
						    public boolean containsContainerRelations(ISERVICE_ContainerRelation containerRelations) {
				return getContainerRelations() != null && getContainerRelations().contains(containerRelations);
		}
					
	// Sensor assignments follow the relations pattern with their own join table
	// SERVICE_CONTAINER_AUDITLOG_SENSORASSIGNMENT; the Ref list and the three helpers behave the
	// same way.
	private List<AUDITLOG_SensorAssignment> containerSensorAssignments = new ArrayList<>();

					    @Override
						@JoinTable(name = "SERVICE_CONTAINER_AUDITLOG_SENSORASSIGNMENT", joinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"), inverseJoinColumns = @JoinColumn(name = "AUDITLOG_SENSORASSIGNMENT_ID"))
					    @ManyToMany(cascade = CascadeType.PERSIST)
						@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
			public List<AUDITLOG_SensorAssignment> getContainerSensorAssignments() {
			return containerSensorAssignments;
		}

					    @Override
					    public void setContainerSensorAssignments(List<? extends IAUDITLOG_SensorAssignment> containerSensorAssignments) {
				this.containerSensorAssignments = (List<AUDITLOG_SensorAssignment>) containerSensorAssignments;
		}
					
	private List<io.promind.adapter.facade.model.ObjectRef> containerSensorAssignmentsRef;

		@Transient
		public List<io.promind.adapter.facade.model.ObjectRef> getContainerSensorAssignmentsRef() {
			return containerSensorAssignmentsRef;
		}
		public void setContainerSensorAssignmentsRef(List<io.promind.adapter.facade.model.ObjectRef> ContainerSensorAssignmentsRef) {
			this.containerSensorAssignmentsRef = ContainerSensorAssignmentsRef;
		}

		// Same duplicate rule as addContainerRelations: id comparison when the argument has an id,
		// equals otherwise, and false for a null argument or a null list.
		@Override
		public boolean addContainerSensorAssignments(IAUDITLOG_SensorAssignment containerSensorAssignments) {
			
			boolean added = false;

			if (containerSensorAssignments != null && getContainerSensorAssignments() != null) {

				if (containerSensorAssignments.isIdSet()) {
					java.util.List<java.lang.String> idList = new ArrayList<>();
					for (IAUDITLOG_SensorAssignment containerSensorAssignmentsEntry : getContainerSensorAssignments()) {
						idList.add(containerSensorAssignmentsEntry.getId());
					}

					if (!idList.contains(containerSensorAssignments.getId())) {
						getContainerSensorAssignments().add((AUDITLOG_SensorAssignment) containerSensorAssignments);
						added = true;
					}
				} else {
					if (!getContainerSensorAssignments().contains(containerSensorAssignments)) {
						getContainerSensorAssignments().add((AUDITLOG_SensorAssignment) containerSensorAssignments);
						added = true;
					} else {
						added = false;
					}
				}
			}

			return added;

		}
		

		/**
		 * unlinking entity from the list
		 *
		 * @param containerSensorAssignments
		 * @return true if this list contained the specified element
		 */
		public boolean removeContainerSensorAssignments(IAUDITLOG_SensorAssignment containerSensorAssignments) {
			boolean removed = getContainerSensorAssignments().remove(containerSensorAssignments);
			return removed;
		}

	
						    public boolean containsContainerSensorAssignments(IAUDITLOG_SensorAssignment containerSensorAssignments) {
				return getContainerSensorAssignments() != null && getContainerSensorAssignments().contains(containerSensorAssignments);
		}
					
	// Scorecards are linked through SERVICE_CONTAINER_BSC_SCORECARD, with the same cascades, Ref
	// list and helper behaviour as the relations list.
	private List<BSC_Scorecard> containerScorecards = new ArrayList<>();

					    @Override
						@JoinTable(name = "SERVICE_CONTAINER_BSC_SCORECARD", joinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"), inverseJoinColumns = @JoinColumn(name = "BSC_SCORECARD_ID"))
					    @ManyToMany(cascade = CascadeType.PERSIST)
						@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
			public List<BSC_Scorecard> getContainerScorecards() {
			return containerScorecards;
		}

					    @Override
					    public void setContainerScorecards(List<? extends IBSC_Scorecard> containerScorecards) {
				this.containerScorecards = (List<BSC_Scorecard>) containerScorecards;
		}
					
	private List<io.promind.adapter.facade.model.ObjectRef> containerScorecardsRef;

		@Transient
		public List<io.promind.adapter.facade.model.ObjectRef> getContainerScorecardsRef() {
			return containerScorecardsRef;
		}
		public void setContainerScorecardsRef(List<io.promind.adapter.facade.model.ObjectRef> ContainerScorecardsRef) {
			this.containerScorecardsRef = ContainerScorecardsRef;
		}

		// Same rule again: an argument with an id is added only if no entry has that id; one
		// without an id only if List.contains is false.
		@Override
		public boolean addContainerScorecards(IBSC_Scorecard containerScorecards) {
			
			boolean added = false;

			if (containerScorecards != null && getContainerScorecards() != null) {

				if (containerScorecards.isIdSet()) {
					java.util.List<java.lang.String> idList = new ArrayList<>();
					for (IBSC_Scorecard containerScorecardsEntry : getContainerScorecards()) {
						idList.add(containerScorecardsEntry.getId());
					}

					if (!idList.contains(containerScorecards.getId())) {
						getContainerScorecards().add((BSC_Scorecard) containerScorecards);
						added = true;
					}
				} else {
					if (!getContainerScorecards().contains(containerScorecards)) {
						getContainerScorecards().add((BSC_Scorecard) containerScorecards);
						added = true;
					} else {
						added = false;
					}
				}
			}

			return added;

		}
		

		/**
		 * unlinking entity from the list
		 *
		 * @param containerScorecards
		 * @return true if this list contained the specified element
		 */
		public boolean removeContainerScorecards(IBSC_Scorecard containerScorecards) {
			boolean removed = getContainerScorecards().remove(containerScorecards);
			return removed;
		}

	
						    public boolean containsContainerScorecards(IBSC_Scorecard containerScorecards) {
				return getContainerScorecards() != null && getContainerScorecards().contains(containerScorecards);
		}
					
	// Owning assignment. Like the other to-one links it consists of the lazily loaded entity, a
	// read-only Id column filled by the setters and a transient ObjectRef.
	private ORGANIZATION_Assignment serviceOwner;

	
					    @Override
					    @JoinColumn(name = "serviceOwnerId")
					    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
					    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
						public ORGANIZATION_Assignment getServiceOwner() {
			return serviceOwner;
		}

					    // Both setter overloads must stay alike: each stores the object, then
					    // writes its id, or null, into serviceOwnerId. The id is read once, at the
					    // time of the call, and is not updated if the linked entity receives an id
					    // later.
					    @Override
					    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
				this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
				if(serviceOwner != null)
					setServiceOwnerId(serviceOwner.getId());
				else
					setServiceOwnerId(null);
		}
					
		public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
					this.serviceOwner = serviceOwner;
					if(serviceOwner != null)
						setServiceOwnerId(serviceOwner.getId());
					else
						setServiceOwnerId(null);
		}
					
	
	    // Read-only mirror of the join column serviceOwnerId; change it through setServiceOwner so
	    // the object and the id agree.
	    @Override
	    @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
		public String getServiceOwnerId() {
			return serviceOwnerId;
		}
		public void setServiceOwnerId(String serviceOwnerId) {
			this.serviceOwnerId = serviceOwnerId;
		}
		private String serviceOwnerId;
	
		@Transient
		public io.promind.adapter.facade.model.ObjectRef getServiceOwnerRef() {
			return serviceOwnerRef;
		}
		public void setServiceOwnerRef(io.promind.adapter.facade.model.ObjectRef ServiceOwnerRef) {
			this.serviceOwnerRef = ServiceOwnerRef;
		}
		private io.promind.adapter.facade.model.ObjectRef serviceOwnerRef;
	
	
		
	// serviceCostUnit, serviceEcoSystem, serviceAggrNode and the five criticality links below each
	// follow the same pattern: entity, Id mirror and transient ObjectRef.
	private COSTING_CostUnit serviceCostUnit;

    /* Field Reflexive References */
    private String serviceCostUnitId;
	private ObjectRef serviceCostUnitRef;
	private GOVERNANCE_EcoSystem serviceEcoSystem;

    /* Field Reflexive References */
    private String serviceEcoSystemId;
	private ObjectRef serviceEcoSystemRef;
	private KPI_MetricAssignment serviceAggrNode;

    /* Field Reflexive References */
    private String serviceAggrNodeId;
	private ObjectRef serviceAggrNodeRef;

    // serviceCriticality and its AV, IN, CP and CF variants point to the same criticality type
    // through five separate columns, so each can hold a different criticality entity.
    private GOVERNANCE_Criticality serviceCriticality;

    /* Field Reflexive References */
    private String serviceCriticalityId;
	private ObjectRef serviceCriticalityRef;
	private GOVERNANCE_Criticality serviceCriticalityAV;

    /* Field Reflexive References */
    private String serviceCriticalityAVId;
	private ObjectRef serviceCriticalityAVRef;
	private GOVERNANCE_Criticality serviceCriticalityIN;

    /* Field Reflexive References */
    private String serviceCriticalityINId;
	private ObjectRef serviceCriticalityINRef;
	private GOVERNANCE_Criticality serviceCriticalityCP;

    /* Field Reflexive References */
    private String serviceCriticalityCPId;
	private ObjectRef serviceCriticalityCPRef;
	private GOVERNANCE_Criticality serviceCriticalityCF;

    /* Field Reflexive References */
    private String serviceCriticalityCFId;
	private ObjectRef serviceCriticalityCFRef;

	
					    // Lazily loaded cost unit on column serviceCostUnitId, with PERSIST
					    // cascading so a new cost unit is saved together with the container.
					    @Override
					    @JoinColumn(name = "serviceCostUnitId")
					    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
					    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
						public COSTING_CostUnit getServiceCostUnit() {
			return serviceCostUnit;
		}

    /**
     * @param serviceCostUnit the serviceCostUnit to set
     */
    @Override
    public void setServiceCostUnit(
            ICOSTING_CostUnit serviceCostUnit) {
        // The cast accepts only the concrete cost unit class. The id is copied at the time of the
        // call, so for a cost unit without an id yet the mirror holds that earlier value.
        this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        if(serviceCostUnit != null) {
            this.setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            this.setServiceCostUnitId(null);
        }
    }

    public void setServiceCostUnit(
            COSTING_CostUnit serviceCostUnit) {
        this.serviceCostUnit = serviceCostUnit;
        if(serviceCostUnit != null) {
            this.setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            this.setServiceCostUnitId(null);
        }
    }
    // @Column with insertable and updatable false: the stored value comes from the serviceCostUnit
    // join column, not from this property.
    @Override
    @Column(name = "serviceCostUnitId", insertable = false, updatable = false, length = 38)

    public String getServiceCostUnitId() {return serviceCostUnitId; }
    public void setServiceCostUnitId(String serviceCostUnitId) { this.serviceCostUnitId = serviceCostUnitId; }
    // @Transient applies to the getter below despite the Javadoc in between, so the ObjectRef is
    // not mapped. The same layout repeats for the following Ref getters.
    @Transient

    /**
     * @return the serviceCostUnitRef
     */
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    /**
     * @param serviceCostUnitRef the serviceCostUnitRef to set
     */
    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }

    /**
     * @return the serviceEcoSystem
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceEcoSystemId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
        return serviceEcoSystem;
    }

    /**
     * @param serviceEcoSystem the serviceEcoSystem to set
     */
    @Override
    public void setServiceEcoSystem(
            IGOVERNANCE_EcoSystem serviceEcoSystem) {
        // Interface overload with the cast and id copy; passing null clears serviceEcoSystemId as
        // well.
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        if(serviceEcoSystem != null) {
            this.setServiceEcoSystemId(serviceEcoSystem.getId());
        } else {
            this.setServiceEcoSystemId(null);
        }
    }

    public void setServiceEcoSystem(
            GOVERNANCE_EcoSystem serviceEcoSystem) {
        this.serviceEcoSystem = serviceEcoSystem;
        if(serviceEcoSystem != null) {
            this.setServiceEcoSystemId(serviceEcoSystem.getId());
        } else {
            this.setServiceEcoSystemId(null);
        }
    }
    // Read-only mirror of serviceEcoSystemId; the order of @Column and @Override has no effect on
    // the mapping.
    @Column(name = "serviceEcoSystemId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceEcoSystemId() {return serviceEcoSystemId; }
    public void setServiceEcoSystemId(String serviceEcoSystemId) { this.serviceEcoSystemId = serviceEcoSystemId; }
    @Transient

    /**
     * @return the serviceEcoSystemRef
     */
    public ObjectRef getServiceEcoSystemRef() {
        return serviceEcoSystemRef;
    }

    /**
     * @param serviceEcoSystemRef the serviceEcoSystemRef to set
     */
    public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
        this.serviceEcoSystemRef = ServiceEcoSystemRef;
    }

    /**
     * @return the serviceAggrNode
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceAggrNodeId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public KPI_MetricAssignment getServiceAggrNode() {
        return serviceAggrNode;
    }

    /**
     * @param serviceAggrNode the serviceAggrNode to set
     */
    @Override
    public void setServiceAggrNode(
            IKPI_MetricAssignment serviceAggrNode) {
        // Passing null clears both serviceAggrNode and serviceAggrNodeId, which prepareDelete
        // relies on.
        this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
        if(serviceAggrNode != null) {
            this.setServiceAggrNodeId(serviceAggrNode.getId());
        } else {
            this.setServiceAggrNodeId(null);
        }
    }

    public void setServiceAggrNode(
            KPI_MetricAssignment serviceAggrNode) {
        this.serviceAggrNode = serviceAggrNode;
        if(serviceAggrNode != null) {
            this.setServiceAggrNodeId(serviceAggrNode.getId());
        } else {
            this.setServiceAggrNodeId(null);
        }
    }
    @Column(name = "serviceAggrNodeId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceAggrNodeId() {return serviceAggrNodeId; }
    public void setServiceAggrNodeId(String serviceAggrNodeId) { this.serviceAggrNodeId = serviceAggrNodeId; }
    @Transient

    /**
     * @return the serviceAggrNodeRef
     */
    public ObjectRef getServiceAggrNodeRef() {
        return serviceAggrNodeRef;
    }

    /**
     * @param serviceAggrNodeRef the serviceAggrNodeRef to set
     */
    public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
        this.serviceAggrNodeRef = ServiceAggrNodeRef;
    }
    /**
     * @return the serviceCriticality
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticality() {
        return serviceCriticality;
    }

    /**
     * @param serviceCriticality the serviceCriticality to set
     */
    @Override
    public void setServiceCriticality(
            IGOVERNANCE_Criticality serviceCriticality) {
        // Passing null clears both the entity and serviceCriticalityId; prepareDelete does this
        // for all five criticality links, and the four variant setters below work the same way.
        this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
        if(serviceCriticality != null) {
            this.setServiceCriticalityId(serviceCriticality.getId());
        } else {
            this.setServiceCriticalityId(null);
        }
    }

    public void setServiceCriticality(
            GOVERNANCE_Criticality serviceCriticality) {
        this.serviceCriticality = serviceCriticality;
        if(serviceCriticality != null) {
            this.setServiceCriticalityId(serviceCriticality.getId());
        } else {
            this.setServiceCriticalityId(null);
        }
    }
    @Override
    @Column(name = "serviceCriticalityId", insertable = false, updatable = false, length = 38)

    public String getServiceCriticalityId() {return serviceCriticalityId; }
    public void setServiceCriticalityId(String serviceCriticalityId) { this.serviceCriticalityId = serviceCriticalityId; }
    @Transient

    /**
     * @return the serviceCriticalityRef
     */
    public ObjectRef getServiceCriticalityRef() {
        return serviceCriticalityRef;
    }

    /**
     * @param serviceCriticalityRef the serviceCriticalityRef to set
     */
    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }

    /**
     * @return the serviceCriticalityAV
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityAVId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityAV() {
        return serviceCriticalityAV;
    }

    /**
     * @param serviceCriticalityAV the serviceCriticalityAV to set
     */
    @Override
    public void setServiceCriticalityAV(
            IGOVERNANCE_Criticality serviceCriticalityAV) {
        this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
        } else {
            this.setServiceCriticalityAVId(null);
        }
    }

    public void setServiceCriticalityAV(
            GOVERNANCE_Criticality serviceCriticalityAV) {
        this.serviceCriticalityAV = serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
        } else {
            this.setServiceCriticalityAVId(null);
        }
    }
    @Column(name = "serviceCriticalityAVId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityAVId() {return serviceCriticalityAVId; }
    public void setServiceCriticalityAVId(String serviceCriticalityAVId) { this.serviceCriticalityAVId = serviceCriticalityAVId; }
    @Transient

    /**
     * @return the serviceCriticalityAVRef
     */
    public ObjectRef getServiceCriticalityAVRef() {
        return serviceCriticalityAVRef;
    }

    /**
     * @param serviceCriticalityAVRef the serviceCriticalityAVRef to set
     */
    public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
        this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
    }

    /**
     * @return the serviceCriticalityIN
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityINId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityIN() {
        return serviceCriticalityIN;
    }

    /**
     * @param serviceCriticalityIN the serviceCriticalityIN to set
     */
    @Override
    public void setServiceCriticalityIN(
            IGOVERNANCE_Criticality serviceCriticalityIN) {
        this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
        if(serviceCriticalityIN != null) {
            this.setServiceCriticalityINId(serviceCriticalityIN.getId());
        } else {
            this.setServiceCriticalityINId(null);
        }
    }

    public void setServiceCriticalityIN(
            GOVERNANCE_Criticality serviceCriticalityIN) {
        this.serviceCriticalityIN = serviceCriticalityIN;
        if(serviceCriticalityIN != null) {
            this.setServiceCriticalityINId(serviceCriticalityIN.getId());
        } else {
            this.setServiceCriticalityINId(null);
        }
    }
    @Column(name = "serviceCriticalityINId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityINId() {return serviceCriticalityINId; }
    public void setServiceCriticalityINId(String serviceCriticalityINId) { this.serviceCriticalityINId = serviceCriticalityINId; }
    @Transient

    /**
     * @return the serviceCriticalityINRef
     */
    public ObjectRef getServiceCriticalityINRef() {
        return serviceCriticalityINRef;
    }

    /**
     * @param serviceCriticalityINRef the serviceCriticalityINRef to set
     */
    public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
        this.serviceCriticalityINRef = ServiceCriticalityINRef;
    }

    /**
     * @return the serviceCriticalityCP
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityCPId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityCP() {
        return serviceCriticalityCP;
    }

    /**
     * @param serviceCriticalityCP the serviceCriticalityCP to set
     */
    @Override
    public void setServiceCriticalityCP(
            IGOVERNANCE_Criticality serviceCriticalityCP) {
        this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
        if(serviceCriticalityCP != null) {
            this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
        } else {
            this.setServiceCriticalityCPId(null);
        }
    }

    public void setServiceCriticalityCP(
            GOVERNANCE_Criticality serviceCriticalityCP) {
        this.serviceCriticalityCP = serviceCriticalityCP;
        if(serviceCriticalityCP != null) {
            this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
        } else {
            this.setServiceCriticalityCPId(null);
        }
    }
    @Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityCPId() {return serviceCriticalityCPId; }
    public void setServiceCriticalityCPId(String serviceCriticalityCPId) { this.serviceCriticalityCPId = serviceCriticalityCPId; }
    @Transient

    /**
     * @return the serviceCriticalityCPRef
     */
    public ObjectRef getServiceCriticalityCPRef() {
        return serviceCriticalityCPRef;
    }

    /**
     * @param serviceCriticalityCPRef the serviceCriticalityCPRef to set
     */
    public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
        this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
    }

    /**
     * @return the serviceCriticalityCF
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityCFId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityCF() {
        return serviceCriticalityCF;
    }

    /**
     * @param serviceCriticalityCF the serviceCriticalityCF to set
     */
    @Override
    public void setServiceCriticalityCF(
            IGOVERNANCE_Criticality serviceCriticalityCF) {
        this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
        if(serviceCriticalityCF != null) {
            this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
        } else {
            this.setServiceCriticalityCFId(null);
        }
    }

    public void setServiceCriticalityCF(
            GOVERNANCE_Criticality serviceCriticalityCF) {
        this.serviceCriticalityCF = serviceCriticalityCF;
        if(serviceCriticalityCF != null) {
            this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
        } else {
            this.setServiceCriticalityCFId(null);
        }
    }
    @Column(name = "serviceCriticalityCFId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityCFId() {return serviceCriticalityCFId; }
    public void setServiceCriticalityCFId(String serviceCriticalityCFId) { this.serviceCriticalityCFId = serviceCriticalityCFId; }
    @Transient

    /**
     * @return the serviceCriticalityCFRef
     */
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }

    /**
     * @param serviceCriticalityCFRef the serviceCriticalityCFRef to set
     */
    public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
        this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
    }

    // Catalog entries linked through SERVICE_CONTAINER_REPORTS_CATALOGENTRY. Its owner column is
    // SERVICE_SERVICEBASE_ID rather than SERVICE_CONTAINER_ID, as for tags, charts and costing
    // entries, so SQL on these join tables must use that column name.
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<REPORTS_CatalogEntry>();

    /**
     * @return the serviceCatalog
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_CONTAINER_REPORTS_CATALOGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH  })
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return serviceCatalog;
    }

    /**
     * @param serviceCatalog the serviceCatalog to set
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setServiceCatalog(
            List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        // The list is stored as given; the unchecked warning is suppressed here, while the other
        // list setters leave it unsuppressed.
        this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
    }

    // Transient ObjectRef list for the catalog, not kept in step with serviceCatalog.
    private List<ObjectRef> serviceCatalogRef;

    // Each recovery metric (MTPD, RTO, RPO, RTA) is held as a BigDecimal value, a format string
    // and a detail text. The detail text has a plain field plus German and English variants stored
    // as TEXT, and the four groups are handled identically.
    private BigDecimal metricMTPD;
    private String metricMTPDFormat;
    private String metricMTPDDetail;
    private String metricMTPDDetail_de;
    private String metricMTPDDetail_en;
    private BigDecimal metricRTO;
    private String metricRTOFormat;
    private String metricRTODetail;
    private String metricRTODetail_de;
    private String metricRTODetail_en;
    private BigDecimal metricRPO;
    private String metricRPOFormat;
    private String metricRPODetail;
    private String metricRPODetail_de;
    private String metricRPODetail_en;
    private BigDecimal metricRTA;
    private String metricRTAFormat;
    private String metricRTADetail;
    private String metricRTADetail_de;
    private String metricRTADetail_en;

    // Two independent assignment links, businessResponsible and technicalResponsible, each with
    // its own Id mirror and Ref.
    private ORGANIZATION_Assignment businessResponsible;

    /* Field Reflexive References */
    private String businessResponsibleId;

    private ObjectRef businessResponsibleRef;

    private ORGANIZATION_Assignment technicalResponsible;

    /* Field Reflexive References */
    private String technicalResponsibleId;

    private ObjectRef technicalResponsibleRef;

    // serviceSla is a second agreement link beside sla, with its own column serviceSlaId.
    private SERVICE_ServiceLevelAgreement serviceSla;

    /* Field Reflexive References */
    private String serviceSlaId;

    private ObjectRef serviceSlaRef;

    private ROLE_Supplier serviceSupplier;

    /* Field Reflexive References */
    private String serviceSupplierId;

    private ObjectRef serviceSupplierRef;

    private CASE_BusinessCase providerBusinessCase;

    /* Field Reflexive References */
    private String providerBusinessCaseId;

	/**
	 * ProviderBusinessCaseRef
	 */
	private ObjectRef providerBusinessCaseRef;

	/**
	 * ServiceApplication
	 */

	private SERVICE_ServiceApplication serviceApplication;

    /* Field Reflexive References */
    private String serviceApplicationId;

	/**
	 * ServiceApplicationRef
	 */
	private ObjectRef serviceApplicationRef;

	// Transient accessor; the catalog Ref list is not mapped.
	@Transient
	public List<ObjectRef> getServiceCatalogRef() {
		return serviceCatalogRef;
	}

	public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
		this.serviceCatalogRef = ServiceCatalogRef;
	}

	// Same rule as the other add helpers: an id match when the argument has an id, List.contains
	// otherwise; a null argument or a null list gives false.
	@Override
	public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
		boolean added = false;
		if(serviceCatalog != null && getServiceCatalog() != null) {
			if(serviceCatalog.isIdSet()) {
				List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }
                if (!idList.contains(serviceCatalog.getId())) {
                    getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                }
			} else if(!getServiceCatalog().contains(serviceCatalog)) {
				getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
	}

    // Removes by equals through List.remove, not by id.
    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
		boolean removed = getServiceCatalog().remove(serviceCatalog);
        return removed;
	}

    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
		return getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog);
	}

	@Override
	public BigDecimal getMetricMTPD() {
		return metricMTPD;
	}

	@Override
	public void setMetricMTPD(BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}

	@Override
	public String getMetricMTPDFormat() {
		return metricMTPDFormat;
	}

	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}

	// Resolves the detail text for the session user's language. A code of 'en' in any letter case
	// passes the English text first and the German second to PropertyUtils.getMLString; any other
	// code passes German first. The code is read on each call, so the same entity can answer
	// differently in two sessions.
	@Override
	@Transient
	public String getMetricMTPDDetail() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Example: with language 'EN', _en 'Four hours' and _de 'Vier Stunden', the English text
		// is the first argument; with 'de' or 'fr', the German text is.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricMTPDDetail_en, metricMTPDDetail_de);
		} else {
			return PropertyUtils.getMLString(metricMTPDDetail_de, metricMTPDDetail_en);
		}
	}

	// Stores into metricMTPDDetail, which getMetricMTPDDetail does not read; the visible text
	// comes from the _de and _en setters.
	@Override
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		this.metricMTPDDetail = metricMTPDDetail;
	}

	// Stored as an unbounded TEXT column through Hibernate's TextType; unlike the subject
	// variants, these setters do not cap the length or log changes.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_de() {
		return metricMTPDDetail_de;
	}

	@Override
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_en() {
		return metricMTPDDetail_en;
	}

	@Override
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}

	@Override
	public BigDecimal getMetricRTO() {
		return metricRTO;
	}

	@Override
	public void setMetricRTO(BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}

	@Override
	public String getMetricRTOFormat() {
		return metricRTOFormat;
	}

	@Override
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}

	// RTO detail, resolved from its _en and _de fields by the same language rule as MTPD.
	@Override
	@Transient
	public String getMetricRTODetail() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricRTODetail_en, metricRTODetail_de);
		} else {
			return PropertyUtils.getMLString(metricRTODetail_de, metricRTODetail_en);
		}
	}

	@Override
	public void setMetricRTODetail(String metricRTODetail) {
		this.metricRTODetail = metricRTODetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_de() {
		return metricRTODetail_de;
	}

	@Override
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_en() {
		return metricRTODetail_en;
	}

	@Override
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}

	@Override
	public BigDecimal getMetricRPO() {
		return metricRPO;
	}

	@Override
	public void setMetricRPO(BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}

	@Override
	public String getMetricRPOFormat() {
		return metricRPOFormat;
	}

	@Override
	public void setMetricRPOFormat(String metricRPOFormat) {
		this.metricRPOFormat = metricRPOFormat;
	}

	// RPO detail, resolved by the same language rule as MTPD.
	@Override
	@Transient
	public String getMetricRPODetail() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricRPODetail_en, metricRPODetail_de);
		} else {
			return PropertyUtils.getMLString(metricRPODetail_de, metricRPODetail_en);
		}
	}

	@Override
	public void setMetricRPODetail(String metricRPODetail) {
		this.metricRPODetail = metricRPODetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRPODetail_de() {
		return metricRPODetail_de;
	}

	@Override
	public void setMetricRPODetail_de(String metricRPODetail_de) {
		this.metricRPODetail_de = metricRPODetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRPODetail_en() {
		return metricRPODetail_en;
	}

	@Override
	public void setMetricRPODetail_en(String metricRPODetail_en) {
		this.metricRPODetail_en = metricRPODetail_en;
	}

	@Override
	public BigDecimal getMetricRTA() {
		return metricRTA;
	}

	@Override
	public void setMetricRTA(BigDecimal metricRTA) {
		this.metricRTA = metricRTA;
	}

	@Override
	public String getMetricRTAFormat() {
		return metricRTAFormat;
	}

	@Override
	public void setMetricRTAFormat(String metricRTAFormat) {
		this.metricRTAFormat = metricRTAFormat;
	}

	// RTA detail, resolved by the same language rule as MTPD.
	@Override
	@Transient
	public String getMetricRTADetail() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(metricRTADetail_en, metricRTADetail_de);
		} else {
			return PropertyUtils.getMLString(metricRTADetail_de, metricRTADetail_en);
		}
	}

	@Override
	public void setMetricRTADetail(String metricRTADetail) {
		this.metricRTADetail = metricRTADetail;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTADetail_de() {
		return metricRTADetail_de;
	}

	@Override
	public void setMetricRTADetail_de(String metricRTADetail_de) {
		this.metricRTADetail_de = metricRTADetail_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getMetricRTADetail_en() {
		return metricRTADetail_en;
	}

	@Override
	public void setMetricRTADetail_en(String metricRTADetail_en) {
		this.metricRTADetail_en = metricRTADetail_en;
	}

	// Lazily loaded assignment on column businessResponsibleId, with PERSIST cascading.
	@Override
	@JoinColumn(name = "businessResponsibleId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getBusinessResponsible() {
		return businessResponsible;
	}

	// Both overloads copy the id into businessResponsibleId, or null when the argument is null.
	@Override
	public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
		this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;
		if(businessResponsible != null) {
			setBusinessResponsibleId(businessResponsible.getId());
		} else {
			setBusinessResponsibleId(null);
		}
	}

	public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
		this.businessResponsible = businessResponsible;
		if(businessResponsible != null) {
			setBusinessResponsibleId(businessResponsible.getId());
		} else {
			setBusinessResponsibleId(null);
		}
	}

	@Override
	@Column(name = "businessResponsibleId", insertable = false, updatable = false, length = 38)
	public String getBusinessResponsibleId() {
		return businessResponsibleId;
	}

	public void setBusinessResponsibleId(String businessResponsibleId) {
		this.businessResponsibleId = businessResponsibleId;
	}

	@Transient
	public ObjectRef getBusinessResponsibleRef() {
		return businessResponsibleRef;
	}

	public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
		this.businessResponsibleRef = BusinessResponsibleRef;
	}

	@Override
	@JoinColumn(name = "technicalResponsibleId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getTechnicalResponsible() {
		return technicalResponsible;
	}

	@Override
	public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = (ORGANIZATION_Assignment) technicalResponsible;
		if(technicalResponsible != null) {
			setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			setTechnicalResponsibleId(null);
		}
	}

	public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = technicalResponsible;
		if(technicalResponsible != null) {
			setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			setTechnicalResponsibleId(null);
		}
	}

	@Override
	@Column(name = "technicalResponsibleId", insertable = false, updatable = false, length = 38)
	public String getTechnicalResponsibleId() {
		return technicalResponsibleId;
	}

	public void setTechnicalResponsibleId(String technicalResponsibleId) {
		this.technicalResponsibleId = technicalResponsibleId;
	}

	@Transient
	public ObjectRef getTechnicalResponsibleRef() {
		return technicalResponsibleRef;
	}

	public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
		this.technicalResponsibleRef = TechnicalResponsibleRef;
	}

	// serviceSla is independent of sla and slaId; merge, mergeFull and prepareDelete handle each
	// of the two agreement links separately.
	@Override
	@JoinColumn(name = "serviceSlaId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_ServiceLevelAgreement getServiceSla() {
		return serviceSla;
	}

	@Override
	public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
		if(serviceSla != null) {
			setServiceSlaId(serviceSla.getId());
		} else {
			setServiceSlaId(null);
		}
	}

	public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		if(serviceSla != null) {
			setServiceSlaId(serviceSla.getId());
		} else {
			setServiceSlaId(null);
		}
	}

	@Override
	@Column(name = "serviceSlaId", insertable = false, updatable = false, length = 38)
	public String getServiceSlaId() {
		return serviceSlaId;
	}

	public void setServiceSlaId(String serviceSlaId) {
		this.serviceSlaId = serviceSlaId;
	}

	@Transient
	public ObjectRef getServiceSlaRef() {
		return serviceSlaRef;
	}

	public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
		this.serviceSlaRef = ServiceSlaRef;
	}

	// Lazily loaded supplier on column serviceSupplierId; the setters keep serviceSupplierId in
	// step.
	@Override
	@JoinColumn(name = "serviceSupplierId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ROLE_Supplier getServiceSupplier() {
		return serviceSupplier;
	}

	@Override
	public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
		this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
		if(serviceSupplier != null) {
			setServiceSupplierId(serviceSupplier.getId());
		} else {
			setServiceSupplierId(null);
		}
	}

	public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		if(serviceSupplier != null) {
			setServiceSupplierId(serviceSupplier.getId());
		} else {
			setServiceSupplierId(null);
		}
	}

	@Override
	@Column(name = "serviceSupplierId", insertable = false, updatable = false, length = 38)
	public String getServiceSupplierId() {
		return serviceSupplierId;
	}

	public void setServiceSupplierId(String serviceSupplierId) {
		this.serviceSupplierId = serviceSupplierId;
	}

	@Transient
	public ObjectRef getServiceSupplierRef() {
		return serviceSupplierRef;
	}

	public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
		this.serviceSupplierRef = ServiceSupplierRef;
	}

	// Lazily loaded business case on column providerBusinessCaseId; the setters keep the id mirror
	// in step.
	@Override
	@JoinColumn(name = "providerBusinessCaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getProviderBusinessCase() {
		return providerBusinessCase;
	}

	@Override
	public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}

	public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}

	@Override
	@Column(name = "providerBusinessCaseId", insertable = false, updatable = false, length = 38)
	public String getProviderBusinessCaseId() {
		return providerBusinessCaseId;
	}

	public void setProviderBusinessCaseId(String providerBusinessCaseId) {
		this.providerBusinessCaseId = providerBusinessCaseId;
	}

	@Transient
	public ObjectRef getProviderBusinessCaseRef() {
		return providerBusinessCaseRef;
	}

	public void setProviderBusinessCaseRef(ObjectRef parProviderBusinessCaseRef) {
		this.providerBusinessCaseRef = parProviderBusinessCaseRef;
	}

	// Besides being a link, the service application feeds objname: prepersist appends its
	// formatted value after the subject, so changing it changes the name on the next save.
	@Override
	@JoinColumn(name = "serviceApplicationId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceApplication getServiceApplication() {
		return this.serviceApplication;
	}

	@Override
	public void setServiceApplication(ISERVICE_ServiceApplication parServiceApplication) {
		this.serviceApplication = (SERVICE_ServiceApplication) parServiceApplication;
		if (parServiceApplication != null) {
			setServiceApplicationId(parServiceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}

	public void setServiceApplication(SERVICE_ServiceApplication parServiceApplication) {
		this.serviceApplication = parServiceApplication;
		if (parServiceApplication != null) {
			setServiceApplicationId(parServiceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}

	@Override
	@Column(name = "serviceApplicationId", insertable = false, updatable = false, length = 38)
	public String getServiceApplicationId() {
		return this.serviceApplicationId;
	}

	public void setServiceApplicationId(String parServiceApplicationId) {
		this.serviceApplicationId = parServiceApplicationId;
	}

	@Transient
	public ObjectRef getServiceApplicationRef() {
		return serviceApplicationRef;
	}

	public void setServiceApplicationRef(ObjectRef parServiceApplicationRef) {
		this.serviceApplicationRef = parServiceApplicationRef;
	}

	/**
	 * Tags
	 */
	private List<TAG_Tag> tags = new ArrayList<>();

	private List<ObjectRef> tagsRef;

	// Three tag lists share the TAG_TAG_ID target column but live in separate join tables
	// (SERVICE_CONTAINER_TAG_TAG, _POWERUSER and _USER), so one tag can sit in several of them at
	// once.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> parTags) {
		this.tags = (List<TAG_Tag>) parTags;
	}

	/**
	 * TagsRef
	 */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> parTagsRef) {
		this.tagsRef = parTagsRef;
	}

	// Same duplicate rule as the other add helpers; tags compare by id when the argument has one,
	// by equals otherwise.
	@Override
	public boolean addTags(ITAG_Tag parTags) {
		boolean added = false;
		if ((parTags != null) && (getTags() != null)) {
			if (parTags.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(parTags.getId())) {
					getTags().add((TAG_Tag) parTags);
					added = true;
				}
			} else {
				if (!getTags().contains(parTags)) {
					getTags().add((TAG_Tag) parTags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag parTags) {
		boolean removed = getTags().remove(parTags);
		return removed;
	}

	// Returns false instead of throwing when the list was set to null.
	public boolean containsTags(ITAG_Tag parTags) {
		return (getTags() != null) ? getTags().contains(parTags) : false;
	}

	/**
	 * Charts
	 */
	private List<VISUAL_Chart> charts = new ArrayList<>();

	private List<ObjectRef> chartsRef;

	// Charts are linked through SERVICE_CONTAINER_VISUAL_CHART with the same cascades and helper
	// rules as the tag lists.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_VISUAL_CHART", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<VISUAL_Chart> getCharts() {
		return charts;
	}

	@Override
	public void setCharts(List<? extends IVISUAL_Chart> parCharts) {
		this.charts = (List<VISUAL_Chart>) parCharts;
	}

	/**
	 * ChartsRef
	 */
	@Transient
	public List<ObjectRef> getChartsRef() {
		return chartsRef;
	}

	public void setChartsRef(List<ObjectRef> parChartsRef) {
		this.chartsRef = parChartsRef;
	}

	@Override
	public boolean addCharts(IVISUAL_Chart parCharts) {
		boolean added = false;
		if ((parCharts != null) && (getCharts() != null)) {
			if (parCharts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IVISUAL_Chart chartsEntry : getCharts()) {
					idList.add(chartsEntry.getId());
				}
				if (!idList.contains(parCharts.getId())) {
					getCharts().add((VISUAL_Chart) parCharts);
					added = true;
				}
			} else {
				if (!getCharts().contains(parCharts)) {
					getCharts().add((VISUAL_Chart) parCharts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCharts(IVISUAL_Chart parCharts) {
		boolean removed = getCharts().remove(parCharts);
		return removed;
	}

	public boolean containsCharts(IVISUAL_Chart parCharts) {
		return (getCharts() != null) ? getCharts().contains(parCharts) : false;
	}

	/**
	 * TagsPowerUsers
	 */
	private List<TAG_Tag> tagsPowerUsers = new ArrayList<>();

	private List<ObjectRef> tagsPowerUsersRef;

	// Second tag list, kept in SERVICE_CONTAINER_TAG_TAG_POWERUSER; its helpers check only this
	// list.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_TAG_TAG_POWERUSER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsPowerUsers() {
		return tagsPowerUsers;
	}

	@Override
	public void setTagsPowerUsers(List<? extends ITAG_Tag> parTagsPowerUsers) {
		this.tagsPowerUsers = (List<TAG_Tag>) parTagsPowerUsers;
	}

	/**
	 * TagsPowerUsersRef
	 */
	@Transient
	public List<ObjectRef> getTagsPowerUsersRef() {
		return tagsPowerUsersRef;
	}

	public void setTagsPowerUsersRef(List<ObjectRef> parTagsPowerUsersRef) {
		this.tagsPowerUsersRef = parTagsPowerUsersRef;
	}

	@Override
	public boolean addTagsPowerUsers(ITAG_Tag parTagsPowerUsers) {
		boolean added = false;
		if ((parTagsPowerUsers != null) && (getTagsPowerUsers() != null)) {
			if (parTagsPowerUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
					idList.add(tagsPowerUsersEntry.getId());
				}
				if (!idList.contains(parTagsPowerUsers.getId())) {
					getTagsPowerUsers().add((TAG_Tag) parTagsPowerUsers);
					added = true;
				}
			} else {
				if (!getTagsPowerUsers().contains(parTagsPowerUsers)) {
					getTagsPowerUsers().add((TAG_Tag) parTagsPowerUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTagsPowerUsers(ITAG_Tag parTagsPowerUsers) {
		boolean removed = getTagsPowerUsers().remove(parTagsPowerUsers);
		return removed;
	}

	public boolean containsTagsPowerUsers(ITAG_Tag parTagsPowerUsers) {
		return (getTagsPowerUsers() != null) ? getTagsPowerUsers().contains(parTagsPowerUsers) : false;
	}

	/**
	 * TagsUsers
	 */
	private List<TAG_Tag> tagsUsers = new ArrayList<>();

	private List<ObjectRef> tagsUsersRef;

	// Third tag list, kept in SERVICE_CONTAINER_TAG_TAG_USER; its helpers check only this list.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_TAG_TAG_USER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsUsers() {
		return tagsUsers;
	}

	@Override
	public void setTagsUsers(List<? extends ITAG_Tag> parTagsUsers) {
		this.tagsUsers = (List<TAG_Tag>) parTagsUsers;
	}

	/**
	 * TagsUsersRef
	 */
	@Transient
	public List<ObjectRef> getTagsUsersRef() {
		return tagsUsersRef;
	}

	public void setTagsUsersRef(List<ObjectRef> parTagsUsersRef) {
		this.tagsUsersRef = parTagsUsersRef;
	}

	@Override
	public boolean addTagsUsers(ITAG_Tag parTagsUsers) {
		boolean added = false;
		if ((parTagsUsers != null) && (getTagsUsers() != null)) {
			if (parTagsUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsUsersEntry : getTagsUsers()) {
					idList.add(tagsUsersEntry.getId());
				}
				if (!idList.contains(parTagsUsers.getId())) {
					getTagsUsers().add((TAG_Tag) parTagsUsers);
					added = true;
				}
			} else {
				if (!getTagsUsers().contains(parTagsUsers)) {
					getTagsUsers().add((TAG_Tag) parTagsUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTagsUsers(ITAG_Tag parTagsUsers) {
		boolean removed = getTagsUsers().remove(parTagsUsers);
		return removed;
	}

	public boolean containsTagsUsers(ITAG_Tag parTagsUsers) {
		return (getTagsUsers() != null) ? getTagsUsers().contains(parTagsUsers) : false;
	}

	/**
	 * CostingEntries
	 */
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();

	private List<ObjectRef> costingEntriesRef;

	// Costing entries are linked through SERVICE_CONTAINER_PROJECT_COSTINGENTRY; prepareDelete
	// empties the list and mergeFull extends it.
	@Override
	@JoinTable(name = "SERVICE_CONTAINER_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return costingEntries;
	}

	@Override
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> parCostingEntries) {
		this.costingEntries = (List<PROJECT_CostingEntry>) parCostingEntries;
	}

	/**
	 * CostingEntriesRef
	 */
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}

	public void setCostingEntriesRef(List<ObjectRef> parCostingEntriesRef) {
		this.costingEntriesRef = parCostingEntriesRef;
	}

	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry parCostingEntries) {
		boolean added = false;
		if ((parCostingEntries != null) && (getCostingEntries() != null)) {
			if (parCostingEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				if (!idList.contains(parCostingEntries.getId())) {
					getCostingEntries().add((PROJECT_CostingEntry) parCostingEntries);
					added = true;
				}
			} else {
				if (!getCostingEntries().contains(parCostingEntries)) {
					getCostingEntries().add((PROJECT_CostingEntry) parCostingEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCostingEntries(IPROJECT_CostingEntry parCostingEntries) {
		boolean removed = getCostingEntries().remove(parCostingEntries);
		return removed;
	}

	public boolean containsCostingEntries(IPROJECT_CostingEntry parCostingEntries) {
		return (getCostingEntries() != null) ? getCostingEntries().contains(parCostingEntries) : false;
	}

	/**
	 * ServiceProcess
	 */

	private PROCESS_ProcessDescription serviceProcess;

	private String serviceProcessId;

	// Process link on column serviceProcessId. prepareDelete clears serviceProcess and
	// adminProcess, while the servicePost and adminPost texts stay.
	@Override
	@JoinColumn(name = "serviceProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getServiceProcess() {
		return this.serviceProcess;
	}

	@Override
	public void setServiceProcess(IPROCESS_ProcessDescription parServiceProcess) {
		this.serviceProcess = (PROCESS_ProcessDescription) parServiceProcess;
		if (parServiceProcess != null) {
			setServiceProcessId(parServiceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}

	public void setServiceProcess(PROCESS_ProcessDescription parServiceProcess) {
		this.serviceProcess = parServiceProcess;
		if (parServiceProcess != null) {
			setServiceProcessId(parServiceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}

	@Override
	@Column(name = "serviceProcessId", insertable = false, updatable = false, length = 38)
	public String getServiceProcessId() {
		return this.serviceProcessId;
	}

	public void setServiceProcessId(String parServiceProcessId) {
		this.serviceProcessId = parServiceProcessId;
	}

	/**
	 * ServiceProcessRef
	 */
	private ObjectRef serviceProcessRef;

	@Transient
	public ObjectRef getServiceProcessRef() {
		return serviceProcessRef;
	}

	public void setServiceProcessRef(ObjectRef parServiceProcessRef) {
		this.serviceProcessRef = parServiceProcessRef;
	}

	/**
	 * ServicePost
	 */
	private String servicePost;

	// Unbounded TEXT column; the setter does not cap the length.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getServicePost() {
		return this.servicePost;
	}

	// Passes the previous text to LogChangeUtils before overwriting it; swapping the two lines
	// would log the new value as the old one.
	@Override
	public void setServicePost(String parServicePost) {
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);
		this.servicePost = parServicePost;
	}

	/**
	 * AdminProcess
	 */

	private PROCESS_ProcessDescription adminProcess;

	// id:String@length(38)

	private String adminProcessId;
	// Transient reference form of adminProcess, not filled by setAdminProcess.
	private ObjectRef adminProcessRef;
		

	// adminPost:String@TEXT

	private String adminPost;

	// Two image links, primaryImage and primaryImageScaled, each with its own Id mirror and Ref;
	// nothing in this class derives one from the other.
	private CONTENT_Image primaryImage;

	// id:String@length(38)

	private String primaryImageId;

	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;

	// id:String@length(38)

	private String primaryImageScaledId;

	private ObjectRef primaryImageScaledRef;
		

	// styleBackgroundColor:String@length(240)

	private String styleBackgroundColor;

	// styleBackgroundStyle:BASE_BackgroundStyle

	private BASE_BackgroundStyle styleBackgroundStyle;

	// currentnumber:String@length(240)

	private String currentnumber;

	// Workflow link, paired with the state link below; merge copies only the workflow, mergeFull
	// copies both.
	private STATE_Workflow currentworkflow;

	// id:String@length(38)

	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	// Current state link with its Id mirror; currentstategroup and currentstatename are stored
	// separately and are not derived from it in this class.
	private STATE_State currentstate;

	// id:String@length(38)

	private String currentstateId;

	private ObjectRef currentstateRef;

	// Enum value marked for full-text indexing with @Field; the column stores the constant's name
	// through getCurrentstategroup.
	@Field
	private STATE_statusgroup currentstategroup;

	// currentstatename:String@length(240)

	private String currentstatename;

	// dtx_FolderName:String@length(240)

	private String dtx_FolderName;

	// dtx_ownCloudCurrentFolder:String@length(240)

	private String dtx_ownCloudCurrentFolder;

	// subjectString:String@TRANSIENT

	private String subjectString;

	// subjectMLString:String@TRANSIENT

	@Field
	private String subjectMLString;

	// subjectMLString_de:String@length(240)

	private String subjectMLString_de;

	// subjectMLString_en:String@length(240)

	private String subjectMLString_en;

	// subjectMLStringOrig:String@TRANSIENT

	private String subjectMLStringOrig;

	// subjectMLStringOrig_de:String@length(240)

	private String subjectMLStringOrig_de;

	// subjectMLStringOrig_en:String@length(240)

	private String subjectMLStringOrig_en;

	// descriptionString:String@TEXT@TRANSIENT

	private String descriptionString;

	// descriptionMLString:String@TEXT@TRANSIENT

	@Field
	private String descriptionMLString;

	// descriptionMLString_de:String@TEXT

	private String descriptionMLString_de;

	// descriptionMLString_en:String@TEXT

	private String descriptionMLString_en;

	// descriptionMLStringOrig:String@TEXT@TRANSIENT

	private String descriptionMLStringOrig;

	// descriptionMLStringOrig_de:String@TEXT

	private String descriptionMLStringOrig_de;

	// descriptionMLStringOrig_en:String@TEXT

	private String descriptionMLStringOrig_en;
		
	/**
	 * MLString descriptionMLString
	 * Container description as multilingual string
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	// Plain string column with its own table index; merge and mergeFull copy it and prepareDelete
	// keeps it.
	private String objectInstance;

	// Second process link on column adminProcessId, separate from serviceProcess.
	@Override
	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getAdminProcess() {
		return this.adminProcess;
	}

	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
		this.adminProcess = (PROCESS_ProcessDescription) adminProcess;
		if(adminProcess!=null) {
			setAdminProcessId(adminProcess.getId());
		} else {
			setAdminProcessId(null);
		}
	}

	public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
		this.adminProcess = adminProcess;
		if(adminProcess!=null) {
			setAdminProcessId(adminProcess.getId());
		} else {
			setAdminProcessId(null);
		}
	}
	@Override
	@Column(name = "adminProcessId", length=38, insertable=false, updatable=false)
	public String getAdminProcessId() {
		return adminProcessId;
	}
	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}
	@Transient
	public ObjectRef getAdminProcessRef() {
		return adminProcessRef;
	}
	public void setAdminProcessRef(ObjectRef AdminProcessRef) {
		this.adminProcessRef = AdminProcessRef;
	}
	
	// Unbounded TEXT column for the admin post text.
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getAdminPost() {
		return adminPost;
	}
	
	@Override
	public void setAdminPost(String adminPost) {
        // Logs the old admin post before replacing it, in the same order as setServicePost.
        LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = adminPost;
	}

	// Lazily loaded image on column primaryImageId, with PERSIST cascading.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="primaryImageId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name = "primaryImageId", length=38, insertable=false, updatable=false)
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

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="primaryImageScaledId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name = "primaryImageScaledId", length=38, insertable=false, updatable=false)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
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
	
	// Plain string column; the setter caps the stored value at 240 characters.
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 characters through StringUtils.abbreviate; no change is logged, unlike
		// currentnumber.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	// EnumType.STRING stores the constant's name, so renaming a constant leaves rows with the old
	// name unmappable, while reordering constants has no effect on stored rows.
	@Override
	@Enumerated(EnumType.STRING)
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
	
	@Override
	public void setCurrentnumber(String currentnumber) {
        // Logs the old number, then stores the new one capped at 240 characters.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazily loaded workflow on column currentworkflowId, with PERSIST cascading.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="currentworkflowId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name = "currentworkflowId", length=38, insertable=false, updatable=false)
	public String getCurrentworkflowId() {
		return currentworkflowId;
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

	// Lazily loaded state on column currentstateId; prepareDelete sets it to null through
	// setCurrentstate.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@JoinColumn(name="currentstateId")
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	@Override
	@Column(name = "currentstateId", length=38, insertable=false, updatable=false)
	public String getCurrentstateId() {
		return currentstateId;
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
	
	// Stored by constant name, like the other enum properties in this class.
	@Override
	@Enumerated(EnumType.STRING)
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
        // Logs the old state name before storing the new one capped at 240 characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// No annotations, so with property access this is a persisted column; the setter caps it at
	// 240 characters. Only mergeFull copies it.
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
	
	// @Transient: the plain subject string is held in memory only and is not logged on change.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	// Resolves the subject for the session language: 'en' in any case puts the English variant
	// first, any other code the German one. prepersist uses this value as the first part of
	// objname, so the generated name depends on the language of the session that saves.
	@Override
	@Transient 
	public String getSubjectMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        // The German subject is logged as the old value, then capped at 240 characters; the
        // English and Orig variants work the same way.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	@Override
	@Transient 
	public String getSubjectMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	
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
	
	// Transient, yet the setter still passes the old value to LogChangeUtils.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// Resolves the description for the session language with the same rule as the subject.
	@Override
	@Transient 
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Description variants are TEXT columns marked for full-text indexing.
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Description variants are not capped in length, but each change is logged before the new
        // value is stored.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Override
	@Transient 
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Syntax of the description, stored by enum constant name.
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
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	 * List<CustomFields> [ BASE_CustomFieldValue ]
	 * Custom Fields assigned to the object
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
		
	
	// @Transient keeps customFields out of the mapping, so the list and its helpers carry values
	// in memory only; prepareDelete empties it and mergeFull extends it.
	@Override
	@Transient
   	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Same duplicate rule as the mapped lists: an id match when the argument has an id,
	// List.contains otherwise.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null)
		{
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
		
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	

	/**
	 * List<LinkedObjects> [ DTX_Link ]
	 * Linked objects to the current object
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
		
	
	// @Transient as well: linked objects live only in memory on this entity.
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
	
	// Same duplicate rule as addCustomFields; returns false for a null argument or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null)
		{
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
		
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	

	/**
	 * Integer objversion
	 * Version of this object (= version of the object data)
	 */
	private Integer objversion;

	// @Version makes JPA increase this number on each update and compare it on write, so writing a
	// stale copy fails with an optimistic lock exception. mergeFull copies it; merge does not.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion){
		this.objversion = objversion;
	}
	
	/**
	 * String objexternalkey
	 * External Key of the object, which has been be specified by the calling app to assign the object to other external objects for long term integration
	 */
	@Field
	private String objexternalkey;

	// Indexed in the table and marked @Field; the setter caps the key at 240 characters.
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey)	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	
	/**
	 * Boolean objsyncsource
	 * if true, means the record is defined as the starting module of an integration for the specified entity type. in this case this module must contain an externalreferencekey, which can be used for persisting the result
	 */
	private Boolean objsyncsource;

	// Transient flag, copied only by mergeFull and initialised by no code in this class.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}
	
	/**
	 * DTX_ContentProviderContext objexternalcontentprovidercontext [ DTX_ContentProviderContext [ SERVICE_Container ] ] <=> Many SERVICE_Container to One DTX_ContentProviderContext
	 * Specifies the configuration for a content provider which delivered this object
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	// Provider context link on column objexternalcontentprovidercontextId, the first column of the
	// composite external reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else 
			this.setObjexternalcontentprovidercontextId(null);
	}
		
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else 
			this.setObjexternalcontentprovidercontextId(null);
	}
	
	// Read-only mirror of the context join column, filled by both setter overloads.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
		
	private ObjectRef objexternalcontentprovidercontextRef;
		
		
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	/**
	 * String objexternalcontentproviderrecordid
	 * unique id for the record in the content provider system (used to update the record in updatemodus). if empty it indicates that the record must only exist once in the content provider system
	 */
	private String objexternalcontentproviderrecordid;

	// Second column of the composite external reference index; the setter caps it at 240
	// characters.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
		
	/**
	 * Date objexternalcontentproviderlastupdate
	 * date of latest update of the object in the external service
	 */
	private Date objexternalcontentproviderlastupdate;

	// Plain date column; no logic here touches it besides the setter and mergeFull.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	/**
	 * AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction
	 * specifies which action has been executed last on this record in the external content provider system
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Last sync action, stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * String objexternalcontentproviderperformaction
	 * Transient action to be performed on this record in the delegated target system
	 */
	private String objexternalcontentproviderperformaction;

	// Transient action string; initRandomData fills it, and mergeFull copies it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	/**
	 * List<ProcessingResultMessages> [ ProcessingResultMessage ]
	 * will contain an warning or errors which has appeared during the last processing run
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
	// Transient processing messages; prepareDelete clears this list in place.
	@Override
	@Transient
   	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Stores the given list object itself, so a null argument leaves the field null and the
	// caller's later changes show here.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
	
    
	/**
	 * Boolean objtemplate
	 * Specifies if the document is a template, which can be used to generate new documents
	 */
	private Boolean objtemplate;
	
	// Template flag; both merge variants copy it.
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * String objtemplatebasedon
	 * Specifies a list of template ids from which the document objdocument is derived from
	 */
	private String objtemplatebasedon;
	
	// No annotations, so with property access it is a mapped column; merge and mergeFull copy it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * Date dxcreation
	 * Date value, which marks the creation date of this object
	 */
	private Date dxcreation;

	// Creation date column; prepareDelete keeps it while dropping the creator link.
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
	
	/**
	 * DTX_Contributor dxcreationby [ DTX_Contributor [ SERVICE_Container ] ] <=> Many SERVICE_Container to One DTX_Contributor
	 * currently logged in IT-User, which created or modified this object
	 */
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	// Creator link on column dxcreationbyId; the setters keep the Id mirror in step.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else 
			this.setDxcreationbyId(null);
	}
		
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else 
			this.setDxcreationbyId(null);
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}
		
	private ObjectRef dxcreationbyRef;
		
		
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	/**
	 * Date dxlastmodified
	 * Date value, which marks the latest modification date of this object
	 */
	private Date dxlastmodified;

	// Last modification date; prepareDelete keeps it.
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * DTX_Contributor dxlastmodifiedby [ DTX_Contributor [ SERVICE_Container ] ] <=> Many SERVICE_Container to One DTX_Contributor
	 * currently logged in IT-User, which created or modified this object
	 */
	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else 
			this.setDxlastmodifiedbyId(null);
	}
		
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else 
			this.setDxlastmodifiedbyId(null);
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
		
	private ObjectRef dxlastmodifiedbyRef;
		
		
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	/**
	 * String itemIdentifier
	 * the internal Identification number of the item (unique number inside Cockpit)
	 */
	@Field
	private String itemIdentifier;

	// Marked @Field for full-text indexing; the setter caps it at 240 characters.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier)	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	/**
	 * String itemIdentifierUser
	 * the external Identification number of the item
	 */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	/**
	 * String parentIdentifier
	 * the external Identification number of the parent of this item
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier)	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
	/**
	 * String itemUrl
	 * Direct link to the item (only internal url)
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl)	{
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	
	/**
	 * String itemUrlUser
	 * Direct link to the item (for external tools)
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser)	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	
	/**
	 * String latestDiff
	 * only some information for diff view: latest diff id
	 */
	private String latestDiff;

	// Plain mapped column capped at 240 characters; merge and mergeFull copy it.
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff)	{
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	
	/**
	 * Integer sortOrder
	 * Sortorder for references in list entries
	 */
	private Integer sortOrder;


	// instanceForm and the fields below through cockpitObjectState are exposed through @Transient
	// getters, so they hold in-memory state only.
	private Boolean instanceForm;
	
	/**
	 * String instanceFormEndpoint
	 * ID of the document for the instance form (if any)
	 */
	private String instanceFormEndpoint;
	
	/**
	 * String instanceDataEndpoint
	 * ID of the DataObject for the instance form (if any)
	 */
	private String instanceDataEndpoint;
	
	/**
	 * String selfURI
	 * RESTURI for this object to be called from REST
	 */
	private String selfURI;
	
	/**
	 * String selfClass
	 * TYPEURI of the Class for the client to enable selection of assigned services
	 */
	private String selfClass;
	
	/**
	 * String cockpitId
	 * ID to open a reference to this object in the UI
	 */
	private String cockpitId;
	
	/**
	 * String cockpitAction
	 * Reserved for DELEGATION
	 */
	private String cockpitAction;
	
	/**
	 * Object cockpitActionPayload
	 * Reserved for DELEGATION: Parameters related to the cockpitAction. might be empty
	 */
	private Object cockpitActionPayload;
	
	/**
	 * SYSTEM_ObjectState cockpitObjectState
	 * Reserved for DELEGATION: object state might be empty
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	
	/**
	 * CLIENT_Domain secclientdomain [ CLIENT_Domain [ SERVICE_Container ] ] <=> Many SERVICE_Container to One CLIENT_Domain
	 * Specifies the clientdomain which currently owns the object and to which user belonging this object might be visible
	 */
	private CLIENT_Domain secclientdomain;
	// The client domain id is marked for full-text indexing, next to its role as the third column
	// of the composite index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
		
		
	/**
	 * String secacl
	 * Specifies if the object is attached to an specific ACLs to enforce individual specific access. Might be NULL
	 */
	private String secacl;
	
	/**
	 * SECURITY_AccessDefinition secaccessdef [ SECURITY_AccessDefinition [ SERVICE_Container ] ] <=> Many SERVICE_Container to One SECURITY_AccessDefinition
	 * Specifies if the object is to be attached to an specific standard accessdefinition to enforce access of defined roles
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
		
		
	/**
	 * String secinheritfrom
	 * Specifies from which object the object might have inherited its security settings
	 */
	private String secinheritfrom;
	
	/**
	 * String secetag
	 * optimistic locking etag
	 */
	private String secetag;
	
	/**
	 * ORGANIZATION_BusinessUnit secownerbusinessunit [ ORGANIZATION_BusinessUnit [ SERVICE_Container ] ] <=> Many SERVICE_Container to One ORGANIZATION_BusinessUnit
	 * Specifies the businessunit which currently owns the object. The users of this businessunit will inherit the owner-rights
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
		
		
	/**
	 * ORGANIZATION_Assignment secownerassignment [ ORGANIZATION_Assignment [ SERVICE_Container ] ] <=> Many SERVICE_Container to One ORGANIZATION_Assignment
	 * Specifies the Assignment (role) which currently owns the object. The userport assigned to this assignment will inherit the owner-rights
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;



    // Marked @Field; prepareDelete sets it to true, and the named query lets through only NULL or
    // the value passed as objdeleted.
    @Field
	private Boolean objdeleted;
	
	/**
	 * String objdeletionbyId
	 * The id of the contributor which has marked this object as deleted
	 */
	private String objdeletionbyId;
	
	/**
	 * Date objdeletion
	 * The date when the object has been marked as deleted
	 */
	private Date objdeletion;


    // Indexed in the table and marked @Field; prepersist overwrites it before each save.
    @Field
	private String objname;
	
	/**
	 * String objownerId
	 * Specifies the actorport Id of the actor which did create the object
	 */
	private String objownerId;
	
	/**
	 * String objcreationbyId
	 * Specifies the actorport Id of the actor which did create the object
	 */
	private String objcreationbyId;
	
	/**
	 * Date objcreation
	 * Specifies the date and time when the object was created the first time (initial creation timestamp)
	 */
	private Date objcreation;
	
	/**
	 * String objlastmodifiedbyId
	 * Specifies the actorport Id of the contributor which has changed the object the last time
	 */
	private String objlastmodifiedbyId;
	
	/**
	 * Date objlastmodified
	 * Specifies the date and time when the object did recieve the last modification
	 */
	private Date objlastmodified;
	
	/**
	 * String objclass
	 * Specifies the class of the current object
	 */
	private String objclass;
	
	/**
	 * String objclassshortname
	 * Specifies the short name of the class
	 */
	private String objclassshortname;
	
	/**
	 * String objicon
	 * Specifies an icon to be used in the object
	 */
	private String objicon;
	
	/**
	 * String objexternalcontextcode
	 * Map to an external objcontext-related code, which has been linked to this object
	 */
	private String objexternalcontextcode;
	
	/**
	 * String objuniquekey
	 * Classapi unique identification key which is used for searching the object inside a view
	 */
	private String objuniquekey;
	
	/**
	 * Date validfrom
	 * Defines the object to be available from this date
	 */
	private Date validfrom;
	
	/**
	 * Date validuntil
	 * Defines the object to be no longer available for reading after this date
	 */
	private Date validuntil;
	
	/**
	 * Boolean persisted
	 * If this object has been persisted
	 */
	private Boolean persisted;
	
	/**
	 * Boolean editmode
	 * This object is in editmode
	 */
	private Boolean editmode;
	
	/**
	 * Boolean selected
	 * This object is selected in UI
	 */
	private Boolean selected;
	
	/**
	 * String globalFilter
	 * Field holding the globalFilter-Expression
	 */
	private String globalFilter;
	
	/**
	 * Dummyfield
	 */
	private String dummyfield;
	// Sort order column; no logic in this class reads it.
	@Override
	public java.lang.Integer getSortOrder(){
		return sortOrder;
	}
	@Override
	public void setSortOrder(java.lang.Integer sortOrder){
		this.sortOrder = sortOrder;
	}
	// Transient getters from here on carry no mapping; mergeFull copies their values.
	@Override
	@javax.persistence.Transient
	public Boolean getInstanceForm(){
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
	@Override
	@javax.persistence.Transient
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Override
	@javax.persistence.Transient
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// Primary key generated by Hibernate's uuid2 strategy, in a unique, non-null column of length
	// 38.
	@javax.persistence.Column(name = "ID", nullable = false, unique = true,length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy = "uuid2")
	@Override
	@javax.persistence.Id
	public String getId(){
		return id;
	}
	// Passes the id through StringUtils.abbreviate with limit 240; the primary-key constructor
	// uses this path.
	@Override
	public void setId(String id){
		this.id = StringUtils.abbreviate(id, 240);
	}
	@Override
	@javax.persistence.Transient
	public String getSelfURI(){
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}
	@Override
	@javax.persistence.Transient
	public String getSelfClass(){
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}

	// Transient id for the user interface; initRandomData and mergeFull set it.
	@Override
	@javax.persistence.Transient
	public String getCockpitId(){
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}
	@Override
	@javax.persistence.Transient
	public String getCockpitAction(){
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}
	// Transient payload; neither merge variant copies it.
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	// Lazily loaded client domain on column secclientdomainId; the named query compares this
	// association with the current domain.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain(){
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		// Logs the previous domain before assigning the new one, so the log receives the value
		// being replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else 
			setSecclientdomainId(null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else 
			setSecclientdomainId(null);
	}
	// Read-only mirror of secclientdomainId, filled by both setter overloads.
	@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId(){
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId){
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef(){
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}
	@Override
	public String getSecacl(){
		return secacl;
	}
	@Override
	public void setSecacl(String secacl){
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// Access definition link on column secaccessdefId; the setters keep the Id mirror in step.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef(){
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else 
			setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else 
			setSecaccessdefId(null);
	}
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId(){
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId){
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	public ObjectRef getSecaccessdefRef(){
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}
	// Not capped by its setter, unlike secacl and secetag.
	@Override
	public String getSecinheritfrom(){
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom){
		this.secinheritfrom = secinheritfrom;
	}
	// Capped at 240 characters by its setter.
	@Override
	public String getSecetag(){
		return secetag;
	}
	@Override
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// Owning business unit link on column secownerbusinessunitId, cleared by prepareDelete.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else 
			setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else 
			setSecownerbusinessunitId(null);
	}
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId(){
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	// Owning assignment link on column secownerassignmentId, cleared by prepareDelete.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment(){
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else 
			setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else 
			setSecownerassignmentId(null);
	}
	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId(){
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId){
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// Soft-delete flag; null counts as not deleted in the named query.
	@Override
	public Boolean getObjdeleted(){
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted){
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId(){
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId){
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
	public Date getObjdeletion(){
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion){
		this.objdeletion = objdeletion;
	}
	@Override
	public String getObjname(){
		return objname;
	}
	// Unlike getObjname, runs prepersist first, so the returned name reflects the current subject
	// and service application, and objuniquekey and the change log are updated as a side effect.
	@Override
	public String valueOfObjname(){
		this.prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname){
		// Logs the old name before storing the new one capped at 240 characters.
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
	public String getObjcreationbyId(){
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation(){
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId(){
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}
	// No @Override here; the setter caps the class name at 240 characters.
	public String getObjclass(){
		return objclass;
	}
	@Override
	public void setObjclass(String objclass){
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	public String getObjclassshortname(){
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname){
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon(){
		return objicon;
	}
	@Override
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// Transient context code; initRandomData and mergeFull set it.
	@javax.persistence.Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// Written by updateDuplicateCheck during prepersist and capped at 240 characters.
	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	@Override
	public Date getValidfrom(){
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}
	@Override
	public Date getValiduntil(){
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}
	// persisted, editmode and selected are transient flags with no logic here; nothing in this
	// class sets persisted when saving.
	@javax.persistence.Transient
	public Boolean getPersisted(){
		return persisted;
	}
	public void setPersisted(Boolean persisted){
		this.persisted = persisted;
	}
	@javax.persistence.Transient
	public Boolean getEditmode(){
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode){
		this.editmode = editmode;
	}
	@javax.persistence.Transient
	public Boolean getSelected(){
		return selected;
	}
	public void setSelected(Boolean selected){
		this.selected = selected;
	}
	// Transient filter expression, set by initRandomData and mergeFull only.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// Plain mapped column capped at 240 characters; both merge variants copy it.
	public String getDummyfield(){
		return dummyfield;
	}
	public void setDummyfield(String dummyfield){
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty hook called by the no-argument and primary-key constructors and by the Boolean one
	// when it receives true. Defaults added here would not apply to containers built by the copy
	// constructor.
	public void initDefaultValues(){
	}

	// Plain field without accessors, so with property access JPA does not map it; each container
	// has its own builder.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with this class's logger. equals is built on this value,
	// so whatever the hash depends on also decides which list entries count as equal in the
	// contains and remove calls.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two containers are equal when they are the same object, or when both are SERVICE_Container
	// instances whose hash codes match; a null argument fails instanceof and gives false.
	@Override
	public boolean equals(Object other) {
		return this == other
				|| ((other instanceof SERVICE_Container)
				&& this.hashCode() == other.hashCode());
	}

	// Returns objname as stored, which stays null until prepersist or a setter provides one;
	// valueOfObjname recomputes it instead.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	//
	//  TRANSIENTS
	//
	/*
     * oldValues for detection of changes
     */
	private transient Map<String, Object> oldValues;

	// Created on first access with Guava's Maps.newHashMap; the transient keyword keeps it out of
	// Java serialization.
	@javax.persistence.Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/*
	 * FullText Index
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient search result; this class only stores it.
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
	
	/* internal key/value map, created on first use */
	private transient Map<String, Object> internal;
	// Key/value map created on first access, so callers may put entries into the returned map
	// directly.
	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
		if(this.internal==null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	// Entries with a null key or null value are ignored rather than stored.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}
	// Returns null when the key is absent. Since addInternal refuses null values, a null result
	// otherwise means a caller put null directly into the map from getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}

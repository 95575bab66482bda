/*
 * Defines the JPA and Hibernate entity for a service record, stored in SERVICE_SERVICE and indexed
 * for Hibernate Search full-text queries through a class bridge. Most single references follow one
 * pattern: a lazily loaded many-to-one object, a read-only Id mirror that both setter overloads
 * keep in step, and a transient ObjectRef holder. List references go through join tables, and
 * their add methods skip entries already present by id. merge and mergeFull copy state from
 * another instance, prepareDelete detaches references and flags the record as deleted, and
 * prepersist derives objname from the subject before saving. The ML getters choose German or
 * English text by the current session language.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicetype.ISERVICE_ServiceType;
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
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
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
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="SERVICE_SERVICE", indexes={@Index(name="service_service_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="service_service_objectInstance_hidx", columnList="objectInstance"),
		@Index(name="service_service_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name="service_service_objname_hidx", columnList="objname")})
@NamedQueries(@NamedQuery(name="service_service.forEcoSystem", query="SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)"))
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service {

	/** Default Serial Version ID */
	private static final long serialVersionUID = 1L;

    // Static class logger. Its only use here is in hashCode, where it is passed to
    // PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_Service.class);

	/** the list containing all differences for the service instance */
	private List<Diff> diffList;

  // Lazily fetched service type. serviceTypeId below mirrors its id, and both setServiceType
  // overloads update the two together.
  private SERVICE_ServiceType serviceType;
	
	/** the id of the service type */
	private String serviceTypeId;


  // Transient reference holder for the service type, stored and returned exactly as given.
  // setServiceType neither reads nor updates it.
  private ObjectRef serviceTypeRef;
	
	// No-argument constructor, the one Hibernate uses when it builds instances from rows.
	// initDefaultValues is empty, so the result holds only the field initializers, such as the
	// empty association lists.
	public SERVICE_Service() {
		initDefaultValues();
	}
	
	// Runs initDefaultValues only when performInit is true. performInit must not be null, because
	// equals is called on it and a null argument throws NullPointerException. Passing false still
	// leaves the field initializers in place, so the association lists are empty rather than null.
	public SERVICE_Service(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Sets the key before initialising defaults. setId passes it through StringUtils.abbreviate
	// with a bound of 240, so the stored id is whatever that call returns.
	public SERVICE_Service(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}	
	
	// Copy constructor built on merge, so it copies only the properties that merge lists. The id,
	// objname, objversion, objdeleted, the association lists and the transient UI fields are not
	// copied, and initDefaultValues is not run. The copy therefore starts unsaved and without a
	// name until prepersist runs.
	public SERVICE_Service(SERVICE_Service duplicate) {
		merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("serviceType");
		objAttributeList.add("businessCase");
		objAttributeList.add("serviceOwner");
		objAttributeList.add("serviceCostUnit");
		objAttributeList.add("serviceEcoSystem");
		objAttributeList.add("serviceAggrNode");
		objAttributeList.add("serviceCriticality");
		objAttributeList.add("serviceCriticalityAV");
		objAttributeList.add("serviceCriticalityIN");
		objAttributeList.add("serviceCriticalityCP");
		objAttributeList.add("serviceCriticalityCF");
		objAttributeList.add("metricMTPDDetail_de");
		objAttributeList.add("metricMTPDDetail_en");
		objAttributeList.add("metricRTODetail_de");
		objAttributeList.add("metricRTODetail_en");
		objAttributeList.add("metricRPODetail_de");
		objAttributeList.add("metricRPODetail_en");
		objAttributeList.add("metricRTADetail_de");
		objAttributeList.add("metricRTADetail_en");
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
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the diff list on first access, so callers never receive null, and anything they
		// add stays on this instance. Nothing in this class fills the list.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows to SERVICE_Service. Any other ICockpitPersistable throws ClassCastException,
		// while null passes the cast and is then ignored by the typed merge.
		merge((SERVICE_Service) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Full merge with ignoreNullValues false. Every scalar in origin overwrites the value
		// here, nulls included, while list entries are only ever added.
		mergeFull((SERVICE_Service) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts and delegates to the typed mergeFull. The same ClassCastException and null rules
		// apply as for merge.
		mergeFull((SERVICE_Service) origin, ignoreNullValues);
	}

	/** {@inheritDoc}. */
	@Override
	public void merge(SERVICE_Service origin) {
		// Copies a fixed set of scalar and reference properties, null values included. No
		// association list, id, objname, objversion, objdeleted or transient UI state is touched.
		// Each value goes through the regular setter, so reference ids are mirrored again, setters
		// that use StringUtils.abbreviate bound the copied strings again, and setters that call
		// LogChangeUtils record the value they replace.
		if (origin != null) {
			setServiceType(origin.getServiceType());
			setBusinessCase(origin.getBusinessCase());
			setServiceOwner(origin.getServiceOwner());
			setServiceCostUnit(origin.getServiceCostUnit());
			setServiceEcoSystem(origin.getServiceEcoSystem());
			setServiceAggrNode(origin.getServiceAggrNode());
			setServiceCriticality(origin.getServiceCriticality());
			setServiceCriticalityAV(origin.getServiceCriticalityAV());
			setServiceCriticalityIN(origin.getServiceCriticalityIN());
			setServiceCriticalityCP(origin.getServiceCriticalityCP());
			setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// getMetricMTPDDetail on origin is computed from origin's _de and _en through the
			// session language, so the plain metricMTPDDetail field here receives that chosen
			// text, not origin's own metricMTPDDetail field. The RTO, RPO and RTA details below
			// work the same way.
			setMetricMTPDDetail(origin.getMetricMTPDDetail());
			setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
			setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			setMetricRTODetail(origin.getMetricRTODetail());
			setMetricRTODetail_de(origin.getMetricRTODetail_de());
			setMetricRTODetail_en(origin.getMetricRTODetail_en());
			setMetricRPODetail(origin.getMetricRPODetail());
			setMetricRPODetail_de(origin.getMetricRPODetail_de());
			setMetricRPODetail_en(origin.getMetricRPODetail_en());
			setMetricRTADetail(origin.getMetricRTADetail());
			setMetricRTADetail_de(origin.getMetricRTADetail_de());
			setMetricRTADetail_en(origin.getMetricRTADetail_en());
			setBusinessResponsible(origin.getBusinessResponsible());
			setTechnicalResponsible(origin.getTechnicalResponsible());
			setServiceSla(origin.getServiceSla());
			setServiceSupplier(origin.getServiceSupplier());
			setProviderBusinessCase(origin.getProviderBusinessCase());
			setServiceApplication(origin.getServiceApplication());
			setServiceProcess(origin.getServiceProcess());
			setServicePost(origin.getServicePost());
			setAdminProcess(origin.getAdminProcess());
			setAdminPost(origin.getAdminPost());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The subject and description base getters are also language-selected, so the plain
			// subjectMLString, subjectMLStringOrig, descriptionMLString and
			// descriptionMLStringOrig fields receive the text chosen for the current session.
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
			// objectInstance is copied as is. Two instances merged this way share the same value
			// in the indexed objectInstance column.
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
			// setLatestDiff passes the copied text through StringUtils.abbreviate at 240, so a
			// longer value from origin is not copied verbatim.
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain hands the previous domain to LogChangeUtils before it replaces
			// the reference and its mirrored id.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			// secinheritfrom is assigned without any bound, unlike secacl and secetag on either
			// side of it.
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
    /**
     * Copies the properties of another service into this one; collection items are added.
     * @param origin a source of data
     * @param ignoreNullValues if true, properties that are null in origin are left unchanged
     */
    public void mergeFull(SERVICE_Service origin, boolean ignoreNullValues) {
        // A null origin leaves this instance unchanged.
        if (origin != null) {
            // The guard reduces to !ignoreNullValues || value != null. With ignoreNullValues false
            // every value is copied, nulls included; with true only non-null values are. For
            // example, when origin's serviceType is null, true keeps this object's type, while
            // false clears it and also sets serviceTypeId to null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceType() != null)) {
                this.setServiceType(origin.getServiceType());
            }
            // Lists are merged by appending through addServiceRoles, never by replacing or
            // clearing, so a null or empty origin list changes nothing whatever ignoreNullValues
            // says. For example, this holding members with ids a and b and origin holding b and c
            // ends with a, b and c, because addServiceRoles skips b by its id.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceRoles() != null)) && origin.getServiceRoles() != null && !origin.getServiceRoles().isEmpty()) {
                for (PROJECT_Member serviceRolesItem: origin.getServiceRoles()) {
                    this.addServiceRoles(serviceRolesItem);
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBusinessCase() != null)) {
                this.setBusinessCase(origin.getBusinessCase());
            }
            // Order entries are appended one by one, and addBusinessCaseOrderEntries skips any
            // entry whose id is already present.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getBusinessCaseOrderEntries() != null)) && origin.getBusinessCaseOrderEntries() != null && !origin.getBusinessCaseOrderEntries().isEmpty()) {
                for (CASE_OrderEntry businessCaseOrderEntriesItem: origin.getBusinessCaseOrderEntries()) {
                    this.addBusinessCaseOrderEntries(businessCaseOrderEntriesItem);
                }
            }
            // Relations follow the same append-only rule through addServiceRelations.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceRelations() != null)) && origin.getServiceRelations() != null && !origin.getServiceRelations().isEmpty()) {
                for (SERVICE_ServiceRelation serviceRelationsItem: origin.getServiceRelations()) {
                    this.addServiceRelations(serviceRelationsItem);
                }
            }
            // Scorecards are appended through addServiceScorecards. Scorecards missing from origin
            // are not removed here.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceScorecards() != null)) && origin.getServiceScorecards() != null && !origin.getServiceScorecards().isEmpty()) {
                for (BSC_Scorecard serviceScorecardsItem: origin.getServiceScorecards()) {
                    this.addServiceScorecards(serviceScorecardsItem);
                }
            }
            // The owner and the references after it overwrite this object's values under the null
            // rule above, and each setter refreshes the matching Id mirror.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceOwner() != null)) {
                this.setServiceOwner(origin.getServiceOwner());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCostUnit() != null)) {
                this.setServiceCostUnit(origin.getServiceCostUnit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceEcoSystem() != null)) {
                this.setServiceEcoSystem(origin.getServiceEcoSystem());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceAggrNode() != null)) {
                this.setServiceAggrNode(origin.getServiceAggrNode());
            }
            // The five criticality slots are copied independently, so origin can set one and leave
            // the others as they are here when ignoreNullValues is true.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticality() != null)) {
                this.setServiceCriticality(origin.getServiceCriticality());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityAV() != null)) {
                this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityIN() != null)) {
                this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityCP() != null)) {
                this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCriticalityCF() != null)) {
                this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
            }
            // Catalog entries are appended one by one. The add method skips duplicates by id, so
            // merging the same origin twice adds nothing the second time.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getServiceCatalog() != null)) && origin.getServiceCatalog() != null && !origin.getServiceCatalog().isEmpty()) {
                for (REPORTS_CatalogEntry serviceCatalogItem: origin.getServiceCatalog()) {
                    this.addServiceCatalog(serviceCatalogItem);
                }
            }
            // The null check looks at the base MTPD detail as the gate, and the _de and _en variants
            // are then each copied only when set. With ignoreNullValues true and a non-null base
            // value, a null _de or _en in origin keeps this object's value. If the base is null, none
            // of the three is touched, even when a language variant is set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricMTPDDetail() != null)) {
                this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
                if (!ignoreNullValues || origin.getMetricMTPDDetail_de() != null) this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
                if (!ignoreNullValues || origin.getMetricMTPDDetail_en() != null) this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
            }
            // RTO detail follows the same rule: the base value gates, and each language variant is
            // copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricRTODetail() != null)) {
                this.setMetricRTODetail(origin.getMetricRTODetail());
                if (!ignoreNullValues || origin.getMetricRTODetail_de() != null) this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
                if (!ignoreNullValues || origin.getMetricRTODetail_en() != null) this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
            }
            // RPO detail: the base value gates, and each language variant is copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricRPODetail() != null)) {
                this.setMetricRPODetail(origin.getMetricRPODetail());
                if (!ignoreNullValues || origin.getMetricRPODetail_de() != null) this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
                if (!ignoreNullValues || origin.getMetricRPODetail_en() != null) this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
            }
            // RTA detail: the base value gates, and each language variant is copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMetricRTADetail() != null)) {
                this.setMetricRTADetail(origin.getMetricRTADetail());
                if (!ignoreNullValues || origin.getMetricRTADetail_de() != null) this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
                if (!ignoreNullValues || origin.getMetricRTADetail_en() != null) this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
            }
            // Both responsible references are ORGANIZATION_Assignment values but are copied into
            // separate fields and columns.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBusinessResponsible() != null)) {
                this.setBusinessResponsible(origin.getBusinessResponsible());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTechnicalResponsible() != null)) {
                this.setTechnicalResponsible(origin.getTechnicalResponsible());
            }
            // The SLA, supplier, provider business case and application references overwrite under
            // the same null rule.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceSla() != null)) {
                this.setServiceSla(origin.getServiceSla());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceSupplier() != null)) {
                this.setServiceSupplier(origin.getServiceSupplier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProviderBusinessCase() != null)) {
                this.setProviderBusinessCase(origin.getProviderBusinessCase());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceApplication() != null)) {
                this.setServiceApplication(origin.getServiceApplication());
            }
            // Tags, charts, power-user tags and user tags are merged separately, each into its own
            // list and join table. A tag already in tags is still added to tagsUsers if it is
            // missing there.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for (TAG_Tag tagsItem: origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCharts() != null)) && origin.getCharts() != null && !origin.getCharts().isEmpty()) {
                for (VISUAL_Chart chartsItem: origin.getCharts()) {
                    this.addCharts(chartsItem);
                }
            }
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getTagsPowerUsers() != null)) && origin.getTagsPowerUsers() != null && !origin.getTagsPowerUsers().isEmpty()) {
                for (TAG_Tag tagsPowerUsersItem: origin.getTagsPowerUsers()) {
                    this.addTagsPowerUsers(tagsPowerUsersItem);
                }
            }
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getTagsUsers() != null)) && origin.getTagsUsers() != null && !origin.getTagsUsers().isEmpty()) {
                for (TAG_Tag tagsUsersItem: origin.getTagsUsers()) {
                    this.addTagsUsers(tagsUsersItem);
                }
            }
            // Costing entries are appended through addCostingEntries with the same id check.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCostingEntries() != null)) && origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
                for (PROJECT_CostingEntry costingEntriesItem: origin.getCostingEntries()) {
                    this.addCostingEntries(costingEntriesItem);
                }
            }
            // The servicePost and adminPost setters below hand the old text to LogChangeUtils, so
            // each copy records the value it replaces.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServiceProcess() != null)) {
                this.setServiceProcess(origin.getServiceProcess());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getServicePost() != null)) {
                this.setServicePost(origin.getServicePost());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAdminProcess() != null)) {
                this.setAdminProcess(origin.getAdminProcess());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAdminPost() != null)) {
                this.setAdminPost(origin.getAdminPost());
            }
            // Both image references are copied separately; the scaled image does not follow
            // primaryImage.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // setCurrentnumber logs the old number and then bounds the new one at 240 through
            // StringUtils.abbreviate.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here although merge leaves it out, so mergeFull is the path
            // that carries the workflow state object across.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, subjectString and descriptionString appear only in mergeFull, not in
            // merge.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient, so this copy affects only the in-memory instance.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The multilingual subject is gated on the base value; the _de and _en variants are
            // each copied only when set, and stay untouched when the base is null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-language subject uses the same rule: the base value gates its
            // variants, each copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString hands the old description to LogChangeUtils before overwriting
            // it, so each copy records the replaced value.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The multilingual description: the base value gates, and each language variant is
            // copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-language description: the base value gates, and each language variant
            // is copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax enum is copied by value.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance overwrites under the null rule, with no check against other rows that
            // use the same value.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields and linked objects are transient lists, so the appended items live
            // only in memory on this instance.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copying objversion gives this instance origin's optimistic-lock version, and
            // Hibernate compares that version on the next update of this row.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey and the external-provider fields that follow move together, so one
            // record's external identity can be carried onto another.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // setObjprocessingmessages stores origin's list object itself, so after this copy both
            // instances share one message list.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The creation and modification audit values are overwritten as well; with
            // ignoreNullValues false, null values from origin clear them here.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // From here on several of the copied values are transient UI or request state, such as
            // instanceForm, the endpoints, selfURI and the cockpit fields. They are merged like
            // stored ones, but cockpitActionPayload is not among them.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Security fields are copied like any other. With ignoreNullValues false, a null
            // domain in origin clears secclientdomain and its id, and that change is logged.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted is copied too, so merging from a record that prepareDelete marked carries
            // the deleted flag across.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly, but prepersist rebuilds it from the subject before
            // saving.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is overwritten here too, and updateDuplicateCheck rewrites it on the
            // next prepersist.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags of the in-memory
            // instance, copied under the same null rule.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

  
  @Override
  public void prepareDelete() {
    // Detaches this service before deletion. Single references are set to null, which through the
    // setters also clears their mirrored ids, and every association list is emptied in place. Each
    // list must be non-null, because clear is called on it directly, so a list replaced by null
    // through its setter throws NullPointerException here.
    setServiceType(null);
    // Clearing in place keeps the collection instance that was loaded with the entity, so
    // Hibernate sees the emptied collection and removes the join-table rows for it.
    getServiceRoles().clear();
    setBusinessCase(null);
    getBusinessCaseOrderEntries().clear();
    getServiceRelations().clear();
    getServiceScorecards().clear();
    setServiceOwner(null);
    setServiceCostUnit(null);
    setServiceEcoSystem(null);
    setServiceAggrNode(null);
    setServiceCriticality(null);
    setServiceCriticalityAV(null);
    setServiceCriticalityIN(null);
    setServiceCriticalityCP(null);
    setServiceCriticalityCF(null);
    // The catalog and the later lists are cleared the same way. Only join rows are affected,
    // because no REMOVE cascade is declared on these associations.
    getServiceCatalog().clear();
    setBusinessResponsible(null);
    setTechnicalResponsible(null);
    setServiceSla(null);
    setServiceSupplier(null);
    setProviderBusinessCase(null);
    setServiceApplication(null);
    getTags().clear();
    getCharts().clear();
    getTagsPowerUsers().clear();
    getTagsUsers().clear();
    getCostingEntries().clear();
    setServiceProcess(null);
    // The process and image references are nulled. The servicePost and adminPost texts are not
    // changed here.
    setAdminProcess(null);
    setPrimaryImage(null);
    setPrimaryImageScaled(null);
    setCurrentworkflow(null);
    setCurrentstate(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    // objprocessingmessages is transient, so clearing it only drops the in-memory messages.
    getObjprocessingmessages().clear();
    
    // The audit, client-domain, access and ownership references are cleared last.
    // setSecclientdomain hands the previous domain to LogChangeUtils as it is nulled.
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // Soft-delete marker. With objdeleted true, forEcoSystem leaves the row out unless the query
    // is run with :objdeleted set to true.
    this.setObjdeleted(true);
  }

  
  /**
   * method to check if object was already persisted (has id set).
   * 
   * @return true if persisted, false if not
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // A null id and a zero-length id both count as unset. Hibernate assigns the generated id on
    // persist, so a new instance reports false until then unless an id was set through setId or
    // the id constructor.
    return this.id != null && !this.id.isEmpty();
  }

  /**
   * Indicates that object is prepared for persistence and is called by service
   * before persisting. Returns object prepared for persistence
   */
  @Override
  public SERVICE_Service prepersist() {

    // Holds each generated string while it is built.
    StringBuilder tmpStringValue = null;

    
    // objname - generation
    tmpStringValue = new StringBuilder();
    // objname is rebuilt on every call from the language-selected subject through
    // PropertyUtils.getFormatted, then bounded at 240 by StringUtils.abbreviate. Any name set
    // earlier is overwritten, and setObjname hands the replaced name to LogChangeUtils.
    tmpStringValue.append( 
        PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // FALLBACK
    if (StringUtils.isBlank(getObjname())) {
      // When the subject yields a blank name, PropertyUtils.getFallbackForObjname builds one from
      // this instance, so the name depends on that helper rather than on the subject.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }


    // update object duplicate check key
    this.updateDuplicateCheck();

    // Returns this same instance, so callers can pass the result straight on to a save call.
    return this;
  }

  /**
   * 
   * update object duplicate check string
   */
  public void updateDuplicateCheck() {
    // A fresh builder on each call, so the key never keeps text from earlier runs.
    StringBuilder tmpStringValue = null;


    // create duplicate check string
    tmpStringValue = new StringBuilder();
    // The key is uppercased before it is stored, so keys that differ only in letter case become
    // equal, and setObjuniquekey applies the 240 bound.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    
  }
  
  // Fills the string fields with 20-character values from RandomStringUtils.random, which draws
  // from the whole character range. Associations, dates, numbers, enums and booleans are left as
  // they are. The values go through the setters, so the logging setters record the values they
  // replace and the bounded setters apply StringUtils.abbreviate.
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
    // A random objname lasts only until the next prepersist, which rebuilds it from the subject.
    this.setObjname(RandomStringUtils.random(20));
    this.setObjownerId(RandomStringUtils.random(20));
    this.setObjcreationbyId(RandomStringUtils.random(20));
    this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
    this.setObjclass(RandomStringUtils.random(20));
    this.setObjclassshortname(RandomStringUtils.random(20));
    this.setObjicon(RandomStringUtils.random(20));
    this.setObjexternalcontextcode(RandomStringUtils.random(20));
    // The random objuniquekey is likewise replaced when updateDuplicateCheck runs.
    this.setObjuniquekey(RandomStringUtils.random(20));
    this.setGlobalFilter(RandomStringUtils.random(20));
    this.setDummyfield(RandomStringUtils.random(20));
  }

  /**
   * convenience reference to; Service Type
   */
  @Override
  @JoinColumn(name = "serviceTypeId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SERVICE_ServiceType getServiceType() {
    // Lazily fetched, so Hibernate may return a proxy that loads when first used inside an open
    // session. PERSIST cascades through both the JPA and the Hibernate annotation, so saving a new
    // service also saves a type that has not been saved yet.
    return this.serviceType;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setServiceType(ISERVICE_ServiceType serviceType) {
    // Casts the facade value to the concrete entity, so any other ISERVICE_ServiceType
    // implementation throws ClassCastException. The id mirror is taken from the argument, or
    // cleared for null.
    this.serviceType = (SERVICE_ServiceType) serviceType;
    if (serviceType != null) {
      this.setServiceTypeId(serviceType.getId());
    } else {
      this.setServiceTypeId(null);
    }
  }

  /**
   * typesafe setter to resolve namespace conflicts
   */
  public void setServiceType(SERVICE_ServiceType serviceType) {
    // Overload for the concrete type, chosen at compile time when the argument's static type is
    // SERVICE_ServiceType. It keeps serviceTypeId in step the same way.
    this.serviceType = serviceType;
    if (serviceType != null) {
      // The id is read once at this moment, so for a type that has not been saved yet
      // serviceTypeId stays null until this setter is called again after the type gets its id.
      this.setServiceTypeId(serviceType.getId());
    } else {
      this.setServiceTypeId(null);
    }
  }

  /**
   * technical column for serviceType
   */
  @Override
  @Column(name = "serviceTypeId", insertable = false, updatable = false, length = 38)
  public String getServiceTypeId() {
    // Read-only mirror of the FK column. insertable and updatable are false, so the column is
    // written from the serviceType join column, and changing only this value leaves the database
    // row unchanged.
    return this.serviceTypeId;
  }

  /**
   * technical column for serviceType
   */
  public void setServiceTypeId(String serviceTypeId) {
    // Assigns only the mirror; serviceType itself stays as it is.
    this.serviceTypeId = serviceTypeId;
  }

  /**
   * convenience transient referenceobject field for ServiceType
   * @return - the transient object reference for the serviceType
   */
  @Transient
  public ObjectRef getServiceTypeRef() {
    // Transient holder, never stored and not copied by merge or mergeFull.
    return serviceTypeRef;
  }

  /**
   * convenience transient referenceobject field for ServiceType
   *  
   * @param ServiceTypeRef - reference object for the serviceType
   */
  public void setServiceTypeRef(ObjectRef ServiceTypeRef) {
    // Stores the reference as given, with no lookup of the matching service type.
    this.serviceTypeRef = ServiceTypeRef;
  }


  // Primary key, generated with Hibernate's uuid2 strategy on persist; see getId.
  private String id;

  // Starts as an empty list so the add methods and prepareDelete work on a new instance;
  // setServiceRoles can replace it.
  private List<PROJECT_Member> serviceRoles = new ArrayList<PROJECT_Member>();
  // Transient list of references for the roles. Nothing in this class builds it from serviceRoles.
  private List<ObjectRef> serviceRolesRef;

  /**
   * convenience reference to; Service Roles
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_PROJECT_MEMBER", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_MEMBER_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Member> getServiceRoles() {
    // Many-to-many through SERVICE_SERVICE_PROJECT_MEMBER, keyed by SERVICE_SERVICE_ID and
    // PROJECT_MEMBER_ID. Returns the live list, so changes made on it are persisted with the
    // service. PERSIST and REFRESH cascade to the members, but deleting the service does not
    // delete them.
    return this.serviceRoles;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setServiceRoles(List<? extends IPROJECT_Member> serviceRoles) {
    // Unchecked cast that stores the caller's list itself, so later additions through
    // addServiceRoles go into that same list. Because of erasure, a list holding another
    // IPROJECT_Member implementation fails only when an element is read as PROJECT_Member.
    this.serviceRoles = (List<PROJECT_Member>) serviceRoles;
  }

  /**
   * convenience transient referenceobject field for ServiceRoles
   * @return - the transient object reference for the serviceRoles
   */
  @Transient
  public List<ObjectRef> getServiceRolesRef() {
    // Returns the stored reference list, or null when none was set.
    return serviceRolesRef;
  }

  /**
   * convenience transient referenceobject field for ServiceRoles
   *  
   * @param ServiceRolesRef - reference object for the serviceRoles
   */
  public void setServiceRolesRef(List<ObjectRef> ServiceRolesRef) {
    // Replaces the reference list without touching serviceRoles.
    this.serviceRolesRef = ServiceRolesRef;
  }


  /**
   * add an entry to Service Roles
   */
  @Override
  public boolean addServiceRoles(IPROJECT_Member serviceRoles) {
    // Appends a member unless it is already present and reports whether it did. A saved member,
    // where isIdSet is true, is matched by id against the current entries: with entries a and b,
    // adding b returns false, and adding c appends it and returns true. An unsaved member is
    // matched with List.contains, that is, by PROJECT_Member's equals. A null argument or a null
    // list returns false.
    boolean added = false;
    if ((serviceRoles != null) && (getServiceRoles() != null)) {
      if (serviceRoles.isIdSet()) {
        // The id list is rebuilt on each call, so every add costs one pass over the current
        // entries.
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Member serviceRolesEntry : this.getServiceRoles()) {
          idList.add(serviceRolesEntry.getId());
        }
        if (!idList.contains(serviceRoles.getId())) {
          // Cast to the concrete type; a different IPROJECT_Member implementation throws
          // ClassCastException here.
          this.getServiceRoles().add((PROJECT_Member) serviceRoles);
          added = true;
        }
      } else {
        if (!this.getServiceRoles().contains(serviceRoles)) {
          this.getServiceRoles().add((PROJECT_Member) serviceRoles);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove an entry from Service Roles
   */
  public boolean removeServiceRoles(IPROJECT_Member serviceRoles) {
    // Uses List.remove, so matching relies on equals, not on id, and only the first match is
    // removed. The list must be non-null here, unlike in containsServiceRoles.
    boolean removed = this.getServiceRoles().remove(serviceRoles);
    return removed;
  }

  /**
   * checks for existence of object in serviceRoles
   */
  public boolean containsServiceRoles(IPROJECT_Member serviceRoles) {
    // Returns false instead of throwing when the list is null; matching uses equals, not the id.
    return ((this.getServiceRoles() != null) && this.getServiceRoles().contains(serviceRoles));
  }

  // Business case reference and its read-only id mirror, following the same pattern as
  // serviceType.
  private CASE_BusinessCase businessCase;
  private String businessCaseId;

  /**
   * convenience reference to; Business Case
   */
  @Override
  @JoinColumn(name = "businessCaseId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CASE_BusinessCase getBusinessCase() {
    // Lazily fetched many-to-one on businessCaseId. PERSIST is cascaded, so a new business case is
    // saved along with the service.
    return this.businessCase;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setBusinessCase(ICASE_BusinessCase businessCase) {
    // Facade overload: casts to CASE_BusinessCase, so another implementation throws
    // ClassCastException, and it refreshes businessCaseId, clearing it on null.
    this.businessCase = (CASE_BusinessCase) businessCase;
    if (businessCase != null) {
      this.setBusinessCaseId(businessCase.getId());
    } else {
      this.setBusinessCaseId(null);
    }
  }

  /**
   * typesafe setter to resolve namespace conflicts
   */
  public void setBusinessCase(CASE_BusinessCase businessCase) {
    // Concrete overload with the same id mirroring.
    this.businessCase = businessCase;
    if (businessCase != null) {
      this.setBusinessCaseId(businessCase.getId());
    } else {
      this.setBusinessCaseId(null);
    }
  }

  /**
   * technical column for businessCase
   */
  @Override
  @Column(name = "businessCaseId", insertable = false, updatable = false, length = 38)
  public String getBusinessCaseId() {
    // Read-only mirror column; the stored value comes from the businessCase association, not from
    // this field.
    return this.businessCaseId;
  }

  /**
   * technical column for businessCase
   */
  public void setBusinessCaseId(String businessCaseId) {
    // Assigns the mirror alone, without changing businessCase.
    this.businessCaseId = businessCaseId;
  }


  // Transient reference holder, independent of businessCase.
  private ObjectRef businessCaseRef;

  /**
   * convenience transient referenceobject field for BusinessCase
   * @return - the transient object reference for the businessCase
   */
  @Transient
  public ObjectRef getBusinessCaseRef() {
    return businessCaseRef;
  }

  /**
   * convenience transient referenceobject field for BusinessCase
   *  
   * @param BusinessCaseRef - reference object for the businessCase
   */
  public void setBusinessCaseRef(ObjectRef BusinessCaseRef) {
    this.businessCaseRef = BusinessCaseRef;
  }


  // Starts as an empty list, which prepareDelete and mergeFull rely on.
  private List<CASE_OrderEntry> businessCaseOrderEntries = new ArrayList<CASE_OrderEntry>();
  private List<ObjectRef> businessCaseOrderEntriesRef;

  /**
   * convenience reference to; Order Entry
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_CASE_ORDERENTRY", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CASE_ORDERENTRY_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<CASE_OrderEntry> getBusinessCaseOrderEntries() {
    // Many-to-many through SERVICE_SERVICE_CASE_ORDERENTRY, with PERSIST and REFRESH cascaded to
    // the entries.
    return this.businessCaseOrderEntries;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setBusinessCaseOrderEntries(
      List<? extends ICASE_OrderEntry> businessCaseOrderEntries) {
    // Stores the caller's list itself through an unchecked cast.
    this.businessCaseOrderEntries = (List<CASE_OrderEntry>) businessCaseOrderEntries;
  }

  /**
   * convenience transient referenceobject field for BusinessCaseOrderEntries
   * @return - the transient object reference for the businessCaseOrderEntries
   */
  @Transient
  public List<ObjectRef> getBusinessCaseOrderEntriesRef() {
    // Transient reference list, not derived from the entries.
    return businessCaseOrderEntriesRef;
  }

  /**
   * convenience transient referenceobject field for BusinessCaseOrderEntries
   *  
   * @param BusinessCaseOrderEntriesRef - reference object for the businessCaseOrderEntries
   */
  public void setBusinessCaseOrderEntriesRef(List<ObjectRef> BusinessCaseOrderEntriesRef) {
    this.businessCaseOrderEntriesRef = BusinessCaseOrderEntriesRef;
  }


  /**
   * add an entry to Order Entries
   */
  @Override
  public boolean addBusinessCaseOrderEntries(ICASE_OrderEntry businessCaseOrderEntries) {
    // Same duplicate rule as addServiceRoles: saved entries are compared by id, unsaved ones by
    // contains. Returns true only when the entry was appended.
    boolean added = false;
    if ((businessCaseOrderEntries != null) && (getBusinessCaseOrderEntries() != null)) {
      if (businessCaseOrderEntries.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ICASE_OrderEntry businessCaseOrderEntriesEntry : this.getBusinessCaseOrderEntries()) {
          idList.add(businessCaseOrderEntriesEntry.getId());
        }
        if (!idList.contains(businessCaseOrderEntries.getId())) {
          this.getBusinessCaseOrderEntries().add((CASE_OrderEntry) businessCaseOrderEntries);
          added = true;
        }
      } else {
        if (!this.getBusinessCaseOrderEntries().contains(businessCaseOrderEntries)) {
          this.getBusinessCaseOrderEntries().add((CASE_OrderEntry) businessCaseOrderEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove an entry from Order Entries
   */
  public boolean removeBusinessCaseOrderEntries(ICASE_OrderEntry businessCaseOrderEntries) {
    // Removes by equals and needs a non-null list.
    boolean removed = this.getBusinessCaseOrderEntries().remove(businessCaseOrderEntries);
    return removed;
  }

  /**
   * checks for existence of object in businessCaseOrderEntries
   */
  public boolean containsBusinessCaseOrderEntries(ICASE_OrderEntry businessCaseOrderEntries) {
    // Null-tolerant membership test by equals.
    return ((this.getBusinessCaseOrderEntries() != null)
        && this.getBusinessCaseOrderEntries().contains(businessCaseOrderEntries));
  }

  // Starts as an empty list of relation entities.
  private List<SERVICE_ServiceRelation> serviceRelations = new ArrayList<SERVICE_ServiceRelation>();
  private List<ObjectRef> serviceRelationsRef;

  /**
   * convenience reference to; Service Relations
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_SERVICE_SERVICERELATION", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICERELATION_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<SERVICE_ServiceRelation> getServiceRelations() {
    // Many-to-many through SERVICE_SERVICE_SERVICE_SERVICERELATION, keyed by SERVICE_SERVICE_ID
    // and SERVICE_SERVICERELATION_ID.
    return this.serviceRelations;
  }

  /**
   * Typesafe setter to resolve namespace conflicts
   */
  @Override
  public void setServiceRelations(List<? extends ISERVICE_ServiceRelation> serviceRelations) {
    // Stores the given list itself through an unchecked cast.
    this.serviceRelations = (List<SERVICE_ServiceRelation>) serviceRelations;
  }

  /**
   * convenience transient referenceobject field for ServiceRelations
   * @return - the transient object reference for the serviceRelations
   */
  @Transient
  public List<ObjectRef> getServiceRelationsRef() {
    // Transient references for the relations.
    return serviceRelationsRef;
  }

  /**
   * convenience transient referenceobject field for ServiceRelations
   *  
   * @param ServiceRelationsRef - reference object for the serviceRelations
   */
  public void setServiceRelationsRef(List<ObjectRef> ServiceRelationsRef) {
    this.serviceRelationsRef = ServiceRelationsRef;
  }


  /**
   * add an entry to Service Relations
   */
  @Override
  public boolean addServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
    // Returns false for a null argument, a null list or a duplicate. The cast to
    // SERVICE_ServiceRelation requires the concrete entity.
    boolean added = false;
    if ((serviceRelations != null) && (getServiceRelations() != null)) {
      if (serviceRelations.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ISERVICE_ServiceRelation serviceRelationsEntry : this.getServiceRelations()) {
          idList.add(serviceRelationsEntry.getId());
        }
        if (!idList.contains(serviceRelations.getId())) {
          this.getServiceRelations().add((SERVICE_ServiceRelation) serviceRelations);
          added = true;
        }
      } else {
        if (!this.getServiceRelations().contains(serviceRelations)) {
          this.getServiceRelations().add((SERVICE_ServiceRelation) serviceRelations);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove an entry from Service Relations
   */
  public boolean removeServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
    // Removal by equals; the list must be non-null.
    boolean removed = this.getServiceRelations().remove(serviceRelations);
    return removed;
  }

  /**
   * checks for existence of object in serviceRelations
   */
  public boolean containsServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
    // Null-tolerant membership test.
    return ((this.getServiceRelations() != null) && this.getServiceRelations().contains(serviceRelations));
  }

  // Scorecard list with its transient reference list. The single references after it each have an
  // object field, a mirrored id and a transient ObjectRef.
  private List<BSC_Scorecard> serviceScorecards = new ArrayList<BSC_Scorecard>();
	private List<ObjectRef> serviceScorecardsRef;
  // serviceOwner is an ORGANIZATION_Assignment, the same entity type as businessResponsible and
  // technicalResponsible, but with its own column.
  private ORGANIZATION_Assignment serviceOwner;
  private String serviceOwnerId;
  private ObjectRef serviceOwnerRef;
  private COSTING_CostUnit serviceCostUnit;
  private String serviceCostUnitId;
  private ObjectRef serviceCostUnitRef;
  // The ecosystem reference that the forEcoSystem named query filters on.
  private GOVERNANCE_EcoSystem serviceEcoSystem;
  private String serviceEcoSystemId;
  private ObjectRef serviceEcoSystemRef;
  private KPI_MetricAssignment serviceAggrNode;
  private String serviceAggrNodeId;
  private ObjectRef serviceAggrNodeRef;
  // Five separate criticality references, each with its own join column, so setting one never
  // changes the others.
  private GOVERNANCE_Criticality serviceCriticality;
  private String serviceCriticalityId;
  private ObjectRef serviceCriticalityRef;
  private GOVERNANCE_Criticality serviceCriticalityAV;
  private String serviceCriticalityAVId;
  private ObjectRef serviceCriticalityAVRef;
  private GOVERNANCE_Criticality serviceCriticalityIN;
  private String serviceCriticalityINId;
  private ObjectRef serviceCriticalityINRef;
  private GOVERNANCE_Criticality serviceCriticalityCP;
  private String serviceCriticalityCPId;
  private ObjectRef serviceCriticalityCPRef;
  private GOVERNANCE_Criticality serviceCriticalityCF;


    // region +++++ members +++++

    private String serviceCriticalityCFId;
  // Transient holder for the CF criticality reference.
  private ObjectRef serviceCriticalityCFRef;

  /**
   * convenience reference to; Service Scorecards
   */
  @Override
  @JoinTable(name = "SERVICE_SERVICE_BSC_SCORECARD", joinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") }, inverseJoinColumns = { @JoinColumn(name = "BSC_SCORECARD_ID") })
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<BSC_Scorecard> getServiceScorecards() {
    // Many-to-many through SERVICE_SERVICE_BSC_SCORECARD, keyed by SERVICE_SERVICE_ID and
    // BSC_SCORECARD_ID.
    return this.serviceScorecards;
  }
	
	// Stores the given list itself through an unchecked cast.
	@Override
	public void setServiceScorecards(List<? extends IBSC_Scorecard> serviceScorecards) {
	    this.serviceScorecards = (List<BSC_Scorecard>) serviceScorecards;
	}

	
	// Transient scorecard references.
	@Transient
	public List<ObjectRef> getServiceScorecardsRef() {
	    return serviceScorecardsRef;
	}

	public void setServiceScorecardsRef(List<ObjectRef> ServiceScorecardsRef) {
	    this.serviceScorecardsRef = ServiceScorecardsRef;
	}

	
	// For a saved scorecard whose id is already listed, added stays false without reaching the
	// else branch; the explicit false there covers unsaved duplicates found by contains.
	@Override
	public
	boolean addServiceScorecards(IBSC_Scorecard serviceScorecards) {
	    boolean added = false;
	    if (serviceScorecards != null && this.getServiceScorecards() != null) {
	        if (serviceScorecards.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for (IBSC_Scorecard serviceScorecardsEntry : this.getServiceScorecards()) {
	                idList.add(serviceScorecardsEntry.getId());
	            }
	            if (!idList.contains(serviceScorecards.getId())) {
	                this.getServiceScorecards().add( (BSC_Scorecard) serviceScorecards );
	                added = true;
	            }
	        }
	        else if (!this.getServiceScorecards().contains(serviceScorecards)) {
	            this.getServiceScorecards().add( (BSC_Scorecard) serviceScorecards );
	            added = true;
	        } else {
	            added = false;
	        }
	    }
	    return added;
	}

	
	// Removal by equals; the list must be non-null.
	public boolean removeServiceScorecards(IBSC_Scorecard serviceScorecards) {
	    boolean removed = this.getServiceScorecards().remove(serviceScorecards);
	    return removed;
	}

	
	// Null-tolerant membership test.
	public boolean containsServiceScorecards(IBSC_Scorecard serviceScorecards) {
	    return this.getServiceScorecards() != null && this.getServiceScorecards().contains(serviceScorecards);
	}

	
	// Lazily fetched assignment on serviceOwnerId, with PERSIST cascaded through both the JPA and
	// the Hibernate annotation.
	@Override
	@JoinColumn(name = "serviceOwnerId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getServiceOwner() {
		return this.serviceOwner;
	}
	
	
	// Facade overload that casts to ORGANIZATION_Assignment and mirrors the id, or clears it for
	// null.
	@Override
	public void setServiceOwner(final IORGANIZATION_Assignment serviceOwner) {
		this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
		if (serviceOwner != null) {
			this.setServiceOwnerId(serviceOwner.getId());
		} else {
			this.setServiceOwnerId(null);
		}
	}
	
	
	// Concrete overload with the same mirroring.
	public void setServiceOwner(final ORGANIZATION_Assignment serviceOwner) {
		this.serviceOwner = serviceOwner;
		if (serviceOwner != null) {
			this.setServiceOwnerId(serviceOwner.getId());
		} else {
			this.setServiceOwnerId(null);
		}
	}
	
	
	// Read-only mirror of serviceOwnerId.
	@Override
	@Column(name = "serviceOwnerId", insertable=false, updatable=false, length=38)
	public String getServiceOwnerId() {
		return this.serviceOwnerId;
	}
	
	
	// Sets the mirror alone.
	public void setServiceOwnerId(final String serviceOwnerId) {
		this.serviceOwnerId = serviceOwnerId;
	}
	
	
	// Transient owner reference.
	@Transient
	public ObjectRef getServiceOwnerRef() {
	    return serviceOwnerRef;
	}
	
	
	public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
	    this.serviceOwnerRef = ServiceOwnerRef;
	}
	
	// Lazily fetched cost unit on serviceCostUnitId.
	@Override
	@JoinColumn(name = "serviceCostUnitId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getServiceCostUnit() {
		return this.serviceCostUnit;
	}
	
	
	// Casts the facade value and mirrors its id.
	@Override
	public void setServiceCostUnit(final ICOSTING_CostUnit serviceCostUnit) {
		this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}
	
	
	// Concrete overload.
	public void setServiceCostUnit(final COSTING_CostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}
	
	
	// Read-only mirror of serviceCostUnitId.
	@Override
	@Column(name = "serviceCostUnitId", insertable=false, updatable=false, length=38)
	public String getServiceCostUnitId() {
		return this.serviceCostUnitId;
	}
	
	
	public void setServiceCostUnitId(final String serviceCostUnitId) {
		this.serviceCostUnitId = serviceCostUnitId;
	}
	
	
	// Transient cost-unit reference.
	@Transient
	public ObjectRef getServiceCostUnitRef() {
	    return serviceCostUnitRef;
	}
	
	
	public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
	    this.serviceCostUnitRef = ServiceCostUnitRef;
	}
	
	// Lazily fetched ecosystem. forEcoSystem filters on this association, so the value set here
	// decides in which ecosystem result lists the service appears.
	@Override
	@JoinColumn(name = "serviceEcoSystemId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_EcoSystem getServiceEcoSystem() {
		return this.serviceEcoSystem;
	}
	
	
	// Casts the facade value and mirrors its id.
	@Override
	public void setServiceEcoSystem(final IGOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}
	
	
	// Concrete overload.
	public void setServiceEcoSystem(final GOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}
	
	
	// Read-only mirror of serviceEcoSystemId.
	@Override
	@Column(name = "serviceEcoSystemId", insertable=false, updatable=false, length=38)
	public String getServiceEcoSystemId() {
		return this.serviceEcoSystemId;
	}
	
	
	public void setServiceEcoSystemId(final String serviceEcoSystemId) {
		this.serviceEcoSystemId = serviceEcoSystemId;
	}
	
	
	// Transient ecosystem reference.
	@Transient
	public ObjectRef getServiceEcoSystemRef() {
	    return serviceEcoSystemRef;
	}
	
	
	public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
	    this.serviceEcoSystemRef = ServiceEcoSystemRef;
	}
	
	// Lazily fetched KPI_MetricAssignment stored on serviceAggrNodeId.
	@Override
	@JoinColumn(name = "serviceAggrNodeId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getServiceAggrNode() {
		return this.serviceAggrNode;
	}
	
	
	// Casts and mirrors the id.
	@Override
	public void setServiceAggrNode(final IKPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}
	
	
	// Concrete overload.
	public void setServiceAggrNode(final KPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}
	
	
	// Read-only mirror column.
	@Override
	@Column(name = "serviceAggrNodeId", insertable=false, updatable=false, length=38)
	public String getServiceAggrNodeId() {
		return this.serviceAggrNodeId;
	}
	
	
	public void setServiceAggrNodeId(final String serviceAggrNodeId) {
		this.serviceAggrNodeId = serviceAggrNodeId;
	}
	
	
	// Transient reference for serviceAggrNode.
	@Transient
	public ObjectRef getServiceAggrNodeRef() {
	    return serviceAggrNodeRef;
	}
	
	
	public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
	    this.serviceAggrNodeRef = ServiceAggrNodeRef;
	}
	
	// Lazily fetched criticality on serviceCriticalityId, independent of the four lettered slots
	// below.
	@Override
	@JoinColumn(name = "serviceCriticalityId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticality() {
		return this.serviceCriticality;
	}
	
	
	// Casts to GOVERNANCE_Criticality and mirrors the id.
	@Override
	public void setServiceCriticality(final IGOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}
	
	
	// Concrete overload.
	public void setServiceCriticality(final GOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}
	
	
	// Read-only mirror of serviceCriticalityId.
	@Override
	@Column(name = "serviceCriticalityId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityId() {
		return this.serviceCriticalityId;
	}
	
	
	public void setServiceCriticalityId(final String serviceCriticalityId) {
		this.serviceCriticalityId = serviceCriticalityId;
	}
	
	
	// Transient criticality reference.
	@Transient
	public ObjectRef getServiceCriticalityRef() {
	    return serviceCriticalityRef;
	}
	
	
	public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
	    this.serviceCriticalityRef = ServiceCriticalityRef;
	}
	
	// AV slot, stored in serviceCriticalityAVId.
	@Override
	@JoinColumn(name = "serviceCriticalityAVId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityAV() {
		return this.serviceCriticalityAV;
	}
	
	
	// Casts and mirrors the id for the AV slot.
	@Override
	public void setServiceCriticalityAV(final IGOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}
	
	
	public void setServiceCriticalityAV(final GOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}
	
	
	// Read-only AV mirror.
	@Override
	@Column(name = "serviceCriticalityAVId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityAVId() {
		return this.serviceCriticalityAVId;
	}
	
	
	public void setServiceCriticalityAVId(final String serviceCriticalityAVId) {
		this.serviceCriticalityAVId = serviceCriticalityAVId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityAVRef() {
	    return serviceCriticalityAVRef;
	}
	
	
	public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
	    this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
	}
	
	
	// IN slot, stored in serviceCriticalityINId.
	@Override
	@JoinColumn(name = "serviceCriticalityINId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityIN() {
		return this.serviceCriticalityIN;
	}
	
	
	// Casts and mirrors the id for the IN slot.
	@Override
	public void setServiceCriticalityIN(final IGOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}
	
	
	public void setServiceCriticalityIN(final GOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}
	
	
	// Read-only IN mirror.
	@Override
	@Column(name = "serviceCriticalityINId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityINId() {
		return this.serviceCriticalityINId;
	}
	
	
	public void setServiceCriticalityINId(final String serviceCriticalityINId) {
		this.serviceCriticalityINId = serviceCriticalityINId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityINRef() {
	    return serviceCriticalityINRef;
	}
	
	
	public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
	    this.serviceCriticalityINRef = ServiceCriticalityINRef;
	}
	
	
	// CP slot, stored in serviceCriticalityCPId.
	@Override
	@JoinColumn(name = "serviceCriticalityCPId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityCP() {
		return this.serviceCriticalityCP;
	}
	
	
	// Casts and mirrors the id for the CP slot.
	@Override
	public void setServiceCriticalityCP(final IGOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}
	
	
	public void setServiceCriticalityCP(final GOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}
	
	
	// Read-only CP mirror.
	@Override
	@Column(name = "serviceCriticalityCPId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityCPId() {
		return this.serviceCriticalityCPId;
	}
	
	
	public void setServiceCriticalityCPId(final String serviceCriticalityCPId) {
		this.serviceCriticalityCPId = serviceCriticalityCPId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityCPRef() {
	    return serviceCriticalityCPRef;
	}
	
	
	public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
	    this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
	}
	
	
	// CF slot, stored in serviceCriticalityCFId.
	@Override
	@JoinColumn(name = "serviceCriticalityCFId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityCF() {
		return this.serviceCriticalityCF;
	}
	
	
	// Casts and mirrors the id for the CF slot.
	@Override
	public void setServiceCriticalityCF(final IGOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}
	
	
	public void setServiceCriticalityCF(final GOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}
	
	
	// Read-only CF mirror.
	@Override
	@Column(name = "serviceCriticalityCFId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityCFId() {
		return this.serviceCriticalityCFId;
	}

    // Assigns only the mirror; the serviceCriticalityCF association keeps its value.
    public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
        this.serviceCriticalityCFId = serviceCriticalityCFId;
    }

    // Transient CF reference.
    @Transient
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }

    public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef) {
        this.serviceCriticalityCFRef = serviceCriticalityCFRef;
    }

    // Join table SERVICE_SERVICE_REPORTS_CATALOGENTRY uses SERVICE_SERVICEBASE_ID as its owner
    // column, unlike the four lists above that use SERVICE_SERVICE_ID. These names must match the
    // existing tables.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(
            name = "SERVICE_SERVICE_REPORTS_CATALOGENTRY",
            joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
            inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID")
    )
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return this.serviceCatalog;
    }

    // Stores the given list itself through an unchecked cast.
    @Override
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
    }

    // Transient catalog references.
    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return this.serviceCatalogRef;
    }

    public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef) {
        this.serviceCatalogRef = serviceCatalogRef;
    }

    // Same add rule as the other lists: by id when the entry is saved, by contains otherwise, and
    // false for null input or a null list.
    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;

        if (serviceCatalog != null && getServiceCatalog() != null) {
            if (serviceCatalog.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }

                if(!idList.contains(serviceCatalog.getId())) {
                    getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                }
            } else if (!getServiceCatalog().contains(serviceCatalog)) {
                getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removal by equals; the list must be non-null.
    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean removed = getServiceCatalog().remove(serviceCatalog);
        return removed;
    }

    // Null-tolerant membership test.
    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        return getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog);
    }

    // Persisted column, because the getter is not @Transient; BigDecimal keeps the exact decimal
    // value.
    @Override
    public BigDecimal getMetricMTPD() {
        return metricMTPD;
    }

    @Override
    public void setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }

    // Format text kept apart from the number; nothing in this class applies it to metricMTPD.
    @Override
    public String getMetricMTPDFormat() {
        return metricMTPDFormat;
    }

    @Override
    public void setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }

    // The session language decides the order: a code equal to en, ignoring case, passes the
    // English text first, and any other code passes the German text first;
    // PropertyUtils.getMLString combines the pair. The code must be non-null, because
    // equalsIgnoreCase is called on it. The getter is @Transient and reads only the _de and _en
    // fields.
    @Override
    @Transient
    public String getMetricMTPDDetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
        }
    }

    // Keeps the value in its own field; getMetricMTPDDetail is computed from the language variants
    // instead.
    @Override
    public void setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }

    // Stored as TEXT through Hibernate's TextType, and unlike the subject variants no 240 bound is
    // applied on set.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricMTPDDetail_de() {
        return metricMTPDDetail_de;
    }

    @Override
    public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
        this.metricMTPDDetail_de = metricMTPDDetail_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricMTPDDetail_en() {
        return metricMTPDDetail_en;
    }

    // Plain assignment with no length bound, matching the TEXT column.
    @Override
    public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
        this.metricMTPDDetail_en = metricMTPDDetail_en;
    }

    // Persisted RTO number.
    @Override
    public BigDecimal getMetricRTO() {
        return metricRTO;
    }

    @Override
    public void setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }

    // RTO format text, stored next to the number.
    @Override
    public String getMetricRTOFormat() {
        return metricRTOFormat;
    }

    @Override
    public void setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }

    // Same language rule as the MTPD detail: English first for en, German first otherwise.
    @Override
    @Transient
    public String getMetricRTODetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
        }
    }

    // Stores the plain RTO detail field, which the getter does not read.
    @Override
    public void setMetricRTODetail(String metricRTODetail) {
        this.metricRTODetail = metricRTODetail;
    }

    // RTO German detail stored as TEXT.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTODetail_de() {
        return metricRTODetail_de;
    }

    @Override
    public void setMetricRTODetail_de(String metricRTODetail_de) {
        this.metricRTODetail_de = metricRTODetail_de;
    }

    // RTO English detail stored as TEXT.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTODetail_en() {
        return metricRTODetail_en;
    }

    @Override
    public void setMetricRTODetail_en(String metricRTODetail_en) {
        this.metricRTODetail_en = metricRTODetail_en;
    }

    // Persisted RPO number.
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

    // RPO detail chosen by the session language; a null language code throws here.
    @Override
    @Transient
    public String getMetricRPODetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRPODetail_en, this.metricRPODetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRPODetail_de, this.metricRPODetail_en);
        }
    }

    @Override
    public void setMetricRPODetail(String metricRPODetail) {
        this.metricRPODetail = metricRPODetail;
    }

    // RPO German detail as TEXT.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRPODetail_de() {
        return metricRPODetail_de;
    }

    @Override
    public void setMetricRPODetail_de(String metricRPODetail_de) {
        this.metricRPODetail_de = metricRPODetail_de;
    }

    // RPO English detail as TEXT.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRPODetail_en() {
        return metricRPODetail_en;
    }

    @Override
    public void setMetricRPODetail_en(String metricRPODetail_en) {
        this.metricRPODetail_en = metricRPODetail_en;
    }

    // Persisted RTA number.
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

    // RTA detail chosen by the session language through PropertyUtils.getMLString.
    @Override
    @Transient
    public String getMetricRTADetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRTADetail_en, this.metricRTADetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRTADetail_de, this.metricRTADetail_en);
        }
    }

    @Override
    public void setMetricRTADetail(String metricRTADetail) {
        this.metricRTADetail = metricRTADetail;
    }

    // RTA German detail as TEXT.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTADetail_de() {
        return metricRTADetail_de;
    }

    @Override
    public void setMetricRTADetail_de(String metricRTADetail_de) {
        this.metricRTADetail_de = metricRTADetail_de;
    }

    // RTA English detail as TEXT.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMetricRTADetail_en() {
        return metricRTADetail_en;
    }

    @Override
    public void setMetricRTADetail_en(String metricRTADetail_en) {
        this.metricRTADetail_en = metricRTADetail_en;
    }

    // optional = true allows a null association. It shares the ORGANIZATION_Assignment type with
    // serviceOwner and technicalResponsible but uses its own businessResponsibleId column.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "businessResponsibleId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return this.businessResponsible;
    }

    // Casts the facade value and mirrors its id, or clears it for null.
    @Override
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;
        if (businessResponsible != null) {
            setBusinessResponsibleId(businessResponsible.getId());
        } else {
            setBusinessResponsibleId(null);
        }
    }

    // Concrete overload.
    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if (businessResponsible != null) {
            setBusinessResponsibleId(businessResponsible.getId());
        } else {
            setBusinessResponsibleId(null);
        }
    }

    // Nullable read-only mirror of businessResponsibleId.
    @Override
    @Column(name = "businessResponsibleId", nullable = true, insertable=false, updatable = false, length = 38)
    public String getBusinessResponsibleId() {
        return this.businessResponsibleId;
    }

    public void setBusinessResponsibleId(String businessResponsibleId) {
        this.businessResponsibleId = businessResponsibleId;
    }

    // Transient reference holder.
    @Transient
    public ObjectRef getBusinessResponsibleRef() {
        return businessResponsibleRef;
    }

    public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef) {
        this.businessResponsibleRef = businessResponsibleRef;
    }

    // Separate assignment column technicalResponsibleId, so the business and technical roles can
    // point to different assignments.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "technicalResponsibleId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return this.technicalResponsible;
    }

    // Casts and mirrors the id.
    @Override
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment) technicalResponsible;
        if (technicalResponsible != null) {
            setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            setTechnicalResponsibleId(null);
        }
    }

    // Concrete overload.
    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if (technicalResponsible != null) {
            setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            setTechnicalResponsibleId(null);
        }
    }

    // Nullable read-only mirror column.
    @Override
    @Column(name = "technicalResponsibleId", nullable = true, insertable=false, updatable = false, length = 38)
    public String getTechnicalResponsibleId() {
        return this.technicalResponsibleId;
    }

    public void setTechnicalResponsibleId(String technicalResponsibleId) {
        this.technicalResponsibleId = technicalResponsibleId;
    }

    // Transient reference holder.
    @Transient
    public ObjectRef getTechnicalResponsibleRef() {
        return technicalResponsibleRef;
    }

    public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef) {
        this.technicalResponsibleRef = technicalResponsibleRef;
    }

    // Optional SLA reference on serviceSlaId, lazily fetched with PERSIST cascaded.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSlaId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_ServiceLevelAgreement getServiceSla() {
        return this.serviceSla;
    }

    // Casts to SERVICE_ServiceLevelAgreement and mirrors the id.
    @Override
    public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
        if (serviceSla != null) {
            setServiceSlaId(serviceSla.getId());
        } else {
            setServiceSlaId(null);
        }
    }

    // Concrete overload.
    public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = serviceSla;
        if (serviceSla != null) {
            setServiceSlaId(serviceSla.getId());
        } else {
            setServiceSlaId(null);
        }
    }

    // Nullable read-only mirror of serviceSlaId.
    @Override
    @Column(name = "serviceSlaId", nullable = true, insertable=false, updatable = false, length = 38)
    public String getServiceSlaId() {
        return this.serviceSlaId;
    }

    public void setServiceSlaId(String serviceSlaId) {
        this.serviceSlaId = serviceSlaId;
    }

    // Transient SLA reference.
    @Transient
    public ObjectRef getServiceSlaRef() {
        return serviceSlaRef;
    }

    public void setServiceSlaRef(ObjectRef serviceSlaRef) {
        this.serviceSlaRef = serviceSlaRef;
    }

    // Optional supplier reference on serviceSupplierId.
    @Override
    @ManyToOne(optional = true, cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSupplierId")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Supplier getServiceSupplier() {
        return this.serviceSupplier;
    }

    // Casts to ROLE_Supplier and mirrors the id.
    @Override
    public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
        this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
        if (serviceSupplier != null) {
            setServiceSupplierId(serviceSupplier.getId());
        } else {
            setServiceSupplierId(null);
        }
    }

    // Concrete overload.
    public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
        if (serviceSupplier != null) {
            setServiceSupplierId(serviceSupplier.getId());
        } else {
            setServiceSupplierId(null);
        }
    }

    // Nullable read-only mirror column.
    @Override
    @Column(name = "serviceSupplierId", nullable = true, insertable=false, updatable = false, length = 38)
    public String getServiceSupplierId() {
        return this.serviceSupplierId;
    }

    public void setServiceSupplierId(String serviceSupplierId) {
        this.serviceSupplierId = serviceSupplierId;
    }

    // Transient supplier reference.
    @Transient
    public ObjectRef getServiceSupplierRef() {
        return serviceSupplierRef;
    }

    public void setServiceSupplierRef(ObjectRef serviceSupplierRef) {
        this.serviceSupplierRef = serviceSupplierRef;
    }

    // Fields for the catalog, metrics and the responsible, SLA and supplier references. They sit
    // apart from their accessors, which does not affect the mapping, because property access reads
    // the getters.
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
    private List<ObjectRef> serviceCatalogRef;

    // Each metric has a number, a format text, a plain detail field used only by its setter, and
    // German and English detail texts.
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

    // Business and technical responsible assignments, each with a mirrored id and a transient
    // reference.
    private ORGANIZATION_Assignment businessResponsible;
    private String businessResponsibleId;
    private ObjectRef businessResponsibleRef;

    private ORGANIZATION_Assignment technicalResponsible;
    private String technicalResponsibleId;
    private ObjectRef technicalResponsibleRef;

    // SLA and supplier references with their mirrors.
    private SERVICE_ServiceLevelAgreement serviceSla;
    private String serviceSlaId;
    private ObjectRef serviceSlaRef;

    private ROLE_Supplier serviceSupplier;
    private String serviceSupplierId;
    private ObjectRef serviceSupplierRef;

    // A second CASE_BusinessCase reference, independent of businessCase and stored in its own
    // providerBusinessCaseId column.
    private CASE_BusinessCase providerBusinessCase;
    private String providerBusinessCaseId;
    private ObjectRef providerBusinessCaseRef;

    // Application reference with its mirror and transient holder.
    private SERVICE_ServiceApplication serviceApplication;
    private String serviceApplicationId;
    private ObjectRef serviceApplicationRef;

   /*

  CASEBUSINESSCASE (MANYTOONE)

  */

  /**
  * Object instance of CASEBusinessCase for providerBusinessCase
  */
  @Override
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
  @JoinColumn(name = "providerBusinessCaseId")
  public CASE_BusinessCase getProviderBusinessCase() {
    // Lazily fetched with PERSIST cascaded, on the same pattern as businessCase.
    return this.providerBusinessCase;
  }

  // Casts the facade value and mirrors its id, clearing it for null.
  @Override
  public void setProviderBusinessCase(final ICASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = (CASE_BusinessCase)providerBusinessCase;
    if(providerBusinessCase != null) {
      this.setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      this.setProviderBusinessCaseId(null);
    }
  }

  // Concrete overload.
  public void setProviderBusinessCase(final CASE_BusinessCase providerBusinessCase) {
    this.providerBusinessCase = providerBusinessCase;
    if(providerBusinessCase != null) {
      this.setProviderBusinessCaseId(providerBusinessCase.getId());
    } else {
      this.setProviderBusinessCaseId(null);
    }
  }

  /**
  * Id for ProviderBusinessCase association to CASEBusinessCase
  */
  @Override
  @Column(name = "providerBusinessCaseId", insertable = false, updatable = false, length = 38)
  public String getProviderBusinessCaseId() {
    // Read-only mirror of providerBusinessCaseId.
    return this.providerBusinessCaseId;
  }

  // Sets the mirror alone.
  public void setProviderBusinessCaseId(final String id) {
    this.providerBusinessCaseId = id;
  }

  /**
  * Object Ref for ProviderBusinessCase association to CASEBusinessCase
  */
  @Transient
  public ObjectRef getProviderBusinessCaseRef() {
    // Transient reference holder.
    return this.providerBusinessCaseRef;
  }

  public void setProviderBusinessCaseRef(final ObjectRef ref) {
    this.providerBusinessCaseRef = ref;
  }

  /*

  SERVICEAPPLICATION (MANYTOONE)

  */

  /**
  * Object instance of SERVICEServiceApplication for serviceApplication
  */
  @Override
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
  @JoinColumn(name = "serviceApplicationId")
  public SERVICE_ServiceApplication getServiceApplication() {
    // Lazily fetched application on serviceApplicationId.
    return this.serviceApplication;
  }

  // Casts to SERVICE_ServiceApplication and mirrors the id.
  @Override
  public void setServiceApplication(final ISERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = (SERVICE_ServiceApplication)serviceApplication;
    if(serviceApplication != null) {
      this.setServiceApplicationId(serviceApplication.getId());
    } else {
      this.setServiceApplicationId(null);
    }
  }

  // Concrete overload.
  public void setServiceApplication(final SERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    if(serviceApplication != null) {
      this.setServiceApplicationId(serviceApplication.getId());
    } else {
      this.setServiceApplicationId(null);
    }
  }

  /**
  * Id for ServiceApplication association to SERVICEServiceApplication
  */
  @Override
  @Column(name = "serviceApplicationId", insertable = false, updatable = false, length = 38)
  public String getServiceApplicationId() {
    // Read-only mirror column.
    return this.serviceApplicationId;
  }

  public void setServiceApplicationId(final String id) {
    this.serviceApplicationId = id;
  }

  /**
  * Object Ref for ServiceApplication association to SERVICEServiceApplication
  */
  @Transient
  public ObjectRef getServiceApplicationRef() {
    // Transient application reference.
    return this.serviceApplicationRef;
  }

  public void setServiceApplicationRef(final ObjectRef ref) {
    this.serviceApplicationRef = ref;
  }

  /*

  TAGS (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_TAG_TAG",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  public List<TAG_Tag> getTags() {
    // Join table SERVICE_SERVICE_TAG_TAG. tagsPowerUsers and tagsUsers use their own tables with
    // the same column names, so one TAG_Tag can belong to all three lists independently.
    return this.tags;
  }

  // Stores the given list itself through an unchecked cast.
  @Override
  public void setTags(final List<? extends ITAG_Tag> tags) {
    this.tags = (List<TAG_Tag>)tags;
  }

  /**
  * References for tags to TAG_Tag
  */
  @Transient
  public List<ObjectRef> getTagsRef() {
    // Transient tag references.
    return this.tagsRef;
  }

  public void setTagsRef(final List<ObjectRef> refList) {
    this.tagsRef = refList;
  }

  // Adds a tag unless it is already present, by id for saved tags and by contains otherwise;
  // returns true only when the tag was appended.
  @Override
  public boolean addTags(final ITAG_Tag tags) {
    boolean added = false;

    if(tags != null && getTags() != null) {
      if(tags.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final ITAG_Tag tagsEntry : getTags()) {
          idList.add(tagsEntry.getId());
        }
        if(!idList.contains(tags.getId())) {
          getTags().add((TAG_Tag)tags);
          added = true;
        }
      } else {
        if(!getTags().contains(tags)) {
          getTags().add((TAG_Tag)tags);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals; the list must be non-null.
  public boolean removeTags(final ITAG_Tag tags) {
    final boolean removed = getTags().remove(tags);

    return removed;
  }

  // Null-tolerant membership test.
  public boolean containsTags(final ITAG_Tag tags) {
    return getTags() != null && getTags().contains(tags);
  }

  // Starts empty, so tags can be added to a new instance.
  private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsRef;

  /*

  CHART (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_VISUAL_CHART",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
  public List<VISUAL_Chart> getCharts() {
    // Join table SERVICE_SERVICE_VISUAL_CHART, keyed by SERVICE_SERVICEBASE_ID and
    // VISUAL_CHART_ID.
    return this.charts;
  }

  // Stores the given list itself through an unchecked cast.
  @Override
  public void setCharts(final List<? extends IVISUAL_Chart> charts) {
    this.charts = (List<VISUAL_Chart>)charts;
  }

  /**
  * References for charts to VISUAL_Chart
  */
  @Transient
  public List<ObjectRef> getChartsRef() {
    // Transient chart references.
    return this.chartsRef;
  }

  public void setChartsRef(final List<ObjectRef> refList) {
    this.chartsRef = refList;
  }

  // Same duplicate check as the other lists, casting to VISUAL_Chart on add.
  @Override
  public boolean addCharts(final IVISUAL_Chart charts) {
    boolean added = false;

    if(charts != null && getCharts() != null) {
      if(charts.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final IVISUAL_Chart chartsEntry : getCharts()) {
          idList.add(chartsEntry.getId());
        }
        if(!idList.contains(charts.getId())) {
          getCharts().add((VISUAL_Chart)charts);
          added = true;
        }
      } else {
        if(!getCharts().contains(charts)) {
          getCharts().add((VISUAL_Chart)charts);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals.
  public boolean removeCharts(final IVISUAL_Chart charts) {
    final boolean removed = getCharts().remove(charts);

    return removed;
  }

  // Null-tolerant membership test.
  public boolean containsCharts(final IVISUAL_Chart charts) {
    return getCharts() != null && getCharts().contains(charts);
  }

  // Starts as an empty chart list.
  private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
  private List<ObjectRef> chartsRef;

  /*

  TAGSPOWERUSERS (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_TAG_TAG_POWERUSER",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  public List<TAG_Tag> getTagsPowerUsers() {
    // Power-user tags in SERVICE_SERVICE_TAG_TAG_POWERUSER, kept apart from tags and tagsUsers.
    return this.tagsPowerUsers;
  }

  // Stores the given list itself.
  @Override
  public void setTagsPowerUsers(final List<? extends ITAG_Tag> tagsPowerUsers) {
    this.tagsPowerUsers = (List<TAG_Tag>)tagsPowerUsers;
  }

  /**
  * References for tagsPowerUsers to TAG_Tag
  */
  @Transient
  public List<ObjectRef> getTagsPowerUsersRef() {
    // Transient references for the power-user tags.
    return this.tagsPowerUsersRef;
  }

  public void setTagsPowerUsersRef(final List<ObjectRef> refList) {
    this.tagsPowerUsersRef = refList;
  }

  // Duplicate check within this list only; the same tag may still sit in tags or tagsUsers.
  @Override
  public boolean addTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    boolean added = false;

    if(tagsPowerUsers != null && getTagsPowerUsers() != null) {
      if(tagsPowerUsers.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
          idList.add(tagsPowerUsersEntry.getId());
        }
        if(!idList.contains(tagsPowerUsers.getId())) {
          getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
          added = true;
        }
      } else {
        if(!getTagsPowerUsers().contains(tagsPowerUsers)) {
          getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals.
  public boolean removeTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    final boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);

    return removed;
  }

  // Null-tolerant membership test.
  public boolean containsTagsPowerUsers(final ITAG_Tag tagsPowerUsers) {
    return getTagsPowerUsers() != null && getTagsPowerUsers().contains(tagsPowerUsers);
  }

  // Starts as an empty list.
  private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsPowerUsersRef;

  /*

  TAGSUSERS (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_TAG_TAG_USER",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  public List<TAG_Tag> getTagsUsers() {
    // User tags in SERVICE_SERVICE_TAG_TAG_USER.
    return this.tagsUsers;
  }

  // Stores the given list itself.
  @Override
  public void setTagsUsers(final List<? extends ITAG_Tag> tagsUsers) {
    this.tagsUsers = (List<TAG_Tag>)tagsUsers;
  }

  /**
  * References for tagsUsers to TAG_Tag
  */
  @Transient
  public List<ObjectRef> getTagsUsersRef() {
    // Transient references for the user tags.
    return this.tagsUsersRef;
  }

  public void setTagsUsersRef(final List<ObjectRef> refList) {
    this.tagsUsersRef = refList;
  }

  // Duplicate check within this list, by id or by contains.
  @Override
  public boolean addTagsUsers(final ITAG_Tag tagsUsers) {
    boolean added = false;

    if(tagsUsers != null && getTagsUsers() != null) {
      if(tagsUsers.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final ITAG_Tag tagsUsersEntry : getTagsUsers()) {
          idList.add(tagsUsersEntry.getId());
        }
        if(!idList.contains(tagsUsers.getId())) {
          getTagsUsers().add((TAG_Tag)tagsUsers);
          added = true;
        }
      } else {
        if(!getTagsUsers().contains(tagsUsers)) {
          getTagsUsers().add((TAG_Tag)tagsUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals.
  public boolean removeTagsUsers(final ITAG_Tag tagsUsers) {
    final boolean removed = getTagsUsers().remove(tagsUsers);

    return removed;
  }

  // Null-tolerant membership test.
  public boolean containsTagsUsers(final ITAG_Tag tagsUsers) {
    return getTagsUsers() != null && getTagsUsers().contains(tagsUsers);
  }

  // Starts as an empty list.
  private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsUsersRef;

  /*

  COSTINGENTRIES (MANYTOMANY)

  */

  @Override
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "SERVICE_SERVICE_PROJECT_COSTINGENTRY",
        joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
  public List<PROJECT_CostingEntry> getCostingEntries() {
    // Costing entries in SERVICE_SERVICE_PROJECT_COSTINGENTRY, with PERSIST and REFRESH cascaded.
    return this.costingEntries;
  }

  // Stores the given list itself.
  @Override
  public void setCostingEntries(final List<? extends IPROJECT_CostingEntry> costingEntries) {
    this.costingEntries = (List<PROJECT_CostingEntry>)costingEntries;
  }

  /**
  * References for costingEntries to PROJECT_CostingEntry
  */
  @Transient
  public List<ObjectRef> getCostingEntriesRef() {
    // Transient costing references.
    return this.costingEntriesRef;
  }

  public void setCostingEntriesRef(final List<ObjectRef> refList) {
    this.costingEntriesRef = refList;
  }

  // Adds a costing entry unless one with the same id, or an equal unsaved one, is already listed.
  @Override
  public boolean addCostingEntries(final IPROJECT_CostingEntry costingEntries) {
    boolean added = false;

    if(costingEntries != null && getCostingEntries() != null) {
      if(costingEntries.isIdSet()) {
        final List<String> idList = new ArrayList<String>();
        for(final IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
          idList.add(costingEntriesEntry.getId());
        }
        if(!idList.contains(costingEntries.getId())) {
          getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
          added = true;
        }
      } else {
        if(!getCostingEntries().contains(costingEntries)) {
          getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals.
  public boolean removeCostingEntries(final IPROJECT_CostingEntry costingEntries) {
    final boolean removed = getCostingEntries().remove(costingEntries);

    return removed;
  }

  // Null-tolerant membership test.
  public boolean containsCostingEntries(final IPROJECT_CostingEntry costingEntries) {
    return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
  }

  // Starts as an empty list.
  private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
  private List<ObjectRef> costingEntriesRef;

  /*

  SERVICEPROCESS (MANYTOONE)

  */

  /**
  * Object instance of PROCESSProcessDescription for serviceProcess
  */
  @Override
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
  @JoinColumn(name = "serviceProcessId")
  public PROCESS_ProcessDescription getServiceProcess() {
    // serviceProcess and adminProcess both point to PROCESS_ProcessDescription, through separate
    // columns.
    return this.serviceProcess;
  }

  // Casts and mirrors the id.
  @Override
  public void setServiceProcess(final IPROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = (PROCESS_ProcessDescription)serviceProcess;
    if(serviceProcess != null) {
      this.setServiceProcessId(serviceProcess.getId());
    } else {
      this.setServiceProcessId(null);
    }
  }

  // Concrete overload.
  public void setServiceProcess(final PROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = serviceProcess;
    if(serviceProcess != null) {
      this.setServiceProcessId(serviceProcess.getId());
    } else {
      this.setServiceProcessId(null);
    }
  }

  /**
  * Id for ServiceProcess association to PROCESSProcessDescription
  */
  @Override
  @Column(name = "serviceProcessId", insertable = false, updatable = false, length = 38)
  public String getServiceProcessId() {
    // Read-only mirror of serviceProcessId.
    return this.serviceProcessId;
  }

  // Sets the mirror alone.
  public void setServiceProcessId(final String id) {
    this.serviceProcessId = id;
  }

  // Fields for the process, image, style, workflow, subject and description properties, whose
  // accessors follow below.
  private PROCESS_ProcessDescription serviceProcess;
  private String serviceProcessId;
	
	private ObjectRef serviceProcessRef;
  // Long text paired with serviceProcess; its getter maps it as TEXT.
  private String servicePost;
  private PROCESS_ProcessDescription adminProcess;
  private String adminProcessId;
  private ObjectRef adminProcessRef;
  private String adminPost;
  // Full image and scaled image are independent references, each with a mirror and a reference
  // holder.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  private String styleBackgroundColor;
  // Enum stored by name through its getter.
  private BASE_BackgroundStyle styleBackgroundStyle;
  private String currentnumber;
  // Workflow and state references, each with a mirrored id.
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
	// Indexed by Hibernate Search from the field itself, in addition to the fullText class bridge.
	@Field
	private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
	// The index reads this field, so it sees the text given to setSubjectMLString, not the
	// language-selected getter result.
	@Field
	private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
	// Same as the subject: the index takes the stored field value.
	@Field
	private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  // Original English description; its getter maps it as TEXT.
  private String descriptionMLStringOrig_en; // Type: String 
    private BASE_Syntax descriptionMLStringSyntax;
  // Backed by the objectInstance database index declared on the table.
  private String objectInstance;
	
	
	// Transient process reference.
	@Transient
	public ObjectRef getServiceProcessRef() {
		return this.serviceProcessRef;
	}

	public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
		this.serviceProcessRef = ServiceProcessRef;
	}



	/**
	 * get the service post text
	 * 
	 * @return service post
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getServicePost() {
		// Stored as TEXT with no length bound.
		return servicePost;
	}

	/**
	 * set the service post text
	 * 
	 * @param servicePost
	 *            service post
	 */
	@Override
	public void setServicePost(String servicePost) {
		// The old value is handed to LogChangeUtils before the assignment; swapping the two lines
		// would log the new value instead.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);
		this.servicePost = servicePost;
	}
	
	
	/**
	 * 
	 * @return Object instance for service admin process
	 */
	@Override
	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getAdminProcess() {
		// Lazily fetched admin process on adminProcessId, separate from serviceProcess.
		return this.adminProcess;
	}

	/**
	 * set the adminprocess
	 * 
	 * @param adminProcess
	 *            object instance of adminprocess which implements Identifiable
	 *            interface
	 */
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
		// Casts and mirrors the id.
		this.adminProcess = (PROCESS_ProcessDescription) adminProcess;
		if (adminProcess != null) {
			this.setAdminProcessId(adminProcess.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}

	/**
	 * set the adminprocess
	 * 
	 * @param adminProcess object instance of process description
	 * which implements Identifiable interface
	 */
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
		// Concrete overload.
		this.adminProcess = adminProcess;
		if (adminProcess != null) {
			this.setAdminProcessId(adminProcess.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}
	
	// Read-only mirror of adminProcessId.
	@Override
	@Column(name = "adminProcessId", insertable = false, updatable = false, length = 38)
	public String getAdminProcessId() {
		return this.adminProcessId;
	}

	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}
	
	// Transient admin-process reference.
	@Transient
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;
	}

	public void setAdminProcessRef(ObjectRef AdminProcessRef) {
		this.adminProcessRef = AdminProcessRef;
	}
	
	
	/**
	 * get the admin post text
	 * 
	 * @return admin post
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAdminPost() {
		// TEXT column with no bound.
		return adminPost;
	}

	/**
	 * set the admin post text
	 * 
	 * @param adminPost
	 *            admin post
	 */
	@Override
	public void setAdminPost(String adminPost) {
		// Logs the previous admin text before replacing it, in the same order as setServicePost.
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = adminPost;
	}

	
	// Lazily fetched image on primaryImageId.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// Casts to CONTENT_Image and mirrors the id.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryimage) {
		this.primaryImage = (CONTENT_Image) primaryimage;
		if (primaryimage != null) {
			this.setPrimaryImageId(primaryimage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	// Concrete overload.
	public void setPrimaryImage(CONTENT_Image primaryimage) {
		this.primaryImage = primaryimage;
		if (primaryimage != null) {
			this.setPrimaryImageId(primaryimage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// Read-only mirror of primaryImageId.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	

	// Transient image reference.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	/**
	 * 
	 * @return Object instance of the scaled primary image
	 */
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		// A separate image reference with its own column; setting primaryImage does not update it.
		return this.primaryImageScaled;
	}

	/**
	 * set the scaled primary image
	 * 
	 * @param primaryImageScaled
	 *            object instance of image which implements Identifiable interface
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Casts and mirrors the id.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	/**
	 * set the scaled primary image
	 * 
	 * @param primaryImageScaled
	 *            object instance of image which implements Identifiable interface
	 */
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		// Concrete overload.
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	
	// Read-only mirror of primaryImageScaledId.
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	

	// Transient scaled-image reference.
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	// Persisted because the getter is not @Transient.
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// The colour text is bounded at 240 through StringUtils.abbreviate.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum name, so renaming a BASE_BackgroundStyle constant breaks the reading of rows
	// that hold the old name.
	@Override
	@Enumerated(EnumType.STRING)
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

	// Logs the old number, then stores the new one bounded at 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazily fetched workflow on currentworkflowId.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	// Casts and mirrors the id.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	// Concrete overload.
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	// Read-only mirror of currentworkflowId.
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	// Transient workflow reference.
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Lazily fetched state on currentstateId; prepareDelete nulls it, and mergeFull copies it
	// while merge does not.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	// Casts and mirrors the id.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	// Concrete overload.
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	// Read-only mirror of currentstateId.
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	// Transient state reference.
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name. Nothing in this class derives it from currentstate, so the two are set
	// separately.
	@Override
	@Enumerated(EnumType.STRING)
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

	// Logs the old state name, then stores the new one bounded at 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Persisted folder name, since the getter carries no @Transient.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	// Bounded at 240 through StringUtils.abbreviate, with no logging.
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	// Persisted folder value.
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	// Bounded at 240 through StringUtils.abbreviate.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	
	/**
	 * get subject
	 * 
	 * @return subject
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// Transient plain subject, held only in memory.
		return this.subjectString;
	}

	/**
	 * sets subject
	 * 
	 * @param subjectString
	 *            subject
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Plain assignment with no logging, unlike setDescriptionString.
		this.subjectString = subjectString;
	}
	/**
	 * get subject as ML String based on current user language
	 * 
	 * @return subject MLString
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// Picks English first for an en session and German first otherwise. prepersist builds
		// objname from this value, so the session language affects the stored name.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	/**
	 * sets subject
	 * 
	 * @param subjectMLString
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores the plain field that the search index reads.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * get subject as ML String de
	 * 
	 * @return subject
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		// Indexed as a search field on the getter as well.
		return this.subjectMLString_de;
	}

	/**
	 * sets subject
	 * 
	 * @param subjectMLString_de
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject, then stores the new one bounded at 240, so a longer subject
		// reaches objname already shortened.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * get subject as ML String en
	 * 
	 * @return subject
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		// English subject, indexed as a search field.
		return this.subjectMLString_en;
	}

	/**
	 * sets subject
	 * 
	 * @param subjectMLString_en
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Logs and bounds like the German setter.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	/**
	 * get original subject as ML String based on current user language
	 * 
	 * @return subject MLString
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule, applied to the original-language subject fields.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	/**
	 * sets original subject
	 * 
	 * @param subjectMLStringOrig
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores the plain field only.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * get original subject as ML String de
	 * 
	 * @return subject
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		// Persisted German original subject.
		return this.subjectMLStringOrig_de;
	}

	/**
	 * sets original subject
	 * 
	 * @param subjectMLStringOrig_de
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value, then bounds at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * get original subject as ML String en
	 * 
	 * @return subject
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		// Persisted English original subject.
		return this.subjectMLStringOrig_en;
	}

	/**
	 * sets original subject
	 * 
	 * @param subjectMLStringOrig_en
	 *            as multilanguage String
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Logs the previous value, then bounds at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	/**
	 * get description
	 * 
	 * @return description
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// Transient, so the description text here is never stored.
		return this.descriptionString;
	}

	/**
	 * sets description
	 * 
	 * @param descriptionString
	 *            as String
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs before assigning, although the field is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * get description as ML String based on current user language
	 * 
	 * @return description MLString
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Language-selected description, English first for en.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	/**
	 * sets description
	 * 
	 * @param descriptionMLString
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores the plain field that the search index reads.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * get description as ML String de
	 * 
	 * @return description
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// TEXT column, also indexed as a search field.
		return this.descriptionMLString_de;
	}

	/**
	 * sets description
	 * 
	 * @param descriptionMLString_de
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Unlike the subject variants, the description is stored without the 240 bound.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * get description as ML String en
	 * 
	 * @return description
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		// English description as TEXT, indexed.
		return this.descriptionMLString_en;
	}

	/**
	 * sets description
	 * 
	 * @param descriptionMLString_en
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logs the old English description, then stores the new one unbounded.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * get original description as ML String based on current user language
	 * 
	 * @return description MLString
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Language-selected original description.
		String lang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (lang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	/**
	 * sets original description
	 * 
	 * @param descriptionMLStringOrig
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stores the plain field only.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * get original description as ML String de
	 * 
	 * @return description
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// TEXT column for the German original description.
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * sets original description
	 * 
	 * @param descriptionMLStringOrig_de
	 *            as multilanguage String
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs, then stores without a bound.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	// TEXT column for the English original description.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	// Logs, then stores without a bound.
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Syntax enum stored by name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Persisted value covered by the objectInstance index.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Transient list, never written to a table by this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // @Transient keeps it out of the mapping; it lives only in memory.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
	
	// Stores the given list itself through an unchecked cast.
	@Override	
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }


    // Orientation on facade interface for ObjectRef
    private List<ObjectRef> customFieldsRef;

    // Transient references for the custom fields.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


	
	// Same duplicate check as the mapped lists, by id or by contains.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	    boolean added = false;
	    if(customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
            	List<String> idList = new ArrayList<String>();
            	for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
            
                if(!idList.contains(customFields.getId())) {
            	    getCustomFields().add((BASE_CustomFieldValue) customFields);
            	    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
	    }
			
		return added;
	}
	
	// Removal by equals; the list must be non-null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {	
		boolean removed = getCustomFields().remove(customFields);		
		return removed;
	}
	
	// Null-tolerant membership test.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {	  
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
	



	// Transient list of links, held in memory only.
	private	List<DTX_Link> linkedObjects = new ArrayList<>();

	@Transient	
	@Override
    public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects; 
    }
 

	// Stores the given list itself through an unchecked cast.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
 

	// Orientation on facade interface for ObjectRef
    private List<ObjectRef> linkedObjectsRef;

    // Transient link references.
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


		
	// Appends a link unless a link with the same id, or an equal unsaved link, is present.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	    boolean added = false;	
	    if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
            
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
        	} 
	    }
		return added;
	}
	
	// Removal by equals.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		
		boolean removed = getLinkedObjects().remove(linkedObjects);
			
		return removed;
	}
	
	// Null-tolerant membership test.
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
	
	
	// Starts null on new instances; Hibernate sets it on the first persist and compares it on each
	// update.
	private Integer objversion;
 // Type: Int 
	// Optimistic lock column maintained by the persistence provider; setting it by hand can make
	// an update fail with a stale-state error.
	@Version
	@Override
    public Integer getObjversion() { return objversion; }

	// mergeFull copies origin's version through this setter.
	public void setObjversion(Integer objversion) { this.objversion = objversion; }

	// Indexed as a search field and backed by the objexternalkey database index.
	@Field
	private String objexternalkey;
 // Type: String 
	@Override
    public String getObjexternalkey() { return objexternalkey; }

    // Bounded at 240 through StringUtils.abbreviate.
    @Override
    public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	
	// Transient flag, held only in memory.
	private Boolean objsyncsource;
	@Transient
    public Boolean getObjsyncsource() { return objsyncsource; }

    public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }
	
	
	// External content provider context, the first column of the composite external-reference
	// index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	
	// Lazily fetched, with PERSIST cascaded.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
	@Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and mirrors the id.
    @Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
	
	// Concrete overload.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
    }

    // Read-only mirror column used by the composite index.
    @Override
	@Column(name="objexternalcontentprovidercontextId", length = 38, insertable=false, updatable=false)
	public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Orientation on facade interface for ObjectRef
    private ObjectRef objexternalcontentprovidercontextRef;

    // Transient context reference.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

	// Record id within the external provider; it forms the composite index together with the
	// context id and the client domain id.
	private String objexternalcontentproviderrecordid;
 // Type: String 
	@Override
    public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }

    // Bounded at 240 through StringUtils.abbreviate.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	
	// Persisted timestamp of the last provider update.
	private Date objexternalcontentproviderlastupdate;
 // Type: Timestamp 
	@Override
    public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
	
	// Last sync action, stored by enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	
	private String objexternalcontentproviderperformaction;
 // Type: String 
	// Transient, so a requested action lives only on the in-memory instance and is lost after
	// reload.
	@Transient
    public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
	
	
	// Transient list of processing messages, starting empty.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Returns the live list; prepareDelete clears it in place.
	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }

    // Stores the given list itself, which mergeFull relies on when it shares origin's list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Persisted template flag.
    private Boolean objtemplate;
  // Type: Boolean
    @Override
    public Boolean getObjtemplate() { return objtemplate; }
    @Override
    public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

    // Persisted, because its getter carries no @Transient.
    private String objtemplatebasedon;
 // Type: String 
	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }

	// Persisted creation date.
	private Date dxcreation;
	@Override
    public Date getDxcreation() { return dxcreation; }

    @Override
    public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	
	// Creating contributor with a mirrored id.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	
	// Lazily fetched contributor on dxcreationbyId.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
	@Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and mirrors the id.
    @Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
	
	// Concrete overload.
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
    }

    // Read-only mirror of dxcreationbyId.
    @Override
	@Column(name="dxcreationbyId", length = 38, insertable=false, updatable=false)
	public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // Orientation on facade interface for ObjectRef
    private ObjectRef dxcreationbyRef;

    // Transient contributor reference.
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

	// Persisted modification date.
	private Date dxlastmodified;
	@Override
    public Date getDxlastmodified() { return dxlastmodified; }

    @Override
    public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	
	// Last modifying contributor with a mirrored id.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	
	// Lazily fetched on dxlastmodifiedbyId.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
	@Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Casts and mirrors the id.
    @Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
	
	// Concrete overload.
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
    }

    // Read-only mirror column.
    @Override
	@Column(name="dxlastmodifiedbyId", length = 38, insertable=false, updatable=false)
	public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // Orientation on facade interface for ObjectRef
    private ObjectRef dxlastmodifiedbyRef;

    // Transient reference.
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

	// Indexed as a search field.
	@Field
	private String itemIdentifier;
	@Override
    public String getItemIdentifier() { return itemIdentifier; }

    // Bounded at 240 through StringUtils.abbreviate.
    @Override
    public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
    
    // Indexed as a search field.
    @Field
	private String itemIdentifierUser;
	@Override
    public String getItemIdentifierUser() { return itemIdentifierUser; }

    // Bounded at 240.
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }

	// Persisted parent identifier.
	private String parentIdentifier;
	@Override
    public String getParentIdentifier() { return parentIdentifier; }

    // Bounded at 240.
    @Override
    public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }

	
	// Persisted URL text.
	private String itemUrl;
	@Override
    public String getItemUrl() { return itemUrl; }

    // Bounded at 240.
    @Override
    public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
    
    // Its setter is declared further down, next to getLatestDiff.
    private String itemUrlUser;
	@Override
    public String getItemUrlUser() { return itemUrlUser; }

	// Persisted string bounded at 240, distinct from the diff list that getDiff returns.
	private String latestDiff;

	// Persisted sort order.
	private Integer sortOrder;

	// Transient form flag.
	private Boolean instanceForm;

	// Transient endpoint text.
	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

    // Transient self-description fields.
    private String selfURI;
    private String selfClass;
	
    // Transient cockpit fields; merge copies none of them, and mergeFull copies all except the
    // payload.
    private String cockpitId;
    private String cockpitAction;
    // Untyped payload, transient and not copied by merge or mergeFull.
    private java.lang.Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

	// Owning client domain. forEcoSystem matches it exactly, and the external-reference index
	// includes its id.
	private CLIENT_Domain secclientdomain;
	// Indexed as a search field, so search results can be filtered by domain id.
	@Field
	private String secclientdomainId;

    // Transient domain reference.
    private ObjectRef secclientdomainRef;

	// Access list text, bounded at 240 on set.
	private String secacl;
 // Type: String 
	
	
	private SECURITY_AccessDefinition secaccessdef;

    // Read-only mirror of the access definition.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

	// Unbounded string, assigned as given.
	private String secinheritfrom;
 // Type: String 
	
	
	private String secetag;
 // Type: String 
	
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

    // Mirror of the owning business unit.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

	
	// Owning assignment, with its mirror and reference below.
	private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Indexed as a search field. forEcoSystem treats null the same as false when it is run with
    // :objdeleted false.
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
	
	
	// Id of the deleting user, bounded at 240 on set.
	private String objdeletionbyId;
	
	
	// Persisted deletion timestamp.
	private Date objdeletion;
 // Type: Timestamp 
	
	@Field
	private String objname;
 // Type: String 
	
	
	private String objownerId;
	
	
	// Creator id, bounded at 240 on set.
	private String objcreationbyId;
	
	
	// Persisted creation timestamp.
	private Date objcreation;
 // Type: Timestamp 
	
	
	private String objlastmodifiedbyId;
	
	
	// Persisted modification timestamp.
	private Date objlastmodified;
 // Type: Timestamp 
	
	
	private String objclass;
 // Type: String 
	
	private String objclassshortname;
 // Type: String 
	
	private String objicon;

	// Transient context code.
	private String objexternalcontextcode;

	// Duplicate-check key, rewritten by updateDuplicateCheck.
	private String objuniquekey;


    // Validity range start, persisted.
    private Date validfrom;
	
	
	// Validity range end, persisted.
	private Date validuntil;
	
	
	// Transient flag, held only in memory.
	private Boolean persisted;
 // Type: Boolean 

	private Boolean editmode;
	
	
	// Transient selection flag.
	private Boolean selected;
 // Type: Boolean 

	private String globalFilter;
 // Type: String 

	private String dummyfield;

    // Bounded at 240 through StringUtils.abbreviate.
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    // Persisted, because the getter carries no @Transient.
    public String getLatestDiff() {
        return latestDiff;
    }

    // Bounded at 240.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    // Persisted sort order; null sorts wherever the query puts nulls.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    // Transient, not stored.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // Transient endpoint.
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }


    // Transient endpoint.
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    /**
    * getId method: returns the ID property
    * @returns the id
    */
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GenericGenerator(name="uuid" , strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    public String getId() {
        // Hibernate's uuid2 generator assigns a UUID string on persist, which fits the
        // 38-character, unique, non-null column.
        return id;

    }

    /**
    * setId method: sets the ID property
    * @param id value to be set
    */
    @Override
    public void setId(String id) {
        // Bounded through StringUtils.abbreviate at 240; the id constructor sets the key through
        // here.
        this.id = StringUtils.abbreviate(id,240);

    }

    /**
    * getSelfURI method: returns the selfURI property
    * @returns the selfURI
    */
    @Override
    @Transient
    public String getSelfURI() {
        // Transient, so it is never stored.
        return selfURI;
    }

    /**
    * setSelfURI method: sets the selfURI property
    * @param selfURI value to be set
    */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    /**
    * getSelfClass method: returns the selfClass property
    * @returns the selfClass
    */
    @Override
    @Transient
    public String getSelfClass() {
        // Transient class text.
        return selfClass;
    }

    /**
    * setSelfClass method: sets the selfClass property
    * @param selfClass value to be set
    */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    /**
    * getCockpitId method: returns the cockpitId property
    * @returns the cockpitId
    */
    @Override
    @Transient
    public String getCockpitId() {
        // Transient cockpit id.
        return cockpitId;
    }

    /**
    * setCockpitId method: sets the cockpitId property
    * @param cockpitId value to be set
    */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    /**
    * getCockpitAction method: returns the cockpitAction property
    * @returns the cockpitAction
    */
    @Override
    @Transient
    public String getCockpitAction() {
        // Transient cockpit action.
        return cockpitAction;
    }

    /**
    * setCockpitAction method: sets the cockpitAction property
    * @param cockpitAction value to be set
    */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    /**
    * getCockpitActionPayload method: returns the cockpitActionPayload property
    * @returns the cockpitActionPayload
    */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Transient payload of any type.
        return cockpitActionPayload;
    }

    /**
    * setCockpitActionPayload method: sets the cockpitActionPayload property
    * @param cockpitActionPayload value to be set
    */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    /**
    * getCockpitObjectState method: returns the cockpitObjectState property
    * @returns the cockpitObjectState
    */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state.
        return cockpitObjectState;
    }

    /**
    * setCockpitObjectState method: sets the cockpitObjectState property
    * @param cockpitObjectState value to be set
    */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
    * getSecclientdomain method: returns the secclientdomain property
    * @returns the secclientdomain
    */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Lazily fetched client domain on secclientdomainId, with PERSIST cascaded.
        return secclientdomain;
    }

    /**
    * setSecclientdomain method: sets the secclientdomain property
    * @param secclientdomain value to be set
    */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the old domain object before replacing it, then mirrors the new id or clears it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }
    /**
    * setSecclientdomain method: sets the secclientdomain property
    * @param secclientdomain value to be set
    */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Concrete overload with the same logging and mirroring.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }else {
            setSecclientdomainId(null);
        }
    }
    /**
    * getSecclientdomainId method: returns the secclientdomainId property
    * @returns the secclientdomainId
    */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        // Read-only mirror column, also part of the composite external-reference index.
        return secclientdomainId;
    }

    /**
    * setSecclientdomainId method: sets the secclientdomainId property
    * @param secclientdomainId value to be set
    */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    // Transient domain reference.
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    /**
    * getSecacl method: returns the secacl property
    * @returns the secacl
    */
    @Override
    public String getSecacl() {
        // Persisted access list.
        return secacl;
    }

    /**
    * setSecacl method: sets the secacl property
    * @param secacl value to be set
    */
    @Override
    public void setSecacl(String secacl) {
        // Bounded at 240.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }
    /**
    * getSecaccessdef method: returns the secaccessdef property
    * @returns the secaccessdef
    */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazily fetched access definition on secaccessdefId.
        return secaccessdef;
    }

    /**
    * setSecaccessdef method: sets the secaccessdef property
    * @param secaccessdef value to be set
    */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition and mirrors the id.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }
    /**
    * setSecaccessdef method: sets the secaccessdef property
    * @param secaccessdef value to be set
    */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        // Concrete overload.
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }else {
            setSecaccessdefId(null);
        }
    }
    /**
    * getSecaccessdefId method: returns the secaccessdefId property
    * @returns the secaccessdefId
    */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only mirror column.
        return secaccessdefId;
    }

    /**
    * setSecaccessdefId method: sets the secaccessdefId property
    * @param secaccessdefId value to be set
    */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    // Transient access-definition reference.
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    /**
    * getSecinheritfrom method: returns the secinheritfrom property
    * @returns the secinheritfrom
    */
    @Override
    public String getSecinheritfrom() {
        // Persisted, unbounded.
        return secinheritfrom;
    }

    /**
    * setSecinheritfrom method: sets the secinheritfrom property
    * @param secinheritfrom value to be set
    */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    /**
    * getSecetag method: returns the secetag property
    * @returns the secetag
    */
    @Override
    public String getSecetag() {
        // Persisted tag text.
        return secetag;
    }

    /**
    * setSecetag method: sets the secetag property
    * @param secetag value to be set
    */
    @Override
    public void setSecetag(String secetag) {
        // Bounded at 240.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    /**
    * getSecownerbusinessunit method: returns the secownerbusinessunit property
    * @returns the secownerbusinessunit
    */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazily fetched owning business unit.
        return secownerbusinessunit;
    }

    /**
    * setSecownerbusinessunit method: sets the secownerbusinessunit property
    * @param secownerbusinessunit value to be set
    */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts and mirrors the id.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }
    /**
    * setSecownerbusinessunit method: sets the secownerbusinessunit property
    * @param secownerbusinessunit value to be set
    */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Concrete overload.
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else {
            setSecownerbusinessunitId(null);
        }
    }
    /**
    * getSecownerbusinessunitId method: returns the secownerbusinessunitId property
    * @returns the secownerbusinessunitId
    */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        // Read-only mirror column.
        return secownerbusinessunitId;
    }

    /**
    * setSecownerbusinessunitId method: sets the secownerbusinessunitId property
    * @param secownerbusinessunitId value to be set
    */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    // Transient business-unit reference.
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    /**
    * getSecownerassignment method: returns the secownerassignment property
    * @returns the secownerassignment
    */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazily fetched owning assignment.
        return secownerassignment;
    }

    /**
    * setSecownerassignment method: sets the secownerassignment property
    * @param secownerassignment value to be set
    */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts and mirrors the id.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }
    /**
    * setSecownerassignment method: sets the secownerassignment property
    * @param secownerassignment value to be set
    */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        // Concrete overload.
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }else {
            setSecownerassignmentId(null);
        }
    }
    /**
    * getSecownerassignmentId method: returns the secownerassignmentId property
    * @returns the secownerassignmentId
    */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        // Read-only mirror column.
        return secownerassignmentId;
    }

    /**
    * setSecownerassignmentId method: sets the secownerassignmentId property
    * @param secownerassignmentId value to be set
    */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    // Transient assignment reference.
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    /**
    * getObjdeleted method: returns the objdeleted property
    * @returns the objdeleted
    */
    @Override
    public Boolean getObjdeleted() {
        // Boolean, so null means never flagged. prepareDelete sets it to true, and nothing in this
        // class sets it back.
        return objdeleted;
    }

    /**
    * setObjdeleted method: sets the objdeleted property
    * @param objdeleted value to be set
    */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // Plain assignment; mergeFull can carry the flag over from origin.
        this.objdeleted = objdeleted;
    }
    /**
    * getObjdeletionbyId method: returns the objdeletionbyId property
    * @returns the objdeletionbyId
    */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
    * setObjdeletionbyId method: sets the objdeletionbyId property
    * @param objdeletionbyId value to be set
    */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Bounded at 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
    /**
    * getObjdeletion method: returns the objdeletion property
    * @returns the objdeletion
    */
    @Override
    public Date getObjdeletion() {
        // Persisted deletion date, set only through its setter.
        return objdeletion;
    }

    /**
    * setObjdeletion method: sets the objdeletion property
    * @param objdeletion value to be set
    */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    /**
    * getObjname method: returns the objname property
    * @returns the objname
    */
    @Override
    public String getObjname() {
        // Returns the stored name as is, without recomputing it.
        return objname;
    }
    /**
    * valueOfObjname method: returns the updated string of the objname property
    * @returns the objname
    */
    @Override
    public String valueOfObjname(){
        // Runs the whole prepersist step before returning, so reading the name this way also
        // recomputes objuniquekey and logs the objname change; it is not a pure read.
        this.prepersist();
        return objname;
    }
    /**
    * setObjname method: sets the objname property
    * @param objname value to be set
    */
    @Override
    public void setObjname(String objname) {
        // The previous name goes to LogChangeUtils before the bounded new name replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }
    /**
    * getObjownerId method: returns the objownerId property
    * @returns the objownerId
    */
    public String getObjownerId() {
            return objownerId;
    }

    /**
    * setObjownerId method: sets the objownerId property
    * @param objownerId value to be set
    */
    public void setObjownerId(String objownerId) {
        // Bounded at 240.
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
    /**
    * getObjcreationbyId method: returns the objcreationbyId property
    * @returns the objcreationbyId
    */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
    * setObjcreationbyId method: sets the objcreationbyId property
    * @param objcreationbyId value to be set
    */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Bounded at 240.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }
    /**
    * getObjcreation method: returns the objcreation property
    * @returns the objcreation
    */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
    * setObjcreation method: sets the objcreation property
    * @param objcreation value to be set
    */
    @Override
    public void setObjcreation(Date objcreation) {
        // Plain timestamp assignment.
        this.objcreation = objcreation;
    }
    /**
    * getObjlastmodifiedbyId method: returns the objlastmodifiedbyId property
    * @returns the objlastmodifiedbyId
    */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
    * setObjlastmodifiedbyId method: sets the objlastmodifiedbyId property
    * @param objlastmodifiedbyId value to be set
    */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Bounded at 240.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
    /**
    * getObjlastmodified method: returns the objlastmodified property
    * @returns the objlastmodified
    */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
    * setObjlastmodified method: sets the objlastmodified property
    * @param objlastmodified value to be set
    */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        // Plain timestamp assignment.
        this.objlastmodified = objlastmodified;
    }
    /**
    * getObjclass method: returns the objclass property
    * @returns the objclass
    */
    public String getObjclass() {
        return objclass;
    }

    /**
    * setObjclass method: sets the objclass property
    * @param objclass value to be set
    */
    @Override
    public void setObjclass(String objclass) {
        // Bounded at 240.
        this.objclass = StringUtils.abbreviate(objclass,240);
    }
    /**
    * getObjclassshortname method: returns the objclassshortname property
    * @returns the objclassshortname
    */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
    * setObjclassshortname method: sets the objclassshortname property
    * @param objclassshortname value to be set
    */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        // Bounded at 240.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
    /**
    * getObjicon method: returns the objicon property
    * @returns the objicon
    */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
    * setObjicon method: sets the objicon property
    * @param objicon value to be set
    */
    @Override
    public void setObjicon(String objicon) {
        // Bounded at 240.
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    /**
    * getObjexternalcontextcode method: returns the objexternalcontextcode property
    * @returns the objexternalcontextcode
    */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient code.
        return objexternalcontextcode;
    }

    /**
    * setObjexternalcontextcode method: sets the objexternalcontextcode property
    * @param objexternalcontextcode value to be set
    */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    /**
    * getObjuniquekey method: returns the objuniquekey property
    * @returns the objuniquekey
    */
    @Override
    public String getObjuniquekey() {
        // Stored duplicate-check key.
        return objuniquekey;
    }

    /**
    * setObjuniquekey method: sets the objuniquekey property
    * @param objuniquekey value to be set
    */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Bounded at 240, after updateDuplicateCheck has uppercased the key.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    /**
    * getValidfrom method: returns the validfrom property
    * @returns the validfrom
    */
    @Override
    public Date getValidfrom() {
        // Validity start date.
        return validfrom;
    }

    /**
    * setValidfrom method: sets the validfrom property
    * @param validfrom value to be set
    */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
    * getValiduntil method: returns the validuntil property
    * @returns the validuntil
    */
    @Override
    public Date getValiduntil() {
        // Validity end date.
        return validuntil;
    }

    /**
    * setValiduntil method: sets the validuntil property
    * @param validuntil value to be set
    */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient flag; isIdSet checks the id instead of this value.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient edit flag.
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // Transient selection flag.
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // Transient filter text.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted, because the getter carries no @Transient.
    public String getDummyfield() {
        return dummyfield;
    }

    // Bounded at 240.
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // Empty hook called by the default, Boolean and id constructors. Defaults placed here would
    // apply to those three, but not to the copy constructor.
    public void initDefaultValues(){
    }

    // One builder per instance, created by the field initializer.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with the class logger and this instance; equals below is
    // built on this value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(this.log, this);
    }

    // Equal when it is the same object, or when other is a SERVICE_Service whose hashCode matches
    // this one; no field is compared directly.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SERVICE_Service && this.hashCode() == other.hashCode();
    }

    // Returns objname, which is null until it is set or until prepersist runs.
    @Override
    public String toString() {
        return getObjname();
    }

    // Java-transient, so it is left out of serialization.
    private transient Map<String, Object> oldValues;

    // Created on first access, so callers always get a map.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    // Search result attached after a full-text query, not persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient, held only in memory.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient scratch map for internal values.
    private transient Map<String, Object> internal;

    // Created on first access.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value, so this method never puts nulls into the map; a repeated
    // key replaces the earlier value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key; the containsKey check makes no difference for values added
    // through addInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}

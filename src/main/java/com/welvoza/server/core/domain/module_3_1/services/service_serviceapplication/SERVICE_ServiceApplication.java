package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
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
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.utils.LogChangeUtils;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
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

/**
 * Maps the entity to table SERVICE_SERVICEAPPLICATION with four indexes. The composite index
 * covers objexternalcontentprovidercontextId, objexternalcontentproviderrecordid and
 * secclientdomainId, so the database can find a row by its external record within a client domain.
 * The other three indexes cover objectInstance, objexternalkey and objname singly. Renaming any of
 * those properties means renaming the column names listed here as well, or the indexes no longer
 * match a column.
 */
@Entity()
@Table(name = "SERVICE_SERVICEAPPLICATION", indexes = {
		@Index(name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="service_serviceapplication_objectInstance_hidx",columnList="objectInstance"),
		@Index(name="service_serviceapplication_objexternalkey_hidx",columnList="objexternalkey"),
		@Index(name="service_serviceapplication_objname_hidx",columnList="objname")})
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication  {

	private static final long serialVersionUID = 1L;
	// Static SLF4J logger; its only use in this class is as the first argument to
	// persistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceApplication.class);

	// No-argument constructor, which JPA needs to instantiate loaded rows. It runs
	// initDefaultValues, whose body is empty in this class, so a new instance starts with the
	// empty collection lists from the field initializers and null in the other data fields.
	public SERVICE_ServiceApplication() {
		this.initDefaultValues();
	}

	// Lets the caller skip initDefaultValues by passing false. performInit must not be null,
	// because equals is called on it and a null argument throws NullPointerException. Since
	// initDefaultValues has an empty body here, true and false give the same object state.
	public SERVICE_ServiceApplication(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Creates an instance with a known primary key. The key passes through setId, so it is put
	// through StringUtils.abbreviate with the 240 limit before initDefaultValues runs. isIdSet
	// then reports true unless the key was null or empty.
	public SERVICE_ServiceApplication(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copy constructor built on merge. It copies only the scalar and reference values listed
	// there, not id, objversion, objname, the collection lists or the transient UI fields, and it
	// does not call initDefaultValues. A null duplicate leaves the freshly initialised fields as
	// they are, because merge ignores null.
	public SERVICE_ServiceApplication(SERVICE_ServiceApplication duplicate) {
		this.merge(duplicate);
	}

	// Builds a fresh list on every call, so callers may change it freely. The names cover
	// single-valued attributes, their _de and _en text variants and the bookkeeping fields. The
	// list leaves out every collection (tags, applicationVersions and the like), the
	// language-resolved base names such as subjectMLString, and id and objname. A new attribute is
	// not reported until its name is added here.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("applicationProducer");
		objAttributeList.add("contract");
		objAttributeList.add("defaultProcess");
		objAttributeList.add("serviceOwner");
		objAttributeList.add("serviceCostUnit");
		objAttributeList.add("serviceEcoSystem");
		objAttributeList.add("serviceAggrNode");
		objAttributeList.add("serviceCriticality");
		objAttributeList.add("serviceCriticalityAV");
		objAttributeList.add("serviceCriticalityIN");
		objAttributeList.add("serviceCriticalityCP");
		objAttributeList.add("serviceCriticalityCF");
		// For the text groups only the stored _de and _en properties are listed; the transient
		// base properties are resolved from them per session language.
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

	// Lazily creates the diff list on first access, so the result is never null. The same list
	// object is returned on each later call, so additions made by callers accumulate in it.
	// @Transient keeps the list out of the table, and nothing in this class clears it.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// Null until getDiff is first called; read it only through getDiff, never directly.
	private List<Diff> diffList;

	// Entry point for callers that hold the interface type. The cast throws ClassCastException
	// when origin is some other ICockpitPersistable. A null origin passes the cast, and the typed
	// merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((SERVICE_ServiceApplication) origin);
	}

	// Full merge that also copies null values. Every scalar field handled in mergeFull takes
	// origin's value, even when that value is null; collection lists are only appended to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((SERVICE_ServiceApplication) origin, false);
	}

	// Same delegation with the caller's null-handling choice. The cast fails with
	// ClassCastException for any persistable of another type.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((SERVICE_ServiceApplication) origin, ignoreNullValues);
	}

	// Plain merge: overwrites each listed field with origin's value, nulls included, and leaves
	// this instance untouched when origin is null. It does not touch the collection lists, id,
	// objversion or objname. Every copy goes through a setter, so the 240 abbreviation, id syncing
	// for references and LogChangeUtils change logging apply as if a caller had set the values one
	// by one.
	@Override
	public void merge(SERVICE_ServiceApplication origin) {
		if(origin != null)
		{
			// Reference setters also store the referenced object's current id in the matching Id
			// field, so applicationProducer and applicationProducerId stay consistent after the
			// copy.
			this.setApplicationProducer(origin.getApplicationProducer());
			this.setContract(origin.getContract());
			this.setDefaultProcess(origin.getDefaultProcess());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// getMetricMTPDDetail on origin is resolved for the current session language. That
			// value lands in the transient metricMTPDDetail holder, while the stored text arrives
			// through the _de and _en lines that follow.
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
			// setCurrentnumber passes this instance's previous value to LogChangeUtils.logChange
			// before overwriting it. The same happens in setServicePost, setAdminPost,
			// setCurrentstatename, the subject and description language setters and
			// setSecclientdomain, so a merge makes one logChange call per such field.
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
			// objectInstance backs a table index; after this copy both instances carry the same
			// objectInstance value.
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
			// Client domain and the security references are copied too, so a merged instance takes
			// origin's access settings. setSecclientdomain reports the previous domain to
			// LogChangeUtils first.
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
	 * Copies the values of origin onto this instance. Collection items are added one by one;
	 * when ignoreNullValues is set, null values of origin are skipped.
	 */
	public void mergeFull(SERVICE_ServiceApplication origin, boolean ignoreNullValues)
	{
		if(origin != null)
		{
			
						// Collection rule for mergeFull: the guard reduces to origin's list being
						// non-null and non-empty, whatever ignoreNullValues says, so collections
						// are only appended to and never cleared or replaced. Each item goes
						// through addApplicationVersions, which skips items already present by id.
						// Example: this holds versions with ids A and B and origin holds B and C;
						// afterwards this holds A, B and C, with B only once.
						if((!ignoreNullValues || ignoreNullValues && origin.getApplicationVersions() != null) && origin.getApplicationVersions() != null && !origin.getApplicationVersions().isEmpty()) {
					for (com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion applicationVersionsItem : origin.getApplicationVersions()) {
						this.addApplicationVersions(applicationVersionsItem);
					}
				}
				
						// Scalar rule: the test is equivalent to !ignoreNullValues || value !=
						// null. With ignoreNullValues false, a null applicationProducer on origin
						// clears this one and its id; with true, the existing producer stays. The
						// getter runs up to twice, once for the test and once for the copy.
						if(!ignoreNullValues || ignoreNullValues && origin.getApplicationProducer() != null) {
					this.setApplicationProducer(origin.getApplicationProducer());
			}
				
						// Sensor assignments follow the append-only collection rule;
						// addSensorAssignments filters duplicates.
						if((!ignoreNullValues || ignoreNullValues && origin.getSensorAssignments() != null) && origin.getSensorAssignments() != null && !origin.getSensorAssignments().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment sensorAssignmentsItem : origin.getSensorAssignments()) {
						this.addSensorAssignments(sensorAssignmentsItem);
					}
				}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getContract() != null) {
					this.setContract(origin.getContract());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDefaultProcess() != null) {
					this.setDefaultProcess(origin.getDefaultProcess());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceOwner() != null) {
					this.setServiceOwner(origin.getServiceOwner());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCostUnit() != null) {
					this.setServiceCostUnit(origin.getServiceCostUnit());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceEcoSystem() != null) {
					this.setServiceEcoSystem(origin.getServiceEcoSystem());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceAggrNode() != null) {
					this.setServiceAggrNode(origin.getServiceAggrNode());
			}
				
						// The five criticality references (overall, AV, IN, CP, CF) are
						// independent columns; each is copied or skipped on its own null test.
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticality() != null) {
					this.setServiceCriticality(origin.getServiceCriticality());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityAV() != null) {
					this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityIN() != null) {
					this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityCP() != null) {
					this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceCriticalityCF() != null) {
					this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			}
				
						// Catalog entries are appended through addServiceCatalog, which compares
						// ids when the entry has one and uses equals otherwise.
						if((!ignoreNullValues || ignoreNullValues && origin.getServiceCatalog() != null) && origin.getServiceCatalog() != null && !origin.getServiceCatalog().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry serviceCatalogItem : origin.getServiceCatalog()) {
						this.addServiceCatalog(serviceCatalogItem);
					}
				}
				
						// Only the base value gates the whole group. If it is non-null, the
						// _de and _en values are each copied only when set, if nulls are ignored.
						// So a null translation on origin keeps the one here. If the base is null
						// and ignoreNullValues is true, the _de and _en values on origin are not
						// copied, even when they are set.
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricMTPDDetail() != null) {
					this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
					if (!ignoreNullValues || origin.getMetricMTPDDetail_de() != null) this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
					if (!ignoreNullValues || origin.getMetricMTPDDetail_en() != null) this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			}
				
						// Under ignoreNullValues the gate is origin's language-resolved
						// getMetricRTODetail. Whether the _de/_en pair is copied therefore depends
						// on what PropertyUtils.getMLString returns for origin's two values in the
						// current session, not on origin's transient metricRTODetail field.
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricRTODetail() != null) {
					this.setMetricRTODetail(origin.getMetricRTODetail());
					if (!ignoreNullValues || origin.getMetricRTODetail_de() != null) this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
					if (!ignoreNullValues || origin.getMetricRTODetail_en() != null) this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			}
				
						// RPO uses the same gated three-step copy as MTPD and RTO: base value
						// first, then each language value behind its own null test.
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricRPODetail() != null) {
					this.setMetricRPODetail(origin.getMetricRPODetail());
					if (!ignoreNullValues || origin.getMetricRPODetail_de() != null) this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
					if (!ignoreNullValues || origin.getMetricRPODetail_en() != null) this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getMetricRTADetail() != null) {
					this.setMetricRTADetail(origin.getMetricRTADetail());
					if (!ignoreNullValues || origin.getMetricRTADetail_de() != null) this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
					if (!ignoreNullValues || origin.getMetricRTADetail_en() != null) this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			}
				
						// Business and technical responsible are separate ORGANIZATION_Assignment
						// references, each with its own id column; one can be copied while the
						// other is skipped.
						if(!ignoreNullValues || ignoreNullValues && origin.getBusinessResponsible() != null) {
					this.setBusinessResponsible(origin.getBusinessResponsible());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getTechnicalResponsible() != null) {
					this.setTechnicalResponsible(origin.getTechnicalResponsible());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceSla() != null) {
					this.setServiceSla(origin.getServiceSla());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceSupplier() != null) {
					this.setServiceSupplier(origin.getServiceSupplier());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getProviderBusinessCase() != null) {
					this.setProviderBusinessCase(origin.getProviderBusinessCase());
			}
				
						// serviceApplication points at another record of this same entity type.
						// Only the reference and its id are copied, not the record it points to.
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceApplication() != null) {
					this.setServiceApplication(origin.getServiceApplication());
			}
				
						// Tags, charts and the two tag lists for power users and users use four
						// separate join tables. The same TAG_Tag can therefore sit in tags and
						// tagsUsers at once, and each list is appended to independently.
						if((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag tagsItem : origin.getTags()) {
						this.addTags(tagsItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getCharts() != null) && origin.getCharts() != null && !origin.getCharts().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart chartsItem : origin.getCharts()) {
						this.addCharts(chartsItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getTagsPowerUsers() != null) && origin.getTagsPowerUsers() != null && !origin.getTagsPowerUsers().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag tagsPowerUsersItem : origin.getTagsPowerUsers()) {
						this.addTagsPowerUsers(tagsPowerUsersItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getTagsUsers() != null) && origin.getTagsUsers() != null && !origin.getTagsUsers().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag tagsUsersItem : origin.getTagsUsers()) {
						this.addTagsUsers(tagsUsersItem);
					}
				}
				
						// Costing entries are appended; entries already present by id are skipped
						// by addCostingEntries.
						if((!ignoreNullValues || ignoreNullValues && origin.getCostingEntries() != null) && origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
						this.addCostingEntries(costingEntriesItem);
					}
				}
				
						// serviceProcess and adminProcess are, together with defaultProcess, three
						// separate PROCESS_ProcessDescription references. The TEXT fields
						// servicePost and adminPost travel next to them, and their setters log the
						// previous value.
						if(!ignoreNullValues || ignoreNullValues && origin.getServiceProcess() != null) {
					this.setServiceProcess(origin.getServiceProcess());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getServicePost() != null) {
					this.setServicePost(origin.getServicePost());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getAdminProcess() != null) {
					this.setAdminProcess(origin.getAdminProcess());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getAdminPost() != null) {
					this.setAdminPost(origin.getAdminPost());
			}
				
						// Both image references are copied as references, so this instance and
						// origin point at the same image records.
						if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
					this.setPrimaryImage(origin.getPrimaryImage());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
					this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
					this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
					this.setCurrentnumber(origin.getCurrentnumber());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
					this.setCurrentworkflow(origin.getCurrentworkflow());
			}
				
						// Unlike merge, mergeFull carries currentstate, dtx_FolderName,
						// subjectString, descriptionString and the sync, deletion and UI fields
						// below. The two merge methods therefore do not copy the same set of
						// fields.
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
					this.setCurrentstate(origin.getCurrentstate());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
					this.setCurrentstategroup(origin.getCurrentstategroup());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
					this.setCurrentstatename(origin.getCurrentstatename());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
					this.setDtx_FolderName(origin.getDtx_FolderName());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
					this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
				
						// subjectString is a transient holder; copying it changes only in-memory
						// state.
						if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
					this.setSubjectString(origin.getSubjectString());
			}
				
						// Same base-value rule as metricMTPDDetail: the _de and _en variants
						// are gated by the base value and by their own null check.
						if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
				
						// The Orig subject group uses the same gate as the subject group. Its
						// language setters also abbreviate to 240 and log the previous value.
						if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
					this.setDescriptionString(origin.getDescriptionString());
			}
				
						// The description texts are TEXT columns. Their _de/_en setters log the
						// previous value but do not abbreviate, so long descriptions are copied in
						// full.
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
				
						// The syntax enum constant is copied as is; it is stored by constant name.
						if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
					this.setObjectInstance(origin.getObjectInstance());
			}
				
						// customFields and linkedObjects have @Transient getters, so appending to
						// them here changes only this instance's in-memory state.
						if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
				
						if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
				
						// objversion is the @Version property, so the value copied here becomes
						// the version the next optimistic-lock check compares against. With
						// ignoreNullValues false, a null version on origin is copied as well.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
					this.setObjversion(origin.getObjversion());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
					this.setObjexternalkey(origin.getObjexternalkey());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
					this.setObjsyncsource(origin.getObjsyncsource());
			}
				
						// The external provider context and record id, together with the client
						// domain copied further down, form the composite index on this table.
						// Copying all three gives this instance origin's external record key.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
				
						// The last sync action is an enum stored by name; performaction and the
						// processing messages are transient.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
				
						// setObjprocessingmessages stores origin's list object itself. After this
						// line both instances share one list, and a message added through either
						// shows in both.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
					this.setObjtemplate(origin.getObjtemplate());
			}
				
						// objtemplatebasedon is also copied by merge; it is persisted as a plain
						// column through its getter.
						if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
				
						// The dx timestamps and contributor references are copied as given;
						// nothing here sets them to the current time.
						if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
					this.setDxcreation(origin.getDxcreation());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
					this.setDxcreationby(origin.getDxcreationby());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
					this.setDxlastmodified(origin.getDxlastmodified());
			}
				
						if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
				
							// The identifier and URL setters abbreviate to 240, so values longer
							// than that are shortened on this side.
							if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
					this.setItemIdentifier(origin.getItemIdentifier());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
					this.setParentIdentifier(origin.getParentIdentifier());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
					this.setItemUrl(origin.getItemUrl());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
					this.setItemUrlUser(origin.getItemUrlUser());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
					this.setLatestDiff(origin.getLatestDiff());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
					this.setSortOrder(origin.getSortOrder());
			}

					// instanceForm, its endpoints, selfURI, selfClass and the cockpit fields have
					// @Transient getters; copying them shapes in-memory state only.
					if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
					this.setInstanceForm(origin.getInstanceForm());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
					this.setSelfURI(origin.getSelfURI());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
					this.setSelfClass(origin.getSelfClass());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
					this.setCockpitId(origin.getCockpitId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
					this.setCockpitAction(origin.getCockpitAction());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
			}

					// Security fields: the client domain setter reports the old domain to
					// LogChangeUtils before replacing it, and the access definition and owner
					// setters keep their id fields in step.
					if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
					this.setSecclientdomain(origin.getSecclientdomain());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
					this.setSecacl(origin.getSecacl());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
					this.setSecaccessdef(origin.getSecaccessdef());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
					this.setSecinheritfrom(origin.getSecinheritfrom());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
					this.setSecetag(origin.getSecetag());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
					this.setSecownerassignment(origin.getSecownerassignment());
			}

					// The deletion flag, the deleting user's id and the deletion date each pass
					// their own null test. With ignoreNullValues true, a set objdeleted can
					// therefore arrive while this instance keeps its previous objdeletion.
					if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
					this.setObjdeleted(origin.getObjdeleted());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
					this.setObjdeletion(origin.getObjdeletion());
			}

					// The objname copied here is replaced whenever prepersist runs, because
					// prepersist derives objname from the subject.
					if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
					this.setObjname(origin.getObjname());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
					this.setObjownerId(origin.getObjownerId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
					this.setObjcreationbyId(origin.getObjcreationbyId());
			}

					// Creation and modification stamps are copied like any other field; origin's
					// objlastmodified replaces this one.
					if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
					this.setObjcreation(origin.getObjcreation());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
					this.setObjlastmodified(origin.getObjlastmodified());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
					this.setObjclass(origin.getObjclass());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
					this.setObjclassshortname(origin.getObjclassshortname());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
					this.setObjicon(origin.getObjicon());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

					// objuniquekey is overwritten by updateDuplicateCheck during prepersist, so
					// the copied value lasts only until then.
					if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
					this.setObjuniquekey(origin.getObjuniquekey());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
					this.setValidfrom(origin.getValidfrom());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
					this.setValiduntil(origin.getValiduntil());
			}

					// persisted, editmode, selected and globalFilter are transient UI state that
					// never reaches the table.
					if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
					this.setPersisted(origin.getPersisted());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
					this.setEditmode(origin.getEditmode());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
					this.setSelected(origin.getSelected());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
					this.setGlobalFilter(origin.getGlobalFilter());
			}

					if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
					this.setDummyfield(origin.getDummyfield());
			}

				}
			}

    // Primary key. Hibernate assigns it through the uuid2 generator mapped on getId, and setId
    // passes any assigned value through StringUtils.abbreviate with 240.
    private String id;

    /**
     * prepare for deletion
     */
    @Override
    public void prepareDelete() {
        // Detaches this record before deletion: collection lists are emptied, to-one references
        // are set to null (their id fields follow through the setters), and objdeleted is set to
        // true. When the entity is managed, clearing the owned many-to-many lists makes Hibernate
        // remove the matching join-table rows on flush. Every list must be non-null here; a list
        // replaced by null through its setter makes clear throw NullPointerException.
        getApplicationVersions().clear();
        setApplicationProducer(null);
        getSensorAssignments().clear();
        setContract(null);
        setDefaultProcess(null);
        setServiceOwner(null);
        setServiceCostUnit(null);
        setServiceEcoSystem(null);
        setServiceAggrNode(null);
        setServiceCriticality(null);
        setServiceCriticalityAV(null);
        setServiceCriticalityIN(null);
        setServiceCriticalityCP(null);
        setServiceCriticalityCF(null);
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
        // The process references and both images are nulled; the TEXT fields servicePost and
        // adminPost keep their values.
        setServiceProcess(null);
        setAdminProcess(null);
        setPrimaryImage(null);
        setPrimaryImageScaled(null);

        // Workflow and state references are nulled, while currentstategroup and currentstatename
        // keep their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        // customFields and linkedObjects are transient, so clearing them only empties the
        // in-memory lists.
        getCustomFields().clear();
        getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);
        // If this instance shares its message list through setObjprocessingmessages or mergeFull,
        // the other holder sees the list emptied too.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain(null) passes the old domain to LogChangeUtils before clearing the
        // domain and its id.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Only the flag is set here; objdeletion and objdeletionbyId keep their values, and
        // whether the row is then removed is up to the caller.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return id != null && !id.isEmpty();
    }

    // Derives the computed columns before a save and returns this for chaining. objname comes from
    // getSubjectMLString, which resolves by session language: an en session puts
    // subjectMLString_en first, and any other code puts subjectMLString_de first. The same row can
    // therefore get a different objname depending on who saves it. After objname is set,
    // updateDuplicateCheck rewrites objuniquekey.
    @Override
    public SERVICE_ServiceApplication prepersist() {
        StringBuilder tmpStringValue = null;
        //construct objname (ObjectName)
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname applies the 240 abbreviation again and passes the previous name to
        // LogChangeUtils, so every prepersist makes a logChange call for objname.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Falls back when the subject produced no usable name; the fallback helper receives this
        // whole instance.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();
        return this;
    }

    // Called by prepersist, and therefore also by valueOfObjname. Each call overwrites
    // objuniquekey, replacing any value set earlier by a caller, by mergeFull or by
    // initRandomData.
    public void updateDuplicateCheck() {
        // no fields contribute to objuniquekey, so it is set to an empty string
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the String fields reachable through these setters with 20 random characters each.
    // RandomStringUtils.random draws them from the whole character range, so values may include
    // non-printable and surrogate characters. References, dates, numbers, enums and booleans are
    // left alone. The setters still apply, so change logging and abbreviation run, and the objname
    // and objuniquekey set here are replaced on the next prepersist.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

        // subjectString and descriptionString are transient holders; the stored _de/_en subject
        // and description columns are not filled by this method.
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

    // Owning side of join table SERVICE_SERVICEAPPLICATION_SERVICE_SERVICEAPPLICATIONVERSION. It
    // starts as an empty list, so the add methods work on new instances.
    private List<SERVICE_ServiceApplicationVersion> applicationVersions = new ArrayList<>();
    // Transient ObjectRef list for the same relation; it is null until set and is never derived
    // from applicationVersions here.
    private List<ObjectRef> applicationVersionsRef;

    // Each to-one relation keeps three members: the entity, its id string mirrored by the setters,
    // and an ObjectRef that is transient and changed only by its own setter.
    private CRM_Organization applicationProducer;
    private String           applicationProducerId;
    private ObjectRef        applicationProducerRef;

    
    /**
     * @return the applicationVersions
     */
    @JoinTable( name = "SERVICE_SERVICEAPPLICATION_SERVICE_SERVICEAPPLICATIONVERSION", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID") ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})    
    @Override
    public List<SERVICE_ServiceApplicationVersion> getApplicationVersions() {
        // Returns the live list, not a copy, so a caller's changes go straight into the relation.
        // The PERSIST and REFRESH cascades mean new versions are saved and refreshed with this
        // entity, but removing this entity does not remove them. When a row is loaded, Hibernate
        // supplies its own collection through the setter.
        return applicationVersions;
    }

    /**
     * @param applicationVersions the applicationVersions to set
     */
    @Override
    public void setApplicationVersions(List< ? extends ISERVICE_ServiceApplicationVersion> applicationVersions) {
        // Unchecked cast: the caller's list becomes this entity's list without copying, so both
        // sides see later changes. An element of another ISERVICE_ServiceApplicationVersion type
        // fails only when it is read as the concrete type.
        this.applicationVersions = (List<SERVICE_ServiceApplicationVersion>) applicationVersions;
    }

    /**
     * @return the applicationVersionsRef
     */
    @Transient
    public List<ObjectRef> getApplicationVersionsRef() {
        return applicationVersionsRef;
    }

    /**
     * @param ApplicationVersionsRef to set
     */
    public void setApplicationVersionsRef(List<ObjectRef> ApplicationVersionsRef) {
        this.applicationVersionsRef = ApplicationVersionsRef;
    }

    @Override
    public boolean addApplicationVersions(ISERVICE_ServiceApplicationVersion applicationVersions) {
        // Adds a version unless it is already present, and reports whether the list changed. A
        // null argument or a null list returns false.
        boolean added = false;
        if (applicationVersions != null && this.getApplicationVersions() != null) {
            // When the incoming version has an id, presence is decided by id: the ids of all
            // current entries are collected and compared by String equality. Example: with entries
            // 'a' and 'b', an incoming 'b' leaves the list unchanged and returns false, while an
            // incoming 'c' is appended.
            if (applicationVersions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_ServiceApplicationVersion applicationVersionsEntry : this.getApplicationVersions()) {
                    idList.add(applicationVersionsEntry.getId());
                }
                if (!idList.contains(applicationVersions.getId())) {
                    this.getApplicationVersions().add((SERVICE_ServiceApplicationVersion) applicationVersions);
                    added = true;
                }
            } else if (!this.getApplicationVersions().contains(applicationVersions)) {
                this.getApplicationVersions().add((SERVICE_ServiceApplicationVersion) applicationVersions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeApplicationVersions(ISERVICE_ServiceApplicationVersion applicationVersions) {
        // Removes the first entry equal to the argument by equals, not by id, and returns false
        // when none matches. Throws NullPointerException if the list was set to null.
        boolean removed = this.getApplicationVersions().remove(applicationVersions);
        return removed;
    }

    public boolean containsApplicationVersions(ISERVICE_ServiceApplicationVersion applicationVersions) {
        // Checks by equals, not by id, so the result can differ from the id test that
        // addApplicationVersions applies. A null list gives false.
        return this.getApplicationVersions() != null && this.getApplicationVersions().contains(applicationVersions);
    }

    
    
    @JoinColumn(name = "applicationProducerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Organization getApplicationProducer() {
        // Lazy many-to-one, so a loaded producer may be a Hibernate proxy that is initialised on
        // first access. The PERSIST cascade saves a new producer along with this entity.
        return applicationProducer;
    }

    @Override
    public void setApplicationProducer(ICRM_Organization applicationProducer) {
        // Interface overload: the cast throws ClassCastException for any ICRM_Organization that is
        // not a CRM_Organization. The id is read from the producer at this moment; if the producer
        // gets its id later, applicationProducerId keeps the old value until the setter runs
        // again.
        this.applicationProducer = (CRM_Organization) applicationProducer;
        if (applicationProducer != null) {
            setApplicationProducerId(applicationProducer.getId());
        } else {
            setApplicationProducerId(null);
        }
    }
    
    // Concrete overload. The compiler picks it when the argument's static type is
    // CRM_Organization, and also for a literal null as in prepareDelete, because it is the more
    // specific signature.
    public void setApplicationProducer(CRM_Organization applicationProducer) {
        this.applicationProducer = applicationProducer;
        if (applicationProducer != null) {
            setApplicationProducerId(applicationProducer.getId());
        } else {
            setApplicationProducerId(null);
        }
    }

    // Maps the same column as the @JoinColumn on getApplicationProducer. Hibernate accepts a
    // column mapped twice only when one mapping is read-only, so insertable and updatable are
    // false here and the relation writes the value.
    @Column(name = "applicationProducerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getApplicationProducerId() {
        return applicationProducerId;
    }

    // Changes only the in-memory id; because the column is read-only, this does not change the
    // stored relation.
    public void setApplicationProducerId(String applicationProducerId) {
        this.applicationProducerId = applicationProducerId;
    }

    /**
     * @return the applicationProducerRef
     */
    @Transient
    public ObjectRef getApplicationProducerRef() {
        // Transient ObjectRef for the producer; setApplicationProducer does not update it.
        return applicationProducerRef;
    }

    /**
     * @param ApplicationProducerRef to set
     */
    public void setApplicationProducerRef(ObjectRef ApplicationProducerRef) {
        this.applicationProducerRef = ApplicationProducerRef;
    }

    // Owning side of join table SERVICE_SERVICEAPPLICATION_AUDITLOG_SENSORASSIGNMENT, initialised
    // empty.
    private List<AUDITLOG_SensorAssignment> sensorAssignments = new ArrayList<>();
    private List<ObjectRef> sensorAssignmentsRef;

    // contract, defaultProcess, serviceOwner and serviceCostUnit follow the entity, id and
    // ObjectRef pattern; only the entity side is written, through its join column.
    private CONTRACT_Contract contract;
    private String           contractId;
    private ObjectRef        contractRef;

    private PROCESS_ProcessDescription defaultProcess;
    private String                     defaultProcessId;
    private ObjectRef                  defaultProcessRef;

    private ORGANIZATION_Assignment serviceOwner;
    private String                  serviceOwnerId;
    private ObjectRef               serviceOwnerRef;

    private COSTING_CostUnit serviceCostUnit;
    private String           serviceCostUnitId;
    private ObjectRef        serviceCostUnitRef;
	
	/**
	 * Service ecosystem
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem serviceEcoSystem;
	/**
	 * Internal field
	 */
	private String serviceEcoSystemId;
	/**
	 * Ref ServiceEcoSystem
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceEcoSystemRef;
	/**
	 * Service aggregation node
	 */
	private com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment serviceAggrNode;
	/**
	 * Internal field
	 */
	private String serviceAggrNodeId;
	/**
	 * Ref ServiceAggrNode
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceAggrNodeRef;

    // This entity holds five references to GOVERNANCE_Criticality: serviceCriticality and the AV,
    // IN, CP and CF variants. Each has its own join column, id mirror and ObjectRef.
    private GOVERNANCE_Criticality serviceCriticality;
	/**
	 * Internal field
	 */
	private String serviceCriticalityId;
	/**
	 * Ref ServiceCriticality
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityRef;
	/**
	 * Availability criticality
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityAV;
	/**
	 * Internal field
	 */
	private String serviceCriticalityAVId;
	/**
	 * Ref ServiceCriticalityAV
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityAVRef;
	/**
	 * Integrity criticality
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityIN;
	/**
	 * Internal field
	 */
	private String serviceCriticalityINId;
	/**
	 * Ref ServiceCriticalityIN
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityINRef;
	/**
	 * Service criticality CP
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCP;
	/**
	 * Internal field
	 */
	private String serviceCriticalityCPId;
	/**
	 * Ref ServiceCriticalityCP
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityCPRef;
	/**
	 * Service criticality CF
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCF;
	/**
	 * Internal field
	 */
	private String serviceCriticalityCFId;
	/**
	 * Ref ServiceCriticalityCF
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityCFRef;

    /**
     * @return the sensorAssignments
     */
    @JoinTable( name = "SERVICE_SERVICEAPPLICATION_AUDITLOG_SENSORASSIGNMENT", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID"), inverseJoinColumns = @JoinColumn(name = "AUDITLOG_SENSORASSIGNMENT_ID") ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})    
    @Override
    public List<AUDITLOG_SensorAssignment> getSensorAssignments() {
        // Live list for the sensor assignment relation, with the same PERSIST and REFRESH cascades
        // as the version list; a caller edits the relation directly through it.
        return sensorAssignments;
    }

    /**
     * @param sensorAssignments the sensorAssignments to set
     */
    @Override
    public void setSensorAssignments(List< ? extends IAUDITLOG_SensorAssignment> sensorAssignments) {
        // Stores the caller's list object with an unchecked cast; no copy is made.
        this.sensorAssignments = (List<AUDITLOG_SensorAssignment>) sensorAssignments;
    }

    /**
     * @return the sensorAssignmentsRef
     */
    @Transient
    public List<ObjectRef> getSensorAssignmentsRef() {
        return sensorAssignmentsRef;
    }

    /**
     * @param SensorAssignmentsRef to set
     */
    public void setSensorAssignmentsRef(List<ObjectRef> SensorAssignmentsRef) {
        this.sensorAssignmentsRef = SensorAssignmentsRef;
    }

    @Override
    public boolean addSensorAssignments(IAUDITLOG_SensorAssignment sensorAssignments) {
        // Same duplicate rule as addApplicationVersions: by id when the item has one, by equals
        // otherwise. Returns false for null input or a null list.
        boolean added = false;
        if (sensorAssignments != null && this.getSensorAssignments() != null) {
            if (sensorAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IAUDITLOG_SensorAssignment sensorAssignmentsEntry : this.getSensorAssignments()) {
                    idList.add(sensorAssignmentsEntry.getId());
                }
                if (!idList.contains(sensorAssignments.getId())) {
                    this.getSensorAssignments().add((AUDITLOG_SensorAssignment) sensorAssignments);
                    added = true;
                }
            } else if (!this.getSensorAssignments().contains(sensorAssignments)) {
                this.getSensorAssignments().add((AUDITLOG_SensorAssignment) sensorAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeSensorAssignments(IAUDITLOG_SensorAssignment sensorAssignments) {
        // Removes the first match by equals; a null list throws NullPointerException.
        boolean removed = this.getSensorAssignments().remove(sensorAssignments);
        return removed;
    }

    public boolean containsSensorAssignments(IAUDITLOG_SensorAssignment sensorAssignments) {
        return this.getSensorAssignments() != null && this.getSensorAssignments().contains(sensorAssignments);
    }

    @JoinColumn(name = "contractId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTRACT_Contract getContract() {
        // Lazy contract reference with PERSIST cascade; contractId mirrors its id.
        return contract;
    }

    @Override
    public void setContract(ICONTRACT_Contract contract) {
        // The cast throws ClassCastException for an ICONTRACT_Contract of any other class.
        // contractId takes the contract's id at call time, or null.
        this.contract = (CONTRACT_Contract) contract;
        if (contract != null) {
            setContractId(contract.getId());
        } else {
            setContractId(null);
        }
    }

    // Concrete overload, picked for CONTRACT_Contract-typed arguments and for null literals.
    public void setContract(CONTRACT_Contract contract) {
        this.contract = contract;
        if (contract != null) {
            setContractId(contract.getId());
        } else {
            setContractId(null);
        }
    }

    // Read-only mirror of the contractId join column; the relation writes the value.
    @Column(name = "contractId", insertable = false, updatable = false, length = 38)
    @Override
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * @return the contractRef
     */
    @Transient
    public ObjectRef getContractRef() {
        return contractRef;
    }

    /**
     * @param ContractRef to set
     */
    public void setContractRef(ObjectRef ContractRef) {
        this.contractRef = ContractRef;
    }

    // defaultProcess is one of three PROCESS_ProcessDescription references, next to serviceProcess
    // and adminProcess; each has its own column.
    @JoinColumn(name = "defaultProcessId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public PROCESS_ProcessDescription getDefaultProcess() {
        return defaultProcess;
    }

    @Override
    public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
        // The id mirror tracks the process's id at the moment of the call. A process that gets its
        // id afterwards leaves defaultProcessId null until the setter is called again.
        this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
        if (defaultProcess != null) {
            setDefaultProcessId(defaultProcess.getId());
        } else {
            setDefaultProcessId(null);
        }
    }
    
    public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
        this.defaultProcess = defaultProcess;
        if (defaultProcess != null) {
            setDefaultProcessId(defaultProcess.getId());
        } else {
            setDefaultProcessId(null);
        }
    }

    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDefaultProcessId() {
        return defaultProcessId;
    }

    public void setDefaultProcessId(String defaultProcessId) {
        this.defaultProcessId = defaultProcessId;
    }

    /**
     * @return the defaultProcessRef
     */
    @Transient
    public ObjectRef getDefaultProcessRef() {
        return defaultProcessRef;
    }

    /**
     * @param DefaultProcessRef to set
     */
    public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
        this.defaultProcessRef = DefaultProcessRef;
    }

    // serviceOwner is one of four ORGANIZATION_Assignment references on this entity, together with
    // businessResponsible, technicalResponsible and secownerassignment.
    @JoinColumn(name = "serviceOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getServiceOwner() {
        return serviceOwner;
    }

    @Override
    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
        this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
        if (serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
        this.serviceOwner = serviceOwner;
        if (serviceOwner != null) {
            setServiceOwnerId(serviceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getServiceOwnerId() {
        return serviceOwnerId;
    }

    public void setServiceOwnerId(String serviceOwnerId) {
        this.serviceOwnerId = serviceOwnerId;
    }

    /**
     * @return the serviceOwnerRef
     */
    @Transient
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    /**
     * @param ServiceOwnerRef to set
     */
    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }

    // Lazy cost unit reference; serviceCostUnitId mirrors it.
    @JoinColumn(name = "serviceCostUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public COSTING_CostUnit getServiceCostUnit() {
        return serviceCostUnit;
    }

    @Override
    public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
        this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        if (serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }
    
    public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
        this.serviceCostUnit = serviceCostUnit;
        if (serviceCostUnit != null) {
            setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }

    @Column(name = "serviceCostUnitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getServiceCostUnitId() {
        return serviceCostUnitId;
    }

    public void setServiceCostUnitId(String serviceCostUnitId) {
        this.serviceCostUnitId = serviceCostUnitId;
    }

    /**
     * @return the serviceCostUnitRef
     */
    @Transient
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    /**
     * @param ServiceCostUnitRef to set
     */
    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }

    // Eco system reference, lazy with PERSIST cascade, through column serviceEcoSystemId.
    @JoinColumn(name = "serviceEcoSystemId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
        return serviceEcoSystem;
    }

    @Override
    public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        if (serviceEcoSystem != null) {
            setServiceEcoSystemId(serviceEcoSystem.getId());
        } else {
            setServiceEcoSystemId(null);
        }
    }
	// Concrete overload. The (String) cast on null below is only a type hint, because
	// setServiceEcoSystemId has a single signature.
	public void setServiceEcoSystem(com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		if(serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId((String) null);
		}
	}
	@Override
	@Column(name ="serviceEcoSystemId", length = 38, insertable = false, updatable = false)
	public String getServiceEcoSystemId() {
		return serviceEcoSystemId;
	}
	public void setServiceEcoSystemId(String serviceEcoSystemId) {
		this.serviceEcoSystemId = serviceEcoSystemId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceEcoSystemRef() {
		return serviceEcoSystemRef;
	}
	public void setServiceEcoSystemRef(io.promind.adapter.facade.model.ObjectRef ServiceEcoSystemRef) {
		this.serviceEcoSystemRef = ServiceEcoSystemRef;
	}
	// targetEntity repeats the return type; the mapping is the same lazy many-to-one with PERSIST
	// cascade as the other references.
	@Override
	@JoinColumn(name = "serviceAggrNodeId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment getServiceAggrNode() {
		return serviceAggrNode;
	}
	@Override
	public void setServiceAggrNode(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment) serviceAggrNode;
		if(serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId((String) null);
		}
	}
	public void setServiceAggrNode(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		if(serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId((String) null);
		}
	}
	@Override
	@Column(name ="serviceAggrNodeId", length = 38, insertable = false, updatable = false)
	public String getServiceAggrNodeId() {
		return serviceAggrNodeId;
	}
	public void setServiceAggrNodeId(String serviceAggrNodeId) {
		this.serviceAggrNodeId = serviceAggrNodeId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceAggrNodeRef() {
		return serviceAggrNodeRef;
	}
	public void setServiceAggrNodeRef(io.promind.adapter.facade.model.ObjectRef ServiceAggrNodeRef) {
		this.serviceAggrNodeRef = ServiceAggrNodeRef;
	}
	// Overall criticality. The four getters that follow map AV, IN, CP and CF to separate columns
	// pointing at the same entity type.
	@Override
	@JoinColumn(name = "serviceCriticalityId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticality() {
		return serviceCriticality;
	}
	@Override
	public void setServiceCriticality(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticality;
		if(serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId((String) null);
		}
	}
	public void setServiceCriticality(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		if(serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId((String) null);
		}
	}
	@Override
	@Column(name ="serviceCriticalityId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityId() {
		return serviceCriticalityId;
	}
	public void setServiceCriticalityId(String serviceCriticalityId) {
		this.serviceCriticalityId = serviceCriticalityId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityRef() {
		return serviceCriticalityRef;
	}
	public void setServiceCriticalityRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityRef) {
		this.serviceCriticalityRef = ServiceCriticalityRef;
	}
	@Override
	@JoinColumn(name = "serviceCriticalityAVId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityAV() {
		return serviceCriticalityAV;
	}
	@Override
	public void setServiceCriticalityAV(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityAV;
		if(serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId((String) null);
		}
	}
	public void setServiceCriticalityAV(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		if(serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId((String) null);
		}
	}
	@Override
	@Column(name ="serviceCriticalityAVId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityAVId() {
		return serviceCriticalityAVId;
	}
	public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
		this.serviceCriticalityAVId = serviceCriticalityAVId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityAVRef() {
		return serviceCriticalityAVRef;
	}
	public void setServiceCriticalityAVRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityAVRef) {
		this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
	}
	@Override
	@JoinColumn(name = "serviceCriticalityINId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityIN() {
		return serviceCriticalityIN;
	}
	@Override
	public void setServiceCriticalityIN(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityIN;
		if(serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId((String) null);
		}
	}
	public void setServiceCriticalityIN(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		if(serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId((String) null);
		}
	}
	@Override
	@Column(name ="serviceCriticalityINId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityINId() {
		return serviceCriticalityINId;
	}
	public void setServiceCriticalityINId(String serviceCriticalityINId) {
		this.serviceCriticalityINId = serviceCriticalityINId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityINRef() {
		return serviceCriticalityINRef;
	}
	public void setServiceCriticalityINRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityINRef) {
		this.serviceCriticalityINRef = ServiceCriticalityINRef;
	}
	@Override
	@JoinColumn(name = "serviceCriticalityCPId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityCP() {
		return serviceCriticalityCP;
	}
	@Override
	public void setServiceCriticalityCP(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityCP;
		if(serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId((String) null);
		}
	}
	public void setServiceCriticalityCP(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		if(serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId((String) null);
		}
	}
	@Override
	@Column(name ="serviceCriticalityCPId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityCPId() {
		return serviceCriticalityCPId;
	}
	public void setServiceCriticalityCPId(String serviceCriticalityCPId) {
		this.serviceCriticalityCPId = serviceCriticalityCPId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityCPRef() {
		return serviceCriticalityCPRef;
	}
	public void setServiceCriticalityCPRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityCPRef) {
		this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
	}
	@Override
	@JoinColumn(name = "serviceCriticalityCFId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityCF() {
		return serviceCriticalityCF;
	}
	@Override
	public void setServiceCriticalityCF(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityCF;
		if(serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId((String) null);
		}
	}
	public void setServiceCriticalityCF(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		if(serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId((String) null);
		}
	}
	@Override
	@Column(name ="serviceCriticalityCFId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityCFId() {
		return serviceCriticalityCFId;
	}
	public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
		this.serviceCriticalityCFId = serviceCriticalityCFId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityCFRef() {
		return serviceCriticalityCFRef;
	}
	public void setServiceCriticalityCFRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityCFRef) {
		this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
	}
	/**
	 * List of provided services.
	 */
	private java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry> serviceCatalog = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry>();
	// Catalog relation through join table SERVICE_SERVICEAPPLICATION_REPORTS_CATALOGENTRY with
	// owner column SERVICE_SERVICEBASE_ID; lazy, with PERSIST and REFRESH cascades.
	@Override
	@javax.persistence.JoinTable(
			name="SERVICE_SERVICEAPPLICATION_REPORTS_CATALOGENTRY",
			joinColumns={@JoinColumn(name="SERVICE_SERVICEBASE_ID")},
			inverseJoinColumns={@JoinColumn(name="REPORTS_CATALOGENTRY_ID")}
			)
	@ManyToMany(
			targetEntity = com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry.class,
			cascade = {CascadeType.PERSIST},
			fetch = javax.persistence.FetchType.LAZY,
			mappedBy = ""
			)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry> getServiceCatalog() {
		// Returns the live list; callers and the add and remove methods all work on this one
		// object.
		return this.serviceCatalog;
	}
	
	@Override
	public void setServiceCatalog(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry> serviceCatalog) {
		// Unchecked cast; the argument list is stored as is and shared with the caller.
		this.serviceCatalog = (java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry>) serviceCatalog;
	}
	/**
	 * Ref ServiceCatalog
	 */
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> serviceCatalogRef;
	@Transient
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getServiceCatalogRef() {
		return serviceCatalogRef;
	}
	public void setServiceCatalogRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> ServiceCatalogRef) {
		this.serviceCatalogRef = ServiceCatalogRef;
	}
	
	@Override
	public boolean addServiceCatalog(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalog) {
		// A catalog entry with an id is compared by id against every current entry; one without an
		// id is compared by equals. Returns true only when the entry was appended.
		boolean added = false;
		if(serviceCatalog != null && this.getServiceCatalog() != null) {
			if(serviceCatalog.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
					idList.add(serviceCatalogEntry.getId());
				}
				if(!idList.contains(serviceCatalog.getId())) {
					this.getServiceCatalog().add((com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry) serviceCatalog);
					added = true;
				}
				
			} else {
				if(!this.getServiceCatalog().contains(serviceCatalog)) {
					this.getServiceCatalog().add((com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry) serviceCatalog);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeServiceCatalog(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalog) {
		// Removes by equals; throws NullPointerException when the list was set to null.
		boolean removed = this.getServiceCatalog().remove(serviceCatalog);
		return removed;
	}
	public boolean containsServiceCatalog(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalog) {
		return this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog);
	}
	/**
	 * The required service has to be accessible at least first at this time point after service interruption
	 */
	private java.math.BigDecimal metricMTPD;
	// Stored as a numeric column through this getter, because property access maps every getter
	// without @Transient.
	@Override
	public java.math.BigDecimal getMetricMTPD() {
		return metricMTPD;
	}
	@Override
	public void setMetricMTPD(java.math.BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}
	/**
	 * MTPD format
	 */
	private String metricMTPDFormat;
	// Free-form companion string for metricMTPD, persisted in its own column; nothing in this
	// class interprets it.
	@Override
	public String getMetricMTPDFormat() {
		return metricMTPDFormat;
	}
	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}
	/**
	 * MTPD Detail Infos
	 */
	private String metricMTPDDetail;
	@Transient
	@Override
	public String getMetricMTPDDetail() {
		// The session language code must not be null, because equalsIgnoreCase is called on it. EN
		// and en both take the English branch; any other code, such as fr, takes the German-first
		// branch.
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// The preferred language's value goes first and the other language second; the
			// fallback rule itself lives in PropertyUtils.getMLString.
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);	
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
		}
	}
	@Override
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		// Stores only the transient metricMTPDDetail holder, which getMetricMTPDDetail does not
		// read. Stored text changes through setMetricMTPDDetail_de or setMetricMTPDDetail_en.
		this.metricMTPDDetail = metricMTPDDetail;
	}
	private String metricMTPDDetail_de;
	// German detail text in a TEXT/@Lob column. The setter does no abbreviation, so long texts are
	// kept whole.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_de() {
		return metricMTPDDetail_de;
	}
	@Override
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}
	private String metricMTPDDetail_en;
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_en() {
		return metricMTPDDetail_en;
	}
	@Override
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}
	/**
	 * Measures the time from service interruption to the point at which either operations resume or business impacts become unacceptable.
	 */
	private java.math.BigDecimal metricRTO;
	// RTO value, persisted through property access like metricMTPD.
	@Override
	public java.math.BigDecimal getMetricRTO() {
		return metricRTO;
	}
	@Override
	public void setMetricRTO(java.math.BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}
	/**
	 * RTO format
	 */
	private String metricRTOFormat;
	@Override
	public String getMetricRTOFormat() {
		return metricRTOFormat;
	}
	@Override
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}
	/**
	 * RTO Detail Infos
	 */
	private String metricRTODetail;
	@Transient
	@Override
	public String getMetricRTODetail() {
		// Same language switch as getMetricMTPDDetail: an en session reads metricRTODetail_en
		// first, and every other session reads metricRTODetail_de first.
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);	
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
		}
	}
	@Override
	public void setMetricRTODetail(String metricRTODetail) {
		// Like setMetricMTPDDetail, this fills only the transient holder.
		this.metricRTODetail = metricRTODetail;
	}
	private String metricRTODetail_de;
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_de() {
		return metricRTODetail_de;
	}
	@Override
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}
	private String metricRTODetail_en;
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_en() {
		return metricRTODetail_en;
	}
	@Override
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}
	/**
	 * Measures the maximum time window within the business function can operate on unrecoverable lost data, e.g. data that have to be re-entered into the business function.
	 */
	private java.math.BigDecimal metricRPO;
	// RPO value. Its Format, Detail and language fields are declared below, together with the RTA
	// group.
	@Override
	public java.math.BigDecimal getMetricRPO() {
		return metricRPO;
	}
	@Override
	public void setMetricRPO(java.math.BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}
	// Backing fields for the RPO and RTA accessors written further down; property access maps them
	// through those getters.
	private String metricRPOFormat;
	private String metricRPODetail;
	private String metricRPODetail_de;
	private String metricRPODetail_en;
	private java.math.BigDecimal metricRTA;
	private String metricRTAFormat;
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
	/**
	 * Responsible persons, service level agreement, supplier, business case and parent application
	 */
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment businessResponsible;
	// Each to-one below again pairs the entity with a mirrored id and a transient ObjectRef; the
	// id strings are read-only columns.
	private String businessResponsibleId;
	private io.promind.adapter.facade.model.ObjectRef businessResponsibleRef;
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment technicalResponsible;
	private String technicalResponsibleId;
	private io.promind.adapter.facade.model.ObjectRef technicalResponsibleRef;
	private com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement serviceSla;
	private String serviceSlaId;
	private io.promind.adapter.facade.model.ObjectRef serviceSlaRef;
	private com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier serviceSupplier;
	private String serviceSupplierId;
	private io.promind.adapter.facade.model.ObjectRef serviceSupplierRef;
	private com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;
	private io.promind.adapter.facade.model.ObjectRef providerBusinessCaseRef;
	// Reference to another row of this same table through serviceApplicationId. The setters accept
	// any instance, this one included, and nothing in this class follows the chain of parents.
	private SERVICE_ServiceApplication serviceApplication;
	private String serviceApplicationId;
	private io.promind.adapter.facade.model.ObjectRef serviceApplicationRef;

// RPO format string, stored in its own column.
@Override
public String 		getMetricRPOFormat()                                         			{ return this.metricRPOFormat; }
@Override
public void    		setMetricRPOFormat( String metricRPOFormat )   		    {
	this.metricRPOFormat = metricRPOFormat; 
}

@Override
@Transient
public String 		getMetricRPODetail()                                         			{ 
	// The language code must be non-null. en in any letter case reads metricRPODetail_en first;
	// any other code reads metricRPODetail_de first.
	String activeUserCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (activeUserCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.metricRPODetail_en, this.metricRPODetail_de); 
	} else {
		return PropertyUtils.getMLString(this.metricRPODetail_de, this.metricRPODetail_en); 
	}
}
@Override
public void    		setMetricRPODetail( String metricRPODetail )   		    {
	// Fills only the transient metricRPODetail holder; persisted text comes from the _de and _en
	// setters.
	this.metricRPODetail = metricRPODetail; 
}
// German RPO details in a TEXT/@Lob column with no length cap.
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRPODetail_de()                                         			{ return this.metricRPODetail_de; }
@Override
public void    		setMetricRPODetail_de( String metricRPODetail_de )   		    {
	this.metricRPODetail_de = metricRPODetail_de; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRPODetail_en()                                         			{ return this.metricRPODetail_en; }
@Override
public void    		setMetricRPODetail_en( String metricRPODetail_en )   		    {
	this.metricRPODetail_en = metricRPODetail_en; 
}

// RTA value, stored as a numeric column.
@Override
public BigDecimal 		getMetricRTA()                                         			{ return this.metricRTA; }
@Override
public void    		setMetricRTA( BigDecimal metricRTA )   		    {
	this.metricRTA = metricRTA; 
}

@Override
public String 		getMetricRTAFormat()                                         			{ return this.metricRTAFormat; }
@Override
public void    		setMetricRTAFormat( String metricRTAFormat )   		    {
	this.metricRTAFormat = metricRTAFormat; 
}

@Override
@Transient
public String 		getMetricRTADetail()                                         			{ 
	// Same switch for RTA: the English text comes first only when the session code equals en,
	// ignoring case.
	String activeUserCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (activeUserCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.metricRTADetail_en, this.metricRTADetail_de); 
	} else {
		return PropertyUtils.getMLString(this.metricRTADetail_de, this.metricRTADetail_en); 
	}
}
@Override
public void    		setMetricRTADetail( String metricRTADetail )   		    {
	// Transient holder only; getMetricRTADetail above does not read it.
	this.metricRTADetail = metricRTADetail; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRTADetail_de()                                         			{ return this.metricRTADetail_de; }
@Override
public void    		setMetricRTADetail_de( String metricRTADetail_de )   		    {
	this.metricRTADetail_de = metricRTADetail_de; 
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String 		getMetricRTADetail_en()                                         			{ return this.metricRTADetail_en; }
@Override
public void    		setMetricRTADetail_en( String metricRTADetail_en )   		    {
	this.metricRTADetail_en = metricRTADetail_en; 
}
// Lazy business responsible reference with PERSIST cascade, through column businessResponsibleId.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="businessResponsibleId")
public ORGANIZATION_Assignment		getBusinessResponsible(){
	return this.businessResponsible;
}
@Override
public void setBusinessResponsible( IORGANIZATION_Assignment businessResponsible) {
	// Throws ClassCastException for an IORGANIZATION_Assignment that is not an
	// ORGANIZATION_Assignment. The id mirror takes the assignment's id at call time.
	this.businessResponsible = (ORGANIZATION_Assignment)businessResponsible;

	if (businessResponsible != null) {
		this.setBusinessResponsibleId(businessResponsible.getId());
	} else {
		this.setBusinessResponsibleId(null);
	}
}
public void setBusinessResponsible( ORGANIZATION_Assignment businessResponsible) {
	this.businessResponsible = businessResponsible;

	if (businessResponsible != null) {
		this.setBusinessResponsibleId(businessResponsible.getId());
	} else {
		this.setBusinessResponsibleId(null);
	}
}
// Read-only duplicate of the join column; write it through setBusinessResponsible.
@Override
@Column(name="businessResponsibleId",  length=38,  insertable=false, updatable=false)
public String 		getBusinessResponsibleId(){
	return this.businessResponsibleId;
}
public void setBusinessResponsibleId( String  businessResponsibleId) {
	this.businessResponsibleId = businessResponsibleId;
}
@Transient
public ObjectRef getBusinessResponsibleRef() {
	return this.businessResponsibleRef;
}
public void setBusinessResponsibleRef( ObjectRef BusinessResponsibleRef) {
	this.businessResponsibleRef = BusinessResponsibleRef;
}
// Technical responsible uses the same pattern and target type as businessResponsible, with a
// separate column.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="technicalResponsibleId")
public ORGANIZATION_Assignment		getTechnicalResponsible(){
	return this.technicalResponsible;
}
@Override
public void setTechnicalResponsible( IORGANIZATION_Assignment technicalResponsible) {
	this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;

	if (technicalResponsible != null) {
		this.setTechnicalResponsibleId(technicalResponsible.getId());
	} else {
		this.setTechnicalResponsibleId(null);
	}
}
public void setTechnicalResponsible( ORGANIZATION_Assignment technicalResponsible) {
	this.technicalResponsible = technicalResponsible;

	if (technicalResponsible != null) {
		this.setTechnicalResponsibleId(technicalResponsible.getId());
	} else {
		this.setTechnicalResponsibleId(null);
	}
}
@Override
@Column(name="technicalResponsibleId",  length=38,  insertable=false, updatable=false)
public String 		getTechnicalResponsibleId(){
	return this.technicalResponsibleId;
}
public void setTechnicalResponsibleId( String  technicalResponsibleId) {
	this.technicalResponsibleId = technicalResponsibleId;
}
@Transient
public ObjectRef getTechnicalResponsibleRef() {
	return this.technicalResponsibleRef;
}
public void setTechnicalResponsibleRef( ObjectRef TechnicalResponsibleRef) {
	this.technicalResponsibleRef = TechnicalResponsibleRef;
}
// Service level agreement reference, lazy with PERSIST cascade.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="serviceSlaId")
public SERVICE_ServiceLevelAgreement		getServiceSla(){
	return this.serviceSla;
}
@Override
public void setServiceSla( ISERVICE_ServiceLevelAgreement serviceSla) {
	this.serviceSla = (SERVICE_ServiceLevelAgreement)serviceSla;

	if (serviceSla != null) {
		this.setServiceSlaId(serviceSla.getId());
	} else {
		this.setServiceSlaId(null);
	}
}
public void setServiceSla( SERVICE_ServiceLevelAgreement serviceSla) {
	this.serviceSla = serviceSla;

	if (serviceSla != null) {
		this.setServiceSlaId(serviceSla.getId());
	} else {
		this.setServiceSlaId(null);
	}
}
@Override
@Column(name="serviceSlaId",  length=38,  insertable=false, updatable=false)
public String 		getServiceSlaId(){
	return this.serviceSlaId;
}
public void setServiceSlaId( String  serviceSlaId) {
	this.serviceSlaId = serviceSlaId;
}
@Transient
public ObjectRef getServiceSlaRef() {
	return this.serviceSlaRef;
}
public void setServiceSlaRef( ObjectRef ServiceSlaRef) {
	this.serviceSlaRef = ServiceSlaRef;
}
// Supplier reference through serviceSupplierId.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="serviceSupplierId")
public ROLE_Supplier		getServiceSupplier(){
	return this.serviceSupplier;
}
@Override
public void setServiceSupplier( IROLE_Supplier serviceSupplier) {
	this.serviceSupplier = (ROLE_Supplier)serviceSupplier;

	if (serviceSupplier != null) {
		this.setServiceSupplierId(serviceSupplier.getId());
	} else {
		this.setServiceSupplierId(null);
	}
}
public void setServiceSupplier( ROLE_Supplier serviceSupplier) {
	this.serviceSupplier = serviceSupplier;

	if (serviceSupplier != null) {
		this.setServiceSupplierId(serviceSupplier.getId());
	} else {
		this.setServiceSupplierId(null);
	}
}
@Override
@Column(name="serviceSupplierId",  length=38,  insertable=false, updatable=false)
public String 		getServiceSupplierId(){
	return this.serviceSupplierId;
}
public void setServiceSupplierId( String  serviceSupplierId) {
	this.serviceSupplierId = serviceSupplierId;
}
@Transient
public ObjectRef getServiceSupplierRef() {
	return this.serviceSupplierRef;
}
public void setServiceSupplierRef( ObjectRef ServiceSupplierRef) {
	this.serviceSupplierRef = ServiceSupplierRef;
}
// The provider's business case, through providerBusinessCaseId.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="providerBusinessCaseId")
public CASE_BusinessCase		getProviderBusinessCase(){
	return this.providerBusinessCase;
}
@Override
public void setProviderBusinessCase( ICASE_BusinessCase providerBusinessCase) {
	this.providerBusinessCase = (CASE_BusinessCase)providerBusinessCase;

	if (providerBusinessCase != null) {
		this.setProviderBusinessCaseId(providerBusinessCase.getId());
	} else {
		this.setProviderBusinessCaseId(null);
	}
}
public void setProviderBusinessCase( CASE_BusinessCase providerBusinessCase) {
	this.providerBusinessCase = providerBusinessCase;

	if (providerBusinessCase != null) {
		this.setProviderBusinessCaseId(providerBusinessCase.getId());
	} else {
		this.setProviderBusinessCaseId(null);
	}
}
@Override
@Column(name="providerBusinessCaseId",  length=38,  insertable=false, updatable=false)
public String 		getProviderBusinessCaseId(){
	return this.providerBusinessCaseId;
}
public void setProviderBusinessCaseId( String  providerBusinessCaseId) {
	this.providerBusinessCaseId = providerBusinessCaseId;
}
@Transient
public ObjectRef getProviderBusinessCaseRef() {
	return this.providerBusinessCaseRef;
}
public void setProviderBusinessCaseRef( ObjectRef ProviderBusinessCaseRef) {
	this.providerBusinessCaseRef = ProviderBusinessCaseRef;
}
// Self reference to another SERVICE_ServiceApplication. It is lazy, so a loaded parent is fetched
// only when it is accessed.
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade= {CascadeType.PERSIST})
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@JoinColumn(name="serviceApplicationId")
public SERVICE_ServiceApplication		getServiceApplication(){
	return this.serviceApplication;
}
@Override
public void setServiceApplication( ISERVICE_ServiceApplication serviceApplication) {
	// The cast accepts only this class. serviceApplicationId copies the parent's id, which is null
	// while the parent has no id yet.
	this.serviceApplication = (SERVICE_ServiceApplication)serviceApplication;

	if (serviceApplication != null) {
		this.setServiceApplicationId(serviceApplication.getId());
	} else {
		this.setServiceApplicationId(null);
	}
}
public void setServiceApplication( SERVICE_ServiceApplication serviceApplication) {
	this.serviceApplication = serviceApplication;

	if (serviceApplication != null) {
		this.setServiceApplicationId(serviceApplication.getId());
	} else {
		this.setServiceApplicationId(null);
	}
}
@Override
@Column(name="serviceApplicationId",  length=38,  insertable=false, updatable=false)
public String 		getServiceApplicationId(){
	return this.serviceApplicationId;
}
public void setServiceApplicationId( String  serviceApplicationId) {
	this.serviceApplicationId = serviceApplicationId;
}
@Transient
public ObjectRef getServiceApplicationRef() {
	return this.serviceApplicationRef;
}
public void setServiceApplicationRef( ObjectRef ServiceApplicationRef) {
	this.serviceApplicationRef = ServiceApplicationRef;
}
// Tag list mapped to join table SERVICE_SERVICEAPPLICATION_TAG_TAG, starting empty.
private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
private List<ObjectRef> tagsRef;
  
@Override
@ManyToMany(cascade= {CascadeType.PERSIST})
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "SERVICE_SERVICEAPPLICATION_TAG_TAG",
        joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
        inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
public List<TAG_Tag> getTags() {
    // Live list; the owner column of its join table is SERVICE_SERVICEBASE_ID.
    return this.tags;
}
@SuppressWarnings("unchecked")
@Override
public void setTags( List<? extends ITAG_Tag> tags ) {
    // Unchecked cast; the list is stored without copying.
    this.tags = (List<TAG_Tag>)tags;
}
@Transient
public List<ObjectRef> getTagsRef() {
	return this.tagsRef;
}
public void setTagsRef( List<ObjectRef> TagsRef) {
	this.tagsRef = TagsRef;
}
@Override
public boolean addTags( ITAG_Tag tags ) {
    boolean result = false;

    // Returns false at once for a null tag or a null list.
    if (tags == null || getTags() == null) {
        return result;
    }

    // A tag with an id is checked by id against all current tags, so a second object with the same
    // id is rejected even if equals would tell them apart.
    if (tags.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (ITAG_Tag tagsEntry : getTags()) {
            idList.add(tagsEntry.getId());
        }
        if (!idList.contains(tags.getId())){
            getTags().add((TAG_Tag) tags);
            result = true;
        }
    }
    else if (!getTags().contains(tags)){
        // A tag without an id is appended unless an equal tag is already present.
        getTags().add((TAG_Tag) tags);
        result = true;
    } else {
    	result = false;
    }
    return result;
}
public boolean removeTags( ITAG_Tag tags ) {
    // Removes the first tag equal to the argument; throws NullPointerException when the list is
    // null.
    boolean result = getTags().remove( tags );
    return result;
}
public boolean containsTags( ITAG_Tag tags ) {
    return getTags() != null && getTags().contains( tags );

}

// Charts relation through SERVICE_SERVICEAPPLICATION_VISUAL_CHART, starting empty.
private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
private List<ObjectRef> chartsRef;
  
@Override
@ManyToMany(cascade= {CascadeType.PERSIST})
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "SERVICE_SERVICEAPPLICATION_VISUAL_CHART",
        joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
        inverseJoinColumns = {@JoinColumn(name = "VISUAL_CHART_ID")})
public List<VISUAL_Chart> getCharts() {
    return this.charts;
}
@SuppressWarnings("unchecked")
@Override
public void setCharts( List<? extends IVISUAL_Chart> charts ) {
    this.charts = (List<VISUAL_Chart>)charts;
}
@Transient
public List<ObjectRef> getChartsRef() {
	return this.chartsRef;
}
public void setChartsRef( List<ObjectRef> ChartsRef) {
	this.chartsRef = ChartsRef;
}
@Override
public boolean addCharts( IVISUAL_Chart charts ) {
    boolean result = false;

    // A null chart or a null list returns false.
    if (charts == null || getCharts() == null) {
        return result;
    }

    // By id when the chart has one, otherwise by equals, as for tags.
    if (charts.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IVISUAL_Chart chartsEntry : getCharts()) {
            idList.add(chartsEntry.getId());
        }
        if (!idList.contains(charts.getId())){
            getCharts().add((VISUAL_Chart) charts);
            result = true;
        }
    }
    else if (!getCharts().contains(charts)){
        getCharts().add((VISUAL_Chart) charts);
        result = true;
    } else {
    	result = false;
    }
    return result;
}
public boolean removeCharts( IVISUAL_Chart charts ) {
    boolean result = getCharts().remove( charts );
    return result;
}
public boolean containsCharts( IVISUAL_Chart charts ) {
    return getCharts() != null && getCharts().contains( charts );

}

// Separate tag list for power users with its own join table
// SERVICE_SERVICEAPPLICATION_TAG_TAG_POWERUSER; membership here is independent of tags and
// tagsUsers.
private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();
private List<ObjectRef> tagsPowerUsersRef;
  
@Override
@ManyToMany(cascade= {CascadeType.PERSIST})
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "SERVICE_SERVICEAPPLICATION_TAG_TAG_POWERUSER",
        joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")},
        inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
public List<TAG_Tag> getTagsPowerUsers() {
    return this.tagsPowerUsers;
}
@SuppressWarnings("unchecked")
@Override
public void setTagsPowerUsers( List<? extends ITAG_Tag> tagsPowerUsers ) {
    this.tagsPowerUsers = (List<TAG_Tag>)tagsPowerUsers;
}
@Transient
public List<ObjectRef> getTagsPowerUsersRef() {
	return this.tagsPowerUsersRef;
}
public void setTagsPowerUsersRef( List<ObjectRef> TagsPowerUsersRef) {
	this.tagsPowerUsersRef = TagsPowerUsersRef;
}
@Override
public boolean addTagsPowerUsers( ITAG_Tag tagsPowerUsers ) {
    boolean result = false;

    // Same guard and duplicate rules as addTags.
    if (tagsPowerUsers == null || getTagsPowerUsers() == null) {
        return result;
    }

    if (tagsPowerUsers.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
            idList.add(tagsPowerUsersEntry.getId());
        }
        if (!idList.contains(tagsPowerUsers.getId())){
            getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
            result = true;
        }
    }
    else if (!getTagsPowerUsers().contains(tagsPowerUsers)){
        getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
        result = true;
    } else {
    	result = false;
    }
    return result;
}
public boolean removeTagsPowerUsers( ITAG_Tag tagsPowerUsers ) {
    boolean result = getTagsPowerUsers().remove( tagsPowerUsers );
    return result;
}
public boolean containsTagsPowerUsers( ITAG_Tag tagsPowerUsers ) {
    return getTagsPowerUsers() != null && getTagsPowerUsers().contains( tagsPowerUsers );

}

    // hasMany field tagsUsers of type ITAG_Tag
    private List<TAG_Tag> tagsUsers = new ArrayList<>();
// Transient ObjectRef list for tagsUsers; null until set.
private List<ObjectRef> tagsUsersRef;

    // Join table SERVICE_SERVICEAPPLICATION_TAG_TAG_USER, with both join columns nullable and
    // PERSIST and REFRESH cascades.
    @Override    
    @JoinTable(name = "SERVICE_SERVICEAPPLICATION_TAG_TAG_USER", joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID", nullable = true) }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID", nullable = true) })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getTagsUsers() { return this.tagsUsers; }
    
    // Unchecked cast; the caller's list becomes the relation list.
    @Override    
    public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) { this.tagsUsers= (List<TAG_Tag>)tagsUsers; }
    
    @Transient    
    public List<ObjectRef> getTagsUsersRef() { return tagsUsersRef; }
    
    public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) { this.tagsUsersRef = TagsUsersRef; }
    

    @Override    
    public boolean addTagsUsers(ITAG_Tag tagsUsers) {
        // Returns true only when the tag was appended: compared by id when its id is set,
        // otherwise by equals. Null input or a null list returns false.
        boolean added = false;
        if(tagsUsers != null && getTagsUsers() != null) {
            if(tagsUsers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITAG_Tag tagsUsersEntry : getTagsUsers()) {
                    idList.add(tagsUsersEntry.getId());
                }
                if(!idList.contains(tagsUsers.getId())) {
                    getTagsUsers().add((TAG_Tag)tagsUsers);
                    added = true;
                }
            } else if (!getTagsUsers().contains(tagsUsers)) {
                this.getTagsUsers().add((TAG_Tag)tagsUsers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
        boolean removed = getTagsUsers().remove(tagsUsers);
        return removed;
    }

    public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
        return getTagsUsers() != null && getTagsUsers().contains(tagsUsers);
    }
    
    
        
    // hasMany field costingEntries of type IPROJECT_CostingEntry
    private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();

    // Costing entries through join table SERVICE_SERVICEAPPLICATION_PROJECT_COSTINGENTRY, with
    // owner column SERVICE_SERVICEBASE_ID.
    @Override    
    @JoinTable(name = "SERVICE_SERVICEAPPLICATION_PROJECT_COSTINGENTRY", joinColumns = { @JoinColumn(name = "SERVICE_SERVICEBASE_ID", nullable = true) }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_COSTINGENTRY_ID", nullable = true) })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_CostingEntry> getCostingEntries() { return this.costingEntries; }
    
    // Unchecked cast without a copy.
    @Override    
    public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) { this.costingEntries= (List<PROJECT_CostingEntry>)costingEntries; }
    
    @Transient    
    public List<ObjectRef> getCostingEntriesRef() { return costingEntriesRef; }
    
    public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) { this.costingEntriesRef = CostingEntriesRef; }
    
    // Transient ObjectRef list; it is declared after its accessors, which Java allows.
    private List<ObjectRef> costingEntriesRef;
    

    @Override    
    public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
        // Same add rules: null guard first, then an id comparison when the entry has an id and
        // equals otherwise.
        boolean added = false;
        if(costingEntries != null && getCostingEntries() != null) {
            if(costingEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
                    idList.add(costingEntriesEntry.getId());
                }
                if(!idList.contains(costingEntries.getId())) {
                    getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
                    added = true;
                }
            } else if (!getCostingEntries().contains(costingEntries)) {
                this.getCostingEntries().add((PROJECT_CostingEntry)costingEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
        // Removes the first equal entry; a null list throws NullPointerException.
        boolean removed = getCostingEntries().remove(costingEntries);
        return removed;
    }

    public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
        return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
    }
    
    
    

    
            

    // hasOne field serviceProcess of type IPROCESS_ProcessDescription
    @Override    
    @JoinColumn(name = "serviceProcessId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getServiceProcess() { return this.serviceProcess; }
    
    // The cast rejects other IPROCESS_ProcessDescription implementations. The lazy join column
    // serviceProcessId with PERSIST cascade is mapped on the getter above.
    @Override    
    public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) { 
        this.serviceProcess= (PROCESS_ProcessDescription) serviceProcess; 
        if(serviceProcess != null) setServiceProcessId(serviceProcess.getId());
        else setServiceProcessId(null);
    }
    
    public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) { 
        this.serviceProcess = serviceProcess; 
        if(serviceProcess != null) setServiceProcessId(serviceProcess.getId());
        else setServiceProcessId(null);
    }

    // Read-only, nullable mirror of serviceProcessId; the relation writes it.
    @Override    
    @Column(name = "serviceProcessId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getServiceProcessId() { return this.serviceProcessId; }
    
    public void setServiceProcessId(String serviceProcessId) { this.serviceProcessId = serviceProcessId; }
    
    private String serviceProcessId;
    
    @Transient    
    public ObjectRef getServiceProcessRef() { return serviceProcessRef; }
    
    public void setServiceProcessRef(ObjectRef ServiceProcessRef) { this.serviceProcessRef = ServiceProcessRef; }
    
    private ObjectRef serviceProcessRef;
    
    private PROCESS_ProcessDescription serviceProcess;
    
        // TEXT field servicePost of type String
    @Override    
    @Column(columnDefinition = "TEXT" , nullable = true)
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getServicePost() { return servicePost; }
    
    // Passes the value about to be replaced to LogChangeUtils.logChange, so the call has to stay
    // before the assignment. There is no abbreviation, because servicePost is a TEXT/@Lob column.
    @Override    
    public void setServicePost(String servicePost) {
        LogChangeUtils.logChange(this, "servicePost", this.servicePost);
        this.servicePost = servicePost;
    }
    
    private String servicePost;
    
            

    // hasOne field adminProcess of type IPROCESS_ProcessDescription
    @Override    
    @JoinColumn(name = "adminProcessId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getAdminProcess() { return this.adminProcess; }
    
    // adminProcess mirrors the serviceProcess mapping, with column adminProcessId.
    @Override    
    public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) { 
        this.adminProcess= (PROCESS_ProcessDescription) adminProcess; 
        if(adminProcess != null) setAdminProcessId(adminProcess.getId());
        else setAdminProcessId(null);
    }
    
    public void setAdminProcess(PROCESS_ProcessDescription adminProcess) { 
        this.adminProcess = adminProcess; 
        if(adminProcess != null) setAdminProcessId(adminProcess.getId());
        else setAdminProcessId(null);
    }

    @Override    
    @Column(name = "adminProcessId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getAdminProcessId() { return this.adminProcessId; }
    
    public void setAdminProcessId(String adminProcessId) { this.adminProcessId = adminProcessId; }
    
    private String adminProcessId;
    
    @Transient    
    public ObjectRef getAdminProcessRef() { return adminProcessRef; }
    
    public void setAdminProcessRef(ObjectRef AdminProcessRef) { this.adminProcessRef = AdminProcessRef; }
    
    private ObjectRef adminProcessRef;
    
    private PROCESS_ProcessDescription adminProcess;
    
        // TEXT field adminPost of type String
    @Override    
    @Column(columnDefinition = "TEXT" , nullable = true)
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    public String getAdminPost() { return adminPost; }
    
    // Logs the previous adminPost before overwriting it; the TEXT column keeps long values whole.
    @Override    
    public void setAdminPost(String adminPost) {
        LogChangeUtils.logChange(this, "adminPost", this.adminPost);
        this.adminPost = adminPost;
    }
    
    private String adminPost;
    
    
    
    
    
            

    // hasOne field primaryImage of type ICONTENT_Image
    @Override    
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() { return this.primaryImage; }
    
    // Primary image reference through primaryImageId; the cast rejects other ICONTENT_Image
    // implementations with ClassCastException.
    @Override    
    public void setPrimaryImage(ICONTENT_Image primaryImage) { 
        this.primaryImage= (CONTENT_Image) primaryImage; 
        if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) { 
        this.primaryImage = primaryImage; 
        if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
        else setPrimaryImageId(null);
    }

    @Override    
    @Column(name = "primaryImageId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() { return this.primaryImageId; }
    
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }
    
    private String primaryImageId;
    
    @Transient    
    public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }
    
    private ObjectRef primaryImageRef;
    
    private CONTENT_Image primaryImage;
    
    
            

    // hasOne field primaryImageScaled of type ICONTENT_Image
    @Override    
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled() { return this.primaryImageScaled; }
    
    // Scaled image reference through its own column primaryImageScaledId; it is set independently
    // of primaryImage.
    @Override    
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) { 
        this.primaryImageScaled= (CONTENT_Image) primaryImageScaled; 
        if(primaryImageScaled != null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { 
        this.primaryImageScaled = primaryImageScaled; 
        if(primaryImageScaled != null) setPrimaryImageScaledId(primaryImageScaled.getId());
        else setPrimaryImageScaledId(null);
    }

    @Override    
    @Column(name = "primaryImageScaledId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() { return this.primaryImageScaledId; }
    
    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId; }
    
    private String primaryImageScaledId;
    
    @Transient    
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
    
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }
    
    private ObjectRef primaryImageScaledRef;
    
    private CONTENT_Image primaryImageScaled;
    
    
    
    
    
        // STRING field styleBackgroundColor of type String
    @Override    
    public String getStyleBackgroundColor() { return styleBackgroundColor; }
    
    // Abbreviated to 240 characters; unlike currentnumber, no change is logged.
    @Override    
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
    }
    
    private String styleBackgroundColor;
    
        // ENUM field styleBackgroundStyle of type BASE_BackgroundStyle
    @Override    
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
    
    // Stored by enum constant name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
    // leaves existing rows holding a name that no longer maps to a constant.
    @Override    
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    private BASE_BackgroundStyle styleBackgroundStyle;
    
        // STRING field currentnumber of type String
    @Override    
    public String getCurrentnumber() { return currentnumber; }
    
    // Logs the old number before storing the new one, abbreviated to 240.
    @Override    
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate( currentnumber, 240 );
    }
    
    private String currentnumber;
    
            

    // hasOne field currentworkflow of type ISTATE_Workflow
    @Override    
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() { return this.currentworkflow; }
    
    // Workflow reference with column currentworkflowId; setting it does not change currentstate,
    // currentstategroup or currentstatename.
    @Override    
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { 
        this.currentworkflow= (STATE_Workflow) currentworkflow; 
        if(currentworkflow != null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) { 
        this.currentworkflow = currentworkflow; 
        if(currentworkflow != null) setCurrentworkflowId(currentworkflow.getId());
        else setCurrentworkflowId(null);
    }

    @Override    
    @Column(name = "currentworkflowId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() { return this.currentworkflowId; }
    
    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }
    
    private String currentworkflowId;
    
    @Transient    
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }
    
    private ObjectRef currentworkflowRef;
    
    private STATE_Workflow currentworkflow;
    
            

    // hasOne field currentstate of type ISTATE_State
    @Override    
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() { return this.currentstate; }
    
    // Current state reference with column currentstateId; the group and name fields are separate
    // and are not derived from it here.
    @Override    
    public void setCurrentstate(ISTATE_State currentstate) { 
        this.currentstate= (STATE_State) currentstate; 
        if(currentstate != null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }
    
    public void setCurrentstate(STATE_State currentstate) { 
        this.currentstate = currentstate; 
        if(currentstate != null) setCurrentstateId(currentstate.getId());
        else setCurrentstateId(null);
    }

    @Override    
    @Column(name = "currentstateId", nullable = true, insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() { return this.currentstateId; }
    
    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }
    
    private String currentstateId;
    
    @Transient    
    public ObjectRef getCurrentstateRef() { return currentstateRef; }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }
    
    private ObjectRef currentstateRef;
    
    private STATE_State currentstate;
    
        // ENUM field currentstategroup of type STATE_statusgroup
    @Override    
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() { return currentstategroup; }
    
    // Stored by constant name; the @Field on the backing field also puts it into the search index.
    @Override    
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    
    // Hibernate Search @Field on the field itself, so the index reads the field value directly.
    @Field
    private STATE_statusgroup currentstategroup;
    
        // STRING field currentstatename of type String
    @Override    
    public String getCurrentstatename() { return currentstatename; }
    
    // Logs the previous state name, then stores the new one abbreviated to 240.
    @Override    
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate( currentstatename, 240 );
    }
    
    private String currentstatename;
    
        // STRING field dtx_FolderName of type String
    public String getDtx_FolderName() { return dtx_FolderName; }
    
    // Persisted through its getter by property access; abbreviated to 240.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate( dtx_FolderName, 240 );
    }
    
    private String dtx_FolderName;
    
        // STRING field dtx_ownCloudCurrentFolder of type String
    public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
    
    // Same 240 abbreviation for dtx_ownCloudCurrentFolder, with no change logging.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate( dtx_ownCloudCurrentFolder, 240 );
    }
    
    private String dtx_ownCloudCurrentFolder;
    
        // private field for maping
    private String subjectString;
            
    // getter and setter for UI Element: subject of type String
    @Override    
    @Transient
    public String getSubjectString() { return subjectString; }
    
    // Plain transient holder; nothing in this class derives it from the stored subject fields.
    @Override    
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
    
        // ML String field subject of type String
    @Override    
    @Transient
    public String getSubjectMLString() { 
        // Resolves the subject for the session language: en reads subjectMLString_en first, and
        // any other code reads subjectMLString_de first. prepersist builds objname from this
        // value, so the saving session's language decides the name.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } 
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
    
    @Override    
    public void setSubjectMLString(String subjectMLString) {
        // Stores only the transient subjectMLString field, which the getter above does not read.
        this.subjectMLString = subjectMLString;
    }
    
    // Field-level @Field: the search index takes subjectMLString as the field holds it, that is
    // whatever setSubjectMLString last stored, not the resolved getter value.
    @Field
    private String subjectMLString;
    // Indexed through the getter, so the stored German subject is searchable.
    @Override    
    @Field
    public String getSubjectMLString_de() { return subjectMLString_de; }
    
    @Override    
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old German subject, then stores the new one abbreviated to 240; subject texts
        // are length-limited, unlike the TEXT description columns.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
    }
    
    private String subjectMLString_de;
    @Override    
    @Field
    public String getSubjectMLString_en() { return subjectMLString_en; }
    
    @Override    
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same logging and 240 abbreviation for the English subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
    }
    
    private String subjectMLString_en;
    @Override    
    @Transient
    public String getSubjectMLStringOrig() { 
        // Subject Orig pair, resolved by the same session-language switch; objname does not use
        // these values.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } 
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
// Backing fields for the Orig subject and the description group; their accessors follow below.
private String subjectMLStringOrig;
    
    private String subjectMLStringOrig_de;
    
    private String subjectMLStringOrig_en;
    
        // private field for maping
    private String descriptionString;
    
    // Field-level @Field on the transient descriptionMLString holder, which setDescriptionMLString
    // fills.
    @Field
    private String descriptionMLString;
    
    private String descriptionMLString_de;
    
    private String descriptionMLString_en;
    
    private String descriptionMLStringOrig;
    
    private String descriptionMLStringOrig_de;
    
    private String descriptionMLStringOrig_en;
    
    // Description syntax enum, stored by constant name through its getter.
    private BASE_Syntax descriptionMLStringSyntax;
    
    // Backs the indexed column objectInstance; it is set through setObjectInstance with no
    // abbreviation.
    private String objectInstance;

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    // Transient holder only; getSubjectMLStringOrig reads the _de and _en fields instead.
	    this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de() {
    	return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
       	// Logs the previous value before replacing it with the new one abbreviated to 240.
       	LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240 );
    }

    @Override
    public String getSubjectMLStringOrig_en() {
    	return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
       	LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240 );
    }

    @Override
    @Transient()
    public String getDescriptionString() {
    	return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
       	// descriptionString is transient, yet its setter still passes the old value to
       	// LogChangeUtils.
       	LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Returns the text in the current user's language, falling back to the other language.
    @Override
    @Transient()
    public String getDescriptionMLString() {
    	// A null session language code throws NullPointerException at the equalsIgnoreCase call.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de );
    	return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en );
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Fills the transient descriptionMLString field, which the search index reads through its
        // field-level @Field.
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT/@Lob column, indexed by Hibernate Search through this getter.
    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
    @Field()
    public String getDescriptionMLString_de() {
    	return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
       	// Logs the previous German description and applies no length limit, matching the TEXT
       	// column.
       	LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
    @Field()
    public String getDescriptionMLString_en() {
    	return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
       	// Logs the old English description and keeps the new one whole.
       	LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Returns the original text in the current user's language, falling back to the other language.
    @Override
    @Transient()
    public String getDescriptionMLStringOrig() {
    	// Same session-language switch as getDescriptionMLString, applied to the Orig columns.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de );
    	return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en );
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Transient holder; getDescriptionMLStringOrig does not read it.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT/@Lob column with no search @Field, unlike the other pair of description columns.
    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
        public String getDescriptionMLStringOrig_de() {
    	return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
       	// Logs the previous value, then stores the new one without abbreviation.
       	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
        public String getDescriptionMLStringOrig_en() {
    	return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
       	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name, so BASE_Syntax constants cannot be renamed without affecting stored
    // rows.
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

// Custom field values are held in memory only: the getter is @Transient, so they are neither saved
// nor loaded with this row.
private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();

    private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;


    @Override
    @javax.persistence.Transient
    public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields(){
    	return customFields;
    }
    	
    
    @Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    	// Unchecked cast; the caller's list is shared, not copied.
    	this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
    
    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef(){
    	return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef){
    	this.customFieldsRef = CustomFieldsRef;
    }
  
    // Entries with an id are compared by id, the others by equality.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    	// Returns false for null input or a null list.
    	boolean added = false;
    	if( customFields != null && this.getCustomFields() != null ){
	    	if(customFields.isIdSet()){
		    	List<String> idList = new ArrayList<String>();
		    	// The id list is rebuilt on every call, so each add scans all current entries.
		    	for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) idList.add(customFieldsEntry.getId());
		    	if(!idList.contains(customFields.getId())) {
		    		this.getCustomFields().add((BASE_CustomFieldValue)customFields);
		    		added = true;
	    		} else {
		    		added = false;
	    		}
	    	} else if(!this.getCustomFields().contains(customFields))  {
	    		// Without an id, an equal entry already in the list blocks the add.
	    		this.getCustomFields().add((BASE_CustomFieldValue)customFields);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
    	}
    	return added;
    }
    
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
    	// Removes by equals; throws NullPointerException if the list was set to null.
    	return this.getCustomFields().remove(customFields);
    }
    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    
// Links to other objects, also held only in memory through a @Transient getter.
private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();

    private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;


    @Override
    @javax.persistence.Transient
    public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects(){
    	return linkedObjects;
    }
    	
    
	// Unchecked cast; the list is shared with the caller, not copied.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    	this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
    
    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef(){
    	return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef){
    	this.linkedObjectsRef = LinkedObjectsRef;
    }
  
    // Entries with an id are compared by id, the others by equality.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
    	// Same add rules as addCustomFields: by id when set, otherwise by equals.
    	boolean added = false;
    	if( linkedObjects != null && this.getLinkedObjects() != null ){
	    	if(linkedObjects.isIdSet()){
		    	List<String> idList = new ArrayList<String>();
		    	for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) idList.add(linkedObjectsEntry.getId());
		    	if(!idList.contains(linkedObjects.getId())) {
		    		this.getLinkedObjects().add((DTX_Link)linkedObjects);
		    		added = true;
	    		} else {
		    		added = false;
	    		}
	    	} else if(!this.getLinkedObjects().contains(linkedObjects))  {
	    		this.getLinkedObjects().add((DTX_Link)linkedObjects);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
    	}
    	return added;
    }
    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
    	return this.getLinkedObjects().remove(linkedObjects);
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
// Optimistic-lock version. @Version on the getter makes JPA increment it on each update and check
// it in the update statement, so a stale value makes the update fail.
private Integer objversion;

    @Override
    @Version()
    public Integer getObjversion() {
    	return objversion;
    }
    
    // Setting it by hand changes the version checked on the next update; mergeFull calls this
    // setter, merge does not.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
// Indexed both in the database (objexternalkey index) and by Hibernate Search through this field
// annotation.
@Field
private String objexternalkey;

    @Override
    public String getObjexternalkey() {
    	return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Abbreviated to 240 characters, with no change logging.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240 );
    }
// Transient flag; it is not stored with the row.
private Boolean objsyncsource;

    @Transient()
    public Boolean getObjsyncsource() {
    	return objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
// External content provider context. Its id, together with objexternalcontentproviderrecordid and
// secclientdomainId, makes up the composite index.
private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    	return objexternalcontentprovidercontext;
    }
    
    // Keeps the id column in step with the referenced object.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    	// The cast rejects other IDTX_ContentProviderContext implementations; the id column value
    	// follows at call time.
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    	if(objexternalcontentprovidercontext != null){
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
    }
    
    public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	if(objexternalcontentprovidercontext != null){
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
    }
    
    // Read-only duplicate of the join column; it is the first column of the composite index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
    	return objexternalcontentprovidercontextId;
    }
    
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
private ObjectRef objexternalcontentprovidercontextRef;

    @Transient()
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    	return objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
    	return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated to 240 characters before it reaches the indexed column.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240 );
    }
// Last update time from the provider, stored through its getter.
private Date objexternalcontentproviderlastupdate;

    @Override
    
    public Date getObjexternalcontentproviderlastupdate() {
    	return objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
// Enum stored by name through the getter's EnumType.STRING.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	return objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
// Transient action string, held in memory and never stored.
private String objexternalcontentproviderperformaction;

    @Transient()
    public String getObjexternalcontentproviderperformaction() {
    	return objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

// Transient message list, initialised empty.
private List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();

    @Override
    @javax.persistence.Transient
    public List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages(){
    	return objprocessingmessages;
    }
    	
    
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    	// Unchecked cast; the list object is shared with the caller, which is how mergeFull comes
    	// to share it with origin.
    	this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
    
private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
    	return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
// Plain persisted column, with no abbreviation or logging.
private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
    	return objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
// Stored as given; nothing in this class sets it automatically.
private Date dxcreation;

    @Override
    
    public Date getDxcreation() {
    	return dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
// Reference to the creating contributor, with id mirror dxcreationbyId.
private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby;
private String dxcreationbyId;
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby() {
    	return dxcreationby;
    }
    
    // Keeps the id column in step with the referenced contributor.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
    	this.dxcreationby = (DTX_Contributor)dxcreationby;
    	if(dxcreationby != null){
    		this.setDxcreationbyId(dxcreationby.getId());
    	} else {
    		this.setDxcreationbyId(null);
    	}
    }
    
    // Concrete overload, picked for DTX_Contributor-typed arguments and null literals.
    public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) {
    	this.dxcreationby = dxcreationby;
    	if(dxcreationby != null){
    		this.setDxcreationbyId(dxcreationby.getId());
    	} else {
    		this.setDxcreationbyId(null);
    	}
    }
    
    // Read-only duplicate of the join column.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
    	return dxcreationbyId;
    }
    
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
private ObjectRef dxcreationbyRef;

    @Transient()
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    	return dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
private Date dxlastmodified;

    @Override
    
    public Date getDxlastmodified() {
    	return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
// Last modifying contributor; its concrete setter and id accessors are declared further down,
// after the bookkeeping fields.
private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby() {
    	return dxlastmodifiedby;
    }
    
    // Keeps the id column in step with the referenced contributor.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    	// The cast throws ClassCastException for other IDTX_Contributor types; the id mirror
    	// follows.
    	this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    	if(dxlastmodifiedby != null){
    		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		this.setDxlastmodifiedbyId(null);
    	}
    }
    
private ObjectRef dxlastmodifiedbyRef;
// itemIdentifier and itemIdentifierUser are indexed by Hibernate Search through these field
// annotations.
@Field
private String itemIdentifier;
@Field
private String itemIdentifierUser;
private String parentIdentifier;
private String itemUrl;
private String itemUrlUser;
private String latestDiff;
// Sort order, stored as given.
private Integer sortOrder;

  /**
   * flag for UI Instances forms
   */
  private Boolean instanceForm;
  /**
   * endpoint for UI Instance forms
   */
  private String instanceFormEndpoint;
  /**
   * endpoint for UI Instance data
   */
  private String instanceDataEndpoint;

  /** self uri **/
  private String selfURI;

  /** self class **/
  private String selfClass;

  /** cockpit id **/
  private String cockpitId;

  /** cockpit action **/
  private String cockpitAction;

  /** cockpit action payload **/
  private Object cockpitActionPayload;

  /** cockpit object state **/
  private SYSTEM_ObjectState cockpitObjectState;

  /** Client Domain **/
  private CLIENT_Domain secclientdomain;
// Search-indexed id of the client domain; it is also the last column of the composite database
// index.
@Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;


  /** access control list (acl) **/
  private String secacl;

  /** AccessDefinition **/
  private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;


  /** inherit from identifier **/
  private String secinheritfrom;

  /** Entity Tag **/
  private String secetag;

  /** Owner Business Unit **/
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;


  /** Owner Assignment **/
  private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;
// Deletion flag, indexed for search; prepareDelete sets it to true.
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
// Search-indexed name; prepersist derives it from the subject.
@Field
private String objname;
private String objownerId;
private String objcreationbyId;
private Date objcreation;
private String objlastmodifiedbyId;
private Date objlastmodified;
private String objclass;
private String objclassshortname;

  /**
   * Icon for this object
   */
  private String objicon;

  /**
   * External context code for this object
   */
  private String objexternalcontextcode;

  /**
   * Unique Key for this object
   */
  private String objuniquekey;
// Validity window dates, stored as given; nothing in this class relates validfrom to validuntil.
private Date validfrom;
private Date validuntil;
// This and the next three fields are transient UI state and are never stored.
private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
private String dummyfield;
  // Concrete overload of setDxlastmodifiedby; it keeps dxlastmodifiedbyId in step like the
  // interface version.
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;

    if(dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }

  }

  // Read-only mirror of the dxlastmodifiedbyId join column.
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
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Identifiers and URLs are abbreviated to 240 characters; none of these setters logs changes.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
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
  // Persisted through property access like the other getters.
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    // latestDiff is a stored string abbreviated to 240; it is separate from the transient list
    // returned by getDiff.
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
  // Primary key column ID, length 38, filled by Hibernate's uuid2 generator on persist. Placing
  // @Id on this getter is what selects property access for the whole entity.
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name="uuid", strategy = "uuid2")
  @Id()
  public String getId() {
    return this.id;
  }
  @Override
  public void setId(String id) {
    // Abbreviated with the 240 limit; isIdSet checks the stored value.
    this.id = StringUtils.abbreviate(id, 240);
  }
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
  // Transient payload of any type, kept in memory only.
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
  // Lazy client domain reference with PERSIST cascade, through secclientdomainId.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Passes the domain being replaced to LogChangeUtils before the assignment; keep this order so
    // the old value is still available.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;

    if(secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }

  }


   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // Concrete overload with the same logging order.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;

    if(secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }

  }


  // Read-only column; the relation writes it.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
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
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    // ACL string abbreviated to 240 characters.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  // Access definition reference, lazy with PERSIST cascade.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

    if(secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }

  }


   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;

    if(secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }

  }


  // Read-only mirror of the secaccessdefId join column.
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
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored as given, without abbreviation.
    this.secinheritfrom = secinheritfrom;
  }
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    // Entity tag abbreviated to 240 characters.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  // Owning business unit, lazy with PERSIST cascade, through secownerbusinessunitId.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast rejects other IORGANIZATION_BusinessUnit implementations; the id mirror follows.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

    if(secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }

  }


   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;

    if(secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }

  }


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
  // Owner assignment, the fourth ORGANIZATION_Assignment reference on this entity.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

    if(secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }

  }


   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;

    if(secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }

  }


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
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // Set to true by prepareDelete; indexed for search through the field annotation.
    this.objdeleted = objdeleted;
  }
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    // Abbreviated to 240 characters.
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
  // Returns the name after recomputing it. prepersist runs first, so each call rewrites objname
  // and objuniquekey, logs the previous name and depends on the session language.
  @Override
  public String valueOfObjname() {
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    // Logs the previous name before storing the new one abbreviated to 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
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
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Abbreviated to 240; updateDuplicateCheck calls this on every prepersist.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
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
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  // Persisted through property access like any other getter; abbreviated to 240 on set.
  public String getDummyfield() {
    return this.dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Empty hook, called by the no-argument constructor, the primary-key constructor and the Boolean
  // constructor when given true; the copy constructor does not call it.
  public void initDefaultValues() {
  }

  /**
   * builds hashCode
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Delegates to PersistableHashBuilder, passing the logger and this instance; equals relies on
  // this value.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }
  @Override
  public boolean equals(Object other) {
    // Equal when other is the same instance, or another SERVICE_ServiceApplication with the same
    // hashCode. List.contains and List.remove on lists holding this type use this test.
    return other == this || other instanceof SERVICE_ServiceApplication && hashCode() == ((SERVICE_ServiceApplication)other).hashCode();
  }
  @Override
  public String toString() {
    // Returns objname, which is null until it is set or computed by prepersist.
    return getObjname();
  }

  // Java transient, so it is left out of serialization; getOldValues creates it lazily.
  private transient Map<String, Object> oldValues;
  /**
   * old values
   */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first access, so callers never get null; the same map is returned afterwards.
    if(this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }
  /**
   * full text search result
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;
  /**
   * full text search result
   */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Transient search result attached by a caller; it is not stored.
    return fullTextSearchResult;
  }
  /**
   * set search result
   */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
   * internal map
   */
  private transient Map<String, Object> internal;
  /**
   * internal map
   */
  @Transient
  public Map<String, Object> getInternal() {
      // Created on the first call, including calls that come from getInternalByKey.
      if(internal == null) {
          internal = Maps.newHashMap();
      }
    return internal;
  }
  /**
   * add object to internal map
   */
  public void addInternal(String key, Object value) {
      // A null key or value is dropped silently, so this method never stores null.
      if(key != null && value != null) {
          getInternal().put(key, value);
      }
  }
  /**
   * get object from internal map
   */
  public Object getInternalByKey(String key) {
      Object value = null;
      // A missing key yields null, as does a key stored with a null value directly through
      // getInternal.
      if(getInternal().containsKey(key)) {
          value = getInternal().get(key);
      }
      return value;
  }


}

/*
 * Maps one technical service record to the SERVICE_TECHSERVICE table through getter-level JPA
 * annotations, and exposes it to Hibernate Search through the fullText class bridge. Each single
 * reference is held three ways: the lazily fetched entity, a read-only id column that its setters
 * keep in step, and a transient ObjectRef. List references stay unique through add methods that
 * compare ids first and equals second. Paired _de and _en columns back computed getters that
 * choose by the session language code. merge and mergeFull copy another instance into this one,
 * prepersist derives objname and the unique key, and prepareDelete drops references and sets
 * objdeleted.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_operationmode.ISERVICE_OperationMode;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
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
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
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

/**
 * The externalReference index spans the content provider context id, the record id and the client
 * domain id, so a lookup on all three can use one index. The forEcoSystem query returns services
 * whose serviceEcoSystem is among :ecosystems and whose client domain equals :currentClientDomain,
 * and whose objdeleted is null or equals :objdeleted. Example: with :objdeleted false, a row that
 * prepareDelete flagged true is left out, while a row whose flag was never set still matches
 * through the IS NULL branch.
 */
@Entity
@Table(name = "SERVICE_TECHSERVICE", indexes = {
		@Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_techservice_objname_hidx", columnList = "objname"),
})
@NamedQueries({ @NamedQuery(name = "service_techservice.forEcoSystem", query = ""
		+ "SELECT svc FROM SERVICE_TechService svc "
		+ "WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) "
		+ "AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) "
		+ "AND (svc.secclientdomain = :currentClientDomain)"

	)
})
@Indexed
@ClassBridge(
	name = "fullText",
	impl = FullTextClassBridge.class,
	index = org.hibernate.search.annotations.Index.YES,
	store = Store.YES,
	analyze = Analyze.YES)
public class SERVICE_TechService
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {

	private static final long serialVersionUID = 1L;

	// Read only by hashCode, which passes it to the hash builder together with this instance.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_TechService.class);

	// Backs getDiff; stays null until first read and is copied by neither merge nor mergeFull, so
	// every instance keeps its own diff list.
	private List<Diff> diffList;

	// Operation mode reference in three forms: the lazily loaded entity, its id mirrored from the
	// join column, and a transient ObjectRef. Both setOperationMode overloads write the entity and
	// the id together, so they agree unless setOperationModeId is called on its own.
	private SERVICE_OperationMode operationMode;
	private String operationModeId;
	private ObjectRef operationModeRef;

	// Every list field already holds an empty ArrayList from its initializer before the body runs,
	// so the add, contains and remove methods work on a fresh instance without any setter call.
	public SERVICE_TechService() {
		super();
		this.initDefaultValues();
	}

	// Passing false skips initDefaultValues; the field initializers still run. The Boolean is
	// compared with equals called on the argument, so a null argument throws NullPointerException
	// instead of being read as false.
	public SERVICE_TechService(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Presets the primary key through setId, which passes it through abbreviate with a limit of
	// 240; isIdSet then reports true for any non-empty key, so the add methods of this class would
	// compare such an item by id.
	public SERVICE_TechService(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copy constructor built on merge(SERVICE_TechService), so only what that method copies
	// arrives here. Lists, the id, objversion, objname, objuniquekey and objdeleted keep their
	// initial values, and initDefaultValues is not called. A null duplicate gives an instance with
	// only the field initializers applied.
	public SERVICE_TechService(SERVICE_TechService duplicate) {
		super();
		this.merge(duplicate);
	}

	// Builds a new list on every call, so a caller may change the result without affecting later
	// calls. The language-dependent values appear only under their _de and _en names, not as the
	// computed base names, and list properties such as tags or serviceContainers are not named at
	// all.
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A raw ArrayList is created and filled with strings; the declared List<String> type is
		// what callers see.
		List<String> objAttributeList = new ArrayList();

		objAttributeList.add("operationMode");
		objAttributeList.add("dtxContentProvider");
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

	// The list is never mapped to a column, and since it is created on demand the method never
	// returns null.
	@Override
	@Transient
	public List<Diff> getDiff() {
		// lazily created on first access
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Adapter for the ICockpitPersistable contract. The cast throws ClassCastException when origin
	// is another entity type; a null origin passes the cast and makes the typed merge do nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_TechService) origin);
	}

	// Full merge that writes nulls too: every single value that mergeFull handles is overwritten
	// with origin's value, null included, while lists are only appended to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_TechService) origin, false);
	}

	// Same cast as merge, with ignoreNullValues passed through unchanged to the typed method.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_TechService) origin, ignoreNullValues);
	}


	// Shallow copy of single values and references from origin. No list is touched, and the id,
	// objversion, objname, objuniquekey, objdeleted and transient flags such as persisted or
	// editmode keep their values. Each value goes through its setter, so id mirrors follow the
	// copied references and setters that call LogChangeUtils record this instance's previous
	// value.
	@Override
	public void merge(SERVICE_TechService origin) {
		if (origin != null) {
			this.setOperationMode(origin.getOperationMode());
			this.setDtxContentProvider(origin.getDtxContentProvider());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// getMetricMTPDDetail resolves its result by the current session language, so the base
			// field receives whatever origin's getter returns for that language; the stored _de
			// and _en texts follow separately on the next two lines.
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
			this.setCurrentnumber(origin.getCurrentnumber());
			// Only the workflow reference, the state group and the state name are copied here; the
			// currentstate reference keeps its old value, which only mergeFull overwrites.
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			// Only the current folder value is copied; dtx_FolderName is carried over by mergeFull
			// alone.
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// As with the metric details, the base subject receives origin's language-dependent
			// getter result, while the stored _de and _en values are copied next and limited to
			// 240 by their setters.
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
			// objectInstance is copied as is; subjectString and descriptionString, both transient,
			// are not part of this method.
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
			// latestDiff is a string column copied like any other value; the list returned by
			// getDiff is left alone.
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// The client domain and the owner unit and assignment are taken from origin, which
			// changes the domain the forEcoSystem query matches this row by; setSecclientdomain
			// also records the previous domain through LogChangeUtils.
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



    // Copies the values and collection items of origin into this instance;
    // with ignoreNullValues set, null values of origin are skipped.
    public void mergeFull (SERVICE_TechService origin, boolean ignoreNullValues) {

        // Each guard below reduces to !ignoreNullValues || value != null. With ignoreNullValues
        // false every single value is overwritten, null included; with true a null in origin
        // leaves the value held here.
        if (origin != null) {
            
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getOperationMode() != null)) {
        	this.setOperationMode(origin.getOperationMode());
            }
            
            // Lists are merged by appending through the add method, never replaced or cleared, so
            // items only this instance holds survive. The inner test makes a null or empty origin
            // list a no-op in both modes. Example: this holds containers with ids a and b, origin
            // holds b and c; afterwards this holds a, b and c, since b is refused by its id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceContainers() != null)) {
            	if (origin.getServiceContainers() != null && !origin.getServiceContainers().isEmpty()) {
                    for (SERVICE_Container serviceContainersItem:origin.getServiceContainers()) {
                        this.addServiceContainers(serviceContainersItem);
                    }
            	}
            }
            // Same append rule for relations; an origin item without an id is added unless
            // List.contains already finds an equal entry.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceRelations() != null)) {
            	if (origin.getServiceRelations() != null && !origin.getServiceRelations().isEmpty()) {
                    for (SERVICE_ServiceRelation serviceRelationsItem:origin.getServiceRelations()) {
                        this.addServiceRelations(serviceRelationsItem);
                    }
            	}
            }
            // Because the add method refuses known ids, running mergeFull twice with the same
            // origin adds no role the second time, as long as the roles carry ids.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceRoles() != null)) {
            	if (origin.getServiceRoles() != null && !origin.getServiceRoles().isEmpty()) {
                    for (PROJECT_Member serviceRolesItem:origin.getServiceRoles()) {
                        this.addServiceRoles(serviceRolesItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtxContentProvider() != null)) {
        	this.setDtxContentProvider(origin.getDtxContentProvider());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceScorecards() != null)) {
            	if (origin.getServiceScorecards() != null && !origin.getServiceScorecards().isEmpty()) {
                    for (BSC_Scorecard serviceScorecardsItem:origin.getServiceScorecards()) {
                        this.addServiceScorecards(serviceScorecardsItem);
                    }
            	}
            }
            // serviceAccessRights has a @Transient getter, so items appended here exist only in
            // memory and are never written to a join table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceAccessRights() != null)) {
            	if (origin.getServiceAccessRights() != null && !origin.getServiceAccessRights().isEmpty()) {
                    for (DAM_AccessRight serviceAccessRightsItem:origin.getServiceAccessRights()) {
                        this.addServiceAccessRights(serviceAccessRightsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceOwner() != null)) {
        	this.setServiceOwner(origin.getServiceOwner());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCostUnit() != null)) {
        	this.setServiceCostUnit(origin.getServiceCostUnit());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceEcoSystem() != null)) {
        	this.setServiceEcoSystem(origin.getServiceEcoSystem());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceAggrNode() != null)) {
        	this.setServiceAggrNode(origin.getServiceAggrNode());
            }
            
            // Each of the five criticality references is copied on its own, so with
            // ignoreNullValues true an origin can set one of them and leave the other four
            // untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticality() != null)) {
        	this.setServiceCriticality(origin.getServiceCriticality());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityAV() != null)) {
        	this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityIN() != null)) {
        	this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityCP() != null)) {
        	this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCriticalityCF() != null)) {
        	this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
            }
            
            // Catalog entries are appended with the same id-then-equals test as the other lists.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceCatalog() != null)) {
            	if (origin.getServiceCatalog() != null && !origin.getServiceCatalog().isEmpty()) {
                    for (REPORTS_CatalogEntry serviceCatalogItem:origin.getServiceCatalog()) {
                        this.addServiceCatalog(serviceCatalogItem);
                    }
            	}
            }
            // The guard looks only at the base value. When it is non-null, the _de and _en
            // variants are each copied only when set, so a null language variant keeps a filled one
            // while ignoreNullValues is true. Example: origin has base "x", _de null; target has
            // _de "y"; after the merge, target _de is still "y".
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricMTPDDetail() != null)) {
        	this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
        	if (!ignoreNullValues || origin.getMetricMTPDDetail_de() != null) this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
        	if (!ignoreNullValues || origin.getMetricMTPDDetail_en() != null) this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
            }
            
            // Same rule as the MTPD detail: the base value gates, and each language variant is copied
            // only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTODetail() != null)) {
        	this.setMetricRTODetail(origin.getMetricRTODetail());
        	if (!ignoreNullValues || origin.getMetricRTODetail_de() != null) this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
        	if (!ignoreNullValues || origin.getMetricRTODetail_en() != null) this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
            }
            
            // Same rule: the base value gates the RPO detail values, each language only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRPODetail() != null)) {
        	this.setMetricRPODetail(origin.getMetricRPODetail());
        	if (!ignoreNullValues || origin.getMetricRPODetail_de() != null) this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
        	if (!ignoreNullValues || origin.getMetricRPODetail_en() != null) this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
            }
            
            // Same rule: the base value gates the RTA detail values, each language only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMetricRTADetail() != null)) {
        	this.setMetricRTADetail(origin.getMetricRTADetail());
        	if (!ignoreNullValues || origin.getMetricRTADetail_de() != null) this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
        	if (!ignoreNullValues || origin.getMetricRTADetail_en() != null) this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinessResponsible() != null)) {
        	this.setBusinessResponsible(origin.getBusinessResponsible());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getTechnicalResponsible() != null)) {
        	this.setTechnicalResponsible(origin.getTechnicalResponsible());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceSla() != null)) {
        	this.setServiceSla(origin.getServiceSla());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceSupplier() != null)) {
        	this.setServiceSupplier(origin.getServiceSupplier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProviderBusinessCase() != null)) {
        	this.setProviderBusinessCase(origin.getProviderBusinessCase());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceApplication() != null)) {
        	this.setServiceApplication(origin.getServiceApplication());
            }
            
            // The three tag lists are merged separately, so a tag in origin's tagsUsers ends up
            // only in this instance's tagsUsers, not in tags or tagsPowerUsers.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) {
            	if (origin.getTags() != null && !origin.getTags().isEmpty()) {
                    for (TAG_Tag tagsItem:origin.getTags()) {
                        this.addTags(tagsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCharts() != null)) {
            	if (origin.getCharts() != null && !origin.getCharts().isEmpty()) {
                    for (VISUAL_Chart chartsItem:origin.getCharts()) {
                        this.addCharts(chartsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTagsPowerUsers() != null)) {
            	if (origin.getTagsPowerUsers() != null && !origin.getTagsPowerUsers().isEmpty()) {
                    for (TAG_Tag tagsPowerUsersItem:origin.getTagsPowerUsers()) {
                        this.addTagsPowerUsers(tagsPowerUsersItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTagsUsers() != null)) {
            	if (origin.getTagsUsers() != null && !origin.getTagsUsers().isEmpty()) {
                    for (TAG_Tag tagsUsersItem:origin.getTagsUsers()) {
                        this.addTagsUsers(tagsUsersItem);
                    }
            	}
            }
            // Costing entries are appended, so existing entries in this instance are kept even
            // when origin has none.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) {
            	if (origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
                    for (PROJECT_CostingEntry costingEntriesItem:origin.getCostingEntries()) {
                        this.addCostingEntries(costingEntriesItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceProcess() != null)) {
        	this.setServiceProcess(origin.getServiceProcess());
            }
            
            // servicePost and adminPost are TEXT columns; their setters log the value being
            // replaced before assigning, here as in merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServicePost() != null)) {
        	this.setServicePost(origin.getServicePost());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAdminProcess() != null)) {
        	this.setAdminProcess(origin.getAdminProcess());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getAdminPost() != null)) {
        	this.setAdminPost(origin.getAdminPost());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        	this.setPrimaryImage(origin.getPrimaryImage());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        	this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        	this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        	this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        	this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            // Unlike merge, the currentstate reference is copied here, and its setter refreshes
            // currentstateId to match.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        	this.setCurrentstate(origin.getCurrentstate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        	this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        	this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            // dtx_FolderName is carried over only by this method; merge leaves it as it was.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        	this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        	this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            // subjectString is transient, so this copy changes only the in-memory instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        	this.setSubjectString(origin.getSubjectString());
            }
            
            // The subject multi-language group is gated on the base value. A null _de or _en from
            // origin is skipped when nulls are ignored, even if the base is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        	this.setSubjectMLString(origin.getSubjectMLString());
        	if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        	if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            
            // The Orig subject group uses the same base-value gate as the subject group, but that
            // base is computed from origin's own _de and _en values by getMLString, so whether the
            // group is written with ignoreNullValues true depends on what getMLString returns for
            // them.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        	this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        	if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        	if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            // descriptionString is transient; its setter logs the previous value before replacing
            // it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        	this.setDescriptionString(origin.getDescriptionString());
            }
            
            // The description texts are TEXT columns whose setters apply no length limit, so
            // unlike the subject values they arrive here at full length.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        	this.setDescriptionMLString(origin.getDescriptionMLString());
        	if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        	if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        	this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            
            // The syntax value is not tied to the description guard above, so with
            // ignoreNullValues true it can change while the description texts stay.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        	this.setObjectInstance(origin.getObjectInstance());
            }
            
            // customFields and linkedObjects are transient lists, so appended items are not stored
            // with this row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
            	if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
            	}
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
            	if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
            	}
            }
            // objversion is the @Version attribute, so copying it changes the version this
            // instance carries into optimistic lock checks.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        	this.setObjversion(origin.getObjversion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        	this.setObjexternalkey(origin.getObjexternalkey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        	this.setObjsyncsource(origin.getObjsyncsource());
            }
            
            // The context, the record id and the client domain together form the externalReference
            // index, so after these copies this instance matches the same index lookup as origin.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        	this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        	this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        	this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        	this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            
            // The setter stores origin's list object itself, so messages added later on either
            // instance appear on both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        	this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        	this.setObjtemplate(origin.getObjtemplate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        	this.setDxcreation(origin.getDxcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        	this.setDxcreationby(origin.getDxcreationby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        	this.setDxlastmodified(origin.getDxlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        	this.setItemIdentifier(origin.getItemIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        	this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        	this.setParentIdentifier(origin.getParentIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        	this.setItemUrl(origin.getItemUrl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        	this.setItemUrlUser(origin.getItemUrlUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        	this.setLatestDiff(origin.getLatestDiff());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        	this.setSortOrder(origin.getSortOrder());
            }
            
            // The instance form fields, selfURI, selfClass and the cockpit values are transient,
            // so these copies only change in-memory state; cockpitActionPayload is not copied at
            // all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        	this.setInstanceForm(origin.getInstanceForm());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        	this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        	this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        	this.setSelfURI(origin.getSelfURI());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        	this.setSelfClass(origin.getSelfClass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        	this.setCockpitId(origin.getCockpitId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        	this.setCockpitAction(origin.getCockpitAction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        	this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            // With ignoreNullValues false a null domain in origin clears the domain here together
            // with secclientdomainId, and the setter logs the domain it replaces.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        	this.setSecclientdomain(origin.getSecclientdomain());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        	this.setSecacl(origin.getSecacl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        	this.setSecaccessdef(origin.getSecaccessdef());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        	this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        	this.setSecetag(origin.getSecetag());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        	this.setSecownerassignment(origin.getSecownerassignment());
            }
            
            // The deletion flag and its fields are copied, so merging from an instance that
            // prepareDelete has flagged flags this one too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        	this.setObjdeleted(origin.getObjdeleted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        	this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        	this.setObjdeletion(origin.getObjdeletion());
            }
            
            // objname is overwritten here, but the next prepersist derives it again from the
            // subject values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        	this.setObjname(origin.getObjname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        	this.setObjownerId(origin.getObjownerId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        	this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        	this.setObjcreation(origin.getObjcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        	this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        	this.setObjlastmodified(origin.getObjlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        	this.setObjclass(origin.getObjclass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        	this.setObjclassshortname(origin.getObjclassshortname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        	this.setObjicon(origin.getObjicon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        	this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            
            // objuniquekey is overwritten here and set again by updateDuplicateCheck on the next
            // prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        	this.setObjuniquekey(origin.getObjuniquekey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        	this.setValidfrom(origin.getValidfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        	this.setValiduntil(origin.getValiduntil());
            }
            
            // persisted, editmode, selected and globalFilter all have @Transient getters, so
            // copying them changes only in-memory state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        	this.setPersisted(origin.getPersisted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        	this.setEditmode(origin.getEditmode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        	this.setSelected(origin.getSelected());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        	this.setGlobalFilter(origin.getGlobalFilter());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        	this.setDummyfield(origin.getDummyfield());
            }
            
        }
    }


    // Primary key. Its getter carries @Id with the uuid2 generator, which puts the entity in
    // property access, so the annotations on getters, not on fields, define the JPA mapping.
    private String id;


    // Every reference is set to null through its setter, which also nulls the matching id mirror,
    // every list is emptied in place, and objdeleted becomes true. Plain values such as
    // servicePost, adminPost, objname and dxcreation are kept. Lists are cleared through their
    // getters, so a list set to null through a setter makes this method throw
    // NullPointerException, and a list object shared through a setter is emptied for its other
    // holders too.
    @Override
    public void prepareDelete() {
        this.setOperationMode(null);
        this.getServiceContainers().clear();
        this.getServiceRelations().clear();
        this.getServiceRoles().clear();
        this.setDtxContentProvider(null);
        this.getServiceScorecards().clear();
        this.getServiceAccessRights().clear();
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
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // customFields, linkedObjects and the processing messages are transient, so clearing them
        // affects only this instance in memory.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();

        // The creator, last modifier and the security references are dropped, which also clears
        // their id mirrors, before the deletion flag is set last.
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Once true, the row fails the objdeleted condition of forEcoSystem whenever that query
        // passes false for :objdeleted.
        this.setObjdeleted(true);
    }

    // The add methods of this class apply the same test to their candidates: an id that is null or
    // empty counts as unset, and such an item is compared by equals instead of by id.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }


    // Derives objname and the unique key in place and returns this for chaining. objname comes
    // from the subject for the session language, formatted by PropertyUtils and limited to 240; a
    // blank result is replaced by PropertyUtils.getFallbackForObjname. valueOfObjname calls this
    // too, so reading the name there rewrites both fields.
    @Override
    public SERVICE_TechService  prepersist() {

        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString chooses between _de and _en by the session language, so the same
        // record can get a different objname depending on the language of the session that runs
        // prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }




        // Runs on every prepersist, so the unique key is rewritten each time, replacing any value
        // set earlier by merge, mergeFull, setObjuniquekey or initRandomData.
        this.updateDuplicateCheck();

        return this;
    }




    /**
     * updateDuplicateCheck : updates object unique key
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * initRandomData : fills the fields with random data
     */
    public void initRandomData() {
        // Each call to RandomStringUtils.random(20) draws 20 characters from the full character
        // range, which can include characters that are not printable. References, lists, numbers,
        // dates, the _de and _en texts and the metric values are left alone. Setters that call
        // LogChangeUtils record the values they replace.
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
        // objname goes through setObjname, so the old name is logged; the random value lasts only
        // until the next prepersist.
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



    // Lazily fetched many-to-one that writes the operationModeId column; with PERSIST cascade,
    // persisting this entity also persists an operation mode that is not yet stored.
    @Override
    @JoinColumn(name = "operationModeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_OperationMode getOperationMode() {
        return operationMode;
    }

    // Interface overload; the cast throws ClassCastException for any other ISERVICE_OperationMode
    // implementation. The id mirror is taken from the argument, so getOperationModeId matches the
    // new reference afterward.
    @Override
    public void setOperationMode(ISERVICE_OperationMode operationMode) {
        this.operationMode = (SERVICE_OperationMode) operationMode;
        if(operationMode != null) {
            setOperationModeId(operationMode.getId());
        } else {
            setOperationModeId(null);
        }
    }

    // Typed overload with the same effect; Java chooses between the two by the static type of the
    // argument.
    public void setOperationMode(SERVICE_OperationMode operationMode) {
        this.operationMode = operationMode;
        if(operationMode != null) {
            setOperationModeId(operationMode.getId());
        } else {
            setOperationModeId(null);
        }
    }

    // Read-only mapping of the join column: JPA writes the column only through the association,
    // while this field is filled by the setters and by loading.
    @Override
    @Column(name = "operationModeId", insertable = false, updatable = false, length = 38)
    public String getOperationModeId() {
        return operationModeId;
    }

    public void setOperationModeId(String operationModeId) {
        this.operationModeId = operationModeId;
    }

    // Transient reference form of the operation mode; nothing in this class converts between it
    // and operationMode.
    @Transient
    public ObjectRef getOperationModeRef() {
        return operationModeRef;
    }

    public void setOperationModeRef(ObjectRef OperationModeRef) {
        this.operationModeRef = OperationModeRef;
    }

    // Starts empty so that add and contains work at once; the setter can swap in another list
    // object.
    private List<SERVICE_Container> serviceContainers = new ArrayList<>();
    private List<ObjectRef> serviceContainersRef;

    // Join table keyed by SERVICE_TECHSERVICE_ID and SERVICE_CONTAINER_ID; PERSIST and REFRESH
    // cascade, so new containers are persisted with this entity and refreshed with it.
    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_SERVICE_CONTAINER",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "SERVICE_CONTAINER_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<SERVICE_Container> getServiceContainers() {
        return this.serviceContainers;
    }

    // Keeps the given list object itself through an unchecked cast, so later changes by the caller
    // show up here. An element of another ISERVICE_Container type fails only when it is read as
    // SERVICE_Container. After a null argument, add and contains return false while remove throws
    // NullPointerException.
    @Override
    public void setServiceContainers( List<? extends ISERVICE_Container>  serviceContainers) {
        this.serviceContainers = (List<SERVICE_Container>) serviceContainers;
    }

    // Transient reference list kept apart from serviceContainers; no method here fills one from
    // the other.
    @Transient
    public List<ObjectRef> getServiceContainersRef() {
        return serviceContainersRef;
    }

    public void setServiceContainersRef(List<ObjectRef> ServiceContainersRef) {
        this.serviceContainersRef = ServiceContainersRef;
    }


    // Adds a container unless a matching one is present and reports whether the list grew. A
    // candidate with an id is compared against the ids of current entries, so another object with
    // the same id is refused. A candidate without an id falls back to List.contains, which uses
    // equals. Example: entries carry ids a and b; a candidate with id b returns false, one with id
    // c is appended and returns true. A null candidate or a null list returns false.
    @Override
    public boolean addServiceContainers(ISERVICE_Container serviceContainers) {
        boolean added = false;

        if(serviceContainers != null && this.getServiceContainers() != null) {
            if(serviceContainers.isIdSet()) {
                List<String> idList = new ArrayList<>();
                // The id list is rebuilt on each call. Entries without an id contribute null to
                // it; a candidate reaching this branch has a non-empty id, so those nulls never
                // match it.
                for(ISERVICE_Container serviceContainersEntry : this.getServiceContainers()) {
                    idList.add(serviceContainersEntry.getId());
                }

                if(!idList.contains(serviceContainers.getId())) {
                    this.getServiceContainers()
                            .add((SERVICE_Container) serviceContainers);
                    added = true;
                }
            } else {
                // Here equals decides, so an id-less candidate is appended only if it equals no
                // current entry.
                if(!this.getServiceContainers().contains(serviceContainers)) {
                    this.getServiceContainers()
                            .add((SERVICE_Container) serviceContainers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    // Uses List.remove(Object), which drops the first entry equal to the argument; matching is by
    // equals, not by the id test of the add method.
    public boolean removeServiceContainers(ISERVICE_Container serviceContainers) {
        boolean removed = this.getServiceContainers()
                .remove(serviceContainers);
        return removed;
    }

    // A list set to null reports false instead of throwing; matching is by equals only.
    public boolean containsServiceContainers(ISERVICE_Container serviceContainers) {
        return this.getServiceContainers() != null && this.getServiceContainers()
                .contains(serviceContainers);
    }

    private List<SERVICE_ServiceRelation> serviceRelations = new ArrayList<>();
    private List<ObjectRef> serviceRelationsRef;

    // Join table keyed by SERVICE_TECHSERVICE_ID and SERVICE_SERVICERELATION_ID, with the same
    // PERSIST and REFRESH cascade as the container list.
    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_SERVICE_SERVICERELATION",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "SERVICE_SERVICERELATION_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<SERVICE_ServiceRelation> getServiceRelations() {
        return this.serviceRelations;
    }

    @Override
    public void setServiceRelations( List<? extends ISERVICE_ServiceRelation>  serviceRelations) {
        this.serviceRelations = (List<SERVICE_ServiceRelation>) serviceRelations;
    }

    @Transient
    public List<ObjectRef> getServiceRelationsRef() {
        return serviceRelationsRef;
    }

    public void setServiceRelationsRef(List<ObjectRef> ServiceRelationsRef) {
        this.serviceRelationsRef = ServiceRelationsRef;
    }


    // Same rule as addServiceContainers. Example: relations r1 and r2 are present, both saved; a
    // new unsaved relation that equals neither is appended and returns true, and adding it again
    // returns false because contains now finds it.
    @Override
    public boolean addServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
        boolean added = false;

        if(serviceRelations != null && this.getServiceRelations() != null) {
            if(serviceRelations.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ISERVICE_ServiceRelation serviceRelationsEntry : this.getServiceRelations()) {
                    idList.add(serviceRelationsEntry.getId());
                }

                if(!idList.contains(serviceRelations.getId())) {
                    this.getServiceRelations()
                            .add((SERVICE_ServiceRelation) serviceRelations);
                    added = true;
                }
            } else {
                if(!this.getServiceRelations().contains(serviceRelations)) {
                    this.getServiceRelations()
                            .add((SERVICE_ServiceRelation) serviceRelations);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    // Removal matches by equals, so a loaded copy with the same id as an entry is removed only if
    // equals treats the two as the same.
    public boolean removeServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
        boolean removed = this.getServiceRelations()
                .remove(serviceRelations);
        return removed;
    }

    public boolean containsServiceRelations(ISERVICE_ServiceRelation serviceRelations) {
        return this.getServiceRelations() != null && this.getServiceRelations()
                .contains(serviceRelations);
    }

    // Roles are PROJECT_Member entities linked through SERVICE_TECHSERVICE_PROJECT_MEMBER, with
    // the same cascade as the other join-table lists.
    private List<PROJECT_Member> serviceRoles = new ArrayList<>();
    private List<ObjectRef> serviceRolesRef;

    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_PROJECT_MEMBER",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "PROJECT_MEMBER_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<PROJECT_Member> getServiceRoles() {
        return this.serviceRoles;
    }

    @Override
    public void setServiceRoles( List<? extends IPROJECT_Member>  serviceRoles) {
        this.serviceRoles = (List<PROJECT_Member>) serviceRoles;
    }

    @Transient
    public List<ObjectRef> getServiceRolesRef() {
        return serviceRolesRef;
    }

    public void setServiceRolesRef(List<ObjectRef> ServiceRolesRef) {
        this.serviceRolesRef = ServiceRolesRef;
    }


    // Same id-then-equals rule. Since the id list is rebuilt on every call, adding n roles one at
    // a time reads about n squared over two ids; for 1000 roles that is about 500000 reads.
    @Override
    public boolean addServiceRoles(IPROJECT_Member serviceRoles) {
        boolean added = false;

        if(serviceRoles != null && this.getServiceRoles() != null) {
            if(serviceRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Member serviceRolesEntry : this.getServiceRoles()) {
                    idList.add(serviceRolesEntry.getId());
                }

                if(!idList.contains(serviceRoles.getId())) {
                    this.getServiceRoles()
                            .add((PROJECT_Member) serviceRoles);
                    added = true;
                }
            } else {
                if(!this.getServiceRoles().contains(serviceRoles)) {
                    this.getServiceRoles()
                            .add((PROJECT_Member) serviceRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    public boolean removeServiceRoles(IPROJECT_Member serviceRoles) {
        boolean removed = this.getServiceRoles()
                .remove(serviceRoles);
        return removed;
    }

    public boolean containsServiceRoles(IPROJECT_Member serviceRoles) {
        return this.getServiceRoles() != null && this.getServiceRoles()
                .contains(serviceRoles);
    }

    // Content provider reference with the usual entity, read-only id and transient ref; the
    // setters keep entity and id together.
    private DTX_ContentProvider dtxContentProvider;
    private String dtxContentProviderId;
    private ObjectRef dtxContentProviderRef;

    @Override
    @JoinColumn(name = "dtxContentProviderId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProvider getDtxContentProvider() {
        return dtxContentProvider;
    }

    // The cast throws ClassCastException for any IDTX_ContentProvider that is not a
    // DTX_ContentProvider; a null argument clears both the reference and dtxContentProviderId.
    @Override
    public void setDtxContentProvider(IDTX_ContentProvider dtxContentProvider) {
        this.dtxContentProvider = (DTX_ContentProvider) dtxContentProvider;
        if(dtxContentProvider != null) {
            setDtxContentProviderId(dtxContentProvider.getId());
        } else {
            setDtxContentProviderId(null);
        }
    }

    public void setDtxContentProvider(DTX_ContentProvider dtxContentProvider) {
        this.dtxContentProvider = dtxContentProvider;
        if(dtxContentProvider != null) {
            setDtxContentProviderId(dtxContentProvider.getId());
        } else {
            setDtxContentProviderId(null);
        }
    }

    // Written only through the association; this getter reflects what the setters or loading put
    // there.
    @Override
    @Column(name = "dtxContentProviderId", insertable = false, updatable = false, length = 38)
    public String getDtxContentProviderId() {
        return dtxContentProviderId;
    }

    public void setDtxContentProviderId(String dtxContentProviderId) {
        this.dtxContentProviderId = dtxContentProviderId;
    }

    @Transient
    public ObjectRef getDtxContentProviderRef() {
        return dtxContentProviderRef;
    }

    public void setDtxContentProviderRef(ObjectRef DtxContentProviderRef) {
        this.dtxContentProviderRef = DtxContentProviderRef;
    }

    private List<BSC_Scorecard> serviceScorecards = new ArrayList<>();
    private List<ObjectRef> serviceScorecardsRef;

    // Scorecards link through SERVICE_TECHSERVICE_BSC_SCORECARD with PERSIST and REFRESH cascade.
    @Override
    @JoinTable(
            name="SERVICE_TECHSERVICE_BSC_SCORECARD",
            joinColumns=@JoinColumn(name = "SERVICE_TECHSERVICE_ID"),
            inverseJoinColumns=@JoinColumn(name = "BSC_SCORECARD_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    public  List<BSC_Scorecard> getServiceScorecards() {
        return this.serviceScorecards;
    }

    @Override
    public void setServiceScorecards( List<? extends IBSC_Scorecard>  serviceScorecards) {
        this.serviceScorecards = (List<BSC_Scorecard>) serviceScorecards;
    }

    @Transient
    public List<ObjectRef> getServiceScorecardsRef() {
        return serviceScorecardsRef;
    }

    public void setServiceScorecardsRef(List<ObjectRef> ServiceScorecardsRef) {
        this.serviceScorecardsRef = ServiceScorecardsRef;
    }


    // Same rule as the other add methods: ids decide when the candidate has one, equals otherwise,
    // and the result is true only when the list grew.
    @Override
    public boolean addServiceScorecards(IBSC_Scorecard serviceScorecards) {
        boolean added = false;

        if(serviceScorecards != null && this.getServiceScorecards() != null) {
            if(serviceScorecards.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBSC_Scorecard serviceScorecardsEntry : this.getServiceScorecards()) {
                    idList.add(serviceScorecardsEntry.getId());
                }

                if(!idList.contains(serviceScorecards.getId())) {
                    this.getServiceScorecards()
                            .add((BSC_Scorecard) serviceScorecards);
                    added = true;
                }
            } else {
                if(!this.getServiceScorecards().contains(serviceScorecards)) {
                    this.getServiceScorecards()
                            .add((BSC_Scorecard) serviceScorecards);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }


    public boolean removeServiceScorecards(IBSC_Scorecard serviceScorecards) {
        boolean removed = this.getServiceScorecards()
                .remove(serviceScorecards);
        return removed;
    }

    public boolean containsServiceScorecards(IBSC_Scorecard serviceScorecards) {
        return this.getServiceScorecards() != null && this.getServiceScorecards()
                .contains(serviceScorecards);
    }

    // Access rights are kept in memory only: the getter is @Transient, so there is no join table,
    // and prepareDelete and mergeFull change only what this instance holds.
    private List<DAM_AccessRight> serviceAccessRights = new ArrayList<>();
    private List<ObjectRef> serviceAccessRightsRef;

    // Owner reference in three forms; the same entity type also backs businessResponsible,
    // technicalResponsible and secownerassignment, each through its own column.
    private ORGANIZATION_Assignment serviceOwner;
    private String serviceOwnerId;
    private ObjectRef serviceOwnerRef;

    // The cost unit entity is declared here, while its id and ref fields follow the owner
    // accessors further down.
    private COSTING_CostUnit serviceCostUnit;

    @Transient
    public List<ObjectRef> getServiceAccessRightsRef() {
        return serviceAccessRightsRef;
    }

    public void setServiceAccessRightsRef(List<ObjectRef> ServiceAccessRightsRef) {
        this.serviceAccessRightsRef = ServiceAccessRightsRef;
    }

    // Unlike the join-table lists, this getter is @Transient, so JPA neither loads nor stores the
    // list.
    @Override
    @Transient
    public List<DAM_AccessRight> getServiceAccessRights () {
        return serviceAccessRights;
    }

    // Stores the given list object itself through an unchecked cast; a null list makes add and
    // contains return false and remove throw NullPointerException.
    public void setServiceAccessRights (List<? extends IDAM_AccessRight> serviceAccessRights) {
        this.serviceAccessRights = (List<DAM_AccessRight>)serviceAccessRights;
    }

    // Same id-then-equals rule as the persisted lists, applied to the transient access rights.
    public boolean addServiceAccessRights (IDAM_AccessRight serviceAccessRights) {
        boolean added = false;
        if ((serviceAccessRights != null) && (this.getServiceAccessRights() != null)) {
            if (serviceAccessRights.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDAM_AccessRight serviceAccessRightsEntry: getServiceAccessRights()) {
                    idList.add(serviceAccessRightsEntry.getId());
                }
                if (!idList.contains(serviceAccessRights.getId())) {
                    this.getServiceAccessRights().add((DAM_AccessRight)serviceAccessRights);
                    added = true;
                }
            } else {
                if (!this.getServiceAccessRights().contains(serviceAccessRights)) {
                    this.getServiceAccessRights().add((DAM_AccessRight)serviceAccessRights);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeServiceAccessRights (IDAM_AccessRight serviceAccessRights) {
        boolean removed = this.getServiceAccessRights().remove(serviceAccessRights);
        return removed;
    }

    public boolean containsServiceAccessRights (IDAM_AccessRight serviceAccessRights) {
        return (this.getServiceAccessRights() != null) && this.getServiceAccessRights().contains(serviceAccessRights);
    }

    // Many-to-one to an organization assignment through serviceOwnerId; PERSIST cascade stores a
    // new assignment together with this entity.
    @Override
    @JoinColumn(name = "serviceOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getServiceOwner() {
        return serviceOwner;
    }

    // The parameter is capitalized but is the argument; the cast throws ClassCastException for
    // other IORGANIZATION_Assignment types, and null clears both reference and id.
    @Override
    public void setServiceOwner(IORGANIZATION_Assignment ServiceOwner) {
        this.serviceOwner = (ORGANIZATION_Assignment)ServiceOwner;

        if (ServiceOwner != null) {
            setServiceOwnerId(ServiceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    public void setServiceOwner(ORGANIZATION_Assignment ServiceOwner) {
        this.serviceOwner = ServiceOwner;

        if (ServiceOwner != null) {
            setServiceOwnerId(ServiceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    // Read-only column fed by the association, so setting serviceOwnerId alone does not change
    // what is stored.
    @Override
    @Column(name="serviceOwnerId", insertable=false, updatable=false, length=38)
    public String getServiceOwnerId() {
        return serviceOwnerId;
    }

    public void setServiceOwnerId(String ServiceOwnerId) {
        this.serviceOwnerId = ServiceOwnerId;
    }

    @Transient
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }
    private String serviceCostUnitId;
    private ObjectRef serviceCostUnitRef;

    // Cost unit many-to-one through serviceCostUnitId, lazily fetched.
    @Override
    @JoinColumn(name = "serviceCostUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public COSTING_CostUnit getServiceCostUnit() {
        return serviceCostUnit;
    }

    // Keeps the entity and its id mirror together; null clears both.
    @Override
    public void setServiceCostUnit(ICOSTING_CostUnit ServiceCostUnit) {
        this.serviceCostUnit = (COSTING_CostUnit)ServiceCostUnit;

        if (ServiceCostUnit != null) {
            setServiceCostUnitId(ServiceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }

    public void setServiceCostUnit(COSTING_CostUnit ServiceCostUnit) {
        this.serviceCostUnit = ServiceCostUnit;

        if (ServiceCostUnit != null) {
            setServiceCostUnitId(ServiceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }

    @Override
    @Column(name="serviceCostUnitId", insertable=false, updatable=false, length=38)
    public String getServiceCostUnitId() {
        return serviceCostUnitId;
    }

    public void setServiceCostUnitId(String ServiceCostUnitId) {
        this.serviceCostUnitId = ServiceCostUnitId;
    }

    @Transient
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }

    private GOVERNANCE_EcoSystem serviceEcoSystem;
    private String serviceEcoSystemId;
    private ObjectRef serviceEcoSystemRef;

    // This reference is what the forEcoSystem named query compares against :ecosystems; setting it
    // also sets serviceEcoSystemId.
    @Override
    @JoinColumn(name = "serviceEcoSystemId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
        return serviceEcoSystem;
    }

    // A null ecosystem clears serviceEcoSystemId too, so the row then never matches forEcoSystem,
    // whose IN test compares this reference.
    @Override
    public void setServiceEcoSystem(IGOVERNANCE_EcoSystem ServiceEcoSystem) {
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem)ServiceEcoSystem;

        if (ServiceEcoSystem != null) {
            setServiceEcoSystemId(ServiceEcoSystem.getId());
        } else {
            setServiceEcoSystemId(null);
        }
    }

    public void setServiceEcoSystem(GOVERNANCE_EcoSystem ServiceEcoSystem) {
        this.serviceEcoSystem = ServiceEcoSystem;

        if (ServiceEcoSystem != null) {
            setServiceEcoSystemId(ServiceEcoSystem.getId());
        } else {
            setServiceEcoSystemId(null);
        }
    }

    @Override
    @Column(name="serviceEcoSystemId", insertable=false, updatable=false, length=38)
    public String getServiceEcoSystemId() {
        return serviceEcoSystemId;
    }

    public void setServiceEcoSystemId(String ServiceEcoSystemId) {
        this.serviceEcoSystemId = ServiceEcoSystemId;
    }

    @Transient
    public ObjectRef getServiceEcoSystemRef() {
        return serviceEcoSystemRef;
    }

    public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
        this.serviceEcoSystemRef = ServiceEcoSystemRef;
    }

    // Aggregation node reference to a metric assignment, stored through serviceAggrNodeId.
    private KPI_MetricAssignment serviceAggrNode;
    private String serviceAggrNodeId;
    private ObjectRef serviceAggrNodeRef;

    @Override
    @JoinColumn(name = "serviceAggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getServiceAggrNode() {
        return serviceAggrNode;
    }

    // The cast throws ClassCastException for other IKPI_MetricAssignment types; null clears
    // reference and id.
    @Override
    public void setServiceAggrNode(IKPI_MetricAssignment ServiceAggrNode) {
        this.serviceAggrNode = (KPI_MetricAssignment)ServiceAggrNode;

        if (ServiceAggrNode != null) {
            setServiceAggrNodeId(ServiceAggrNode.getId());
        } else {
            setServiceAggrNodeId(null);
        }
    }

    public void setServiceAggrNode(KPI_MetricAssignment ServiceAggrNode) {
        this.serviceAggrNode = ServiceAggrNode;

        if (ServiceAggrNode != null) {
            setServiceAggrNodeId(ServiceAggrNode.getId());
        } else {
            setServiceAggrNodeId(null);
        }
    }

    @Override
    @Column(name="serviceAggrNodeId", insertable=false, updatable=false, length=38)
    public String getServiceAggrNodeId() {
        return serviceAggrNodeId;
    }

    public void setServiceAggrNodeId(String ServiceAggrNodeId) {
        this.serviceAggrNodeId = ServiceAggrNodeId;
    }

    @Transient
    public ObjectRef getServiceAggrNodeRef() {
        return serviceAggrNodeRef;
    }

    public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
        this.serviceAggrNodeRef = ServiceAggrNodeRef;
    }

    // Overall criticality. The AV, IN, CP and CF references below point to the same entity type
    // through separate columns, and each setter updates only its own id mirror.
    private GOVERNANCE_Criticality serviceCriticality;
    private String serviceCriticalityId;
    private ObjectRef serviceCriticalityRef;

    @Override
    @JoinColumn(name = "serviceCriticalityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticality() {
        return serviceCriticality;
    }

    // Setting this reference leaves the four specific criticality references unchanged; nothing in
    // this class derives one from another.
    @Override
    public void setServiceCriticality(IGOVERNANCE_Criticality ServiceCriticality) {
        this.serviceCriticality = (GOVERNANCE_Criticality)ServiceCriticality;

        if (ServiceCriticality != null) {
            setServiceCriticalityId(ServiceCriticality.getId());
        } else {
            setServiceCriticalityId(null);
        }
    }

    public void setServiceCriticality(GOVERNANCE_Criticality ServiceCriticality) {
        this.serviceCriticality = ServiceCriticality;

        if (ServiceCriticality != null) {
            setServiceCriticalityId(ServiceCriticality.getId());
        } else {
            setServiceCriticalityId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityId() {
        return serviceCriticalityId;
    }

    public void setServiceCriticalityId(String ServiceCriticalityId) {
        this.serviceCriticalityId = ServiceCriticalityId;
    }

    @Transient
    public ObjectRef getServiceCriticalityRef() {
        return serviceCriticalityRef;
    }

    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }

    // Criticality for AV, stored in serviceCriticalityAVId.
    private GOVERNANCE_Criticality serviceCriticalityAV;
    private String serviceCriticalityAVId;
    private ObjectRef serviceCriticalityAVRef;

    @Override
    @JoinColumn(name = "serviceCriticalityAVId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityAV() {
        return serviceCriticalityAV;
    }

    // Same cast and id synchronisation as the overall criticality setter.
    @Override
    public void setServiceCriticalityAV(IGOVERNANCE_Criticality ServiceCriticalityAV) {
        this.serviceCriticalityAV = (GOVERNANCE_Criticality)ServiceCriticalityAV;

        if (ServiceCriticalityAV != null) {
            setServiceCriticalityAVId(ServiceCriticalityAV.getId());
        } else {
            setServiceCriticalityAVId(null);
        }
    }

    public void setServiceCriticalityAV(GOVERNANCE_Criticality ServiceCriticalityAV) {
        this.serviceCriticalityAV = ServiceCriticalityAV;

        if (ServiceCriticalityAV != null) {
            setServiceCriticalityAVId(ServiceCriticalityAV.getId());
        } else {
            setServiceCriticalityAVId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityAVId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityAVId() {
        return serviceCriticalityAVId;
    }

    public void setServiceCriticalityAVId(String ServiceCriticalityAVId) {
        this.serviceCriticalityAVId = ServiceCriticalityAVId;
    }

    @Transient
    public ObjectRef getServiceCriticalityAVRef() {
        return serviceCriticalityAVRef;
    }

    public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
        this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
    }

    // Criticality for IN, stored in serviceCriticalityINId.
    private GOVERNANCE_Criticality serviceCriticalityIN;
    private String serviceCriticalityINId;
    private ObjectRef serviceCriticalityINRef;

    @Override
    @JoinColumn(name = "serviceCriticalityINId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityIN() {
        return serviceCriticalityIN;
    }

    @Override
    public void setServiceCriticalityIN(IGOVERNANCE_Criticality ServiceCriticalityIN) {
        this.serviceCriticalityIN = (GOVERNANCE_Criticality)ServiceCriticalityIN;

        if (ServiceCriticalityIN != null) {
            setServiceCriticalityINId(ServiceCriticalityIN.getId());
        } else {
            setServiceCriticalityINId(null);
        }
    }

    public void setServiceCriticalityIN(GOVERNANCE_Criticality ServiceCriticalityIN) {
        this.serviceCriticalityIN = ServiceCriticalityIN;

        if (ServiceCriticalityIN != null) {
            setServiceCriticalityINId(ServiceCriticalityIN.getId());
        } else {
            setServiceCriticalityINId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityINId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityINId() {
        return serviceCriticalityINId;
    }

    public void setServiceCriticalityINId(String ServiceCriticalityINId) {
        this.serviceCriticalityINId = ServiceCriticalityINId;
    }

    @Transient
    public ObjectRef getServiceCriticalityINRef() {
        return serviceCriticalityINRef;
    }

    public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
        this.serviceCriticalityINRef = ServiceCriticalityINRef;
    }

    // Criticality for CP, stored in serviceCriticalityCPId.
    private GOVERNANCE_Criticality serviceCriticalityCP;
    private String serviceCriticalityCPId;
    private ObjectRef serviceCriticalityCPRef;

    @Override
    @JoinColumn(name = "serviceCriticalityCPId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityCP() {
        return serviceCriticalityCP;
    }

    @Override
    public void setServiceCriticalityCP(IGOVERNANCE_Criticality ServiceCriticalityCP) {
        this.serviceCriticalityCP = (GOVERNANCE_Criticality)ServiceCriticalityCP;

        if (ServiceCriticalityCP != null) {
            setServiceCriticalityCPId(ServiceCriticalityCP.getId());
        } else {
            setServiceCriticalityCPId(null);
        }
    }

    public void setServiceCriticalityCP(GOVERNANCE_Criticality ServiceCriticalityCP) {
        this.serviceCriticalityCP = ServiceCriticalityCP;

        if (ServiceCriticalityCP != null) {
            setServiceCriticalityCPId(ServiceCriticalityCP.getId());
        } else {
            setServiceCriticalityCPId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityCPId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityCPId() {
        return serviceCriticalityCPId;
    }

    public void setServiceCriticalityCPId(String ServiceCriticalityCPId) {
        this.serviceCriticalityCPId = ServiceCriticalityCPId;
    }

    @Transient
    public ObjectRef getServiceCriticalityCPRef() {
        return serviceCriticalityCPRef;
    }

    public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
        this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
    }

    // Criticality for CF, stored in serviceCriticalityCFId.
    private GOVERNANCE_Criticality serviceCriticalityCF;
    private String serviceCriticalityCFId;
    private ObjectRef serviceCriticalityCFRef;

    @Override
    @JoinColumn(name = "serviceCriticalityCFId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityCF() {
        return serviceCriticalityCF;
    }

    @Override
    public void setServiceCriticalityCF(IGOVERNANCE_Criticality ServiceCriticalityCF) {
        this.serviceCriticalityCF = (GOVERNANCE_Criticality)ServiceCriticalityCF;

        if (ServiceCriticalityCF != null) {
            setServiceCriticalityCFId(ServiceCriticalityCF.getId());
        } else {
            setServiceCriticalityCFId(null);
        }
    }

    public void setServiceCriticalityCF(GOVERNANCE_Criticality ServiceCriticalityCF) {
        this.serviceCriticalityCF = ServiceCriticalityCF;

        if (ServiceCriticalityCF != null) {
            setServiceCriticalityCFId(ServiceCriticalityCF.getId());
        } else {
            setServiceCriticalityCFId(null);
        }
    }

    // Read-only column fed by the CF association.
    @Override
    @Column(name="serviceCriticalityCFId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityCFId() {
        return this.serviceCriticalityCFId;
    }
    public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
        this.serviceCriticalityCFId = serviceCriticalityCFId;
    }

    @Transient
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }
    public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
        this.serviceCriticalityCFRef =ServiceCriticalityCFRef;
    }

    
    // The catalog join table keys this entity by SERVICE_SERVICEBASE_ID rather than
    // SERVICE_TECHSERVICE_ID as the container, relation, role and scorecard tables do; tags,
    // charts and costing entries use SERVICE_SERVICEBASE_ID as well.
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
    private List<ObjectRef> serviceCatalogRef;
    @Override
    @ManyToMany(cascade=CascadeType.PERSIST)
    @JoinTable(name="SERVICE_TECHSERVICE_REPORTS_CATALOGENTRY", joinColumns=@JoinColumn(name="SERVICE_SERVICEBASE_ID"), inverseJoinColumns=@JoinColumn(name="REPORTS_CATALOGENTRY_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return this.serviceCatalog;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        this.serviceCatalog = (List<REPORTS_CatalogEntry>)serviceCatalog;
    }
    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return serviceCatalogRef;
    }
    public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
        this.serviceCatalogRef =ServiceCatalogRef;
    }
    // Same id-then-equals rule as the other add methods; a null candidate or null list returns
    // false.
    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;
        if(serviceCatalog != null && this.getServiceCatalog() != null) {
            if(serviceCatalog.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }
                if(!idList.contains(serviceCatalog.getId())) {
                    this.getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                    added = true;
                }
            } else {
                if(!this.getServiceCatalog().contains(serviceCatalog)) {
                    this.getServiceCatalog().add((REPORTS_CatalogEntry)serviceCatalog);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Removes by equals; throws NullPointerException if the list was set to null.
    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean removed = this.getServiceCatalog().remove(serviceCatalog);
        return removed;
    }
    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        return this.getServiceCatalog() != null
            && this.getServiceCatalog().contains(serviceCatalog);
    }

    /*
     * Metrics
     */
    private BigDecimal metricMTPD;
    // Four metric groups follow with one layout: a BigDecimal value and a format string whose
    // unannotated getters map them to columns under property access, a computed detail getter, and
    // stored _de and _en detail texts.
    private String     metricMTPDFormat;
    private String     metricMTPDDetail;
    private String     metricMTPDDetail_de;
    private String     metricMTPDDetail_en;
    @Override
    public BigDecimal getMetricMTPD() {
        return this.metricMTPD;
    }
    @Override
    public void       setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }
    @Override
    public String     getMetricMTPDFormat() {
        return this.metricMTPDFormat;
    }
    @Override
    public void       setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }
    // Transient: the result is computed on every call from the _de and _en fields and is never
    // stored.
    @Override
    @Transient
    public String     getMetricMTPDDetail() {
        // A code equal to en in any letter case passes the English text first and the German
        // second to PropertyUtils.getMLString; any other code, such as de or fr, reverses the
        // order. A null code throws NullPointerException at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);
        return PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
    }
    @Override
    public void       setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }
    // TEXT column with @Lob and TextType, so the detail has no 240 limit, and its setter stores
    // the text unshortened.
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricMTPDDetail_de() {
        return this.metricMTPDDetail_de;
    }
    @Override
    public void       setMetricMTPDDetail_de(String metricMTPDDetail_de) {
        this.metricMTPDDetail_de = metricMTPDDetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricMTPDDetail_en() {
        return this.metricMTPDDetail_en;
    }
    @Override
    public void       setMetricMTPDDetail_en(String metricMTPDDetail_en) {
        this.metricMTPDDetail_en = metricMTPDDetail_en;
    }

    // RTO group, laid out like MTPD: value and format as columns, detail computed from _de and
    // _en.
    private BigDecimal metricRTO;
    private String     metricRTOFormat;
    private String     metricRTODetail;
    private String     metricRTODetail_de;
    private String     metricRTODetail_en;
    @Override
    public BigDecimal getMetricRTO() {
        return this.metricRTO;
    }
    @Override
    public void       setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }
    @Override
    public String     getMetricRTOFormat() {
        return this.metricRTOFormat;
    }
    @Override
    public void       setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }
    // Same language selection as the MTPD detail: English first for en in any case, German first
    // otherwise.
    @Override
    @Transient
    public String     getMetricRTODetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);
        return PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
    }
    @Override
    public void       setMetricRTODetail(String metricRTODetail) {
        this.metricRTODetail = metricRTODetail;
    }
    // Unbounded TEXT column; the setter applies no limit.
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTODetail_de() {
        return this.metricRTODetail_de;
    }
    @Override
    public void       setMetricRTODetail_de(String metricRTODetail_de) {
        this.metricRTODetail_de = metricRTODetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTODetail_en() {
        return this.metricRTODetail_en;
    }
    @Override
    public void       setMetricRTODetail_en(String metricRTODetail_en) {
        this.metricRTODetail_en = metricRTODetail_en;
    }

    // RPO group, laid out like MTPD.
    private BigDecimal metricRPO;
    private String     metricRPOFormat;
    private String     metricRPODetail;
    private String     metricRPODetail_de;
    private String     metricRPODetail_en;
    @Override
    public BigDecimal getMetricRPO() {
        return this.metricRPO;
    }
    @Override
    public void       setMetricRPO(BigDecimal metricRPO) {
        this.metricRPO = metricRPO;
    }
    @Override
    public String     getMetricRPOFormat() {
        return this.metricRPOFormat;
    }
    @Override
    public void       setMetricRPOFormat(String metricRPOFormat) {
        this.metricRPOFormat = metricRPOFormat;
    }
    // Same language selection as the other detail getters, over the RPO texts.
    @Override
    @Transient
    public String     getMetricRPODetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricRPODetail_en, this.metricRPODetail_de);
        return PropertyUtils.getMLString(this.metricRPODetail_de, this.metricRPODetail_en);
    }
    @Override
    public void       setMetricRPODetail(String metricRPODetail) {
        this.metricRPODetail = metricRPODetail;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRPODetail_de() {
        return this.metricRPODetail_de;
    }
    @Override
    public void       setMetricRPODetail_de(String metricRPODetail_de) {
        this.metricRPODetail_de = metricRPODetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRPODetail_en() {
        return this.metricRPODetail_en;
    }
    @Override
    public void       setMetricRPODetail_en(String metricRPODetail_en) {
        this.metricRPODetail_en = metricRPODetail_en;
    }
    
    // RTA group, laid out like MTPD.
    private BigDecimal metricRTA;
	private String metricRTAFormat;
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
    @Override
    public BigDecimal getMetricRTA() {
        return this.metricRTA;
    }
    @Override
    public void       setMetricRTA(BigDecimal metricRTA) {
        this.metricRTA = metricRTA;
    }
    @Override
    public String     getMetricRTAFormat() {
        return this.metricRTAFormat;
    }
    @Override
    public void       setMetricRTAFormat(String metricRTAFormat) {
        this.metricRTAFormat = metricRTAFormat;
    }
    // Same language selection as the other detail getters, over the RTA texts.
    @Override
    @Transient
    public String     getMetricRTADetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.metricRTADetail_en, this.metricRTADetail_de);
        return PropertyUtils.getMLString(this.metricRTADetail_de, this.metricRTADetail_en);
    }
    @Override
    public void       setMetricRTADetail(String metricRTADetail) {
        this.metricRTADetail = metricRTADetail;
    }
    // Unbounded TEXT column; the setter applies no limit.
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTADetail_de() {
        return this.metricRTADetail_de;
    }
    @Override
    public void       setMetricRTADetail_de(String metricRTADetail_de) {
        this.metricRTADetail_de = metricRTADetail_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String     getMetricRTADetail_en() {
        return this.metricRTADetail_en;
    }
    @Override
    public void       setMetricRTADetail_en(String metricRTADetail_en) {
        this.metricRTADetail_en = metricRTADetail_en;
    }

    /*
     * Responsibles
     */
    
    private ORGANIZATION_Assignment businessResponsible;
    private String businessResponsibleId;
    private ObjectRef businessResponsibleRef;
    // Business responsible as an organization assignment, lazily fetched through
    // businessResponsibleId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "businessResponsibleId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getBusinessResponsible() {
        return businessResponsible;
    }
    // Keeps the reference and its id mirror together; null clears both.
    @Override
    @SuppressWarnings("unchecked")
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = (ORGANIZATION_Assignment)businessResponsible;
        if(businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }
    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if(businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }
    // Read-only column fed by the association.
    @Override
    @Column(name="businessResponsibleId", insertable=false, updatable=false, length=38)
    public String getBusinessResponsibleId() {
        return this.businessResponsibleId;
    }
    public void setBusinessResponsibleId(String businessResponsibleId) {
        this.businessResponsibleId = businessResponsibleId;
    }
    @Transient
    public ObjectRef getBusinessResponsibleRef() {
        return businessResponsibleRef;
    }
    public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
        this.businessResponsibleRef =BusinessResponsibleRef;
    }
    
    // Technical responsible, a separate assignment from the business responsible, stored in
    // technicalResponsibleId.
    private ORGANIZATION_Assignment technicalResponsible;
    private String technicalResponsibleId;
    private ObjectRef technicalResponsibleRef;
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "technicalResponsibleId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        return technicalResponsible;
    }
    // Same cast and id synchronisation as the business responsible setter.
    @Override
    @SuppressWarnings("unchecked")
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;
        if(technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }
    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if(technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }
    @Override
    @Column(name="technicalResponsibleId", insertable=false, updatable=false, length=38)
    public String getTechnicalResponsibleId() {
        return this.technicalResponsibleId;
    }
    public void setTechnicalResponsibleId(String technicalResponsibleId) {
        this.technicalResponsibleId = technicalResponsibleId;
    }
    @Transient
    public ObjectRef getTechnicalResponsibleRef() {
        return technicalResponsibleRef;
    }
    public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
        this.technicalResponsibleRef =TechnicalResponsibleRef;
    }
    
    private SERVICE_ServiceLevelAgreement serviceSla;
    private String serviceSlaId;
    private ObjectRef serviceSlaRef;
    // Service level agreement many-to-one through serviceSlaId, with PERSIST cascade.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSlaId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_ServiceLevelAgreement getServiceSla() {
        return serviceSla;
    }
    // The cast throws ClassCastException for other ISERVICE_ServiceLevelAgreement types; null
    // clears reference and id.
    @Override
    @SuppressWarnings("unchecked")
    public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = (SERVICE_ServiceLevelAgreement)serviceSla;
        if(serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }
    public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = serviceSla;
        if(serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }
    @Override
    @Column(name="serviceSlaId", insertable=false, updatable=false, length=38)
    public String getServiceSlaId() {
        return this.serviceSlaId;
    }
    public void setServiceSlaId(String serviceSlaId) {
        this.serviceSlaId = serviceSlaId;
    }
    @Transient
    public ObjectRef getServiceSlaRef() {
        return serviceSlaRef;
    }
    public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
        this.serviceSlaRef =ServiceSlaRef;
    }
    
    private ROLE_Supplier serviceSupplier;
    private String serviceSupplierId;
	
	/**
	 * The link/reference to the supplier service
	 */
	private ObjectRef serviceSupplierRef;
    // Supplier role many-to-one through serviceSupplierId, lazily fetched.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceSupplierId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ROLE_Supplier getServiceSupplier() {
        return serviceSupplier;
    }
    // Keeps serviceSupplier and serviceSupplierId together; null clears both.
    @Override
    @SuppressWarnings("unchecked")
    public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
        this.serviceSupplier = (ROLE_Supplier)serviceSupplier;
        if(serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }
    public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
        if(serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }
    @Override
    @Column(name="serviceSupplierId", insertable=false, updatable=false, length=38)
    public String getServiceSupplierId() {
        return this.serviceSupplierId;
    }
    public void setServiceSupplierId(String serviceSupplierId) {
        this.serviceSupplierId = serviceSupplierId;
    }
    @Transient
    public ObjectRef getServiceSupplierRef() {
        return serviceSupplierRef;
    }
	
	private CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;
	private ObjectRef providerBusinessCaseRef;

	/**
	 * set the link/reference to the supplier service
	 * 
	 * @param ServiceSupplierRef the reference
	 */
	public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
		this.serviceSupplierRef = ServiceSupplierRef;
	}

	/**
	 * Get the providerBusinessCase
	 * 
	 * @return the providerBusinessCase
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "providerBusinessCaseId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getProviderBusinessCase() {
		return this.providerBusinessCase;
	}

	/**
	 * Set the providerBusinessCase
	 * 
	 * @param providerBusinessCase the providerBusinessCase
	 */
	@Override
	public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
		// The cast throws ClassCastException for any other ICASE_BusinessCase implementation.
		this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}
	/**
	 * Assign the providerBusinessCase as an JPA Entity.
	 *
	 * @param providerBusinessCase - JPA Entity
	 */
	public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		if(providerBusinessCase != null) {
			setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			setProviderBusinessCaseId(null);
		}
	}
	
	

	/**
	 * Get the providerBusinessCase String Id
	 * 
	 * @return the String Id of providerBusinessCase
	 */
	@Override
	@Column(name = "providerBusinessCaseId", insertable = false, updatable = false, length = 38)
	public String getProviderBusinessCaseId() {
		return providerBusinessCaseId;
	}

	/**
	 * Set the providerBusinessCase String Id
	 * 
	 * @param providerBusinessCaseId the providerBusinessCase Id
	 */
	public void setProviderBusinessCaseId(String providerBusinessCaseId) {
		this.providerBusinessCaseId = providerBusinessCaseId;
	}

	/**
	 * get the link/reference to the object CASE_BusinessCase
	 * 
	 * @return the reference
	 */
	@Transient
	public ObjectRef getProviderBusinessCaseRef() {
		return this.providerBusinessCaseRef;
	}

	/**
	 * set the link/reference to the object CASE_BusinessCase
	 * @param ProviderBusinessCaseRef the reference
	 */
	public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) {
		this.providerBusinessCaseRef = ProviderBusinessCaseRef;
	}

	private SERVICE_ServiceApplication serviceApplication;
	private String serviceApplicationId;
	private ObjectRef serviceApplicationRef;

	/**
	 * Get the serviceApplication
	 * 
	 * @return the serviceApplication
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "serviceApplicationId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_ServiceApplication getServiceApplication() {
		return this.serviceApplication;
	}

	/**
	 * Set the serviceApplication
	 * 
	 * @param serviceApplication the serviceApplication
	 */
	@Override
	public void setServiceApplication(ISERVICE_ServiceApplication serviceApplication) {
		// The cast throws ClassCastException for any other ISERVICE_ServiceApplication
		// implementation; null clears the id too.
		this.serviceApplication = (SERVICE_ServiceApplication) serviceApplication;
		if(serviceApplication != null) {
			setServiceApplicationId(serviceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}
	/**
	 * Assign the serviceApplication as an JPA Entity.
	 *
	 * @param serviceApplication - JPA Entity
	 */
	public void setServiceApplication(SERVICE_ServiceApplication serviceApplication) {
		this.serviceApplication = serviceApplication;
		if(serviceApplication != null) {
			setServiceApplicationId(serviceApplication.getId());
		} else {
			setServiceApplicationId(null);
		}
	}
	
	

	/**
	 * Get the serviceApplication String Id
	 * 
	 * @return the String Id of serviceApplication
	 */
	@Override
	@Column(name = "serviceApplicationId", insertable = false, updatable = false, length = 38)
	public String getServiceApplicationId() {
		return serviceApplicationId;
	}

	/**
	 * Set the serviceApplication String Id
	 * 
	 * @param serviceApplicationId the serviceApplication Id
	 */
	public void setServiceApplicationId(String serviceApplicationId) {
		this.serviceApplicationId = serviceApplicationId;
	}

	/**
	 * get the link/reference to the object SERVICE_ServiceApplication
	 * 
	 * @return the reference
	 */
	@Transient
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;
	}

	/**
	 * set the link/reference to the object SERVICE_ServiceApplication
	 * @param ServiceApplicationRef the reference
	 */
	public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) {
		this.serviceApplicationRef = ServiceApplicationRef;
	}

	// First of three tag lists, each in its own join table (TAG_TAG, TAG_TAG_POWERUSER,
	// TAG_TAG_USER), so one tag can sit in each list independently.
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	/**
	 * Get the list of tags
	 * 
	 * @return the list of tags
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	/**
	 * Set the list of tags
	 * 
	 * @param tags the tags
	 */
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	/**
	 * Get the list of link/reference to the object ITAG_Tag
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	/**
	 * Set the list of link/reference to the object ITAG_Tag
	 * @param TagsRef the reference list
	 */
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/**
	 * Add an ITAG_Tag to the list
	 * @param tags the ITAG_Tag
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if(tags != null && getTags() != null) {
			// Example: tags t1 and t2 are present; a loaded tag carrying t2's id returns false,
			// while a new tag without an id returns true unless it equals t1 or t2.
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if(!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if(!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an ITAG_Tag from the existing list.
	 * @param tags - the ITAG_Tag to remove
	 */
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	/**
	 * Checks if ITAG_Tag is in the list
	 * @param tags  the ITAG_Tag to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
	}

	// Charts link through SERVICE_TECHSERVICE_VISUAL_CHART with PERSIST and REFRESH cascade.
	private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();
	private List<ObjectRef> chartsRef;

	/**
	 * Get the list of charts
	 * 
	 * @return the list of charts
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_VISUAL_CHART", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<VISUAL_Chart> getCharts() {
		return this.charts;
	}

	/**
	 * Set the list of charts
	 * 
	 * @param charts the charts
	 */
	@Override
	public void setCharts(List<? extends IVISUAL_Chart> charts) {
		this.charts = (List<VISUAL_Chart>) charts;
	}

	/**
	 * Get the list of link/reference to the object IVISUAL_Chart
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getChartsRef() {
		return chartsRef;
	}

	/**
	 * Set the list of link/reference to the object IVISUAL_Chart
	 * @param ChartsRef the reference list
	 */
	public void setChartsRef(List<ObjectRef> ChartsRef) {
		this.chartsRef = ChartsRef;
	}

	/**
	 * Add an IVISUAL_Chart to the list
	 * @param charts the IVISUAL_Chart
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addCharts(IVISUAL_Chart charts) {
		boolean added = false;
		if(charts != null && getCharts() != null) {
			// A chart with an id is refused when any entry has the same id, even if it is a
			// different object.
			if(charts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IVISUAL_Chart chartsEntry : getCharts()) {
					idList.add(chartsEntry.getId());
				}
				if(!idList.contains(charts.getId())) {
					getCharts().add((VISUAL_Chart) charts);
					added = true;
				}
			} else {
				if(!getCharts().contains(charts)) {
					getCharts().add((VISUAL_Chart) charts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an IVISUAL_Chart from the existing list.
	 * @param charts - the IVISUAL_Chart to remove
	 */
	public boolean removeCharts(IVISUAL_Chart charts) {
		boolean removed = getCharts().remove(charts);
		return removed;
	}

	/**
	 * Checks if IVISUAL_Chart is in the list
	 * @param charts  the IVISUAL_Chart to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsCharts(IVISUAL_Chart charts) {
		return getCharts() != null && getCharts().contains(charts);
	}

	// Power-user tags, kept apart from tags and tagsUsers in their own join table.
	private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsPowerUsersRef;

	/**
	 * Get the list of tagsPowerUsers
	 * 
	 * @return the list of tagsPowerUsers
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_TAG_TAG_POWERUSER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsPowerUsers() {
		return this.tagsPowerUsers;
	}

	/**
	 * Set the list of tagsPowerUsers
	 * 
	 * @param tagsPowerUsers the tagsPowerUsers
	 */
	@Override
	public void setTagsPowerUsers(List<? extends ITAG_Tag> tagsPowerUsers) {
		this.tagsPowerUsers = (List<TAG_Tag>) tagsPowerUsers;
	}

	/**
	 * Get the list of link/reference to the object ITAG_Tag
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getTagsPowerUsersRef() {
		return tagsPowerUsersRef;
	}

	/**
	 * Set the list of link/reference to the object ITAG_Tag
	 * @param TagsPowerUsersRef the reference list
	 */
	public void setTagsPowerUsersRef(List<ObjectRef> TagsPowerUsersRef) {
		this.tagsPowerUsersRef = TagsPowerUsersRef;
	}

	/**
	 * Add an ITAG_Tag to the list
	 * @param tagsPowerUsers the ITAG_Tag
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		boolean added = false;
		if(tagsPowerUsers != null && getTagsPowerUsers() != null) {
			// Same id-then-equals test as addTags, but against this list only, so a tag in tags
			// can still be added here.
			if(tagsPowerUsers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
					idList.add(tagsPowerUsersEntry.getId());
				}
				if(!idList.contains(tagsPowerUsers.getId())) {
					getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
					added = true;
				}
			} else {
				if(!getTagsPowerUsers().contains(tagsPowerUsers)) {
					getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an ITAG_Tag from the existing list.
	 * @param tagsPowerUsers - the ITAG_Tag to remove
	 */
	public boolean removeTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);
		return removed;
	}

	/**
	 * Checks if ITAG_Tag is in the list
	 * @param tagsPowerUsers  the ITAG_Tag to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		return getTagsPowerUsers() != null && getTagsPowerUsers().contains(tagsPowerUsers);
	}

	// User tags, the third independent tag list.
	private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsUsersRef;

	/**
	 * Get the list of tagsUsers
	 * 
	 * @return the list of tagsUsers
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_TAG_TAG_USER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTagsUsers() {
		return this.tagsUsers;
	}

	/**
	 * Set the list of tagsUsers
	 * 
	 * @param tagsUsers the tagsUsers
	 */
	@Override
	public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) {
		this.tagsUsers = (List<TAG_Tag>) tagsUsers;
	}

	/**
	 * Get the list of link/reference to the object ITAG_Tag
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getTagsUsersRef() {
		return tagsUsersRef;
	}

	/**
	 * Set the list of link/reference to the object ITAG_Tag
	 * @param TagsUsersRef the reference list
	 */
	public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) {
		this.tagsUsersRef = TagsUsersRef;
	}

	/**
	 * Add an ITAG_Tag to the list
	 * @param tagsUsers the ITAG_Tag
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addTagsUsers(ITAG_Tag tagsUsers) {
		boolean added = false;
		if(tagsUsers != null && getTagsUsers() != null) {
			if(tagsUsers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsUsersEntry : getTagsUsers()) {
					idList.add(tagsUsersEntry.getId());
				}
				if(!idList.contains(tagsUsers.getId())) {
					getTagsUsers().add((TAG_Tag) tagsUsers);
					added = true;
				}
			} else {
				if(!getTagsUsers().contains(tagsUsers)) {
					getTagsUsers().add((TAG_Tag) tagsUsers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an ITAG_Tag from the existing list.
	 * @param tagsUsers - the ITAG_Tag to remove
	 */
	public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
		boolean removed = getTagsUsers().remove(tagsUsers);
		return removed;
	}

	/**
	 * Checks if ITAG_Tag is in the list
	 * @param tagsUsers  the ITAG_Tag to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
		return getTagsUsers() != null && getTagsUsers().contains(tagsUsers);
	}

	// Costing entries link through SERVICE_TECHSERVICE_PROJECT_COSTINGENTRY with PERSIST and
	// REFRESH cascade.
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
	private List<ObjectRef> costingEntriesRef;

	/**
	 * Get the list of costingEntries
	 * 
	 * @return the list of costingEntries
	 */
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_TECHSERVICE_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return this.costingEntries;
	}

	/**
	 * Set the list of costingEntries
	 * 
	 * @param costingEntries the costingEntries
	 */
	@Override
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
		this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
	}

	/**
	 * Get the list of link/reference to the object IPROJECT_CostingEntry
	 * 
	 * @return the list of references
	 */
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}

	/**
	 * Set the list of link/reference to the object IPROJECT_CostingEntry
	 * @param CostingEntriesRef the reference list
	 */
	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
		this.costingEntriesRef = CostingEntriesRef;
	}

	/**
	 * Add an IPROJECT_CostingEntry to the list
	 * @param costingEntries the IPROJECT_CostingEntry
	 * @return true if it was added and false otherwise
	 */
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
		boolean added = false;
		if(costingEntries != null && getCostingEntries() != null) {
			// An entry with an id is refused when the same id is present; example: entries e1 and
			// e2, adding a copy of e1 loaded elsewhere returns false.
			if(costingEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				if(!idList.contains(costingEntries.getId())) {
					getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				}
			} else {
				if(!getCostingEntries().contains(costingEntries)) {
					getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove an IPROJECT_CostingEntry from the existing list.
	 * @param costingEntries - the IPROJECT_CostingEntry to remove
	 */
	public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
		boolean removed = getCostingEntries().remove(costingEntries);
		return removed;
	}

	/**
	 * Checks if IPROJECT_CostingEntry is in the list
	 * @param costingEntries  the IPROJECT_CostingEntry to check
	 * @return true if it is in the list and false otherwise
	 */
	public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
		return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
	}

	// Fields for the process, image, style, workflow state and text properties; their JPA mappings
	// are on the getters further down.
	private PROCESS_ProcessDescription serviceProcess;
	private String serviceProcessId;
	private ObjectRef serviceProcessRef;
	private String servicePost;
	private PROCESS_ProcessDescription adminProcess;
	private String adminProcessId;
	private ObjectRef adminProcessRef;
	private String adminPost;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	// The workflow and state references use the usual entity, id and ref triple; currentstategroup
	// and currentstatename are separate values that setCurrentstate does not derive.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// @Field on the field makes Hibernate Search read the field value directly for this enum.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// The index reads the raw value last stored by setSubjectMLString, not the language-dependent
	// result of getSubjectMLString.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// Like the subject, the indexed description value is the raw field, not the computed getter
	// result.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
   


   //
   // Property [SERVICE_TechService.descriptionMLStringOrig_de]
   //------------------------------------------------------------------------

   private String descriptionMLStringOrig_de;

   //
   // Property [SERVICE_TechService.descriptionMLStringOrig_en]
   //------------------------------------------------------------------------

   private String descriptionMLStringOrig_en;

   //
   // Property [SERVICE_TechService.descriptionMLStringSyntax]
   //------------------------------------------------------------------------

   private BASE_Syntax descriptionMLStringSyntax;

   //
   // Property [SERVICE_TechService.objectInstance]
   //------------------------------------------------------------------------

   private String objectInstance;

	/**
	 * Get the serviceProcess
	 * 
	 * @return the serviceProcess
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "serviceProcessId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getServiceProcess() {
		return this.serviceProcess;
	}

	/**
	 * Set the serviceProcess
	 * 
	 * @param serviceProcess the serviceProcess
	 */
	@Override
	public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
		// Keeps the process entity and serviceProcessId together; the cast throws
		// ClassCastException for other IPROCESS_ProcessDescription types.
		this.serviceProcess = (PROCESS_ProcessDescription) serviceProcess;
		if(serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}
	/**
	 * Assign the serviceProcess as an JPA Entity.
	 *
	 * @param serviceProcess - JPA Entity
	 */
	public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
		this.serviceProcess = serviceProcess;
		if(serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		} else {
			setServiceProcessId(null);
		}
	}
	// Read-only column fed by the serviceProcess association.
	@Override
	@Column(name="serviceProcessId", insertable=false, updatable=false, length=38)
	public String getServiceProcessId() {
		return serviceProcessId;
	}
	public void setServiceProcessId(String serviceProcessId) {
		this.serviceProcessId = serviceProcessId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceProcessRef() {
	    return this.serviceProcessRef;
    }
	public void setServiceProcessRef(io.promind.adapter.facade.model.ObjectRef ServiceProcessRef) {
	    this.serviceProcessRef = ServiceProcessRef;
    }
	// TEXT column with @Lob and TextType, so the post text has no length limit.
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getServicePost() {
		return servicePost;
	}
	@Override
	public void setServicePost(String servicePost) {
		// The current value is logged before it is replaced; swapping the two lines would log the
		// new value instead of the old one.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);
		this.servicePost = servicePost;
	}
	// Admin process, a second process reference stored apart from serviceProcess.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="adminProcessId")
	public PROCESS_ProcessDescription getAdminProcess(){
		return this.adminProcess;
	}
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess){
		this.adminProcess = (PROCESS_ProcessDescription)adminProcess;
		if(adminProcess!=null) {
		    this.setAdminProcessId(adminProcess.getId()); } else { this.setAdminProcessId(null);
		}
	}
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess){
		this.adminProcess = adminProcess;
		if(adminProcess!=null) {
		    this.setAdminProcessId(adminProcess.getId()); } else { this.setAdminProcessId(null);
		}
	}
	@Override
	@Column(name="adminProcessId", insertable=false, updatable=false, length=38)
	public String getAdminProcessId() {
		return adminProcessId;
	}
	public void setAdminProcessId(String adminProcessId) {
		this.adminProcessId = adminProcessId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getAdminProcessRef() {
	    return this.adminProcessRef;
    }
	public void setAdminProcessRef(io.promind.adapter.facade.model.ObjectRef AdminProcessRef) {
	    this.adminProcessRef = AdminProcessRef;
    }
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getAdminPost() {
		return adminPost;
	}
	@Override
	public void setAdminPost(String adminPost) {
		// Same log-then-assign order as setServicePost.
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = adminPost;
	}
	// Primary image reference through primaryImageId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId")
	public CONTENT_Image getPrimaryImage(){
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage){
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage!=null) {
		    this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage){
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
		    this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
	    return this.primaryImageRef;
    }
	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
	    this.primaryImageRef = PrimaryImageRef;
    }
	// A separate reference from primaryImage; nothing in this class derives one image from the
	// other.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled!=null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId()); } else { this.setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
	    return this.primaryImageScaledRef;
    }
	public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
	    this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
		}
	// Stored through abbreviate with a limit of 240, like most short text columns here.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
	// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows pointing at a name that no longer exists.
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
	// Logs the previous number before storing the new one, limited to 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
		}
	// Workflow reference through currentworkflowId, lazily fetched.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentworkflowId")
	public STATE_Workflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	// Keeps the workflow and its id together; it does not change currentstate.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) {
		    this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow){
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
		    this.setCurrentworkflowId(currentworkflow.getId()); } else { this.setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
	    return this.currentworkflowRef;
    }
	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
	    this.currentworkflowRef = CurrentworkflowRef;
    }
	// State reference through currentstateId; merge does not copy it, mergeFull does.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentstateId")
	public STATE_State getCurrentstate(){
		return this.currentstate;
	}
	// Setting the state leaves currentstategroup and currentstatename as they were; they must be
	// set on their own.
	@Override
	public void setCurrentstate(ISTATE_State currentstate){
		this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null) {
		    this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate){
		this.currentstate = currentstate;
		if(currentstate!=null) {
		    this.setCurrentstateId(currentstate.getId()); } else { this.setCurrentstateId(null);
		}
	}
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
	    return this.currentstateRef;
    }
	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
	    this.currentstateRef = CurrentstateRef;
    }
	// Stored by enum constant name and indexed through the field-level @Field.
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
	// Logs the previous state name, then stores the new one limited to 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
		}
 	// Unannotated, so under property access it maps to its own column; it is absent from
 	// getAttributeList and copied only by mergeFull.
 	public String getDtx_FolderName() {
 	 	return dtx_FolderName;
 	 }
 	public void setDtx_FolderName(String dtx_FolderName) {
 	 	this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
 	 }
 	public String getDtx_ownCloudCurrentFolder() {
 	 	return dtx_ownCloudCurrentFolder;
 	 }
 	// Limited to 240 through abbreviate.
 	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
 	 	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
 	 }
	// Transient; exists only in memory and is not part of merge.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// prepersist builds objname from this result; a session code of EN still selects the
	// English-first order through equalsIgnoreCase.
	@Override
	@Transient
	public String getSubjectMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct subjectMLString based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	    }
	    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}


	// Stores the raw value in the indexed field; getSubjectMLString computes its result from _de
	// and _en and does not read it.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// Mapped as a column and indexed through @Field on the getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
		}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject before storing the new one limited to 240.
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
	// Same language selection over the Orig subject pair.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct subjectMLStringOrig based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	    }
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
	// Logs the old value, then stores the new one limited to 240.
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
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// Logs the previous value although the property is transient.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language selection over the description pair.
	@Override
	@Transient
	public String getDescriptionMLString() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct descriptionMLString based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	    }
	    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Unbounded TEXT column, also indexed through @Field.
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
		}
	// Logs the old value but applies no length limit, unlike the subject setters.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
		}
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
		}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
		}
	// Same language selection over the Orig description pair.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	    // Language logic to return the correct descriptionMLStringOrig based on the user's language preference
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	    }
	    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}


	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
		}

   // Logs the old value and stores the new one at full length.
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
   }

   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // Stored by enum constant name.
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
   }

   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   // Backed by the objectInstance_hidx table index; its setter applies no length limit.
   public String getObjectInstance() {
      return this.objectInstance;
   }

   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }

   //
   // Property [SERVICE_TechService.customFields]
   //------------------------------------------------------------------------
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   private List<ObjectRef>             customFieldsRef;

   // Transient: custom field values are not mapped here, so they exist only on this instance in
   // memory.
   @Transient
   public  List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }
  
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
   
   // Same id-then-equals rule as the persisted lists; a null value or null list returns false.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && getCustomFields() != null) {
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
               getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            }
         } else {
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
  
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }
   
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   //
   // Property [SERVICE_TechService.linkedObjects]
   //------------------------------------------------------------------------
   private List<DTX_Link>  linkedObjects = new ArrayList<DTX_Link>();
   private List<ObjectRef> linkedObjectsRef;

   // Transient: linked objects are kept only in memory by this class.
   @Transient
   public  List<DTX_Link> getLinkedObjects() {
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
   
   // Refuses a link whose id is already present; links without an id are compared by equals.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
  
   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }
   
   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   //
   // Property [SERVICE_TechService.objversion]
   //------------------------------------------------------------------------

   private Integer objversion;

   // Optimistic-lock version: JPA increments it on each update and rejects an update whose version
   // is stale.
   @Version
   public Integer getObjversion() {
      return this.objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   //
   // Property [SERVICE_TechService.objexternalkey]
   //------------------------------------------------------------------------

   @Field
   private String objexternalkey;

   public String getObjexternalkey() {
      return this.objexternalkey;
   }

   // Limited to 240; the value is covered by the objexternalkey_hidx table index and indexed for
   // search.
   public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   //
   // Property [SERVICE_TechService.objsyncsource]
   //------------------------------------------------------------------------

   private Boolean objsyncsource;

   // Transient flag with no effect on the stored row.
   @Transient
   public Boolean getObjsyncsource() {
      return this.objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   //
   // Property [SERVICE_TechService.objexternalcontentprovidercontext]
   //------------------------------------------------------------------------

   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;

   // Context reference whose column is the first part of the externalReference index.
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }
   
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }
      else {
         setObjexternalcontentprovidercontextId(null);
      }
   }
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }
      else {
         setObjexternalcontentprovidercontextId(null);
      }
   }
   // Read-only column fed by the context association.
   @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
   public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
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

   //
   // Property [SERVICE_TechService.objexternalcontentproviderrecordid]
   //------------------------------------------------------------------------

   private String objexternalcontentproviderrecordid;

   public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
   }

   // Limited to 240; the second column of the externalReference index.
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   //
   // Property [SERVICE_TechService.objexternalcontentproviderlastupdate]
   //------------------------------------------------------------------------

   private Date objexternalcontentproviderlastupdate;

   public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   //
   // Property [SERVICE_TechService.objexternalcontentproviderlastsyncaction]
   //------------------------------------------------------------------------

   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   // Stored by AUDIT_ModificationEvent constant name.
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }

   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   //
   // Property [SERVICE_TechService.objexternalcontentproviderperformaction]
   //------------------------------------------------------------------------

   private String objexternalcontentproviderperformaction;

   // Transient, so the requested action is never stored.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   //
   // Property [SERVICE_TechService.objprocessingmessages]
   //------------------------------------------------------------------------
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

   // Transient list with no add method; prepareDelete clears it in place.
   @Transient
   public  List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }
  
   // Stores the given list object itself through an unchecked cast.
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
   
   //
   // Property [SERVICE_TechService.objtemplate]
   //------------------------------------------------------------------------

   private Boolean objtemplate;

   public Boolean getObjtemplate() {
      return this.objtemplate;
   }

   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }

   //
   // Property [SERVICE_TechService.objtemplatebasedon]
   //------------------------------------------------------------------------

   private String objtemplatebasedon;

   public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   //
   // Property [SERVICE_TechService.dxcreation]
   //------------------------------------------------------------------------

   private Date dxcreation;

   public Date getDxcreation() {
      return this.dxcreation;
   }

   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   //
   // Property [SERVICE_TechService.dxcreationby]
   //------------------------------------------------------------------------

   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;

   // Creator reference as a contributor, with the usual id mirror; prepareDelete nulls it.
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @JoinColumn(name = "dxcreationbyId")
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxcreationby() {
      return dxcreationby;
   }
   
   // Keeps dxcreationby and dxcreationbyId together; null clears both.
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor)dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      }
      else {
         setDxcreationbyId(null);
      }
   }
   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      }
      else {
         setDxcreationbyId(null);
      }
   }
   @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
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

   //
   // Property [SERVICE_TechService.dxlastmodified]
   //------------------------------------------------------------------------

   private Date dxlastmodified;

   public Date getDxlastmodified() {
      return this.dxlastmodified;
   }

   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   //
   // Property [SERVICE_TechService.dxlastmodifiedby]
   //------------------------------------------------------------------------

   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;

   // Last modifier reference, handled like the creator.
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @JoinColumn(name = "dxlastmodifiedbyId")
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }
   
   // The cast throws ClassCastException for other IDTX_Contributor types.
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }
      else {
         setDxlastmodifiedbyId(null);
      }
   }
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }
      else {
         setDxlastmodifiedbyId(null);
      }
   }
   @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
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

   //
   // Property [SERVICE_TechService.itemIdentifier]
   //------------------------------------------------------------------------

   @Field
   private String itemIdentifier;

   public String getItemIdentifier() {
      return this.itemIdentifier;
   }

   // Limited to 240 and indexed through the field-level @Field.
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   //
   // Property [SERVICE_TechService.itemIdentifierUser]
   //------------------------------------------------------------------------

   @Field
   private String itemIdentifierUser;

   public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }

   // Limited to 240 and indexed for search.
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   //
   // Property [SERVICE_TechService.parentIdentifier]
   //------------------------------------------------------------------------

   private String parentIdentifier;

   public String getParentIdentifier() {
      return this.parentIdentifier;
   }

   // Limited to 240; nothing here checks that it names an existing item.
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   //
   // Property [SERVICE_TechService.itemUrl]
   //------------------------------------------------------------------------

   private String itemUrl;

   public String getItemUrl() {
      return this.itemUrl;
   }

   // Remaining property fields; their mappings sit on the accessors below, and those marked @Field
   // are also indexed for search.
   private String itemUrlUser;
   private String latestDiff;
   private Integer sortOrder;
   private Boolean instanceForm;
   private String instanceFormEndpoint;
   private String instanceDataEndpoint;
   private String selfURI;
   private String selfClass;
   private String cockpitId;
   private String cockpitAction;
   private Object cockpitActionPayload;
   private SYSTEM_ObjectState cockpitObjectState;
   private CLIENT_Domain secclientdomain;
	// The client domain id is indexed for search as well as written through the association.
	@Field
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
	// Indexed so that searches can exclude records flagged by prepareDelete.
	@Field
	private Boolean objdeleted;
   private String objdeletionbyId;
   private Date objdeletion;
	// Indexed; filled by prepersist from the subject or the fallback.
	@Field
	private String objname;
   private String objownerId;
   private String objcreationbyId;
   private Date objcreation;
   private String objlastmodifiedbyId;
   private Date objlastmodified;
   private String objclass;
   private String objclassshortname;
   private String objicon;
   private String objexternalcontextcode;
   private String objuniquekey;
   private Date validfrom;
   private Date validuntil;
   private Boolean persisted;
   private Boolean editmode;
   private Boolean selected;
   private String globalFilter;
   private String dummyfield;

	// Limited to 240 through abbreviate.
	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);}

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }
    @Override
    public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240); }

	
	// No @Override here, but mapped as a column and limited to 240.
	public String getLatestDiff() { return this.latestDiff; }
	public void setLatestDiff(String latestDiff) { this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);}

	@Override
	public Integer getSortOrder() { return this.sortOrder;}
	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder;}

	// Transient, as are the two endpoint values below.
	@Override
	@Transient
	public Boolean getInstanceForm() {return this.instanceForm;}
	@Override
	public void setInstanceForm(Boolean instanceForm) {this.instanceForm = instanceForm;}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {this.instanceFormEndpoint = instanceFormEndpoint;}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {this.instanceDataEndpoint = instanceDataEndpoint;}

	/******************************************************
	*
	* Persistable Implementation
	*
	******************************************************/
     @Override
     @Id
     @GeneratedValue(generator="uuid")
     @GenericGenerator(name="uuid", strategy = "uuid2")
     @Column(name = "ID", unique=true, nullable = false, length = 38)
	 public String getId() {return this.id; }
     // Limited to 240 through abbreviate; when the id is null the uuid2 generator on getId
     // supplies a UUID string for the 38-character ID column.
     @Override
     public void setId(String id) { this.id = io.promind.utils.StringUtils.abbreviate(id, 240); }

	// Transient; not stored and not part of merge.
	@Override
	@Transient 
	public String getSelfURI() { return this.selfURI; }
	@Override
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }
	
	@Override
	@Transient
	public String getSelfClass() { return this.selfClass; }
	@Override
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }

    @Override
    @Transient
    public String getCockpitId() { return this.cockpitId; }
    @Override
    public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

    @Override
    @Transient
	public String getCockpitAction() { return this.cockpitAction; }
    @Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
    
    // Transient payload of any type; mergeFull does not copy it.
    @Override
    @Transient
   	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	@Override
   	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

    // Transient object state; copied only by mergeFull.
    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

	/************** 
	 * Security
	 *************/

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain;}

	// Logs the previous domain, then keeps the reference and secclientdomainId together; null
	// clears both.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// Typed overload with the same logging and id synchronisation.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only column fed by the association and indexed for search through the field.
	@Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() { return this.secclientdomainId;}
	@Override
	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
    // Limited to 240 through abbreviate.
    @Override
	public String getSecacl() { return this.secacl; }
	@Override
	public void setSecacl(String secacl) { this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);}
	
	// Access definition reference through secaccessdefId; prepareDelete nulls it.
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {return this.secaccessdef;}

	// Keeps the access definition and its id together; the cast throws ClassCastException for
	// other ISECURITY_AccessDefinition types.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() { return this.secaccessdefId; }
	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
	
	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Stored without a length limit, unlike secacl and secetag.
	@Override
	public String getSecinheritfrom() { return this.secinheritfrom; }
	@Override
	public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom;}
	
	@Override
	public String getSecetag() { return this.secetag; }
    // Limited to 240 through abbreviate.
    @Override
	public void setSecetag(String secetag) { this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);}
	
	// Owner business unit through secownerbusinessunitId.
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {return this.secownerbusinessunit;}
	// Keeps the business unit and its id together; null clears both.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() { return this.secownerbusinessunitId;}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Owner assignment, another ORGANIZATION_Assignment reference apart from serviceOwner.
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {return this.secownerassignment;}

	// Keeps the assignment and its id together; null clears both.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() { return this.secownerassignmentId;}
	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

	@Transient 
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/***************
	 * Object Life Cycle
	 ***************/
	
	@Override
	public Boolean getObjdeleted() { return this.objdeleted;}
	// prepareDelete sets this to true; forEcoSystem keeps rows whose value is null or equal to its
	// parameter.
	@Override
	public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

	@Override
	public String getObjdeletionbyId() { return this.objdeletionbyId; }
    // Limited to 240 through abbreviate.
    public void setObjdeletionbyId(String objdeletionbyId) {this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240); }

    @Override
	public Date getObjdeletion() { return this.objdeletion;	}
	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }
	
    @Override
	public String getObjname() { return this.objname; }
    // Runs prepersist before reading, so a call also rewrites objname and objuniquekey and logs
    // the name change.
    @Override
    public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
    // Logs the current name, then stores the new one limited to 240; prepersist calls this on each
    // run.
    @Override
    public void setObjname(String objname) {
    	LogChangeUtils.logChange(this, "objname", this.objname);
    	this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240); 
    }

	public String getObjownerId() { return this.objownerId; }
	// Limited to 240 through abbreviate.
	public void setObjownerId(String objownerId) {this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240); }

    @Override
    public String getObjcreationbyId() {return this.objcreationbyId; }
    @Override
    public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240); }
    
    @Override
	public Date getObjcreation() { return this.objcreation; }
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
    
    @Override
    public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240); }
    
    @Override
	public Date getObjlastmodified() { return this.objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }

    public String getObjclass() {return this.objclass;}
    @Override
	public void setObjclass(String objclass) {this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240); }

	public String getObjclassshortname() { return this.objclassshortname; }
	@Override
	public void setObjclassshortname(String objclassshortname) { this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240); }

    @Override
   	public String getObjicon() { return this.objicon; }
    @Override
	public void setObjicon(String objicon) {this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240); }

    @Override
    @Transient
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

    @Override
    public String getObjuniquekey() { return this.objuniquekey; }
    // Limited to 240; prepersist overwrites it through updateDuplicateCheck.
    @Override
    public void setObjuniquekey(String objuniquekey) { this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240); }

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	// Stored as given; nothing in this class checks it against validuntil.
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	// Stored as given; a value earlier than validfrom is accepted.
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**************
     * Persisted Flag 
     **************/
	@Transient
    public Boolean getPersisted() { return this.persisted; }
    // Transient flag; nothing in this class sets it on load or save.
    public void setPersisted(Boolean persisted) {this.persisted = persisted; }

    /**************
     * Edit Mode Flag
     **************/
    @Transient
    public Boolean getEditmode() {return this.editmode; }
    // Transient edit flag, copied only by mergeFull.
    @Override
    public void setEditmode(Boolean editmode) { this.editmode = editmode; }
    
    /**************
     * Client Select Flag
     **************/
    @Transient
    public Boolean getSelected() {return this.selected; }
    // Transient selection flag, copied only by mergeFull.
    public void setSelected(Boolean selected) { this.selected = selected; }

    /**************
     * Client Global Filter
     **************/
    @Transient
    public String getGlobalFilter() {return this.globalFilter; }
    // Transient filter text, copied only by mergeFull.
    public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }
    
    /**************
     * Dummy
     **************/
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Limited to 240 through abbreviate.
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
	}

	/********************************************************
	*
	* initial values
	*
	********************************************************/

    public void initDefaultValues() {
    }

    /********************************************************
    *
    * helper methods
    *
    ********************************************************/

    /* persistable builder for hashCode and equals method */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/* Hash code built by the persistable hash builder */
	@Override
	public int hashCode() { return this.persistableHashBuilder.hash(log,this); }

	// Two distinct instances count as equal whenever both are SERVICE_TechService and their hash
	// codes match, so List.contains, List.remove and the equals branch of other add methods follow
	// the hash builder's result.
	@Override
	public boolean equals(Object other)  { return (this == other || (other instanceof SERVICE_TechService && this.hashCode()==other.hashCode())); }

	// Returns objname, which is null until prepersist or setObjname has run.
	@Override
	public String toString() { return getObjname(); }

	/******************
	 * Old Values
	 ******************/
	private transient Map<String, Object> oldValues;

	// Transient map created on first read, so the method never returns null; merge and mergeFull
	// leave it alone.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) { oldValues = Maps.newHashMap(); }
		return oldValues;
	}

	/**********************
	*
	* transient fields
	*
	**********************/
	
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient search hit attached to this instance; never stored or copied.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/******************
	 * Internals
	 ******************/
	private transient Map<String, Object> internal;

	// Transient map created on first read; it is not copied by merge or mergeFull.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) { internal = Maps.newHashMap(); }
		return internal;
	}
	// A null key or value is ignored, so this method never stores null; an existing key is
	// overwritten.
	public void addInternal(String key, Object value) { 
		if(key!=null && value!=null)
			getInternal().put(key, value);
	}
	// Returns null when the key is absent; reading also creates the map if it did not exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key))
			value = getInternal().get(key);			
		return value; 
	}
}

/*
 * JPA entity for one row of ASSET_ASSET: an asset with many-to-one links to organizations,
 * business cases, SLAs, locations, criticalities, processes, images and workflow state;
 * many-to-many lists such as measures, groups, tags, charts and catalog entries; German and
 * English text pairs; and security, audit and sync metadata. Each association setter also keeps a
 * read-only mirrored id string, and most associations carry a transient ObjectRef beside it. merge
 * and mergeFull copy state from another instance through the setters, prepersist derives objname
 * and the duplicate-check key, and prepareDelete unlinks associations and flags the row as
 * deleted. Several getters read the session language through CockpitSessionUtils to choose between
 * the _de and _en values, and logged setters hand the previous value to LogChangeUtils before
 * overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;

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
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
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
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.utils.LogChangeUtils;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import org.hibernate.search.annotations.Field;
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
@Table(name = "ASSET_ASSET"
      , indexes= {
        @Index(name = "asset_asset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false)
      , @Index(name = "asset_asset_objectInstance_hidx", columnList = "objectInstance", unique = false)
      , @Index(name = "asset_asset_objexternalkey_hidx", columnList = "objexternalkey", unique = false)
      , @Index(name = "asset_asset_objname_hidx", columnList = "objname", unique = false)
      })
@NamedQueries({
      // Selects assets whose serviceAggrNode is in the :aggrNodes collection and whose
      // secclientdomain equals :currentClientDomain. Rows pass the deletion test when objdeleted
      // is null or equals the bound :objdeleted value, so callers choose which flag value counts
      // as live. For example, binding false excludes an asset after prepareDelete has set the flag
      // to true. All three parameters must be bound. The second query applies the same deletion
      // and domain filters but matches assets whose assetMeasures join-table list contains
      // :measure.
      @NamedQuery(name = "asset.assetAssetsForAggrNodes"
                  , query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
      @NamedQuery(name = "asset.assetAssetsForMeasure"
                  , query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset  {

	private static final long serialVersionUID = 1;
	// Used only by hashCode, which passes it to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(ASSET_Asset.class);

	// initDefaultValues has an empty body, so a new instance starts with declaration defaults:
	// empty ArrayLists for the relation lists and processing messages, and null for every other
	// field.
	public ASSET_Asset(){
		initDefaultValues();
	}

	// equals is called on the Boolean argument, so passing null throws a NullPointerException.
	// Passing false skips initDefaultValues, which at present has no effect because that method is
	// empty.
	public ASSET_Asset(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();	
		} 
	}

	// setId runs first and passes the key through StringUtils.abbreviate with a limit of 240. With
	// a non-empty key, isIdSet returns true, so the add methods of other objects compare this
	// asset by id rather than by equals.
	public ASSET_Asset(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, not mergeFull, so the copy gets no relation lists, id, objversion,
	// objname, objdeleted or objuniquekey from the source. initDefaultValues is not called here,
	// and the list fields keep their new empty ArrayLists. A null argument leaves every field at
	// its default.
	public ASSET_Asset(final ASSET_Asset duplicate) {
		merge(duplicate);
	}

	// Builds a new list on each call, so callers may change it without affecting the entity or
	// later calls. The names follow the setter property names and include the _de/_en text
	// variants, but not the relation lists or the composed ML values. Keep it in step with merge
	// when attributes are added.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("assetProducer");
		objAttributeList.add("businessCase");
		objAttributeList.add("assetSla");
		objAttributeList.add("assetType");
		objAttributeList.add("assetEdition");
		objAttributeList.add("assetLocation");
		objAttributeList.add("assetZone");
		objAttributeList.add("physicalLocation");
		objAttributeList.add("assetCriticality");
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

	// Created lazily by getDiff. No setter exists, so getDiff is the only way to reach it, and it
	// is not mapped because the getter is @Transient.
	private List<Diff> diffList;
	@Transient
	public List<Diff> getDiff() {
		// After the first call creates the list, later calls return the same instance, so Diff
		// entries that callers add build up across calls and getDiff does not return null.
		if(diffList == null) {
			diffList= new ArrayList<Diff>();
		}
		return diffList;
    }	

	// local stored ObjectLinks
	// ASSET_Asset -- assetProducer
	private CRM_Organization assetProducer;
	// Read-only mirror of the producer's id. setAssetProducer refreshes it, and the column mapping
	// on getAssetProducerId is neither insertable nor updatable.
	private String assetProducerId;

	// Transient reference form of the producer, held beside the entity and the id. No method in
	// this class keeps it in step with assetProducer.
	private ObjectRef assetProducerRef;
	
	// ASSET_Asset -- businessCase
	private CASE_BusinessCase businessCase;
	private String businessCaseId;

	private ObjectRef businessCaseRef;

	// Copies single-valued attributes from origin through the setters, with no null check on the
	// values, so nulls in origin overwrite this instance. Relation lists, id, objversion, objname,
	// objdeleted and objuniquekey are not copied. Because it goes through the setters, mirrored
	// ids are refreshed, the logged setters pass the old values to LogChangeUtils, and the
	// abbreviate limits apply. A null origin changes nothing.
	public void merge(final ASSET_Asset origin) {
		if(origin != null){
			this.setAssetProducer(origin.getAssetProducer());
			this.setBusinessCase(origin.getBusinessCase());
			this.setAssetSla(origin.getAssetSla());
			this.setAssetType(origin.getAssetType());
			this.setAssetEdition(origin.getAssetEdition());
			this.setAssetLocation(origin.getAssetLocation());
			this.setAssetZone(origin.getAssetZone());
			this.setPhysicalLocation(origin.getPhysicalLocation());
			this.setAssetCriticality(origin.getAssetCriticality());
			this.setServiceOwner(origin.getServiceOwner());
			this.setServiceCostUnit(origin.getServiceCostUnit());
			this.setServiceEcoSystem(origin.getServiceEcoSystem());
			this.setServiceAggrNode(origin.getServiceAggrNode());
			this.setServiceCriticality(origin.getServiceCriticality());
			this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// getMetricMTPDDetail does not return origin's metricMTPDDetail field. It builds a
			// value from origin's _de and _en fields in the order set by the session language.
			// That composed value is stored in the base field, and the two language fields are
			// then copied directly.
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
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// As with the metric details, the composed subject read from origin depends on the
			// current session language, while the _de and _en values that follow are copied
			// unchanged.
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
			// objectInstance is one of the indexed columns, so copying it changes which index
			// entry this asset falls under once it is flushed.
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

	// The cast throws ClassCastException for any ICockpitPersistable that is not an ASSET_Asset. A
	// null argument casts without error and leads to the no-op branch of merge.
	public void merge(final ICockpitPersistable origin) {
		this.merge((ASSET_Asset)origin);
    } 

	// Bridges the interface form to the typed overload. Like merge, a non-ASSET_Asset argument
	// fails the cast.
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        this.mergeFull((ASSET_Asset) origin,ignoreNullValues);
    }

	// Defaults ignoreNullValues to false, so every null single-valued attribute in origin clears
	// the matching attribute here, including association ids through the setters.
	public void mergeFull(final ICockpitPersistable origin) {
        this.mergeFull((ASSET_Asset) origin,false);
    }

	// Each single-valued attribute is copied when ignoreNullValues is false, or when origin's
	// value is non-null. Relation lists are only appended through the add methods. For example,
	// with serviceOwner X here and null in origin, passing true keeps X, while passing false sets
	// null and clears serviceOwnerId. Unlike merge, this also copies objversion, objdeleted,
	// objname, objuniquekey, transient UI fields and currentstate. A null origin changes nothing.
	public void mergeFull(ASSET_Asset origin, boolean ignoreNullValues) {
		if(origin!=null) {

			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetProducer() != null)) this.setAssetProducer(origin.getAssetProducer());
			// With ignoreNullValues true, a business case that is null in origin leaves this
			// asset's businessCase and businessCaseId as they are.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getBusinessCase() != null)) this.setBusinessCase(origin.getBusinessCase());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getAssetDetail() != null)) && (origin.getAssetDetail()!= null && origin.getAssetDetail().isEmpty() == false)) {
				// Both branches of the condition also require origin's list to be non-null and
				// non-empty, so the flag has no effect on lists. A null or empty list in origin
				// never clears this one. For example, with [A(id 1)] here and [A'(id 1), B(id 2)]
				// in origin, the result is [A, B]: addAssetDetail skips A' because its id is
				// already present.
				for(ASSET_AssetItem assetDetailItem: origin.getAssetDetail()) {
					this.addAssetDetail(assetDetailItem);
				}
			}

			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetSla() != null)) this.setAssetSla(origin.getAssetSla());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getAssetMeasures() != null)) && (origin.getAssetMeasures()!= null && origin.getAssetMeasures().isEmpty() == false)) {
				// Appends origin's measures. The assetAssetsForMeasure named query reads this join
				// table, so merged measures make this asset match that query once they are
				// flushed.
				for(RISK_Measure assetMeasuresItem: origin.getAssetMeasures()) {
					this.addAssetMeasures(assetMeasuresItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getAssetGroups() != null)) && (origin.getAssetGroups()!= null && origin.getAssetGroups().isEmpty() == false)) {
				// Appends groups using the same id-or-equals duplicate test as the other lists,
				// and leaves existing groups in place.
				for(ASSET_AssetGroup assetGroupsItem: origin.getAssetGroups()) {
					this.addAssetGroups(assetGroupsItem);
				}
			}

			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetType() != null)) this.setAssetType(origin.getAssetType());
			// The asset type is the first part of the objname that prepersist builds, so changing
			// it here changes the name the next time prepersist runs.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetEdition() != null)) this.setAssetEdition(origin.getAssetEdition());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetLocation() != null)) this.setAssetLocation(origin.getAssetLocation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetZone() != null)) this.setAssetZone(origin.getAssetZone());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPhysicalLocation() != null)) this.setPhysicalLocation(origin.getPhysicalLocation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAssetCriticality() != null)) this.setAssetCriticality(origin.getAssetCriticality());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceOwner() != null)) this.setServiceOwner(origin.getServiceOwner());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCostUnit() != null)) this.setServiceCostUnit(origin.getServiceCostUnit());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceEcoSystem() != null)) this.setServiceEcoSystem(origin.getServiceEcoSystem());
			// serviceAggrNode is the attribute the assetAssetsForAggrNodes named query filters on,
			// so copying it moves this asset between that query's result sets.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceAggrNode() != null)) this.setServiceAggrNode(origin.getServiceAggrNode());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticality() != null)) this.setServiceCriticality(origin.getServiceCriticality());
			// The four criticality variants use separate join columns that all point to
			// GOVERNANCE_Criticality entities, and each is copied on its own.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityAV() != null)) this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityIN() != null)) this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityCP() != null)) this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceCriticalityCF() != null)) this.setServiceCriticalityCF(origin.getServiceCriticalityCF());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getServiceCatalog() != null)) && (origin.getServiceCatalog()!= null && origin.getServiceCatalog().isEmpty() == false)) {
				// Catalog entries are appended only. A catalog entry that exists only here and not
				// in origin survives the merge.
				for(REPORTS_CatalogEntry serviceCatalogItem: origin.getServiceCatalog()) {
					this.addServiceCatalog(serviceCatalogItem);
				}
			}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricMTPDDetail() != null)) {this.setMetricMTPDDetail(origin.getMetricMTPDDetail()); if (!ignoreNullValues || origin.getMetricMTPDDetail_de() != null) this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de()); if (!ignoreNullValues || origin.getMetricMTPDDetail_en() != null) this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());}
			// The _de and _en variants are copied only when the base detail value passes the null
			// check, and with ignoreNullValues true each only when it is set itself. With a null base
			// value, origin's language variants are skipped even if they hold text. Keep the three
			// setters together so the variants stay in step with the base value.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricRTODetail() != null)) {this.setMetricRTODetail(origin.getMetricRTODetail()); if (!ignoreNullValues || origin.getMetricRTODetail_de() != null) this.setMetricRTODetail_de(origin.getMetricRTODetail_de()); if (!ignoreNullValues || origin.getMetricRTODetail_en() != null) this.setMetricRTODetail_en(origin.getMetricRTODetail_en());}
			// The null test calls origin.getMetricRPODetail(), which asks
			// PropertyUtils.getMLString for a value built from origin's _de and _en fields in
			// session-language order, not from origin's base field. Whether the variants get
			// copied therefore depends on those two fields and on the current session language.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricRPODetail() != null)) {this.setMetricRPODetail(origin.getMetricRPODetail()); if (!ignoreNullValues || origin.getMetricRPODetail_de() != null) this.setMetricRPODetail_de(origin.getMetricRPODetail_de()); if (!ignoreNullValues || origin.getMetricRPODetail_en() != null) this.setMetricRPODetail_en(origin.getMetricRPODetail_en());}
			// Same gate as the other metric details. Because the getters read CockpitSessionUtils,
			// running mergeFull reads the current session's language code.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getMetricRTADetail() != null)) {this.setMetricRTADetail(origin.getMetricRTADetail()); if (!ignoreNullValues || origin.getMetricRTADetail_de() != null) this.setMetricRTADetail_de(origin.getMetricRTADetail_de()); if (!ignoreNullValues || origin.getMetricRTADetail_en() != null) this.setMetricRTADetail_en(origin.getMetricRTADetail_en());}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getBusinessResponsible() != null)) this.setBusinessResponsible(origin.getBusinessResponsible());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getTechnicalResponsible() != null)) this.setTechnicalResponsible(origin.getTechnicalResponsible());
			// The service SLA is a separate association from assetSla, copied independently.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceSla() != null)) this.setServiceSla(origin.getServiceSla());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceSupplier() != null)) this.setServiceSupplier(origin.getServiceSupplier());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getProviderBusinessCase() != null)) this.setProviderBusinessCase(origin.getProviderBusinessCase());
			// Copies the application link, and setServiceApplication refreshes
			// serviceApplicationId to match.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceApplication() != null)) this.setServiceApplication(origin.getServiceApplication());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getTags() != null)) && (origin.getTags()!= null && origin.getTags().isEmpty() == false)) {
				// Tags, power-user tags and user tags live in three separate join tables. Each
				// block appends only to its own list.
				for(TAG_Tag tagsItem: origin.getTags()) {
					this.addTags(tagsItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getCharts() != null)) && (origin.getCharts()!= null && origin.getCharts().isEmpty() == false)) {
				// Charts are appended one by one through addCharts, so a chart already present
				// here, by id or by equals, is skipped.
				for(VISUAL_Chart chartsItem: origin.getCharts()) {
					this.addCharts(chartsItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getTagsPowerUsers() != null)) && (origin.getTagsPowerUsers()!= null && origin.getTagsPowerUsers().isEmpty() == false)) {
				// Power-user tags are appended to their own join table, separate from the general
				// tag list.
				for(TAG_Tag tagsPowerUsersItem: origin.getTagsPowerUsers()) {
					this.addTagsPowerUsers(tagsPowerUsersItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getTagsUsers() != null)) && (origin.getTagsUsers()!= null && origin.getTagsUsers().isEmpty() == false)) {
				// User tags follow the same append-only rule: an empty list in origin leaves this
				// list unchanged.
				for(TAG_Tag tagsUsersItem: origin.getTagsUsers()) {
					this.addTagsUsers(tagsUsersItem);
				}
			}

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getCostingEntries() != null)) && (origin.getCostingEntries()!= null && origin.getCostingEntries().isEmpty() == false)) {
				// Costing entries are appended and duplicates by id are skipped. Existing entries
				// are not removed.
				for(PROJECT_CostingEntry costingEntriesItem: origin.getCostingEntries()) {
					this.addCostingEntries(costingEntriesItem);
				}
			}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServiceProcess() != null)) this.setServiceProcess(origin.getServiceProcess());
			// setServicePost passes the previous text to LogChangeUtils before overwriting it, so
			// each merged call is logged even when the value is unchanged.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getServicePost() != null)) this.setServicePost(origin.getServicePost());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAdminProcess() != null)) this.setAdminProcess(origin.getAdminProcess());
			// setAdminPost logs the previous text the same way before storing the new one.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getAdminPost() != null)) this.setAdminPost(origin.getAdminPost());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPrimaryImageScaled() != null)) this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			// setStyleBackgroundColor passes the value through StringUtils.abbreviate with a limit
			// of 240.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getStyleBackgroundStyle() != null)) this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());
			// merge does not copy currentstate, but this method does, so the two copy methods
			// differ on workflow state.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());
			// dtx_FolderName is copied here but not by merge. Its setter applies the 240 limit.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// subjectString is transient and is not persisted, yet it is still copied here.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
			// This follows the same rule as the metric details: the language variants follow the
			// base subject value, and each is copied only when set, if nulls are ignored.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSubjectMLString() != null)) {this.setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSubjectMLStringOrig() != null)) {this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
			// setDescriptionString logs the previous value before storing, even though the field
			// is transient.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionMLString() != null)) {this.setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());}
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionMLStringOrig() != null)) {this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
			// The syntax enum is stored by constant name, so copying it carries the name over
			// unchanged.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());

			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getCustomFields() != null)) && (origin.getCustomFields()!= null && origin.getCustomFields().isEmpty() == false)) {
				// customFields is @Transient on this entity, so merged values live only in memory
				// here, but they are still appended with the usual duplicate test.
				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}


			// collections and maps
			if((ignoreNullValues==false || (ignoreNullValues==true && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects()!= null && origin.getLinkedObjects().isEmpty() == false)) {
				// Linked objects are transient as well and are appended with the id-or-equals
				// duplicate test.
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
			// setObjexternalkey applies the 240 limit. objexternalkey is indexed in the table
			// definition.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
			// The provider context, the record id and the client domain together make up the
			// non-unique external-reference index.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// setObjprocessingmessages stores origin's list reference itself, so after this line
			// both objects share one list and a change through either shows in both.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
			// latestDiff has no @Transient, so it is a mapped column. Its setter applies the 240
			// limit.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
			// cockpitObjectState is copied, but cockpitActionPayload is copied by neither merge
			// method.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
			// Copying the access definition also refreshes secaccessdefId through the setter.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
			// objname is copied as given, and prepersist rebuilds it from the type, subject and
			// identifier the next time it runs.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjname() != null)) this.setObjname(origin.getObjname());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// Copies the duplicate-check key, which updateDuplicateCheck rewrites whenever
			// prepersist runs.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are transient UI state, copied only
			// into memory.
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getSelected() != null)) this.setSelected(origin.getSelected());
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());


			// simple properties
			if((ignoreNullValues==false) || (ignoreNullValues==true && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());

		}
	}
	// Primary key. getId maps it to the ID column, where Hibernate's uuid2 generator fills it at
	// persist.
	private String id;

	// Unlinks the asset before a soft delete: each many-to-one is set to null, which also clears
	// its mirrored id, and each relation list is cleared so its join-table rows are dropped on
	// flush. Clearing assumes the lists are non-null. servicePost, adminPost, the scalar fields
	// and the ObjectRefs are left untouched.
	@Override
    public void prepareDelete() {    			
		setAssetProducer(null);
		setBusinessCase(null);
		// clear() empties the list in place rather than replacing it, so the mapped collection
		// instance stays the one JPA is tracking.
		getAssetDetail().clear();
		setAssetSla(null);
		getAssetMeasures().clear();
		getAssetGroups().clear();
		setAssetType(null);
		setAssetEdition(null);
		setAssetLocation(null);
		setAssetZone(null);
		setPhysicalLocation(null);
		setAssetCriticality(null);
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
		setServiceProcess(null);
		setAdminProcess(null);
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// The processing messages are transient, so clearing them only empties the in-memory list.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain logs the old domain before nulling it. With a null domain the row no
		// longer matches the named queries, which compare secclientdomain for equality.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last, after the links are cleared, so the flag the named queries filter on is
		// flipped only once unlinking is done.
		setObjdeleted(true);
	}

	// An id that is null or has length 0 counts as unset. The add methods use this to decide
	// between comparing ids and using List.contains.
	@Override
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }
        
	// Rebuilds objname from the asset type, the composed subject and the item identifier, passes
	// it through StringUtils.abbreviate with a limit of 240, falls back to
	// PropertyUtils.getFallbackForObjname when the result is blank, and then refreshes
	// objuniquekey. Returns this so calls can be chained. The subject part comes from
	// getSubjectMLString, so the name depends on the current session language.
	@Override
    public ASSET_Asset prepersist() {    		
    		
				StringBuilder tmpStringValue = null;
				
				/* create objname from class fields */
				tmpStringValue = new StringBuilder();
			    // PropertyUtils.getFormatted receives the entity value and a space as the string
			    // after it. The subject is added with empty strings on both sides, and the
			    // identifier with " #" as the string before it.
			    tmpStringValue.append(PropertyUtils.getFormatted(getAssetType(),"",true,""," "));
			    	tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		    	tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifier(),"",true," #",""));
		    
			    // setObjname logs the previous name before storing the new one, so every
			    // prepersist call is logged, even when the name does not change.
			    setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
				
				/* if objectcreation returns an empty objname, generate fallback instead */
				if (StringUtils.isBlank(getObjname())) {
					// Blank covers null as well as whitespace-only text, in which case the name
					// comes from getFallbackForObjname, given the whole entity.
					setObjname(PropertyUtils.getFallbackForObjname(this));
				}
				
				/* create uniquekey (for duplicate check) */
				updateDuplicateCheck();
				
			

    		// Returns the same instance, which lets valueOfObjname and other callers read fields
    		// right after prepersist.
    		return this;
    }
    
    // Called at the end of prepersist, so objuniquekey is rewritten every time objname is derived.
    public void updateDuplicateCheck() {    			
		
  		StringBuilder tmpStringValue = new StringBuilder();
	    setObjuniquekey(tmpStringValue.toString().toUpperCase());

  	}
    // Fills most string attributes with 20 characters each from RandomStringUtils.random, which
    // draws from the whole character range, so values can include non-printable or unpaired
    // surrogate characters. Associations, lists, dates, numbers and booleans are left unchanged.
    // The logged setters among these still report the previous values to LogChangeUtils, and the
    // limited ones apply the 240 limit, which 20 characters stay under.
    public void initRandomData() {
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

				// objname and objuniquekey are set directly here, and prepersist will overwrite
				// both when it next runs.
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
	
	// Lazy many-to-one with PERSIST cascade: persisting this asset also persists a new, not yet
	// persisted organization. Outside an open session, a lazily loaded value may be a proxy.
	@Override
	@JoinColumn(name="assetProducerId")
   	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Organization getAssetProducer() {
		return this.assetProducer;
	}
		
	@Override	
	public void setAssetProducer(ICRM_Organization assetProducer) {
		// The cast throws ClassCastException for an ICRM_Organization that is not a
		// CRM_Organization. The id is then read from the argument, and null clears it.
		this.assetProducer = (CRM_Organization)assetProducer;
		if (assetProducer != null) {
			setAssetProducerId(assetProducer.getId());
		} else {
			setAssetProducerId(null);
		}
	}
	
	// Java picks this overload when the static type is CRM_Organization, as in merge. Both
	// overloads keep assetProducerId in step with the entity.
	public void setAssetProducer(CRM_Organization assetProducer) {
		this.assetProducer = assetProducer;
		if (assetProducer != null) {
			setAssetProducerId(assetProducer.getId());
		} else {
			setAssetProducerId(null);
		}
	}
    
    // Both this column and the association's @JoinColumn map assetProducerId. With insertable and
    // updatable false, only the association writes the column, and this getter just exposes the
    // stored key.
    @Override
    @Column(name="assetProducerId",insertable=false,updatable=false,length=38) 
	public String getAssetProducerId() {
		return this.assetProducerId;
	}
										
	public void setAssetProducerId(String assetProducerId) {
		this.assetProducerId = assetProducerId;
	}
	
	// ref
	@Transient
	public ObjectRef getAssetProducerRef() {
		return assetProducerRef;
	}
	
	// Only stores the reference. Neither assetProducer nor assetProducerId is changed.
	public void setAssetProducerRef(ObjectRef AssetProducerRef) {
		this.assetProducerRef = AssetProducerRef;
	}
	
	@Override
	@JoinColumn(name="businessCaseId")
   	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinessCase() {
		// Lazy with PERSIST cascade, like the producer. The provider business case is a separate
		// association with its own join column.
		return this.businessCase;
	}
		
	@Override	
	public void setBusinessCase(ICASE_BusinessCase businessCase) {
		// ClassCastException is thrown for any ICASE_BusinessCase that is not a CASE_BusinessCase.
		// A null argument clears businessCaseId.
		this.businessCase = (CASE_BusinessCase)businessCase;
		if (businessCase != null) {
			setBusinessCaseId(businessCase.getId());
		} else {
			setBusinessCaseId(null);
		}
	}
	
	public void setBusinessCase(CASE_BusinessCase businessCase) {
		this.businessCase = businessCase;
		if (businessCase != null) {
			setBusinessCaseId(businessCase.getId());
		} else {
			setBusinessCaseId(null);
		}
	}
    
    @Override
    @Column(name="businessCaseId",insertable=false,updatable=false,length=38) 
	public String getBusinessCaseId() {
		return this.businessCaseId;
	}
										
	public void setBusinessCaseId(String businessCaseId) {
		this.businessCaseId = businessCaseId;
	}
	
	// ref
	@Transient
	public ObjectRef getBusinessCaseRef() {
		return businessCaseRef;
	}
	
	public void setBusinessCaseRef(ObjectRef BusinessCaseRef) {
		this.businessCaseRef = BusinessCaseRef;
	}
	
	
	// Starts as an empty list so the add, remove, clear and contains calls work on new instances
	// without a null check.
	private List<ASSET_AssetItem> assetDetail =  new ArrayList<>();
	private List<ObjectRef> assetDetailRef;
	
	// In the join table, ASSET_ASSET_ID holds this asset's id and ASSET_ASSETITEM_ID the item's
	// id. PERSIST and REFRESH cascade to the items, so persisting the asset persists new items in
	// the list.
	@Override
	@JoinTable(
	   name="ASSET_ASSET_ASSET_ASSETITEM",
	   joinColumns=
	       @JoinColumn(name="ASSET_ASSET_ID"),
	   inverseJoinColumns=
	       @JoinColumn(name="ASSET_ASSETITEM_ID")
	   )
	@ManyToMany (cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ASSET_AssetItem> getAssetDetail() {
		return this.assetDetail;
	}
	
	@Override
	public void setAssetDetail(List<? extends IASSET_AssetItem> assetDetail) {
			// Stores the caller's list itself through an unchecked cast, so later changes to the
			// caller's list show up here. A list with other IASSET_AssetItem implementations fails
			// only when an element is read as ASSET_AssetItem.
			this.assetDetail = (List<ASSET_AssetItem>)assetDetail;
	}


	// ref
	@Transient
	public List<ObjectRef> getAssetDetailRef() {
		return assetDetailRef;
	}
	
	public void setAssetDetailRef(List<ObjectRef> AssetDetailRef) {
		this.assetDetailRef = AssetDetailRef;
	}
	
	// Returns true only when the item was appended. For an item with an id, the ids of the current
	// entries are gathered and compared with String equals. For example, with ids [1, 2], adding
	// id 2 returns false and adding id 3 returns true. An item without an id is compared with
	// List.contains, which uses the item's equals. A null item returns false.
	@Override	
	public boolean addAssetDetail(IASSET_AssetItem assetDetail) {
		boolean added = false;
		
		if (assetDetail != null && getAssetDetail() != null) {
			if (assetDetail.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_AssetItem assetDetailEntry: getAssetDetail()) {
					idList.add(assetDetailEntry.getId());
				}
				if (!idList.contains(assetDetail.getId())) {
					getAssetDetail().add((ASSET_AssetItem)assetDetail);
					added = true;
				}
			} else {
				if (!getAssetDetail().contains(assetDetail)) {
					getAssetDetail().add((ASSET_AssetItem)assetDetail);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// List.remove drops the first entry equal to the argument and returns false when none matches.
	// It compares by equals, not by id.
	public boolean removeAssetDetail(IASSET_AssetItem assetDetail) {
		boolean removed = getAssetDetail().remove(assetDetail);
		return removed;
	}
	
	// Checks for a null list first, then uses List.contains, so the match rule is the element's
	// equals.
	public boolean containsAssetDetail(IASSET_AssetItem assetDetail) {
		return (getAssetDetail() != null && getAssetDetail().contains(assetDetail));
	}
	
	
	// The asset SLA uses join column assetSlaId, separate from the service SLA's serviceSlaId.
	private SERVICE_ServiceLevelAgreement assetSla;
	private String assetSlaId;
	private ObjectRef assetSlaRef;
	
	@Override
	@JoinColumn(name="assetSlaId")
   	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_ServiceLevelAgreement getAssetSla() {
		return this.assetSla;
	}
		
	@Override	
	public void setAssetSla(ISERVICE_ServiceLevelAgreement assetSla) {
		// The cast throws ClassCastException for other ISERVICE_ServiceLevelAgreement
		// implementations. The mirrored id follows the argument and is null when the argument is
		// null.
		this.assetSla = (SERVICE_ServiceLevelAgreement)assetSla;
		if (assetSla != null) {
			setAssetSlaId(assetSla.getId());
		} else {
			setAssetSlaId(null);
		}
	}
	
	public void setAssetSla(SERVICE_ServiceLevelAgreement assetSla) {
		this.assetSla = assetSla;
		if (assetSla != null) {
			setAssetSlaId(assetSla.getId());
		} else {
			setAssetSlaId(null);
		}
	}
    
    @Override
    @Column(name="assetSlaId",insertable=false,updatable=false,length=38) 
	public String getAssetSlaId() {
		return this.assetSlaId;
	}
										
	public void setAssetSlaId(String assetSlaId) {
		this.assetSlaId = assetSlaId;
	}
	
	// ref
	@Transient
	public ObjectRef getAssetSlaRef() {
		return assetSlaRef;
	}
	
	public void setAssetSlaRef(ObjectRef AssetSlaRef) {
		this.assetSlaRef = AssetSlaRef;
	}
	
	
	// The assetAssetsForMeasure named query tests membership in this list with
	// elements(obj.assetMeasures), so the join table decides query results.
	private List<RISK_Measure> assetMeasures =  new ArrayList<>();
	private List<ObjectRef> assetMeasuresRef;
	
	// ASSET_ASSET_ID holds this asset's id and RISK_MEASURE_ID the measure's id. PERSIST and
	// REFRESH cascade to the measures.
	@Override
	@JoinTable(
	   name="ASSET_ASSET_RISK_MEASURE",
	   joinColumns=
	       @JoinColumn(name="ASSET_ASSET_ID"),
	   inverseJoinColumns=
	       @JoinColumn(name="RISK_MEASURE_ID")
	   )
	@ManyToMany (cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getAssetMeasures() {
		return this.assetMeasures;
	}
	
	@Override
	public void setAssetMeasures(List<? extends IRISK_Measure> assetMeasures) {
			// Keeps the caller's list reference through an unchecked cast, so the two stay shared.
			this.assetMeasures = (List<RISK_Measure>)assetMeasures;
	}


	// ref
	@Transient
	public List<ObjectRef> getAssetMeasuresRef() {
		return assetMeasuresRef;
	}
	
	public void setAssetMeasuresRef(List<ObjectRef> AssetMeasuresRef) {
		this.assetMeasuresRef = AssetMeasuresRef;
	}
	
	// Same duplicate rule as addAssetDetail: compare by id when the measure has one, otherwise by
	// List.contains. A null measure returns false.
	@Override	
	public boolean addAssetMeasures(IRISK_Measure assetMeasures) {
		boolean added = false;
		
		if (assetMeasures != null && getAssetMeasures() != null) {
			if (assetMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_Measure assetMeasuresEntry: getAssetMeasures()) {
					idList.add(assetMeasuresEntry.getId());
				}
				if (!idList.contains(assetMeasures.getId())) {
					getAssetMeasures().add((RISK_Measure)assetMeasures);
					added = true;
				}
			} else {
				if (!getAssetMeasures().contains(assetMeasures)) {
					getAssetMeasures().add((RISK_Measure)assetMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removes by equals and reports whether an entry was found.
	public boolean removeAssetMeasures(IRISK_Measure assetMeasures) {
		boolean removed = getAssetMeasures().remove(assetMeasures);
		return removed;
	}
	
	public boolean containsAssetMeasures(IRISK_Measure assetMeasures) {
		return (getAssetMeasures() != null && getAssetMeasures().contains(assetMeasures));
	}
	
	
	private List<ASSET_AssetGroup> assetGroups =  new ArrayList<>();
	private List<ObjectRef> assetGroupsRef;
	
	// Under JPA's joinColumns and inverseJoinColumns rule, ASSET_ASSETGROUP_ID stores this asset's
	// id and ASSET_BASE_ID the group's id. Native SQL against this table has to follow that
	// orientation.
	@Override
	@JoinTable(
	   name="ASSET_ASSET_ASSET_ASSETGROUP",
	   joinColumns=
	       @JoinColumn(name="ASSET_ASSETGROUP_ID"),
	   inverseJoinColumns=
	       @JoinColumn(name="ASSET_BASE_ID")
	   )
	@ManyToMany (cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ASSET_AssetGroup> getAssetGroups() {
		return this.assetGroups;
	}
	
	@Override
	public void setAssetGroups(List<? extends IASSET_AssetGroup> assetGroups) {
			this.assetGroups = (List<ASSET_AssetGroup>)assetGroups;
	}


	// ref
	@Transient
	public List<ObjectRef> getAssetGroupsRef() {
		return assetGroupsRef;
	}
	
	public void setAssetGroupsRef(List<ObjectRef> AssetGroupsRef) {
		this.assetGroupsRef = AssetGroupsRef;
	}
	
	// Same duplicate rule as the other add methods. For example, a group with id 7 is refused when
	// a group with id 7 is already listed, even if it is a different object.
	@Override	
	public boolean addAssetGroups(IASSET_AssetGroup assetGroups) {
		boolean added = false;
		
		if (assetGroups != null && getAssetGroups() != null) {
			if (assetGroups.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_AssetGroup assetGroupsEntry: getAssetGroups()) {
					idList.add(assetGroupsEntry.getId());
				}
				if (!idList.contains(assetGroups.getId())) {
					getAssetGroups().add((ASSET_AssetGroup)assetGroups);
					added = true;
				}
			} else {
				if (!getAssetGroups().contains(assetGroups)) {
					getAssetGroups().add((ASSET_AssetGroup)assetGroups);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removal uses the group's equals, while addAssetGroups compares ids when one is set.
	public boolean removeAssetGroups(IASSET_AssetGroup assetGroups) {
		boolean removed = getAssetGroups().remove(assetGroups);
		return removed;
	}


  // Each single-valued association below has three fields: the entity, its mirrored id and a
  // transient ObjectRef. Only the entity setters keep the first two in step.
  private ASSET_AssetType assetType;
	private String assetTypeId;
	private ObjectRef assetTypeRef;
	
	private ASSET_AssetEdition assetEdition;
	private String assetEditionId;
	private ObjectRef assetEditionRef;
	
	private FACILITY_Unit assetLocation;
	private String assetLocationId;
	private ObjectRef assetLocationRef;
	
	private FACILITY_Zone assetZone;
	private String assetZoneId;
	private ObjectRef assetZoneRef;
	
	private CRM_Address physicalLocation;
	private String physicalLocationId;
	private ObjectRef physicalLocationRef;
	
	private GOVERNANCE_Criticality assetCriticality;
	private String assetCriticalityId;
	private ObjectRef assetCriticalityRef;
	
	private ORGANIZATION_Assignment serviceOwner;
	private String serviceOwnerId;
	private ObjectRef serviceOwnerRef;
	
	private COSTING_CostUnit serviceCostUnit;
	private String serviceCostUnitId;
	private ObjectRef serviceCostUnitRef;
	
	private GOVERNANCE_EcoSystem serviceEcoSystem;
	private String serviceEcoSystemId;
	private ObjectRef serviceEcoSystemRef;
	
	// The aggregation node is what the assetAssetsForAggrNodes named query filters on.
	private KPI_MetricAssignment serviceAggrNode;
	private String serviceAggrNodeId;
	private ObjectRef serviceAggrNodeRef;
	
	private GOVERNANCE_Criticality serviceCriticality;
	private String serviceCriticalityId;
	private ObjectRef serviceCriticalityRef;


  // The four variant criticalities each have their own join column and mirrored id, apart from
  // serviceCriticality.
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
	private String serviceCriticalityCFId;
	private ObjectRef serviceCriticalityCFRef;



  // Null-safe on the list, and matches by the group's equals.
  public boolean containsAssetGroups(IASSET_AssetGroup assetGroups) {
      return getAssetGroups() != null && getAssetGroups().contains(assetGroups);
  }

  // The asset type is also the first part of the objname built in prepersist. Lazy with PERSIST
  // cascade.
  @Override @JoinColumn(name="assetTypeId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public ASSET_AssetType getAssetType() {
      return this.assetType;
  }

  @Override
  public void setAssetType(IASSET_AssetType assetType) {
      // The cast throws ClassCastException for an IASSET_AssetType that is not an ASSET_AssetType.
      // The mirrored id follows the argument.
      this.assetType = (ASSET_AssetType) assetType;
      if(assetType != null) {
          setAssetTypeId(assetType.getId());
      } else {
          setAssetTypeId(null);
      }
  }
  public void setAssetType(ASSET_AssetType assetType) {
      this.assetType =  assetType;
      if(assetType != null) {
          setAssetTypeId(assetType.getId());
      } else {
          setAssetTypeId(null);
      }
  }
  // Read-only column, written through the assetTypeId join column of the association.
  @Override @Column(name="assetTypeId", insertable=false, updatable=false, length=38)
  public String getAssetTypeId() {
      return this.assetTypeId;
  }
  public void setAssetTypeId(String assetTypeId) {
      this.assetTypeId = assetTypeId;
  }

  @Transient
  public ObjectRef getAssetTypeRef() {
    return this.assetTypeRef;
  }

  public void setAssetTypeRef(ObjectRef AssetTypeRef) {
    this.assetTypeRef = AssetTypeRef;
  }

  @Override @JoinColumn(name="assetEditionId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public ASSET_AssetEdition getAssetEdition() {
      return this.assetEdition;
  }

  @Override
  public void setAssetEdition(IASSET_AssetEdition assetEdition) {
      // Cast and id mirroring follow the same pattern as the other associations. A null argument
      // clears assetEditionId.
      this.assetEdition = (ASSET_AssetEdition) assetEdition;
      if(assetEdition != null) {
          setAssetEditionId(assetEdition.getId());
      } else {
          setAssetEditionId(null);
      }
  }
  public void setAssetEdition(ASSET_AssetEdition assetEdition) {
      this.assetEdition =  assetEdition;
      if(assetEdition != null) {
          setAssetEditionId(assetEdition.getId());
      } else {
          setAssetEditionId(null);
      }
  }
  @Override @Column(name="assetEditionId", insertable=false, updatable=false, length=38)
  public String getAssetEditionId() {
      return this.assetEditionId;
  }
  public void setAssetEditionId(String assetEditionId) {
      this.assetEditionId = assetEditionId;
  }

  @Transient
  public ObjectRef getAssetEditionRef() {
    return this.assetEditionRef;
  }

  public void setAssetEditionRef(ObjectRef AssetEditionRef) {
    this.assetEditionRef = AssetEditionRef;
  }

  @Override @JoinColumn(name="assetLocationId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public FACILITY_Unit getAssetLocation() {
      return this.assetLocation;
  }

  @Override
  public void setAssetLocation(IFACILITY_Unit assetLocation) {
      // The location is a FACILITY_Unit, which is distinct from the zone and from the physical
      // address.
      this.assetLocation = (FACILITY_Unit) assetLocation;
      if(assetLocation != null) {
          setAssetLocationId(assetLocation.getId());
      } else {
          setAssetLocationId(null);
      }
  }
  public void setAssetLocation(FACILITY_Unit assetLocation) {
      this.assetLocation =  assetLocation;
      if(assetLocation != null) {
          setAssetLocationId(assetLocation.getId());
      } else {
          setAssetLocationId(null);
      }
  }
  @Override @Column(name="assetLocationId", insertable=false, updatable=false, length=38)
  public String getAssetLocationId() {
      return this.assetLocationId;
  }
  public void setAssetLocationId(String assetLocationId) {
      this.assetLocationId = assetLocationId;
  }

  @Transient
  public ObjectRef getAssetLocationRef() {
    return this.assetLocationRef;
  }

  public void setAssetLocationRef(ObjectRef AssetLocationRef) {
    this.assetLocationRef = AssetLocationRef;
  }

  @Override @JoinColumn(name="assetZoneId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public FACILITY_Zone getAssetZone() {
      return this.assetZone;
  }

  @Override
  public void setAssetZone(IFACILITY_Zone assetZone) {
      // The zone setter mirrors the zone id, or null when the zone is null.
      this.assetZone = (FACILITY_Zone) assetZone;
      if(assetZone != null) {
          setAssetZoneId(assetZone.getId());
      } else {
          setAssetZoneId(null);
      }
  }
  public void setAssetZone(FACILITY_Zone assetZone) {
      this.assetZone =  assetZone;
      if(assetZone != null) {
          setAssetZoneId(assetZone.getId());
      } else {
          setAssetZoneId(null);
      }
  }
  @Override @Column(name="assetZoneId", insertable=false, updatable=false, length=38)
  public String getAssetZoneId() {
      return this.assetZoneId;
  }
  public void setAssetZoneId(String assetZoneId) {
      this.assetZoneId = assetZoneId;
  }

  @Transient
  public ObjectRef getAssetZoneRef() {
    return this.assetZoneRef;
  }

  public void setAssetZoneRef(ObjectRef AssetZoneRef) {
    this.assetZoneRef = AssetZoneRef;
  }

  @Override @JoinColumn(name="physicalLocationId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public CRM_Address getPhysicalLocation() {
      return this.physicalLocation;
  }

  @Override
  public void setPhysicalLocation(ICRM_Address physicalLocation) {
      // The physical location is a CRM_Address with its own join column physicalLocationId.
      this.physicalLocation = (CRM_Address) physicalLocation;
      if(physicalLocation != null) {
          setPhysicalLocationId(physicalLocation.getId());
      } else {
          setPhysicalLocationId(null);
      }
  }
  public void setPhysicalLocation(CRM_Address physicalLocation) {
      this.physicalLocation =  physicalLocation;
      if(physicalLocation != null) {
          setPhysicalLocationId(physicalLocation.getId());
      } else {
          setPhysicalLocationId(null);
      }
  }
  @Override @Column(name="physicalLocationId", insertable=false, updatable=false, length=38)
  public String getPhysicalLocationId() {
      return this.physicalLocationId;
  }
  public void setPhysicalLocationId(String physicalLocationId) {
      this.physicalLocationId = physicalLocationId;
  }

  @Transient
  public ObjectRef getPhysicalLocationRef() {
    return this.physicalLocationRef;
  }

  public void setPhysicalLocationRef(ObjectRef PhysicalLocationRef) {
    this.physicalLocationRef = PhysicalLocationRef;
  }

  @Override @JoinColumn(name="assetCriticalityId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getAssetCriticality() {
      return this.assetCriticality;
  }

  @Override
  public void setAssetCriticality(IGOVERNANCE_Criticality assetCriticality) {
      // The asset criticality is a separate association from the five service criticalities, even
      // though all of them reference GOVERNANCE_Criticality.
      this.assetCriticality = (GOVERNANCE_Criticality) assetCriticality;
      if(assetCriticality != null) {
          setAssetCriticalityId(assetCriticality.getId());
      } else {
          setAssetCriticalityId(null);
      }
  }
  public void setAssetCriticality(GOVERNANCE_Criticality assetCriticality) {
      this.assetCriticality =  assetCriticality;
      if(assetCriticality != null) {
          setAssetCriticalityId(assetCriticality.getId());
      } else {
          setAssetCriticalityId(null);
      }
  }
  @Override @Column(name="assetCriticalityId", insertable=false, updatable=false, length=38)
  public String getAssetCriticalityId() {
      return this.assetCriticalityId;
  }
  public void setAssetCriticalityId(String assetCriticalityId) {
      this.assetCriticalityId = assetCriticalityId;
  }

  @Transient
  public ObjectRef getAssetCriticalityRef() {
    return this.assetCriticalityRef;
  }

  public void setAssetCriticalityRef(ObjectRef AssetCriticalityRef) {
    this.assetCriticalityRef = AssetCriticalityRef;
  }

  @Override @JoinColumn(name="serviceOwnerId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getServiceOwner() {
      return this.serviceOwner;
  }

  @Override
  public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
      // The service owner is an ORGANIZATION_Assignment, the same type as the business and
      // technical responsibles and secownerassignment, each with its own column.
      this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
      if(serviceOwner != null) {
          setServiceOwnerId(serviceOwner.getId());
      } else {
          setServiceOwnerId(null);
      }
  }
  public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
      this.serviceOwner =  serviceOwner;
      if(serviceOwner != null) {
          setServiceOwnerId(serviceOwner.getId());
      } else {
          setServiceOwnerId(null);
      }
  }
  @Override @Column(name="serviceOwnerId", insertable=false, updatable=false, length=38)
  public String getServiceOwnerId() {
      return this.serviceOwnerId;
  }
  public void setServiceOwnerId(String serviceOwnerId) {
      this.serviceOwnerId = serviceOwnerId;
  }

  @Transient
  public ObjectRef getServiceOwnerRef() {
    return this.serviceOwnerRef;
  }

  public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
    this.serviceOwnerRef = ServiceOwnerRef;
  }

  @Override @JoinColumn(name="serviceCostUnitId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public COSTING_CostUnit getServiceCostUnit() {
      return this.serviceCostUnit;
  }

  @Override
  public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
      // The cost unit setter mirrors its id, or null when the argument is null.
      this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
      if(serviceCostUnit != null) {
          setServiceCostUnitId(serviceCostUnit.getId());
      } else {
          setServiceCostUnitId(null);
      }
  }
  public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
      this.serviceCostUnit =  serviceCostUnit;
      if(serviceCostUnit != null) {
          setServiceCostUnitId(serviceCostUnit.getId());
      } else {
          setServiceCostUnitId(null);
      }
  }
  @Override @Column(name="serviceCostUnitId", insertable=false, updatable=false, length=38)
  public String getServiceCostUnitId() {
      return this.serviceCostUnitId;
  }
  public void setServiceCostUnitId(String serviceCostUnitId) {
      this.serviceCostUnitId = serviceCostUnitId;
  }

  @Transient
  public ObjectRef getServiceCostUnitRef() {
    return this.serviceCostUnitRef;
  }

  public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
    this.serviceCostUnitRef = ServiceCostUnitRef;
  }

  @Override @JoinColumn(name="serviceEcoSystemId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_EcoSystem getServiceEcoSystem() {
      return this.serviceEcoSystem;
  }

  @Override
  public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
      // The ecosystem setter follows the same cast-and-mirror pattern.
      this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
      if(serviceEcoSystem != null) {
          setServiceEcoSystemId(serviceEcoSystem.getId());
      } else {
          setServiceEcoSystemId(null);
      }
  }
  public void setServiceEcoSystem(GOVERNANCE_EcoSystem serviceEcoSystem) {
      this.serviceEcoSystem =  serviceEcoSystem;
      if(serviceEcoSystem != null) {
          setServiceEcoSystemId(serviceEcoSystem.getId());
      } else {
          setServiceEcoSystemId(null);
      }
  }
  @Override @Column(name="serviceEcoSystemId", insertable=false, updatable=false, length=38)
  public String getServiceEcoSystemId() {
      return this.serviceEcoSystemId;
  }
  public void setServiceEcoSystemId(String serviceEcoSystemId) {
      this.serviceEcoSystemId = serviceEcoSystemId;
  }

  @Transient
  public ObjectRef getServiceEcoSystemRef() {
    return this.serviceEcoSystemRef;
  }

  public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
    this.serviceEcoSystemRef = ServiceEcoSystemRef;
  }

  // Lazy many-to-one whose join column serviceAggrNodeId is what the aggrNodes named query
  // compares against.
  @Override @JoinColumn(name="serviceAggrNodeId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public KPI_MetricAssignment getServiceAggrNode() {
      return this.serviceAggrNode;
  }

  @Override
  public void setServiceAggrNode(IKPI_MetricAssignment serviceAggrNode) {
      // Changing the node here moves the asset into or out of that query's results once the change
      // is flushed.
      this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
      if(serviceAggrNode != null) {
          setServiceAggrNodeId(serviceAggrNode.getId());
      } else {
          setServiceAggrNodeId(null);
      }
  }
  public void setServiceAggrNode(KPI_MetricAssignment serviceAggrNode) {
      this.serviceAggrNode =  serviceAggrNode;
      if(serviceAggrNode != null) {
          setServiceAggrNodeId(serviceAggrNode.getId());
      } else {
          setServiceAggrNodeId(null);
      }
  }
  @Override @Column(name="serviceAggrNodeId", insertable=false, updatable=false, length=38)
  public String getServiceAggrNodeId() {
      return this.serviceAggrNodeId;
  }
  public void setServiceAggrNodeId(String serviceAggrNodeId) {
      this.serviceAggrNodeId = serviceAggrNodeId;
  }

  @Transient
  public ObjectRef getServiceAggrNodeRef() {
    return this.serviceAggrNodeRef;
  }

  public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
    this.serviceAggrNodeRef = ServiceAggrNodeRef;
  }

  @Override @JoinColumn(name="serviceCriticalityId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticality() {
      return this.serviceCriticality;
  }

  @Override
  public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
      // The base service criticality, mirrored into serviceCriticalityId.
      this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
      if(serviceCriticality != null) {
          setServiceCriticalityId(serviceCriticality.getId());
      } else {
          setServiceCriticalityId(null);
      }
  }
  public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
      this.serviceCriticality =  serviceCriticality;
      if(serviceCriticality != null) {
          setServiceCriticalityId(serviceCriticality.getId());
      } else {
          setServiceCriticalityId(null);
      }
  }
  @Override @Column(name="serviceCriticalityId", insertable=false, updatable=false, length=38)
  public String getServiceCriticalityId() {
      return this.serviceCriticalityId;
  }
  public void setServiceCriticalityId(String serviceCriticalityId) {
      this.serviceCriticalityId = serviceCriticalityId;
  }

  @Transient
  public ObjectRef getServiceCriticalityRef() {
    return this.serviceCriticalityRef;
  }

  public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
    this.serviceCriticalityRef = ServiceCriticalityRef;
  }

  @Override @JoinColumn(name="serviceCriticalityAVId") @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityAV() {
      return this.serviceCriticalityAV;
  }

  @Override
  public void setServiceCriticalityAV(IGOVERNANCE_Criticality serviceCriticalityAV) {
    // The cast throws ClassCastException for other IGOVERNANCE_Criticality implementations. The id
    // follows the argument.
    this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;

    if(serviceCriticalityAV != null) {
      setServiceCriticalityAVId(serviceCriticalityAV.getId());
    }
    else {
      setServiceCriticalityAVId(null);
    }
  }

  public void setServiceCriticalityAV(GOVERNANCE_Criticality serviceCriticalityAV) {
    this.serviceCriticalityAV = serviceCriticalityAV;

    if(serviceCriticalityAV != null) {
      setServiceCriticalityAVId(serviceCriticalityAV.getId());
    }
    else {
      setServiceCriticalityAVId(null);
    }
  }

  // Read-only view of serviceCriticalityAVId, written through the association.
  @Override
  @Column(name = "serviceCriticalityAVId", insertable = false, updatable = false, length = 38)
  public String getServiceCriticalityAVId() {
    return serviceCriticalityAVId;
  }

  public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
    this.serviceCriticalityAVId = serviceCriticalityAVId;
  }


  @Transient
  public ObjectRef getServiceCriticalityAVRef() {
    return serviceCriticalityAVRef;
  }

  public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
    this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
  }

  @Override
  @JoinColumn(name = "serviceCriticalityINId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityIN() {
    return this.serviceCriticalityIN;
  }

  @Override
  public void setServiceCriticalityIN(IGOVERNANCE_Criticality serviceCriticalityIN) {
    // The IN variant follows the same cast-and-mirror pattern.
    this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;

    if(serviceCriticalityIN != null) {
      setServiceCriticalityINId(serviceCriticalityIN.getId());
    }
    else {
      setServiceCriticalityINId(null);
    }
  }

  public void setServiceCriticalityIN(GOVERNANCE_Criticality serviceCriticalityIN) {
    this.serviceCriticalityIN = serviceCriticalityIN;

    if(serviceCriticalityIN != null) {
      setServiceCriticalityINId(serviceCriticalityIN.getId());
    }
    else {
      setServiceCriticalityINId(null);
    }
  }

  @Override
  @Column(name = "serviceCriticalityINId", insertable = false, updatable = false, length = 38)
  public String getServiceCriticalityINId() {
    return serviceCriticalityINId;
  }

  public void setServiceCriticalityINId(String serviceCriticalityINId) {
    this.serviceCriticalityINId = serviceCriticalityINId;
  }

  @Transient
  public ObjectRef getServiceCriticalityINRef() {
    return serviceCriticalityINRef;
  }

  public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
    this.serviceCriticalityINRef = ServiceCriticalityINRef;
  }

  @Override
  @JoinColumn(name = "serviceCriticalityCPId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityCP() {
    return this.serviceCriticalityCP;
  }

  @Override
  public void setServiceCriticalityCP(IGOVERNANCE_Criticality serviceCriticalityCP) {
    // The CP variant follows the same pattern.
    this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;

    if(serviceCriticalityCP != null) {
      setServiceCriticalityCPId(serviceCriticalityCP.getId());
    }
    else {
      setServiceCriticalityCPId(null);
    }
  }

  public void setServiceCriticalityCP(GOVERNANCE_Criticality serviceCriticalityCP) {
    this.serviceCriticalityCP = serviceCriticalityCP;

    if(serviceCriticalityCP != null) {
      setServiceCriticalityCPId(serviceCriticalityCP.getId());
    }
    else {
      setServiceCriticalityCPId(null);
    }
  }

  @Override
  @Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)
  public String getServiceCriticalityCPId() {
    return serviceCriticalityCPId;
  }

  public void setServiceCriticalityCPId(String serviceCriticalityCPId) {
    this.serviceCriticalityCPId = serviceCriticalityCPId;
  }

  @Transient
  public ObjectRef getServiceCriticalityCPRef() {
    return serviceCriticalityCPRef;
  }

  public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
    this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
  }

  @Override
  @JoinColumn(name = "serviceCriticalityCFId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public GOVERNANCE_Criticality getServiceCriticalityCF() {
    return this.serviceCriticalityCF;
  }

  @Override
  public void setServiceCriticalityCF(IGOVERNANCE_Criticality serviceCriticalityCF) {
    // The CF variant follows the same pattern.
    this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;

    if(serviceCriticalityCF != null) {
      setServiceCriticalityCFId(serviceCriticalityCF.getId());
    }
    else {
      setServiceCriticalityCFId(null);
    }
  }

  public void setServiceCriticalityCF(GOVERNANCE_Criticality serviceCriticalityCF) {
    this.serviceCriticalityCF = serviceCriticalityCF;

    if(serviceCriticalityCF != null) {
      setServiceCriticalityCFId(serviceCriticalityCF.getId());
    }
    else {
      setServiceCriticalityCFId(null);
    }
  }

  @Override
  @Column(name = "serviceCriticalityCFId", insertable = false, updatable = false, length = 38)
  public String getServiceCriticalityCFId() {
    return serviceCriticalityCFId;
  }

  public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
    this.serviceCriticalityCFId = serviceCriticalityCFId;
  }

  @Transient
  public ObjectRef getServiceCriticalityCFRef() {
    return serviceCriticalityCFRef;
  }

  public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
    this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
  }

  ////////// Service Catalog

  private List<REPORTS_CatalogEntry> serviceCatalog    = new ArrayList<>();
  // Transient reference list, not kept in step with serviceCatalog by any method here.
  private List<ObjectRef>            serviceCatalogRef;

  // SERVICE_SERVICEBASE_ID holds this asset's id and REPORTS_CATALOGENTRY_ID the entry's id.
  // PERSIST and REFRESH cascade to the entries.
  @Override
  @JoinTable(name = "ASSET_ASSET_REPORTS_CATALOGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID"))
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<REPORTS_CatalogEntry> getServiceCatalog() {
    return this.serviceCatalog;
  }

  @Override
  public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
    this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
  }

  @Transient
  public List<ObjectRef> getServiceCatalogRef() {
    return serviceCatalogRef;
  }

  public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
    this.serviceCatalogRef = ServiceCatalogRef;
  }

  // Same logic as the other add methods, written as an else-if: id comparison when the entry has
  // an id, List.contains otherwise. Returns false for null or duplicate entries.
  @Override
  public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
    boolean added = false;
    if(serviceCatalog != null && getServiceCatalog() != null) {
      if(serviceCatalog.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for(IREPORTS_CatalogEntry serviceCatalogEntry: getServiceCatalog()) {
          idList.add(serviceCatalogEntry.getId());
        }
        if(!idList.contains(serviceCatalog.getId())) {
          getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
          added = true;
        }
      }
      else if(!getServiceCatalog().contains(serviceCatalog)) {
        getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
        added = true;
      }
      else {
        added = false;
      }
    }
    return added;
  }

  // Removes the first equal entry, comparing by equals rather than by id.
  public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
    boolean removed = getServiceCatalog().remove(serviceCatalog);
    return removed;
  }


  public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
    return getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog);
  }

  ////////// Metric Definitions

  private BigDecimal metricMTPD;

  // Mapped column beside metricMTPD. This class only stores and returns it.
  private String     metricMTPDFormat;

  private String     metricMTPDDetail;
  private String     metricMTPDDetail_de;
  private String     metricMTPDDetail_en;

  // BigDecimal keeps the exact decimal value without binary rounding. The column is mapped because
  // the getter has no @Transient.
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

  // Transient and composed on each call. For a session language of "en" in any case, the _en value
  // goes first and the _de value second to PropertyUtils.getMLString. For any other code the order
  // is reversed.
  @Override
  @Transient
  public String getMetricMTPDDetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricMTPDDetail_en, metricMTPDDetail_de);
    }
    return PropertyUtils.getMLString(metricMTPDDetail_de, metricMTPDDetail_en);
  }

  @Override
  public void setMetricMTPDDetail(String metricMTPDDetail) {
    this.metricMTPDDetail = metricMTPDDetail;
  }

  // Stored as an unbounded TEXT column, so unlike the 240-limited string fields it takes long text
  // as given.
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

  @Override
  public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
    this.metricMTPDDetail_en = metricMTPDDetail_en;
  }

  private BigDecimal metricRTO;

  private String     metricRTOFormat;

  private String     metricRTODetail;
  private String     metricRTODetail_de;
  private String     metricRTODetail_en;

  // Mapped decimal metric, stored and returned as given.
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

  // Same language choice as the MTPD detail: English sessions pass _en first, every other language
  // passes _de first.
  @Override
  @Transient
  public String getMetricRTODetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricRTODetail_en, metricRTODetail_de);
    }
    return PropertyUtils.getMLString(metricRTODetail_de, metricRTODetail_en);
  }

  @Override
  public void setMetricRTODetail(String metricRTODetail) {
    this.metricRTODetail = metricRTODetail;
  }

  // TEXT column, with no length limit applied by the setter.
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

  private BigDecimal metricRPO;

  private String     metricRPOFormat;

  private String     metricRPODetail;
  private String     metricRPODetail_de;
  private String     metricRPODetail_en;

  // Mapped decimal metric, stored and returned as given.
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

  // Same language choice as the other metric details.
  @Override
  @Transient
  public String getMetricRPODetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricRPODetail_en, metricRPODetail_de);
    }
    return PropertyUtils.getMLString(metricRPODetail_de, metricRPODetail_en);
  }

  @Override
  public void setMetricRPODetail(String metricRPODetail) {
    this.metricRPODetail = metricRPODetail;
  }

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

  private BigDecimal metricRTA;

  private String     metricRTAFormat;

  private String     metricRTADetail;
  private String     metricRTADetail_de;
  private String     metricRTADetail_en;

  // Mapped decimal metric, stored and returned as given.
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

  // Same language choice as the other metric details: English sessions pass _en first, every other
  // language passes _de first.
  @Override
  @Transient
  public String getMetricRTADetail() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(metricRTADetail_en, metricRTADetail_de);
    }
    return PropertyUtils.getMLString(metricRTADetail_de, metricRTADetail_en);
  }

  @Override
  public void setMetricRTADetail(String metricRTADetail) {
    this.metricRTADetail = metricRTADetail;
  }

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

  ////////// Responsibilities and service relations

  private ORGANIZATION_Assignment businessResponsible;

	//-- businessResponsible 
	
	private String businessResponsibleId;
  // Transient reference beside the entity and its mirrored id.
  private ObjectRef               businessResponsibleRef;
	
	
	//-- technicalResponsible 
	
	private ORGANIZATION_Assignment technicalResponsible;
  private String                  technicalResponsibleId;
  private ObjectRef               technicalResponsibleRef;
	
	
	//-- serviceSla 
	
	private SERVICE_ServiceLevelAgreement serviceSla;
  private String                        serviceSlaId;
  private ObjectRef                     serviceSlaRef;
	
	
	//-- serviceSupplier 
	
	private ROLE_Supplier serviceSupplier;
  private String        serviceSupplierId;
  private ObjectRef     serviceSupplierRef;
	
	
	//-- providerBusinessCase 
	
	private CASE_BusinessCase providerBusinessCase;
  private String            providerBusinessCaseId;
  private ObjectRef         providerBusinessCaseRef;
	
	
	//-- serviceApplication 
	
	private SERVICE_ServiceApplication serviceApplication;
  private String                     serviceApplicationId;
  private ObjectRef                  serviceApplicationRef;

  // Lazy with PERSIST cascade. It points to ORGANIZATION_Assignment, like technicalResponsible,
  // but through the businessResponsibleId column.
  @Override
  @JoinColumn(name = "businessResponsibleId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getBusinessResponsible() {
    return this.businessResponsible;
  }

  @Override
  public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
    // The cast throws ClassCastException for other IORGANIZATION_Assignment implementations. The
    // id follows the argument.
    this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;

    if(businessResponsible != null) {
      setBusinessResponsibleId(businessResponsible.getId());
    }
    else {
      setBusinessResponsibleId(null);
    }
  }

  public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
    this.businessResponsible = businessResponsible;

    if(businessResponsible != null) {
      setBusinessResponsibleId(businessResponsible.getId());
    }
    else {
      setBusinessResponsibleId(null);
    }
  }

	// Read-only view of the join column, which setBusinessResponsible fills.
	@Column(name="businessResponsibleId", insertable=false, updatable=false, length=38)
	public String getBusinessResponsibleId() {
		return businessResponsibleId;
	}
	public void setBusinessResponsibleId(String businessResponsibleId) {
		this.businessResponsibleId = businessResponsibleId;
	}

	@Transient
	public ObjectRef getBusinessResponsibleRef() {
		return this.businessResponsibleRef;
	}

	public void setBusinessResponsibleRef(ObjectRef BusinessResponsibleRef) {
		this.businessResponsibleRef = BusinessResponsibleRef;
	}

	// The mapping differs only in layout from the other associations: lazy, PERSIST cascade, join
	// column technicalResponsibleId.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="technicalResponsibleId")
	public ORGANIZATION_Assignment getTechnicalResponsible() {
		return technicalResponsible;
	}
	// Tests the field after the cast, which is null exactly when the argument is null, so the id
	// mirroring matches the other setters.
	public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = (ORGANIZATION_Assignment)technicalResponsible;
		if (this.technicalResponsible != null) {
			this.setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			this.setTechnicalResponsibleId(null);
		}
	}
	public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
		this.technicalResponsible = technicalResponsible;
		if (this.technicalResponsible != null) {
			this.setTechnicalResponsibleId(technicalResponsible.getId());
		} else {
			this.setTechnicalResponsibleId(null);
		}
	}
	

	// Read-only view of the join column, which setTechnicalResponsible fills.
	@Column(name="technicalResponsibleId", insertable=false, updatable=false, length=38)
	public String getTechnicalResponsibleId() {
		return technicalResponsibleId;
	}
	public void setTechnicalResponsibleId(String technicalResponsibleId) {
		this.technicalResponsibleId = technicalResponsibleId;
	}

	@Transient
	public ObjectRef getTechnicalResponsibleRef() {
		return this.technicalResponsibleRef;
	}

	public void setTechnicalResponsibleRef(ObjectRef TechnicalResponsibleRef) {
		this.technicalResponsibleRef = TechnicalResponsibleRef;
	}

	// The service SLA has its own join column and is copied separately from assetSla.
	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="serviceSlaId")
	public SERVICE_ServiceLevelAgreement getServiceSla() {
		return serviceSla;
	}
	// Same cast-then-test pattern as setTechnicalResponsible.
	public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = (SERVICE_ServiceLevelAgreement)serviceSla;
		if (this.serviceSla != null) {
			this.setServiceSlaId(serviceSla.getId());
		} else {
			this.setServiceSlaId(null);
		}
	}
	public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		if (this.serviceSla != null) {
			this.setServiceSlaId(serviceSla.getId());
		} else {
			this.setServiceSlaId(null);
		}
	}
	

	@Column(name="serviceSlaId", insertable=false, updatable=false, length=38)
	public String getServiceSlaId() {
		return serviceSlaId;
	}
	public void setServiceSlaId(String serviceSlaId) {
		this.serviceSlaId = serviceSlaId;
	}

	@Transient
	public ObjectRef getServiceSlaRef() {
		return this.serviceSlaRef;
	}

	public void setServiceSlaRef(ObjectRef ServiceSlaRef) {
		this.serviceSlaRef = ServiceSlaRef;
	}

	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="serviceSupplierId")
	public ROLE_Supplier getServiceSupplier() {
		return serviceSupplier;
	}
	// The cast throws ClassCastException for an IROLE_Supplier that is not a ROLE_Supplier. The id
	// is mirrored from the argument.
	public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
		this.serviceSupplier = (ROLE_Supplier)serviceSupplier;
		if (this.serviceSupplier != null) {
			this.setServiceSupplierId(serviceSupplier.getId());
		} else {
			this.setServiceSupplierId(null);
		}
	}
	public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		if (this.serviceSupplier != null) {
			this.setServiceSupplierId(serviceSupplier.getId());
		} else {
			this.setServiceSupplierId(null);
		}
	}
	

	@Column(name="serviceSupplierId", insertable=false, updatable=false, length=38)
	public String getServiceSupplierId() {
		return serviceSupplierId;
	}
	public void setServiceSupplierId(String serviceSupplierId) {
		this.serviceSupplierId = serviceSupplierId;
	}

	@Transient
	public ObjectRef getServiceSupplierRef() {
		return this.serviceSupplierRef;
	}

	public void setServiceSupplierRef(ObjectRef ServiceSupplierRef) {
		this.serviceSupplierRef = ServiceSupplierRef;
	}

	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="providerBusinessCaseId")
	public CASE_BusinessCase getProviderBusinessCase() {
		return providerBusinessCase;
	}
	// The provider business case is separate from businessCase, with its own join column.
	public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = (CASE_BusinessCase)providerBusinessCase;
		if (this.providerBusinessCase != null) {
			this.setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			this.setProviderBusinessCaseId(null);
		}
	}
	public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		if (this.providerBusinessCase != null) {
			this.setProviderBusinessCaseId(providerBusinessCase.getId());
		} else {
			this.setProviderBusinessCaseId(null);
		}
	}
	

	@Column(name="providerBusinessCaseId", insertable=false, updatable=false, length=38)
	public String getProviderBusinessCaseId() {
		return providerBusinessCaseId;
	}
	public void setProviderBusinessCaseId(String providerBusinessCaseId) {
		this.providerBusinessCaseId = providerBusinessCaseId;
	}

	@Transient
	public ObjectRef getProviderBusinessCaseRef() {
		return this.providerBusinessCaseRef;
	}

	public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) {
		this.providerBusinessCaseRef = ProviderBusinessCaseRef;
	}

	@ManyToOne(cascade = {
	javax.persistence.CascadeType.PERSIST 
	},fetch = FetchType.LAZY)
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	})
	@JoinColumn(name="serviceApplicationId")
	public SERVICE_ServiceApplication getServiceApplication() {
		return serviceApplication;
	}
	// The cast throws ClassCastException for other ISERVICE_ServiceApplication implementations.
	// Null clears the mirrored id.
	public void setServiceApplication(ISERVICE_ServiceApplication serviceApplication) {
		this.serviceApplication = (SERVICE_ServiceApplication)serviceApplication;
		if (this.serviceApplication != null) {
			this.setServiceApplicationId(serviceApplication.getId());
		} else {
			this.setServiceApplicationId(null);
		}
	}
	public void setServiceApplication(SERVICE_ServiceApplication serviceApplication) {
		this.serviceApplication = serviceApplication;
		if (this.serviceApplication != null) {
			this.setServiceApplicationId(serviceApplication.getId());
		} else {
			this.setServiceApplicationId(null);
		}
	}
	

	@Column(name="serviceApplicationId", insertable=false, updatable=false, length=38)
	public String getServiceApplicationId() {
		return serviceApplicationId;
	}
	public void setServiceApplicationId(String serviceApplicationId) {
		this.serviceApplicationId = serviceApplicationId;
	}

	@Transient
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;
	}

	public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) {
		this.serviceApplicationRef = ServiceApplicationRef;
	}
	
	
	//-- tags 
	
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

	// SERVICE_SERVICEBASE_ID holds this asset's id and TAG_TAG_ID the tag's id. This table is
	// separate from the power-user and user tag tables, even though the column names match.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_TAG_TAG", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="TAG_TAG_ID") 
					}
			)
	public List<TAG_Tag> getTags() {
		return tags;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
	 // Stores the caller's list through an unchecked cast, so the two share one list.
	 this.tags = (List<TAG_Tag>)tags;
	}
	
	private List<ObjectRef> tagsRef;

	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}
	
	// Same duplicate rule as the other add methods. A tag with an id is refused when that id is
	// already listed. A tag without an id is refused when List.contains finds an equal entry.
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if(tags != null && this.getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(ITAG_Tag tagsEntry : this.getTags()) {
				 idList.add(tagsEntry.getId());
			 }
				if(!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag)tags);
					added =  true;
				}
			} else {
				if(!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag)tags);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removes by equals and returns false when the tag is not in the list.
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	public boolean containsTags(ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}
	
	//-- charts 
	
	private List<VISUAL_Chart> charts = new ArrayList<VISUAL_Chart>();

	// Charts use their own join table, keyed by SERVICE_SERVICEBASE_ID for the asset and
	// VISUAL_CHART_ID for the chart.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_VISUAL_CHART", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="VISUAL_CHART_ID") 
					}
			)
	public List<VISUAL_Chart> getCharts() {
		return charts;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setCharts(List<? extends IVISUAL_Chart> charts) {
	 this.charts = (List<VISUAL_Chart>)charts;
	}
	
	private List<ObjectRef> chartsRef;

	@Transient
	public List<ObjectRef> getChartsRef() {
		return this.chartsRef;
	}

	public void setChartsRef(List<ObjectRef> ChartsRef) {
		this.chartsRef = ChartsRef;
	}
	
	// Refuses null or duplicate charts and returns true only when one is appended.
	public boolean addCharts(IVISUAL_Chart charts) {
		boolean added = false;
		if(charts != null && this.getCharts() != null) {
			if(charts.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(IVISUAL_Chart chartsEntry : this.getCharts()) {
				 idList.add(chartsEntry.getId());
			 }
				if(!idList.contains(charts.getId())) {
					this.getCharts().add((VISUAL_Chart)charts);
					added =  true;
				}
			} else {
				if(!this.getCharts().contains(charts)) {
					this.getCharts().add((VISUAL_Chart)charts);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCharts(IVISUAL_Chart charts) {
		boolean removed = this.getCharts().remove(charts);
		return removed;
	}
	
	public boolean containsCharts(IVISUAL_Chart charts) {
		return this.getCharts() != null && this.getCharts().contains(charts);
	}
	
	//-- tagsPowerUsers 
	
	private List<TAG_Tag> tagsPowerUsers = new ArrayList<TAG_Tag>();

	// Power-user tags are kept in ASSET_ASSET_TAG_TAG_POWERUSER, apart from the general and user
	// tag lists.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_TAG_TAG_POWERUSER", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="TAG_TAG_ID") 
					}
			)
	public List<TAG_Tag> getTagsPowerUsers() {
		return tagsPowerUsers;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTagsPowerUsers(List<? extends ITAG_Tag> tagsPowerUsers) {
	 this.tagsPowerUsers = (List<TAG_Tag>)tagsPowerUsers;
	}
	
	private List<ObjectRef> tagsPowerUsersRef;

	@Transient
	public List<ObjectRef> getTagsPowerUsersRef() {
		return this.tagsPowerUsersRef;
	}

	public void setTagsPowerUsersRef(List<ObjectRef> TagsPowerUsersRef) {
		this.tagsPowerUsersRef = TagsPowerUsersRef;
	}
	
	// The duplicate test looks only at this list, so the same tag may also appear in the other two
	// tag lists.
	public boolean addTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		boolean added = false;
		if(tagsPowerUsers != null && this.getTagsPowerUsers() != null) {
			if(tagsPowerUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(ITAG_Tag tagsPowerUsersEntry : this.getTagsPowerUsers()) {
				 idList.add(tagsPowerUsersEntry.getId());
			 }
				if(!idList.contains(tagsPowerUsers.getId())) {
					this.getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
					added =  true;
				}
			} else {
				if(!this.getTagsPowerUsers().contains(tagsPowerUsers)) {
					this.getTagsPowerUsers().add((TAG_Tag)tagsPowerUsers);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
		return removed;
	}
	
	public boolean containsTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
		return this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers);
	}
	
	//-- tagsUsers 
	
	private List<TAG_Tag> tagsUsers = new ArrayList<TAG_Tag>();

	// User tags are kept in ASSET_ASSET_TAG_TAG_USER.
	@ManyToMany(cascade = {
	javax.persistence.CascadeType.PERSIST 
	})
	@Cascade({
	org.hibernate.annotations.CascadeType.PERSIST 
	,org.hibernate.annotations.CascadeType.REFRESH 
	})
	@JoinTable(name="ASSET_ASSET_TAG_TAG_USER", 
			joinColumns = { 
					@JoinColumn(name="SERVICE_SERVICEBASE_ID") 
					}, 
			inverseJoinColumns = { 
					@JoinColumn(name="TAG_TAG_ID") 
					}
			)
	public List<TAG_Tag> getTagsUsers() {
		return tagsUsers;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) {
	 this.tagsUsers = (List<TAG_Tag>)tagsUsers;
	}
	
	private List<ObjectRef> tagsUsersRef;

	@Transient
	public List<ObjectRef> getTagsUsersRef() {
		return this.tagsUsersRef;
	}

	public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) {
		this.tagsUsersRef = TagsUsersRef;
	}
	
	// The duplicate test looks only at the user tag list.
	public boolean addTagsUsers(ITAG_Tag tagsUsers) {
		boolean added = false;
		if(tagsUsers != null && this.getTagsUsers() != null) {
			if(tagsUsers.isIdSet()) {
				List<String> idList = new ArrayList<>();
			 for(ITAG_Tag tagsUsersEntry : this.getTagsUsers()) {
				 idList.add(tagsUsersEntry.getId());
			 }
				if(!idList.contains(tagsUsers.getId())) {
					this.getTagsUsers().add((TAG_Tag)tagsUsers);
					added =  true;
				}
			} else {
				if(!this.getTagsUsers().contains(tagsUsers)) {
					this.getTagsUsers().add((TAG_Tag)tagsUsers);
					added =  true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
		boolean removed = this.getTagsUsers().remove(tagsUsers);
		return removed;
	}
	
	public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
		return this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers);
	}
	

	//----------------------------------------------------------------------------------------
	// costingEntries
	//----------------------------------------------------------------------------------------
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();
	// Transient reference list for the costing entries, held without synchronization to the entity
	// list.
	private List<ObjectRef> costingEntriesRef;
	//----------------------------------------------------------------------------------------	

	
	//----------------------------------------------------------------------------------------
	// ServiceProcess
	//----------------------------------------------------------------------------------------
	private PROCESS_ProcessDescription serviceProcess;
	// Read-only mirror of the service process id, filled by setServiceProcess.
	private String serviceProcessId;
	
	private ObjectRef serviceProcessRef;
	//----------------------------------------------------------------------------------------
	// ServicePost
	//----------------------------------------------------------------------------------------
	private String servicePost;

	
	//----------------------------------------------------------------------------------------
	// AdminProcess
	//----------------------------------------------------------------------------------------
	private PROCESS_ProcessDescription adminProcess;
	private String adminProcessId;
	
	private ObjectRef adminProcessRef;
	//----------------------------------------------------------------------------------------
	// AdminPost
	//----------------------------------------------------------------------------------------
	private String adminPost;

	//----------------------------------------------------------------------------------------
	// primaryImage
	//----------------------------------------------------------------------------------------
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;
	
	
	//----------------------------------------------------------------------------------------
	// primaryImageScaled
	//----------------------------------------------------------------------------------------
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;
	
	//----------------------------------------------------------------------------------------
	// styleBackgroundColor
	//----------------------------------------------------------------------------------------
	private String styleBackgroundColor;

	//----------------------------------------------------------------------------------------
	// styleBackgroundStyle
	//----------------------------------------------------------------------------------------
	private BASE_BackgroundStyle styleBackgroundStyle;

	//----------------------------------------------------------------------------------------
	// CurrentNumber
	//----------------------------------------------------------------------------------------
	private String currentnumber;
	
	//----------------------------------------------------------------------------------------
	// CurrentWorkflow
	//----------------------------------------------------------------------------------------
	private STATE_Workflow currentworkflow;
	// Read-only mirror of the workflow id, filled by setCurrentworkflow.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	// SERVICE_SERVICEBASE_ID holds this asset's id and PROJECT_COSTINGENTRY_ID the entry's id.
	// PERSIST and REFRESH cascade to the entries.
	@JoinTable(name = "ASSET_ASSET_PROJECT_COSTINGENTRY", joinColumns = {@JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_CostingEntry> getCostingEntries() {

		return costingEntries;
	}
	@Override
	@SuppressWarnings({ "unchecked" })
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
		this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
	}
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		
		return costingEntriesRef;
	}

	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
		this.costingEntriesRef = CostingEntriesRef;
	}
	// Returns true only when the entry is appended. Entries with an id are compared by id, the
	// rest by equals, and null is refused.
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
		
		boolean added = false;
		
		if (costingEntries != null && this.getCostingEntries() != null) {
			
			if (costingEntries.isIdSet()) {
				
				List<String> idList = new ArrayList<>();
				for (IPROJECT_CostingEntry costingEntriesEntry : this.getCostingEntries()) {
					idList.add(costingEntriesEntry.getId());
				}
				
				if (!idList.contains(costingEntries.getId())) {
			
					this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				}
			}
			else {
				
				if (!this.getCostingEntries().contains(costingEntries)) {
					this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				}
				else {
					added = false;
				}
			}
		}		
		
		return added;
	}
	
	// Removes by equals and returns whether an entry was found.
	public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {

		boolean removed = this.getCostingEntries().remove(costingEntries);
		
		return removed;
	}
	public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
		
		return this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries);
	}

	// The service process and the admin process both reference PROCESS_ProcessDescription, through
	// separate join columns.
	@JoinColumn(name = "serviceProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getServiceProcess() {
		
		return serviceProcess;
	}
	@Override
	public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
		
		// The cast throws ClassCastException for other IPROCESS_ProcessDescription
		// implementations. The id follows the argument.
		this.serviceProcess =  (PROCESS_ProcessDescription) serviceProcess;
		
		if (serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		}
		else {
			setServiceProcessId(null);
		}
	}
	public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
		
		this.serviceProcess = serviceProcess;
		
		if (serviceProcess != null) {
			setServiceProcessId(serviceProcess.getId());
		}
		else {
			setServiceProcessId(null);
		}
	}
	@Override
	@Column(name ="serviceProcessId",  insertable = false, updatable = false , length=38)
	public String getServiceProcessId() {
		return serviceProcessId;
	}

	public void setServiceProcessId(String serviceProcessId) {
		this.serviceProcessId = serviceProcessId;
	}
	@Transient
	public ObjectRef getServiceProcessRef() {
		
		return serviceProcessRef;
	}

	public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
		this.serviceProcessRef = ServiceProcessRef;
	}
	
	// Unbounded TEXT column. The setter logs the change but applies no length limit.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getServicePost() {
		
		return servicePost;
	}
	@Override
	public void setServicePost(String servicePost) {
		
		// The log call runs before the assignment, so LogChangeUtils receives the previous text.
		// Swapping the two lines would log the new value instead.
		LogChangeUtils.logChange(this, "servicePost", this.servicePost);			
		
		this.servicePost = servicePost;
	}

	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getAdminProcess() {
		
		return adminProcess;
	}
	@Override
	public void setAdminProcess(IPROCESS_ProcessDescription adminProcess) {
		
		// The admin process setter mirrors the id the same way as the service process setter.
		this.adminProcess =  (PROCESS_ProcessDescription) adminProcess;
		
		if (adminProcess != null) {
			setAdminProcessId(adminProcess.getId());
		}
		else {
			setAdminProcessId(null);
		}
	}
	public void setAdminProcess(PROCESS_ProcessDescription adminProcess) {
		
		this.adminProcess = adminProcess;
		
		if (adminProcess != null) {
			setAdminProcessId(adminProcess.getId());
		}
		else {
			setAdminProcessId(null);
		}
	}
	@Override
	@Column(name ="adminProcessId",  insertable = false, updatable = false , length=38)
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
	
	// TEXT column, stored without a length limit.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getAdminPost() {
		
		return adminPost;
	}
	@Override
	public void setAdminPost(String adminPost) {
		
		// Logs the previous admin post before it is replaced.
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);			
		
		this.adminPost = adminPost;
	}

	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
		
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		
		// The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image.
		// primaryImageId follows the argument.
		this.primaryImage =  (CONTENT_Image) primaryImage;
		
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		
		this.primaryImage = primaryImage;
		
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name ="primaryImageId",  insertable = false, updatable = false , length=38)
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

	// The scaled image is a separate association from the primary image, with its own join column.
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		
		this.primaryImageScaled =  (CONTENT_Image) primaryImageScaled;
		
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		
		this.primaryImageScaled = primaryImageScaled;
		
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name ="primaryImageScaledId",  insertable = false, updatable = false , length=38)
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
	
	// Mapped column, because the getter has no @Transient.
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		
		// The color string is passed through StringUtils.abbreviate with a limit of 240 before it
		// is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	
	// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
	// rows with names that no longer match.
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
		
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		
		// Logs the previous number, then stores the new one with the 240 limit.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);			
		
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public STATE_Workflow getCurrentworkflow() {
		
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		
		// The workflow setter mirrors currentworkflowId from the argument and clears it when the
		// argument is null.
		this.currentworkflow =  (STATE_Workflow) currentworkflow;
		
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		
		this.currentworkflow = currentworkflow;
		
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name ="currentworkflowId",  insertable = false, updatable = false , length=38)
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
	//----------------------------------------------------------------------------------------
	
	

	//----------------------------------------------------------------------------------------
	// CurrentState
	//----------------------------------------------------------------------------------------
	private STATE_State currentstate;
	
	// Read-only mirror of the state id, filled by setCurrentstate.
	private String currentstateId;
	
	private ObjectRef currentstateRef;

	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public STATE_State getCurrentstate() {
		
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		
		// The cast throws ClassCastException for other ISTATE_State implementations.
		// currentstateId follows the argument.
		this.currentstate =  (STATE_State) currentstate;
		
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		
		this.currentstate = currentstate;
		
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}
	@Override
	@Column(name ="currentstateId",  insertable = false, updatable = false , length=38)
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
	
	//----------------------------------------------------------------------------------------
	@Field
	private STATE_statusgroup currentstategroup;
	
	// Stored by enum constant name. The field is also marked for Hibernate Search indexing.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		
		this.currentstategroup = currentstategroup;
	}
	//----------------------------------------------------------------------------------------
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		
		// Logs the previous state name, then stores the new one with the 240 limit.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);			
		
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	//----------------------------------------------------------------------------------------
	// dtx_Folder
	//----------------------------------------------------------------------------------------
	private String dtx_FolderName;

	// Mapped column even without an interface override. The setter applies the 240 limit.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

//---------------------------------------------------------------------------------------
	
	private String dtx_ownCloudCurrentFolder;

	
	// Mapped column. merge and mergeFull both copy it, and the setter applies the 240 limit.
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	//----------------------------------------------------------------------------------------
	// SubjectString
	//----------------------------------------------------------------------------------------
	private String subjectString;
	
	// Transient, so it is held only in memory and is not written to the table.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;
	}
	//----------------------------------------------------------------------------------------
	// SubjectMLString
	//----------------------------------------------------------------------------------------
	@Field
	private String subjectMLString;
	
	// Transient and composed on each call from the _de and _en values. For an "en" session the
	// English value goes first to getMLString, and for any other language the German value goes
	// first. The subjectMLString field itself is not read here.
	@Override
	@Transient
	public String getSubjectMLString() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		
		this.subjectMLString = subjectMLString;
	}
	//----------------------------------------------------------------------------------------
	// SubjectML_de
	//----------------------------------------------------------------------------------------
	private String subjectMLString_de;

	// Mapped column that is also indexed for Hibernate Search through the @Field on the getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		// Logs the previous German subject, then stores the new one with the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);			
		
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	//----------------------------------------------------------------------------------------
	// SubjectML_en
	//----------------------------------------------------------------------------------------
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		// Logs the previous English subject, then stores the new one with the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);			
		
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	//----------------------------------------------------------------------------------------
	// Orig
	//----------------------------------------------------------------------------------------
	private String subjectMLStringOrig;
	
	// Same language choice as getSubjectMLString, applied to the Orig pair.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	//----------------------------------------------------------------------------------------
	// SubjectMLOrig_de
	//----------------------------------------------------------------------------------------
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		
		// Logs the previous value before storing it with the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);			
		
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	//----------------------------------------------------------------------------------------
	// SubjectMLOrig_en
	//----------------------------------------------------------------------------------------
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);			
		
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	//----------------------------------------------------------------------------------------
	// DescriptionString
	//----------------------------------------------------------------------------------------
	private String descriptionString;
	
	// Transient, yet its setter still passes the previous value to LogChangeUtils.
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

	
	//----------------------------------------------------------------------------------------
	// descriptionMLString
	//----------------------------------------------------------------------------------------
	@Field
	private String descriptionMLString;
	// The _de, _en and Orig variants are the mapped text columns. The plain descriptionMLString
	// and descriptionMLStringOrig fields sit beside them as unmapped fields.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	//----------------------------------------------------------------------------------------
	// descriptionMLStringSyntax
	//----------------------------------------------------------------------------------------
	private BASE_Syntax descriptionMLStringSyntax;
	
	//----------------------------------------------------------------------------------------
	// ObjectInstance
	//----------------------------------------------------------------------------------------
	private String objectInstance;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Prefer the value in the current user's language, falling back to the other one
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// equalsIgnoreCase means "EN" or "En" also select English first. Every other code, German
		// included, takes the else branch.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unbounded TEXT column, indexed for Hibernate Search. Unlike the subject fields, its setter
	// applies no 240 limit.
	@Override
	@Column(columnDefinition = "TEXT")  
	@Lob 
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous German description before it is overwritten.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logs the previous English description before it is overwritten.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Same language choice as getDescriptionMLString, applied to the Orig pair.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the previous value, then stores the new text without a length limit.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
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

	// Stored by BASE_Syntax constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Mapped column that is covered by the objectInstance index.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Initialised to an empty list so the add and clear calls work on new instances.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values are not mapped through this entity, although mergeFull
	// and prepareDelete still work on the in-memory list.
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
		return customFieldsRef; 
	}
 
	 
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { 
		this.customFieldsRef = CustomFieldsRef; 
	}
	 
	// Appends only values that are not already present: by id when the value has one, otherwise by
	// List.contains. Null values or a null list return false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
 
		if((customFields != null) && (getCustomFields() != null)) {
			if(customFields.isIdSet()) {	
				List<String> idList = new ArrayList<>();

				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
			
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}	

			}
			else if (getCustomFields().contains(customFields) == false) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	 
	// Removes by equals and returns whether an entry matched.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		
		removed = getCustomFields().remove(customFields);

		return removed;
	}
			
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}


	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	// Transient, so linked objects live only in memory on this entity.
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
		return linkedObjectsRef; 
	}
 
	 
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { 
		this.linkedObjectsRef = LinkedObjectsRef; 
	}
	 
	// Same duplicate rule as addCustomFields: compare by id when one is set, otherwise by equals.
	// Returns true only on an append.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
 
		if((linkedObjects != null) && (getLinkedObjects() != null)) {
			if(linkedObjects.isIdSet()) {	
				List<String> idList = new ArrayList<>();

				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
			
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}	

			}
			else if (getLinkedObjects().contains(linkedObjects) == false) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	 
	// Removes by equals and returns whether an entry was found.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		
		removed = getLinkedObjects().remove(linkedObjects);

		return removed;
	}
			
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;

	// JPA's optimistic-lock version: the provider increments it on update and checks it on flush,
	// so flushing with a stale value fails with an optimistic-lock exception. mergeFull copies
	// this value from origin.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed both in the table and for Hibernate Search. The setter applies the 240 limit.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;

	// Transient flag, kept in memory only.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Part of the external-reference index together with the record id and the client domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other IDTX_ContentProviderContext
		// implementations. The id follows the argument, and null clears it.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	// Read-only view of the join column, which this index covers.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is passed through StringUtils.abbreviate with a limit of 240. It is the
		// second column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Mapped Date column, stored and returned as given.
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// Transient, so the pending action is not written to the table.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list of processing messages, initialised empty. prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list through an unchecked cast, so the two share one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	// Mapped boolean, copied by both merge methods.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;
      
	// Mapped column even without an interface override, because the getter is not @Transient.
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

	// The creation and last-modified contributors are separate associations with their own join
	// columns.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations.
		// dxcreationbyId follows the argument.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	// Read-only view of the dxcreationbyId join column.
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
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

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	// The fields marked @Field are flagged for Hibernate Search. Their persistence mapping still
	// comes from the getters.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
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
	// Held only in memory. Neither merge method copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// The client domain is the scope the named queries compare against, and its mirrored id is
	// indexed for search and in the external-reference index.
	private CLIENT_Domain secclientdomain;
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

	// Soft-delete flag: prepareDelete sets it to true, and the named queries accept rows where it
	// is null or equals the bound value.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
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
	// Duplicate-check key, rewritten by updateDuplicateCheck at the end of each prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	// Mapped column whose setter applies the 240 limit.
	private String dummyfield;

	// Lazy with PERSIST cascade, using the dxlastmodifiedbyId join column.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations. The id
		// follows the argument.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	// Read-only view of the last-modified contributor's join column.
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

	// Also used by prepersist as the last part of objname, with " #" passed ahead of it.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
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

	// Mapped column, because the getter has no @Transient. The setter applies the 240 limit.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Mapped integer, stored as given.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient UI flag.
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


	// Column ID, 38 characters long and unique. Hibernate's uuid2 strategy generates the key when
	// the entity is persisted.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Passes the key through StringUtils.abbreviate with a limit of 240, a larger limit than
		// the column's length of 38.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// The self and cockpit values are transient and are held only in memory.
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

	// Transient payload of any type. It is not copied by merge or mergeFull.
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


	// Lazy with PERSIST cascade. Both named queries compare this association with
	// :currentClientDomain.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Passes the previous domain to LogChangeUtils before replacing it, then mirrors the new
		// id, or null.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// The concrete overload logs and mirrors the same way as the interface form.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Read-only view of the join column, which is also indexed and marked for search.
	@Override
	@Column(name ="secclientdomainId", length = 38, updatable = false, insertable = false)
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
		// The ACL string is passed through StringUtils.abbreviate with a limit of 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy with PERSIST cascade, using the secaccessdefId join column.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
		// The id follows the argument.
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

	// Read-only view of secaccessdefId, without an interface override.
	@Column(name ="secaccessdefId", length = 38, updatable = false, insertable = false)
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
		// Stored as given, without the 240 limit that most other string setters apply.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The etag is passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
		// The id follows the argument.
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

	// Read-only view of the owner business unit's join column.
	@Override
	@Column(name ="secownerbusinessunitId", length = 38, updatable = false, insertable = false)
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

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade( value= { org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The owner assignment is a separate association from serviceOwner and the two
		// responsibles, with its own join column.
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

	// Read-only view of the owner assignment's join column.
	@Override
	@Column(name ="secownerassignmentId", length = 38, updatable = false, insertable = false)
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

	// Stored as given. prepareDelete sets it to true, and the named queries filter on it.
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Passes the value through StringUtils.abbreviate with a limit of 240.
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

	// Runs the full prepersist first, so reading the name also rewrites objname and objuniquekey
	// and logs the objname change.
	@Override
	public String valueOfObjname() {this.prepersist();return objname;}

	@Override
	public void setObjname(String objname) {
		// The log call comes before the assignment, so LogChangeUtils sees the name being
		// replaced.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Passes the owner id through StringUtils.abbreviate with a limit of 240.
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

	// Mapped column, read here without an interface override. The setter applies the 240 limit.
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

	// Transient context code, held only in memory.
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
		// Stores the key with the 240 limit. prepersist sets it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are mapped Date columns, stored as given.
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

	// Transient flag set by callers, with no link to whether the row actually exists.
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

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Mapped column, because the getter has no @Transient. The setter applies the 240 limit.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	// Called by the no-argument, boolean and primary-key constructors. It has no body, so those
	// constructors set no extra defaults.
	public void initDefaultValues() {

	}

	// Not mapped, because with property access only getters are read and this field has none.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The hash comes from PersistableHashBuilder with this entity and the logger, and is computed
	// on every call.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal when both are ASSET_Asset and their hash codes
		// match. The add, remove and contains methods of lists that hold assets, and the
		// List.contains fallbacks, rely on this rule.
		return (this == other ) || (other instanceof ASSET_Asset && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which is null until prepersist, a setter or a merge has set it.
		return getObjname();
	}

	// The transient modifier keeps this map out of Java serialization, and @Transient on the
	// getter keeps it out of JPA mapping. Created on first access.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so getOldValues never returns null.
		if(oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}


	// Transient search result attached by callers, not read by this class.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Lazily created scratch map, neither serialized nor mapped.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Null keys and null values are ignored, so values stored through this method are never null.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for a missing key. If the map was filled only through addInternal, a null
	// result means the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}

/*
 * Maps one version of a service application to a JPA entity: a version string, a release date, a
 * changelog in German and English, an SLA, four recovery metrics with German and English detail
 * texts, many references to owners, criticalities, processes, images and workflow state, and the
 * shared bookkeeping, security and sync fields. Each single reference is held three ways: the
 * entity, a read-only id mirror that both setter overloads keep in step, and a @Transient
 * ObjectRef holder. The localized getters pick the _en or _de value from the session user's
 * language. merge copies unconditionally, mergeFull can skip nulls and only appends collection
 * items, and prepersist derives objname and objuniquekey before a save.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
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
 * Maps the class to table SERVICE_SERVICEAPPLICATIONVERSION with four indexes. One is a composite
 * index over the external content provider context id, its record id and the client domain id. The
 * other three are single-column indexes on objectInstance, objexternalkey and objname. The column
 * names in these index lists must match the names the getters map, such as
 * objexternalcontentprovidercontextId and secclientdomainId, so a renamed column has to be changed
 * in both places.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION"
              , indexes = { @Index(name = "service_serviceapplicationversion_externalReference"
                                   , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                              , @Index(name = "service_serviceapplicationversion_objectInstance_hidx"
                                       , columnList = "objectInstance")
                              , @Index(name = "service_serviceapplicationversion_objexternalkey_hidx"
                                       , columnList = "objexternalkey")
                              , @Index(name = "service_serviceapplicationversion_objname_hidx"
                                       , columnList = "objname") })
public class SERVICE_ServiceApplicationVersion implements Identifiable<String>, ICockpitPersistable,
	ICockpitPersist<SERVICE_ServiceApplicationVersion>, ISERVICE_ServiceApplicationVersion {
  //////////////////////////////////////////////////////
  // Class internal constants
  //////////////////////////////////////////////////////
  private static final long   serialVersionUID = 1L;

	// This static logger has one use: it is handed to PersistableHashBuilder.hash inside hashCode.
	// No method in this class logs through it directly.
	private final static Logger log = LoggerFactory.getLogger(SERVICE_ServiceApplicationVersion.class);

  // Created lazily by getDiff and null until the first call. Code that reads the field directly
  // instead of going through getDiff must therefore handle null.
  private List<Diff>          diffList;

  // The sla association is held as the entity, as slaId and as slaRef. slaId mirrors the entity's
  // join column, and both setSla overloads update it. slaRef is a @Transient holder that neither
  // overload touches.
  private SERVICE_ServiceLevelAgreement sla;
  private String                        slaId;
  private ObjectRef                     slaRef;
  // Set only through StringUtils.abbreviate with a limit of 240. It is the last of the three parts
  // prepersist joins into objname.
  private String                        applicationVersion;
  private Date                          releaseDate;
  // setChangelog and merge write this field, but getChangelog never reads it. getChangelog builds
  // its result from changelog_de and changelog_en, which are the persisted TEXT columns.
  private String                        changelog;
  private String                        changelog_de;
  private String                        changelog_en;

  //////////////////////////////////////////////////////
  // Instantiation
  //////////////////////////////////////////////////////
  public SERVICE_ServiceApplicationVersion() {
    // initDefaultValues has an empty body. A new instance therefore starts with every scalar field
    // null and each collection field set to the empty ArrayList from its initializer.
    this.initDefaultValues();
  }

  public SERVICE_ServiceApplicationVersion(Boolean performInit) {
    // performInit must be non-null because equals is called on it. With false, initDefaultValues
    // is skipped, and since that method is empty the resulting object is the same either way.
    if (performInit.equals(true)) {
      this.initDefaultValues();
    }
  }

  public SERVICE_ServiceApplicationVersion(String primaryKey) {
    // The key goes through setId, so it is passed through StringUtils.abbreviate with limit 240
    // before it is stored. A non-empty key makes isIdSet return true right away, which changes how
    // the add methods of other objects match this instance by id.
    this.setId(primaryKey);
    this.initDefaultValues();
  }

  /**
   * "Copy Constructor"
   */
  public SERVICE_ServiceApplicationVersion(SERVICE_ServiceApplicationVersion duplicate) {
    // The copy goes through merge, not mergeFull. The new instance therefore gets no id and no
    // collection entries: no posts, tags, charts, catalog entries, costing entries, custom fields
    // or links. It also misses fields merge leaves out, such as objversion, objexternalkey,
    // objname, currentstate and subjectString. initDefaultValues is not called on this path.
    this.merge(duplicate);
  }

  //////////////////////////////////////////////////////
  // ICockpitPersistable NON-JPA base methods
  // ATTENTION: Starts with @Transient !!!
  //////////////////////////////////////////////////////
  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on every call, so a caller may change it without affecting later calls.
    // The list names the persisted _de and _en columns rather than the localized base properties
    // such as changelog or subjectMLString. It leaves out the id, objversion, the collections, and
    // the numeric metric values and their format strings, keeping only the metric detail texts.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("sla");
    objAttributeList.add("applicationVersion");
    objAttributeList.add("releaseDate");
    objAttributeList.add("changelog_de");
    objAttributeList.add("changelog_en");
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
    // Creates the list on first use and returns that same instance afterwards, so callers add Diff
    // entries to it in place. The getter is @Transient, so the list is never stored by JPA.
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }

  //////////////////////////////////////////////////////
  // ICockpitPersist Methods
  //////////////////////////////////////////////////////

  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast requires origin to be a SERVICE_ServiceApplicationVersion, and any other
    // ICockpitPersistable fails with ClassCastException before anything is copied. A null origin
    // passes the cast, and the typed merge then ignores it.
    this.merge((SERVICE_ServiceApplicationVersion) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false. Every non-collection field mergeFull names is
    // therefore overwritten with origin's value, nulls included, while collections are still only
    // appended to.
    this.mergeFull((SERVICE_ServiceApplicationVersion) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Uses the same cast as merge, so origin must be this class or null. The flag is passed
    // through unchanged to the typed mergeFull.
    this.mergeFull((SERVICE_ServiceApplicationVersion) origin, ignoreNullValues);
  }

  @Override
  public void merge(SERVICE_ServiceApplicationVersion origin) {
    // Every field named below is overwritten, with null as well, and no collection is touched. The
    // localized base values are read through their getters and so depend on the session language.
    // Example: origin has changelog_de "A", changelog_en "B" and the user language is en. This
    // instance then gets changelog_de "A" and changelog_en "B", and its changelog field receives
    // what PropertyUtils.getMLString returns for "B" then "A".
    if (origin != null) {
      // The typed setSla overload is chosen here because getSla returns
      // SERVICE_ServiceLevelAgreement. That overload also sets slaId from origin's SLA, or clears
      // slaId when origin has none.
      this.setSla(origin.getSla());
      this.setApplicationVersion(origin.getApplicationVersion());
      this.setReleaseDate(origin.getReleaseDate());
      this.setChangelog(origin.getChangelog());
      this.setChangelog_de(origin.getChangelog_de());
      this.setChangelog_en(origin.getChangelog_en());
      this.setServiceOwner(origin.getServiceOwner());
      this.setServiceCostUnit(origin.getServiceCostUnit());
      this.setServiceEcoSystem(origin.getServiceEcoSystem());
      this.setServiceAggrNode(origin.getServiceAggrNode());
      this.setServiceCriticality(origin.getServiceCriticality());
      this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
      this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
      this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
      this.setServiceCriticalityCF(origin.getServiceCriticalityCF());

      // Each metric is copied as its value and format, then its unlocalised detail followed by the
      // _de and _en variants.
      this.setMetricMTPD(origin.getMetricMTPD());
      this.setMetricMTPDFormat(origin.getMetricMTPDFormat());
      this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
      this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
      this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
      this.setMetricRTO(origin.getMetricRTO());
      this.setMetricRTOFormat(origin.getMetricRTOFormat());
      this.setMetricRTODetail(origin.getMetricRTODetail());
      this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
      this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
      this.setMetricRPO(origin.getMetricRPO());
      this.setMetricRPOFormat(origin.getMetricRPOFormat());
      this.setMetricRPODetail(origin.getMetricRPODetail());
      this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
      this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
      this.setMetricRTA(origin.getMetricRTA());
      this.setMetricRTAFormat(origin.getMetricRTAFormat());
      this.setMetricRTADetail(origin.getMetricRTADetail());
      this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
      this.setMetricRTADetail_en(origin.getMetricRTADetail_en());

      // Each reference setter called from here also copies the referenced object's id into the
      // matching mirror field. After merge the mirror ids follow the entities rather than origin's
      // own mirror values.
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

      // Only currentnumber, currentworkflow, currentstategroup, currentstatename and
      // dtx_ownCloudCurrentFolder are copied from the workflow block. currentstate and
      // dtx_FolderName are copied only by mergeFull, so after merge the state name and group can
      // come from origin while the currentstate reference stays as it was.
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
      // objectInstance, objtemplatebasedon and secinheritfrom are copied here even though
      // getAttributeList does not name them. The id, objversion and objname are not copied at all.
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

	/**
	 * Copies the field values of origin into this instance. With ignoreNullValues set, only
	 * non-null values are copied; collection items are added one at a time.
	 */
	public void mergeFull(SERVICE_ServiceApplicationVersion origin, boolean ignoreNullValues) {
		// Each scalar guard reduces to !ignoreNullValues || value != null, and each getter is
		// called twice, once to test and once to copy. For the localized getters that means two
		// session-language lookups. Example: with ignoreNullValues true and
		// origin.getReleaseDate() null, this keeps its own releaseDate. With ignoreNullValues
		// false, releaseDate becomes null.
		if(origin!=null){
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSla()!=null)))
				this.setSla(origin.getSla());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getApplicationVersion()!=null)))
				this.setApplicationVersion(origin.getApplicationVersion());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getReleaseDate()!=null)))
				this.setReleaseDate(origin.getReleaseDate());
			// Only the base changelog value gates the language variants. If it is non-null, the
			// _de and _en values are each copied only when set, if nulls are ignored. If it is null
			// and nulls are ignored, the variants are skipped even when they hold values.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getChangelog()!=null))){
				this.setChangelog(origin.getChangelog());
				if (!ignoreNullValues || origin.getChangelog_de() != null) this.setChangelog_de(origin.getChangelog_de());
				if (!ignoreNullValues || origin.getChangelog_en() != null) this.setChangelog_en(origin.getChangelog_en());
			}
			// Collections are only ever extended. Items are appended through addPostsChangelog,
			// which skips entries already present, and a null or empty origin list leaves this
			// list as it is, whatever the flag says. Example: this holds posts with ids A and B
			// and origin holds B and C; afterwards this holds A, B and C in that order.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getPostsChangelog()!=null))) && (origin.getPostsChangelog()!=null && !origin.getPostsChangelog().isEmpty())){
				for (CONTENT_Post storedItem : origin.getPostsChangelog()) {
					this.addPostsChangelog(storedItem);
				}
			}
			// Admin posts follow the same append-only rule as the changelog posts, with duplicates
			// checked only within postsAdmin. A post that is already in postsChangelog can still
			// be added here.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getPostsAdmin()!=null))) && (origin.getPostsAdmin()!=null && !origin.getPostsAdmin().isEmpty())){
				for (CONTENT_Post storedItem : origin.getPostsAdmin()) {
					this.addPostsAdmin(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getPostsUser()!=null))) && (origin.getPostsUser()!=null && !origin.getPostsUser().isEmpty())){
				for (CONTENT_Post storedItem : origin.getPostsUser()) {
					this.addPostsUser(storedItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceOwner()!=null)))
				this.setServiceOwner(origin.getServiceOwner());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCostUnit()!=null)))
				this.setServiceCostUnit(origin.getServiceCostUnit());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceEcoSystem()!=null)))
				this.setServiceEcoSystem(origin.getServiceEcoSystem());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceAggrNode()!=null)))
				this.setServiceAggrNode(origin.getServiceAggrNode());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticality()!=null)))
				this.setServiceCriticality(origin.getServiceCriticality());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityAV()!=null)))
				this.setServiceCriticalityAV(origin.getServiceCriticalityAV());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityIN()!=null)))
				this.setServiceCriticalityIN(origin.getServiceCriticalityIN());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityCP()!=null)))
				this.setServiceCriticalityCP(origin.getServiceCriticalityCP());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceCriticalityCF()!=null)))
				this.setServiceCriticalityCF(origin.getServiceCriticalityCF());
			// Catalog entries are appended through addServiceCatalog with the same id-or-equals
			// duplicate check. No entry already in this list is ever removed, even when origin's
			// list is shorter.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getServiceCatalog()!=null))) && (origin.getServiceCatalog()!=null && !origin.getServiceCatalog().isEmpty())){
				for (REPORTS_CatalogEntry storedItem : origin.getServiceCatalog()) {
					this.addServiceCatalog(storedItem);
				}
			}
			// The numeric metric and its format are copied independently of the detail group
			// below. With ignoreNullValues true, a non-null value can therefore arrive while the
			// detail texts stay unchanged, or the other way round.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricMTPD()!=null)))
				this.setMetricMTPD(origin.getMetricMTPD());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricMTPDFormat()!=null)))
				this.setMetricMTPDFormat(origin.getMetricMTPDFormat());
			// The gate reads getMetricMTPDDetail, which derives its value from origin's _de and
			// _en fields by session language and never reads origin's metricMTPDDetail field.
			// Whether the two variants are considered at all depends on that derived value. The
			// RTO, RPO and RTA groups below follow the same rule.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricMTPDDetail()!=null))){
				this.setMetricMTPDDetail(origin.getMetricMTPDDetail());
				if (!ignoreNullValues || origin.getMetricMTPDDetail_de() != null) this.setMetricMTPDDetail_de(origin.getMetricMTPDDetail_de());
				if (!ignoreNullValues || origin.getMetricMTPDDetail_en() != null) this.setMetricMTPDDetail_en(origin.getMetricMTPDDetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTO()!=null)))
				this.setMetricRTO(origin.getMetricRTO());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTOFormat()!=null)))
				this.setMetricRTOFormat(origin.getMetricRTOFormat());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTODetail()!=null))){
				this.setMetricRTODetail(origin.getMetricRTODetail());
				if (!ignoreNullValues || origin.getMetricRTODetail_de() != null) this.setMetricRTODetail_de(origin.getMetricRTODetail_de());
				if (!ignoreNullValues || origin.getMetricRTODetail_en() != null) this.setMetricRTODetail_en(origin.getMetricRTODetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRPO()!=null)))
				this.setMetricRPO(origin.getMetricRPO());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRPOFormat()!=null)))
				this.setMetricRPOFormat(origin.getMetricRPOFormat());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRPODetail()!=null))){
				this.setMetricRPODetail(origin.getMetricRPODetail());
				if (!ignoreNullValues || origin.getMetricRPODetail_de() != null) this.setMetricRPODetail_de(origin.getMetricRPODetail_de());
				if (!ignoreNullValues || origin.getMetricRPODetail_en() != null) this.setMetricRPODetail_en(origin.getMetricRPODetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTA()!=null)))
				this.setMetricRTA(origin.getMetricRTA());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTAFormat()!=null)))
				this.setMetricRTAFormat(origin.getMetricRTAFormat());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getMetricRTADetail()!=null))){
				this.setMetricRTADetail(origin.getMetricRTADetail());
				if (!ignoreNullValues || origin.getMetricRTADetail_de() != null) this.setMetricRTADetail_de(origin.getMetricRTADetail_de());
				if (!ignoreNullValues || origin.getMetricRTADetail_en() != null) this.setMetricRTADetail_en(origin.getMetricRTADetail_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getBusinessResponsible()!=null)))
				this.setBusinessResponsible(origin.getBusinessResponsible());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getTechnicalResponsible()!=null)))
				this.setTechnicalResponsible(origin.getTechnicalResponsible());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceSla()!=null)))
				this.setServiceSla(origin.getServiceSla());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceSupplier()!=null)))
				this.setServiceSupplier(origin.getServiceSupplier());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getProviderBusinessCase()!=null)))
				this.setProviderBusinessCase(origin.getProviderBusinessCase());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceApplication()!=null)))
				this.setServiceApplication(origin.getServiceApplication());
			// The three tag lists are merged separately, each through its own add method. A tag
			// can therefore end up in tags, tagsPowerUsers and tagsUsers at once, because each
			// list checks duplicates only against itself.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getTags()!=null))) && (origin.getTags()!=null && !origin.getTags().isEmpty())){
				for (TAG_Tag storedItem : origin.getTags()) {
					this.addTags(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getCharts()!=null))) && (origin.getCharts()!=null && !origin.getCharts().isEmpty())){
				for (VISUAL_Chart storedItem : origin.getCharts()) {
					this.addCharts(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getTagsPowerUsers()!=null))) && (origin.getTagsPowerUsers()!=null && !origin.getTagsPowerUsers().isEmpty())){
				for (TAG_Tag storedItem : origin.getTagsPowerUsers()) {
					this.addTagsPowerUsers(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getTagsUsers()!=null))) && (origin.getTagsUsers()!=null && !origin.getTagsUsers().isEmpty())){
				for (TAG_Tag storedItem : origin.getTagsUsers()) {
					this.addTagsUsers(storedItem);
				}
			}
			// Costing entries are appended through addCostingEntries and are matched by id when
			// the entry has one. An entry with the same id as an existing one is skipped, even if
			// its other fields differ.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getCostingEntries()!=null))) && (origin.getCostingEntries()!=null && !origin.getCostingEntries().isEmpty())){
				for (PROJECT_CostingEntry storedItem : origin.getCostingEntries()) {
					this.addCostingEntries(storedItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServiceProcess()!=null)))
				this.setServiceProcess(origin.getServiceProcess());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getServicePost()!=null)))
				this.setServicePost(origin.getServicePost());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getAdminProcess()!=null)))
				this.setAdminProcess(origin.getAdminProcess());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getAdminPost()!=null)))
				this.setAdminPost(origin.getAdminPost());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage()!=null)))
				this.setPrimaryImage(origin.getPrimaryImage());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled()!=null)))
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor()!=null)))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle()!=null)))
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber()!=null)))
				this.setCurrentnumber(origin.getCurrentnumber());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow()!=null)))
				this.setCurrentworkflow(origin.getCurrentworkflow());
			// Unlike merge, this copies currentstate, and the setter sets currentstateId from the
			// state's id. The state name and group are copied by the next two guards independently
			// of it.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate()!=null)))
				this.setCurrentstate(origin.getCurrentstate());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup()!=null)))
				this.setCurrentstategroup(origin.getCurrentstategroup());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename()!=null)))
				this.setCurrentstatename(origin.getCurrentstatename());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName()!=null)))
				this.setDtx_FolderName(origin.getDtx_FolderName());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder()!=null)))
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// subjectString and descriptionString are @Transient plain fields, and mergeFull is
			// the only merge that copies them. merge leaves both untouched.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString()!=null)))
				this.setSubjectString(origin.getSubjectString());
			// The subject and description multilingual groups, and their Orig counterparts, are
			// gated by their base value, and each _de or _en is copied only when set. A null _de or
			// _en therefore keeps a set one here.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString()!=null))){
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig()!=null))){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString()!=null)))
				this.setDescriptionString(origin.getDescriptionString());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString()!=null))){
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig()!=null))){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax()!=null)))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance()!=null)))
				this.setObjectInstance(origin.getObjectInstance());
			// customFields and linkedObjects are @Transient lists. Merging their items changes
			// only this object in memory and adds no rows to any join table.
			if((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields()!=null))) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())){
				for (BASE_CustomFieldValue storedItem : origin.getCustomFields()) {
					this.addCustomFields(storedItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects()!=null))) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())){
				for (DTX_Link storedItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(storedItem);
				}
			}
			// This copies the @Version value, which the persistence provider compares on update
			// for optimistic locking. Copying it onto a managed entity changes the version that
			// check sees at the next flush.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion()!=null)))
				this.setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey()!=null)))
				this.setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource()!=null)))
				this.setObjsyncsource(origin.getObjsyncsource());
			// The external content provider context, its record id and secclientdomain form the
			// composite externalReference index. Each of the three is copied by its own guard, so
			// with ignoreNullValues true they can come from different sources.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext()!=null)))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid()!=null)))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate()!=null)))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction()!=null)))
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction()!=null)))
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages()!=null)))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate()!=null)))
				this.setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon()!=null)))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation()!=null)))
				this.setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby()!=null)))
				this.setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified()!=null)))
				this.setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby()!=null)))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier()!=null)))
				this.setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser()!=null)))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier()!=null)))
				this.setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl()!=null)))
				this.setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser()!=null)))
				this.setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff()!=null)))
				this.setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder()!=null)))
				this.setSortOrder(origin.getSortOrder());
			// instanceForm, the two endpoints, selfURI, selfClass, cockpitId, cockpitAction and
			// cockpitObjectState are @Transient and are copied like the persisted fields.
			// cockpitActionPayload is the one @Transient cockpit field that mergeFull does not
			// copy.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm()!=null)))
				this.setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint()!=null)))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint()!=null)))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI()!=null)))
				this.setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass()!=null)))
				this.setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId()!=null)))
				this.setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction()!=null)))
				this.setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState()!=null)))
				this.setCockpitObjectState(origin.getCockpitObjectState());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain()!=null)))
				this.setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl()!=null)))
				this.setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef()!=null)))
				this.setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom()!=null)))
				this.setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag()!=null)))
				this.setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit()!=null)))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment()!=null)))
				this.setSecownerassignment(origin.getSecownerassignment());
			// Deletion markers are copied like any other value. With ignoreNullValues false, a
			// null objdeleted in origin therefore clears a true flag on this instance.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted()!=null)))
				this.setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId()!=null)))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion()!=null)))
				this.setObjdeletion(origin.getObjdeletion());
			// objname is copied here, but the next prepersist derives it again from subject,
			// service application and application version. That call overwrites whatever value was
			// merged in.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname()!=null)))
				this.setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId()!=null)))
				this.setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId()!=null)))
				this.setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation()!=null)))
				this.setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId()!=null)))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified()!=null)))
				this.setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass()!=null)))
				this.setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname()!=null)))
				this.setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon()!=null)))
				this.setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode()!=null)))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// objuniquekey is replaced by updateDuplicateCheck on every prepersist, so a merged
			// value only lasts until the next save preparation.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey()!=null)))
				this.setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom()!=null)))
				this.setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil()!=null)))
				this.setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are @Transient, so copying them
			// affects only the in-memory state of this object.
			if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted()!=null)))
				this.setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode()!=null)))
				this.setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected()!=null)))
				this.setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter()!=null)))
				this.setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield()!=null)))
				this.setDummyfield(origin.getDummyfield());
		}
	}

    /**
     * Prepare method to prepare objects for deletion. Use this method to ensure all
     * relations or childrens are removed from specific objects.
     */
    @Override
    public void prepareDelete() {

        // Nulls the entity references and empties the collections. Each reference setter also
        // clears the matching id mirror, and each clear empties the list object in place, so a
        // list handed in through a setter is emptied for its other holders too. Plain text,
        // numbers and dates stay. objdeleted is set to true last, but no deletion time or
        // objdeletionbyId is recorded here.
        this.setSla(null);
        this.getPostsChangelog().clear();
        this.getPostsAdmin().clear();
        this.getPostsUser().clear();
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
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. The add methods in this class call
        // isIdSet on candidate items to choose between matching by id and matching by equals.
        return id != null && !id.isEmpty();
    }

    /**
     * Use this method while saving the object to database to pre-persist the object
     *
     * @return SERVICE_ServiceApplicationVersion
     */
    @Override
    public SERVICE_ServiceApplicationVersion prepersist() {
        // Order matters here: objname is derived first, the blank check then applies a fallback,
        // and only after that does updateDuplicateCheck run. The parts are appended in this order:
        // current-language subject, service application, application version. ": " is passed with
        // the subject and " " with the version to PropertyUtils.getFormatted.
        StringBuilder tmpStringValue = null;
        // Prepare Name
        tmpStringValue = new StringBuilder();
        // getSubjectMLString picks _en or _de by session language. The same record can therefore
        // get a different objname depending on the language of the user whose session triggers
        // prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
        // The service application entity itself is passed in, and PropertyUtils.getFormatted
        // decides how that object becomes text. A null reference is passed through as null.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getServiceApplication(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getApplicationVersion(), "", false, " ", ""));
        // The joined text is abbreviated to 240 here, and setObjname abbreviates it again and
        // hands the previous name to LogChangeUtils.logChange.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(this.getObjname())) {
            // The fallback is computed by PropertyUtils.getFallbackForObjname from this whole
            // instance. It goes through setObjname, so the 240 limit and the change logging apply
            // to it as well.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // prepersist calls this after objname is final on every invocation. Any objuniquekey set
        // earlier by merge, mergeFull or initRandomData is replaced by the value computed here.
        updateDuplicateCheck();
        return this;
    }

    // Sets objuniquekey through setObjuniquekey, which applies the 240-character limit. The key is
    // upper-cased before it is stored.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * Method to initialize random data for faster data generation for testing
     * purposes.
     */
    public void initRandomData() {
        // Each value is 20 characters from RandomStringUtils.random, which draws from the whole
        // character range, so values can contain unprintable characters. Every value goes through
        // its setter, so the 240 limit applies, and the setters that call LogChangeUtils log here
        // too. The random objname and objuniquekey are replaced by the next prepersist.
        this.setApplicationVersion(RandomStringUtils.random(20));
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

	/**
	 * Unique object identifier. 
	 */
	private String id;

/**
 * Set method for sla; also updates slaId.
 *
 * @param sla - Value for sla in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setSla(ISERVICE_ServiceLevelAgreement sla) {

        // This overload casts, so an ISERVICE_ServiceLevelAgreement that is not a
        // SERVICE_ServiceLevelAgreement fails with ClassCastException. null passes the cast and
        // clears slaId.
        this.sla = (SERVICE_ServiceLevelAgreement) sla;
        if (sla != null)
            setSlaId(sla.getId());
        else
            setSlaId(null);
    }

    // The typed overload keeps sla and slaId together the same way. Java picks it whenever the
    // argument's static type is SERVICE_ServiceLevelAgreement, as in both merge methods.
    public void setSla(SERVICE_ServiceLevelAgreement sla) {
        this.sla = sla;
        if (sla != null)
            setSlaId(sla.getId());
        else
            setSlaId(null);
    }

    /**
     * Get method to retrieve sla (SERVICE_ServiceLevelAgreement)
     *
     * @return SERVICE_ServiceLevelAgreement
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "slaId")
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_ServiceLevelAgreement getSla() {

        // The association is fetched lazily through join column slaId. Both the JPA and the
        // Hibernate cascade are PERSIST only, so persisting this version also persists a new SLA
        // attached to it, but removing this version does not remove the SLA.
        return sla;
    }

    /**
     * Get method to retrieve slaId (String)
     *
     * @return String
     */
    @Override
    @Column(name = "slaId", insertable = false, updatable = false, length = 38)
    public String getSlaId() {
        // This getter maps the same slaId column as getSla's join column, but with insertable and
        // updatable false. JPA therefore writes the column only from the sla association, and a
        // call to setSlaId alone changes nothing in the database.
        return slaId;
    }

    public void setSlaId(String slaId) {
        this.slaId = slaId;
    }

    @Transient
    public ObjectRef getSlaRef() {
        // Transient holder with no link to sla or slaId. Setting it changes neither the
        // association nor the stored column.
        return this.slaRef;
    }

    public void setSlaRef(ObjectRef SlaRef) {
        this.slaRef = SlaRef;
    }

/**
 * Set method for applicationVersion; the value is abbreviated to 240 characters.
 *
 * @param applicationVersion - Value for applicationVersion in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = StringUtils.abbreviate(applicationVersion, 240);
    }

    /**
     * Get method to retrieve applicationVersion (String)
     *
     * @return String
     */
    @Override
    public String getApplicationVersion() {
        return this.applicationVersion;
    }


/**
 * Set method for releaseDate.
 *
 * @param releaseDate - Value for releaseDate in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * Get method to retrieve releaseDate (Date)
     *
     * @return Date
     */
    @Override
    public Date getReleaseDate() {
        return this.releaseDate;
    }

/**
 * Getter method to retrieve translated values of ML Static Value as per current user language
 *
 * @return String
 */

    @Override
    @Transient
    public String getChangelog() {
        // Reads the session language on every call. A code equal to "en" ignoring case, such as
        // "EN", passes changelog_en first and changelog_de second to PropertyUtils.getMLString;
        // any other code, including "de" or "fr", passes changelog_de first. The field written by
        // setChangelog is not consulted.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        String returnValue = null;
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            returnValue = PropertyUtils.getMLString(this.changelog_en, this.changelog_de);
        } else {
            returnValue = PropertyUtils.getMLString(this.changelog_de, this.changelog_en);
        }
        return returnValue;
    }

    @Override
    public void setChangelog(String changelog) {
        // Stores into the changelog field only. Neither language column changes, so getChangelog
        // returns the same result before and after this call.
        this.changelog = changelog;
    }

    // Mapped as a TEXT column through @Lob and Hibernate's TextType. Unlike the subject texts, its
    // setter applies no 240-character limit.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getChangelog_de() {
        return changelog_de;
    }

    @Override
    public void setChangelog_de(String changelog_de) {
        this.changelog_de = changelog_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getChangelog_en() {
        return changelog_en;
    }

    @Override
    public void setChangelog_en(String changelog_en) {
        this.changelog_en = changelog_en;
    }

    // Starts as an empty ArrayList, so the add and contains methods never see null unless a setter
    // stores it. prepareDelete calls clear on the list directly.
    private List<CONTENT_Post> postsChangelog = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> postsChangelogRef;

    /**
     * Get method to retrieve postsChangelog (CONTENT_Post)
     * ManyToMany
     *
     * @return List<CONTENT_Post>
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_CONTENT_POST_CHANGELOG", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getPostsChangelog() {
        return this.postsChangelog;
    }

    /**
     * Set method to replace the postsChangelog list (CONTENT_Post)
     *
     * @param objList - new list of posts
     */
    @Override
    public void setPostsChangelog(List<? extends ICONTENT_Post> objList) {
        // Stores the given list object itself after an unchecked cast, so changes the caller makes
        // to that list show through here. An element of another ICONTENT_Post type fails only
        // later, when it is read as a CONTENT_Post.
        this.postsChangelog = (List<CONTENT_Post>) objList;
    }

    @Transient
    public List<ObjectRef> getPostsChangelogRef() {
        return this.postsChangelogRef;
    }

    public void setPostsChangelogRef(List<ObjectRef> PostsChangelogRef) {
        this.postsChangelogRef = PostsChangelogRef;
    }

    /**
     * Adds a post to postsChangelog (CONTENT_Post) unless it is already contained
     *
     * @param obj - post to add
     * @return true if the post was added
     */
    @Override
    public boolean addPostsChangelog(ICONTENT_Post obj) {
        // With an id on obj, the check compares it against ids collected from the current posts,
        // so a different object with the same id is rejected. Without an id it falls back to
        // List.contains, which uses CONTENT_Post.equals. Example: the list holds ids A and B; a
        // post with id B returns false, one with id C is appended and returns true, and null
        // returns false.
        boolean added = false;
        if (obj != null && this.getPostsChangelog() != null) {
            if (obj.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post existingObject : this.getPostsChangelog()) {
                    idList.add(existingObject.getId());
                }
                if (!idList.contains(obj.getId())) {
                    // The cast requires obj to be a CONTENT_Post. Another ICONTENT_Post
                    // implementation passes the duplicate check and then fails here with
                    // ClassCastException.
                    this.getPostsChangelog().add((CONTENT_Post) obj);
                    added = true;
                }
            } else {
                if (!this.getPostsChangelog().contains(obj)) {
                    this.getPostsChangelog().add((CONTENT_Post) obj);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    /**
     * Removes a post from postsChangelog (CONTENT_Post)
     *
     * @param obj - post to remove
     * @return true if the post was removed
     */
    public boolean removePostsChangelog(ICONTENT_Post obj) {
        // Removes the first element equal to obj through List.remove, which uses equals rather
        // than the id comparison the add method uses. A different instance with the same id is
        // removed only if CONTENT_Post.equals treats the two as equal.
        boolean removed = this.getPostsChangelog().remove(obj);
        return removed;
    }

    public boolean containsPostsChangelog(ICONTENT_Post obj) {
        // Returns false rather than failing when the list is null. The match uses equals, not ids.
        return this.getPostsChangelog() != null && this.getPostsChangelog().contains(obj);
    }

    // The admin post list, join table and methods below follow the same pattern as postsChangelog.
    // Duplicates are tracked only within this list.
    private List<CONTENT_Post> postsAdmin = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> postsAdminRef;

    /**
     * Get method to retrieve postsAdmin (CONTENT_Post)
     * ManyToMany
     *
     * @return List<CONTENT_Post>
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_CONTENT_POST_ADMIN", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getPostsAdmin() {
        return this.postsAdmin;
    }

    /**
     * Set method to replace the postsAdmin list (CONTENT_Post)
     *
     * @param objList - new list of posts
     */
    @Override
    public void setPostsAdmin(List<? extends ICONTENT_Post> objList) {
        this.postsAdmin = (List<CONTENT_Post>) objList;
    }

    @Transient
    public List<ObjectRef> getPostsAdminRef() {
        return this.postsAdminRef;
    }

    public void setPostsAdminRef(List<ObjectRef> PostsAdminRef) {
        this.postsAdminRef = PostsAdminRef;
    }

    /**
     * Adds a post to postsAdmin (CONTENT_Post) unless it is already contained
     *
     * @param obj - post to add
     * @return true if the post was added
     */
    @Override
    public boolean addPostsAdmin(ICONTENT_Post obj) {
        // An id set on obj decides the path: with an id, any admin post with the same id blocks
        // the add; without one, only an equal element blocks it. The return value is true only
        // when the list actually grew.
        boolean added = false;
        if (obj != null && this.getPostsAdmin() != null) {
            if (obj.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post existingObject : this.getPostsAdmin()) {
                    idList.add(existingObject.getId());
                }
                if (!idList.contains(obj.getId())) {
                    this.getPostsAdmin().add((CONTENT_Post) obj);
                    added = true;
                }
            } else {
                if (!this.getPostsAdmin().contains(obj)) {
                    this.getPostsAdmin().add((CONTENT_Post) obj);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    /**
     * Removes a post from postsAdmin (CONTENT_Post)
     *
     * @param obj - post to remove
     * @return true if the post was removed
     */
    public boolean removePostsAdmin(ICONTENT_Post obj) {
        // Matches by equals, so a post that addPostsAdmin rejected as a duplicate by id may still
        // fail to remove here, when its equals does not match the stored instance.
        boolean removed = this.getPostsAdmin().remove(obj);
        return removed;
    }

    public boolean containsPostsAdmin(ICONTENT_Post obj) {
        return this.getPostsAdmin() != null && this.getPostsAdmin().contains(obj);
    }

    // postsUser begins the user post list. The fields that follow are each single reference stored
    // as entity, mirrored id and transient ref, grouped by purpose.
    private List<CONTENT_Post> postsUser = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> postsUserRef;
    private ORGANIZATION_Assignment serviceOwner;
    private String serviceOwnerId;
    private ObjectRef serviceOwnerRef;

	// ***************************************** FIELDS
	// ********************************************************

	/* FINANCE */
	private COSTING_CostUnit serviceCostUnit;
	private String serviceCostUnitId;
	private ObjectRef serviceCostUnitRef;

	/* GOVERNANCE */
	private GOVERNANCE_EcoSystem serviceEcoSystem;
	private String serviceEcoSystemId;
    private ObjectRef serviceEcoSystemRef;

	/* KPIs */
	private KPI_MetricAssignment serviceAggrNode;
	private String serviceAggrNodeId;
    private ObjectRef serviceAggrNodeRef;

	/* CRITICALITY */
	private GOVERNANCE_Criticality serviceCriticality;
	private String serviceCriticalityId;
    private ObjectRef serviceCriticalityRef;
    // Five criticality references share the GOVERNANCE_Criticality type: an overall one plus AV,
    // IN, CP and CF. Each has its own join column, id mirror and transient ref, so setting one
    // never touches the others.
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

    /**
     * Get method to retrieve postsUser (CONTENT_Post)
     * ManyToMany
     *
     * @return List<CONTENT_Post>
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_CONTENT_POST_USER", joinColumns = @JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getPostsUser() {
        return this.postsUser;
    }

    /**
     * Set method to replace the postsUser list (CONTENT_Post)
     *
     * @param objList - new list of posts
     */
    @Override
    public void setPostsUser(List<? extends ICONTENT_Post> objList) {
        this.postsUser = (List<CONTENT_Post>) objList;
    }

    @Transient
    public List<ObjectRef> getPostsUserRef() {
        return this.postsUserRef;
    }

    public void setPostsUserRef(List<ObjectRef> PostsUserRef) {
        this.postsUserRef = PostsUserRef;
    }

    /**
     * Adds a post to postsUser (CONTENT_Post) unless it is already contained
     *
     * @param obj - post to add
     * @return true if the post was added
     */
    @Override
    public boolean addPostsUser(ICONTENT_Post obj) {
        // Same id-or-equals duplicate check as the other post lists, applied to postsUser alone.
        // Example: a user post with id X already present makes a second add of X return false.
        boolean added = false;
        if (obj != null && this.getPostsUser() != null) {
            if (obj.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post existingObject : this.getPostsUser()) {
                    idList.add(existingObject.getId());
                }
                if (!idList.contains(obj.getId())) {
                    this.getPostsUser().add((CONTENT_Post) obj);
                    added = true;
                }
            } else {
                if (!this.getPostsUser().contains(obj)) {
                    this.getPostsUser().add((CONTENT_Post) obj);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }


    /**
     * Removes a post from postsUser (CONTENT_Post)
     *
     * @param obj - post to remove
     * @return true if the post was removed
     */
    public boolean removePostsUser(ICONTENT_Post obj) {
        // Removal by equals, consistent with the contains check below rather than with the
        // id-based add.
        boolean removed = this.getPostsUser().remove(obj);
        return removed;
    }

    public boolean containsPostsUser(ICONTENT_Post obj) {
        return this.getPostsUser() != null && this.getPostsUser().contains(obj);
    }

/**
 * Set method for serviceOwner; also updates serviceOwnerId.
 *
 * @param serviceOwner - Value for Serviceowner in SERVICE_ServiceApplicationVersion
 */

    @Override
    public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {

        // Casts to ORGANIZATION_Assignment, so the argument must be that class or null. The mirror
        // serviceOwnerId is set from the assignment's id, or cleared for null.
        this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
        if (serviceOwner != null)
            setServiceOwnerId(serviceOwner.getId());
        else
            setServiceOwnerId(null);
    }

    public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
        this.serviceOwner = serviceOwner;
        if (serviceOwner != null)
            setServiceOwnerId(serviceOwner.getId());
        else
            setServiceOwnerId(null);
    }

    /**
     * Get method to retrieve serviceOwner (ORGANIZATION_Assignment)
     *
     * @return ORGANIZATION_Assignment
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceOwnerId")
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getServiceOwner() {

        // Fetched lazily through join column serviceOwnerId, with persist cascade. merge and
        // mergeFull copy this entity reference, not a new object.
        return this.serviceOwner;
    }

    /**
     * Get method to retrieve serviceOwnerId (String)
     *
     * @return String
     */
    @Override
    @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
    public String getServiceOwnerId() {
        // Read-only mapping of the serviceOwnerId column. It is updated in memory by
        // setServiceOwner, and JPA writes the column only from the association.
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

	// ***************************************** CONTEXT
	// ********************************************************

	/* FINANCE */

	@Override
	@JoinColumn(name = "serviceCostUnitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public COSTING_CostUnit getServiceCostUnit() {
		// Lazy many-to-one on serviceCostUnitId with persist cascade. The setters below keep
		// serviceCostUnitId aligned and leave serviceCostUnitRef unchanged.
		return serviceCostUnit;
	}

	@Override
	public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
		// The interface overload casts to COSTING_CostUnit; null clears the id mirror instead of
		// failing.
		this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}

	public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}

	@Override
	@Column(name = "serviceCostUnitId", insertable = false, updatable = false, length = 38)
	public String getServiceCostUnitId() {
		return this.serviceCostUnitId;
	}

	public void setServiceCostUnitId(String serviceCostUnitId) {
		this.serviceCostUnitId = serviceCostUnitId;
	}

	@Transient
	public ObjectRef getServiceCostUnitRef() {
		return serviceCostUnitRef;
	}

	public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
		this.serviceCostUnitRef = ServiceCostUnitRef;
	}

	/* GOVERNANCE */

	@Override
	@JoinColumn(name = "serviceEcoSystemId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_EcoSystem getServiceEcoSystem() {
		// Lazy many-to-one on serviceEcoSystemId with persist cascade. Both setters below update
		// the id mirror together with the entity.
		return serviceEcoSystem;
	}

	@Override
	public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}

	public void setServiceEcoSystem(GOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}

	@Override
	@Column(name = "serviceEcoSystemId", insertable = false, updatable = false, length = 38)
	public String getServiceEcoSystemId() {
		return this.serviceEcoSystemId;
	}

	public void setServiceEcoSystemId(String serviceEcoSystemId) {
		this.serviceEcoSystemId = serviceEcoSystemId;
	}

	@Transient
	public ObjectRef getServiceEcoSystemRef() {
		return serviceEcoSystemRef;
	}

	public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
		this.serviceEcoSystemRef = ServiceEcoSystemRef;
	}

	/* KPIs */

	@Override
	@JoinColumn(name = "serviceAggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getServiceAggrNode() {
		// Lazy many-to-one on serviceAggrNodeId, pointing to a KPI_MetricAssignment. It is
		// independent of the four metric values stored directly on this version.
		return serviceAggrNode;
	}

	@Override
	public void setServiceAggrNode(IKPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}

	public void setServiceAggrNode(KPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}

	@Override
	@Column(name = "serviceAggrNodeId", insertable = false, updatable = false, length = 38)
	public String getServiceAggrNodeId() {
		return this.serviceAggrNodeId;
	}

	public void setServiceAggrNodeId(String serviceAggrNodeId) {
		this.serviceAggrNodeId = serviceAggrNodeId;
	}

	@Transient
	public ObjectRef getServiceAggrNodeRef() {
		return serviceAggrNodeRef;
	}

	public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
		this.serviceAggrNodeRef = ServiceAggrNodeRef;
	}

	/* CRITICALITY */

	@Override
	@JoinColumn(name = "serviceCriticalityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticality() {
		// The overall criticality reference. The four lettered criticalities below are separate
		// columns, and nothing here derives one from the others.
		return serviceCriticality;
	}

	@Override
	public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
		// The cast to GOVERNANCE_Criticality requires the concrete class; a null argument clears
		// serviceCriticalityId.
		this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}

	public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}

	@Override
	@Column(name = "serviceCriticalityId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityId() {
		return this.serviceCriticalityId;
	}

	public void setServiceCriticalityId(String serviceCriticalityId) {
		this.serviceCriticalityId = serviceCriticalityId;
	}

	@Transient
	public ObjectRef getServiceCriticalityRef() {
		return serviceCriticalityRef;
	}

	public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
		this.serviceCriticalityRef = ServiceCriticalityRef;
	}

	@Override
	@JoinColumn(name = "serviceCriticalityAVId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticalityAV() {
		// The AV criticality column and its setters mirror the overall criticality pattern, using
		// join column serviceCriticalityAVId.
		return serviceCriticalityAV;
	}

	@Override
	public void setServiceCriticalityAV(IGOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}

	public void setServiceCriticalityAV(GOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}

	@Override
	@Column(name = "serviceCriticalityAVId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityAVId() {
		return this.serviceCriticalityAVId;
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
		// The IN criticality uses join column serviceCriticalityINId; its setters keep
		// serviceCriticalityINId in step.
		return serviceCriticalityIN;
	}

	@Override
	public void setServiceCriticalityIN(IGOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}

	public void setServiceCriticalityIN(GOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}

	@Override
	@Column(name = "serviceCriticalityINId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityINId() {
		return this.serviceCriticalityINId;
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
		// The CP criticality uses join column serviceCriticalityCPId, with the same lazy fetch and
		// persist cascade as the other criticalities.
		return serviceCriticalityCP;
	}

	@Override
	public void setServiceCriticalityCP(IGOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}

	public void setServiceCriticalityCP(GOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}

	@Override
	@Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityCPId() {
		return this.serviceCriticalityCPId;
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
		// The CF criticality uses join column serviceCriticalityCFId. Like the others,
		// prepareDelete nulls it and both merge methods copy it.
		return serviceCriticalityCF;
	}

	@Override
	public void setServiceCriticalityCF(IGOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}

	public void setServiceCriticalityCF(GOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}

	@Override
	@Column(name = "serviceCriticalityCFId", insertable = false, updatable = false, length = 38)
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
		this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
	}
	// ***************************************** composed relation
	// ********************************************************

	private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
	private List<ObjectRef> serviceCatalogRef;

    //MTPD - Maximum Tolerable Period of Disruption -> "Wie lange kann maximal auf den Dienst verzichtet werden  oder  (Prozess) zum Erliegen gebracht werden  (ble catching up")
    private BigDecimal                 metricMTPD;
	// The format string is stored beside the numeric value, and no method in this class applies it
	// to the number. The same holds for the RTO, RPO and RTA format fields.
	private String metricMTPDFormat;
    private String                     metricMTPDDetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricMTPDDetail_de; // persistent
    private String                     metricMTPDDetail_en; // persistent

    //RTO - Recovery Time Objective -> "Der Zeitraum vom Auftreten des Ausfalls / Notfalls bis zur Wiederherstellung von (Dienst, Ressource, Prozess) innerhalb der gedachten Applikation
    private BigDecimal                 metricRTO;
	private String metricRTOFormat;
	private String metricRTODetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricRTODetail_de; // persistent
    private String                     metricRTODetail_en; // persistent

    //RPO - Recovery Point Objective -> "Legt den zeitlich Abstand zwischen Datenqualität/-reduktion für das letzte mögliche Recovery (Sicherung, Spiege o.ä.) fest
    private BigDecimal                 metricRPO;
	private String metricRPOFormat;
	private String metricRPODetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricRPODetail_de; // persistent
    private String                     metricRPODetail_en; // persistent

    //RTA - Recovery Time Actual -> "Die zuletzt aufgetretene bzw. ermittelte IST Zeit bis zum Dienste-Wiederhestellung.
    private BigDecimal                 metricRTA;
	private String metricRTAFormat;
	private String metricRTADetail; // not persistent aggregation of detail_de / detail_en based on user language
    private String                     metricRTADetail_de; // persistent
    private String                     metricRTADetail_en;

	// RESPONSIBLE (BUSINESS/TECH)
	// ---- BUSINESS RESPONSIBLE
	private ORGANIZATION_Assignment businessResponsible;
	private String businessResponsibleId;
	private ObjectRef businessResponsibleRef;

	// ---- TECH RESPONSIBLE
	private ORGANIZATION_Assignment technicalResponsible;
	private String technicalResponsibleId;
	private ObjectRef technicalResponsibleRef;

	// ---- SERVICE SLA
	private SERVICE_ServiceLevelAgreement serviceSla;
	private String serviceSlaId;
	private ObjectRef serviceSlaRef;

	// ---- SERVICE SUPPLIER
	private ROLE_Supplier serviceSupplier;
	private String serviceSupplierId;
	private ObjectRef serviceSupplierRef;

	// ---- PROVIDER CASE
	private CASE_BusinessCase providerBusinessCase;

  private java.lang.String providerBusinessCaseId;
  private ObjectRef providerBusinessCaseRef;
  
  private SERVICE_ServiceApplication serviceApplication;
	private String serviceApplicationId;
	private ObjectRef serviceApplicationRef;

	// The owner join column is named SERVICE_SERVICEBASE_ID. The tag, chart and costing entry join
	// tables use the same name, while the post tables use SERVICE_SERVICEAPPLICATIONVERSION_ID.
	@Override
	@JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_REPORTS_CATALOGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REPORTS_CatalogEntry> getServiceCatalog() {
		return serviceCatalog;
	}

    @Override
    public void setServiceCatalog(List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        // Keeps the caller's list object after an unchecked cast. prepareDelete therefore clears
        // that same list when it runs.
        this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
    }

    @Transient
    public List<ObjectRef> getServiceCatalogRef() {
        return this.serviceCatalogRef;
    }

    public void setServiceCatalogRef(List<ObjectRef> ServiceCatalogRef) {
        this.serviceCatalogRef = ServiceCatalogRef;
    }

    @Override
    public boolean addServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        boolean added = false;

        // Same id-or-equals logic as the post lists. Example: the catalog holds entries with ids
        // K1 and K2; adding another entry with id K2 returns false, and an entry without an id is
        // appended unless an equal one is present.
        if (serviceCatalog != null && this.getServiceCatalog() != null) {
            if (serviceCatalog.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IREPORTS_CatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
                    idList.add(serviceCatalogEntry.getId());
                }

                if (!idList.contains(serviceCatalog.getId())) {
                    this.getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                }
            } else {
                if (!this.getServiceCatalog().contains(serviceCatalog)) {
                    this.getServiceCatalog().add((REPORTS_CatalogEntry) serviceCatalog);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        // Uses List.remove and so matches by equals. It returns false when nothing equal is found.
        boolean removed = this.getServiceCatalog().remove(serviceCatalog);
        return removed;
    }

    public boolean containsServiceCatalog(IREPORTS_CatalogEntry serviceCatalog) {
        return this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog);
    }

        @Override
    public BigDecimal getMetricMTPD() {
        // Plain BigDecimal column with no scale or precision set in the mapping. The provider's
        // default mapping applies.
        return this.metricMTPD;
    }

    @Override
    public void setMetricMTPD(BigDecimal metricMTPD) {
        this.metricMTPD = metricMTPD;
    }

    @Override
    public String getMetricMTPDFormat() {
        return this.metricMTPDFormat;
    }

    @Override
    public void setMetricMTPDFormat(String metricMTPDFormat) {
        this.metricMTPDFormat = metricMTPDFormat;
    }

    
    @Override
    @Transient
    public String getMetricMTPDDetail() {
        // The result depends only on metricMTPDDetail_en and metricMTPDDetail_de and the session
        // language, "en" ignoring case choosing English first. setMetricMTPDDetail stores into a
        // field this getter does not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
        }
    }

    @Override
    public void setMetricMTPDDetail(String metricMTPDDetail) {
        this.metricMTPDDetail = metricMTPDDetail;
    }

    // The persisted German detail text is a TEXT column with no length limit in its setter. The
    // English column below is mapped the same way.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getMetricMTPDDetail_de() {
        return this.metricMTPDDetail_de;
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
        return this.metricMTPDDetail_en;
    }

    @Override
    public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
        this.metricMTPDDetail_en = metricMTPDDetail_en;
    }

    
    @Override
    public BigDecimal getMetricRTO() {
        return this.metricRTO;
    }

    @Override
    public void setMetricRTO(BigDecimal metricRTO) {
        this.metricRTO = metricRTO;
    }

    @Override
    public String getMetricRTOFormat() {
        return this.metricRTOFormat;
    }

    @Override
    public void setMetricRTOFormat(String metricRTOFormat) {
        this.metricRTOFormat = metricRTOFormat;
    }

    
    @Override
    @Transient
    public String getMetricRTODetail() {
        // Chooses metricRTODetail_en first for an "en" session and metricRTODetail_de first for
        // any other code. Both values are then passed to PropertyUtils.getMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);
        } else {
            return PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
        }
    }

    @Override
    public void setMetricRTODetail(String metricRTODetail) {
        this.metricRTODetail = metricRTODetail;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getMetricRTODetail_de() {
        return this.metricRTODetail_de;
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
        return this.metricRTODetail_en;
    }

    @Override
    public void setMetricRTODetail_en(String metricRTODetail_en) {
        this.metricRTODetail_en = metricRTODetail_en;
    }

    
    @Override
    public BigDecimal getMetricRPO() {
        return this.metricRPO;
    }

    @Override
    public void setMetricRPO(BigDecimal metricRPO) {
        this.metricRPO = metricRPO;
    }

    @Override
    public String getMetricRPOFormat() {
        return this.metricRPOFormat;
    }

    @Override
    public void setMetricRPOFormat(String metricRPOFormat) {
        this.metricRPOFormat = metricRPOFormat;
    }

    
    @Override
    @Transient
    public String getMetricRPODetail() {
        // The RPO detail is derived the same way from metricRPODetail_en and metricRPODetail_de.
        // The metricRPODetail field is only written, never read, by this getter.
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

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getMetricRPODetail_de() {
        return this.metricRPODetail_de;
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
        return this.metricRPODetail_en;
    }

    @Override
    public void setMetricRPODetail_en(String metricRPODetail_en) {
        this.metricRPODetail_en = metricRPODetail_en;
    }

    
    @Override
    public BigDecimal getMetricRTA() {
        return this.metricRTA;
    }

    @Override
    public void setMetricRTA(BigDecimal metricRTA) {
        this.metricRTA = metricRTA;
    }

    @Override
    public String getMetricRTAFormat() {
        return this.metricRTAFormat;
    }

    @Override
    public void setMetricRTAFormat(String metricRTAFormat) {
        this.metricRTAFormat = metricRTAFormat;
    }

    
    @Override
    @Transient
    public String getMetricRTADetail() {
        // The RTA detail follows the same language rule. A session code of "EN" takes the
        // English-first branch because the comparison ignores case.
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

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getMetricRTADetail_de() {
        return this.metricRTADetail_de;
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
        return this.metricRTADetail_en;
    }

    @Override
    public void setMetricRTADetail_en(String metricRTADetail_en) {
        this.metricRTADetail_en = metricRTADetail_en;
    }

    
    @Override
    @JoinColumn(name = "businessResponsibleId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getBusinessResponsible() {
        // Lazy many-to-one on businessResponsibleId. It holds an ORGANIZATION_Assignment, the same
        // type as serviceOwner and technicalResponsible, in a separate column.
        return this.businessResponsible;
    }

    @Override
    public void setBusinessResponsible(IORGANIZATION_Assignment businessResponsible) {
        // The cast requires ORGANIZATION_Assignment; for null, the mirror id is cleared too.
        this.businessResponsible = (ORGANIZATION_Assignment) businessResponsible;
        if (businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }
    
    public void setBusinessResponsible(ORGANIZATION_Assignment businessResponsible) {
        this.businessResponsible = businessResponsible;
        if (businessResponsible != null) {
            this.setBusinessResponsibleId(businessResponsible.getId());
        } else {
            this.setBusinessResponsibleId(null);
        }
    }

    @Override
    @Column(name = "businessResponsibleId", insertable = false, updatable = false, length = 38)
    public String getBusinessResponsibleId() {
        return this.businessResponsibleId;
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

    
    @Override
    @JoinColumn(name = "technicalResponsibleId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getTechnicalResponsible() {
        // Lazy many-to-one on technicalResponsibleId with persist cascade. It is independent of
        // businessResponsible, so both may point to the same assignment.
        return this.technicalResponsible;
    }

    @Override
    public void setTechnicalResponsible(IORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = (ORGANIZATION_Assignment) technicalResponsible;
        if (technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }
    
    public void setTechnicalResponsible(ORGANIZATION_Assignment technicalResponsible) {
        this.technicalResponsible = technicalResponsible;
        if (technicalResponsible != null) {
            this.setTechnicalResponsibleId(technicalResponsible.getId());
        } else {
            this.setTechnicalResponsibleId(null);
        }
    }

    @Override
    @Column(name = "technicalResponsibleId", insertable = false, updatable = false, length = 38)
    public String getTechnicalResponsibleId() {
        return this.technicalResponsibleId;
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

    
    @Override
    @JoinColumn(name = "serviceSlaId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_ServiceLevelAgreement getServiceSla() {
        // serviceSla is a second SERVICE_ServiceLevelAgreement reference with its own join column
        // serviceSlaId. Its setters never read or change sla and slaId, so the two can differ.
        return this.serviceSla;
    }

    @Override
    public void setServiceSla(ISERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = (SERVICE_ServiceLevelAgreement) serviceSla;
        if (serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }
    
    public void setServiceSla(SERVICE_ServiceLevelAgreement serviceSla) {
        this.serviceSla = serviceSla;
        if (serviceSla != null) {
            this.setServiceSlaId(serviceSla.getId());
        } else {
            this.setServiceSlaId(null);
        }
    }

    @Override
    @Column(name = "serviceSlaId", insertable = false, updatable = false, length = 38)
    public String getServiceSlaId() {
        return this.serviceSlaId;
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

    
    @Override
    @JoinColumn(name = "serviceSupplierId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public ROLE_Supplier getServiceSupplier() {
        // Lazy many-to-one on serviceSupplierId pointing to a ROLE_Supplier. The interface setter
        // casts to that class.
        return this.serviceSupplier;
    }

    @Override
    public void setServiceSupplier(IROLE_Supplier serviceSupplier) {
        this.serviceSupplier = (ROLE_Supplier) serviceSupplier;
        if (serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }
    
    public void setServiceSupplier(ROLE_Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
        if (serviceSupplier != null) {
            this.setServiceSupplierId(serviceSupplier.getId());
        } else {
            this.setServiceSupplierId(null);
        }
    }

    @Override
    @Column(name = "serviceSupplierId", insertable = false, updatable = false, length = 38)
    public String getServiceSupplierId() {
        return this.serviceSupplierId;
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

    
    @Override
    @JoinColumn(name = "providerBusinessCaseId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
    public CASE_BusinessCase getProviderBusinessCase() {
        // Lazy many-to-one on providerBusinessCaseId. Both setters below update
        // providerBusinessCaseId from the case's id.
        return this.providerBusinessCase;
    }

    @Override
    public void setProviderBusinessCase(ICASE_BusinessCase providerBusinessCase) {
        this.providerBusinessCase = (CASE_BusinessCase) providerBusinessCase;
        if (providerBusinessCase != null) {
            this.setProviderBusinessCaseId(providerBusinessCase.getId());
        } else {
            this.setProviderBusinessCaseId(null);
        }
    }
    
    public void setProviderBusinessCase(CASE_BusinessCase providerBusinessCase) {
        this.providerBusinessCase = providerBusinessCase;
        if (providerBusinessCase != null) {
            this.setProviderBusinessCaseId(providerBusinessCase.getId());
        } else {
            this.setProviderBusinessCaseId(null);
        }
    }

  /**
   * providerBusinessCaseRef
   * providerBusinessCaseId
   */
  @Override
  @Column(name="providerBusinessCaseId", insertable=false, updatable=false, length=38)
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

  public void setProviderBusinessCaseRef(ObjectRef ProviderBusinessCaseRef) {
    this.providerBusinessCaseRef = ProviderBusinessCaseRef;
  }
  
  /**
   * serviceApplicationRef
   * serviceApplication
   * serviceApplicationId
   */
  @Override
  @JoinColumn( name = "serviceApplicationId")
  @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY)
  @Cascade( org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_ServiceApplication getServiceApplication() {
    // The parent service application, fetched lazily through serviceApplicationId. prepersist
    // passes this entity into objname as the middle part.
    return serviceApplication;
  }

  @Override
  public void setServiceApplication(ISERVICE_ServiceApplication serviceApplication) {
    // The cast requires SERVICE_ServiceApplication; null clears serviceApplicationId and leaves
    // serviceApplicationRef as it is.
    this.serviceApplication = (SERVICE_ServiceApplication) serviceApplication;
    if(serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }
  
  public void setServiceApplication(SERVICE_ServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    if(serviceApplication != null) {
      setServiceApplicationId(serviceApplication.getId());
    } else {
      setServiceApplicationId(null);
    }
  }

  @Override
  @Column(name="serviceApplicationId", insertable=false, updatable=false, length=38)
  public String getServiceApplicationId() {
    return serviceApplicationId;
  }

  public void setServiceApplicationId(String serviceApplicationId) {
    this.serviceApplicationId = serviceApplicationId;
  }

  @Transient
  public ObjectRef getServiceApplicationRef() {
    return serviceApplicationRef;
  }

  public void setServiceApplicationRef(ObjectRef ServiceApplicationRef) {
    this.serviceApplicationRef = ServiceApplicationRef;
  }
  
  /**
   * tagsRef
   * tags
   */
  private java.util.List<TAG_Tag> tags = new java.util.ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsRef;
  
  // tags, tagsPowerUsers and tagsUsers hold TAG_Tag in three separate join tables. The same tag
  // may appear in more than one of them, and each add method checks duplicates only within its own
  // list.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTags() {
    return tags;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setTags(List<? extends ITAG_Tag> tags) {
    // Stores the caller's list after an unchecked cast, so the list object is shared rather than
    // copied.
    this.tags = (java.util.List<TAG_Tag>) tags;
  }

  @Transient
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }
  

  @Override
  public boolean addTags(ITAG_Tag tags) {
  
    boolean added = false;
    // Null tags or a null list return false. With an id, the tag is compared by id against the
    // existing tags. Example: the list holds tag ids T1 and T2; adding T2 again returns false,
    // adding T3 returns true.
    if (tags != null && this.getTags() != null) {
  
      if (tags.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITAG_Tag tagsEntry : getTags()) {
          idList.add(tagsEntry.getId());
        }
  
        if (!idList.contains(tags.getId())) {
          this.getTags().add((TAG_Tag) tags);
          added = true;
        }
  
      } else {
        if (!this.getTags().contains(tags)) {
          this.getTags().add((TAG_Tag) tags);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTags(ITAG_Tag tags) {
    // Removal uses equals on TAG_Tag and is not the id comparison addTags applies.
    final boolean removed = this.getTags().remove(tags);
    return (removed);
  }
  
  public boolean containsTags(ITAG_Tag tags) {
    return this.getTags() != null && this.getTags().contains(tags);
  }
  
  /**
   * chartsRef
   * charts
   */
  private java.util.List<VISUAL_Chart> charts = new java.util.ArrayList<VISUAL_Chart>();
  private List<ObjectRef> chartsRef;
  
  // Charts use their own join table with the SERVICE_SERVICEBASE_ID owner column. Their add method
  // follows the same duplicate rule as the tags.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_VISUAL_CHART", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "VISUAL_CHART_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<VISUAL_Chart> getCharts() {
    return charts;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCharts(List<? extends IVISUAL_Chart> charts) {
    this.charts = (java.util.List<VISUAL_Chart>) charts;
  }

  @Transient
  public List<ObjectRef> getChartsRef() {
    return chartsRef;
  }

  public void setChartsRef(List<ObjectRef> ChartsRef) {
    this.chartsRef = ChartsRef;
  }
  

  @Override
  public boolean addCharts(IVISUAL_Chart charts) {
  
    boolean added = false;
    // An id on the chart leads to an id comparison; otherwise List.contains with
    // VISUAL_Chart.equals decides. Either way the return value is true only when the chart was
    // appended.
    if (charts != null && this.getCharts() != null) {
  
      if (charts.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IVISUAL_Chart chartsEntry : getCharts()) {
          idList.add(chartsEntry.getId());
        }
  
        if (!idList.contains(charts.getId())) {
          this.getCharts().add((VISUAL_Chart) charts);
          added = true;
        }
  
      } else {
        if (!this.getCharts().contains(charts)) {
          this.getCharts().add((VISUAL_Chart) charts);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeCharts(IVISUAL_Chart charts) {
    final boolean removed = this.getCharts().remove(charts);
    return (removed);
  }
  
  public boolean containsCharts(IVISUAL_Chart charts) {
    return this.getCharts() != null && this.getCharts().contains(charts);
  }
  
  /**
   * tagsPowerUsersRef
   * tagsPowerUsers
   */
  private java.util.List<TAG_Tag> tagsPowerUsers = new java.util.ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsPowerUsersRef;
  
  // The power-user tag list is mapped to join table
  // SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG_POWERUSER. Adding a tag here does not touch tags or
  // tagsUsers.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG_POWERUSER", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsPowerUsers() {
    return tagsPowerUsers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setTagsPowerUsers(List<? extends ITAG_Tag> tagsPowerUsers) {
    this.tagsPowerUsers = (java.util.List<TAG_Tag>) tagsPowerUsers;
  }

  @Transient
  public List<ObjectRef> getTagsPowerUsersRef() {
    return tagsPowerUsersRef;
  }

  public void setTagsPowerUsersRef(List<ObjectRef> TagsPowerUsersRef) {
    this.tagsPowerUsersRef = TagsPowerUsersRef;
  }
  

  @Override
  public boolean addTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
  
    boolean added = false;
    // Duplicate checks here cover only tagsPowerUsers. A tag already present in tags is still
    // appended.
    if (tagsPowerUsers != null && this.getTagsPowerUsers() != null) {
  
      if (tagsPowerUsers.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITAG_Tag tagsPowerUsersEntry : getTagsPowerUsers()) {
          idList.add(tagsPowerUsersEntry.getId());
        }
  
        if (!idList.contains(tagsPowerUsers.getId())) {
          this.getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
          added = true;
        }
  
      } else {
        if (!this.getTagsPowerUsers().contains(tagsPowerUsers)) {
          this.getTagsPowerUsers().add((TAG_Tag) tagsPowerUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
    final boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
    return (removed);
  }
  
  public boolean containsTagsPowerUsers(ITAG_Tag tagsPowerUsers) {
    return this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers);
  }
  
  /**
   * tagsUsersRef
   * tagsUsers
   */
  private java.util.List<TAG_Tag> tagsUsers = new java.util.ArrayList<TAG_Tag>();
  private List<ObjectRef> tagsUsersRef;
  
  // The user tag list is mapped to join table SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG_USER, with
  // the same cascade as the other tag lists.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_TAG_TAG_USER", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<TAG_Tag> getTagsUsers() {
    return tagsUsers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setTagsUsers(List<? extends ITAG_Tag> tagsUsers) {
    this.tagsUsers = (java.util.List<TAG_Tag>) tagsUsers;
  }

  @Transient
  public List<ObjectRef> getTagsUsersRef() {
    return tagsUsersRef;
  }

  public void setTagsUsersRef(List<ObjectRef> TagsUsersRef) {
    this.tagsUsersRef = TagsUsersRef;
  }
  

  @Override
  public boolean addTagsUsers(ITAG_Tag tagsUsers) {
  
    boolean added = false;
    // Same id-or-equals rule, applied to tagsUsers. A null tag or a null list returns false
    // without a change.
    if (tagsUsers != null && this.getTagsUsers() != null) {
  
      if (tagsUsers.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITAG_Tag tagsUsersEntry : getTagsUsers()) {
          idList.add(tagsUsersEntry.getId());
        }
  
        if (!idList.contains(tagsUsers.getId())) {
          this.getTagsUsers().add((TAG_Tag) tagsUsers);
          added = true;
        }
  
      } else {
        if (!this.getTagsUsers().contains(tagsUsers)) {
          this.getTagsUsers().add((TAG_Tag) tagsUsers);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTagsUsers(ITAG_Tag tagsUsers) {
    final boolean removed = this.getTagsUsers().remove(tagsUsers);
    return (removed);
  }
  
  public boolean containsTagsUsers(ITAG_Tag tagsUsers) {
    return this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers);
  }
  
  /**
   * costingEntries
   * costingEntriesRef
   */
  private java.util.List<PROJECT_CostingEntry> costingEntries = new java.util.ArrayList<PROJECT_CostingEntry>();
  private List<ObjectRef> costingEntriesRef;
  // Costing entries are linked through join table
  // SERVICE_SERVICEAPPLICATIONVERSION_PROJECT_COSTINGENTRY. Persist and refresh cascade to the
  // entries.
  @Override
  @JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_PROJECT_COSTINGENTRY", joinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEBASE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "PROJECT_COSTINGENTRY_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public java.util.List<PROJECT_CostingEntry> getCostingEntries() {
    return costingEntries;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries) {
    this.costingEntries = (java.util.List<PROJECT_CostingEntry>) costingEntries;
  }

  @Transient
  public List<ObjectRef> getCostingEntriesRef() {
    return costingEntriesRef;
  }

  public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
    this.costingEntriesRef = CostingEntriesRef;
  }
  

  @Override
  public boolean addCostingEntries(IPROJECT_CostingEntry costingEntries) {
  
    boolean added = false;
    // Entries with ids are compared by id, so two PROJECT_CostingEntry objects with the same id
    // count as one. Entries without ids are compared by equals.
    if (costingEntries != null && this.getCostingEntries() != null) {
  
      if (costingEntries.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_CostingEntry costingEntriesEntry : getCostingEntries()) {
          idList.add(costingEntriesEntry.getId());
        }
  
        if (!idList.contains(costingEntries.getId())) {
          this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
          added = true;
        }
  
      } else {
        if (!this.getCostingEntries().contains(costingEntries)) {
          this.getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeCostingEntries(IPROJECT_CostingEntry costingEntries) {
    final boolean removed = this.getCostingEntries().remove(costingEntries);
    return (removed);
  }
  
  public boolean containsCostingEntries(IPROJECT_CostingEntry costingEntries) {
    return this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries);
  }
  
  /**
   * serviceProcess
   * serviceProcessRef
   * serviceProcessId
   */
  private PROCESS_ProcessDescription serviceProcess;

  private java.lang.String serviceProcessId;
  private ObjectRef serviceProcessRef;
  
  // Lazy many-to-one on serviceProcessId. adminProcess below is a separate
  // PROCESS_ProcessDescription reference with its own column.
  @Override
  @JoinColumn( name = "serviceProcessId")
  @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY)
  @Cascade( org.hibernate.annotations.CascadeType.PERSIST)
  public PROCESS_ProcessDescription getServiceProcess() {
    return serviceProcess;
  }

  @Override
  public void setServiceProcess(IPROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = (PROCESS_ProcessDescription) serviceProcess;
    if(serviceProcess != null) {
      setServiceProcessId(serviceProcess.getId());
    } else {
      setServiceProcessId(null);
    }
  }
  
  public void setServiceProcess(PROCESS_ProcessDescription serviceProcess) {
    this.serviceProcess = serviceProcess;
    if(serviceProcess != null) {
      setServiceProcessId(serviceProcess.getId());
    } else {
      setServiceProcessId(null);
    }
  }

  @Override
  @Column(name="serviceProcessId", insertable=false, updatable=false, length=38)
  public String getServiceProcessId() {
    return serviceProcessId;
  }

  public void setServiceProcessId(java.lang.String serviceProcessId) {
    this.serviceProcessId = serviceProcessId;
  }

  @Transient
  public ObjectRef getServiceProcessRef() {
    return serviceProcessRef;
  }

  public void setServiceProcessRef(ObjectRef ServiceProcessRef) {
    this.serviceProcessRef = ServiceProcessRef;
  }

  // servicePost and adminPost are TEXT strings, not links to CONTENT_Post. prepareDelete therefore
  // leaves them as they are.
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
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  // currentstategroup is an enum stored by name, kept apart from the currentstate reference. merge
  // copies it without copying the state itself.
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;

  // Stored as an unbounded TEXT column, so its setter applies no 240 limit.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getServicePost() {
    return servicePost;
  }

  @Override
  public void setServicePost(String servicePost) {
    // LogChangeUtils.logChange is handed the previous value because it runs before the assignment.
    // Moving the call below the assignment would pass the new value instead.
    LogChangeUtils.logChange(this, "servicePost", this.servicePost);
    this.servicePost = servicePost;
  }


	/*************************************************
	 *
	 * adminProcess
	 *
	 *************************************************/
	@Override
	@JoinColumn(name = "adminProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessDescription getAdminProcess() {
		return this.adminProcess;
	}

	@Override
	public void setAdminProcess(final IPROCESS_ProcessDescription value) {
		// The cast requires PROCESS_ProcessDescription; a null value clears adminProcessId.
		this.adminProcess = (PROCESS_ProcessDescription) value;
		if (value != null) {
			this.setAdminProcessId(value.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}

	public void setAdminProcess(final PROCESS_ProcessDescription value) {
		this.adminProcess = value;
		if (value != null) {
			this.setAdminProcessId(value.getId());
		} else {
			this.setAdminProcessId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "adminProcessId", length = 38)
	public String getAdminProcessId() {
		return this.adminProcessId;
	}

	public void setAdminProcessId(final String value) {
		this.adminProcessId = value;
	}

	@Transient
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;
	}

	public void setAdminProcessRef(final ObjectRef value) {
		this.adminProcessRef = value;
	}


	/*************************************************
	 *
	 * adminPost
	 *
	 *************************************************/
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAdminPost() {
		return this.adminPost;
	}

	@Override
	public void setAdminPost(final String value) {
		// The old adminPost is passed to the change log before it is replaced, the same ordering
		// as in setServicePost.
		LogChangeUtils.logChange(this, "adminPost", this.adminPost);
		this.adminPost = value;
	}


	/*************************************************
	 *
	 * primaryImage
	 *
	 *************************************************/
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(final ICONTENT_Image value) {
		// The cast requires CONTENT_Image, and primaryImageId follows the image's id.
		// primaryImageScaled is a separate reference and is not updated here.
		this.primaryImage = (CONTENT_Image) value;
		if (value != null) {
			this.setPrimaryImageId(value.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(final CONTENT_Image value) {
		this.primaryImage = value;
		if (value != null) {
			this.setPrimaryImageId(value.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "primaryImageId", length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String value) {
		this.primaryImageId = value;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef value) {
		this.primaryImageRef = value;
	}


	/*************************************************
	 *
	 * primaryImageScaled
	 *
	 *************************************************/
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image value) {
		// The scaled image is set independently of primaryImage. Nothing in this class derives one
		// from the other.
		this.primaryImageScaled = (CONTENT_Image) value;
		if (value != null) {
			this.setPrimaryImageScaledId(value.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(final CONTENT_Image value) {
		this.primaryImageScaled = value;
		if (value != null) {
			this.setPrimaryImageScaledId(value.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "primaryImageScaledId", length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(final String value) {
		this.primaryImageScaledId = value;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(final ObjectRef value) {
		this.primaryImageScaledRef = value;
	}


	/*************************************************
	 *
	 *  styleBackgroundColor
	 *
	 *************************************************/
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String value) {
		// Abbreviated to 240 on set. The getter returns the stored, already shortened value.
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 *
	 * styleBackgroundStyle
	 *
	 *************************************************/
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// @Enumerated(EnumType.STRING) stores the constant's name. Renaming a BASE_BackgroundStyle
		// constant leaves existing rows holding a name that no longer maps.
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}

	/*************************************************
	 * <p>
	 * currentnumber
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(final String value) {
		// Logs the old number before the abbreviated new value is stored.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * currentworkflow
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(final ISTATE_Workflow value) {
		// The cast requires STATE_Workflow, and currentworkflowId is set from its id. The current
		// state is not changed or validated against the workflow.
		this.currentworkflow = (STATE_Workflow) value;
		if (value != null) {
			this.setCurrentworkflowId(value.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(final STATE_Workflow value) {
		this.currentworkflow = value;
		if (value != null) {
			this.setCurrentworkflowId(value.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "currentworkflowId", length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(final String value) {
		this.currentworkflowId = value;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(final ObjectRef value) {
		this.currentworkflowRef = value;
	}

	/*************************************************
	 * <p>
	 * currentstate
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(final ISTATE_State value) {
		// The cast requires STATE_State. currentstatename and currentstategroup are separate
		// fields that this setter does not update.
		this.currentstate = (STATE_State) value;
		if (value != null) {
			this.setCurrentstateId(value.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(final STATE_State value) {
		this.currentstate = value;
		if (value != null) {
			this.setCurrentstateId(value.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "currentstateId", length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(final String value) {
		this.currentstateId = value;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(final ObjectRef value) {
		this.currentstateRef = value;
	}

	/*************************************************
	 * <p>
	 * currentstategroup
	 * <p>
	 * <p>
	 *************************************************/
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		// Stored by enum name through EnumType.STRING, so the same renaming rule applies as for
		// the background style.
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATE_statusgroup value) {
		this.currentstategroup = value;
	}

	/*************************************************
	 * <p>
	 * currentstatename
	 * <p>
	 *
	 *************************************************/
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(final String value) {
		// Logs the previous state name, then stores the new one abbreviated to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * dtx_FolderName
	 * <p>
	 * <p>
	 *************************************************/
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(final String value) {
		// dtx_FolderName has no @Override, is not in getAttributeList, and only mergeFull copies
		// it.
		this.dtx_FolderName = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * dtx_ownCloudCurrentFolder
	 * <p>
	 * <p>
	 *************************************************/
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(final String value) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * subjectString
	 * <p>
	 * <p>
	 *************************************************/
	@Transient
	@Override
	public String getSubjectString() {
		// @Transient plain text with no language logic. The persisted subject lives in the _de and
		// _en columns.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String value) {
		this.subjectString = value;
	}

	/*************************************************
	 * <p>
	 * subjectMLString
	 * <p>
	 * <p>
	 *************************************************/
	@Transient
	@Override
	public String getSubjectMLString() {
		// Chooses subjectMLString_en first when the session code is "en" ignoring case, otherwise
		// subjectMLString_de first. The subjectMLString field set below is not read here.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(final String value) {
		// Stores into the subjectMLString field without logging or abbreviation.
		// getSubjectMLString ignores this field.
		this.subjectMLString = value;
	}

	/*************************************************
	 * <p>
	 * subjectMLString_de
	 * <p>
	 * <p>
	 *************************************************/
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String value) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject texts are limited to 240 on set, unlike the description texts, which are stored
		// as TEXT without a limit.
		this.subjectMLString_de = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * subjectMLString_en
	 * <p>
	 * <p>
	 *************************************************/
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String value) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * subjectMLStringOrig
	 * <p>
	 * <p>
	 *************************************************/
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// The Orig subject is derived like the current subject, from its own _en and _de fields,
		// so the two pairs never affect each other.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String value) {
		this.subjectMLStringOrig = value;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logs and abbreviates to 240, the same as the non-Orig subject setters.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(value, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String value) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(value, 240);
	}

	/*************************************************
	 * <p>
	 * descriptionString
	 * <p>
	 *
	 *************************************************/
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String value) {
		// Logs the old description before replacing it; the value is stored without abbreviation.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLString
	 * <p>
	 *
	 *************************************************/
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Derived from descriptionMLString_en and descriptionMLString_de by session language, the
		// same rule as the subject.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(final String value) {
		this.descriptionMLString = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLString_de
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No 240 limit here: the column is TEXT, so long descriptions are stored whole.
		this.descriptionMLString_de = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLString_en
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLStringOrig
	 * <p>
	 *
	 *************************************************/
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// The Orig description follows the same language rule from its own pair of fields.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String value) {
		this.descriptionMLStringOrig = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLStringOrig_de
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = value;
	}

	/*************************************************
	 * <p>
	 * descriptionMLStringOrig_en
	 * <p>
	 *
	 *************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String value) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = value;
	}

    @Override
    public String getObjectInstance() {
        // objectInstance has a single-column index declared on the table. merge and mergeFull both
        // copy it.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance 	= objectInstance;
    }

    private 		 Boolean 																objtemplate;
    private 		 String 																objtemplatebasedon;

    @Override
    public Boolean getObjtemplate() {
        // objtemplate is a Boolean that can be null, true or false; both merges copy it as it is.
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate 		= objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon 		= objtemplatebasedon;
    }

    private 		 Date 																	dxcreation;
    private			 DTX_Contributor														dxcreationby;
    private  		 String 																dxcreationbyId;
    private 		 ObjectRef 																dxcreationbyRef;
 							// non db field

    private 		 Date 																	dxlastmodified;
    private			 DTX_Contributor														dxlastmodifiedby;
    private  		 String 																dxlastmodifiedbyId;
    private 		 ObjectRef 																dxlastmodifiedbyRef;
 						// non db field

    @Field 	private 		 String 															itemIdentifier;
    @Field	private 		 String 															itemIdentifierUser;
    private 		 String 																parentIdentifier;
    private 		 String 																itemUrl;
    private 		 String 																itemUrlUser;
    private 		 String 																latestDiff;
    private 		 Integer 																sortOrder;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation 		= dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one on dxcreationbyId pointing to a DTX_Contributor. prepareDelete nulls it
        // and thereby clears dxcreationbyId as well.
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast requires DTX_Contributor, and null clears the id mirror. The dxcreation date is
        // not touched.
        this.dxcreationby 		= (DTX_Contributor)dxcreationby;
        if(dxcreationby==null) {
            this.setDxcreationbyId(null);
        } else {
            this.setDxcreationbyId(dxcreationby.getId());
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby 		= dxcreationby;
        if(dxcreationby==null) {
            this.setDxcreationbyId(null);
        } else {
            this.setDxcreationbyId(dxcreationby.getId());
        }
    }

    // Read-only mirror of the join column, kept in sync by the reference setters
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId 		= dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef 		= dxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified 		= dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same pattern for the last modifier: the cast requires DTX_Contributor, and
        // dxlastmodifiedbyId follows the entity.
        this.dxlastmodifiedby 		= (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby==null) {
            this.setDxlastmodifiedbyId(null);
        } else {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby 		= dxlastmodifiedby;
        if(dxlastmodifiedby==null) {
            this.setDxlastmodifiedbyId(null);
        } else {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId 		= dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef 		= dxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated to 240; itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser and
        // latestDiff use the same limit.
        this.itemIdentifier 		= StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser 		= StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier 		= StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl 		= StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser 		= StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff 		= StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    // instanceForm and the fields that follow up to selected are mostly mapped through @Transient
    // getters, so JPA stores none of them.
    private 		 Boolean 																instanceForm;
	
	/*
	 * the property instanceFormEndpoint describes the api endpoint
	 * to use to retrieve the form definition for the current object
	 */
	private String instanceFormEndpoint;

	/*
	 * the property instanceDataEndpoint defines the data endpoint to be used to
	 * retrieve the data payload to load form data for form representations
	 */
	private String instanceDataEndpoint;
	
	/**
	 * Reserved attribute which holds generated uri path
	 * to the current object instance.
	 */
    private String selfURI;

    /**
	 * Holds the self class of the current object instance.
	 */
	private String selfClass;

	/**
	 * the cockpit id of the current object instance
	 */
    private String cockpitId;

	/**
	 * the cockpit action to use on this object instance
	 */
    private String cockpitAction;

	/**
	 * the cockpit action payload defines the objects which
	 * may be required in order to execute the action on the
	 * current object instance
	 */
    private Object cockpitActionPayload;

	/**
	 * the object state of the current object instance
	 */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * The client system domain within the object is linked to.
     */
    private CLIENT_Domain secclientdomain;
	/**
	* Defines the related object reference id.
	*/
    @org.hibernate.search.annotations.Field
	private String secclientdomainId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secclientdomainRef;    
	
    /**
     * Security Access Control List defines the permissions for this
     * object instance.
     */
    private String secacl;
    
    /**
     * The access definition this object instance is linked to.
     */
    private SECURITY_AccessDefinition secaccessdef;
	/**
	* Defines the related object reference id.
	*/
	private String secaccessdefId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secaccessdefRef;    
	
    /**
     * Defines the object instance the security settings of this
     * object instance may be inherited from.
     */
    private String secinheritfrom;
    
    /**
     * ETAG attribute for an object instance.
     */
    private String secetag;
    
    /**
     * Defines an optional owner relation to a business unit.
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/**
	* Defines the related object reference id.
	*/
	private String secownerbusinessunitId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secownerbusinessunitRef;    
	
    /**
     * Defines an optional owner relation to an assignment.
     */
    private ORGANIZATION_Assignment secownerassignment;
	/**
	* Defines the related object reference id.
	*/
	private String secownerassignmentId;

	/**
	 * Defines related referenced object.
	 */
	private ObjectRef secownerassignmentRef;    
	
    /**
     * Defines if current object has been marked as deleted.
     */
    @org.hibernate.search.annotations.Field
	private Boolean objdeleted;

	/**
	* Defines the user id of the user that has marked the object as deleted.
	*/
	private String objdeletionbyId;
    
    /**
     * Defines the timestamp when current object has been marked as deleted.
     */
    private Date objdeletion;
    
    /** 
     * Defines the name of this object.
     */
    @org.hibernate.search.annotations.Field
	private String objname;
    
	/**
	 * Defines the owner of this object.
	 */
	private String objownerId;

    /**
     * Gives information who created this object.
     */
	private String objcreationbyId;
    
    /**
     * Gives information when this object has been created.
     */
    private Date objcreation;
    
    /**
     * Gives information who did the last modification of this object.
     */
	private String objlastmodifiedbyId;
    
    /**
     * Gives information of last modification of this object.
     */
    private Date objlastmodified;
    
    /**
     * Gives information to which class this object belongs.
     */
	private String objclass;
    
   /**
     * Defines the short class name of this object.
     */
	private String objclassshortname;
    
   /**
     * Defines the icon of this object.
     */
	private String objicon;
    private 		 String 																objexternalcontextcode;
    /**
     * Defines the unique business key of this object.
     */
	private String objuniquekey;

	/**
	 * the start of validity of this object
	 */
    private Date validfrom;

	/**
	 * the end of validity of this object
	 */
    private Date validuntil;

    /**
     * Defines if current object instance is a persistent object.
     */
    private Boolean persisted;
    private 		 Boolean 																editmode;
    private 		 Boolean 																selected;

    // Stored by enum name. mergeFull skips it when nulls are ignored and origin has none.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax 		= descriptionMLStringSyntax;
    }

    private List<BASE_CustomFieldValue> 	customFields			= new ArrayList<>();
    private List<ObjectRef>					customFieldsRef;

    // @Transient, so JPA maps neither a column nor a join table for customFields. Items exist only
    // on this object in memory.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields 	= (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef 	= CustomFieldsRef;
    }
    // Same id-or-equals rule as the other add methods. Example: the list holds values with ids F1
    // and F2; adding F2 returns false, adding one without an id appends unless an equal value is
    // present.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null) {
            if ((this.getCustomFields() != null)) {
                if (customFields.isIdSet()) {
                    final List<String> idList = new ArrayList<>();
                    for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                        added = true;
                    }
                } else if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    // The entity is already included in the list.
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        final boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> 	linkedObjects			= new ArrayList<>();
    private List<ObjectRef>					linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    // Stores the caller's list after an unchecked cast. Unlike most setters it carries no
    // @Override.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects 	= (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef 	= LinkedObjectsRef;
    }
    // An id on the link decides between id comparison and equals. A null link or a null list
    // returns false.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null) {
            if ((this.getLinkedObjects() != null)) {
                if (linkedObjects.isIdSet()) {
                    final List<String> idList = new ArrayList<>();
                    for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        this.getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                    }
                } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    // The entity is already included in the list.
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
    }
    
    private Integer																	objversion;
    private	@Field String 															objexternalkey;
    private Boolean																	objsyncsource;
 								// non db field
    private DTX_ContentProviderContext												objexternalcontentprovidercontext;
    private String 																	objexternalcontentprovidercontextId;
    private ObjectRef 																objexternalcontentprovidercontextRef;
 					// non db field
    private String 																	objexternalcontentproviderrecordid;
    private Date 																	objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent 												objexternalcontentproviderlastsyncaction;
    private String 																	objexternalcontentproviderperformaction;
 	// non db field

    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion 		= objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Abbreviated to 240. objexternalkey has its own single-column index on the table.
        this.objexternalkey 		= StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient, so the sync-source flag is never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource 		= objsyncsource;
    }

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one on objexternalcontentprovidercontextId. The mirror column is the first
        // column of the composite externalReference index.
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast requires DTX_ContentProviderContext; null clears the mirror id.
        this.objexternalcontentprovidercontext 		= (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext==null) {
            this.setObjexternalcontentprovidercontextId(null);
        } else {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext 		= objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext==null) {
            this.setObjexternalcontentprovidercontextId(null);
        } else {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId 		= objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef 		= objexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated to 240. Together with the context id and client domain id it forms the
        // composite externalReference index key.
        this.objexternalcontentproviderrecordid 		= StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate 		= objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum name, so AUDIT_ModificationEvent constants must keep their names for
        // existing rows to load.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction 		= objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so the requested action lives only in memory and is not stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction 		= objexternalcontentproviderperformaction;
    }

    private List<ProcessingResultMessage> 	objprocessingmessages			= new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient list that starts empty. prepareDelete clears it in place.
        return objprocessingmessages;
    }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages 	= (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private String globalFilter;
    private String dummyfield;
    
	// sortOrder is a nullable Integer; a null origin value is skipped by mergeFull only when nulls
	// are ignored.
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

	@Transient
	@Override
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
    // The primary key column ID is non-null, unique and of length 38. Hibernate's uuid2 strategy
    // generates a UUID string for new entities.
    @Override
    @Column(nullable = false, unique = true, name = "ID", length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }
    /**
     * Sets the Id. String will be abbreviated to length 240.
     */
    @Override
    public void setId(String id) {
        // Keys longer than 240 are shortened before they are stored.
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
    
     
    // Lazy many-to-one on secclientdomainId with persist cascade. secclientdomainId is also the
    // last column of the composite externalReference index.
    @Override
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous client domain before replacing it; both overloads do this.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null)
        	this.setSecclientdomainId(secclientdomain.getId());
        else
        	this.setSecclientdomainId(null);
    }
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
        	this.setSecclientdomainId(secclientdomain.getId());
        else
        	this.setSecclientdomainId(null);
    }
    
    @Override
    @Column(insertable=false, updatable=false, name = "secclientdomainId", length = 38)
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
    /**
     * Set security access control list. String will be abbreviated to length 240.
     */
	@Override
    public void setSecacl(String secacl) {
        // Abbreviated to 240. No parsing or checking of the access list is done here.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
     
    @Override
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy many-to-one on secaccessdefId. secaccessdefId has no @Override, unlike the other
        // mirror getters.
        return secaccessdef;
    }
	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null)
        	this.setSecaccessdefId(secaccessdef.getId());
        else
        	this.setSecaccessdefId(null);
    }
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
        	this.setSecaccessdefId(secaccessdef.getId());
        else
        	this.setSecaccessdefId(null);
    }
    
    @Column(insertable=false, updatable=false, name = "secaccessdefId", length = 38)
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
        this.secinheritfrom = secinheritfrom;
    }
    
    @Override
	public String getSecetag() {
        return secetag;
    }
    /**
     * Set entity tag. String will be abbreviated to length 240.
     */
    @Override
    public void setSecetag(String secetag) {
        // Abbreviated to 240 on set.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
     
    @Override
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one on secownerbusinessunitId. Both setters keep the mirror id in step.
        return secownerbusinessunit;
    }
	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null)
        	this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
        	this.setSecownerbusinessunitId(null);
    }
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
        	this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
        	this.setSecownerbusinessunitId(null);
    }
    
    @Override
    @Column(insertable=false, updatable=false, name = "secownerbusinessunitId", length = 38)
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
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one on secownerassignmentId, another ORGANIZATION_Assignment reference kept
        // separate from serviceOwner and the two responsibles.
        return secownerassignment;
    }
	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null)
        	this.setSecownerassignmentId(secownerassignment.getId());
        else
        	this.setSecownerassignmentId(null);
    }
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
        	this.setSecownerassignmentId(secownerassignment.getId());
        else
        	this.setSecownerassignmentId(null);
    }
    
    @Override
    @Column(insertable=false, updatable=false, name = "secownerassignmentId", length = 38)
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
        // prepareDelete sets this to true. No method here records objdeletion or objdeletionbyId
        // along with it.
        this.objdeleted = objdeleted;
    }
    
    @Override
	public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    /**
     * Sets deletion userid. String will be abbreviated to length 240.
     */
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
    
    
    @Override
	public String valueOfObjname() {
    	// Calls prepersist first, so reading the name also recomputes objname and objuniquekey and
    	// logs the name change through setObjname. getObjname reads the stored value without these
    	// effects.
    	prepersist();
    	return objname;
    }
    
	
    /**
     * Sets name of this object. String will be abbreviated to length 240.
     */
    @Override
    public void setObjname(String objname) {
    	// Logs the old name before storing the new one abbreviated to 240. prepersist triggers
    	// this on every call.
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        // Abbreviated to 240; this setter carries no @Override.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    @Override
	public String getObjcreationbyId() {
        return objcreationbyId;
    }
    /**
     * Sets objcreationbyId. String will be abbreviated to length 240.
     */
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
    /**
     * Sets objlastmodifiedbyId. String will be abbreviated to length 240.
     */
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
    /**
     * Sets objclass. String will be abbreviated to length 240.
     */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
	public String getObjclassshortname() {
        return objclassshortname;
    }
    /**
     * Sets short class name of this object. String will be abbreviated to length 240.
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }
    /**
     * Sets icon of this object. String will be abbreviated to length 240.
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	@Transient
	@Override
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
        // Abbreviated to 240. prepersist replaces the value through updateDuplicateCheck.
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

    // Empty. The default, Boolean and String constructors that call it therefore leave fields at
    // their declared initializers.
    public void initDefaultValues() {

    }

    // One builder per instance, created with the object and used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder and is the value equals compares. Changing a
        // field the builder reads changes the hash of an object already held in a HashSet or used
        // as a HashMap key.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
		// Identity returns true first. Another SERVICE_ServiceApplicationVersion is equal exactly
		// when the two hash codes match, and objects of other classes or null are never equal. Two
		// distinct instances whose builder yields the same hash therefore compare as equal.
		if (other == this) {
			return true;
		}
        if (other instanceof SERVICE_ServiceApplicationVersion) {
            return hashCode() == other.hashCode();
        }
        return false;
    }
    @Override
    public String toString() {
		// Returns objname as stored, which may be null before the first prepersist or setObjname
		// call.
		return this.getObjname();
	}
    
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
    /**
     * Map of values which have been changed.
     */
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
    	// The map is created lazily and is transient, so Java serialization drops it and the next
    	// call creates a new empty map.
    	if(this.oldValues == null) {
    		this.oldValues = Maps.newHashMap();
    	}
    	
        return this.oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;
	
    @Transient
    public Map<String, Object> getInternal() {
    	// Created lazily, like oldValues; @Transient and transient, so neither JPA nor Java
    	// serialization keeps it.
    	if(this.internal == null) {
    		this.internal = Maps.newHashMap();
    	}    	
        return this.internal;
    }
    public void addInternal(String key, Object value) {
    	// A null key or a null value is ignored without an error. Example: addInternal("a", null)
    	// leaves the map unchanged.
    	if(key != null && value != null) {
    		getInternal().put(key, value);
    	}
    }
    public Object getInternalByKey(String key) {
    	Object value = null;
    	// containsKey is checked before get, so an absent key yields null. Through addInternal no
    	// null value can be present, so null here means the key is missing.
    	if(getInternal().containsKey(key)) {
    		value = getInternal().get(key);
    	}
    	return value;
    }

}

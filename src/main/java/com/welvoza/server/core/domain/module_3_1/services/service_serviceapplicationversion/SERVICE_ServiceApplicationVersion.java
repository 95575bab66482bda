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

/**
 * JPA entity for one application version of a service; the indexes let lookups by external
 * provider record within a client domain, by object instance, external key or name avoid full
 * scans, so renaming those columns means updating the column lists here.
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
  private static final Logger log              = LoggerFactory.getLogger(SERVICE_ServiceApplicationVersion.class);

  private List<Diff>          diffList;

  private SERVICE_ServiceLevelAgreement sla;
  private String                        slaId;
  private ObjectRef                     slaRef;
  private String                        applicationVersion;
  private Date                          releaseDate;
  private String                        changelog;
  private String                        changelog_de;
  private String                        changelog_en;

  //////////////////////////////////////////////////////
  // Instantiation
  //////////////////////////////////////////////////////
  public SERVICE_ServiceApplicationVersion() {
    this.initDefaultValues();
  }

  // Passing false skips initDefaultValues, leaving every field at its Java default. A null
  // argument throws a NullPointerException on the equals call.
  public SERVICE_ServiceApplicationVersion(Boolean performInit) {
    if (performInit.equals(true)) {
      this.initDefaultValues();
    }
  }

  // Sets the id before initDefaultValues, so the defaults are applied to an object that already
  // carries its key.
  public SERVICE_ServiceApplicationVersion(String primaryKey) {
    this.setId(primaryKey);
    this.initDefaultValues();
  }

  /**
   * "Copy Constructor"
   */
  public SERVICE_ServiceApplicationVersion(SERVICE_ServiceApplicationVersion duplicate) {
    // Only initDefaultValues is skipped here; every value comes from the duplicate through merge,
    // and the new object holds the same object references the duplicate returns (sla, dates and so
    // on). A null duplicate yields an object with no defaults applied.
    this.merge(duplicate);
  }

  //////////////////////////////////////////////////////
  // ICockpitPersistable NON-JPA base methods
  // ATTENTION: Starts with @Transient !!!
  //////////////////////////////////////////////////////
  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on every call, so callers may modify the result without affecting other
    // callers.
    List<String> objAttributeList = new ArrayList<>();
    // The order here is the order callers see. It is not the same set as the fields merge copies:
    // changelog, the unlocalised metric details, the unlocalised subject and description strings,
    // objectInstance, objtemplatebasedon and secinheritfrom are copied by merge but are not
    // listed.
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
    // dummyfield stays last, matching the last field merge copies, so new attributes belong above
    // it to keep both methods in step.
    objAttributeList.add("dummyfield");
    return objAttributeList;
  }

  @Override
  @Transient
  public List<Diff> getDiff() {
    // Created lazily, so an object that never records a change carries no list; callers always
    // receive a non-null list they can append to.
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
    // The cast throws ClassCastException when origin is another ICockpitPersistable type; only
    // instances of this entity may be merged.
    this.merge((SERVICE_ServiceApplicationVersion) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // The single-argument form is the same as passing ignoreNullValues = false, so null values in
    // origin are not skipped.
    this.mergeFull((SERVICE_ServiceApplicationVersion) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    this.mergeFull((SERVICE_ServiceApplicationVersion) origin, ignoreNullValues);
  }

  // Overwrites every listed field with the origin's value, nulls included, so merging a partly
  // filled origin clears the fields it leaves empty. A null origin is ignored and leaves this
  // object unchanged.
  @Override
  public void merge(SERVICE_ServiceApplicationVersion origin) {
    if (origin != null) {
      // Only the sla relation is copied, not slaId or slaRef; whatever link those fields hold
      // comes from setSla or from the persistence layer.
      this.setSla(origin.getSla());
      this.setApplicationVersion(origin.getApplicationVersion());
      // The Date is passed on as the same instance, so a later mutation of it shows in both
      // objects.
      this.setReleaseDate(origin.getReleaseDate());
      // The unlocalised changelog is copied next to the _de and _en variants, so all three stay in
      // step after a merge.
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

      // Each metric is copied as its unlocalised value followed by the _de and _en variants.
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
      // objectInstance is an indexed column, so copying it gives this object the same instance key
      // as the origin.
      this.setObjectInstance(origin.getObjectInstance());
      this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      this.setObjtemplate(origin.getObjtemplate());
      this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      // Creation and modification audit fields are copied unchanged, not restamped, so the result
      // reports the origin's history.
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
      // The security fields (client domain, ACL, access definition, inheritance, etag, ownership)
      // are taken over completely, so the merged object has the origin's access rules.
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

}

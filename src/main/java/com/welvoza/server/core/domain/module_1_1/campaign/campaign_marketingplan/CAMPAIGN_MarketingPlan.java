/*
 * Persists one marketing-plan record as a JPA entity in table CAMPAIGN_MARKETINGPLAN. It holds
 * German and English text pairs, many-to-one links to a product, an image, a client domain and
 * owner records, two join-table lists, and fields for sync, security and soft deletion.
 * Translatable getters pick a value from the stored _de/_en pair using the current session
 * language. merge and mergeFull copy state from another instance; mergeFull can skip nulls and
 * only adds to collections. prepersist derives objname from the resolved subject before saving,
 * and prepareDelete detaches references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGN_MarketingPlan;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="CAMPAIGN_MARKETINGPLAN" , indexes = {@Index(name="campaign_marketingplan_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                                                   @Index(name="campaign_marketingplan_objectInstance_hidx", columnList = "objectInstance"),
                                                   @Index(name="campaign_marketingplan_objexternalkey_hidx", columnList = "objexternalkey"),
                                                   @Index(name="campaign_marketingplan_objname_hidx", columnList = "objname"), })
public class CAMPAIGN_MarketingPlan 
      implements Identifiable<java.lang.String>,
                 ICockpitPersistable, 
                 ICockpitPersist<CAMPAIGN_MarketingPlan>, 
                 ICAMPAIGN_MarketingPlan {
  private static final long serialVersionUID = 1L;
  // The only use in this class is as an argument to PersistableHashBuilder in hashCode.
  private static final Logger log = LoggerFactory.getLogger(CAMPAIGN_MarketingPlan.class);

  // Starts null and is created by getDiff on first access, so an instance that is never diffed
  // carries no list. It has no accessor pair that JPA would map, so it is never stored.
  private java.util.List<Diff> diffList;

  // JPA creates entities through a public no-argument constructor when it loads rows, so
  // initDefaultValues also runs before the loaded state is written through the setters, and the
  // loaded values replace any defaults.
  public CAMPAIGN_MarketingPlan() {
    // initialize defaults
    initDefaultValues();
  }

  // Passing false skips initDefaultValues. Because equals is called on the argument, a null
  // Boolean throws NullPointerException instead of being treated as false.
  public CAMPAIGN_MarketingPlan(Boolean performInit) {
    if (performInit.equals(true)) {
       initDefaultValues();
    }
  }

  // The id is set before initDefaultValues runs, so the defaults step can already see the key.
  // setId passes the key through abbreviate with a limit of 240.
  public CAMPAIGN_MarketingPlan(java.lang.String primaryKey) {
    setId(primaryKey);

    // initialize defaults
    initDefaultValues();
  }

  // Copies through merge(CAMPAIGN_MarketingPlan), so id, objname, objversion, the deletion fields
  // and every list property stay at their field defaults, and initDefaultValues is not called. A
  // null argument yields an empty instance because merge ignores null.
  public CAMPAIGN_MarketingPlan(CAMPAIGN_MarketingPlan duplicate){
    merge(duplicate);
  }

  @Override
  @Transient
  public java.util.List<java.lang.String> getAttributeList() {
    // Builds a new list on every call, so callers may change the result without affecting other
    // callers. Translatable texts appear only under their _de and _en names, never under the
    // language-resolved name. Several mapped properties are left out, for example objname,
    // objexternalkey, objectInstance, objtemplatebasedon, the avatar URLs and the personas and
    // camapigns lists, so code that iterates this list does not see them.
    java.util.List<java.lang.String> objAttributeList = new java.util.ArrayList<java.lang.String>();
    objAttributeList.add("forProduct");
    objAttributeList.add("personaProblem_de");
    objAttributeList.add("personaProblem_en");
    objAttributeList.add("personaSolution_de");
    objAttributeList.add("personaSolution_en");
    objAttributeList.add("competitors_de");
    objAttributeList.add("competitors_en");
    objAttributeList.add("companyVision_de");
    objAttributeList.add("companyVision_en");
    objAttributeList.add("companyStatus_de");
    objAttributeList.add("companyStatus_en");
    objAttributeList.add("companyUsp_de");
    objAttributeList.add("companyUsp_en");
    objAttributeList.add("targetGroups_de");
    objAttributeList.add("targetGroups_en");
    objAttributeList.add("gainPopularity_de");
    objAttributeList.add("gainPopularity_en");
    objAttributeList.add("communicate_de");
    objAttributeList.add("communicate_en");
    objAttributeList.add("leadconversion_de");
    objAttributeList.add("leadconversion_en");
    objAttributeList.add("customerconversion_de");
    objAttributeList.add("customerconversion_en");
    objAttributeList.add("primaryImage");
    objAttributeList.add("styleBackgroundColor");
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
  public java.util.List<Diff> getDiff() {
    // Created lazily and then reused, so Diff entries a caller adds to the returned list stay on
    // this instance and later callers see them.
    if (diffList == null) {
      diffList = new java.util.ArrayList<Diff>();
    }

    return diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // The interface type comes from ICockpitPersistable; the cast throws ClassCastException for
    // any other implementation. A null origin casts to null, and merge then does nothing.
    merge((CAMPAIGN_MarketingPlan) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Uses the same cast as merge. Because ignoreNullValues is false, null values in origin
    // overwrite values here.
    mergeFull((CAMPAIGN_MarketingPlan) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Delegates with the caller's flag; see the typed mergeFull below for how the flag decides
    // each property.
    mergeFull((CAMPAIGN_MarketingPlan) origin, ignoreNullValues);
  }

  @Override
  public void merge(CAMPAIGN_MarketingPlan origin){
    // A shallow and unconditional copy: every listed property takes origin's value even when it is
    // null, and referenced entities are shared, not cloned. id, objname, objversion, the deletion
    // fields, the transient client flags and all list properties are not touched; mergeFull covers
    // most of those. The usual setters run, so subject texts pass through abbreviate with a 240
    // limit and LogChangeUtils records the old value of each logged property.
    if (origin != null) {
      this.setForProduct(origin.getForProduct());
      // Each translatable group is copied as three values. The resolved getter result goes to the
      // plain field, which no getter reads back, and the _de and _en values are copied directly.
      // The stored pair is what later getter calls resolve from.
      this.setPersonaProblem(origin.getPersonaProblem());
      this.setPersonaProblem_de(origin.getPersonaProblem_de());
      this.setPersonaProblem_en(origin.getPersonaProblem_en());
      this.setPersonaSolution(origin.getPersonaSolution());
      this.setPersonaSolution_de(origin.getPersonaSolution_de());
      this.setPersonaSolution_en(origin.getPersonaSolution_en());
      this.setCompetitors(origin.getCompetitors());
      this.setCompetitors_de(origin.getCompetitors_de());
      this.setCompetitors_en(origin.getCompetitors_en());
      this.setCompanyVision(origin.getCompanyVision());
      this.setCompanyVision_de(origin.getCompanyVision_de());
      this.setCompanyVision_en(origin.getCompanyVision_en());
      this.setCompanyStatus(origin.getCompanyStatus());
      this.setCompanyStatus_de(origin.getCompanyStatus_de());
      this.setCompanyStatus_en(origin.getCompanyStatus_en());
      this.setCompanyUsp(origin.getCompanyUsp());
      this.setCompanyUsp_de(origin.getCompanyUsp_de());
      this.setCompanyUsp_en(origin.getCompanyUsp_en());
      this.setTargetGroups(origin.getTargetGroups());
      this.setTargetGroups_de(origin.getTargetGroups_de());
      this.setTargetGroups_en(origin.getTargetGroups_en());
      this.setGainPopularity(origin.getGainPopularity());
      this.setGainPopularity_de(origin.getGainPopularity_de());
      this.setGainPopularity_en(origin.getGainPopularity_en());
      this.setCommunicate(origin.getCommunicate());
      this.setCommunicate_de(origin.getCommunicate_de());
      this.setCommunicate_en(origin.getCommunicate_en());
      this.setLeadconversion(origin.getLeadconversion());
      this.setLeadconversion_de(origin.getLeadconversion_de());
      this.setLeadconversion_en(origin.getLeadconversion_en());
      this.setCustomerconversion(origin.getCustomerconversion());
      this.setCustomerconversion_de(origin.getCustomerconversion_de());
      this.setCustomerconversion_en(origin.getCustomerconversion_en());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
      // Both reference setters also refresh the matching Id helper, so copying the reference alone
      // keeps the read-only Id column in step. setSecclientdomain additionally logs the previous
      // client domain through LogChangeUtils.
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

  public void mergeFull(CAMPAIGN_MarketingPlan origin, boolean ignoreNullValues){
    // Unlike merge, this covers nearly every property, including objversion, objname, the deletion
    // fields and the transient client flags. It does not copy id, cockpitActionPayload,
    // fullTextSearchResult or any Ref wrapper. The repeated test !ignoreNullValues ||
    // (ignoreNullValues && x != null) reduces to !ignoreNullValues || x != null. With false every
    // value is copied, nulls included; with true a null in origin keeps this instance's value.
    // Example: flag true, origin objname null, this objname "Plan A": the name stays "Plan A".
    if (origin != null) {
      if (!ignoreNullValues || (ignoreNullValues && origin.getForProduct() != null)) {
        this.setForProduct(origin.getForProduct());
      }
      // The gate checks the language-resolved value. When it passes, the _de and _en fields
      // are each copied only when set, if nulls are ignored, so a null language value never
      // overwrites an existing one here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersonaProblem() != null)) {
        this.setPersonaProblem(origin.getPersonaProblem());
        if (!ignoreNullValues || origin.getPersonaProblem_de() != null) this.setPersonaProblem_de(origin.getPersonaProblem_de());
        if (!ignoreNullValues || origin.getPersonaProblem_en() != null) this.setPersonaProblem_en(origin.getPersonaProblem_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersonaSolution() != null)) {
        this.setPersonaSolution(origin.getPersonaSolution());
        if (!ignoreNullValues || origin.getPersonaSolution_de() != null) this.setPersonaSolution_de(origin.getPersonaSolution_de());
        if (!ignoreNullValues || origin.getPersonaSolution_en() != null) this.setPersonaSolution_en(origin.getPersonaSolution_en());
      }
      // Lists are merged by adding only. Each origin element goes through addPersonas, which skips
      // duplicates, and nothing already in this list is removed, even when ignoreNullValues is
      // false. A null or empty origin list leaves this list unchanged. Example: this holds
      // personas with ids a and b, origin holds b and c; the result is a, b, c.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersonas() != null)) {
        if (origin.getPersonas() != null && !origin.getPersonas().isEmpty()) {
          for (com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona personasItem : origin.getPersonas()) {
            addPersonas(personasItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCompetitors() != null)) {
        this.setCompetitors(origin.getCompetitors());
        if (!ignoreNullValues || origin.getCompetitors_de() != null) this.setCompetitors_de(origin.getCompetitors_de());
        if (!ignoreNullValues || origin.getCompetitors_en() != null) this.setCompetitors_en(origin.getCompetitors_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCompanyVision() != null)) {
        this.setCompanyVision(origin.getCompanyVision());
        if (!ignoreNullValues || origin.getCompanyVision_de() != null) this.setCompanyVision_de(origin.getCompanyVision_de());
        if (!ignoreNullValues || origin.getCompanyVision_en() != null) this.setCompanyVision_en(origin.getCompanyVision_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCompanyStatus() != null)) {
        this.setCompanyStatus(origin.getCompanyStatus());
        if (!ignoreNullValues || origin.getCompanyStatus_de() != null) this.setCompanyStatus_de(origin.getCompanyStatus_de());
        if (!ignoreNullValues || origin.getCompanyStatus_en() != null) this.setCompanyStatus_en(origin.getCompanyStatus_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCompanyUsp() != null)) {
        this.setCompanyUsp(origin.getCompanyUsp());
        if (!ignoreNullValues || origin.getCompanyUsp_de() != null) this.setCompanyUsp_de(origin.getCompanyUsp_de());
        if (!ignoreNullValues || origin.getCompanyUsp_en() != null) this.setCompanyUsp_en(origin.getCompanyUsp_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTargetGroups() != null)) {
        this.setTargetGroups(origin.getTargetGroups());
        if (!ignoreNullValues || origin.getTargetGroups_de() != null) this.setTargetGroups_de(origin.getTargetGroups_de());
        if (!ignoreNullValues || origin.getTargetGroups_en() != null) this.setTargetGroups_en(origin.getTargetGroups_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGainPopularity() != null)) {
        this.setGainPopularity(origin.getGainPopularity());
        if (!ignoreNullValues || origin.getGainPopularity_de() != null) this.setGainPopularity_de(origin.getGainPopularity_de());
        if (!ignoreNullValues || origin.getGainPopularity_en() != null) this.setGainPopularity_en(origin.getGainPopularity_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCommunicate() != null)) {
        this.setCommunicate(origin.getCommunicate());
        if (!ignoreNullValues || origin.getCommunicate_de() != null) this.setCommunicate_de(origin.getCommunicate_de());
        if (!ignoreNullValues || origin.getCommunicate_en() != null) this.setCommunicate_en(origin.getCommunicate_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLeadconversion() != null)) {
        this.setLeadconversion(origin.getLeadconversion());
        if (!ignoreNullValues || origin.getLeadconversion_de() != null) this.setLeadconversion_de(origin.getLeadconversion_de());
        if (!ignoreNullValues || origin.getLeadconversion_en() != null) this.setLeadconversion_en(origin.getLeadconversion_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomerconversion() != null)) {
        this.setCustomerconversion(origin.getCustomerconversion());
        if (!ignoreNullValues || origin.getCustomerconversion_de() != null) this.setCustomerconversion_de(origin.getCustomerconversion_de());
        if (!ignoreNullValues || origin.getCustomerconversion_en() != null) this.setCustomerconversion_en(origin.getCustomerconversion_en());
      }
      // Same add-only union for campaigns. The inner null and empty check keeps a null origin list
      // from being iterated when ignoreNullValues is false.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCamapigns() != null)) {
        if (origin.getCamapigns() != null && !origin.getCamapigns().isEmpty()) {
          for (com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign camapignsItem : origin.getCamapigns()) {
            addCamapigns(camapignsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
        this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // subjectString is transient and not part of merge; of the two merge methods, only mergeFull
      // carries it between instances. The same holds for descriptionString below.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // customFields and linkedObjects are @Transient lists, so elements added here exist only in
      // memory and JPA does not write them with this entity.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // objversion is the @Version property, so copying it changes which stored version the next
      // update is checked against. With ignoreNullValues false, a null version in origin also
      // becomes null here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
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
      // cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload is
      // not, so a payload set on origin does not reach this instance.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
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
      // The deletion fields are copied like any other value. Merging from an instance with
      // objdeleted true therefore marks this instance deleted too, unless ignoreNullValues is true
      // and origin's flag is null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient client flags; copying them
      // changes only this in-memory instance.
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

  @Override
  public void prepareDelete(){
    // Every many-to-one link is cut and every list emptied, so on the next flush the join-table
    // rows for personas and camapigns and the foreign-key columns of the references are cleared.
    // The cast to the concrete type picks the concrete setter overload, which also sets the
    // matching Id helper to null.
    this.setForProduct((com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue) null);
    this.getPersonas().clear();
    this.getCamapigns().clear();
    this.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) null);
    this.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) null);
    this.setSecclientdomain((com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) null);
    this.setSecaccessdef((com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) null);
    this.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) null);
    this.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) null);
    // The row is flagged, not removed, by this method. objdeletion and objdeletionbyId are not set
    // here.
    this.setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
    // Null and empty both count as unset. The add methods in this class call isIdSet on each
    // element to choose between id matching and equals matching, so an element with an empty id is
    // matched by equals.
    return ((this.id != null) && (!this.id.isEmpty()));
  }

  @Override
  public CAMPAIGN_MarketingPlan prepersist(){
    // prepersist does not save anything itself. It derives objname and the duplicate-check key and
    // returns this, so a caller can chain it into a save.
    StringBuilder tmpStringValue = null;
    // perpare and format fields before save
    tmpStringValue = new StringBuilder();
    // PropertyUtils.getFormatted receives the language-resolved subject, so objname follows the
    // session language at the moment of saving. The same record saved from a German and from an
    // English session can therefore get different objname values.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // The name is passed through abbreviate with a limit of 240 here, and setObjname applies the
    // same limit again and logs the previous name.
    this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // name fallback, if still blank
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    updateDuplicateCheck();
    return this;
  }

  public void updateDuplicateCheck(){
    StringBuilder tmpStringValue = new StringBuilder();


    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  public void initRandomData(){
    // Fills String properties with values from RandomStringUtils.random(20), which picks from the
    // whole character range, so the values may contain unprintable characters. References, dates,
    // Booleans, numbers and the _de/_en pairs are not touched. The normal setters run, so
    // LogChangeUtils records the previous values of logged properties such as objname and
    // descriptionString.
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
    // Any random objname is replaced by the next prepersist or valueOfObjname, because both
    // rebuild it from the subject.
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

  /*************************************************************
   * 
   * Relationship N:1 ForProduct
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue forProduct;
  // Holds the id of forProduct. Both setForProduct overloads keep it in step, and its column is
  // read-only, so only the @JoinColumn on getForProduct writes forProductId to the row.
  private java.lang.String forProductId;                            // internal helper field
  // An ObjectRef used for export. Its getter is @Transient, and no setter here keeps it in step
  // with forProduct.
  private io.promind.adapter.facade.model.ObjectRef forProductRef;  // transient Wrapper for export


  /** For ProductValue  */
  @Override
  @JoinColumn(name="forProductId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue getForProduct() {
    // FetchType.LAZY means JPA may hand back an uninitialized proxy, so reading the product's
    // fields outside an open session can fail. Cascade PERSIST saves a new product together with
    // this plan; updates and removals of the product are not cascaded from here.
    return this.forProduct;
  }

  /** For ProductValue  */
  @Override
  public void setForProduct(com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue forProduct) {
    // Interface overload. The cast throws ClassCastException for an IPM_ProductValue that is not a
    // PM_ProductValue. The id is read at call time, so a product without an id yet leaves
    // forProductId null in this instance until the setter runs again.
    this.forProduct = (com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue) forProduct;
    if (forProduct != null) {
      setForProductId(forProduct.getId());
    } else {
      setForProductId(null);
    }
  }

  /** For ProductValue  */
  public void setForProduct(com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue forProduct) {
    // Concrete overload, chosen for PM_ProductValue arguments and for casts like the one in
    // prepareDelete. It keeps the id in step the same way, without a cast.
    this.forProduct = forProduct;
    if (forProduct != null) {
      setForProductId(forProduct.getId());
    } else {
      setForProductId(null);
    }
  }


  // insertable and updatable are false because the same forProductId column is already written
  // through the @JoinColumn, and JPA allows only one writable mapping per column. This read-only
  // copy gives callers the id without loading the lazy product.
  @Override
  @Column(name="forProductId", insertable=false, updatable=false, length=38)
  public java.lang.String getForProductId() {
    return this.forProductId;
  }

  public void setForProductId(java.lang.String forProductId) {
    this.forProductId = forProductId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getForProductRef() {
    return this.forProductRef;
  }

  public void setForProductRef(io.promind.adapter.facade.model.ObjectRef ForProductRef) {
    this.forProductRef = ForProductRef;
  }

  /** Persona&#x27;s Problem  */
  private java.lang.String personaProblem;

  /** Persona&#x27;s Problem  */
  private java.lang.String personaProblem_de;

  /** Persona&#x27;s Problem  */
  private java.lang.String personaProblem_en;

  /** Persona&#x27;s Problem  */
  @Override
  @Transient
  public java.lang.String getPersonaProblem() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // A session code of "en" in any letter case, for example "EN", passes English first and German
    // second to PropertyUtils.getMLString. Every other code, including "en-US" and "de", passes
    // German first. The getter is @Transient, so the resolved value is never stored on its own.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(personaProblem_en, personaProblem_de);
    else
      return PropertyUtils.getMLString(personaProblem_de, personaProblem_en);
  }

  /** Persona&#x27;s Problem  */
  @Override
  public void setPersonaProblem(java.lang.String personaProblem) {
    // Stores into the plain personaProblem field, which getPersonaProblem does not read and which
    // has no column. To change what is saved and shown, set personaProblem_de or
    // personaProblem_en.
    this.personaProblem = personaProblem;
  }

  /** Persona&#x27;s Problem  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getPersonaProblem_de() {
    // @Lob with a TEXT column definition and TextType stores each language version as a TEXT
    // column. The setters apply no length limit, unlike the subject setters, which apply
    // abbreviate with 240.
    return personaProblem_de;
  }

  /** Persona&#x27;s Problem  */
  @Override
  public void setPersonaProblem_de(java.lang.String personaProblem_de) {
    this.personaProblem_de = personaProblem_de;
  }

  /** Persona&#x27;s Problem  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getPersonaProblem_en() {
    return personaProblem_en;
  }

  /** Persona&#x27;s Problem  */
  @Override
  public void setPersonaProblem_en(java.lang.String personaProblem_en) {
    this.personaProblem_en = personaProblem_en;
  }

  /** Persona&#x27;s Solution  */
  private java.lang.String personaSolution;

  /** Persona&#x27;s Solution  */
  private java.lang.String personaSolution_de;

  /** Persona&#x27;s Solution  */
  private java.lang.String personaSolution_en;

  /** Persona&#x27;s Solution  */
  @Override
  @Transient
  public java.lang.String getPersonaSolution() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Example: with session code "de", personaSolution_de null and personaSolution_en "Faster
    // onboarding", the call becomes getMLString(null, "Faster onboarding").
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(personaSolution_en, personaSolution_de);
    else
      return PropertyUtils.getMLString(personaSolution_de, personaSolution_en);
  }

  /** Persona&#x27;s Solution  */
  @Override
  public void setPersonaSolution(java.lang.String personaSolution) {
    this.personaSolution = personaSolution;
  }

  /** Persona&#x27;s Solution  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getPersonaSolution_de() {
    return personaSolution_de;
  }

  /** Persona&#x27;s Solution  */
  @Override
  public void setPersonaSolution_de(java.lang.String personaSolution_de) {
    this.personaSolution_de = personaSolution_de;
  }

  /** Persona&#x27;s Solution  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getPersonaSolution_en() {
    return personaSolution_en;
  }

  /** Persona&#x27;s Solution  */
  @Override
  public void setPersonaSolution_en(java.lang.String personaSolution_en) {
    this.personaSolution_en = personaSolution_en;
  }

  /*************************************************************
   * 
   * Relationship N:M Personas
   * 
   **************************************************************/


  /** Targeted Personas  */
  private java.util.List<com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona> personas = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona>();
  /** Targeted Personas  */
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> personasRef; // transient Wrapper for export

  /** Targeted Personas  */
  @Override
  @JoinTable(
    name="CAMPAIGN_MARKETINGPLAN_PROCESS_PERSONA",
    joinColumns=@JoinColumn(name="CAMPAIGN_MARKETINGPLAN_ID"),
    inverseJoinColumns=@JoinColumn(name="PROCESS_PERSONA_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({
    // The plan owns the CAMPAIGN_MARKETINGPLAN_PROCESS_PERSONA join table, so adding or removing
    // list entries changes join rows on flush. PERSIST and REFRESH cascade to the personas: new
    // personas are saved with the plan and a refresh reloads them. No REMOVE cascade is declared,
    // so deleting the plan does not delete personas.
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH })
  public java.util.List<com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona> getPersonas() {
    return this.personas;
  }

  /** Targeted Personas  */
  @Override
  public void setPersonas(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona> personas) {
    // Stores the caller's list itself after an unchecked cast, so later changes to that list are
    // visible here. Passing null leaves personas null; addPersonas and containsPersonas then
    // return false.
    this.personas =  (java.util.List<com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona>) personas;
  }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getPersonasRef() {
    return this.personasRef;
  }

  public void setPersonasRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> PersonasRef) {
    this.personasRef = PersonasRef;
  }

  /** Targeted Personas  */
  @Override
  public boolean addPersonas(com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona personas) {

    // Returns true only when the element was appended. A null element or a null list returns false
    // and leaves the list as it is.
    boolean added = false;

    if ((personas != null) && (this.getPersonas() != null)) {

      // An element with an id is compared by id against every current entry, so two separately
      // loaded instances of the same row count as one. Example: the list holds ids a and b; adding
      // a new instance with id b returns false, and one with id c is appended and returns true.
      if (personas.isIdSet()) {
        java.util.List<java.lang.String> idList = new java.util.ArrayList<java.lang.String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona personasEntry : this.getPersonas()) {
          idList.add(personasEntry.getId());
        }

        if (!idList.contains(personas.getId())) {
          this.getPersonas().add((com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) personas);
          added = true;
        }
      } else {
        // Without an id, the element is matched through List.contains, that is by its equals, so
        // an unsaved persona is appended unless an equal element is already present.
        if (!this.getPersonas().contains(personas)) {
          this.getPersonas().add((com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona) personas);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Targeted Personas  */
  public boolean removePersonas(com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona personas) {
    // Removes the first element equal to the argument by equals, not by id, so a separately loaded
    // instance of the same row is removed only if its equals matches.
    boolean removed = this.getPersonas().remove(personas);
    return removed;
  }

  /** Targeted Personas  */
  public boolean containsPersonas(com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona personas) {
    // Checks the list for null first and then matches by equals, like the branch of addPersonas
    // that handles elements without an id.
    return ((this.getPersonas() != null) && (this.getPersonas().contains(personas)));
  }

  /** Competitors  */
  private java.lang.String competitors;

  /** Competitors  */
  private java.lang.String competitors_de;

  /** Competitors  */
  private java.lang.String competitors_en;

  /** Competitors  */
  @Override
  @Transient
  public java.lang.String getCompetitors() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Example: session code "EN" matches "en" without regard to case, so competitors_en is passed
    // first and competitors_de second.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(competitors_en, competitors_de);
    else
      return PropertyUtils.getMLString(competitors_de, competitors_en);
  }

  /** Competitors  */
  @Override
  public void setCompetitors(java.lang.String competitors) {
    // Fills only the unmapped plain field; merge and mergeFull call it with the resolved value,
    // but what gets stored is copied through setCompetitors_de and setCompetitors_en.
    this.competitors = competitors;
  }

  /** Competitors  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompetitors_de() {
    return competitors_de;
  }

  /** Competitors  */
  @Override
  public void setCompetitors_de(java.lang.String competitors_de) {
    this.competitors_de = competitors_de;
  }

  /** Competitors  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompetitors_en() {
    return competitors_en;
  }

  /** Competitors  */
  @Override
  public void setCompetitors_en(java.lang.String competitors_en) {
    this.competitors_en = competitors_en;
  }

  /** Company&#x27;s Vision  */
  private java.lang.String companyVision;

  /** Company&#x27;s Vision  */
  private java.lang.String companyVision_de;

  /** Company&#x27;s Vision  */
  private java.lang.String companyVision_en;

  /** Company&#x27;s Vision  */
  @Override
  @Transient
  public java.lang.String getCompanyVision() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Example: session code "en-GB" is not equal to "en", so companyVision_de is passed first even
    // for a British English session.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(companyVision_en, companyVision_de);
    else
      return PropertyUtils.getMLString(companyVision_de, companyVision_en);
  }

  /** Company&#x27;s Vision  */
  @Override
  public void setCompanyVision(java.lang.String companyVision) {
    this.companyVision = companyVision;
  }

  /** Company&#x27;s Vision  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompanyVision_de() {
    return companyVision_de;
  }

  /** Company&#x27;s Vision  */
  @Override
  public void setCompanyVision_de(java.lang.String companyVision_de) {
    this.companyVision_de = companyVision_de;
  }

  /** Company&#x27;s Vision  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompanyVision_en() {
    return companyVision_en;
  }

  /** Company&#x27;s Vision  */
  @Override
  public void setCompanyVision_en(java.lang.String companyVision_en) {
    this.companyVision_en = companyVision_en;
  }

  /** Company&#x27;s Status  */
  private java.lang.String companyStatus;

  /** Company&#x27;s Status  */
  private java.lang.String companyStatus_de;

  /** Company&#x27;s Status  */
  private java.lang.String companyStatus_en;

  /** Company&#x27;s Status  */
  @Override
  @Transient
  public java.lang.String getCompanyStatus() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // The language code is read on every call, so the same instance can return different values
    // under different sessions.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(companyStatus_en, companyStatus_de);
    else
      return PropertyUtils.getMLString(companyStatus_de, companyStatus_en);
  }

  /** Company&#x27;s Status  */
  @Override
  public void setCompanyStatus(java.lang.String companyStatus) {
    this.companyStatus = companyStatus;
  }

  /** Company&#x27;s Status  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompanyStatus_de() {
    return companyStatus_de;
  }

  /** Company&#x27;s Status  */
  @Override
  public void setCompanyStatus_de(java.lang.String companyStatus_de) {
    this.companyStatus_de = companyStatus_de;
  }

  /** Company&#x27;s Status  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompanyStatus_en() {
    return companyStatus_en;
  }

  /** Company&#x27;s Status  */
  @Override
  public void setCompanyStatus_en(java.lang.String companyStatus_en) {
    this.companyStatus_en = companyStatus_en;
  }

  /** Company&#x27;s USP  */
  private java.lang.String companyUsp;

  /** Company&#x27;s USP  */
  private java.lang.String companyUsp_de;

  /** Company&#x27;s USP  */
  private java.lang.String companyUsp_en;

  /** Company&#x27;s USP  */
  @Override
  @Transient
  public java.lang.String getCompanyUsp() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(companyUsp_en, companyUsp_de);
    else
      return PropertyUtils.getMLString(companyUsp_de, companyUsp_en);
  }

  /** Company&#x27;s USP  */
  @Override
  public void setCompanyUsp(java.lang.String companyUsp) {
    this.companyUsp = companyUsp;
  }

  /** Company&#x27;s USP  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompanyUsp_de() {
    // Each language text is its own TEXT column, so both languages can be filled, read and merged
    // independently of the session language.
    return companyUsp_de;
  }

  /** Company&#x27;s USP  */
  @Override
  public void setCompanyUsp_de(java.lang.String companyUsp_de) {
    this.companyUsp_de = companyUsp_de;
  }

  /** Company&#x27;s USP  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCompanyUsp_en() {
    return companyUsp_en;
  }

  /** Company&#x27;s USP  */
  @Override
  public void setCompanyUsp_en(java.lang.String companyUsp_en) {
    this.companyUsp_en = companyUsp_en;
  }

  /** Target Groups  */
  private java.lang.String targetGroups;

  /** Target Groups  */
  private java.lang.String targetGroups_de;

  /** Target Groups  */
  private java.lang.String targetGroups_en;

  /** Target Groups  */
  @Override
  @Transient
  public java.lang.String getTargetGroups() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(targetGroups_en, targetGroups_de);
    else
      return PropertyUtils.getMLString(targetGroups_de, targetGroups_en);
  }

  /** Target Groups  */
  @Override
  public void setTargetGroups(java.lang.String targetGroups) {
    this.targetGroups = targetGroups;
  }

  /** Target Groups  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getTargetGroups_de() {
    return targetGroups_de;
  }

  /** Target Groups  */
  @Override
  public void setTargetGroups_de(java.lang.String targetGroups_de) {
    this.targetGroups_de = targetGroups_de;
  }

  /** Target Groups  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getTargetGroups_en() {
    return targetGroups_en;
  }

  /** Target Groups  */
  @Override
  public void setTargetGroups_en(java.lang.String targetGroups_en) {
    this.targetGroups_en = targetGroups_en;
  }

  /** How we Gain Popularity?  */
  private java.lang.String gainPopularity;

  /** How we Gain Popularity?  */
  private java.lang.String gainPopularity_de;

  /** How we Gain Popularity?  */
  private java.lang.String gainPopularity_en;

  /** How we Gain Popularity?  */
  @Override
  @Transient
  public java.lang.String getGainPopularity() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Example: session code "de", gainPopularity_de "Trade fairs", gainPopularity_en "Events": the
    // call is getMLString("Trade fairs", "Events").
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(gainPopularity_en, gainPopularity_de);
    else
      return PropertyUtils.getMLString(gainPopularity_de, gainPopularity_en);
  }

  /** How we Gain Popularity?  */
  @Override
  public void setGainPopularity(java.lang.String gainPopularity) {
    this.gainPopularity = gainPopularity;
  }

  /** How we Gain Popularity?  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getGainPopularity_de() {
    return gainPopularity_de;
  }

  /** How we Gain Popularity?  */
  @Override
  public void setGainPopularity_de(java.lang.String gainPopularity_de) {
    this.gainPopularity_de = gainPopularity_de;
  }

  /** How we Gain Popularity?  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getGainPopularity_en() {
    return gainPopularity_en;
  }

  /** How we Gain Popularity?  */
  @Override
  public void setGainPopularity_en(java.lang.String gainPopularity_en) {
    this.gainPopularity_en = gainPopularity_en;
  }

  /** Potential Communications  */
  private java.lang.String communicate;

  /** Potential Communications  */
  private java.lang.String communicate_de;

  /** Potential Communications  */
  private java.lang.String communicate_en;

  /** Potential Communications  */
  @Override
  @Transient
  public java.lang.String getCommunicate() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(communicate_en, communicate_de);
    else
      return PropertyUtils.getMLString(communicate_de, communicate_en);
  }

  /** Potential Communications  */
  @Override
  public void setCommunicate(java.lang.String communicate) {
    this.communicate = communicate;
  }

  /** Potential Communications  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCommunicate_de() {
    return communicate_de;
  }

  /** Potential Communications  */
  @Override
  public void setCommunicate_de(java.lang.String communicate_de) {
    this.communicate_de = communicate_de;
  }

  /** Potential Communications  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCommunicate_en() {
    return communicate_en;
  }

  /** Potential Communications  */
  @Override
  public void setCommunicate_en(java.lang.String communicate_en) {
    this.communicate_en = communicate_en;
  }

  /** Lead Conversion  */
  private java.lang.String leadconversion;

  /** Lead Conversion  */
  private java.lang.String leadconversion_de;

  /** Lead Conversion  */
  private java.lang.String leadconversion_en;

  /** Lead Conversion  */
  @Override
  @Transient
  public java.lang.String getLeadconversion() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(leadconversion_en, leadconversion_de);
    else
      return PropertyUtils.getMLString(leadconversion_de, leadconversion_en);
  }

  /** Lead Conversion  */
  @Override
  public void setLeadconversion(java.lang.String leadconversion) {
    this.leadconversion = leadconversion;
  }

  /** Lead Conversion  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getLeadconversion_de() {
    return leadconversion_de;
  }

  /** Lead Conversion  */
  @Override
  public void setLeadconversion_de(java.lang.String leadconversion_de) {
    this.leadconversion_de = leadconversion_de;
  }

  /** Lead Conversion  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getLeadconversion_en() {
    return leadconversion_en;
  }

  /** Lead Conversion  */
  @Override
  public void setLeadconversion_en(java.lang.String leadconversion_en) {
    this.leadconversion_en = leadconversion_en;
  }

  /** Customer Conversion  */
  private java.lang.String customerconversion;

  /** Customer Conversion  */
  private java.lang.String customerconversion_de;

  /** Customer Conversion  */
  private java.lang.String customerconversion_en;

  /** Customer Conversion  */
  @Override
  @Transient
  public java.lang.String getCustomerconversion() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(customerconversion_en, customerconversion_de);
    else
      return PropertyUtils.getMLString(customerconversion_de, customerconversion_en);
  }

  /** Customer Conversion  */
  @Override
  public void setCustomerconversion(java.lang.String customerconversion) {
    this.customerconversion = customerconversion;
  }

  /** Customer Conversion  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCustomerconversion_de() {
    return customerconversion_de;
  }

  /** Customer Conversion  */
  @Override
  public void setCustomerconversion_de(java.lang.String customerconversion_de) {
    this.customerconversion_de = customerconversion_de;
  }

  /** Customer Conversion  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getCustomerconversion_en() {
    return customerconversion_en;
  }

  /** Customer Conversion  */
  @Override
  public void setCustomerconversion_en(java.lang.String customerconversion_en) {
    this.customerconversion_en = customerconversion_en;
  }

  /*************************************************************
   * 
   * Relationship N:M Camapigns
   * 
   **************************************************************/


  /** Campaign Campaigns  */
  private java.util.List<com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign> camapigns = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign>();
  /** Campaign Campaigns  */
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> camapignsRef; // transient Wrapper for export

  /** Campaign Campaigns  */
  @Override
  @JoinTable(
    name="CAMPAIGN_MARKETINGPLAN_CAMPAIGN_CAMPAIGN",
    joinColumns=@JoinColumn(name="CAMPAIGN_MARKETINGPLAN_ID"),
    inverseJoinColumns=@JoinColumn(name="CAMPAIGN_CAMPAIGN_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({
    // The plan owns the CAMPAIGN_MARKETINGPLAN_CAMPAIGN_CAMPAIGN join table. With PERSIST and
    // REFRESH cascades, a new CAMPAIGN_Campaign appended here is saved together with the plan, and
    // removing it from the list only deletes the join row.
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH })
  public java.util.List<com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign> getCamapigns() {
    return this.camapigns;
  }

  /** Campaign Campaigns  */
  @Override
  public void setCamapigns(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign> camapigns) {
    // Keeps the caller's list itself after an unchecked cast, like setPersonas; a null list makes
    // addCamapigns and containsCamapigns return false.
    this.camapigns =  (java.util.List<com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign>) camapigns;
  }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCamapignsRef() {
    return this.camapignsRef;
  }

  public void setCamapignsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CamapignsRef) {
    this.camapignsRef = CamapignsRef;
  }

  /** Campaign Campaigns  */
  @Override
  public boolean addCamapigns(com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign camapigns) {

    // Same rules as addPersonas: elements with an id are compared by id, others by equals, and a
    // null element is never added. Because of this, merging the same origin twice through
    // mergeFull does not add its campaigns twice when they have ids.
    boolean added = false;

    if ((camapigns != null) && (this.getCamapigns() != null)) {

      if (camapigns.isIdSet()) {
        java.util.List<java.lang.String> idList = new java.util.ArrayList<java.lang.String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign camapignsEntry : this.getCamapigns()) {
          idList.add(camapignsEntry.getId());
        }

        if (!idList.contains(camapigns.getId())) {
          this.getCamapigns().add((com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign) camapigns);
          added = true;
        }
      } else {
        if (!this.getCamapigns().contains(camapigns)) {
          this.getCamapigns().add((com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign) camapigns);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Campaign Campaigns  */
  public boolean removeCamapigns(com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign camapigns) {
    // Matches by equals, not by id, so removing needs an instance whose equals agrees with the
    // listed one.
    boolean removed = this.getCamapigns().remove(camapigns);
    return removed;
  }

  /** Campaign Campaigns  */
  public boolean containsCamapigns(com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign camapigns) {
    return ((this.getCamapigns() != null) && (this.getCamapigns().contains(camapigns)));
  }

  /*************************************************************
   * 
   * Relationship N:1 PrimaryImage
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage;
  // Holds the id of primaryImage. The setters keep it in step; only the @JoinColumn writes the
  // column.
  private java.lang.String primaryImageId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef primaryImageRef;  // transient Wrapper for export


  /** Primary Image  */
  @Override
  @JoinColumn(name="primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  /** Primary Image  */
  @Override
  public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) {
    // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image. The id
    // is taken at call time, so an image without an id yet leaves primaryImageId null.
    this.primaryImage = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /** Primary Image  */
  public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }


  // Read-only mirror of the join column, so callers can read the image id without loading the lazy
  // image.
  @Override
  @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
  public java.lang.String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(java.lang.String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  /** a URL for an Image-Avatar (16x16 size)  */
  private java.lang.String avatarURL16x16Url;

  /** a URL for an Image-Avatar (16x16 size)  */
  @Override
  public java.lang.String getAvatarURL16x16Url() {
    // No @Column or @Transient here, so under property access this URL is mapped as a plain column
    // with the default name. merge and mergeFull copy it, but getAttributeList leaves the four
    // avatar URLs out.
    return avatarURL16x16Url;
  }

  /** a URL for an Image-Avatar (16x16 size)  */
  @Override
  public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  /** a URL for an Image-Avatar (24x24 size)  */
  private java.lang.String avatarURL24x24Url;

  /** a URL for an Image-Avatar (24x24 size)  */
  @Override
  public java.lang.String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  /** a URL for an Image-Avatar (24x24 size)  */
  @Override
  public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  /** a URL for an Image-Avatar (32x32 size)  */
  private java.lang.String avatarURL32x32Url;

  /** a URL for an Image-Avatar (32x32 size)  */
  @Override
  public java.lang.String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  /** a URL for an Image-Avatar (32x32 size)  */
  @Override
  public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  /** a URL for an Image-Avatar (48x48 size)  */
  private java.lang.String avatarURL48x48Url;

  /** a URL for an Image-Avatar (48x48 size)  */
  @Override
  public java.lang.String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  /** a URL for an Image-Avatar (48x48 size)  */
  @Override
  public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  /** Css Background-Color String  */
  private java.lang.String styleBackgroundColor;

  /** Css Background-Color String  */
  @Override
  public java.lang.String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  /** Css Background-Color String  */
  @Override
  public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
    // Every value passes through abbreviate with a limit of 240, so what is read back can differ
    // from a longer value that was set.
    this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /** Subject/Title (Single Language Backcompatible)  */
  private java.lang.String subjectString;

  /** Subject/Title (Single Language Backcompatible)  */
  @Override
  @Transient
  public java.lang.String getSubjectString() {
    // Transient single-language value. getSubjectMLString does not consult it, and prepersist
    // derives objname from the ML subject, not from this property.
    return subjectString;
  }

  /** Subject/Title (Single Language Backcompatible)  */
  @Override
  public void setSubjectString(java.lang.String subjectString) {
    this.subjectString = subjectString;
  }

  /** Subject/Title  */
  @Field
  private java.lang.String subjectMLString;

  /** Subject/Title  */
  private java.lang.String subjectMLString_de;

  /** Subject/Title  */
  private java.lang.String subjectMLString_en;

  /** Subject/Title  */
  @Override
  @Transient
  public java.lang.String getSubjectMLString() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // This resolved subject is the input that prepersist formats into objname.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    else
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  /** Subject/Title  */
  @Override
  public void setSubjectMLString(java.lang.String subjectMLString) {
    // Fills the plain subjectMLString field, which carries @Field but is not what
    // getSubjectMLString returns.
    this.subjectMLString = subjectMLString;
  }

  /** Subject/Title ((German))  */
  @Override
  @org.hibernate.search.annotations.Field
  public java.lang.String getSubjectMLString_de() {
    // @Field on the German and English getters indexes each language text on its own in the
    // full-text index.
    return subjectMLString_de;
  }

  /** Subject/Title ((German))  */
  @Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
    // The previous value is logged before the assignment; doing it afterwards would record the new
    // value instead. The stored text then passes through abbreviate with a limit of 240.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /** Subject/Title ((English))  */
  @Override
  @org.hibernate.search.annotations.Field
  public java.lang.String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  /** Subject/Title ((English))  */
  @Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
  }

  /** Subject/Title Original String  */
  private java.lang.String subjectMLStringOrig;

  /** Subject/Title Original String  */
  private java.lang.String subjectMLStringOrig_de;

  /** Subject/Title Original String  */
  private java.lang.String subjectMLStringOrig_en;

  /** Subject/Title Original String  */
  @Override
  @Transient
  public java.lang.String getSubjectMLStringOrig() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    else
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }

  /** Subject/Title Original String  */
  @Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /** Subject/Title Original String ((German))  */
  @Override
  public java.lang.String getSubjectMLStringOrig_de() {
    // The original subject texts have no column or search annotations, so they are mapped as
    // default columns and are not full-text indexed.
    return subjectMLStringOrig_de;
  }

  /** Subject/Title Original String ((German))  */
  @Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    // Logged and limited to 240 like the main subject texts.
    this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /** Subject/Title Original String ((English))  */
  @Override
  public java.lang.String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  /** Subject/Title Original String ((English))  */
  @Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /** Description/Comments (Single Language Backcompatible)  */
  private java.lang.String descriptionString;

  /** Description/Comments (Single Language Backcompatible)  */
  @Override
  @Transient
  public java.lang.String getDescriptionString() {
    // Transient single-language description, kept apart from the stored _de/_en description pair.
    return descriptionString;
  }

  /** Description/Comments (Single Language Backcompatible)  */
  @Override
  public void setDescriptionString(java.lang.String descriptionString) {
    // Logs a change even though the property is @Transient, so LogChangeUtils sees edits that are
    // never stored in this table.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /** Description/Comments  */
  @Field
  private java.lang.String descriptionMLString;

  /** Description/Comments  */
  private java.lang.String descriptionMLString_de;

  /** Description/Comments  */
  private java.lang.String descriptionMLString_en;

  /** Description/Comments  */
  @Override
  @Transient
  public java.lang.String getDescriptionMLString() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Same language choice as the subject; the description is not used by prepersist.
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    else
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  /** Description/Comments  */
  @Override
  public void setDescriptionMLString(java.lang.String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  /** Description/Comments ((German))  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  @org.hibernate.search.annotations.Field
  public java.lang.String getDescriptionMLString_de() {
    // TEXT, @Lob and @Field together: each language body is stored as a TEXT column and also
    // indexed for full-text search.
    return descriptionMLString_de;
  }

  /** Description/Comments ((German))  */
  @Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
    // Logged like the subject texts, but with no abbreviate step, so long bodies are kept whole.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /** Description/Comments ((English))  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  @org.hibernate.search.annotations.Field
  public java.lang.String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  /** Description/Comments ((English))  */
  @Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /** Description/Comments (Original)  */
  private java.lang.String descriptionMLStringOrig;

  /** Description/Comments (Original)  */
  private java.lang.String descriptionMLStringOrig_de;

  /** Description/Comments (Original)  */
  private java.lang.String descriptionMLStringOrig_en;

  /** Description/Comments (Original)  */
  @Override
  @Transient
  public java.lang.String getDescriptionMLStringOrig() {

    // get user current used language for translateable strings
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    else
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  /** Description/Comments (Original)  */
  @Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /** Description/Comments (Original) ((German))  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  /** Description/Comments (Original) ((German))  */
  @Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
    // The original description texts are logged and stored as TEXT but carry no @Field, so they
    // are not full-text indexed.
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /** Description/Comments (Original) ((English))  */
  @Override
  @Column(columnDefinition="TEXT")
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @javax.persistence.Lob
  public java.lang.String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  /** Description/Comments (Original) ((English))  */
  @Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /** Computed Description Syntax  */
  private com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax descriptionMLStringSyntax;

  /** Computed Description Syntax  */
  @Override
  @Enumerated(EnumType.STRING)
  public com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax getDescriptionMLStringSyntax() {
    // EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant leaves
    // existing rows holding a name that no longer matches any constant.
    return descriptionMLStringSyntax;
  }

  /** Computed Description Syntax  */
  @Override
  public void setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /** Instance is Object of Class  */
  private java.lang.String objectInstance;

  /** Instance is Object of Class  */
  @Override
  public java.lang.String getObjectInstance() {
    // Backed by the objectInstance index declared on the table.
    return objectInstance;
  }

  /** Instance is Object of Class  */
  @Override
  public void setObjectInstance(java.lang.String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /*************************************************************
   * 
   * Relationship 1:N CustomFields / TRANSIENT
   * 
   **************************************************************/


  /** Custom Field Values  */
  private java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
  /** Custom Field Values  */
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef; // transient Wrapper for export

  @Override
  @Transient
  public java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
    // @Transient: the list lives only in memory. prepareDelete and mergeFull act on it, but JPA
    // neither loads nor saves its elements with this entity.
    return this.customFields;
  }

  @Override
  public void setCustomFields(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> customFields) {
    // Keeps the caller's list itself after an unchecked cast; later changes to that list are
    // visible here.
    this.customFields = (java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  /** Custom Field Values  */
  public boolean addCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {

    boolean added = false;

    // Same duplicate rules as addPersonas: id comparison for elements with an id, equals
    // otherwise, and false for null.
    if ((customFields != null) && (this.getCustomFields() != null)) {

      if (customFields.isIdSet()) {
        java.util.List<java.lang.String> idList = new java.util.ArrayList<java.lang.String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }

        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Custom Field Values  */
  public boolean removeCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /** Custom Field Values  */
  public boolean containsCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
    return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
  }

  /*************************************************************
   * 
   * Relationship 1:N LinkedObjects / TRANSIENT
   * 
   **************************************************************/


  /** Linked with other objects (Relationship in Cockpit365)  */
  private java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
  /** Linked with other objects (Relationship in Cockpit365)  */
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef; // transient Wrapper for export

  @Override
  @Transient
  public java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
    // Transient like customFields; these links are carried in memory only and are cleared by
    // prepareDelete.
    return this.linkedObjects;
  }

  public void setLinkedObjects(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> linkedObjects) {
    this.linkedObjects = (java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>) linkedObjects;
  }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  /** Linked with other objects (Relationship in Cockpit365)  */
  public boolean addLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {

    boolean added = false;

    // Same duplicate rules as the other add methods. Since the list is transient, a returned true
    // only means the link is now in memory.
    if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {

      if (linkedObjects.isIdSet()) {
        java.util.List<java.lang.String> idList = new java.util.ArrayList<java.lang.String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }

        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if (!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Linked with other objects (Relationship in Cockpit365)  */
  public boolean removeLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /** Linked with other objects (Relationship in Cockpit365)  */
  public boolean containsLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
    return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
  }

  /** Object Instance Version for Multiuser Synchronization  */
  private java.lang.Integer objversion;

  /** Object Instance Version for Multiuser Synchronization  */
  @Override
  @javax.persistence.Version
  public java.lang.Integer getObjversion() {
    // @Version makes JPA increase this value on each update and compare it with the stored row. An
    // update from an instance holding an older number fails with an optimistic-lock exception
    // instead of overwriting the newer row.
    return objversion;
  }

  /** Object Instance Version for Multiuser Synchronization  */
  public void setObjversion(java.lang.Integer objversion) {
    // Normally set by JPA. Writing it by hand, as mergeFull does, changes which stored version the
    // next update is checked against.
    this.objversion = objversion;
  }

  /** *Unique Key* Data-Exchange Key of Object (EAI / BPM / API access Key)  */
  @Field
  private java.lang.String objexternalkey;

  /** *Unique Key* Data-Exchange Key of Object (EAI / BPM / API access Key)  */
  @Override
  public java.lang.String getObjexternalkey() {
    return objexternalkey;
  }

  /** *Unique Key* Data-Exchange Key of Object (EAI / BPM / API access Key)  */
  @Override
  public void setObjexternalkey(java.lang.String objexternalkey) {
    // Indexed by campaign_marketingplan_objexternalkey_hidx and marked @Field for full-text
    // search; every value passes through abbreviate with a limit of 240.
    this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
  }

  /** Is this object owned by Data-Exchange Source?  */
  private java.lang.Boolean objsyncsource;

  /** Is this object owned by Data-Exchange Source?  */
  @Transient
  public java.lang.Boolean getObjsyncsource() {
    // Transient, so a flag set here is not saved and is lost when the entity is reloaded.
    return objsyncsource;
  }

  /** Is this object owned by Data-Exchange Source?  */
  public void setObjsyncsource(java.lang.Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /*************************************************************
   * 
   * Relationship N:1 Objexternalcontentprovidercontext
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext;
  // Holds the id of the content provider context. This column is one of the three in the
  // externalReference index, and only the @JoinColumn writes it.
  private java.lang.String objexternalcontentprovidercontextId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;  // transient Wrapper for export


  /** Synchronized Content Provider Context  */
  @Override
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazy, with PERSIST cascade only, like the other many-to-one references of this entity.
    return this.objexternalcontentprovidercontext;
  }

  /** Synchronized Content Provider Context  */
  @Override
  public void setObjexternalcontentprovidercontext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast throws ClassCastException for an IDTX_ContentProviderContext that is not a
    // DTX_ContentProviderContext; a null argument also clears the Id helper.
    this.objexternalcontentprovidercontext = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  /** Synchronized Content Provider Context  */
  public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }


  @Override
  @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
  public java.lang.String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /** *External Record Key* ID of Object on Data-Exchange Source (EAI / BPM / API access Key)  */
  private java.lang.String objexternalcontentproviderrecordid;

  /** *External Record Key* ID of Object on Data-Exchange Source (EAI / BPM / API access Key)  */
  @Override
  public java.lang.String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  /** *External Record Key* ID of Object on Data-Exchange Source (EAI / BPM / API access Key)  */
  @Override
  public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
    // Passes through abbreviate with a limit of 240. Together with the provider context id and the
    // client domain id it forms the externalReference index.
    this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /** Date of last update happen on Data-Exchange Source  */
  private java.util.Date objexternalcontentproviderlastupdate;

  /** Date of last update happen on Data-Exchange Source  */
  @Override
  public java.util.Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  /** Date of last update happen on Data-Exchange Source  */
  public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /** Type of last synchronization action that happen on Data-Exchange Source  */
  private com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /** Type of last synchronization action that happen on Data-Exchange Source  */
  @Override
  @Enumerated(EnumType.STRING)
  public com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored by constant name, as with the description syntax.
    return objexternalcontentproviderlastsyncaction;
  }

  /** Type of last synchronization action that happen on Data-Exchange Source  */
  @Override
  public void setObjexternalcontentproviderlastsyncaction(com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /** Action that will perform on Data-Exchange Source (i.e. INSERT / UPDATE) - in case no action is flagged data-provider will get synchronization requests, but will ignore it  */
  private java.lang.String objexternalcontentproviderperformaction;

  /** Action that will perform on Data-Exchange Source (i.e. INSERT / UPDATE) - in case no action is flagged data-provider will get synchronization requests, but will ignore it  */
  @Transient
  public java.lang.String getObjexternalcontentproviderperformaction() {
    // Transient, so the requested action exists only in memory for the current processing and is
    // not saved.
    return objexternalcontentproviderperformaction;
  }

  /** Action that will perform on Data-Exchange Source (i.e. INSERT / UPDATE) - in case no action is flagged data-provider will get synchronization requests, but will ignore it  */
  public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /*************************************************************
   * 
   * Relationship 1:N Objprocessingmessages / TRANSIENT
   * 
   **************************************************************/


  /** Object Processing Messages  */
  private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();


  @Override
  @Transient
  public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
    // Transient list, so messages are not saved with the entity. prepareDelete clears it, and
    // mergeFull replaces it with origin's list object.
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Keeps the caller's list itself after an unchecked cast; the list is shared, not copied.
    this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
  }

  /** Object is marked as Template?  */
  private java.lang.Boolean objtemplate;

  /** Object is marked as Template?  */
  @Override
  public java.lang.Boolean getObjtemplate() {
    return objtemplate;
  }

  /** Object is marked as Template?  */
  @Override
  public void setObjtemplate(java.lang.Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /** Based on or Sourced by Template with ID  */
  private java.lang.String objtemplatebasedon;

  /** Based on or Sourced by Template with ID  */
  public java.lang.String getObjtemplatebasedon() {
    // Not in getAttributeList, yet merge and mergeFull both copy it.
    return objtemplatebasedon;
  }

  /** Based on or Sourced by Template with ID  */
  public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /** Date and Time of Objects creation on Data-Exchange Source  */
  private java.util.Date dxcreation;

  /** Date and Time of Objects creation on Data-Exchange Source  */
  @Override
  public java.util.Date getDxcreation() {
    return dxcreation;
  }

  /** Date and Time of Objects creation on Data-Exchange Source  */
  @Override
  public void setDxcreation(java.util.Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /*************************************************************
   * 
   * Relationship N:1 Dxcreationby
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby;
  // Holds the id of dxcreationby. The setters keep it in step, and only the @JoinColumn writes the
  // column.
  private java.lang.String dxcreationbyId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;  // transient Wrapper for export


  /** DX Contributor ID of object creation on Data-Exchange Source (EAI / BPM / API access Key)  */
  @Override
  @JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  /** DX Contributor ID of object creation on Data-Exchange Source (EAI / BPM / API access Key)  */
  @Override
  public void setDxcreationby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby) {
    // The cast throws ClassCastException for an IDTX_Contributor that is not a DTX_Contributor.
    this.dxcreationby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  /** DX Contributor ID of object creation on Data-Exchange Source (EAI / BPM / API access Key)  */
  public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }


  @Override
  @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
  public java.lang.String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(java.lang.String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /** Date and Time of Objects last modification on Data-Exchange Source  */
  private java.util.Date dxlastmodified;

  /** Date and Time of Objects last modification on Data-Exchange Source  */
  @Override
  public java.util.Date getDxlastmodified() {
    return dxlastmodified;
  }

  /** Date and Time of Objects last modification on Data-Exchange Source  */
  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /*************************************************************
   * 
   * Relationship N:1 Dxlastmodifiedby
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby;
  // Holds the id of dxlastmodifiedby; kept in step by the setters and written only through the
  // @JoinColumn.
  private java.lang.String dxlastmodifiedbyId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;  // transient Wrapper for export


  /** DX Contributor ID of object last modification on Data-Exchange Source (EAI / BPM / API access Key)  */
  @Override
  @JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /** DX Contributor ID of object last modification on Data-Exchange Source (EAI / BPM / API access Key)  */
  @Override
  public void setDxlastmodifiedby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby) {
    // Same cast and id syncing as setDxcreationby.
    this.dxlastmodifiedby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  /** DX Contributor ID of object last modification on Data-Exchange Source (EAI / BPM / API access Key)  */
  public void setDxlastmodifiedby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }


  @Override
  @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
  public java.lang.String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  /** Item-Identifier (ID) or Key of Item on Sourcesystem in Importer-Script  */
  @Field
  private java.lang.String itemIdentifier;

  /** Item-Identifier (ID) or Key of Item on Sourcesystem in Importer-Script  */
  @Override
  public java.lang.String getItemIdentifier() {
    return itemIdentifier;
  }

  /** Item-Identifier (ID) or Key of Item on Sourcesystem in Importer-Script  */
  @Override
  public void setItemIdentifier(java.lang.String itemIdentifier) {
    // Marked @Field for full-text search and passed through abbreviate with a limit of 240.
    this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
  }

  /** Item-Identifier of Item on Sourcesystem for cockpit365 end-user coding-reference)  */
  @Field
  private java.lang.String itemIdentifierUser;

  /** Item-Identifier of Item on Sourcesystem for cockpit365 end-user coding-reference)  */
  @Override
  public java.lang.String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  /** Item-Identifier of Item on Sourcesystem for cockpit365 end-user coding-reference)  */
  @Override
  public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
    // Indexed and limited to 240 like itemIdentifier.
    this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /** Item-Parent of Item on Sourcesystem (as ID-Identifier-String like itemIdentifier or itemIdentifierUser)  */
  private java.lang.String parentIdentifier;

  /** Item-Parent of Item on Sourcesystem (as ID-Identifier-String like itemIdentifier or itemIdentifierUser)  */
  @Override
  public java.lang.String getParentIdentifier() {
    return parentIdentifier;
  }

  /** Item-Parent of Item on Sourcesystem (as ID-Identifier-String like itemIdentifier or itemIdentifierUser)  */
  @Override
  public void setParentIdentifier(java.lang.String parentIdentifier) {
    // A plain identifier string, not a reference, so no foreign key ties it to another record. It
    // passes through abbreviate with a limit of 240.
    this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
  }

  /** Item-URL of Item on Sourcesystem in Importer-Script  */
  private java.lang.String itemUrl;

  /** Item-URL of Item on Sourcesystem in Importer-Script  */
  @Override
  public java.lang.String getItemUrl() {
    return itemUrl;
  }

  /** Item-URL of Item on Sourcesystem in Importer-Script  */
  @Override
  public void setItemUrl(java.lang.String itemUrl) {
    // Passes through abbreviate with a limit of 240, like the other source-system strings.
    this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
  }

  /** Item-URL of Item on Sourcesystem for cockpit365 end-user coding-reference)  */
  private java.lang.String itemUrlUser;

  /** Item-URL of Item on Sourcesystem for cockpit365 end-user coding-reference)  */
  @Override
  public java.lang.String getItemUrlUser() {
    return itemUrlUser;
  }

  /** Item-URL of Item on Sourcesystem for cockpit365 end-user coding-reference)  */
  @Override
  public void setItemUrlUser(java.lang.String itemUrlUser) {
    this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
  }

  /** Difference to prior Version of Data Synchronized Object  */
  private java.lang.String latestDiff;

  /** Difference to prior Version of Data Synchronized Object  */
  public java.lang.String getLatestDiff() {
    return latestDiff;
  }

  /** Difference to prior Version of Data Synchronized Object  */
  public void setLatestDiff(java.lang.String latestDiff) {
    // Passes through abbreviate with a limit of 240, so a long diff text is not stored in full.
    this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
  }

  /** Computed from Sync-Source: Sort-No for Object  */
  private java.lang.Integer sortOrder;

  /** Computed from Sync-Source: Sort-No for Object  */
  @Override
  public java.lang.Integer getSortOrder() {
    return sortOrder;
  }

  /** Computed from Sync-Source: Sort-No for Object  */
  @Override
  public void setSortOrder(java.lang.Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /** Is an instance a form?  */
  private java.lang.Boolean instanceForm;

  /** Is an instance a form?  */
  @Override
  @Transient
  public java.lang.Boolean getInstanceForm() {
    // Transient flag, set per instance for clients and not saved.
    return instanceForm;
  }

  /** Is an instance a form?  */
  @Override
  public void setInstanceForm(java.lang.Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /** API endpoint path to instance form  */
  private java.lang.String instanceFormEndpoint;

  /** API endpoint path to instance form  */
  @Override
  @Transient
  public java.lang.String getInstanceFormEndpoint() {
    // Transient, like instanceDataEndpoint; both are copied by mergeFull only.
    return instanceFormEndpoint;
  }

  /** API endpoint path to instance form  */
  @Override
  public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /** API endpoint path to instance data  */
  private java.lang.String instanceDataEndpoint;

  /** API endpoint path to instance data  */
  @Override
  @Transient
  public java.lang.String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  /** API endpoint path to instance data  */
  @Override
  public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /** Primary Key (UUID2)  */
  private java.lang.String id;

  /** Primary Key (UUID2)  */
  @Override
  @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
  @javax.persistence.GeneratedValue(generator = "uuid")
  @javax.persistence.Id
  @Column(name="ID", nullable=false, unique=true, length=38)
  public java.lang.String getId() {
    // @GeneratedValue with the uuid2 strategy lets Hibernate generate this key as a UUID string
    // when persisting. The column is unique, non-null and 38 characters wide.
    return id;
  }

  /** Primary Key (UUID)  */
  @Override
  public void setId(java.lang.String id) {
    this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
  }

  /** Self-URI  */
  private java.lang.String selfURI;

  /** Self-URI  */
  @Override
  @Transient
  public java.lang.String getSelfURI() {
    // Transient, so selfURI and selfClass are filled per instance and never saved.
    return selfURI;
  }

  /** Self-URI  */
  @Override
  public void setSelfURI(java.lang.String selfURI) {
    this.selfURI = selfURI;
  }

  /** Self-Class  */
  private java.lang.String selfClass;

  /** Self-Class  */
  @Override
  @Transient
  public java.lang.String getSelfClass() {
    return selfClass;
  }

  /** Self-Class  */
  @Override
  public void setSelfClass(java.lang.String selfClass) {
    this.selfClass = selfClass;
  }

  /** Cockpit-ID of entity record  */
  private java.lang.String cockpitId;

  /** Cockpit-ID of entity record  */
  @Override
  @Transient
  public java.lang.String getCockpitId() {
    return cockpitId;
  }

  /** Cockpit-ID of entity record  */
  @Override
  public void setCockpitId(java.lang.String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /** Cockpit-Action of entity record  */
  private java.lang.String cockpitAction;

  /** Cockpit-Action of entity record  */
  @Override
  @Transient
  public java.lang.String getCockpitAction() {
    return cockpitAction;
  }

  /** Cockpit-Action of entity record  */
  @Override
  public void setCockpitAction(java.lang.String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /** Cockpit-ActionPayload of entity record  */
  private java.lang.Object cockpitActionPayload;

  /** Cockpit-ActionPayload of entity record  */
  @Override
  @Transient
  public java.lang.Object getCockpitActionPayload() {
    // Transient and copied by neither merge method, so a payload stays with the instance it was
    // set on.
    return cockpitActionPayload;
  }

  /** Cockpit-ActionPayload of entity record  */
  @Override
  public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /** Cockpit-ObjectState of entity record  */
  private com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState;

  /** Cockpit-ObjectState of entity record  */
  @Override
  @Transient
  public com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState getCockpitObjectState() {
    // Transient; mergeFull copies it, merge does not.
    return cockpitObjectState;
  }

  /** Cockpit-ObjectState of entity record  */
  @Override
  public void setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /*************************************************************
   * 
   * Relationship N:1 Secclientdomain
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain;
  // @Field puts the client domain id into the full-text index. The setters of secclientdomain keep
  // it equal to that domain's id.
  @Field
  private java.lang.String secclientdomainId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;  // transient Wrapper for export


  /** Client  */
  @Override
  @JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  /** Client  */
  @Override
  public void setSecclientdomain(com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain) {
    // The old client domain is logged before it is replaced, then the Id helper is set from the
    // new domain or cleared for null.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  /** Client  */
  public void setSecclientdomain(com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain) {
    // Same logging order and id syncing as the interface overload, without the cast.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }


  @Override
  @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
  public java.lang.String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(java.lang.String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /** Access-Control-List contains a list of groups/roles and specific users allowed to access this entity record with read & write access  */
  private java.lang.String secacl;

  /** Access-Control-List contains a list of groups/roles and specific users allowed to access this entity record with read & write access  */
  @Override
  public java.lang.String getSecacl() {
    return secacl;
  }

  /** Access-Control-List contains a list of groups/roles and specific users allowed to access this entity record with read & write access  */
  @Override
  public void setSecacl(java.lang.String secacl) {
    // Passes through abbreviate with a limit of 240, so a longer access list is not stored in
    // full.
    this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
  }

  /*************************************************************
   * 
   * Relationship N:1 Secaccessdef
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef;
  private java.lang.String secaccessdefId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;  // transient Wrapper for export


  /** Access-Definition Rules for Record on Entity defined per Role / User Group  */
  @Override
  @JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  /** Access-Definition Rules for Record on Entity defined per Role / User Group  */
  @Override
  public void setSecaccessdef(com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef) {
    // The cast throws ClassCastException for an ISECURITY_AccessDefinition that is not a
    // SECURITY_AccessDefinition.
    this.secaccessdef = (com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  /** Access-Definition Rules for Record on Entity defined per Role / User Group  */
  public void setSecaccessdef(com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }


  // Read-only mirror of the join column, like the other Id helpers.
  @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
  public java.lang.String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(java.lang.String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /** Definition of objects where access-rights may be inherited from (field name, filter query or annotated object id)  */
  private java.lang.String secinheritfrom;

  /** Definition of objects where access-rights may be inherited from (field name, filter query or annotated object id)  */
  @Override
  public java.lang.String getSecinheritfrom() {
    return secinheritfrom;
  }

  /** Definition of objects where access-rights may be inherited from (field name, filter query or annotated object id)  */
  @Override
  public void setSecinheritfrom(java.lang.String secinheritfrom) {
    // No abbreviate step here, unlike secacl and secetag.
    this.secinheritfrom = secinheritfrom;
  }

  /** E-Tag of entity recordset in database to ensure coherent state  */
  private java.lang.String secetag;

  /** E-Tag of entity recordset in database to ensure coherent state  */
  @Override
  public java.lang.String getSecetag() {
    return secetag;
  }

  /** E-Tag of entity recordset in database to ensure coherent state  */
  @Override
  public void setSecetag(java.lang.String secetag) {
    // Passes through abbreviate with a limit of 240.
    this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
  }

  /*************************************************************
   * 
   * Relationship N:1 Secownerbusinessunit
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit;
  private java.lang.String secownerbusinessunitId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;  // transient Wrapper for export


  /** Owner-Unit of Entity Record (Child-Records Inherit / Own)  */
  @Override
  @JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /** Owner-Unit of Entity Record (Child-Records Inherit / Own)  */
  @Override
  public void setSecownerbusinessunit(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Same cast and id syncing as the other reference setters.
    this.secownerbusinessunit = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  /** Owner-Unit of Entity Record (Child-Records Inherit / Own)  */
  public void setSecownerbusinessunit(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }


  @Override
  @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
  public java.lang.String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /*************************************************************
   * 
   * Relationship N:1 Secownerassignment
   * 
   **************************************************************/


  private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment;
  private java.lang.String secownerassignmentId;                            // internal helper field
  private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;  // transient Wrapper for export


  /** Owner of Organizational Assignment (Must relate with secownerbusinessunit) to list / segregate records per User  */
  @Override
  @JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /** Owner of Organizational Assignment (Must relate with secownerbusinessunit) to list / segregate records per User  */
  @Override
  public void setSecownerassignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment) {
    // Same cast and id syncing; prepareDelete clears it through the concrete overload.
    this.secownerassignment = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  /** Owner of Organizational Assignment (Must relate with secownerbusinessunit) to list / segregate records per User  */
  public void setSecownerassignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }


  @Override
  @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
  public java.lang.String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /** Record is marked as deleted (will gets hidden out of lists)  */
  @Field
  private java.lang.Boolean objdeleted;

  /** Record is marked as deleted (will gets hidden out of lists)  */
  @Override
  public java.lang.Boolean getObjdeleted() {
    // Marked @Field, so the flag is indexed for full-text search as well as stored. prepareDelete
    // sets it to true.
    return objdeleted;
  }

  /** Record is marked as deleted (will gets hidden out of lists)  */
  @Override
  public void setObjdeleted(java.lang.Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /** ID of user who triggered the deletion  */
  private java.lang.String objdeletionbyId;

  /** ID of user who triggered the deletion  */
  @Override
  public java.lang.String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  /** ID of user who triggered the deletion  */
  public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
    // Passes through abbreviate with a limit of 240.
    this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /** Time of deletion  */
  private java.util.Date objdeletion;

  /** Time of deletion  */
  @Override
  public java.util.Date getObjdeletion() {
    return objdeletion;
  }

  /** Time of deletion  */
  public void setObjdeletion(java.util.Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /** Object Name-String  (Label / Subject / Title / Name)  */
  @Field
  private java.lang.String objname;

  /** Object Name-String  (Label / Subject / Title / Name)  */
  @Override
  public java.lang.String getObjname() {
    // Returns the stored name without recomputing it; use valueOfObjname to rebuild it first.
    return objname;
  }

  /** Object Name-String  (Label / Subject / Title / Name)  */
  @Override
  public java.lang.String valueOfObjname(){
    // Recomputes before returning. prepersist rewrites objname and objuniquekey, and setObjname
    // logs the previous name, so this method changes the instance. The result follows the current
    // session language.
    this.prepersist();

    return objname;
  }

  /** Object Name-String  (Label / Subject / Title / Name)  */
  @Override
  public void setObjname(java.lang.String objname) {
    // The previous name is logged before the assignment, then the new name passes through
    // abbreviate with a limit of 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
  }

  /** Technical Initial Owner ID  */
  private java.lang.String objownerId;

  /** Technical Initial Owner ID  */
  public java.lang.String getObjownerId() {
    return objownerId;
  }

  /** Technical Initial Owner ID  */
  public void setObjownerId(java.lang.String objownerId) {
    // Passes through abbreviate with a limit of 240, like the other technical user ids.
    this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
  }

  /** Technical Creator ID  */
  private java.lang.String objcreationbyId;

  /** Technical Creator ID  */
  @Override
  public java.lang.String getObjcreationbyId() {
    return objcreationbyId;
  }

  /** Technical Creator ID  */
  @Override
  public void setObjcreationbyId(java.lang.String objcreationbyId) {
    this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
  }

  /** Technical Creator Timestamp  */
  private java.util.Date objcreation;

  /** Technical Creator Timestamp  */
  @Override
  public java.util.Date getObjcreation() {
    return objcreation;
  }

  /** Technical Creator Timestamp  */
  @Override
  public void setObjcreation(java.util.Date objcreation) {
    this.objcreation = objcreation;
  }

  /** Technical Last Modifying User  */
  private java.lang.String objlastmodifiedbyId;

  /** Technical Last Modifying User  */
  @Override
  public java.lang.String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  /** Technical Last Modifying User  */
  @Override
  public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /** Technical Last Modified Timestamp  */
  private java.util.Date objlastmodified;

  /** Technical Last Modified Timestamp  */
  @Override
  public java.util.Date getObjlastmodified() {
    return objlastmodified;
  }

  /** Technical Last Modified Timestamp  */
  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /** Object Class (Detection-Key) related to the Java-Class Name on Server / within on Client  */
  private java.lang.String objclass;

  /** Object Class (Detection-Key) related to the Java-Class Name on Server / within on Client  */
  public java.lang.String getObjclass() {
    return objclass;
  }

  /** Object Class (Detection-Key) related to the Java-Class Name on Server / within on Client  */
  @Override
  public void setObjclass(java.lang.String objclass) {
    // Passes through abbreviate with a limit of 240, as does objclassshortname.
    this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
  }

  /** Object Classname (Class without Namespace)  */
  private java.lang.String objclassshortname;

  /** Object Classname (Class without Namespace)  */
  public java.lang.String getObjclassshortname() {
    return objclassshortname;
  }

  /** Object Classname (Class without Namespace)  */
  @Override
  public void setObjclassshortname(java.lang.String objclassshortname) {
    this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
  }

  /** Icon from Runtime-Legacy Icontable for Class of Object (used in clients as URL / Icon-Name)  */
  private java.lang.String objicon;

  /** Icon from Runtime-Legacy Icontable for Class of Object (used in clients as URL / Icon-Name)  */
  @Override
  public java.lang.String getObjicon() {
    return objicon;
  }

  /** Icon from Runtime-Legacy Icontable for Class of Object (used in clients as URL / Icon-Name)  */
  @Override
  public void setObjicon(java.lang.String objicon) {
    this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
  }

  /** Object's external Context-Key for unique validation as part of unique key validation (empty for platform-level)  */
  private java.lang.String objexternalcontextcode;

  /** Object's external Context-Key for unique validation as part of unique key validation (empty for platform-level)  */
  @Override
  @Transient
  public java.lang.String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  /** Object's external Context-Key for unique validation as part of unique key validation (empty for platform-level)  */
  @Override
  public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
    // Transient, so the context code is not saved with the record.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /** Object's unique Key for uniqueness evaluation on duplicate check  */
  private java.lang.String objuniquekey;

  /** Object's unique Key for uniqueness evaluation on duplicate check  */
  @Override
  public java.lang.String getObjuniquekey() {
    return objuniquekey;
  }

  /** Object's unique Key for uniqueness evaluation on duplicate check  */
  @Override
  public void setObjuniquekey(java.lang.String objuniquekey) {
    // Written by updateDuplicateCheck during prepersist; passes through abbreviate with a limit of
    // 240.
    this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
  }

  /** Record valid from  */
  private java.util.Date validfrom;

  /** Record valid from  */
  @Override
  public java.util.Date getValidfrom() {
    return validfrom;
  }

  /** Record valid from  */
  @Override
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }

  /** Record valid until  */
  private java.util.Date validuntil;

  /** Record valid until  */
  @Override
  public java.util.Date getValiduntil() {
    return validuntil;
  }

  /** Record valid until  */
  @Override
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }

  /** Indicates the if record is already existing on Dataprovider  */
  private java.lang.Boolean persisted;

  /** Indicates the if record is already existing on Dataprovider  */
  @Transient
  public java.lang.Boolean getPersisted() {
    // Transient, so persisted, editmode, selected and globalFilter describe client state and reset
    // to null on reload.
    return persisted;
  }

  /** Indicates the if record is already existing on Dataprovider  */
   public void setPersisted(java.lang.Boolean persisted) {
    this.persisted = persisted;
  }

  /** Indicates if client might allow record manipulation  */
  private java.lang.Boolean editmode;

  /** Indicates if client might allow record manipulation  */
  @Transient
  public java.lang.Boolean getEditmode() {
    return editmode;
  }

  /** Indicates if client might allow record manipulation  */
  @Override
  public void setEditmode(java.lang.Boolean editmode) {
    this.editmode = editmode;
  }

  /** Indicates if record is allowed for selection with global selection operation  */
  private java.lang.Boolean selected;

  /** Indicates if record is allowed for selection with global selection operation  */
  @Transient
  public java.lang.Boolean getSelected() {
    return selected;
  }

  /** Indicates if record is allowed for selection with global selection operation  */
  public void setSelected(java.lang.Boolean selected) {
    this.selected = selected;
  }

  /** Filter Value to be applied on client  */
  private java.lang.String globalFilter;

  /** Filter Value to be applied on client  */
  @Transient
  public java.lang.String getGlobalFilter() {
    return globalFilter;
  }

  /** Filter Value to be applied on client  */
  public void setGlobalFilter(java.lang.String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /** My dummy field  */
  private java.lang.String dummyfield;

  /** My dummy field  */
  public java.lang.String getDummyfield() {
    return dummyfield;
  }

  /** My dummy field  */
  public void setDummyfield(java.lang.String dummyfield) {
    // Passes through abbreviate with a limit of 240; merge and mergeFull both copy it.
    this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
  }


  // ****************************************************************
  // *  INIT DEFAULTS
  // ****************************************************************


  /** init default values (on new instance)  */
  public void initDefaultValues() {


  }

  // ****************************************************************
  // *  Hashcode Builder
  // ****************************************************************

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  /** {@inheritDoc} */
  @Override
  public int hashCode() {

    // return object hash as combination of base object props
    return this.persistableHashBuilder.hash(log, this);
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object other) {
    return (this == other) || ((other instanceof CAMPAIGN_MarketingPlan) && (hashCode() == other.hashCode()));
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Returns objname, which stays null until prepersist, valueOfObjname or setObjname has filled
    // it; string concatenation then prints "null".
    return this.getObjname();
  }

  // ****************************************************************
  //  TRANSIENTS
  // ****************************************************************

  /** Old-Values Map for MicroSR Storage of ChangeLog (based on Transient)  */
  private transient Map<String, Object> oldValues;

  /** Map of old-values for MicroSR Storage  */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {

    // create and return empty map if newly initialized, or returns the current map
    if (this.oldValues == null)
      this.oldValues = com.google.common.collect.Maps.newHashMap();

    // The Java transient keyword keeps the map out of serialization, and @Transient keeps it out
    // of JPA. After deserialization the field is null, and the next call creates a new empty map,
    // so old values recorded earlier are gone.
    return this.oldValues;
  }

  /** Full-Text Search Result (Transient)  */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  /** Get Search Result for full-text search  */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Transient search result, attached to the instance for the current request only.
    return fullTextSearchResult;
  }

  /** Set Search Result for full-text search  */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /** Internal References (Transient)  */
  private transient Map<String, Object> internal;

  /** Get Internal Reference Map  */
  @Transient
  public Map<String, Object> getInternal() {

    // create and return empty map if newly initialized, or returns the current map
    if (this.internal == null)
      this.internal = com.google.common.collect.Maps.newHashMap();

    // Created on first use and then reused, so keys added through addInternal stay on this
    // instance.
    return this.internal;
  }

  /** Add internal Value by key  */
  public void addInternal(String key, Object value) {

    // Null keys and null values are skipped instead of stored, so a value added through this
    // method is never null.
    if ((key != null) && (value != null))
      getInternal().put(key, value);
  }

  /** Get internal Value by key  */
  public Object getInternalByKey(String key) {

    // Returns null when the key is absent. For keys added only through addInternal, a null result
    // therefore means absent, because that method rejects null values.
    Object value = null;

    if (getInternal().containsKey(key))
      value = getInternal().get(key);

    return value;
  }
}

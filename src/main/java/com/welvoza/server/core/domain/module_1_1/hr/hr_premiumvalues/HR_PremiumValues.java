/*
 * Maps one row of table HR_PREMIUMVALUES as a JPA and Hibernate entity. Each row holds a boolean
 * base-wage flag, an hourly premium amount with its currency, a float premium time, German and
 * English subject and description texts, and references to an image, a content-provider context,
 * contributors, a client domain, an access definition and owners, plus bookkeeping and transient
 * UI state. Because the id mapping sits on a getter, the persistence provider reads and writes
 * through getters and setters, so setter trimming and change logging also run on load. merge and
 * mergeFull copy state from another instance, prepersist derives objname from the session-language
 * subject, and prepareDelete detaches relations and sets the deleted flag. The language-dependent
 * getters ask the current session for its language code, so their results depend on the session
 * that calls them.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the provider context id, the provider record id and the client domain
 * id, so a lookup of one external record within one domain can use a single index. The other three
 * indexes each cover one column: objectInstance, objexternalkey and objname. Identifiable<String>
 * makes the primary key a String, which matches the uuid2-generated id below.
 */
@Entity
@Table(name = "HR_PREMIUMVALUES",
    indexes = {
        @Index(name = "hr_premiumvalues_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "hr_premiumvalues_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "hr_premiumvalues_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "hr_premiumvalues_objname_hidx", columnList = "objname")
    }
)

public class HR_PremiumValues implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_PremiumValues>, IHR_PremiumValues {

  private static final long serialVersionUID = 1L;
  // In the shown code this logger is used only by hashCode, which passes it to the hash builder.
  private static final Logger log = LoggerFactory.getLogger(HR_PremiumValues.class);

  // JPA needs a no-argument constructor to instantiate loaded rows. This one applies the defaults
  // first, and values loaded afterwards through the setters replace them, including a null wage
  // from the database.
  public HR_PremiumValues() {
    initDefaultValues();
  }
  // performInit must not be null, because calling equals on a null Boolean throws a
  // NullPointerException. If it is false, no defaults are applied and premiumWagePerHour stays
  // null.
  public HR_PremiumValues(Boolean performInit) {
    if (performInit.equals(true))
      initDefaultValues();
  }
  // The id is set before the defaults and passes through setId's abbreviate call. A non-empty key
  // makes isIdSet return true from the start.
  public HR_PremiumValues(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  // The copy is built through merge alone and skips initDefaultValues, so a null wage on the
  // source stays null. merge copies no id, version, custom fields, linked objects or objname, so
  // the copy reports isIdSet false until it receives an id. A null duplicate gives an object with
  // every field unset.
  public HR_PremiumValues(HR_PremiumValues duplicate) {
    merge(duplicate);
  }

  //-- META --//
  @Transient
  @Override
  public List<String> getAttributeList() {

    // A new list is built on each call, so callers can change it without affecting later calls. It
    // holds 40 names in a fixed order and does not name every property. For example, id, objname,
    // customFields and linkedObjects are missing, while validfrom and dummyfield are present.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("baseWageRate");
    objAttributeList.add("premiumWagePerHour");
    objAttributeList.add("premiumWagePerHourCurrency");
    objAttributeList.add("premiumTimePerHour");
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
  //-- /META --//

  //-- BEGIN_CLASSES [mixins] --//

  /*
   * Diff management
   */
  private List<Diff> diffList;
  // The list is created on first access, so this getter never returns null and returns the same
  // list on every later call, which lets callers append diffs to it. @Transient and the lack of a
  // setter keep it out of the mapping.
  @Transient
  @Override
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  // The cast throws ClassCastException for any other ICockpitPersistable. A null origin passes the
  // cast and is then ignored by the typed merge.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((HR_PremiumValues)origin);
  }
  // ignoreNullValues defaults to false here, so every property that mergeFull handles is
  // overwritten, null values included.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((HR_PremiumValues)origin, false);
  }
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((HR_PremiumValues)origin, ignoreNullValues);
  }

  // -- Merge
  @Override
  public void merge(HR_PremiumValues origin) {

    // A null origin leaves this instance unchanged. Otherwise every listed property is assigned
    // without a null check, so a null on the origin clears the value here. References go through
    // their object setters, which keep the matching Id fields in step.
    if (origin != null) {
      //-- BEGIN_PROPERTIES [merge] --//
    setBaseWageRate(origin.getBaseWageRate());
    setPremiumWagePerHour(origin.getPremiumWagePerHour());
    setPremiumWagePerHourCurrency(origin.getPremiumWagePerHourCurrency());
    setPremiumTimePerHour(origin.getPremiumTimePerHour());
    setPrimaryImage(origin.getPrimaryImage());
    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    setStyleBackgroundColor(origin.getStyleBackgroundColor());
    // getSubjectMLString resolves the text for the current session's language, and that result
    // goes into the transient field. The _de and _en columns below are copied as stored. The same
    // applies to the Orig and description pairs.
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
    // objectInstance has its own index. Copying it makes this instance match the same lookups as
    // the origin.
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
    // This setter logs the previous domain before replacing it, so merging records a change even
    // when both instances point at the same domain.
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
    //-- /BEGIN_PROPERTIES [merge] --//
    }
  }
  // -- MergeFull
  public void mergeFull(HR_PremiumValues origin, boolean ignoreNullValues) {

    // Each guard reduces to "not ignoreNullValues, or the origin value is non-null". For example,
    // with ignoreNullValues true, an origin baseWageRate of null and TRUE here, TRUE is kept. With
    // ignoreNullValues false, it becomes null. Neither merge copies the id or
    // cockpitActionPayload.
    if (origin != null) {
      //-- BEGIN_PROPERTIES [mergeFull] --//
        if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseWageRate() != null))) {
          setBaseWageRate(origin.getBaseWageRate());
        }
        // The currency is tied to the wage. With ignoreNullValues true and a null origin wage, the
        // origin currency is not copied even when it is set. With a non-null wage and a null
        // currency, the currency here is cleared.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPremiumWagePerHour() != null))) {
          setPremiumWagePerHour(origin.getPremiumWagePerHour());
          setPremiumWagePerHourCurrency(origin.getPremiumWagePerHourCurrency());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPremiumTimePerHour() != null))) {
          setPremiumTimePerHour(origin.getPremiumTimePerHour());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
          setPrimaryImage(origin.getPrimaryImage());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
          setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
          setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
          setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
          setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
          setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        // subjectString is a transient field. Unlike merge, mergeFull copies it.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
          setSubjectString(origin.getSubjectString());
        }
        // The per-language values are considered only when the session-language value (which falls
        // back to the other language) is non-null, and each is then copied only when it is non-null,
        // if ignoreNullValues is true.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
          setSubjectMLString(origin.getSubjectMLString());
          if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
          if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
          setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
          setDescriptionString(origin.getDescriptionString());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
          setDescriptionMLString(origin.getDescriptionMLString());
          if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
          if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
          setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
          setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
          setObjectInstance(origin.getObjectInstance());
        }
        // Custom fields are only appended through addCustomFields, never removed or replaced, even
        // when ignoreNullValues is false. A null or empty origin list leaves the list here as it
        // is. The same element objects end up in both lists, and addCustomFields skips duplicates.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                addCustomFields(customFieldsItem);
              }
        }
        // Linked objects follow the same append-only rule as custom fields, with duplicates
        // screened by addLinkedObjects.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                addLinkedObjects(linkedObjectsItem);
              }
        }
        // The version is the @Version attribute that JPA compares for optimistic locking, so
        // copying it replaces the version this instance carries.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
          setObjversion(origin.getObjversion());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
          setObjexternalkey(origin.getObjexternalkey());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
          setObjsyncsource(origin.getObjsyncsource());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
          setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
          setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
          setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
          setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
          setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        // The setter stores the origin's list object itself. After this, both instances share one
        // processing-message list, and clearing it on one empties it on the other.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
          setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
          setObjtemplate(origin.getObjtemplate());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
          setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
          setDxcreation(origin.getDxcreation());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
          setDxcreationby(origin.getDxcreationby());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
          setDxlastmodified(origin.getDxlastmodified());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
          setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
          setItemIdentifier(origin.getItemIdentifier());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
          setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
          setParentIdentifier(origin.getParentIdentifier());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
          setItemUrl(origin.getItemUrl());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
          setItemUrlUser(origin.getItemUrlUser());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
          setLatestDiff(origin.getLatestDiff());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
          setSortOrder(origin.getSortOrder());
        }
        // The instanceForm, endpoint, self and cockpit values copied from here on are transient.
        // Only mergeFull copies them.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
          setInstanceForm(origin.getInstanceForm());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
          setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
          setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
          setSelfURI(origin.getSelfURI());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
          setSelfClass(origin.getSelfClass());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
          setCockpitId(origin.getCockpitId());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
          setCockpitAction(origin.getCockpitAction());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
          setCockpitObjectState(origin.getCockpitObjectState());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
          setSecclientdomain(origin.getSecclientdomain());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
          setSecacl(origin.getSecacl());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
          setSecaccessdef(origin.getSecaccessdef());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
          setSecinheritfrom(origin.getSecinheritfrom());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
          setSecetag(origin.getSecetag());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
          setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
          setSecownerassignment(origin.getSecownerassignment());
        }
        // The deletion flag is copied like any other value. With ignoreNullValues false, a null or
        // FALSE origin resets a flag that prepareDelete set here.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
          setObjdeleted(origin.getObjdeleted());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
          setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
          setObjdeletion(origin.getObjdeletion());
        }
        // Any objname copied here is replaced the next time prepersist or valueOfObjname runs,
        // because both derive it from the subject.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
          setObjname(origin.getObjname());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
          setObjownerId(origin.getObjownerId());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
          setObjcreationbyId(origin.getObjcreationbyId());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
          setObjcreation(origin.getObjcreation());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
          setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
          setObjlastmodified(origin.getObjlastmodified());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
          setObjclass(origin.getObjclass());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
          setObjclassshortname(origin.getObjclassshortname());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
          setObjicon(origin.getObjicon());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
          setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        // The copied unique key is overwritten by updateDuplicateCheck during the next prepersist.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
          setObjuniquekey(origin.getObjuniquekey());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
          setValidfrom(origin.getValidfrom());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
          setValiduntil(origin.getValiduntil());
        }
        // The persisted, editmode, selected and globalFilter values are transient UI state. They
        // are never written to the table.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
          setPersisted(origin.getPersisted());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
          setEditmode(origin.getEditmode());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
          setSelected(origin.getSelected());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
          setGlobalFilter(origin.getGlobalFilter());
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
          setDummyfield(origin.getDummyfield());
        }
    //-- /BEGIN_PROPERTIES [mergeFull] --//
    }
  }

  // The relations are set to null through their setters, which also clear the matching Id fields,
  // and the rows themselves are left in place. The casts choose the class-typed overload. The
  // deletion date and deleting user are not set here, and the client domain setter logs the domain
  // it drops.
  @Override
  public void prepareDelete() {
    setPrimaryImage((CONTENT_Image)null);
    // The lists are cleared in place, so any other holder of the same list reference sees them
    // emptied. The lists must be non-null, or clear throws a NullPointerException.
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
    getObjprocessingmessages().clear();
    setDxcreationby((DTX_Contributor)null);
    setDxlastmodifiedby((DTX_Contributor)null);
    setSecclientdomain((CLIENT_Domain) null);
    setSecaccessdef((SECURITY_AccessDefinition) null);
    setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
    setSecownerassignment((ORGANIZATION_Assignment)null);

    setObjdeleted(true);
  }

  // For example, a null id or "" gives false, and a generated uuid gives true. @Transient stops
  // the boolean is-getter from being mapped as a column.
  @Transient
  @Override
  public boolean isIdSet() {
    return (id != null && !id.isEmpty());
  }

  // objname is derived from the subject and the duplicate key is refreshed, then this instance is
  // returned so the call can be chained.
  @Override
  public HR_PremiumValues prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // The subject comes from getSubjectMLString, so the name follows the session language. A
    // session with code "EN" uses the English subject first, while "de" or any other code, such as
    // "fr", uses the German subject first.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // The formatted subject is abbreviated here at 240, and setObjname applies the same limit
    // again. Because setObjname logs the old name, each prepersist records a change entry.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the subject yields a blank name, PropertyUtils supplies a fallback computed from this
    // instance.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    updateDuplicateCheck();
    return this;
  }

  // Nothing is appended to the builder before it is upper-cased and stored. Each call therefore
  // replaces any key set earlier by mergeFull, initRandomData or setObjuniquekey.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // RandomStringUtils.random(20) from commons-lang3 draws 20 characters from the whole character
  // range, not only letters and digits. Only String properties are filled. Booleans, numbers,
  // dates, references and the bilingual columns keep their values, and the random objname is
  // replaced by the next prepersist.
  public void initRandomData() {
    //-- BEGIN_PROPERTIES [initRandomData] --//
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
    //-- /BEGIN_PROPERTIES [initRandomData] --//
  }
  //-- END_CLASSES [mixins] --//

  //-- BEGIN_PROPERTIES [properties] --//
  private Boolean baseWageRate;
  // The flag is a Boolean, so it can hold TRUE, FALSE or null. mergeFull with ignoreNullValues
  // true treats null as "no value".
  @Override
  public Boolean getBaseWageRate() {
    return baseWageRate;
  }
  @Override
  public void setBaseWageRate(Boolean baseWageRate) {
    this.baseWageRate = baseWageRate;
  }
   
  // This is the only property given a default, which initDefaultValues sets to zero. BigDecimal
  // keeps the decimal amount exact, and the currency is kept separately in
  // premiumWagePerHourCurrency.
  private BigDecimal premiumWagePerHour;
  @Override
  public BigDecimal getPremiumWagePerHour() {
    return premiumWagePerHour;
  }
  @Override
  public void setPremiumWagePerHour(BigDecimal premiumWagePerHour) {
    this.premiumWagePerHour = premiumWagePerHour;
  }
   
  // The currency code is stored as given. Its setter does no abbreviation or validation.
  private String premiumWagePerHourCurrency;
  @Override
  public String getPremiumWagePerHourCurrency() {
    return premiumWagePerHourCurrency;
  }
  @Override
  public void setPremiumWagePerHourCurrency(String premiumWagePerHourCurrency) {
    this.premiumWagePerHourCurrency = premiumWagePerHourCurrency;
  }
   
  // Float is binary floating point, so a value such as 0.1 is stored as the nearest float rather
  // than exactly.
  private Float premiumTimePerHour;
  @Override
  public Float getPremiumTimePerHour() {
    return premiumTimePerHour;
  }
  @Override
  public void setPremiumTimePerHour(Float premiumTimePerHour) {
    this.premiumTimePerHour = premiumTimePerHour;
  }
   
  // The reference is kept three ways: the entity, its Id mirrored into a read-only column, and a
  // transient ObjectRef that nothing here syncs with the other two.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    // The association is lazy, so this can return a Hibernate proxy that loads on first use.
    // PERSIST cascading means persisting this row also persists an unsaved image.
    return primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // The argument must be a CONTENT_Image at runtime, or the cast throws ClassCastException. The
    // Id field is updated with it, and null clears both.
    this.primaryImage = (CONTENT_Image)primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  // The class-typed overload keeps the object and its Id in step the same way. prepareDelete
  // selects this overload through its null cast.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    // The column is marked insertable and updatable false, so the stored foreign key comes from
    // the primaryImage join column, not from this field.
    return primaryImageId;
  }
  // This assigns the Id alone, without loading or changing primaryImage. Because the column is
  // read-only in the mapping, calling this without the object setter does not change the stored
  // reference.
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }
  // ref
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  // The ObjectRef is transient and neither merge copies it. It is independent of primaryImage and
  // primaryImageId.
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }
  // -- /Reference

   
  private String avatarURL16x16Url;
  // The four avatar URL strings have no @Transient, so they are persisted. Unlike most strings
  // here, they are stored without abbreviate.
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }
   
  private String avatarURL24x24Url;
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }
   
  private String avatarURL32x32Url;
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }
   
  private String avatarURL48x48Url;
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }
   
  private String styleBackgroundColor;
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The value passes through abbreviate with a limit of 240 before it is stored. Many string
    // setters below do the same.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
   
  // The @Transient getter keeps this single-language subject out of the table. mergeFull and
  // initRandomData set it, and merge does not.
  private String subjectString;
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
   
  // Multilanguage-Text
  @Field
  private String subjectMLString;
  // The subjectMLString field is not read here, and the result is built from the two language
  // columns. A value passed to setSubjectMLString is therefore not what this getter returns.
  @Override
  @Transient
  public String getSubjectMLString() {
    // The code is compared with equalsIgnoreCase, so it must not be null. "en" and "EN" pick
    // English first, and any other code picks German first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
  // This stores only the transient field. To change the persisted subject, call
  // setSubjectMLString_de or setSubjectMLString_en.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
   
  // This column is persisted, and @Field on the getter indexes it for Hibernate Search full-text
  // queries.
  private String subjectMLString_de;
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // logChange runs before the assignment so it receives the previous value. Moving it below the
    // assignment would log the new value twice.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
   
  // The English subject column mirrors the German one: it is persisted, full-text indexed, logged
  // on change and abbreviated at 240.
  private String subjectMLString_en;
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
   
  // This resolves language the same way as getSubjectMLString, but from the Orig columns. Those
  // columns carry no @Field, so they are not full-text indexed.
  private String subjectMLStringOrig;
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
   
  private String subjectMLStringOrig_de;
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // As in the other language setters, the old value is logged before the abbreviated new value
    // replaces it.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
   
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
   
  // This is the only transient property whose setter logs a change, so setting it records an entry
  // even though nothing is stored.
  private String descriptionString;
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
   
  // Multilanguage-MediumText
  @Field
  private String descriptionMLString;
  // The description resolves language the same way as the subject: English first only for an "en"
  // session code, German first otherwise.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
   
  private String descriptionMLString_de;
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // This column is a TEXT LOB mapped through Hibernate's TextType. Unlike the subject setters,
    // the description setters do not abbreviate, so long text is kept whole.
    return descriptionMLString_de;
  }
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }
   
  private String descriptionMLString_en;
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    // The English description is also a full-text-indexed TEXT column, and its setter logs
    // changes.
    return descriptionMLString_en;
  }
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
   
  private String descriptionMLStringOrig;
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
   
  private String descriptionMLStringOrig_de;
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    // The Orig description columns are TEXT like the others but carry no @Field, so full-text
    // search does not cover them.
    return descriptionMLStringOrig_de;
  }
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
   
  private String descriptionMLStringOrig_en;
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
   
  private BASE_Syntax descriptionMLStringSyntax;
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // EnumType.STRING stores the constant's name. Renaming a BASE_Syntax constant leaves existing
    // rows holding a name that no longer maps.
    return descriptionMLStringSyntax;
  }
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
   
  private String objectInstance;
  @Override
  public String getObjectInstance() {
    // objectInstance is stored and copied without abbreviation or checks. The table indexes it on
    // its own.
    return objectInstance;
  }
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
   
  // The list starts empty, not null. Its getter is @Transient, so the entries are not stored
  // through this entity's mapping, and the Ref list starts as null.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;
  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // The unchecked cast stores the caller's list object itself, without a copy or a type check.
    // An element that is not a BASE_CustomFieldValue fails only when it is read as one, and a null
    // list makes addCustomFields return false and containsCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    // Duplicates are screened in two ways. An item with an id is compared by id against every
    // current entry. For example, with ids "a" and "b" present, adding one with id "b" returns
    // false. An item without an id falls back to List.contains, which uses the element type's
    // equals. A null item returns false.
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {
        // -- collect Id's
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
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
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // List.remove removes only the first element equal to the argument and reports whether one was
    // found. The list must not be null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // The list is checked for null first, so this returns false instead of throwing when
    // setCustomFields(null) was called.
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }
   
  // Linked objects follow the same layout and rules as custom fields: the list starts empty, the
  // getter is transient, and the Ref list starts as null.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // This keeps the caller's list without a copy. The cast is unchecked, like setCustomFields.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    // Linked objects are deduplicated exactly as addCustomFields does it: by id when the item has
    // one, otherwise by equals.
    boolean added = false;
    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        // -- collect Id's
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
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
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // This removes the first equal element. It needs a non-null list.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    // This returns false for a null list instead of throwing.
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }
   
  private Integer objversion;
  @Override
  @Version
  public Integer getObjversion() {
    // The persistence provider maintains this @Version value for optimistic locking. Only
    // mergeFull copies it, and merge does not.
    return objversion;
  }
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
   
  // External data transfer
  @Field
  private String objexternalkey;
  @Override
  public String getObjexternalkey() {
    // The external key has its own table index, and its setter abbreviates at 240.
    return objexternalkey;
  }
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
   
  private Boolean objsyncsource;
  @Transient
  public Boolean getObjsyncsource() {
    // The sync-source flag is transient and never reaches the table.
    return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
   
  // The provider context reference uses the same three-part pattern as primaryImage. Its Id column
  // leads the composite external-reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // A non-CONTENT context implementation throws ClassCastException here. Null clears the Id too.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    // This is a read-only column copy of the join column. The context setters fill it, and writing
    // it alone does not change the stored link.
    return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  // ref
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    // The ObjectRef is transient and independent of the other two parts. Neither merge copies it.
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  // -- /Reference

   
  private String objexternalcontentproviderrecordid;
  @Override
  public String getObjexternalcontentproviderrecordid() {
    // The record id is the second column of the composite external-reference index.
    return objexternalcontentproviderrecordid;
  }
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
   
  private Date objexternalcontentproviderlastupdate;
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
   
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // STRING storage ties existing rows to the AUDIT_ModificationEvent constant names.
    return objexternalcontentproviderlastsyncaction;
  }
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
   
  private String objexternalcontentproviderperformaction;
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // The perform-action string is transient. initRandomData and mergeFull are the only methods
    // shown that set it.
    return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
   
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // The list starts empty, and its getter is @Transient, so messages are never stored. The
    // setter stores the caller's list itself.
    return objprocessingmessages;
  }
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
   
  private Boolean objtemplate;
  @Override
  public Boolean getObjtemplate() {
    // objtemplate is a persisted Boolean. objtemplatebasedon below is also persisted, since its
    // getter lacks @Transient.
    return objtemplate;
  }
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
   
  private String objtemplatebasedon;
  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
   
  private Date dxcreation;
  @Override
  public Date getDxcreation() {
    // The creation date is a plain Date column, separate from objcreation further down.
    return dxcreation;
  }
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
   
  // The creator contributor uses the same object, Id and ObjectRef pattern as the other
  // references, with a lazy many-to-one that cascades PERSIST.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // The argument must be a DTX_Contributor at runtime. prepareDelete clears this reference
    // through the class-typed overload.
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    // This mirrors the dxcreationby join column and is read-only in the mapping.
    return dxcreationbyId;
  }
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }
  // ref
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }
  // -- /Reference

   
  private Date dxlastmodified;
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
   
  // The last-modifier contributor follows the same pattern as dxcreationby.
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Null clears the Id field as well, so the Id and the object always change together through
    // this setter.
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    // This is read-only in the mapping, and the value is written through the dxlastmodifiedby join
    // column.
    return dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  // ref
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  // -- /Reference

   
  @Field
  private String itemIdentifier;
  @Override
  public String getItemIdentifier() {
    // itemIdentifier and itemIdentifierUser carry @Field for Hibernate Search, and both setters
    // abbreviate at 240.
    return itemIdentifier;
  }
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
   
  @Field
  private String itemIdentifierUser;
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
   
  private String parentIdentifier;
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // The parent identifier, item URL and user URL below are persisted strings abbreviated at 240.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
   
  private String itemUrl;
  @Override
  public String getItemUrl() {
    return itemUrl;
  }
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
   
  private String itemUrlUser;
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
   
  // latestDiff is a persisted string limited by abbreviate. It is separate from the transient
  // diffList that getDiff returns.
  private String latestDiff;
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
   
  private Integer sortOrder;
  @Override
  public Integer getSortOrder() {
    // The sort order is a nullable Integer, and mergeFull with ignoreNullValues true skips a null.
    return sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
   
  // instanceForm and the two endpoint properties below are transient. mergeFull is the only method
  // shown that copies them.
  private Boolean instanceForm;
  @Transient
  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
   
  private String instanceFormEndpoint;
  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
   
  private String instanceDataEndpoint;
  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
   
  // When a new row is saved without an id, Hibernate's uuid2 generator assigns a 36-character UUID
  // string, which fits the length-38 column. The column must be non-null and unique.
  private String id;
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }
  @Override
  public void setId(String id) {
    // The id passes through abbreviate with 240, a larger limit than the 38-character column.
    this.id = StringUtils.abbreviate(id, 240);
  }
   
  // selfURI, selfClass and the cockpit fields that follow are transient.
  private String selfURI;
  @Transient
  @Override
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
   
  private String selfClass;
  @Transient
  @Override
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
   
  private String cockpitId;
  @Transient
  @Override
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
   
  private String cockpitAction;
  @Transient
  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
   
  // The action payload is never copied by either merge, so copies start without one.
  private Object cockpitActionPayload;
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
   
  private SYSTEM_ObjectState cockpitObjectState;
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
   
  // -- Security extension
  private CLIENT_Domain secclientdomain;
  // The domain Id carries @Field and is the last column of the composite external-reference index.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Both domain setters log the previous domain object before replacing it and updating the Id.
    // prepareDelete therefore logs too.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    // This mirrors the domain join column and is read-only in the mapping.
    return secclientdomainId;
  }
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  // ref
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  // -- /Reference

   
  private String secacl;
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    // The ACL string is stored after abbreviate at 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
   
  // The access definition reference follows the same pattern, and prepareDelete clears it.
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // A non-SECURITY_AccessDefinition implementation fails at this cast.
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  // -- Reference
  // id
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  // ref
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  // -- /Reference

   
  private String secinheritfrom;
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Unlike most strings here, secinheritfrom is stored without abbreviate.
    this.secinheritfrom = secinheritfrom;
  }
   
  private String secetag;
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    // The etag is stored after abbreviate at 240, and initRandomData fills it with random text.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
   
  // The owning business unit reference follows the same pattern, and prepareDelete clears it.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Null clears the Id as well.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  // ref
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  // -- /Reference

   
  private ORGANIZATION_Assignment secownerassignment;
  // The owning assignment reference follows the same pattern, and prepareDelete clears it.
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The argument must be an ORGANIZATION_Assignment at runtime.
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  // -- Reference
  // id
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  // ref
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  // -- /Reference

   
  // -- Object extension
  @Field
  private Boolean objdeleted;
  // prepareDelete sets this to true. The flag is full-text indexed through @Field on the field.
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
   
  // prepareDelete does not fill the deleting-user id or the deletion date, so callers must set
  // them.
  private String objdeletionbyId;
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
   
  private Date objdeletion;
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
   
  @Field
  private String objname;
  // This returns the stored name without recomputing it.
  @Override
  public String getObjname() {
    return objname;
  }
  // Unlike getObjname, this runs prepersist first. Each call recomputes the name from the subject,
  // replaces the unique key and logs a name change through setObjname.
  @Override
  public String valueOfObjname() {
      prepersist();
      return objname;
  }

  @Override
  public void setObjname(String objname) {
    // The old name is logged before the new one, abbreviated at 240, is stored.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
   
  // The owner id is persisted and abbreviated at 240.
  private String objownerId;
  public String getObjownerId() {
    return objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
   
  private String objcreationbyId;
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    // The creation and last-modification ids below also abbreviate at 240. Their dates are stored
    // as given.
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
   
  private Date objcreation;
  @Override
  public Date getObjcreation() {
    return objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
   
  private String objlastmodifiedbyId;
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
   
  private Date objlastmodified;
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
   
  // objclass, objclassshortname and objicon are persisted strings limited by abbreviate.
  private String objclass;
  public String getObjclass() {
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
   
  // Class short name
  private String objclassshortname;
  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
   
  private String objicon;
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
   
  // The external context code is transient.
  private String objexternalcontextcode;
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
   
  private String objuniquekey;
  @Override
  public String getObjuniquekey() {
    // updateDuplicateCheck overwrites this key during every prepersist.
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
   
  private Date validfrom;
  @Override
  public Date getValidfrom() {
    // validfrom and validuntil are independent dates. Nothing here checks that one precedes the
    // other.
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
   
  private Date validuntil;
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
   
  // persisted, editmode, selected and globalFilter are transient UI state that only mergeFull
  // copies.
  private Boolean persisted;
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
   
  private Boolean editmode;
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
   
  private Boolean selected;
  @Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
   
  private String globalFilter;
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
   
  // dummyfield is a persisted string abbreviated at 240, and it appears in getAttributeList.
  private String dummyfield;
  public String getDummyfield() {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
   
  //-- /BEGIN_PROPERTIES [properties] --//

  //-- BEGIN_PROPERTIES [templateMethods] --//

  /*
   * Initialize default values
   */
  public void initDefaultValues() {
      // A default is set only when the wage is null, so calling this again keeps an existing
      // amount. new BigDecimal(0.0) gives zero with scale 0, which equals BigDecimal.ZERO.
      if (this.getPremiumWagePerHour() == null)
          this.setPremiumWagePerHour(new BigDecimal(0.0));

  }
  //-- /BEGIN_PROPERTIES [templateMethods] --//
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // The transient keyword keeps this map out of Java serialization, so after deserialization it is
  // null until getOldValues recreates it empty.
  private transient Map<String, Object> oldValues;

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // The builder receives the class logger and this instance, and the hash it returns is the one
    // equals compares.
    return persistableHashBuilder.hash(log, this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object other) {
    // Two distinct instances are equal when the other is an HR_PremiumValues with the same
    // hashCode, so equality follows whatever the hash builder covers.
    return this == other || (other instanceof HR_PremiumValues && hashCode() == other.hashCode());
  }
  @Override
  public String toString() {
    // This returns the stored objname without running prepersist, so it is null until a name has
    // been set or derived.
    return this.getObjname();
  }

  @Transient
  @Override
  public Map<String, Object> getOldValues() {
    // Guava's newHashMap creates a mutable HashMap on first access, and the same map is returned
    // after that.
    if (oldValues == null)
      oldValues = Maps.newHashMap();
    return oldValues;
  }

  private TextSearchEngine.SearchResult fullTextSearchResult;
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // The search result is transient. It is set by callers and is not copied by either merge.
    return fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  private transient Map<String, Object> internal;
  @Transient
  public Map<String, Object> getInternal() {
    // The map is created lazily. Its field is transient, so it is recreated empty after
    // deserialization.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }
  public void addInternal(String key, Object value) {
    // A null key or null value is dropped without notice. An existing key is overwritten.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }
  public Object getInternalByKey(String key) {
    // This returns null when the key is absent. The call creates the map if it does not exist yet.
    Object value = null;
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }

}

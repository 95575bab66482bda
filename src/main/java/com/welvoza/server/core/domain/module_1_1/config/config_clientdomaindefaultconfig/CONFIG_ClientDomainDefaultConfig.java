/*
 * Stores one persisted record that holds a default language, a default currency, a page size and
 * orientation, and a current planning period. It also carries multilingual subject and description
 * texts and the bookkeeping, security and UI properties that are common to persistable types. JPA
 * annotations sit on the getters, so the provider reads and writes the record through these
 * accessors. Each many-to-one setter keeps a read-only Id mirror in step with its association.
 * merge and mergeFull copy state in from another instance, prepersist fills in a name and rebuilds
 * the unique key before storage, and prepareDelete detaches associations and flags the record as
 * deleted. The combined display strings are resolved again on every read from the session
 * language.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation.CONFIG_PageOrientation;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize.CONFIG_PageSize;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;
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

@Entity
@Table(name = "CONFIG_CLIENTDOMAINDEFAULTCONFIG",
    indexes = {@Index(name = "config_clientdomaindefaultconfig_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "config_clientdomaindefaultconfig_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "config_clientdomaindefaultconfig_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "config_clientdomaindefaultconfig_objname_hidx", columnList = "objname")})
public class CONFIG_ClientDomainDefaultConfig implements Identifiable<String>, ICockpitPersistable,
    ICockpitPersist<CONFIG_ClientDomainDefaultConfig>, ICONFIG_ClientDomainDefaultConfig {


  private static final long serialVersionUID = 1L;
  // The logger is shared by every instance, and its only use in this class is being passed to the
  // hash builder inside hashCode.
  private static final Logger log = LoggerFactory.getLogger(CONFIG_ClientDomainDefaultConfig.class);
  // The diff list stays null until getDiff first runs, and getDiff then creates it. Because
  // getDiff is @Transient, the list never reaches a table column, and it is lost when the record
  // is reloaded.
  private List<Diff> diffList;
  // This holds the association object for the default language. defaultlanguageId mirrors its id,
  // and every setDefaultlanguage overload rewrites that mirror. defaultlanguageRef is a separate
  // unmapped reference: no association setter, merge or prepareDelete touches it. The same trio of
  // object, Id and Ref applies to the currency and current-period fields below.
  private GEO_Language defaultlanguage;
  private String defaultlanguageId;
  private ObjectRef defaultlanguageRef;
  private GEO_Currency defaultcurrency;
  private String defaultcurrencyId;
  private ObjectRef defaultcurrencyRef;
  private CONFIG_PageSize defaultpagesize;
  private CONFIG_PageOrientation defaultpageorientation;
  private PLANNING_Timeline defaultCurrentPeriod;
  private String defaultCurrentPeriodId;
  private ObjectRef defaultCurrentPeriodRef;
  // This is plain in-memory text. getSubjectString is @Transient, so nothing is persisted, and the
  // field has no language variants. merge skips it and mergeFull copies it.
  private String subjectString;
  // The @Field here targets the Hibernate Search mapping. JPA maps through the getters, and
  // getSubjectMLString is @Transient, so this combined value has no column of its own and is not
  // what the getter returns.
  @Field
  private String subjectMLString;
  // The _de and _en fields are the persisted parts of the subject. getSubjectMLString builds its
  // result from these two, picking the order from the session language, and never reads
  // subjectMLString.
  private String subjectMLString_de;
  private String subjectMLString_en;
  // The Orig group repeats the subject layout one for one: a combined transient field and two
  // persisted variants. Its getter resolves the variants with the same session-language rule.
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
  // Its getter is @Enumerated(EnumType.STRING), so the value is stored as the constant name.
  // Reordering the constants of BASE_Syntax is harmless, but renaming one leaves existing rows
  // holding a name that no longer matches any constant.
  private BASE_Syntax descriptionMLStringSyntax;
  // This plain string is persisted and has its own index, objectInstance_hidx, declared in @Table
  // above. Both merge and mergeFull copy it.
  private String objectInstance;


  // Auto-Init
  public CONFIG_ClientDomainDefaultConfig() {
    // initDefaultValues is empty, so a default-constructed instance starts with every scalar null.
    // The custom-field, linked-object and processing-message lists are still empty ArrayLists
    // here, because field initializers run before any constructor body, whatever their position in
    // the class.
    initDefaultValues();
  }

  // Manual-Init by caller
  public CONFIG_ClientDomainDefaultConfig(Boolean performInit) {
    // auto-init if parameter set
    if (performInit.equals(true)) {
      // performInit must be non-null, because equals is called on it and null throws
      // NullPointerException. Boolean.TRUE runs initDefaultValues and Boolean.FALSE skips it. In
      // either case the list fields have already been initialized.
      initDefaultValues();
    }
  }

  // initDefault and set ID
  public CONFIG_ClientDomainDefaultConfig(String primaryKey) {
    // The id is set first and passed through setId, which stores the result of
    // StringUtils.abbreviate with a limit of 240. initDefaultValues then runs exactly as in the
    // no-argument constructor.
    setId(primaryKey);
    initDefaultValues();
  }

  // copy the values of duplicate
  public CONFIG_ClientDomainDefaultConfig(CONFIG_ClientDomainDefaultConfig duplicate) {
    // The copy is made through merge. merge takes the default settings, the multilingual texts,
    // objectInstance and a chosen set of bookkeeping and security fields. It does not take the id,
    // objname, objversion, the custom fields, the linked objects, subjectString or
    // descriptionString. The copy therefore reports isIdSet() false. A null duplicate leaves every
    // field at its initial value, because merge ignores null, and initDefaultValues is not called
    // on this path.
    merge(duplicate);
  }


  // A new list is built on every call, so callers may change the result without affecting later
  // calls. Its 39 names include the association and enum properties, the ML variants and many
  // bookkeeping names. They leave out the id, the Id and Ref mirrors, the combined ML strings,
  // subjectString, descriptionString, objectInstance, the custom fields, the linked objects and
  // objversion. Adding a property to the class does not add it here by itself.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("defaultlanguage");
    objAttributeList.add("defaultcurrency");
    objAttributeList.add("defaultpagesize");
    objAttributeList.add("defaultpageorientation");
    objAttributeList.add("defaultCurrentPeriod");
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

  // The list is created lazily on the first call, so this method never returns null. Every caller
  // gets the same mutable instance, so additions by one caller are seen by all of them.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }


  // This bridges the interface signature to the typed overload with a cast. An origin of any other
  // ICockpitPersistable type throws ClassCastException. null passes the cast and is then ignored
  // by the typed merge.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CONFIG_ClientDomainDefaultConfig) origin);
  }


  // After the same cast, this runs a full merge with ignoreNullValues set to false. Every scalar
  // on origin, including nulls, therefore overwrites the value here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((CONFIG_ClientDomainDefaultConfig) origin, false);
  }


  // The flag is passed through unchanged after the cast. The typed mergeFull below explains how
  // the flag selects which values are copied.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((CONFIG_ClientDomainDefaultConfig) origin, ignoreNullValues);
  }


  // Values are copied one by one through the setters, so the setters' side effects all run.
  // Association setters refresh their Id mirrors, many string setters apply the 240 limit, and
  // several setters call LogChangeUtils with the value being replaced. This method has no
  // null-skipping mode: a null on origin clears the matching value here.
  @Override
  public void merge(CONFIG_ClientDomainDefaultConfig origin) {
    if (origin != null) {
      // origin.getDefaultlanguage() has the static type GEO_Language, so the compiler binds the
      // concrete-typed overload of setDefaultlanguage rather than the interface overload. Both
      // overloads update defaultlanguageId the same way.
      setDefaultlanguage(origin.getDefaultlanguage());
      setDefaultcurrency(origin.getDefaultcurrency());
      setDefaultpagesize(origin.getDefaultpagesize());
      setDefaultpageorientation(origin.getDefaultpageorientation());
      setDefaultCurrentPeriod(origin.getDefaultCurrentPeriod());
      // setSubjectMLString receives the combined value that origin resolves for the current
      // session. The raw _de and _en variants follow, so the variants carry the text actually
      // stored and the combined field gets only the session's view of it.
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
      // objectInstance is copied here and in mergeFull, but the id is copied by neither, so a
      // merged target keeps its own identity.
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
      // The client domain is copied through setSecclientdomain, so LogChangeUtils also receives
      // the domain this instance held before the merge.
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
    }
  }


  // This copies far more than merge does, including the transient UI state, the cockpit fields,
  // the deletion markers and objversion. With ignoreNullValues false, each scalar is copied
  // unconditionally. With true, a scalar is copied only when origin's value is non-null, which
  // makes the call a patch. For example, with only defaultpagesize set on origin and the flag
  // true, only defaultpagesize changes. With the flag false, defaultlanguage, defaultcurrency and
  // every other scalar are cleared as well. The id, cockpitActionPayload and the Ref fields are
  // never copied.
  public void mergeFull(CONFIG_ClientDomainDefaultConfig origin, boolean ignoreNullValues) {
    if (origin != null) {
      // The second operand repeats ignoreNullValues, so each test reduces to !ignoreNullValues ||
      // value != null. The same pattern holds for every scalar below.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDefaultlanguage() != null))
        setDefaultlanguage(origin.getDefaultlanguage());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDefaultcurrency() != null))
        setDefaultcurrency(origin.getDefaultcurrency());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDefaultpagesize() != null))
        setDefaultpagesize(origin.getDefaultpagesize());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDefaultpageorientation() != null))
        setDefaultpageorientation(origin.getDefaultpageorientation());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDefaultCurrentPeriod() != null))
        setDefaultCurrentPeriod(origin.getDefaultCurrentPeriod());
      // subjectString and descriptionString are copied here but not by merge, so the two merge
      // methods give different results for these transient values.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSubjectString() != null))
        setSubjectString(origin.getSubjectString());
      // The null check uses the combined getter, which resolves through the session language. The
      // _de and _en variants are then each copied only when set, if nulls are ignored, so a null
      // variant on origin never overwrites this one.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDescriptionString() != null))
        setDescriptionString(origin.getDescriptionString());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjectInstance() != null))
        setObjectInstance(origin.getObjectInstance());
      // Custom fields are appended, never replaced. Even with ignoreNullValues false, a null or
      // empty list on origin leaves this list as it is. Each origin entry goes through
      // addCustomFields, which skips an entry whose id is already present or, when the entry has
      // no id, one that List.contains finds. Merging the same origin twice therefore adds nothing
      // the second time, and entries missing from origin are never removed here.
      if ((!ignoreNullValues
          || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Linked objects follow the same append-only rule through addLinkedObjects. A link that is
      // absent from origin stays in this list after the merge.
      if ((!ignoreNullValues
          || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null
          && !origin.getLinkedObjects().isEmpty()) {

        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion is copied like any other scalar. After a full merge, this instance carries
      // origin's version number, and getObjversion's @Version mapping compares that number against
      // the row on the next update.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjversion() != null))
        setObjversion(origin.getObjversion());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalkey() != null))
        setObjexternalkey(origin.getObjexternalkey());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjsyncsource() != null))
        setObjsyncsource(origin.getObjsyncsource());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if (!ignoreNullValues
          || (ignoreNullValues && origin
              .getObjexternalcontentproviderlastsyncaction() != null))
        setObjexternalcontentproviderlastsyncaction(
            origin.getObjexternalcontentproviderlastsyncaction());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
        setObjexternalcontentproviderperformaction(
            origin.getObjexternalcontentproviderperformaction());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjprocessingmessages() != null))
        setObjprocessingmessages(origin.getObjprocessingmessages());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjtemplate() != null))
        setObjtemplate(origin.getObjtemplate());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      // The dx timestamps and contributors are copied in both merge methods. The obj timestamps
      // and ids below are copied only by mergeFull.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDxcreation() != null))
        setDxcreation(origin.getDxcreation());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDxcreationby() != null))
        setDxcreationby(origin.getDxcreationby());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDxlastmodified() != null))
        setDxlastmodified(origin.getDxlastmodified());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getItemIdentifier() != null))
        setItemIdentifier(origin.getItemIdentifier());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getItemIdentifierUser() != null))
        setItemIdentifierUser(origin.getItemIdentifierUser());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getParentIdentifier() != null))
        setParentIdentifier(origin.getParentIdentifier());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getItemUrl() != null))
        setItemUrl(origin.getItemUrl());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getItemUrlUser() != null))
        setItemUrlUser(origin.getItemUrlUser());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getLatestDiff() != null))
        setLatestDiff(origin.getLatestDiff());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSortOrder() != null))
        setSortOrder(origin.getSortOrder());
      // The in-memory properties from instanceForm through cockpitObjectState, together with
      // persisted, editmode, selected and globalFilter further down, are copied only by mergeFull.
      // merge leaves them alone.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getInstanceForm() != null))
        setInstanceForm(origin.getInstanceForm());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSelfURI() != null))
        setSelfURI(origin.getSelfURI());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSelfClass() != null))
        setSelfClass(origin.getSelfClass());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getCockpitId() != null))
        setCockpitId(origin.getCockpitId());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getCockpitAction() != null))
        setCockpitAction(origin.getCockpitAction());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getCockpitObjectState() != null))
        setCockpitObjectState(origin.getCockpitObjectState());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecclientdomain() != null))
        setSecclientdomain(origin.getSecclientdomain());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecacl() != null))
        setSecacl(origin.getSecacl());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecaccessdef() != null))
        setSecaccessdef(origin.getSecaccessdef());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecinheritfrom() != null))
        setSecinheritfrom(origin.getSecinheritfrom());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecetag() != null))
        setSecetag(origin.getSecetag());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSecownerassignment() != null))
        setSecownerassignment(origin.getSecownerassignment());
      // The deletion markers are copied too. A full merge from a record that prepareDelete flagged
      // therefore carries objdeleted true into this instance.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjdeleted() != null))
        setObjdeleted(origin.getObjdeleted());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjdeletionbyId() != null))
        setObjdeletionbyId(origin.getObjdeletionbyId());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjdeletion() != null))
        setObjdeletion(origin.getObjdeletion());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjname() != null))
        setObjname(origin.getObjname());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjownerId() != null))
        setObjownerId(origin.getObjownerId());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjcreationbyId() != null))
        setObjcreationbyId(origin.getObjcreationbyId());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjcreation() != null))
        setObjcreation(origin.getObjcreation());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjlastmodified() != null))
        setObjlastmodified(origin.getObjlastmodified());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjclass() != null))
        setObjclass(origin.getObjclass());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjclassshortname() != null))
        setObjclassshortname(origin.getObjclassshortname());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjicon() != null))
        setObjicon(origin.getObjicon());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      // objuniquekey is copied, but prepersist rebuilds it through updateDuplicateCheck. The
      // copied key lasts only until the next prepersist or valueOfObjname call.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjuniquekey() != null))
        setObjuniquekey(origin.getObjuniquekey());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getValidfrom() != null))
        setValidfrom(origin.getValidfrom());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getValiduntil() != null))
        setValiduntil(origin.getValiduntil());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getPersisted() != null))
        setPersisted(origin.getPersisted());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getEditmode() != null))
        setEditmode(origin.getEditmode());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getSelected() != null))
        setSelected(origin.getSelected());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getGlobalFilter() != null))
        setGlobalFilter(origin.getGlobalFilter());
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDummyfield() != null))
        setDummyfield(origin.getDummyfield());
    }
  }


  /**
   * Prepare CONFIG and related elements for a delete operation, by clearing out its associations.
   */
  @Override
  public void prepareDelete() {
    // Every association is cleared through its setter, so each Id mirror is nulled with it. That
    // covers the three default associations, the content provider context, both contributors, the
    // client domain, the access definition and both owner references. defaultpagesize,
    // defaultpageorientation, the text fields and objectInstance are left untouched.
    setDefaultlanguage(null);
    setDefaultcurrency(null);
    setDefaultCurrentPeriod(null);
    // clear() empties each list in place instead of replacing it. A list handed over through
    // setCustomFields, setLinkedObjects or setObjprocessingmessages is therefore emptied for every
    // holder of that list. If a null list was stored earlier, this line throws
    // NullPointerException.
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // Among the calls in this method, only setSecclientdomain also reports the removed value to
    // LogChangeUtils.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Only the flag is set here. Neither objdeletion nor objdeletionbyId receives a value in this
    // method.
    setObjdeleted(true);
  }


  /**
   * To indicate if the id property of a persistable object has been set.
   * 
   * @return
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // A zero-length id counts as unset, exactly like null, so both return false.
    return (this.id != null && !this.id.isEmpty());
  }


  /**
   * Prepare CONFIG for persisting to database
   */
  @Override
  public CONFIG_ClientDomainDefaultConfig prepersist() {
    StringBuilder tmpStringValue = null;
    // check if objname is set
    if (StringUtils.isBlank(getObjname())) {
      // The fallback comes from PropertyUtils.getFallbackForObjname for this instance. It is used
      // only when StringUtils.isBlank reports the current name blank, so a name that was set
      // explicitly is kept. The assignment goes through setObjname, which logs the previous value
      // and applies the 240 limit.
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // This runs after the name step and on every call, so objuniquekey is rebuilt each time
    // prepersist runs. Whatever merge, mergeFull or initRandomData left in the key is replaced.
    updateDuplicateCheck();
    return this;
  }


  /**
   * Update the duplicatecheck property (objuniquekey) of CONFIG; no fields contribute to the key.
   */
  public void updateDuplicateCheck() {
    // The builder starts empty on each call, so the key is rebuilt from scratch rather than
    // extended from a previous value.
    StringBuilder tmpStringValue = new StringBuilder();
    // The result is stored through setObjuniquekey, which applies the 240 limit and overwrites any
    // earlier key. No property of this instance changes the outcome, so two instances end up with
    // the same key.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }


  /**
   * Init the string fields with random values.
   */
  public void initRandomData() {
    // RandomStringUtils.random(20) picks 20 characters from the whole character set, not only
    // letters and digits, so values may contain unprintable characters. Only String properties are
    // filled. Associations, dates, enums, booleans and the ML variants keep whatever they held,
    // and each 20-character value is within the 240 limit of the setters that apply one.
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
    // setObjname and setDescriptionString, also called here, pass the replaced value to
    // LogChangeUtils, so random filling produces change-log calls.
    setObjname(RandomStringUtils.random(20));
    setObjownerId(RandomStringUtils.random(20));
    setObjcreationbyId(RandomStringUtils.random(20));
    setObjlastmodifiedbyId(RandomStringUtils.random(20));
    setObjclass(RandomStringUtils.random(20));
    setObjclassshortname(RandomStringUtils.random(20));
    setObjicon(RandomStringUtils.random(20));
    setObjexternalcontextcode(RandomStringUtils.random(20));
    // The random key does not survive the next prepersist, which replaces it through
    // updateDuplicateCheck.
    setObjuniquekey(RandomStringUtils.random(20));
    setGlobalFilter(RandomStringUtils.random(20));
    setDummyfield(RandomStringUtils.random(20));
  }


  /**
   * 
   * 
   ***************************************************
   * 
   * DEFAULT_LANGUAGE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the defaultlanguage of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "defaultlanguageId")
  public GEO_Language getDefaultlanguage() {
    // With the lazy fetch, a loaded instance may hold a proxy that loads its state on first
    // access, which needs an open persistence session. The PERSIST cascade, declared through both
    // the JPA and the Hibernate annotation, saves a new GEO_Language together with this record.
    // The cascade does not extend to removal.
    return defaultlanguage;
  }



  /**
   * @brief Sets the defaultlanguage of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultlanguage
   */
  @Override
  public void setDefaultlanguage(IGEO_Language defaultlanguage) {
    // The cast throws ClassCastException for any IGEO_Language that is not a GEO_Language. The id
    // is then read from the argument, so null clears both the association and defaultlanguageId in
    // one call.
    this.defaultlanguage = (GEO_Language) defaultlanguage;
    if (defaultlanguage != null) {
      this.setDefaultlanguageId(defaultlanguage.getId());
    } else {
      this.setDefaultlanguageId(null);
    }
  }

  // This overload is chosen when the argument's static type is GEO_Language, as in both merge
  // methods. It does the same work without the cast.
  public void setDefaultlanguage(GEO_Language defaultlanguage) {
    this.defaultlanguage = defaultlanguage;
    if (defaultlanguage != null) {
      this.setDefaultlanguageId(defaultlanguage.getId());
    } else {
      this.setDefaultlanguageId(null);
    }
  }



  /**
   * @brief Returns the defaultlanguageId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(insertable = false, updatable = false, length = 38, name = "defaultlanguageId")
  public String getDefaultlanguageId() {
    // JPA treats the column as read-only because the defaultlanguage @JoinColumn uses the same
    // name, defaultlanguageId, and writes it. This getter reports the stored key, and changing the
    // mirror alone has no effect on the row.
    return defaultlanguageId;
  }

  /**
   * @brief Sets the defaultlanguageId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultlanguageId
   */

  public void setDefaultlanguageId(String defaultlanguageId) {
    // A direct call here does not update defaultlanguage, so the mirror and the association can
    // disagree until an association setter runs again.
    this.defaultlanguageId = defaultlanguageId;
  }



  // The Ref is @Transient, and none of merge, mergeFull, prepareDelete or setDefaultlanguage read
  // or write it, so it keeps its value across all of them.
  @Transient
  public ObjectRef getDefaultlanguageRef() {
    return defaultlanguageRef;
  }

  public void setDefaultlanguageRef(ObjectRef DefaultlanguageRef) {
    this.defaultlanguageRef = DefaultlanguageRef;
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * DEFAULT_CURRENCY
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the defaultcurrency of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "defaultcurrencyId")
  public GEO_Currency getDefaultcurrency() {
    return defaultcurrency;
  }



  /**
   * @brief Sets the defaultcurrency of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultcurrency
   */
  @Override
  public void setDefaultcurrency(IGEO_Currency defaultcurrency) {
    // This follows the same cast and mirror rule as setDefaultlanguage. Any other IGEO_Currency
    // implementation throws ClassCastException, and null clears defaultcurrencyId.
    this.defaultcurrency = (GEO_Currency) defaultcurrency;
    if (defaultcurrency != null) {
      this.setDefaultcurrencyId(defaultcurrency.getId());
    } else {
      this.setDefaultcurrencyId(null);
    }
  }

  public void setDefaultcurrency(GEO_Currency defaultcurrency) {
    this.defaultcurrency = defaultcurrency;
    if (defaultcurrency != null) {
      this.setDefaultcurrencyId(defaultcurrency.getId());
    } else {
      this.setDefaultcurrencyId(null);
    }
  }



  /**
   * @brief Returns the defaultcurrencyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(insertable = false, updatable = false, length = 38, name = "defaultcurrencyId")
  public String getDefaultcurrencyId() {
    // The column is read-only to JPA for the same reason as defaultlanguageId: the defaultcurrency
    // association writes the shared defaultcurrencyId column.
    return defaultcurrencyId;
  }

  /**
   * @brief Sets the defaultcurrencyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultcurrencyId
   */

  public void setDefaultcurrencyId(String defaultcurrencyId) {
    this.defaultcurrencyId = defaultcurrencyId;
  }



  @Transient
  public ObjectRef getDefaultcurrencyRef() {
    // Like the other Ref fields, this value lives only in memory and is skipped by both merge
    // methods.
    return defaultcurrencyRef;
  }

  public void setDefaultcurrencyRef(ObjectRef DefaultcurrencyRef) {
    this.defaultcurrencyRef = DefaultcurrencyRef;
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * DEFAULT_PAGESIZE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the defaultpagesize of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Enumerated(EnumType.STRING)
  public CONFIG_PageSize getDefaultpagesize() {
    // EnumType.STRING stores the constant name, so reordering CONFIG_PageSize is harmless.
    // Renaming a constant leaves stored names that no longer match any constant.
    return defaultpagesize;
  }



  /**
   * @brief Sets the defaultpagesize of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultpagesize
   */
  @Override
  public void setDefaultpagesize(CONFIG_PageSize defaultpagesize) {
    // Page size and orientation are plain enum columns, so their setters keep no Id mirror and log
    // no change.
    this.defaultpagesize = defaultpagesize;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DEFAULT_PAGEORIENTATION
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the defaultpageorientation of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Enumerated(EnumType.STRING)
  public CONFIG_PageOrientation getDefaultpageorientation() {
    // Orientation is stored by CONFIG_PageOrientation constant name under the same renaming rule
    // as the page size.
    return defaultpageorientation;
  }



  /**
   * @brief Sets the defaultpageorientation of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultpageorientation
   */
  @Override
  public void setDefaultpageorientation(CONFIG_PageOrientation defaultpageorientation) {
    this.defaultpageorientation = defaultpageorientation;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DEFAULT_CURRENT_PERIOD
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the defaultCurrentPeriod of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "defaultCurrentPeriodId")
  public PLANNING_Timeline getDefaultCurrentPeriod() {
    // This is a lazy many-to-one to PLANNING_Timeline with a PERSIST-only cascade, like the
    // language and currency associations.
    return defaultCurrentPeriod;
  }



  /**
   * @brief Sets the defaultCurrentPeriod of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultCurrentPeriod
   */
  @Override
  public void setDefaultCurrentPeriod(IPLANNING_Timeline defaultCurrentPeriod) {
    // This uses the same cast and mirror pattern as the other association setters. prepareDelete
    // calls it with null, which clears defaultCurrentPeriodId as well.
    this.defaultCurrentPeriod = (PLANNING_Timeline) defaultCurrentPeriod;
    if (defaultCurrentPeriod != null) {
      this.setDefaultCurrentPeriodId(defaultCurrentPeriod.getId());
    } else {
      this.setDefaultCurrentPeriodId(null);
    }
  }

  public void setDefaultCurrentPeriod(PLANNING_Timeline defaultCurrentPeriod) {
    this.defaultCurrentPeriod = defaultCurrentPeriod;
    if (defaultCurrentPeriod != null) {
      this.setDefaultCurrentPeriodId(defaultCurrentPeriod.getId());
    } else {
      this.setDefaultCurrentPeriodId(null);
    }
  }



  /**
   * @brief Returns the defaultCurrentPeriodId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(insertable = false, updatable = false, length = 38, name = "defaultCurrentPeriodId")
  public String getDefaultCurrentPeriodId() {
    // The column is read-only to JPA because the defaultCurrentPeriod association writes the same
    // defaultCurrentPeriodId column.
    return defaultCurrentPeriodId;
  }

  /**
   * @brief Sets the defaultCurrentPeriodId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param defaultCurrentPeriodId
   */

  public void setDefaultCurrentPeriodId(String defaultCurrentPeriodId) {
    this.defaultCurrentPeriodId = defaultCurrentPeriodId;
  }



  @Transient
  public ObjectRef getDefaultCurrentPeriodRef() {
    return defaultCurrentPeriodRef;
  }

  public void setDefaultCurrentPeriodRef(ObjectRef DefaultCurrentPeriodRef) {
    this.defaultCurrentPeriodRef = DefaultCurrentPeriodRef;
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTSTRING
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Transient
  public String getSubjectString() {
    // The getter is @Transient, so the value exists only in memory and is gone after a reload.
    // merge skips it and mergeFull copies it.
    return subjectString;
  }



  /**
   * @brief Sets the subjectString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectString
   */
  @Override
  public void setSubjectString(String subjectString) {
    // Unlike setDescriptionString, this setter neither logs the change nor applies a length limit.
    this.subjectString = subjectString;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTMLSTRING
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectMLString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Transient
  public String getSubjectMLString() {
    // The session language is looked up on every read, so the same instance can return different
    // text under different sessions. A null language code would throw NullPointerException at
    // equalsIgnoreCase, so a session language code must be available.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only "en", in any letter case, selects the _en-first order. Every other code, such as "de"
    // or "fr", passes _de first. For example, code "EN" leads to getMLString(subjectMLString_en,
    // subjectMLString_de), and code "it" leads to getMLString(subjectMLString_de,
    // subjectMLString_en).
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }



  /**
   * @brief Sets the subjectMLString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectMLString
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // getSubjectMLString never reads the value stored here, so setting only the combined value
    // leaves the getter's result unchanged. Change the _de or _en variant to change what readers
    // see.
    this.subjectMLString = subjectMLString;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTMLSTRING_DE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectMLString_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Field
  public String getSubjectMLString_de() {
    // @Field marks this variant for the search index, and JPA maps it as an ordinary column.
    return subjectMLString_de;
  }



  /**
   * @brief Sets the subjectMLString_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectMLString_de
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // LogChangeUtils receives the value held before the assignment, so this call must stay ahead
    // of the assignment. Moved after it, the call would receive the new value instead.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // What is stored is the result of StringUtils.abbreviate with a limit of 240, not necessarily
    // the argument itself.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTMLSTRING_EN
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectMLString_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }



  /**
   * @brief Sets the subjectMLString_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectMLString_en
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    // The old value is logged first and the 240 limit is applied second, in the same order as the
    // _de setter.
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTMLSTRINGORIG
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectMLStringOrig of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // The Orig pair is resolved with the same session-language rule as getSubjectMLString, and it
    // likewise needs a non-null language code.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }



  /**
   * @brief Sets the subjectMLStringOrig of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectMLStringOrig
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    // As with setSubjectMLString, the stored combined value is never consulted by its getter.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTMLSTRINGORIG_DE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectMLStringOrig_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    // This Orig variant has no @Field, so only the non-Orig subject variants are marked for the
    // search index.
    return subjectMLStringOrig_de;
  }



  /**
   * @brief Sets the subjectMLStringOrig_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectMLStringOrig_de
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // The replaced value is logged before the 240 limit is applied, following the pattern of the
    // other subject variants.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SUBJECTMLSTRINGORIG_EN
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the subjectMLStringOrig_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }



  /**
   * @brief Sets the subjectMLStringOrig_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param subjectMLStringOrig_en
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONSTRING
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Transient
  public String getDescriptionString() {
    // The getter is @Transient, so the description string is not persisted. Like subjectString, it
    // is copied only by mergeFull.
    return descriptionString;
  }



  /**
   * @brief Sets the descriptionString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionString
   */
  @Override
  public void setDescriptionString(String descriptionString) {
    // The previous value is logged even though the property is in-memory only. Unlike the subject
    // setters, no length limit applies.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRING
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Transient
  public String getDescriptionMLString() {
    // The description variants are resolved with the same rule as the subject: "en" in any case
    // puts _en first, and any other code puts _de first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }



  /**
   * @brief Sets the descriptionMLString of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLString
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // getDescriptionMLString resolves from the _de and _en fields and never returns what is stored
    // here.
    this.descriptionMLString = descriptionMLString;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRING_DE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLString_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // The variant is stored as an unbounded TEXT LOB through Hibernate's TextType. Its setter
    // therefore applies no 240 limit, unlike the subject variants.
    return descriptionMLString_de;
  }



  /**
   * @brief Sets the descriptionMLString_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLString_de
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // The previous value is logged first, and then the argument is stored unchanged.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRING_EN
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLString_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }



  /**
   * @brief Sets the descriptionMLString_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLString_en
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRINGORIG
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLStringOrig of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // The Orig description pair follows the same session-language rule as the other combined
    // getters.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }



  /**
   * @brief Sets the descriptionMLStringOrig of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLStringOrig
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRINGORIG_DE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLStringOrig_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    // This is a TEXT LOB like the other description variants, but it has no @Field, so the Orig
    // texts stay out of the search mapping.
    return descriptionMLStringOrig_de;
  }



  /**
   * @brief Sets the descriptionMLStringOrig_de of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLStringOrig_de
   */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    // The argument is stored without a length limit, matching the LOB column.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRINGORIG_EN
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLStringOrig_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }



  /**
   * @brief Sets the descriptionMLStringOrig_en of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLStringOrig_en
   */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DESCRIPTIONMLSTRINGSYNTAX
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the descriptionMLStringSyntax of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }



  /**
   * @brief Sets the descriptionMLStringSyntax of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param descriptionMLStringSyntax
   */
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJECTINSTANCE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objectInstance of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjectInstance() {
    // The value is stored and returned unchanged, and it is backed by the objectInstance table
    // index.
    return objectInstance;
  }



  /**
   * @brief Sets the objectInstance of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objectInstance
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * CUSTOMFIELDS
   * 
   ***************************************************
   * 
   */

  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  // The custom-field list starts as an empty ArrayList under every constructor. customFieldsRef
  // starts null, and no add, merge or clear logic ever touches it.
  private List<ObjectRef> customFieldsRef;

  // The getter is @Transient, so JPA maps no column for this list. The live list is returned, so
  // callers that change it change this instance directly.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }


  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // The caller's list is stored as is after an unchecked cast. An element of another
    // IBASE_CustomFieldValue type fails only later, when it is read as a BASE_CustomFieldValue.
    // After passing null, prepareDelete and removeCustomFields throw NullPointerException, while
    // addCustomFields and containsCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // The result is true only when the entry was appended. When the entry has an id, duplicates are
  // judged by id alone: if the list holds ids A and B, an entry with id B returns false and one
  // with id C returns true. When it has no id, List.contains decides through
  // BASE_CustomFieldValue.equals. A null argument or a null list returns false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {
        // idList is rebuilt on every call, so each add costs one pass over the current list.
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // The cast throws ClassCastException if the entry is some other IBASE_CustomFieldValue
          // implementation.
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else if (!getCustomFields().contains(customFields)) {
        getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // List.remove matches through equals and removes only the first match. A null list throws
    // NullPointerException.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Matching here goes through List.contains, and so through BASE_CustomFieldValue.equals,
    // rather than the id comparison that addCustomFields uses for entries with an id.
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }


  /**
   * 
   * 
   ***************************************************
   * 
   * LINKEDOBJECTS
   * 
   ***************************************************
   * 
   */

  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  // linkedObjectsRef starts null and is in-memory only. It is never copied or cleared here.
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;
  // objexternalkey carries @Field for search and also has its own table index.
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    // The getter is @Transient and returns the live list, just as getCustomFields does.
    return linkedObjects;
  }


  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // The caller's list is stored as is after an unchecked cast, with the same null consequences
    // as setCustomFields.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // The rules match addCustomFields. An entry with an id is rejected when an existing entry has
  // the same id, and one without an id is rejected when List.contains finds it. A null argument or
  // a null list yields false.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else if (!getLinkedObjects().contains(linkedObjects)) {
        getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // The first entry equal to the argument is removed, and a null list throws
    // NullPointerException.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }


  /**
   * 
   * 
   ***************************************************
   * 
   * OBJVERSION
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objversion of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Version
  public Integer getObjversion() {
    // With @Version, JPA uses this value for optimistic locking. The provider increments it on
    // each update and rejects an update whose version no longer matches the row. Setting it by
    // hand, as mergeFull does, changes which version the next update expects.
    return objversion;
  }



  /**
   * @brief Sets the objversion of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objversion
   */

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALKEY
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objexternalkey of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }



  /**
   * @brief Sets the objexternalkey of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objexternalkey
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    // The key is limited to 240 through StringUtils.abbreviate, and it backs the objexternalkey
    // table index.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJSYNCSOURCE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objsyncsource of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  public Boolean getObjsyncsource() {
    // The getter is @Transient, so the flag lives only in memory. Only mergeFull copies it.
    return objsyncsource;
  }



  /**
   * @brief Sets the objsyncsource of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objsyncsource
   */

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALCONTENTPROVIDERCONTEXT
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objexternalcontentprovidercontext of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }



  /**
   * @brief Sets the objexternalcontentprovidercontext of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objexternalcontentprovidercontext
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast throws ClassCastException for another IDTX_ContentProviderContext implementation.
    // The mirrored id feeds the first column of the composite externalReference index.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }



  /**
   * @brief Returns the objexternalcontentprovidercontextId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Column(insertable = false, updatable = false, length = 38, name = "objexternalcontentprovidercontextId")
  public String getObjexternalcontentprovidercontextId() {
    // The column is read-only to JPA because the context association writes the same
    // objexternalcontentprovidercontextId column.
    return objexternalcontentprovidercontextId;
  }

  /**
   * @brief Sets the objexternalcontentprovidercontextId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objexternalcontentprovidercontextId
   */

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }



  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(
      ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALCONTENTPROVIDERRECORDID
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objexternalcontentproviderrecordid of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }



  /**
   * @brief Sets the objexternalcontentproviderrecordid of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objexternalcontentproviderrecordid
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id is limited to 240, and it is the second column of the composite
    // externalReference index.
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALCONTENTPROVIDERLASTUPDATE
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objexternalcontentproviderlastupdate of the CONFIG_ClientDomainDefaultConfig
   *        instance.
   * 
   * @return
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    // This date is persisted, while the perform-action string below it is in-memory only.
    return objexternalcontentproviderlastupdate;
  }



  /**
   * @brief Sets the objexternalcontentproviderlastupdate of the CONFIG_ClientDomainDefaultConfig
   *        instance.
   * 
   * @param objexternalcontentproviderlastupdate
   */

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objexternalcontentproviderlastsyncaction of the
   *        CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // The value is stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks
    // the match for existing rows.
    return objexternalcontentproviderlastsyncaction;
  }



  /**
   * @brief Sets the objexternalcontentproviderlastsyncaction of the CONFIG_ClientDomainDefaultConfig
   *        instance.
   * 
   * @param objexternalcontentproviderlastsyncaction
   */
  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALCONTENTPROVIDERPERFORMACTION
   * 
   ***************************************************
   * 
   */

  /**
   * @brief Returns the objexternalcontentproviderperformaction of the
   *        CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // The getter is @Transient, unlike the last-update date and last sync action next to it, which
    // are persisted.
    return objexternalcontentproviderperformaction;
  }



  /**
   * @brief Sets the objexternalcontentproviderperformaction of the CONFIG_ClientDomainDefaultConfig
   *        instance.
   * 
   * @param objexternalcontentproviderperformaction
   */

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJPROCESSINGMESSAGES
   * 
   ***************************************************
   * 
   */

  private List<ProcessingResultMessage> objprocessingmessages =
      new ArrayList<ProcessingResultMessage>();

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }


  public void setObjprocessingmessages(
      List<? extends ProcessingResultMessage> objprocessingmessages) {
    // This uses the same stored-reference, unchecked-cast pattern as setCustomFields.
    // prepareDelete clears whatever list is stored here, and a null list would make it throw.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }


  /**
   * 
   * 
   ***************************************************
   * 
   * OBJTEMPLATE
   * 
   ***************************************************
   * 
   */

  private Boolean objtemplate;

  /**
   * @brief Returns the objtemplate of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Boolean getObjtemplate() {
    // The template flag is copied by both merge methods, and the flag is listed in
    // getAttributeList.
    return objtemplate;
  }



  /**
   * @brief Sets the objtemplate of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objtemplate
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  // Both merge methods copy this value, but getAttributeList does not name it.
  private String objtemplatebasedon;

  /**
   * @brief Returns the objtemplatebasedon of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }



  /**
   * @brief Sets the objtemplatebasedon of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objtemplatebasedon
   */

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DXCREATION
   * 
   ***************************************************
   * 
   */

  private Date dxcreation;

  /**
   * @brief Returns the dxcreation of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getDxcreation() {
    // The dx dates are plain values without change logging, and both merge methods copy them.
    return dxcreation;
  }



  /**
   * @brief Sets the dxcreation of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dxcreation
   */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DXCREATIONBY
   * 
   ***************************************************
   * 
   */

  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  /**
   * @brief Returns the dxcreationby of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  @Override
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }



  /**
   * @brief Sets the dxcreationby of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dxcreationby
   */
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // This follows the same cast and mirror rule as the other association setters. prepareDelete
    // clears both contributor associations.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }



  /**
   * @brief Returns the dxcreationbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Column(insertable = false, updatable = false, length = 38, name = "dxcreationbyId")
  @Override
  public String getDxcreationbyId() {
    // The column is read-only to JPA because the dxcreationby @JoinColumn writes the same column.
    return dxcreationbyId;
  }

  /**
   * @brief Sets the dxcreationbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dxcreationbyId
   */

  public void setDxcreationbyId(String dxcreationbyId) {
    // A direct call here leaves dxcreationby untouched, so the mirror and the association can
    // diverge.
    this.dxcreationbyId = dxcreationbyId;
  }



  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * DXLASTMODIFIED
   * 
   ***************************************************
   * 
   */

  private Date dxlastmodified;

  /**
   * @brief Returns the dxlastmodified of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }



  /**
   * @brief Sets the dxlastmodified of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dxlastmodified
   */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DXLASTMODIFIEDBY
   * 
   ***************************************************
   * 
   */

  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  /**
   * @brief Returns the dxlastmodifiedby of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }



  /**
   * @brief Sets the dxlastmodifiedby of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dxlastmodifiedby
   */
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // The cast throws ClassCastException for another IDTX_Contributor implementation, and null
    // clears dxlastmodifiedbyId together with the association.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }



  /**
   * @brief Returns the dxlastmodifiedbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Column(insertable = false, updatable = false, length = 38, name = "dxlastmodifiedbyId")
  @Override
  public String getDxlastmodifiedbyId() {
    // The column is read-only to JPA because the dxlastmodifiedby @JoinColumn writes the same
    // column.
    return dxlastmodifiedbyId;
  }

  /**
   * @brief Sets the dxlastmodifiedbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dxlastmodifiedbyId
   */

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

  /**
   * 
   * 
   ***************************************************
   * 
   * ITEMIDENTIFIER
   * 
   ***************************************************
   * 
   */

  @Field
  private String itemIdentifier;

  // The field-level @Field marks itemIdentifier for search, and the setter limits stored values to
  // 240.
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * ITEMIDENTIFIERUSER
   * 
   ***************************************************
   * 
   */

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

  /**
   * 
   * 
   ***************************************************
   * 
   * PARENTIDENTIFIER
   * 
   ***************************************************
   * 
   */

  private String parentIdentifier;

  /**
   * @brief Returns the parentIdentifier of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getParentIdentifier() {
    // The parent identifier is limited to 240 and appears in getAttributeList, unlike objname or
    // objexternalkey.
    return parentIdentifier;
  }



  /**
   * @brief Sets the parentIdentifier of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param parentIdentifier
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * ITEMURL
   * 
   ***************************************************
   * 
   */

  private String itemUrl;

  /**
   * @brief Returns the itemUrl of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getItemUrl() {
    return itemUrl;
  }



  /**
   * @brief Sets the itemUrl of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param itemUrl
   */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * ITEMURLUSER
   * 
   ***************************************************
   * 
   */

  private String itemUrlUser;

  /**
   * @brief Returns the itemUrlUser of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }



  /**
   * @brief Sets the itemUrlUser of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param itemUrlUser
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * LATESTDIFF
   * 
   ***************************************************
   * 
   */

  private String latestDiff;

  /**
   * @brief Returns the latestDiff of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  public String getLatestDiff() {
    return latestDiff;
  }



  /**
   * @brief Sets the latestDiff of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param latestDiff
   */

  public void setLatestDiff(String latestDiff) {
    // The string is limited to 240 and is stored separately from the diff list that getDiff
    // returns; nothing here links the two.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SORTORDER
   * 
   ***************************************************
   * 
   */

  private Integer sortOrder;

  /**
   * @brief Returns the sortOrder of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Integer getSortOrder() {
    // The value may be null, and both merge methods copy it.
    return sortOrder;
  }



  /**
   * @brief Sets the sortOrder of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param sortOrder
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * INSTANCEFORM
   * 
   ***************************************************
   * 
   */

  private Boolean instanceForm;

  /**
   * @brief Returns the instanceForm of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public Boolean getInstanceForm() {
    // None of the in-memory request properties survives a reload. mergeFull copies them and merge
    // does not.
    return instanceForm;
  }



  /**
   * @brief Sets the instanceForm of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param instanceForm
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * INSTANCEFORMENDPOINT
   * 
   ***************************************************
   * 
   */

  private String instanceFormEndpoint;

  /**
   * @brief Returns the instanceFormEndpoint of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }



  /**
   * @brief Sets the instanceFormEndpoint of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param instanceFormEndpoint
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * INSTANCEDATAENDPOINT
   * 
   ***************************************************
   * 
   */

  private String instanceDataEndpoint;

  /**
   * @brief Returns the instanceDataEndpoint of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }



  /**
   * @brief Sets the instanceDataEndpoint of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param instanceDataEndpoint
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * ID
   * 
   ***************************************************
   * 
   */

  private String id;

  /**
   * @brief Returns the id of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Column(nullable = false, length = 38, unique = true, name = "ID")
  @Override
  public String getId() {
    // Hibernate's uuid2 generator assigns the id as a UUID string when a record is persisted
    // without one. Its 36-character form fits the 38-character column.
    return id;
  }



  /**
   * @brief Sets the id of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param id
   */
  @Override
  public void setId(String id) {
    // The id is stored through StringUtils.abbreviate with a limit of 240. The String constructor
    // goes through this setter as well.
    this.id = StringUtils.abbreviate(id, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SELFURI
   * 
   ***************************************************
   * 
   */

  private String selfURI;

  /**
   * @brief Returns the selfURI of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getSelfURI() {
    return selfURI;
  }



  /**
   * @brief Sets the selfURI of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param selfURI
   */
  @Override
  public void setSelfURI(String selfURI) {
    // This in-memory value is set as is, with no length limit.
    this.selfURI = selfURI;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SELFCLASS
   * 
   ***************************************************
   * 
   */

  private String selfClass;

  /**
   * @brief Returns the selfClass of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getSelfClass() {
    return selfClass;
  }



  /**
   * @brief Sets the selfClass of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param selfClass
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * COCKPITID
   * 
   ***************************************************
   * 
   */

  private String cockpitId;

  /**
   * @brief Returns the cockpitId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getCockpitId() {
    return cockpitId;
  }



  /**
   * @brief Sets the cockpitId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param cockpitId
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * COCKPITACTION
   * 
   ***************************************************
   * 
   */

  private String cockpitAction;

  /**
   * @brief Returns the cockpitAction of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }



  /**
   * @brief Sets the cockpitAction of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param cockpitAction
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * COCKPITACTIONPAYLOAD
   * 
   ***************************************************
   * 
   */

  private Object cockpitActionPayload;

  /**
   * @brief Returns the cockpitActionPayload of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    // Neither merge nor mergeFull copies the payload, so it stays with the instance it was set on.
    return cockpitActionPayload;
  }



  /**
   * @brief Sets the cockpitActionPayload of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param cockpitActionPayload
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * COCKPITOBJECTSTATE
   * 
   ***************************************************
   * 
   */

  private SYSTEM_ObjectState cockpitObjectState;

  /**
   * @brief Returns the cockpitObjectState of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    // The object state is in-memory only and is copied by mergeFull alone.
    return cockpitObjectState;
  }



  /**
   * @brief Sets the cockpitObjectState of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param cockpitObjectState
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SECCLIENTDOMAIN
   * 
   ***************************************************
   * 
   */

  private CLIENT_Domain secclientdomain;
  // secclientdomainId carries @Field for search and is also the third column of the composite
  // externalReference index.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  /**
   * @brief Returns the secclientdomain of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  @Override
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }



  /**
   * @brief Sets the secclientdomain of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secclientdomain
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Unlike the other association setters, both secclientdomain overloads pass the previous
    // domain to LogChangeUtils before replacing it. The cast throws ClassCastException for another
    // ICLIENT_Domain implementation.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }



  /**
   * @brief Returns the secclientdomainId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Column(insertable = false, updatable = false, length = 38, name = "secclientdomainId")
  @Override
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  /**
   * @brief Sets the secclientdomainId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secclientdomainId
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    // This Id setter overrides an interface method, unlike most Id setters here. Calling it alone
    // leaves secclientdomain untouched.
    this.secclientdomainId = secclientdomainId;
  }



  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * SECACL
   * 
   ***************************************************
   * 
   */

  private String secacl;

  /**
   * @brief Returns the secacl of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getSecacl() {
    return secacl;
  }



  /**
   * @brief Sets the secacl of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secacl
   */
  @Override
  public void setSecacl(String secacl) {
    // The ACL string is limited to 240. secinheritfrom, by contrast, is stored without a limit.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SECACCESSDEF
   * 
   ***************************************************
   * 
   */

  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  /**
   * @brief Returns the secaccessdef of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secaccessdefId")
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }



  /**
   * @brief Sets the secaccessdef of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secaccessdef
   */
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast throws ClassCastException for another ISECURITY_AccessDefinition implementation,
    // and null clears secaccessdefId.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }



  /**
   * @brief Returns the secaccessdefId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Column(insertable = false, updatable = false, length = 38, name = "secaccessdefId")
  public String getSecaccessdefId() {
    // The column is read-only to JPA because the secaccessdef @JoinColumn writes the same column.
    return secaccessdefId;
  }

  /**
   * @brief Sets the secaccessdefId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secaccessdefId
   */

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

  /**
   * 
   * 
   ***************************************************
   * 
   * SECINHERITFROM
   * 
   ***************************************************
   * 
   */

  private String secinheritfrom;

  /**
   * @brief Returns the secinheritfrom of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }



  /**
   * @brief Sets the secinheritfrom of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secinheritfrom
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // This value is stored unchanged. merge copies it, but getAttributeList does not name it.
    this.secinheritfrom = secinheritfrom;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SECETAG
   * 
   ***************************************************
   * 
   */

  private String secetag;

  /**
   * @brief Returns the secetag of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getSecetag() {
    return secetag;
  }



  /**
   * @brief Sets the secetag of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secetag
   */
  @Override
  public void setSecetag(String secetag) {
    // The etag string is limited to 240, like the other security strings except secinheritfrom.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SECOWNERBUSINESSUNIT
   * 
   ***************************************************
   * 
   */

  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  /**
   * @brief Returns the secownerbusinessunit of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }



  /**
   * @brief Sets the secownerbusinessunit of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secownerbusinessunit
   */
  @Override
  public void setSecownerbusinessunit(
      IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast throws ClassCastException for another IORGANIZATION_BusinessUnit implementation.
    // The id mirror follows the association, including null.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(
      ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }



  /**
   * @brief Returns the secownerbusinessunitId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Column(insertable = false, updatable = false, length = 38, name = "secownerbusinessunitId")
  @Override
  public String getSecownerbusinessunitId() {
    // The column is read-only to JPA because the secownerbusinessunit @JoinColumn writes the same
    // column.
    return secownerbusinessunitId;
  }

  /**
   * @brief Sets the secownerbusinessunitId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secownerbusinessunitId
   */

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

  /**
   * 
   * 
   ***************************************************
   * 
   * SECOWNERASSIGNMENT
   * 
   ***************************************************
   * 
   */

  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  /**
   * @brief Returns the secownerassignment of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }



  /**
   * @brief Sets the secownerassignment of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secownerassignment
   */
  @Override
  public void setSecownerassignment(
      IORGANIZATION_Assignment secownerassignment) {
    // The cast throws ClassCastException for another IORGANIZATION_Assignment implementation, and
    // null clears secownerassignmentId.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(
      ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }



  /**
   * @brief Returns the secownerassignmentId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  @Column(insertable = false, updatable = false, length = 38, name = "secownerassignmentId")
  @Override
  public String getSecownerassignmentId() {
    // The column is read-only to JPA because the secownerassignment @JoinColumn writes the same
    // column.
    return secownerassignmentId;
  }

  /**
   * @brief Sets the secownerassignmentId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param secownerassignmentId
   */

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

  /**
   * 
   * 
   ***************************************************
   * 
   * OBJDELETED
   * 
   ***************************************************
   * 
   */

  @Field
  private Boolean objdeleted;

  /**
   * @brief Returns the objdeleted of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Boolean getObjdeleted() {
    // prepareDelete sets this to true, and the field carries @Field. Nothing in this class sets it
    // back to false except an explicit setter call or a mergeFull from a record holding false.
    return objdeleted;
  }



  /**
   * @brief Sets the objdeleted of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objdeleted
   */
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJDELETIONBYID
   * 
   ***************************************************
   * 
   */

  private String objdeletionbyId;

  /**
   * @brief Returns the objdeletionbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }



  /**
   * @brief Sets the objdeletionbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objdeletionbyId
   */

  public void setObjdeletionbyId(String objdeletionbyId) {
    // The deleter id is limited to 240. prepareDelete does not fill it.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJDELETION
   * 
   ***************************************************
   * 
   */

  private Date objdeletion;

  /**
   * @brief Returns the objdeletion of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }



  /**
   * @brief Sets the objdeletion of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objdeletion
   */

  public void setObjdeletion(Date objdeletion) {
    // This date is set only through its setter or mergeFull. prepareDelete leaves it null.
    this.objdeletion = objdeletion;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJNAME
   * 
   ***************************************************
   * 
   */

  @Field
  private String objname;

  @Override
  public String getObjname() {
    return objname;
  }



  @Override
  public String valueOfObjname() {
    // prepersist runs before the read, so asking for the name can assign a fallback objname and
    // always rewrites objuniquekey. It is not a read without side effects.
    prepersist();
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // The previous name is logged before the assignment. prepersist's fallback goes through this
    // setter too and is logged the same way.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * 
   * 
   ***************************************************
   * 
   * OBJOWNERID
   * 
   ***************************************************
   * 
   */

  private String objownerId;

  /**
   * @brief Returns the objownerId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  public String getObjownerId() {
    return objownerId;
  }



  /**
   * @brief Sets the objownerId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objownerId
   */

  public void setObjownerId(String objownerId) {
    // The owner id is limited to 240. mergeFull copies it and merge does not.
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJCREATIONBYID
   * 
   ***************************************************
   * 
   */

  private String objcreationbyId;

  /**
   * @brief Returns the objcreationbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjcreationbyId() {
    // merge copies dxcreation and dxcreationby but neither objcreation nor objcreationbyId. Only
    // mergeFull carries these over.
    return objcreationbyId;
  }



  /**
   * @brief Sets the objcreationbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objcreationbyId
   */
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJCREATION
   * 
   ***************************************************
   * 
   */

  private Date objcreation;

  /**
   * @brief Returns the objcreation of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }



  /**
   * @brief Sets the objcreation of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objcreation
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJLASTMODIFIEDBYID
   * 
   ***************************************************
   * 
   */

  private String objlastmodifiedbyId;

  /**
   * @brief Returns the objlastmodifiedbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }



  /**
   * @brief Sets the objlastmodifiedbyId of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objlastmodifiedbyId
   */
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    // The id is limited to 240 and copied only by mergeFull, like the other obj audit fields.
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJLASTMODIFIED
   * 
   ***************************************************
   * 
   */

  private Date objlastmodified;

  /**
   * @brief Returns the objlastmodified of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }



  /**
   * @brief Sets the objlastmodified of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objlastmodified
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJCLASS
   * 
   ***************************************************
   * 
   */

  private String objclass;

  /**
   * @brief Returns the objclass of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  public String getObjclass() {
    return objclass;
  }



  /**
   * @brief Sets the objclass of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objclass
   */
  @Override
  public void setObjclass(String objclass) {
    // The class name is limited to 240 and copied by both merge methods.
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJCLASSSHORTNAME
   * 
   ***************************************************
   * 
   */

  private String objclassshortname;

  /**
   * @brief Returns the objclassshortname of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  public String getObjclassshortname() {
    return objclassshortname;
  }



  /**
   * @brief Sets the objclassshortname of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objclassshortname
   */
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJICON
   * 
   ***************************************************
   * 
   */

  private String objicon;

  /**
   * @brief Returns the objicon of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjicon() {
    return objicon;
  }



  /**
   * @brief Sets the objicon of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objicon
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJEXTERNALCONTEXTCODE
   * 
   ***************************************************
   * 
   */

  private String objexternalcontextcode;

  /**
   * @brief Returns the objexternalcontextcode of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }



  /**
   * @brief Sets the objexternalcontextcode of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objexternalcontextcode
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // The getter is @Transient, so this context code is not persisted. It is stored without a
    // length limit.
    this.objexternalcontextcode = objexternalcontextcode;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * OBJUNIQUEKEY
   * 
   ***************************************************
   * 
   */

  private String objuniquekey;

  /**
   * @brief Returns the objuniquekey of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }



  /**
   * @brief Sets the objuniquekey of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param objuniquekey
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Every value goes through the 240 limit, but any value set here is replaced at the next
    // prepersist.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * VALIDFROM
   * 
   ***************************************************
   * 
   */

  private Date validfrom;

  /**
   * @brief Returns the validfrom of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getValidfrom() {
    // No code here ties validfrom to validuntil. Either may be null, and the two are not checked
    // against each other.
    return validfrom;
  }



  /**
   * @brief Sets the validfrom of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param validfrom
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * VALIDUNTIL
   * 
   ***************************************************
   * 
   */

  private Date validuntil;

  /**
   * @brief Returns the validuntil of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Override
  public Date getValiduntil() {
    return validuntil;
  }



  /**
   * @brief Sets the validuntil of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param validuntil
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * PERSISTED
   * 
   ***************************************************
   * 
   */

  private Boolean persisted;

  /**
   * @brief Returns the persisted of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  public Boolean getPersisted() {
    // persisted, editmode, selected and globalFilter are in-memory values only. mergeFull copies
    // them and merge does not.
    return persisted;
  }



  /**
   * @brief Sets the persisted of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param persisted
   */

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * EDITMODE
   * 
   ***************************************************
   * 
   */

  private Boolean editmode;

  /**
   * @brief Returns the editmode of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }



  /**
   * @brief Sets the editmode of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param editmode
   */
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * SELECTED
   * 
   ***************************************************
   * 
   */

  private Boolean selected;

  /**
   * @brief Returns the selected of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  public Boolean getSelected() {
    return selected;
  }



  /**
   * @brief Sets the selected of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param selected
   */

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * GLOBALFILTER
   * 
   ***************************************************
   * 
   */

  private String globalFilter;

  /**
   * @brief Returns the globalFilter of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }



  /**
   * @brief Sets the globalFilter of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param globalFilter
   */

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }



  /**
   * 
   * 
   ***************************************************
   * 
   * DUMMYFIELD
   * 
   ***************************************************
   * 
   */

  private String dummyfield;

  /**
   * @brief Returns the dummyfield of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @return
   */

  public String getDummyfield() {
    return dummyfield;
  }



  /**
   * @brief Sets the dummyfield of the CONFIG_ClientDomainDefaultConfig instance.
   * 
   * @param dummyfield
   */

  public void setDummyfield(String dummyfield) {
    // The value is limited to 240, and both merge methods copy it.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }


  /**
   * Set the initial values of fields that need default values; this class has none.
   */
  public void initDefaultValues() {}


  // Each instance holds its own builder, and hashCode calls it again on every invocation instead
  // of caching a result.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The hash comes from PersistableHashBuilder.hash, which receives this class's logger and the
    // instance. equals relies on this value, so the properties the builder reads also decide
    // equality.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two objects are equal when they are the same reference, or when both are of this class and
    // report the same hashCode. No field-by-field comparison happens here. A null argument fails
    // the instanceof test and returns false.
    return this == other
        || (other instanceof CONFIG_ClientDomainDefaultConfig && this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // objname is returned directly, without prepersist's fallback, so the result is null for a
    // record whose name was never set.
    return getObjname();
  }


  // transient keeps the map out of Java serialization. Because getOldValues creates the map
  // lazily, it comes back empty after deserialization.
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // The map is created on first access, so the method never returns null, and all callers share
    // the same mutable map.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  // The search result is held only in memory and is set only through its setter.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // This map follows the same lazy pattern and is likewise excluded from serialization, like
  // oldValues.
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored rather than stored, so entries added through this
    // method always hold a non-null value.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }

  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // The containsKey guard gives the same result as a plain get: a missing key returns null.
    // Reading also creates the map if it did not exist yet.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}

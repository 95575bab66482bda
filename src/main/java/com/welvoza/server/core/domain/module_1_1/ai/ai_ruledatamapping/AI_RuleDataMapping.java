/*
 * Stores one mapping row in table AI_RULEDATAMAPPING that ties an AI_SimpleRule to trigger
 * settings, German and English subject and description texts, and the shared bookkeeping, security
 * and external-sync fields. JPA reaches the data through the annotated getters. Reference setters
 * keep each related entity and its mirrored *Id value in step, and several string setters pass the
 * new value through StringUtils.abbreviate with 240. Some setters also hand the previous value to
 * LogChangeUtils first. merge and mergeFull copy state from another instance, prepersist derives
 * objname and objuniquekey before saving, and prepareDelete drops relations and sets the
 * soft-delete flag. The subject and description shown are chosen on every call from the current
 * session's language.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.IAI_RuleDataMapping;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
@Table(name = "AI_RULEDATAMAPPING", indexes = {
    @Index(name = "ai_ruledatamapping_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "ai_ruledatamapping_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "ai_ruledatamapping_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "ai_ruledatamapping_objname_hidx", columnList = "objname") })
public class AI_RuleDataMapping
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AI_RuleDataMapping>, IAI_RuleDataMapping {

  // Fixed serial version for Java serialization; oldValues and internal are declared transient and
  // are left out of that form.
  private static final long serialVersionUID = 1L;
  // Its only use in this class is as the first argument of PersistableHashBuilder.hash inside
  // hashCode.
  private static final Logger log = LoggerFactory.getLogger(AI_RuleDataMapping.class);

  /**
   * Differences recorded for this object.
   */
  private List<Diff> diffList;

  // ===================================================
  // business-attributes
  // ===================================================

  private AI_SimpleRule forRule;

  // Mirror of the forRule relation's id. Both setForRule overloads write it, and getForRuleId maps
  // the same forRuleId column with insertable and updatable false. Changing this value alone
  // therefore never reaches the database; set the relation instead.
  private String forRuleId;

  // Transient reference holder for the rule. No setter here keeps it in step with forRule or
  // forRuleId.
  private ObjectRef forRuleRef;

  // Persisted nullable integer with no range check. merge and mergeFull copy it, but nothing in
  // this class orders mappings by it.
  private Integer triggerSortOrder;

  // Persisted; every write, including the random fill in initRandomData, passes through
  // StringUtils.abbreviate with 240.
  private String triggerForEntities;

  // Stored as an unbounded TEXT lob and assigned without abbreviation. Neither merge nor mergeFull
  // copies it, so after either call it keeps this object's own value. prepareDelete does not clear
  // it either.
  private String triggerprecondition;

  // Also a TEXT lob, and it is likewise left out of both merge methods and of getAttributeList.
  private String triggerpreconditionIncludeServices;

  // Held only in memory because its getter is @Transient. A reload loses it, and neither merge
  // method carries it over.
  private String triggerpreconditionEventTriggerPreProcessed;

  // In-memory precondition result, not persisted and not copied by merge or mergeFull; only its
  // own setter writes it.
  private String triggerpreconditionEvalResult;

  // In-memory value beside the precondition result; like its neighbours it is not persisted and
  // not merged.
  private String triggerpreconditionEvalObjId1;

  // Second in-memory companion value, handled exactly like the first: transient, set only through
  // its setter, never merged.
  private String triggerpreconditionEvalObjId2;

  // TEXT lob paired with triggerprecondition. It is not copied by merge or mergeFull and not
  // cleared by prepareDelete, so it survives both.
  private String triggeraction;

  // TEXT lob for the action side, treated like triggerpreconditionIncludeServices: unbounded, not
  // abbreviated, not merged.
  private String triggeractionIncludeServices;

  // Transient, like its precondition counterpart; set only through its setter and lost when the
  // row is reloaded.
  private String triggeractionEventTriggerPreProcessed;

  // In-memory action result; not persisted, not merged, and not reset by prepareDelete.
  private String triggeractionEvalResult;

  // Transient companion value for the action side, written only by its setter.
  private String triggeractionEvalObjId1;

  // Second transient companion value for the action side, handled the same way as the first.
  private String triggeractionEvalObjId2;

  // Persisted nullable Boolean, so null stays distinct from false. With ignoreNullValues,
  // mergeFull keeps this object's value when origin holds null.
  private Boolean triggerDisabled;

  // Transient plain subject. mergeFull and initRandomData set it, but merge does not, and
  // prepersist builds objname from getSubjectMLString rather than from this value.
  private String subjectString;

  @Field
  private String subjectMLString;

  // German subject, persisted through its getter and indexed for full-text search.
  // getSubjectMLString reads it first unless the session language is en.
  private String subjectMLString_de;

  // English subject. getSubjectMLString reads it first only when the session language code equals
  // en in any letter case.
  private String subjectMLString_en;

  private String subjectMLStringOrig;

  // Persisted German counterpart of the Orig subject; its setter applies the same logging and
  // abbreviation as the plain subject setters.
  private String subjectMLStringOrig_de;

  // Persisted English Orig subject; getSubjectMLStringOrig reads it first for an en session.
  private String subjectMLStringOrig_en;

  // Transient plain description. Unlike subjectString, its setter passes the previous value to
  // LogChangeUtils before replacing it.
  private String descriptionString;

  @Field
  private String descriptionMLString;

  // German description, stored as TEXT. Unlike the subject fields, it is assigned without
  // abbreviation, so long texts are kept whole.
  private String descriptionMLString_de;

  // English description, stored as TEXT and not abbreviated, the same as the German one.
  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  // German Orig description, stored as TEXT; its setter logs the old value but does not shorten
  // the new one.
  private String descriptionMLStringOrig_de;

  // English Orig description, stored as TEXT without abbreviation.
  private String descriptionMLStringOrig_en;

  // Persisted by enum constant name (EnumType.STRING). Renaming a BASE_Syntax constant means
  // existing rows no longer match any constant.
  private BASE_Syntax descriptionMLStringSyntax;

  // Persisted and backed by its own table index. It is set without abbreviation, and both merge
  // methods copy it.
  private String objectInstance;

  // ===================================================
  // constructor
  // ===================================================

  public AI_RuleDataMapping() {
    // JPA needs this no-argument constructor, and Hibernate uses it when it loads rows as well.
    // initDefaultValues therefore runs for loaded entities too, but the loaded columns are applied
    // through the setters afterwards and override any default it set for a mapped property.
    initDefaultValues();
  }

  // Lets a caller skip initDefaultValues by passing false. equals is called on the argument
  // itself, so a null Boolean throws NullPointerException.
  public AI_RuleDataMapping(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The id is set before defaults run, and setId passes it through StringUtils.abbreviate with
  // 240. A non-empty key makes isIdSet return true.
  public AI_RuleDataMapping(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Takes only what merge copies. id, objversion, objname, the trigger texts, subjectString,
  // descriptionString and the list contents stay unset, and initDefaultValues is not called. The
  // copy starts without an id and with the empty lists from the field initializers. A null
  // duplicate yields an object with only those initializers applied.
  public AI_RuleDataMapping(final AI_RuleDataMapping duplicate) {
    this.merge(duplicate);
  }

  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on every call, so a caller may change it without affecting later calls.
    // It holds 38 names: the editable business fields plus shared metadata. The trigger
    // precondition and action texts, objectInstance and id are not among them.
    List<String> objAttributeList = new ArrayList<>();

    objAttributeList.add("forRule");
    objAttributeList.add("triggerSortOrder");
    objAttributeList.add("triggerForEntities");
    objAttributeList.add("triggerDisabled");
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
    // Created lazily. The same list object is returned afterwards, so entries a caller adds stay
    // on this instance. The getter is @Transient, so the list is never persisted, and neither
    // merge method copies it.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }


  // ===================================================
  // merge
  // ===================================================

  @Override
  public void merge(final ICockpitPersistable origin) {
    // Casts and delegates to the typed merge. An origin of another ICockpitPersistable class
    // throws ClassCastException. A null origin passes the cast and is then ignored.
    merge((AI_RuleDataMapping) origin);
  }

  // The same cast rule applies. Passing false means every field mergeFull handles is overwritten
  // from origin, null values included; the two lists are still only appended to.
  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    // default without ignoring null values
    mergeFull((AI_RuleDataMapping) origin, false);
  }

  @Override
  public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
    // Forwards the caller's flag unchanged to the typed mergeFull after the cast.
    mergeFull((AI_RuleDataMapping) origin, ignoreNullValues);
  }

  @Override
  public void merge(final AI_RuleDataMapping origin) {
    // Overwrites unconditionally, nulls included, but only for a fixed set of fields: the rule
    // relation, trigger order, entity list and disabled flag, the subject and description language
    // values, and the shared dx, item, security, class and validity fields. It leaves id,
    // objversion, objname, objuniquekey, the trigger precondition and action texts, the deletion
    // fields and both lists untouched. Does nothing for a null origin.
    if (origin != null) {
      // Going through setForRule also rewrites forRuleId, so the mirror follows origin's rule, or
      // becomes null when origin has none.
      setForRule(origin.getForRule());
      setTriggerSortOrder(origin.getTriggerSortOrder());
      setTriggerForEntities(origin.getTriggerForEntities());
      setTriggerDisabled(origin.getTriggerDisabled());
      // Receives origin's derived subject, computed from origin's language fields for the current
      // session language.
      setSubjectMLString(origin.getSubjectMLString());
      // The _de and _en setters pass this object's previous value to LogChangeUtils before
      // replacing it, so a merge produces one log call per language field.
      setSubjectMLString_de(origin.getSubjectMLString_de());
      setSubjectMLString_en(origin.getSubjectMLString_en());
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      // As with the subject, the value handed over is origin's derived description for the current
      // session's language.
      setDescriptionMLString(origin.getDescriptionMLString());
      setDescriptionMLString_de(origin.getDescriptionMLString_de());
      setDescriptionMLString_en(origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      setObjectInstance(origin.getObjectInstance());
      // The context setter also refreshes objexternalcontentprovidercontextId, keeping the mirror
      // in step with origin.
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
      // setSecclientdomain logs this object's current client domain before replacing it, then
      // updates secclientdomainId.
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
      // dummyfield passes through StringUtils.abbreviate with 240 again on the way in.
      setDummyfield(origin.getDummyfield());
    }
  }

  public void mergeFull(final AI_RuleDataMapping origin, boolean ignoreNullValues) {
    // With ignoreNullValues false, each handled field is copied as it is, nulls included. With
    // true, a field is copied only when origin's value is non-null, so a partly filled origin
    // works as a patch. Fields not handled include id, the trigger precondition and action texts
    // with their transient results, the *Ref holders and cockpitActionPayload. Example: target
    // triggerSortOrder 5 and origin null give null with false, and 5 stays with true.
    if (origin != null) {

      // Every guard reads the same way: copy unless nulls are ignored and origin's value is null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getForRule() != null)) {
        setForRule(origin.getForRule());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTriggerSortOrder() != null)) {
        setTriggerSortOrder(origin.getTriggerSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTriggerForEntities() != null)) {
        setTriggerForEntities(origin.getTriggerForEntities());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTriggerDisabled() != null)) {
        setTriggerDisabled(origin.getTriggerDisabled());
      }
      // subjectString is copied only here; the plain merge leaves it alone.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The language group is gated on the derived subject. With ignoreNullValues, each
      // language field is copied only when it is set, so a null one never overwrites this one.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same rule as the subject: the combined Orig value gates the group, and each language
      // Orig value is copied only when set, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // descriptionString is handled only by mergeFull, and its setter logs the previous value.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // The description language group follows the same rule: each language value is
      // copied only when it is set, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      // objectInstance uses the same null rule as the other plain fields.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      // Items are appended through addCustomFields, which skips items already present (same id, or
      // equal when the item has no id) and never removes existing entries. A null or empty origin
      // list leaves this list as it is, whatever ignoreNullValues says. Example: target ids [a, b]
      // merged with origin [b, c] gives [a, b, c].
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }
      // Linked objects follow the same additive rule through addLinkedObjects. Duplicates by id
      // are skipped, and nothing already present is dropped.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // Copies the @Version value as well, so after this step the object carries origin's
      // optimistic-lock version rather than its own.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      // The context setter also sets objexternalcontentprovidercontextId, or clears it when origin
      // has no context.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(
            origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(
            origin.getObjexternalcontentproviderperformaction());
      }
      // setObjprocessingmessages stores origin's list object itself. After this step both objects
      // share one list, and additions or clears through either are seen by both.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      // The client domain change goes through the logging setter, and the domain id mirror
      // follows.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      // Deletion state comes across too. Copying from a deleted origin marks this object deleted,
      // and with false a null origin flag clears it here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      // objname is copied, but the next prepersist recomputes it from the subject.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // The copied key lasts only until updateDuplicateCheck replaces it during prepersist.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient state that is still carried
      // across by this method.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  @Override
  public void prepareDelete() {
    // deep relations
    this.setForRule(null);
    // The lists are cleared in place, so any other holder of the same list object sees it emptied.
    // A list set to null through its setter makes clear throw NullPointerException.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    // After a mergeFull this list may be shared with origin, which then loses its messages too.
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);

    // set delete flag
    setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
    // True only for a non-null, non-empty id. The add methods call the same-named check on the
    // items they receive to choose id-based de-duplication.
    return id != null && !id.isEmpty();
  }

  @Override
  public AI_RuleDataMapping prepersist() {
    // Derives objname from the subject in the current session's language, uses a fallback when
    // that is blank, then refreshes objuniquekey. Returns this so calls can be chained. Because
    // the subject follows the session language, the stored name depends on which user's session
    // saves the row, and each run passes the old objname to LogChangeUtils through setObjname.
    StringBuilder tmpStringValue = null;

    // Initialize object name
    tmpStringValue = new StringBuilder();
    // PropertyUtils.getFormatted formats the derived subject; the builder only ever holds this one
    // piece.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // Abbreviated to 240 here and passed through StringUtils.abbreviate again inside setObjname.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // if object name is empty set to fallback value
    if (StringUtils.isBlank(getObjname())) {
      // The blank check runs on the stored name, so a subject that formats to whitespace also
      // falls back to PropertyUtils.getFallbackForObjname.
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Update duplicate check field
    updateDuplicateCheck();

    return this;
  }

  // Builds the duplicate check key; no fields contribute to it, so it stays empty
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();

    // Goes through setObjuniquekey, so whatever objuniquekey held from mergeFull, initRandomData
    // or a setter is replaced on every prepersist.
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  public void initRandomData() {
    // RandomStringUtils.random(20) draws 20 characters from the whole character range, so values
    // may contain characters that are unusual in text columns. Relations, dates, numbers and
    // Booleans stay unset. The calls go through the setters, so the descriptionString and objname
    // changes are logged.
    setTriggerForEntities(RandomStringUtils.random(20));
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
    // objname set here is replaced by prepersist when the object is saved.
    setObjname(RandomStringUtils.random(20));
    setObjownerId(RandomStringUtils.random(20));
    setObjcreationbyId(RandomStringUtils.random(20));
    setObjlastmodifiedbyId(RandomStringUtils.random(20));
    setObjclass(RandomStringUtils.random(20));
    setObjclassshortname(RandomStringUtils.random(20));
    setObjicon(RandomStringUtils.random(20));
    setObjexternalcontextcode(RandomStringUtils.random(20));
    // objuniquekey set here is replaced the next time prepersist runs.
    setObjuniquekey(RandomStringUtils.random(20));
    setGlobalFilter(RandomStringUtils.random(20));
    setDummyfield(RandomStringUtils.random(20));
  }


  // ===================================================
  // accessors
  // ===================================================



  // begin attribute forRule
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "forRuleId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public AI_SimpleRule getForRule() {
    // The LAZY ManyToOne may return an uninitialized proxy for a loaded row. CascadeType.PERSIST
    // means persisting this mapping also persists a new, unsaved rule set here.
    return this.forRule;
  }

  @Override
  public void setForRule(IAI_SimpleRule forRule) {
    // Casts to AI_SimpleRule, so another IAI_SimpleRule implementation throws ClassCastException.
    // The id is read from the argument now, so a rule that has no id yet leaves forRuleId null
    // until the rule is set again.
    this.forRule = (AI_SimpleRule) forRule;
    // after-set action
    if (forRule != null) {
      this.setForRuleId(forRule.getId());
    } else {
      this.setForRuleId(null);
    }
  }

  public void setForRule(AI_SimpleRule forRule) {
    // Chosen by overload resolution for AI_SimpleRule arguments and for a literal null, as in
    // prepareDelete. It mirrors the id the same way as the interface overload.
    this.forRule = forRule;
    // after-set action
    if (forRule != null) {
      this.setForRuleId(forRule.getId());
    } else {
      this.setForRuleId(null);
    }
  }

  @Override
  @Column(name = "forRuleId", insertable = false, updatable = false, length = 38)
  public String getForRuleId() {
    // Read-only view of the join column; writes happen only through the relation.
    return this.forRuleId;
  }

  public void setForRuleId(String forRuleId) {
    this.forRuleId = forRuleId;
  }

  @Transient
  public ObjectRef getForRuleRef() {
    return this.forRuleRef;
  }

  public void setForRuleRef(final ObjectRef ForRuleRef) {
    this.forRuleRef = ForRuleRef;
  }
  // end attribute forRule

  // begin attribute triggerSortOrder
  @Override
  public Integer getTriggerSortOrder() {
    return this.triggerSortOrder;
  }

  @Override
  public void setTriggerSortOrder(Integer triggerSortOrder) {
    this.triggerSortOrder = triggerSortOrder;
  }
  // end attribute triggerSortOrder

  // begin attribute triggerForEntities
  @Override
  public String getTriggerForEntities() {
    return this.triggerForEntities;
  }

  @Override
  public void setTriggerForEntities(String triggerForEntities) {
    // Every value passes through StringUtils.abbreviate with 240, including those copied by merge.
    this.triggerForEntities = StringUtils.abbreviate(triggerForEntities, 240);
  }
  // end attribute triggerForEntities

  // begin attribute triggerprecondition
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTriggerprecondition() {
    // Mapped as TEXT with Hibernate TextType and @Lob, so the database value is unbounded and
    // reads back as a plain String.
    return this.triggerprecondition;
  }

  @Override
  public void setTriggerprecondition(String triggerprecondition) {
    this.triggerprecondition = triggerprecondition;
  }
  // end attribute triggerprecondition

  // begin attribute triggerpreconditionIncludeServices
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTriggerpreconditionIncludeServices() {
    return this.triggerpreconditionIncludeServices;
  }

  @Override
  public void setTriggerpreconditionIncludeServices(String triggerpreconditionIncludeServices) {
    this.triggerpreconditionIncludeServices = triggerpreconditionIncludeServices;
  }
  // end attribute triggerpreconditionIncludeServices

  // begin attribute triggerpreconditionEventTriggerPreProcessed
  @Override
  @Transient
  public String getTriggerpreconditionEventTriggerPreProcessed() {
    return this.triggerpreconditionEventTriggerPreProcessed;
  }

  @Override
  public void setTriggerpreconditionEventTriggerPreProcessed(String triggerpreconditionEventTriggerPreProcessed) {
    this.triggerpreconditionEventTriggerPreProcessed = triggerpreconditionEventTriggerPreProcessed;
  }
  // end attribute triggerpreconditionEventTriggerPreProcessed

  // begin attribute triggerpreconditionEvalResult
  @Override
  @Transient
  public String getTriggerpreconditionEvalResult() {
    return this.triggerpreconditionEvalResult;
  }

  @Override
  public void setTriggerpreconditionEvalResult(String triggerpreconditionEvalResult) {
    this.triggerpreconditionEvalResult = triggerpreconditionEvalResult;
  }
  // end attribute triggerpreconditionEvalResult

  // begin attribute triggerpreconditionEvalObjId1
  @Override
  @Transient
  public String getTriggerpreconditionEvalObjId1() {
    return this.triggerpreconditionEvalObjId1;
  }

  @Override
  public void setTriggerpreconditionEvalObjId1(String triggerpreconditionEvalObjId1) {
    this.triggerpreconditionEvalObjId1 = triggerpreconditionEvalObjId1;
  }
  // end attribute triggerpreconditionEvalObjId1

  // begin attribute triggerpreconditionEvalObjId2
  @Override
  @Transient
  public String getTriggerpreconditionEvalObjId2() {
    return this.triggerpreconditionEvalObjId2;
  }

  @Override
  public void setTriggerpreconditionEvalObjId2(String triggerpreconditionEvalObjId2) {
    this.triggerpreconditionEvalObjId2 = triggerpreconditionEvalObjId2;
  }
  // end attribute triggerpreconditionEvalObjId2

  // begin attribute triggeraction
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTriggeraction() {
    return this.triggeraction;
  }

  @Override
  public void setTriggeraction(String triggeraction) {
    this.triggeraction = triggeraction;
  }
  // end attribute triggeraction

  // begin attribute triggeractionIncludeServices
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTriggeractionIncludeServices() {
    return this.triggeractionIncludeServices;
  }

  @Override
  public void setTriggeractionIncludeServices(String triggeractionIncludeServices) {
    this.triggeractionIncludeServices = triggeractionIncludeServices;
  }
  // end attribute triggeractionIncludeServices

  // begin attribute triggeractionEventTriggerPreProcessed
  @Override
  @Transient
  public String getTriggeractionEventTriggerPreProcessed() {
    return this.triggeractionEventTriggerPreProcessed;
  }

  @Override
  public void setTriggeractionEventTriggerPreProcessed(String triggeractionEventTriggerPreProcessed) {
    this.triggeractionEventTriggerPreProcessed = triggeractionEventTriggerPreProcessed;
  }
  // end attribute triggeractionEventTriggerPreProcessed

  // begin attribute triggeractionEvalResult
  @Override
  @Transient
  public String getTriggeractionEvalResult() {
    return this.triggeractionEvalResult;
  }

  @Override
  public void setTriggeractionEvalResult(String triggeractionEvalResult) {
    this.triggeractionEvalResult = triggeractionEvalResult;
  }
  // end attribute triggeractionEvalResult

  // begin attribute triggeractionEvalObjId1
  @Override
  @Transient
  public String getTriggeractionEvalObjId1() {
    return this.triggeractionEvalObjId1;
  }

  @Override
  public void setTriggeractionEvalObjId1(String triggeractionEvalObjId1) {
    this.triggeractionEvalObjId1 = triggeractionEvalObjId1;
  }
  // end attribute triggeractionEvalObjId1

  // begin attribute triggeractionEvalObjId2
  @Override
  @Transient
  public String getTriggeractionEvalObjId2() {
    return this.triggeractionEvalObjId2;
  }

  @Override
  public void setTriggeractionEvalObjId2(String triggeractionEvalObjId2) {
    this.triggeractionEvalObjId2 = triggeractionEvalObjId2;
  }
  // end attribute triggeractionEvalObjId2

  // begin attribute triggerDisabled
  @Override
  public Boolean getTriggerDisabled() {
    return this.triggerDisabled;
  }

  @Override
  public void setTriggerDisabled(Boolean triggerDisabled) {
    this.triggerDisabled = triggerDisabled;
  }
  // end attribute triggerDisabled

  // begin attribute subjectString
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  // end attribute subjectString

  // begin attribute subjectMLString
  @Override
  @Transient
  public String getSubjectMLString() {
    // Recomputed on every call from the session language. For a code equal to en in any letter
    // case, PropertyUtils.getMLString receives the English value first and the German second; for
    // any other code, de or fr alike, German comes first. The code must be non-null, since
    // equalsIgnoreCase is called on it. Example: an EN session gives
    // getMLString(subjectMLString_en, subjectMLString_de).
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
  // end attribute subjectMLString

  // begin attribute subjectMLString_de
  @Override
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The previous value goes to LogChangeUtils before the assignment, so the log sees the old
    // state. Abbreviation applies only to the value that is stored.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  // end attribute subjectMLString_de

  // begin attribute subjectMLString_en
  @Override
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  // end attribute subjectMLString_en

  // begin attribute subjectMLStringOrig
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language choice as getSubjectMLString, applied to the two Orig fields.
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
  // end attribute subjectMLStringOrig

  // begin attribute subjectMLStringOrig_de
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  // end attribute subjectMLStringOrig_de

  // begin attribute subjectMLStringOrig_en
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  // end attribute subjectMLStringOrig_en

  // begin attribute descriptionString
  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Logs the old value even though this field is transient and never stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  // end attribute descriptionString

  // begin attribute descriptionMLString
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same language rule as the subject: English first only for an en session, German first
    // otherwise.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }

    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  // end attribute descriptionMLString

  // begin attribute descriptionMLString_de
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
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Unlike the subject setters, no abbreviation is applied, which matches the TEXT column.
    this.descriptionMLString_de = descriptionMLString_de;
  }
  // end attribute descriptionMLString_de

  // begin attribute descriptionMLString_en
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
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
  // end attribute descriptionMLString_en

  // begin attribute descriptionMLStringOrig
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // Orig description uses the same language selection as the other derived getters.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }

    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  // end attribute descriptionMLStringOrig

  // begin attribute descriptionMLStringOrig_de
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  // end attribute descriptionMLStringOrig_de

  // begin attribute descriptionMLStringOrig_en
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
  // end attribute descriptionMLStringOrig_en

  // begin attribute descriptionMLStringSyntax
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored by constant name, like the other enum columns here.
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  // end attribute descriptionMLStringSyntax

  // begin attribute objectInstance
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  // end attribute objectInstance



  // begin referenced object customFields
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  // Transient list of references; nothing here keeps it in step with customFields.
  private List<ObjectRef> customFieldsRef;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    // Returns the live list, so a caller's changes alter this object. The getter is @Transient, so
    // this mapping does not persist the list.
    return this.customFields;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Stores the given list object itself after an unchecked cast. Elements that are not
    // BASE_CustomFieldValue fail later with ClassCastException where they are read as that type.
    // Passing null makes prepareDelete and removeCustomFields throw NullPointerException.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
    // Returns true only when the item was appended. A null item or a null list gives false. An
    // item with an id is matched by id against existing entries; one without an id is matched with
    // contains. Example: existing ids [a, b] with a new item id b gives false, and id c is
    // appended and gives true.
    boolean added = false;
    if ((customFields != null) && (this.getCustomFields() != null)) {
      if (customFields.isIdSet()) {
        // Rebuilt on every call, so each add costs one pass over the list. Entries without an id
        // add null here and never match an item whose id is set.
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // The cast throws ClassCastException for an implementation other than
          // BASE_CustomFieldValue.
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        // Items without an id are compared through contains, which uses the elements' equals.
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
    // Removes the first element equal to the argument. Unlike containsCustomFields there is no
    // null check, so a null list throws.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
    // Null-safe: a missing list simply gives false.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }
  // end referenced object customFields

  // begin referenced object linkedObjects
  private List<DTX_Link> linkedObjects = new ArrayList<>();

  // Transient reference list; no setter keeps it in step with linkedObjects.
  private List<ObjectRef> linkedObjectsRef;

  // Backing value for the @Version column read by getObjversion.
  private Integer objversion;

  // Indexed both for full-text search and by the objexternalkey table index.
  @Field
  private String objexternalkey;

  // Transient flag, copied only by mergeFull.
  private Boolean objsyncsource;

  // Related context entity. Its id is mirrored in objexternalcontentprovidercontextId, which is
  // the first column of the externalReference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  private String objexternalcontentprovidercontextId;

  private ObjectRef objexternalcontentprovidercontextRef;

  // Provider record id; the second column of the externalReference index, passed through
  // StringUtils.abbreviate with 240 on set.
  private String objexternalcontentproviderrecordid;

  private Date objexternalcontentproviderlastupdate;

  // Persisted by constant name through the getter's EnumType.STRING mapping.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // Transient; only mergeFull and initRandomData write it besides its setter.
  private String objexternalcontentproviderperformaction;

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    // Live list, not persisted by this mapping because the getter is @Transient.
    return this.linkedObjects;
  }

  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
    // Works like addCustomFields: id-based de-duplication for items with an id, contains
    // otherwise, and false for a null item or list. Example: existing links with ids [x] accept an
    // item with id y and reject one with id x.
    boolean added = false;
    if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if (!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
    // First equal element is removed; a null list throws NullPointerException.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
    // Null-safe membership test against the current list.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }
  // end referenced object linkedObjects

  // begin attribute objversion
  @Override
  @Version
  public Integer getObjversion() {
    // Hibernate increments this on each update and compares it to detect concurrent changes. merge
    // leaves it alone, while mergeFull copies it from origin.
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  // end attribute objversion

  // begin attribute objexternalkey
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Passed through StringUtils.abbreviate with 240; the stored value is covered by its own table
    // index.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  // end attribute objexternalkey

  // begin attribute objsyncsource
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  // end attribute objsyncsource

  // begin attribute objexternalcontentprovidercontext
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // LAZY, with PERSIST cascade like the other ManyToOne relations here.
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Casts, so a foreign IDTX_ContentProviderContext implementation throws ClassCastException;
    // the mirror id is taken from the argument.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    // after-set action
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // after-set action
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    // Read-only join column view, used by the externalReference index.
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(
      final ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  // end attribute objexternalcontentprovidercontext

  // begin attribute objexternalcontentproviderrecordid
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Abbreviated on set; together with the context id and client domain id it forms the
    // externalReference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  // end attribute objexternalcontentproviderrecordid

  // begin attribute objexternalcontentproviderlastupdate
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  // end attribute objexternalcontentproviderlastupdate

  // begin attribute objexternalcontentproviderlastsyncaction
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored by enum constant name.
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  // end attribute objexternalcontentproviderlastsyncaction

  // begin attribute objexternalcontentproviderperformaction
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // Transient, so an action requested here is not saved with the row.
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // end attribute objexternalcontentproviderperformaction

  // begin attribute objprocessingmessages
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  // Persisted template flag copied by both merge methods.
  private Boolean objtemplate;

  // Persisted with no abbreviation; copied by both merge methods, but it is not among the names in
  // getAttributeList.
  private String objtemplatebasedon;

  private Date dxcreation;

  private DTX_Contributor dxcreationby;

  // Mirror of dxcreationby's id, written only by the dxcreationby setters.
  private String dxcreationbyId;

  private ObjectRef dxcreationbyRef;

  private Date dxlastmodified;

  private DTX_Contributor dxlastmodifiedby;

  // Mirror of dxlastmodifiedby's id, kept in step the same way.
  private String dxlastmodifiedbyId;

  private ObjectRef dxlastmodifiedbyRef;

  // Indexed for full-text search and passed through StringUtils.abbreviate with 240 on set.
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

  // Primary key; Hibernate generates a uuid2 value on persist when none is set.
  private String id;

  private String selfURI;

  private String selfClass;

  private String cockpitId;

  private String cockpitAction;

  // Transient payload not copied by merge or mergeFull.
  private Object cockpitActionPayload;

  private SYSTEM_ObjectState cockpitObjectState;

  private CLIENT_Domain secclientdomain;

  // Indexed for full-text search and mirrored from secclientdomain by its setters; it is the third
  // column of the externalReference index.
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

  // Soft-delete flag, indexed for full-text search and set to true by prepareDelete.
  @Field
  private Boolean objdeleted;

  private String objdeletionbyId;

  private Date objdeletion;

  // Indexed for search and in the objname table index; prepersist derives it from the subject.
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

  // Duplicate-check key; prepersist rewrites it through updateDuplicateCheck.
  private String objuniquekey;

  private Date validfrom;

  private Date validuntil;

  private Boolean persisted;

  private Boolean editmode;

  private Boolean selected;

  private String globalFilter;

  private String dummyfield;

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // Live list; after mergeFull it may be the same list object as origin's.
    return this.objprocessingmessages;
  }

  @SuppressWarnings("unchecked")
  public void setObjprocessingmessages(
      final List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Keeps the given list object after an unchecked cast, so caller and entity share it.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  // end attribute objprocessingmessages

  // begin attribute objtemplate
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  // end attribute objtemplate

  // begin attribute objtemplatebasedon
  public String getObjtemplatebasedon() {
    // Mapped column, since the getter has no @Transient.
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  // end attribute objtemplatebasedon

  // begin attribute dxcreation
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  // end attribute dxcreation

  // begin attribute dxcreationby
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "dxcreationbyId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    // LAZY relation; persisting this mapping also persists a new contributor through PERSIST
    // cascade.
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // Casts to DTX_Contributor, and the mirror id follows the argument.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    // after-set action
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // after-set action
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    // Read-only join column; change it through setDxcreationby.
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }
  // end attribute dxcreationby

  // begin attribute dxlastmodified
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  // end attribute dxlastmodified

  // begin attribute dxlastmodifiedby
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "dxlastmodifiedbyId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Same cast and id mirroring as setDxcreationby.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    // after-set action
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // after-set action
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    // Read-only view of the join column written through the relation.
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  // end attribute dxlastmodifiedby

  // begin attribute itemIdentifier
  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Passed through StringUtils.abbreviate with 240 like the other identifier fields.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  // end attribute itemIdentifier

  // begin attribute itemIdentifierUser
  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  // end attribute itemIdentifierUser

  // begin attribute parentIdentifier
  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  // end attribute parentIdentifier

  // begin attribute itemUrl
  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  // end attribute itemUrl

  // begin attribute itemUrlUser
  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  // end attribute itemUrlUser

  // begin attribute latestDiff
  public String getLatestDiff() {
    // Persisted and abbreviated on set; both merge methods copy it.
    return this.latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  // end attribute latestDiff

  // begin attribute sortOrder
  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  // end attribute sortOrder

  // begin attribute instanceForm
  @Override
  @Transient
  public Boolean getInstanceForm() {
    // Transient form flag, copied only by mergeFull.
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  // end attribute instanceForm

  // begin attribute instanceFormEndpoint
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  // end attribute instanceFormEndpoint

  // begin attribute instanceDataEndpoint
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  // end attribute instanceDataEndpoint

  // begin attribute id
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    // uuid2 generation fills the key on persist when it is null; isIdSet reports whether a
    // non-empty value is present.
    return this.id;
  }

  @Override
  public void setId(String id) {
    // Passed through StringUtils.abbreviate with 240, so a constructor-supplied key goes through
    // the same path.
    this.id = StringUtils.abbreviate(id, 240);
  }
  // end attribute id

  // begin attribute selfURI
  @Override
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  // end attribute selfURI

  // begin attribute selfClass
  @Override
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  // end attribute selfClass

  // begin attribute cockpitId
  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  // end attribute cockpitId

  // begin attribute cockpitAction
  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  // end attribute cockpitAction

  // begin attribute cockpitActionPayload
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    // Transient and skipped by both merge methods.
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  // end attribute cockpitActionPayload

  // begin attribute cockpitObjectState
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  // end attribute cockpitObjectState

  // begin attribute secclientdomain
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "secclientdomainId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    // LAZY relation with PERSIST cascade; its id column is part of the externalReference index.
    return this.secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The current client domain goes to LogChangeUtils before it is replaced, then
    // secclientdomainId follows the argument.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    // after-set action
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // Same logging and mirroring as the interface overload; overload resolution picks this one for
    // CLIENT_Domain arguments and for a literal null.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    // after-set action
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    // Read-only join column, also indexed for full-text search through the field.
    return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  // end attribute secclientdomain

  // begin attribute secacl
  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // Passed through StringUtils.abbreviate with 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  // end attribute secacl

  // begin attribute secaccessdef
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "secaccessdefId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Casts, and the mirror id follows the argument.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    // after-set action
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    // after-set action
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    // Read-only view of the secaccessdef join column.
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
  // end attribute secaccessdef

  // begin attribute secinheritfrom
  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored without abbreviation, unlike secacl and secetag.
    this.secinheritfrom = secinheritfrom;
  }
  // end attribute secinheritfrom

  // begin attribute secetag
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Passed through StringUtils.abbreviate with 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  // end attribute secetag

  // begin attribute secownerbusinessunit
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "secownerbusinessunitId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Cast and id mirroring as for the other reference setters.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    // after-set action
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // after-set action
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  // end attribute secownerbusinessunit

  // begin attribute secownerassignment
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @JoinColumn(name = "secownerassignmentId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Cast and id mirroring as for the other reference setters.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    // after-set action
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // after-set action
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  // end attribute secownerassignment

  // begin attribute objdeleted
  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // prepareDelete sets this to true; mergeFull can also carry it over from origin.
    this.objdeleted = objdeleted;
  }
  // end attribute objdeleted

  // begin attribute objdeletionbyId
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  // end attribute objdeletionbyId

  // begin attribute objdeletion
  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  // end attribute objdeletion

  // begin attribute objname
  @Override
  public String getObjname() {
    return this.objname;
  }

  @Override
  public String valueOfObjname() {
    // Runs prepersist first, so reading the name also recomputes objname and objuniquekey from the
    // current subject and session language. It may also pass the old objname to LogChangeUtils.
    prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // The previous name goes to LogChangeUtils before StringUtils.abbreviate is applied to the new
    // one.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  // end attribute objname

  // begin attribute objownerId
  public String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId(String objownerId) {
    // Passed through StringUtils.abbreviate with 240.
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  // end attribute objownerId

  // begin attribute objcreationbyId
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  // end attribute objcreationbyId

  // begin attribute objcreation
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  // end attribute objcreation

  // begin attribute objlastmodifiedbyId
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  // end attribute objlastmodifiedbyId

  // begin attribute objlastmodified
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  // end attribute objlastmodified

  // begin attribute objclass
  public String getObjclass() {
    return this.objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  // end attribute objclass

  // begin attribute objclassshortname
  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  // end attribute objclassshortname

  // begin attribute objicon
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  // end attribute objicon

  // begin attribute objexternalcontextcode
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    // Transient context code, copied only by mergeFull.
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  // end attribute objexternalcontextcode

  // begin attribute objuniquekey
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Passed through StringUtils.abbreviate with 240; updateDuplicateCheck writes through here.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  // end attribute objuniquekey

  // begin attribute validfrom
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  // end attribute validfrom

  // begin attribute validuntil
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  // end attribute validuntil

  // begin attribute persisted
  @Transient
  public Boolean getPersisted() {
    // Transient, though mergeFull still copies it.
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  // end attribute persisted

  // begin attribute editmode
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  // end attribute editmode

  // begin attribute selected
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  // end attribute selected

  // begin attribute globalFilter
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  // end attribute globalFilter

  // begin attribute dummyfield
  public String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    // Persisted, listed in getAttributeList, copied by both merges and filled by initRandomData.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  // end attribute dummyfield


  /**
   * initialize default values.
   */
  public void initDefaultValues() {}

  // ===================================================
  // persistence and equality methods
  // ===================================================

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Created lazily by getOldValues and excluded from Java serialization by the transient keyword.
  private transient Map<String, Object> oldValues;

  // Full-text search hit for this row; in memory only, because its getter is @Transient.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Override
  public int hashCode() {
    // Delegates to PersistableHashBuilder, so what counts as equal is decided there.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Equal for the same reference, or when other is an AI_RuleDataMapping with the same hashCode.
    // List contains and remove calls on these entities follow this rule.
    return (this == other) || (other instanceof AI_RuleDataMapping && this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // Returns objname, which stays null until prepersist, mergeFull or setObjname sets it.
    return getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first use; the same map is returned afterwards, so callers record values directly
    // into it.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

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
    // Lazily created, like oldValues, and excluded from Java serialization.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys or values are dropped without notice, so for entries added here getInternalByKey
    // returning null means the key was never stored.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // containsKey guards the read; a missing key yields null.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}

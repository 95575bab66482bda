/*
 * Maps one product feature row of table PM_PRODUCTFEATURE as a JPA/Hibernate entity. It uses
 * property access, because @Id sits on getId, so every getter not marked @Transient defines a
 * column or relation. Each single reference is held three ways: the entity itself, a read-only *Id
 * column that its setters keep in step, and a transient ObjectRef that is set only through its own
 * setter. merge and mergeFull copy state from another instance, and prepersist derives objname and
 * objuniquekey before saving. prepareDelete detaches references and sets objdeleted, language
 * getters choose English or German by session language, and equality rests on
 * PersistableHashBuilder's hash.
 */
package com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue.IPM_ProductValue;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
 * Product Feature
 */
@Entity
@Table(name = "PM_PRODUCTFEATURE", indexes = {@Index(name = "pm_productfeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
), @Index(name = "pm_productfeature_objectInstance_hidx", columnList = "objectInstance"
), @Index(name = "pm_productfeature_objexternalkey_hidx", columnList = "objexternalkey"
), @Index(name = "pm_productfeature_objname_hidx", columnList = "objname"
)}
)
public class PM_ProductFeature
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PM_ProductFeature>, IPM_ProductFeature {

  private static final long serialVersionUID = 1L;
  // Used only by hashCode, which hands it to PersistableHashBuilder.hash together with this
  // instance.
  private static final Logger log = LoggerFactory.getLogger(PM_ProductFeature.class);

  /**
   * List of Diffs
   */
  private List<Diff> diffList;

  /**
   * Product Value
   */
  private PM_ProductValue parent;

  // Mirror of the parent's id that every setParent call writes. Its column is mapped read-only
  // (insertable and updatable false), so JPA fills the parentId column from the parent relation
  // and this value only reflects it.
  private String parentId;

  /**
   * Product Value Reference
   */
  private ObjectRef parentRef;

  /**
   * Default ColumnVisibility-List for this Object.
   *
   * @return ColumnVisibility-List
   */
  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on every call, so a caller may change the result without affecting later
    // calls. It names 44 properties in a fixed order. The relation lists, currentstate, objname
    // and the language-neutral subjectMLString and descriptionMLString are not among them, while
    // their _de, _en and Orig variants are.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("parent");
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
    // Created on first access, so the getter never returns null. merge and mergeFull do not copy
    // this list, so a copied instance starts with its own empty diff list.
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  /**
   * This method creates a new PM_ProductFeature object by initialise the parameters
   * with given initial values which are provided by the parameter or with own defaults from
   * this class.
   */
  public PM_ProductFeature() {
    // initDefaultValues has an empty body in this class. A default-constructed instance therefore
    // holds only the field initialisers: empty relation, custom field, link and processing-message
    // lists, and a new PersistableHashBuilder.
    initDefaultValues();
  }

  /**
   * This method creates a new PM_ProductFeature object by initialise the parameters
   * with given initial values which are provided by the parameter or with own defaults from
   * this class.
   *
   * @param performInit TRUE perform init of default values
   */
  public PM_ProductFeature(Boolean performInit) {
    // Compares with Boolean.equals, so TRUE runs initDefaultValues and FALSE skips it. A null
    // argument throws NullPointerException, so callers must pass a non-null value.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * This method creates a new PM_ProductFeature object by initialise the parameters
   * with given initial values which are provided by the parameter or with own defaults from
   * this class.
   *
   * @param primaryKey ID of the Object
   */
  public PM_ProductFeature(String primaryKey) {
    // The key goes through setId, and with it through StringUtils.abbreviate with 240, before
    // initDefaultValues runs; nothing else is set from it.
    setId(primaryKey);
    initDefaultValues();
  }

  /**
   * Constructor PM_ProductFeature.
   *
   * @param duplicate
   */
  public PM_ProductFeature(
       PM_ProductFeature duplicate) {
    // Copies through merge only and skips initDefaultValues. The id, objversion, objname,
    // objuniquekey, objexternalkey and all relation lists are not copied, so the new instance has
    // no id and its lists start empty. A null duplicate yields an instance with only the field
    // initialisers.
    merge(duplicate);
  }

  /**
   * Merge Interface {@link ICockpitPersistable} for {@link PM_ProductFeature}.
   *
   * @param origin
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // Casts before delegating, so an origin of any other ICockpitPersistable class throws
    // ClassCastException. A null origin passes the cast, and merge then ignores it.
    merge(
        ((PM_ProductFeature) origin));
  }

  /**
   * Merge Interface {@link ICockpitPersistable} for {@link PM_ProductFeature}.
   *
   * @param origin
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false. Every property mergeFull handles is then overwritten,
    // nulls included, except the relation lists, which are only ever added to.
    mergeFull(
        ((PM_ProductFeature) origin), false);
  }

  /**
   * Merge Interface {@link ICockpitPersistable} for {@link PM_ProductFeature}.
   *
   * @param origin
   * @param ignoreNullValues
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge(ICockpitPersistable): an origin that is not a PM_ProductFeature
    // throws ClassCastException before any value is copied.
    mergeFull(
        ((PM_ProductFeature) origin), ignoreNullValues);
  }

  /**
   * Merge Method for {@link PM_ProductFeature}.
   *
   * @param origin
   */
  @Override
  public void merge(
      PM_ProductFeature origin) {
    // A null origin leaves this instance unchanged. Values go through the setters, so they pass
    // the StringUtils.abbreviate calls with 240 and each reference's *Id mirror follows. Setters
    // that call LogChangeUtils (currentnumber, currentstatename, the subject and description
    // language fields, secclientdomain) record the value they replace.
    if (origin != null) {
      setParent(origin.getParent());
      setPrimaryImage(origin.getPrimaryImage());
      setPrimaryImageScaled(origin.getPrimaryImageScaled());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      setCurrentnumber(origin.getCurrentnumber());
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // getSubjectMLString resolves the origin's _en and _de fields in the current session
      // language. The value copied into subjectMLString therefore depends on the language of the
      // user running the merge, and the two language fields themselves are copied right after.
      setSubjectMLString(origin.getSubjectMLString());
      setSubjectMLString_de(origin.getSubjectMLString_de());
      setSubjectMLString_en(origin.getSubjectMLString_en());
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      // As with the subject, the description resolved in the session language is copied first,
      // then both language fields and their original versions, all unshortened.
      setDescriptionMLString(origin.getDescriptionMLString());
      setDescriptionMLString_de(origin.getDescriptionMLString_de());
      setDescriptionMLString_en(origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      // objectInstance is copied here. currentstate, dtx_FolderName, subjectString,
      // descriptionString, objexternalkey, objname, objversion and the relation lists are not, so
      // use mergeFull when those must follow as well.
      setObjectInstance(origin.getObjectInstance());
      setObjexternalcontentprovidercontext(
          origin.getObjexternalcontentprovidercontext());
      setObjtemplate(origin.getObjtemplate());
      setObjtemplatebasedon(origin.getObjtemplatebasedon());
      // Creation and modification dates travel with their contributors. setDxcreationby and
      // setDxlastmodifiedby also refresh dxcreationbyId and dxlastmodifiedbyId.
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
      // Copying secclientdomain logs the replaced domain through LogChangeUtils and updates
      // secclientdomainId. secinheritfrom is copied as a plain string two steps later.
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

  /**
   * Merge Method for {@link PM_ProductFeature}.
   *
   * @param origin
   */
  public void mergeFull(
      PM_ProductFeature origin, boolean ignoreNullValues) {
    // A null origin leaves this instance unchanged, whatever ignoreNullValues is.
    if (origin != null) {
      // Each guard `!ignoreNullValues || ignoreNullValues && x != null` reduces to
      // `!ignoreNullValues || x != null`. With false, every listed property is overwritten, nulls
      // included; with true, only non-null source values are taken. Example: origin parent null
      // and target parent P; false leaves the target without P and with parentId null, while true
      // keeps P.
      if (!ignoreNullValues || ignoreNullValues && origin.getParent() != null) {
        setParent(origin.getParent());
      }
      // Covered by Testcases is a Merge Property (if available)
      // Merge CoveredByTestcases
      if ((!ignoreNullValues || ignoreNullValues && origin.getCoveredByTestcases() != null)
          && origin.getCoveredByTestcases() != null
          && !origin.getCoveredByTestcases().isEmpty()) {
        // Relation lists are merged, never replaced. The extra non-null and non-empty test means a
        // null or empty source list leaves the target list as it is, even when ignoreNullValues is
        // false. Each item goes through addCoveredByTestcases, which skips items already present.
        // Example: target [A] with origin [A, B] gives [A, B]; origin [] keeps [A].
        for (TESTING_TestCase coveredByTestcasesItem : origin.getCoveredByTestcases()) {
          addCoveredByTestcases(coveredByTestcasesItem);
        }
      }

      // Implemented by Functional Requirements is a Merge Property (if available)
      // Merge ImplementedByFunctReq
      if ((!ignoreNullValues || ignoreNullValues && origin.getImplementedByFunctReq() != null)
          && origin.getImplementedByFunctReq() != null
          && !origin.getImplementedByFunctReq().isEmpty()) {
        // Same union rule for functional requirements: items are added through
        // addImplementedByFunctReq, and existing ones stay.
        for (REQ_FunctReq implementedByFunctReqItem : origin.getImplementedByFunctReq()) {
          addImplementedByFunctReq(implementedByFunctReqItem);
        }
      }

      // Required Feature is a Merge Property (if available)
      // Merge RequiredFeatures
      if ((!ignoreNullValues || ignoreNullValues && origin.getRequiredFeatures() != null)
          && origin.getRequiredFeatures() != null
          && !origin.getRequiredFeatures().isEmpty()) {
        // Same union rule for required software features, through addRequiredFeatures.
        for (SERVICE_SoftwareFeature requiredFeaturesItem : origin.getRequiredFeatures()) {
          addRequiredFeatures(requiredFeaturesItem);
        }
      }

      // Related Posts is a Merge Property (if available)
      // Merge RelatedPosts
      if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedPosts() != null)
          && origin.getRelatedPosts() != null
          && !origin.getRelatedPosts().isEmpty()) {
        // Same union rule for related help posts, through addRelatedPosts.
        for (HELP_Post relatedPostsItem : origin.getRelatedPosts()) {
          addRelatedPosts(relatedPostsItem);
        }
      }

      // Tags is a Merge Property (if available)
      // Merge Tags
      if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null)
          && origin.getTags() != null
          && !origin.getTags().isEmpty()) {
        // Tags follow the same rule. Nothing in mergeFull ever removes an item from a target list,
        // so removals must be done separately.
        for (TAG_Tag tagsItem : origin.getTags()) {
          addTags(tagsItem);
        }
      }
      // Single references such as the images go through their setters, so the matching *Id mirror
      // is set or nulled together with the entity.
      if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
        setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
        setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
        setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is copied here but not by merge. Its setter also updates currentstateId.
      if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
        setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
        setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
        setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName is copied only by mergeFull; merge leaves it as it was.
      if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
        setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
        setSubjectString(origin.getSubjectString());
      }
      // The gate tests the origin's language-resolved subject, but once it opens all three values
      // are copied as they are. A null _de or _en on the origin therefore overwrites the target's
      // value even when ignoreNullValues is true.
      if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
        setSubjectMLString(origin.getSubjectMLString());
        setSubjectMLString_de(origin.getSubjectMLString_de());
        setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same pattern for the original subject: one resolved value decides whether both language
      // fields are copied.
      if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
        setDescriptionString(origin.getDescriptionString());
      }
      // Description texts use the same gate. Their _de and _en setters store the text whole,
      // without StringUtils.abbreviate, for the TEXT columns.
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
        setDescriptionMLString(origin.getDescriptionMLString());
        setDescriptionMLString_de(origin.getDescriptionMLString_de());
        setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      // objectInstance backs the index pm_productfeature_objectInstance_hidx, so copying it
      // changes how this row is found through that index.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
        setObjectInstance(origin.getObjectInstance());
      }
      // CustomFields is a Merge Property (if available)
      // Merge CustomFields
      if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
          && origin.getCustomFields() != null
          && !origin.getCustomFields().isEmpty()) {
        // Custom field values are added one by one through addCustomFields. That list is
        // transient, so merged values live only in memory.
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }

      // LinkedObjects is a Merge Property (if available)
      // Merge LinkedObjects
      if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
          && origin.getLinkedObjects() != null
          && !origin.getLinkedObjects().isEmpty()) {
        // Linked objects are added through addLinkedObjects, with the same duplicate check, and
        // are likewise transient.
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
        // objversion is the @Version property. Copying it sets the version value Hibernate
        // compares and increments for optimistic locking on the next update of this instance.
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
        // objexternalkey has its own index, pm_productfeature_objexternalkey_hidx, and is also
        // indexed for search through @Field.
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext()
          != null) {
        // The provider context, record id and client domain together form the composite index
        // pm_productfeature_externalReference, so copying these changes the values this row is
        // looked up by there.
        setObjexternalcontentprovidercontext(
            origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid()
          != null) {
        setObjexternalcontentproviderrecordid(
            origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()
          != null) {
        setObjexternalcontentproviderlastupdate(
            origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || ignoreNullValues
          && origin.getObjexternalcontentproviderlastsyncaction() != null) {
        setObjexternalcontentproviderlastsyncaction(
            origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction()
          != null) {
        setObjexternalcontentproviderperformaction(
            origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
        // The origin's list reference is stored as is, not copied item by item, so both instances
        // share one processing-message list afterwards.
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
        // Dates are copied as the same Date objects. A later in-place change to one instance's
        // Date shows in the other.
        setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
        setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
        setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
        // latestDiff is a persisted string, separate from the transient list returned by getDiff.
        setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
        setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
        // instanceForm, the endpoints, selfURI, selfClass and the cockpit values are transient.
        // mergeFull carries them over while merge ignores them, and cockpitActionPayload is copied
        // by neither.
        setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
        setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
        setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
        // setSecclientdomain logs the domain it replaces before switching, on both merge paths.
        setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
        setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
        setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
        // objdeleted, objdeletionbyId and objdeletion are copied. Merging from a deleted origin
        // with ignoreNullValues false therefore marks this instance deleted too.
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
        setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
        // objname is copied as given, but the next prepersist recomputes it from the subject and
        // overwrites it.
        setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
        setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
        setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
        setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
        setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
        // Likewise, updateDuplicateCheck replaces the copied objuniquekey whenever prepersist
        // runs.
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
        setValiduntil(origin.getValiduntil());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
        // persisted, editmode, selected and globalFilter are transient flags. With
        // ignoreNullValues false, a null on the origin clears them here.
        setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
        setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
        setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  /**
   * This method initialise the default values.
   */
  public void initDefaultValues() {

  }

  /**
   * This method prepares the object deletion.
   */
  @Override
  public void prepareDelete() {
    // Reset single part OBJECT elements
    setParent(null);

    // Reset multiple part OBJECTs
    getCoveredByTestcases().clear();
    // Relation lists are cleared in place rather than replaced, so the same list objects stay
    // attached and any holder of those references sees them empty. The test case list is cleared
    // the same way just before.
    getImplementedByFunctReq().clear();
    getRequiredFeatures().clear();
    getRelatedPosts().clear();
    getTags().clear();

    // Reset image references
    setPrimaryImage(null);
    // Both image references and their id mirrors go to null.
    setPrimaryImageScaled(null);

    // Reset single part HOLDER elements
    setCurrentworkflow(null);

    // Reset single part PROCESSSTATE elements
    setCurrentstate(null);

    // Reset KEYVALUE lists
    getCustomFields().clear();

    // Reset Associations
    getLinkedObjects().clear();
    // Reset single part EXTERNALCONTENTPROVIDER elements
    setObjexternalcontentprovidercontext(null);

    // Reset PROCESSINGMESSAGE lists
    getObjprocessingmessages().clear();

    //Reset of the Internal Service Elements
    setDxcreationby(null);
    // Contributor references and their ids are nulled, while the dxcreation and dxlastmodified
    // dates keep their values.
    setDxlastmodifiedby(null);


    // Security references go to null together with their id mirrors, and setSecclientdomain logs
    // the domain it drops. The secacl, secetag and secinheritfrom strings, objname and the
    // external keys keep their values; only objdeleted, set last, marks the row.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // mark the object as deleted
    setObjdeleted(true);
  }

  /**
   * Check if the Id of this object has value.
   *
   * @return true, if Id has a value
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, the same as null. The add* helpers call isIdSet on the
    // object being added to choose between comparing ids and using equals.
    return id != null && !id.isEmpty();
  }

  /**
   * This method prepares the object for persistence.
   */
  @Override
  public PM_ProductFeature prepersist() {

    //Compute objName
    StringBuilder tmpStringValue = null;
    // objname is built from the language-resolved subject, so the stored name depends on the
    // session language of whoever triggers prepersist; an English session prefers
    // subjectMLString_en. The formatted text then goes through StringUtils.abbreviate with 240.
    tmpStringValue = new StringBuilder();

    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // The blank check runs after abbreviation. When the subject yields nothing,
    // PropertyUtils.getFallbackForObjname supplies a name from this instance, so setObjname may
    // run twice, and each call logs the value it replaces.
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    //ObjDuplicateCheck
    updateDuplicateCheck();

    // Returns this so calls can be chained. valueOfObjname also calls prepersist, so reading the
    // name that way recomputes objname and objuniquekey.
    return this;
  }

  /**
   * Check if an object has already been realized with the same values.
   */
  public void updateDuplicateCheck() {
    //Compute ObjDuplicate-Key; no properties contribute to it, so the key stays empty
    StringBuilder tmpStringValue = new StringBuilder();

    // No field feeds the builder, so the key written here does not depend on this instance's
    // content. It replaces any key set earlier through setObjuniquekey, mergeFull or
    // initRandomData.
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }


  /*
   * This method initialise random data.
   */
  public void initRandomData() {

    // Fills string properties with RandomStringUtils.random(20), which gives 20 characters from
    // the whole character range. Relations, dates, booleans, numbers and the language fields stay
    // untouched. Values go through the setters, so abbreviation applies, and setCurrentnumber,
    // setCurrentstatename, setDescriptionString and setObjname log the prior value.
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

    // The random objname lasts only until the next prepersist, which derives the name from the
    // language-resolved subject, not from the subjectString set above.
    this.setObjname(RandomStringUtils.random(20));

    this.setObjownerId(RandomStringUtils.random(20));

    this.setObjcreationbyId(RandomStringUtils.random(20));

    this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

    this.setObjclass(RandomStringUtils.random(20));

    this.setObjclassshortname(RandomStringUtils.random(20));

    this.setObjicon(RandomStringUtils.random(20));

    this.setObjexternalcontextcode(RandomStringUtils.random(20));

    // The random unique key is likewise overwritten by updateDuplicateCheck during prepersist.
    this.setObjuniquekey(RandomStringUtils.random(20));

    this.setGlobalFilter(RandomStringUtils.random(20));

    this.setDummyfield(RandomStringUtils.random(20));

  }

  // Lazy many-to-one to the product value through column parentId. Persisting this feature also
  // persists a new parent through the JPA and Hibernate PERSIST cascades.
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "parentId")
  @Override
  public PM_ProductValue getParent() {
    return this.parent;
  }

  /**
   * Setter for parent.
   *
   * @param parent
   */
  @Override
  public void setParent(IPM_ProductValue parent) {
    // The argument is cast to PM_ProductValue, so another implementation of the interface throws
    // ClassCastException before anything is stored. parentId follows the new parent's id, or
    // becomes null for a null parent; parentRef is left alone.
    this.parent = (PM_ProductValue) parent;
    if (parent != null) {
      setParentId(parent.getId());
    } else {
      setParentId(null);
    }
  }

  /**
   * Setter for parent.
   *
   * @param parent
   */
  public void setParent(PM_ProductValue parent) {
    // Same effect without the cast. Java picks this overload when the argument's static type is
    // PM_ProductValue, and also for a literal null, as the more specific one, which is the case in
    // prepareDelete.
    this.parent = parent;
    if (parent != null) {
      setParentId(parent.getId());
    } else {
      setParentId(null);
    }
  }

  /**
   * parent Id from foreign key relation for backend internal use only.
   *
   * @return String
   */
  @Override
  @Column(name = "parentId", insertable = false, updatable = false, length = 38)
  public String getParentId() {
    // Read-only column (insertable and updatable false, length 38): Hibernate writes parentId from
    // the parent relation, and this property only mirrors it.
    return parentId;
  }

  public void setParentId(String parentId) {
    // Setting this alone changes neither the relation nor the stored column, and the next
    // setParent call overwrites it.
    this.parentId = parentId;
  }

  /**
   * Parent Reference.
   *
   * @return ParentRef
   */
  @Transient
  public ObjectRef getParentRef() {
    // Transient and independent of parent: setParent, merge and mergeFull never set it.
    return parentRef;
  }

  public void setParentRef(ObjectRef ParentRef) {
    this.parentRef = ParentRef;
  }

  /**
   * coveredByTestcases.
   */
  private List<TESTING_TestCase> coveredByTestcases = new ArrayList<>();

  // Transient reference list, null until set, and not derived from coveredByTestcases.
  private List<ObjectRef> coveredByTestcasesRef;

  /**
   * Getter for coveredByTestcases.
   *
   * @return coveredByTestcases
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      // PERSIST saves new test cases along with this feature, and REFRESH reloads them with it. No
      // REMOVE cascade is declared, so the test cases themselves outlive this feature; only rows
      // in PM_PRODUCTFEATURE_TESTING_TESTCASE link the two.
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
  })
  @JoinTable(name = "PM_PRODUCTFEATURE_TESTING_TESTCASE", joinColumns = {
      @JoinColumn(name = "PM_PRODUCTFEATURE_ID")
  }, inverseJoinColumns = {
      @JoinColumn(name = "TESTING_TESTCASE_ID")
  })
  public List<TESTING_TestCase> getCoveredByTestcases() {
    // Returns the live list, not a copy. Callers that add to it directly bypass the duplicate
    // check in addCoveredByTestcases.
    return coveredByTestcases;
  }

  /**
   * Setter for coveredByTestcases.
   *
   * @param coveredByTestcases
   */
  @Override
  public void setCoveredByTestcases(List<? extends ITESTING_TestCase> coveredByTestcases) {
    // Unchecked cast: the caller's list object becomes the backing list, so later changes through
    // either reference show in both. Elements of another type fail only when read as
    // TESTING_TestCase. A null list may be stored, and addCoveredByTestcases then returns false.
    this.coveredByTestcases = (List<TESTING_TestCase>) coveredByTestcases;
  }

  /**
   * CoveredByTestcases Reference.
   *
   * @return CoveredByTestcasesRef
   */
  @Transient
  public List<ObjectRef> getCoveredByTestcasesRef() {
    return coveredByTestcasesRef;
  }

  public void setCoveredByTestcasesRef(List<ObjectRef> CoveredByTestcasesRef) {
    this.coveredByTestcasesRef = CoveredByTestcasesRef;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public boolean addCoveredByTestcases(ITESTING_TestCase coveredByTestcases) {
    // Adds only when the item is not present and returns whether it did. A candidate with an id is
    // compared by id against every entry's id; one without an id goes through List.contains, that
    // is equals. Example: with entries a and b, adding another object with id b returns false; a
    // null candidate or null list also returns false.
    boolean added = false;
    if (coveredByTestcases != null && getCoveredByTestcases() != null) {
      if (coveredByTestcases.isIdSet()) {

        List<String> idList = new ArrayList<String>();

        for (ITESTING_TestCase coveredByTestcasesEntry : getCoveredByTestcases()) {
          idList.add(coveredByTestcasesEntry.getId());
        }
        if (!idList.contains(coveredByTestcases.getId())) {
          // Cast to the concrete entity, so a candidate that only implements the interface throws
          // ClassCastException here.
          getCoveredByTestcases().add((TESTING_TestCase) coveredByTestcases);
          added = true;
        }

      } else {
        if (!getCoveredByTestcases().contains(coveredByTestcases)) {
          getCoveredByTestcases().add((TESTING_TestCase) coveredByTestcases);
          added = true;
        }
      }
    }
    return added;
  }

  public boolean removeCoveredByTestcases(ITESTING_TestCase coveredByTestcases) {
    // Removes the first element found by equals, not by id. An object with the same id that is not
    // equal stays in the list.
    boolean removed = getCoveredByTestcases().remove(coveredByTestcases);
    return removed;

  }

  public boolean containsCoveredByTestcases(ITESTING_TestCase coveredByTestcases) {
    // Uses equals, so the answer can differ from the id check in addCoveredByTestcases. A null
    // list yields false.
    return getCoveredByTestcases() != null && getCoveredByTestcases().contains(coveredByTestcases);
  }

  /**
   * implementedByFunctReq.
   */
  private List<REQ_FunctReq> implementedByFunctReq = new ArrayList<>();

  // Transient reference list, set only through its own setter.
  private List<ObjectRef> implementedByFunctReqRef;

  /**
   * Getter for implementedByFunctReq.
   *
   * @return implementedByFunctReq
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      // Same cascade pair as the test cases: PERSIST and REFRESH, no REMOVE. The link lives in
      // join table PM_PRODUCTFEATURE_REQ_FUNCTREQ, keyed by PM_PRODUCTFEATURE_ID and
      // REQ_FUNCTREQ_ID.
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
  })
  @JoinTable(name = "PM_PRODUCTFEATURE_REQ_FUNCTREQ", joinColumns = {
      @JoinColumn(name = "PM_PRODUCTFEATURE_ID")
  }, inverseJoinColumns = {
      @JoinColumn(name = "REQ_FUNCTREQ_ID")
  })
  public List<REQ_FunctReq> getImplementedByFunctReq() {
    // Live list: prepareDelete clears it in place, and mergeFull adds to it through
    // addImplementedByFunctReq.
    return implementedByFunctReq;
  }

  /**
   * Setter for implementedByFunctReq.
   *
   * @param implementedByFunctReq
   */
  @Override
  public void setImplementedByFunctReq(List<? extends IREQ_FunctReq> implementedByFunctReq) {
    // Stores the caller's list itself through an unchecked cast, so both sides share one list from
    // here on.
    this.implementedByFunctReq = (List<REQ_FunctReq>) implementedByFunctReq;
  }

  /**
   * ImplementedByFunctReq Reference.
   *
   * @return ImplementedByFunctReqRef
   */
  @Transient
  public List<ObjectRef> getImplementedByFunctReqRef() {
    return implementedByFunctReqRef;
  }

  public void setImplementedByFunctReqRef(List<ObjectRef> ImplementedByFunctReqRef) {
    this.implementedByFunctReqRef = ImplementedByFunctReqRef;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public boolean addImplementedByFunctReq(IREQ_FunctReq implementedByFunctReq) {
    // Same duplicate rule as addCoveredByTestcases: by id when the candidate has one, otherwise by
    // equals. A null candidate or list returns false.
    boolean added = false;
    if (implementedByFunctReq != null && getImplementedByFunctReq() != null) {
      if (implementedByFunctReq.isIdSet()) {

        List<String> idList = new ArrayList<String>();

        for (IREQ_FunctReq implementedByFunctReqEntry : getImplementedByFunctReq()) {
          idList.add(implementedByFunctReqEntry.getId());
        }
        if (!idList.contains(implementedByFunctReq.getId())) {
          // A candidate that is not a REQ_FunctReq throws ClassCastException at this cast.
          getImplementedByFunctReq().add((REQ_FunctReq) implementedByFunctReq);
          added = true;
        }

      } else {
        if (!getImplementedByFunctReq().contains(implementedByFunctReq)) {
          getImplementedByFunctReq().add((REQ_FunctReq) implementedByFunctReq);
          added = true;
        }
      }
    }
    return added;
  }

  public boolean removeImplementedByFunctReq(IREQ_FunctReq implementedByFunctReq) {
    // Equality-based removal, so it can miss an entry that addImplementedByFunctReq would treat as
    // the same by id.
    boolean removed = getImplementedByFunctReq().remove(implementedByFunctReq);
    return removed;

  }

  public boolean containsImplementedByFunctReq(IREQ_FunctReq implementedByFunctReq) {
    // Returns false for a null list instead of throwing.
    return getImplementedByFunctReq() != null
        && getImplementedByFunctReq().contains(implementedByFunctReq);
  }

  /**
   * requiredFeatures.
   */
  private List<SERVICE_SoftwareFeature> requiredFeatures = new ArrayList<>();

  // Transient reference list, unrelated to what requiredFeatures holds.
  private List<ObjectRef> requiredFeaturesRef;

  /**
   * Getter for requiredFeatures.
   *
   * @return requiredFeatures
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      // PERSIST and REFRESH cascade to the software features through join table
      // PM_PRODUCTFEATURE_SERVICE_SOFTWAREFEATURE; deleting this feature leaves them in place.
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
  })
  @JoinTable(name = "PM_PRODUCTFEATURE_SERVICE_SOFTWAREFEATURE", joinColumns = {
      @JoinColumn(name = "PM_PRODUCTFEATURE_ID")
  }, inverseJoinColumns = {
      @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")
  })
  public List<SERVICE_SoftwareFeature> getRequiredFeatures() {
    // Live list, not a copy, cleared in place by prepareDelete.
    return requiredFeatures;
  }

  /**
   * Setter for requiredFeatures.
   *
   * @param requiredFeatures
   */
  @Override
  public void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures) {
    // The given list is shared, not copied; a null list makes addRequiredFeatures return false.
    this.requiredFeatures = (List<SERVICE_SoftwareFeature>) requiredFeatures;
  }

  /**
   * RequiredFeatures Reference.
   *
   * @return RequiredFeaturesRef
   */
  @Transient
  public List<ObjectRef> getRequiredFeaturesRef() {
    return requiredFeaturesRef;
  }

  public void setRequiredFeaturesRef(List<ObjectRef> RequiredFeaturesRef) {
    this.requiredFeaturesRef = RequiredFeaturesRef;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public boolean addRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
    // Checks by id when the feature has one and by equals otherwise. Example: adding a feature
    // whose id is already present returns false and leaves the list unchanged.
    boolean added = false;
    if (requiredFeatures != null && getRequiredFeatures() != null) {
      if (requiredFeatures.isIdSet()) {

        List<String> idList = new ArrayList<String>();

        for (ISERVICE_SoftwareFeature requiredFeaturesEntry : getRequiredFeatures()) {
          idList.add(requiredFeaturesEntry.getId());
        }
        if (!idList.contains(requiredFeatures.getId())) {
          // The cast requires a SERVICE_SoftwareFeature; other implementations throw
          // ClassCastException.
          getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
          added = true;
        }

      } else {
        if (!getRequiredFeatures().contains(requiredFeatures)) {
          getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
          added = true;
        }
      }
    }
    return added;
  }

  public boolean removeRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
    // Uses equals, like containsRequiredFeatures, not the id check of the add method.
    boolean removed = getRequiredFeatures().remove(requiredFeatures);
    return removed;

  }

  public boolean containsRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures) {
    // A null list gives false.
    return getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeatures);
  }

  /**
   * relatedPosts.
   */
  private List<HELP_Post> relatedPosts = new ArrayList<>();

  // Transient reference list for the related posts.
  private List<ObjectRef> relatedPostsRef;

  /**
   * Getter for relatedPosts.
   *
   * @return relatedPosts
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      // Join table PM_PRODUCTFEATURE_HELP_POST with PERSIST and REFRESH cascades; posts are not
      // removed with this feature.
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
  })
  @JoinTable(name = "PM_PRODUCTFEATURE_HELP_POST", joinColumns = {
      @JoinColumn(name = "PM_PRODUCTFEATURE_ID")
  }, inverseJoinColumns = {
      @JoinColumn(name = "HELP_POST_ID")
  })
  public List<HELP_Post> getRelatedPosts() {
    // Returns the live list that prepareDelete clears and mergeFull adds to.
    return relatedPosts;
  }

  /**
   * Setter for relatedPosts.
   *
   * @param relatedPosts
   */
  @Override
  public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
    // Keeps the caller's list object through an unchecked cast; changes made through either
    // reference show in both.
    this.relatedPosts = (List<HELP_Post>) relatedPosts;
  }

  /**
   * RelatedPosts Reference.
   *
   * @return RelatedPostsRef
   */
  @Transient
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
    this.relatedPostsRef = RelatedPostsRef;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public boolean addRelatedPosts(IHELP_Post relatedPosts) {
    // By id when the post has one, by equals otherwise. The return value tells whether the list
    // grew.
    boolean added = false;
    if (relatedPosts != null && getRelatedPosts() != null) {
      if (relatedPosts.isIdSet()) {

        List<String> idList = new ArrayList<String>();

        for (IHELP_Post relatedPostsEntry : getRelatedPosts()) {
          idList.add(relatedPostsEntry.getId());
        }
        if (!idList.contains(relatedPosts.getId())) {
          // Cast to HELP_Post; an interface-only implementation throws ClassCastException.
          getRelatedPosts().add((HELP_Post) relatedPosts);
          added = true;
        }

      } else {
        if (!getRelatedPosts().contains(relatedPosts)) {
          getRelatedPosts().add((HELP_Post) relatedPosts);
          added = true;
        }
      }
    }
    return added;
  }

  public boolean removeRelatedPosts(IHELP_Post relatedPosts) {
    // Removes one equal element, if any, and reports whether it did.
    boolean removed = getRelatedPosts().remove(relatedPosts);
    return removed;

  }

  public boolean containsRelatedPosts(IHELP_Post relatedPosts) {
    // Null-safe on the list, equality-based on the element.
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  // Tags held as entities, persisted through join table PM_PRODUCTFEATURE_TAG_TAG.
  private List<TAG_Tag> tags = new ArrayList<>();

  private List<ObjectRef> tagsRef;

  // The primary image and its scaled version each keep the entity, an id mirror written by the
  // setters, and a transient ObjectRef.
  private CONTENT_Image primaryImage;

  private String primaryImageId;

  private ObjectRef primaryImageRef;

  private CONTENT_Image primaryImageScaled;

  private String primaryImageScaledId;

  private ObjectRef primaryImageScaledRef;

  /**
   * {@inheritDoc}
   */

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      // PERSIST and REFRESH cascades, as for the other relation lists; tags outlive this feature.
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
  })
  @JoinTable(name = "PM_PRODUCTFEATURE_TAG_TAG", joinColumns = {
      @JoinColumn(name = "PM_PRODUCTFEATURE_ID")
  }, inverseJoinColumns = {
      @JoinColumn(name = "TAG_TAG_ID")
  })
  public List<TAG_Tag> getTags() {
    // Live list; direct adds skip the duplicate check in addTags.
    return tags;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setTags(List<? extends ITAG_Tag> tags) {
    // Shares the given list through an unchecked cast; null is accepted and then makes addTags
    // return false.
    this.tags = (List<TAG_Tag>) tags;
  }

  /**
   * Tags Reference.
   *
   * @return TagsRef
   */
  @Transient
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public boolean addTags(ITAG_Tag tags) {
    // Duplicate rule: by id when the tag has one, else by equals. Example: a second tag object
    // with an id already in the list is not added.
    boolean added = false;
    if (tags != null && getTags() != null) {
      if (tags.isIdSet()) {

        List<String> idList = new ArrayList<String>();

        for (ITAG_Tag tagsEntry : getTags()) {
          idList.add(tagsEntry.getId());
        }
        if (!idList.contains(tags.getId())) {
          // Cast to TAG_Tag; other implementations of the interface throw ClassCastException.
          getTags().add((TAG_Tag) tags);
          added = true;
        }

      } else {
        if (!getTags().contains(tags)) {
          getTags().add((TAG_Tag) tags);
          added = true;
        }
      }
    }
    return added;
  }

  public boolean removeTags(ITAG_Tag tags) {
    // Uses equals, not ids.
    boolean removed = getTags().remove(tags);
    return removed;

  }

  public boolean containsTags(ITAG_Tag tags) {
    // A null list yields false.
    return getTags() != null && getTags().contains(tags);
  }

  /**
   * Getter for primaryImage.
   *
   * @return primaryImage
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageId")
  @Override
  public CONTENT_Image getPrimaryImage() {
    // Lazy many-to-one through primaryImageId with PERSIST cascade, so a new image is saved with
    // this feature.
    return this.primaryImage;
  }

  /**
   * Setter for primaryImage.
   *
   * @param primaryImage
   */
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // Casts to CONTENT_Image and keeps primaryImageId in step; a null image clears the id.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /**
   * Setter for primaryImage.
   *
   * @param primaryImage
   */
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    // Concrete overload, also chosen for a literal null, with the same id bookkeeping.
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /**
   * primaryImage Id from foreign key relation for backend internal use only.
   *
   * @return String
   */
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    // Read-only column of length 38, written by Hibernate from the primaryImage relation.
    return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  /**
   * PrimaryImage Reference.
   *
   * @return PrimaryImageRef
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    // Transient and not touched by the image setters or the merges.
    return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  /**
   * Getter for primaryImageScaled.
   *
   * @return primaryImageScaled
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageScaledId")
  @Override
  public CONTENT_Image getPrimaryImageScaled() {
    // Lazy many-to-one through primaryImageScaledId, independent of primaryImage; neither setter
    // sets the other.
    return this.primaryImageScaled;
  }

  /**
   * Setter for primaryImageScaled.
   *
   * @param primaryImageScaled
   */
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    // Casts and mirrors the id the same way as setPrimaryImage.
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  /**
   * Setter for primaryImageScaled.
   *
   * @param primaryImageScaled
   */
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  /**
   * primaryImageScaled Id from foreign key relation for backend internal use only.
   *
   * @return String
   */
  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    // Read-only mirror column, like primaryImageId.
    return primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  /**
   * PrimaryImageScaled Reference.
   *
   * @return PrimaryImageScaledRef
   */
  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  private String styleBackgroundColor;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Goes through StringUtils.abbreviate with 240; unlike currentnumber, no change is logged.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  private BASE_BackgroundStyle styleBackgroundStyle;

  /**
   * {@inheritDoc}
   */

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    // Stored as the constant's name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
    // leaves existing rows with a name that no longer maps.
    return styleBackgroundStyle;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private String currentnumber;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCurrentnumber(String currentnumber) {

    // LogChangeUtils receives the old value, so this call must come before the assignment; placed
    // after, it would receive the new value.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  private STATE_Workflow currentworkflow;

  private String currentworkflowId;

  private ObjectRef currentworkflowRef;

  /**
   * Getter for currentworkflow.
   *
   * @return currentworkflow
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "currentworkflowId")
  @Override
  public STATE_Workflow getCurrentworkflow() {
    // Lazy many-to-one through currentworkflowId with PERSIST cascade; prepareDelete sets it to
    // null.
    return this.currentworkflow;
  }

  /**
   * Setter for currentworkflow.
   *
   * @param currentworkflow
   */
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Cast and id mirror as for the other references; currentworkflowRef is not affected.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  /**
   * Setter for currentworkflow.
   *
   * @param currentworkflow
   */
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  /**
   * currentworkflow Id from foreign key relation for backend internal use only.
   *
   * @return String
   */
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    // Read-only mirror of the workflow's id.
    return currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  /**
   * Currentworkflow Reference.
   *
   * @return CurrentworkflowRef
   */
  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  private STATE_State currentstate;

  private String currentstateId;

  private ObjectRef currentstateRef;

  /**
   * Getter for currentstate.
   *
   * @return currentstate
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "currentstateId")
  @Override
  public STATE_State getCurrentstate() {
    // Lazy many-to-one through currentstateId. mergeFull copies it and merge does not.
    return this.currentstate;
  }

  /**
   * Setter for currentstate.
   *
   * @param currentstate
   */
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    // Casts to STATE_State and keeps currentstateId in step. currentstategroup and
    // currentstatename are not derived from it here.
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  /**
   * Setter for currentstate.
   *
   * @param currentstate
   */
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  /**
   * currentstate Id from foreign key relation for backend internal use only.
   *
   * @return String
   */
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    // Read-only column, filled by Hibernate from the currentstate relation.
    return currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  /**
   * Currentstate Reference.
   *
   * @return CurrentstateRef
   */
  @Transient
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // @Field makes Hibernate Search index the field, while the JPA column comes from the getter,
  // which stores the enum name.
  @Field
  private STATE_statusgroup currentstategroup;

  /**
   * {@inheritDoc}
   */

  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    // Stored by enum name; nothing here links it to currentstate or currentstatename.
    return currentstategroup;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  private String currentstatename;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCurrentstatename(String currentstatename) {

    // Logs the previous state name, then stores the new one through StringUtils.abbreviate with
    // 240.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  private String dtx_FolderName;

  // No @Transient on the getter, so under property access dtx_FolderName is a persisted column.
  // Only mergeFull copies it.
  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    // Abbreviated but not logged.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  private String dtx_ownCloudCurrentFolder;

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  // Persisted, abbreviated and copied by both merge and mergeFull, unlike dtx_FolderName.
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder =
        StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  /**
   * Transient
   */
  private String subjectString;


  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public String getSubjectString() {
    // Transient. Its setter does not log, whereas setDescriptionString does.
    return this.subjectString;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   * Multi-language subject.
   */
  @Field
  private String subjectMLString;


  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public String getSubjectMLString() {

    // A code equal to "en", case ignored, puts subjectMLString_en first and _de second; any other
    // code, such as "de" or "fr", puts German first. The result comes from the two language
    // fields, and the code must be non-null, because equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // Use user language / current session language as preferred PRIMARY language (EN/DE)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  private String subjectMLString_de;

  /**
   * {@inheritDoc}
   */

  @Override
  @Field
  public String getSubjectMLString_de() {
    // Persisted and indexed for search through @Field on the getter.
    return subjectMLString_de;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {

    // Logs the previous German subject before storing the new one through StringUtils.abbreviate
    // with 240.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

  /**
   * {@inheritDoc}
   */

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {

    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  /**
   * Multi-language original subject.
   */
  private String subjectMLStringOrig;

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public String getSubjectMLStringOrig() {

    // Same language choice as getSubjectMLString, applied to the original subject fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // Use user language / current session language as preferred PRIMARY language (EN/DE)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String subjectMLStringOrig_de;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getSubjectMLStringOrig_de() {
    // Persisted but carries no @Field, so the original subject is not indexed for search.
    return subjectMLStringOrig_de;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

    this.subjectMLStringOrig_de =
        StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

    this.subjectMLStringOrig_en =
        StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /**
   * Transient
   */
  private String descriptionString;

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public String getDescriptionString() {
    // Transient value, never stored in the table.
    return this.descriptionString;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionString(String descriptionString) {

    // Logs the previous value even though the property is transient.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

    this.descriptionString = descriptionString;
  }

  /**
   * Multi-language description.
   */
  @Field
  private String descriptionMLString;

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public String getDescriptionMLString() {

    // Same en-first or de-first choice as the subject, applied to the description fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // Use user language / current session language as preferred PRIMARY language (EN/DE)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  private String descriptionMLString_de;

  /**
   * {@inheritDoc}
   */

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // Stored in a TEXT column as a LOB and indexed. The setter skips StringUtils.abbreviate, so
    // long descriptions are kept whole, unlike the subject fields.
    return descriptionMLString_de;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {

    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

    // Stored unshortened, after logging the old value.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String descriptionMLString_en;

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {

    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   * Multi-language original description.
   */
  private String descriptionMLStringOrig;

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {

    // Language choice as for the description, over the original texts.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // Use user language / current session language as preferred PRIMARY language (EN/DE)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,
          this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,
          this.descriptionMLStringOrig_en);
    }

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String descriptionMLStringOrig_de;

  /**
   * {@inheritDoc}
   */

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    // TEXT LOB like the description, but without @Field, so the original texts are not indexed.
    return descriptionMLStringOrig_de;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_en;

  /**
   * {@inheritDoc}
   */

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  private BASE_Syntax descriptionMLStringSyntax;

  /**
   * {@inheritDoc}
   */

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Enum name stored as a string; renaming a BASE_Syntax constant leaves old rows that no longer
    // map.
    return descriptionMLStringSyntax;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  private String objectInstance;

  /**
   * Getter for instance.
   *
   * @return instance
   */

  @Override
  public String getObjectInstance() {
    // Backs the index pm_productfeature_objectInstance_hidx and is stored as given, without
    // abbreviation.
    return objectInstance;
  }

  /**
   * Setter for instance.
   *
   * @param objectInstance
   */

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * Transient
   */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  private List<ObjectRef> customFieldsRef;

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    // @Transient, so these values are not persisted through this entity. They live in memory, are
    // added by mergeFull and cleared by prepareDelete.
    return this.customFields;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Shares the given list through an unchecked cast.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  /**
   * CustomFields Reference.
   *
   * @return CustomFieldsRef
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Same duplicate rule as the relation lists: by id when the value has one, otherwise equals.
  // Returns true only when the list grew.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {

        List<String> idList = new ArrayList<String>();

        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Removal by equals only.
    boolean removed = getCustomFields().remove(customFields);
    return removed;

  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Null-safe on the list.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /**
   * Linked objects.
   */
  private List<DTX_Link> linkedObjects = new ArrayList<>();

  private List<ObjectRef> linkedObjectsRef;

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    // Transient list of links; it is not stored with this row.
    return this.linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {

    // Keeps the caller's list object; no copy is made.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;

  }

  /**
   * LinkedObjects Reference.
   *
   * @return LinkedObjectsRef
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same id-or-equals duplicate check; a null link or list returns false.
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

      } else {
        if (!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // Removes the first equal link, if any.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;

  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  private Integer objversion;

  @Override
  @Version
  public Integer getObjversion() {
    // @Version: Hibernate compares this value on update and increments it, rejecting the update
    // when the stored version differs. Setting it by hand, as mergeFull does, changes which
    // version is checked.
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  /**
   * Long-Property: Internal key used by import interfaces.
   */
  @Field
  private String objexternalkey;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjexternalkey() {
    // Indexed both in the database and for search; import code matches on it.
    return objexternalkey;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjexternalkey(String objexternalkey) {

    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  private Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() {
    // Transient flag, copied only by mergeFull.
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /**
   * Set the external contentprovider context information.
   */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  private String objexternalcontentprovidercontextId;

  private ObjectRef objexternalcontentprovidercontextRef;

  // GETTER FOREIGN KEY RELATION FOR EXTERNAL CONTENTPROVIDER
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazy many-to-one through objexternalcontentprovidercontextId, whose column is also the first
    // part of the composite external-reference index.
    return this.objexternalcontentprovidercontext;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext
          objexternalcontentprovidercontext) {
    // Casts to DTX_ContentProviderContext and mirrors the id; a null context clears it.
    this.objexternalcontentprovidercontext =
        (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext
          objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // GETTER For Id from foreign key relation for external contentprovider.
  // For backend internal use only.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length =
      38)
  public String getObjexternalcontentprovidercontextId() {
    // Read-only mirror column of length 38.
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
   * EXTERNALCONTENTPROVIDER Reference.
   *
   * @return ObjexternalcontentprovidercontextRef
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /**
   * Internal full qualified unique ID for the requests.
   */
  private String objexternalcontentproviderrecordid;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjexternalcontentproviderrecordid() {
    // Second part of the composite index together with the context id and secclientdomainId.
    return objexternalcontentproviderrecordid;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Date of the last sync from the external system.
   */
  private Date objexternalcontentproviderlastupdate;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    // Plain Date, stored without abbreviation or logging.
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /**
   * {@inheritDoc}
   */

  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored as the AUDIT_ModificationEvent constant's name.
    return objexternalcontentproviderlastsyncaction;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent
          objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /**
   * Transient action to perform at the external content provider.
   */
  private String objexternalcontentproviderperformaction;

  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // Transient; neither merge nor prepareDelete resets it, only mergeFull and initRandomData set
    // it.
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /**
   * The last messages that happend during the action.
   */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  /**
   * {@inheritDoc}
   */

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // Transient list, starting empty, that prepareDelete clears in place.
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Stores the given list itself, so mergeFull leaves origin and target sharing it.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  private Boolean objtemplate;

  /**
   * {@inheritDoc}
   */

  @Override
  public Boolean getObjtemplate() {
    // Persisted Boolean; null, true and false are all stored as given.
    return this.objtemplate;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  private String objtemplatebasedon;

  // Persisted plain string, copied by both merges.
  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }


  private Date dxcreation;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getDxcreation() {
    // Plain assignment; nothing here fills it automatically.
    return dxcreation;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Linked contributor of the object creation.
   */
  private DTX_Contributor dxcreationby;

  //RELATION FOR HOLDER

  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  @Override
  public DTX_Contributor getDxcreationby() {
    // Lazy many-to-one through dxcreationbyId; its id and ref fields are declared further down.
    return this.dxcreationby;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {

    // Casts to DTX_Contributor and mirrors the contributor's id.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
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

  //HOLDER Id
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    // Read-only mirror of the creating contributor's id.
    return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  // HOLDER Reference.
  @Transient
  public ObjectRef getDxcreationbyRef() {
    // Transient reference, separate from dxcreationby.
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private String dxcreationbyId;

  private ObjectRef dxcreationbyRef;

  private Date dxlastmodified;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getDxlastmodified() {
    // Plain Date, kept when prepareDelete drops the contributor.
    return dxlastmodified;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Linked contributor of the last object modification.
   */
  private DTX_Contributor dxlastmodifiedby;

  private String dxlastmodifiedbyId;

  private ObjectRef dxlastmodifiedbyRef;

  // RELATION FOR HOLDER

  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    // Lazy many-to-one through dxlastmodifiedbyId with PERSIST cascade.
    return this.dxlastmodifiedby;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

    // Cast and id mirror as for dxcreationby.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

  // HOLDER Id
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    // Read-only column written from the dxlastmodifiedby relation.
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  // HOLDER Reference.
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Field
  private String itemIdentifier;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getItemIdentifier() {
    // Indexed for search via @Field on the field and shortened with StringUtils.abbreviate with
    // 240 on write.
    return itemIdentifier;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setItemIdentifier(String itemIdentifier) {

    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Field
  private String itemIdentifierUser;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {

    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getParentIdentifier() {
    // A plain string with no link to parent or parentId; nothing here keeps them in step.
    return parentIdentifier;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setParentIdentifier(String parentIdentifier) {

    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getItemUrl() {
    // Stored through StringUtils.abbreviate with 240, like itemUrlUser.
    return this.itemUrl;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setItemUrl(String itemUrl) {

    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setItemUrlUser(String itemUrlUser) {

    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  private String latestDiff;

  public String getLatestDiff() {
    // Persisted string, unrelated to the transient list returned by getDiff.
    return this.latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  private Integer sortOrder;

  /**
   * {@inheritDoc}
   */

  @Override
  public Integer getSortOrder() {
    // Null when never set; nothing here assigns a default.
    return this.sortOrder;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  private Boolean instanceForm;

  /**
   * {@inheritDoc}
   */
  @Transient
  @Override
  public Boolean getInstanceForm() {
    // Transient, like the form and data endpoints below.
    return this.instanceForm;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * ID of the Object.
   */
  private String id;

  /**
   * Getter for ID for Persistance.
   *
   * @return id
   */
  @Id
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @GeneratedValue(generator = "uuid")

  @Override
  public String getId() {
    // @Id with Hibernate's uuid2 generator, so persisting an instance without an id gets a
    // generated 36-character UUID string. The column is unique, non-null and 38 long.
    return this.id;
  }

  /**
   * Setter for ID for Persistance.
   *
   * @param id
   */
  @Override
  public void setId(String id) {
    // Used by the String constructor too; the value goes through StringUtils.abbreviate with 240.
    this.id = StringUtils.abbreviate(id, 240);
  }

  private String selfURI;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getSelfURI() {
    // Transient; only mergeFull and initRandomData set it.
    return this.selfURI;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfClass;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String cockpitId;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getCockpitId() {
    // Transient cockpit value, copied by mergeFull only.
    return this.cockpitId;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  private Object cockpitActionPayload;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public Object getCockpitActionPayload() {
    // Copied by neither merge nor mergeFull, so a merged instance keeps its own payload.
    return cockpitActionPayload;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private SYSTEM_ObjectState cockpitObjectState;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    // Transient object state, copied only by mergeFull.
    return this.cockpitObjectState;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }


  /**
   * Client domain of the object.
   */
  private CLIENT_Domain secclientdomain;

  // Indexed for search through @Field and part of the composite database index with the provider
  // context and record id.
  @Field
  private String secclientdomainId;

  /**
   * {@inheritDoc}
   */

  @ManyToOne(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      org.hibernate.annotations.CascadeType.PERSIST
  })
  @JoinColumn(name = "secclientdomainId")
  @Override
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

    // Logs the previous domain before replacing it. Both overloads do this, so merge, mergeFull
    // and prepareDelete each produce a log call when they set the domain.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = (CLIENT_Domain) secclientdomain;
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

  /**
   * {@inheritDoc}
   */

  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() {
    // Read-only column filled from the secclientdomain relation.
    return secclientdomainId;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  /**
   * Secclientdomain Reference.
   *
   * @return SecclientdomainRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  private ObjectRef secclientdomainRef;

  /**
   * Internal implementation of control lists.
   */
  private String secacl;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getSecacl() {
    // Persisted string, abbreviated on write and not reset by prepareDelete.
    return this.secacl;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecacl(String secacl) {

    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * Linked access definition scheme.
   */
  private SECURITY_AccessDefinition secaccessdef;

  private String secaccessdefId;

  /**
   * {@inheritDoc}
   */

  @ManyToOne(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      org.hibernate.annotations.CascadeType.PERSIST
  })
  @JoinColumn(name = "secaccessdefId")
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    // Lazy many-to-one through secaccessdefId with PERSIST cascade.
    return this.secaccessdef;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Cast and id mirror; prepareDelete nulls both.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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


  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    // Read-only mirror column of the access definition's id.
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * Secaccessdef Reference.
   *
   * @return SecaccessdefRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  private ObjectRef secaccessdefRef;

  private String secinheritfrom;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getSecinheritfrom() {
    // Stored as given, copied by both merges and not cleared by prepareDelete.
    return secinheritfrom;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecetag(String secetag) {

    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * Linked business unit.
   */
  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  private String secownerbusinessunitId;

  /**
   * {@inheritDoc}
   */

  @ManyToOne(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      org.hibernate.annotations.CascadeType.PERSIST
  })
  @JoinColumn(name = "secownerbusinessunitId")
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // Lazy many-to-one through secownerbusinessunitId with PERSIST cascade.
    return this.secownerbusinessunit;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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


  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    // Read-only mirror column, length 38.
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * Secownerbusinessunit Reference.
   *
   * @return SecownerbusinessunitRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  private ObjectRef secownerbusinessunitRef;

  /**
   * Linked assignment for detailled data user access.
   */
  private ORGANIZATION_Assignment secownerassignment;

  private String secownerassignmentId;

  /**
   * {@inheritDoc}
   */

  @ManyToOne(fetch = FetchType.LAZY, cascade = {
      javax.persistence.CascadeType.PERSIST})
  @Cascade({
      org.hibernate.annotations.CascadeType.PERSIST
  })
  @JoinColumn(name = "secownerassignmentId")
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    // Lazy many-to-one through secownerassignmentId with PERSIST cascade.
    return this.secownerassignment;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Casts to ORGANIZATION_Assignment and mirrors its id; null clears both.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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


  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    // Read-only mirror of the assignment id.
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * Secownerassignment Reference.
   *
   * @return SecownerassignmentRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  private ObjectRef secownerassignmentRef;

  /**
   * Deleted Object flag: true = object is deleted, false = object is not deleted Deleted object flag
   * is used for HISTORICAL purpose, Object will be stored for HISTORIC reason in the database, but
   * will not be shown in the userinterface.
   */
  @Field
  private Boolean objdeleted;

  /**
   * {@inheritDoc}
   */

  @Override
  public Boolean getObjdeleted() {
    // Indexed for search and set true by prepareDelete; merges copy it as well.
    return this.objdeleted;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }


  /**
   * Identifies the user that deletes this object. Internal Service Value, automatically processed
   * by backend logic.
   */
  private String objdeletionbyId;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjdeletionbyId() {
    // Stored through StringUtils.abbreviate with 240; nothing here fills it on delete.
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {

    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * Date of the object's deletion. Internal Service Value, automatically processed by backend
   * logic.
   */
  private Date objdeletion;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getObjdeletion() {
    // Plain Date; prepareDelete does not set it.
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /**
   * Name of the this object. Changing the Name will change the UniqueConstraint Key!
   */
  @Field
  private String objname;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjname() {
    // Holds whatever was last set or computed; it is not recomputed on read.
    return this.objname;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public String valueOfObjname() {

    // Runs prepersist first, so the name returned is freshly derived. As a side effect objname and
    // objuniquekey are rewritten and setObjname logs a change.
    prepersist();
    return this.objname;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjname(String objname) {

    // Logs the previous name, then stores the new one through StringUtils.abbreviate with 240.
    LogChangeUtils.logChange(this, "objname", this.objname);

    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * Identifies the user that is currently the owner of this object. Internal Service Value,
   * automatically processed by backend logic.
   */
  private String objownerId;

  public String getObjownerId() {
    // Persisted plain string, copied only by mergeFull.
    return this.objownerId;
  }

  public void setObjownerId(String objownerId) {

    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * Identifies the user that creates this object. This user will be the owner of this object.
   * Internal Service Value, automatically processed by backend logic.
   */
  private String objcreationbyId;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjcreationbyId() {
    // Abbreviated on write, copied only by mergeFull.
    return this.objcreationbyId;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjcreationbyId(String objcreationbyId) {

    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * Date of this object's creation. Internal Service Value, automatically processed by backend
   * logic.
   */
  private Date objcreation;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getObjcreation() {
    // Plain Date, copied only by mergeFull.
    return objcreation;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Identifies the user that makes the last change on the object. Internal Service Value,
   * automatically processed by backend logic.
   */
  private String objlastmodifiedbyId;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjlastmodifiedbyId() {
    // Abbreviated on write; nothing here updates it on change.
    return this.objlastmodifiedbyId;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {

    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * Date of the last object modification. Internal Service Value, automatically processed by
   * backend logic.
   */
  private Date objlastmodified;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }


  /**
   * Class of the object.
   */
  private String objclass;

  // Persisted, abbreviated on write, copied by both merges.
  public String getObjclass() {
    return this.objclass;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjclass(String objclass) {

    this.objclass = StringUtils.abbreviate(objclass, 240);
  }


  /**
   * Short class name of the object.
   */
  private String objclassshortname;

  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjclassshortname(String objclassshortname) {

    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * Default-Icon.
   */
  private String objicon;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjicon() {
    // Stored through StringUtils.abbreviate with 240.
    return this.objicon;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjicon(String objicon) {

    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * Additional Flag for external context usage.
   */
  private String objexternalcontextcode;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public String getObjexternalcontextcode() {
    // Transient code, copied only by mergeFull.
    return objexternalcontextcode;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * UniqueKey to detect duplicate objects.
   */
  private String objuniquekey;

  /**
   * {@inheritDoc}
   */

  @Override
  public String getObjuniquekey() {
    // Written by updateDuplicateCheck on each prepersist, so values set directly last only until
    // then.
    return this.objuniquekey;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setObjuniquekey(String objuniquekey) {

    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * from-date of validity.
   */
  private Date validfrom;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getValidfrom() {
    // Stored as given; nothing here checks it against validuntil.
    return this.validfrom;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * to-date of validity.
   */
  private Date validuntil;

  /**
   * {@inheritDoc}
   */

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setValiduntil(Date validuntil) {
    // Plain assignment, with no ordering check against validfrom.
    this.validuntil = validuntil;
  }

  /**
   * Internal flag to follow first update vs. persist. - None Persist objects and non edited will be
   * ignored.
   */
  private Boolean persisted;

  @Transient
  public Boolean getPersisted() {
    // Transient flag, copied only by mergeFull.
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }


  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    // Transient, copied only by mergeFull.
    return editmode;
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    // Transient selection flag.
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    // Transient filter string.
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  private String dummyfield;

  public String getDummyfield() {
    // Persisted string, copied by both merges.
    return this.dummyfield;
  }

  public void setDummyfield(String dummyfield) {

    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // One builder per instance, created with the object and not copied by merge or mergeFull.
  private PersistableHashBuilder persistableHashBuilder =
      new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The result comes from PersistableHashBuilder for this instance; equals depends on it, and so
    // do collections of features that use contains, remove or hashing.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // && binds tighter than ||, so the result is true for the same reference, or for any
    // PM_ProductFeature with a matching hashCode. Two distinct instances with equal hashes
    // therefore compare equal.
    return this == other
        || other instanceof PM_ProductFeature
        && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns objname, which stays null until a name is set or prepersist runs.
    return this.getObjname();
  }

  /**
   * Old values of the object that is modified to persist in History.
   */
  private transient Map<String, Object> oldValues;

  /**
   * {@inheritDoc}
   */

  @Transient
  @Override
  public Map<String, Object> getOldValues() {
    // Created lazily as a Guava HashMap, so the getter never returns null; the field is transient
    // and is not serialised.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Transient search result, not copied by the merges.
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  transient private Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    // Lazily created map, never null; the field is transient and is not serialised.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // A null key or value is dropped without notice, so addInternal never stores a null value,
    // though callers of getInternal can still write to the map directly.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // The containsKey check gives the same result as a plain get. Example: after addInternal("k",
    // null), getInternalByKey("k") returns null, because nothing was stored.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}

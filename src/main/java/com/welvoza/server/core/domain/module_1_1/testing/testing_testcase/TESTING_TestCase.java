/*
 * Maps one test case to the TESTING_TESTCASE table through JPA property access, so every getter
 * not marked @Transient becomes a column or relation, and Hibernate reads and writes through the
 * setters. Related records are held either as many-to-many lists kept in join tables or as lazy
 * many-to-one links; each link is mirrored by a read-only id column and a transient ObjectRef.
 * Subject and description text is stored separately for German and English, and the combined
 * getters pick one by the session user's language. merge and mergeFull copy state from another
 * instance, prepersist derives the display name objname, and prepareDelete drops relations and
 * flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testcase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//-----------------------------------------------------------------------

@Entity
@Table(name = "TESTING_TESTCASE"
, indexes = { @Index(name = "testing_testcase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "testing_testcase_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "testing_testcase_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "testing_testcase_objname_hidx", columnList = "objname") })
public class TESTING_TestCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestCase>, ITESTING_TestCase
{
  //------------------------------------

  private static final long serialVersionUID = 1L;
  // Shared class logger. Its only use here is as the first argument to PersistableHashBuilder.hash
  // inside hashCode.
  private static final Logger log = LoggerFactory.getLogger(TESTING_TestCase.class);
  //------------------------------------

  private List<Diff> diffList;
  //------------------------------------

  public TESTING_TestCase() {
    super();
    // initDefaultValues has an empty body, so a new instance keeps only its field initializers: a
    // new empty ArrayList for each collection field and null for every other field.
    initDefaultValues();
  }
  //------------------------------------

  public TESTING_TestCase(Boolean performInit) {
    super();
    // The Boolean is compared with equals on the parameter itself, so passing null throws
    // NullPointerException. Passing false skips initDefaultValues, but because that method is
    // empty, true and false produce the same state.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }
  //------------------------------------

  public TESTING_TestCase(String primaryKey) {
    // setId sends the key through StringUtils.abbreviate with a limit of 240. An empty string
    // still leaves isIdSet false, so the add methods of another entity's collections treat such an
    // instance as unsaved.
    this.setId(primaryKey);
    initDefaultValues();
  }
  //------------------------------------

  public TESTING_TestCase(TESTING_TestCase duplicate) {
    // Copies only what merge copies: scalar fields and to-one links, but not the id, the version
    // or any collection. Field initializers run before this body, so the copy keeps its own empty
    // lists. initDefaultValues is not called on this path.
    this.merge(duplicate);
  }
  //------------------------------------

  @Transient
  public List<java.lang.String> getAttributeList() {

     // Builds a new list on every call, so callers may change it freely. The entries are property
     // names grouped like the setters in merge. No collection property appears, and some values
     // that merge does copy, such as subjectMLString, objectInstance, objtemplatebasedon and
     // secinheritfrom, are not listed.
     List<java.lang.String> objAttributeList = new ArrayList<java.lang.String>();
     objAttributeList.add("forProcess");
     objAttributeList.add("withProfile");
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
  //------------------------------------

  @Transient
  public List<Diff> getDiff() {
    // Creating the list on first call means the getter never returns null. Later calls return the
    // same list object, so callers add to it in place rather than replacing it.
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
     return this.diffList;
  }
  //------------------------------------

  @Override
  public void merge(ICockpitPersistable origin) {
    // Casts to the concrete class, so an ICockpitPersistable of any other class throws
    // ClassCastException. A null origin passes the cast and reaches the null check in
    // merge(TESTING_TestCase). The cast also picks the typed overload, so this method does not
    // call itself.
    this.merge((TESTING_TestCase) origin);
  }
  //------------------------------------

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Uses ignoreNullValues false. Every scalar is therefore overwritten, including with null
    // values from origin, and lists from origin are appended to this object's lists.
    this.mergeFull((TESTING_TestCase) origin, false);
  }
  //------------------------------------

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Forwards the caller's flag. The cast selects mergeFull(TESTING_TestCase, boolean) rather
    // than this interface method, so there is no recursion. A non-TESTING_TestCase origin throws
    // ClassCastException before any field changes.
    this.mergeFull((TESTING_TestCase) origin, ignoreNullValues);
  }
  //------------------------------------

  public void merge(TESTING_TestCase origin) {
    // A null origin leaves this object unchanged. Every value goes through this object's setters,
    // so the 240 limits, the LogChangeUtils calls and the id mirrors of to-one links all apply.
    // Null values in origin overwrite non-null values here.
    if(origin != null){

      // getForProcess returns the concrete class, so the concrete setForProcess overload runs, and
      // forProcessId follows whatever link origin holds, including null.
      this.setForProcess(origin.getForProcess());
      this.setWithProfile(origin.getWithProfile());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

      this.setCurrentnumber(origin.getCurrentnumber());
      // The current state link itself is not copied here; only the workflow, state group and state
      // name are. mergeFull is the path that also copies currentstate.
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());

      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

      this.setSubjectMLString(origin.getSubjectMLString());
      // The _de and _en setters call LogChangeUtils.logChange with the value being replaced, so a
      // merge passes one logChange call per language field through that helper.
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

      // Creation and modification stamps and their contributor links are taken from origin as they
      // are, so after the merge this object reports origin's audit data.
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
      // setSecclientdomain also hands the previous client domain to LogChangeUtils before
      // replacing it. The id mirror secclientdomainId follows the new link.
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
  //------------------------------------

  public void mergeFull(TESTING_TestCase origin, boolean ignoreNullValues) {
    // Unlike merge, this covers collections, transient view state, the version, deletion data and
    // currentstate. The id is never copied. Each guard reads: copy when nulls are not ignored, or
    // when origin's value is non-null. Example: with ignoreNullValues true and
    // origin.getForProcess() null, forProcess and forProcessId stay as they are; with false, both
    // become null.
    if(origin != null){

      // For lists the outer guard does not change the outcome: a null or empty origin list adds
      // nothing either way. Items are appended through addSteps rather than replacing the list, so
      // entries already here are kept, and nothing is ever removed.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSteps() != null)) {
        if (origin.getSteps() != null && !origin.getSteps().isEmpty()) {
          // addSteps skips an item whose id is already present. Merging the same origin twice
          // therefore adds each saved step only once, while unsaved steps rely on equals.
          for (TESTING_TestStep stepsItem : origin.getSteps()) {
            this.addSteps(stepsItem);
          }
        }
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getTestedFeatures() != null)) {
        if (origin.getTestedFeatures() != null && !origin.getTestedFeatures().isEmpty()) {
          for (SERVICE_SoftwareFeature testedFeaturesItem : origin.getTestedFeatures()) {
            // Tested features follow the same append-only rule. The concrete list of origin is
            // iterated directly, so origin must not be this same object's list being changed
            // during the loop.
            this.addTestedFeatures(testedFeaturesItem);
          }
        }
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getForProcess() != null)) {
        this.setForProcess(origin.getForProcess());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getArticles() != null)) {
        if (origin.getArticles() != null && !origin.getArticles().isEmpty()) {
          for (CONTENT_Post articlesItem : origin.getArticles()) {
            this.addArticles(articlesItem);
          }
        }
      }

      // The profile link is replaced whole. withProfileId is reset through the concrete setter, so
      // the read-only id mirror stays consistent with the link.
      if(!ignoreNullValues || (ignoreNullValues && origin.getWithProfile() != null)) {
        this.setWithProfile(origin.getWithProfile());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
        if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
          for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
            this.addAttachments(attachmentsItem);
          }
        }
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }

      // currentstate is copied here but not by merge. Code that needs a state change carried over
      // must use mergeFull.
      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }

      // dtx_FolderName is copied only by this method. merge and getAttributeList leave it out.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }

      // When nulls are ignored, the language fields are visited only if origin's combined subject
      // is non-null, and each is then copied only if it is non-null itself. When nulls are not
      // ignored, all three are set. The combined value comes from the session-language getter, so
      // the gate depends on the current user's language.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }

      // Same gating as the subject, but the description language fields are TEXT columns without
      // the 240 limit, so long texts are copied whole.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }

      // customFields is @Transient on this class, so these additions stay in memory and no join
      // table is written for them.
      if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
          }
        }
      }

      // linkedObjects is also @Transient here, so merged links exist only on this in-memory
      // instance.
      if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }

      // Copies into the @Version property that JPA uses for optimistic locking. Whatever number
      // arrives here is the one this instance then carries.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }

      // The external content provider context link and record id together form part of the
      // composite externalReference index with secclientdomainId, so copying them moves this row's
      // external identity.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }

      // The setter stores origin's list reference, not a copy. After this line both objects share
      // one processing-messages list, and changes through either show in both.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }

      // No block in this method copies cockpitActionPayload or any ObjectRef field, so those keep
      // their current values whatever origin holds.
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }

      // The deletion flag, the deleting user and the deletion time are copied like any other
      // field. Merging from a deleted record with nulls not ignored therefore marks this one
      // deleted too.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }

      // persisted, editmode, selected and globalFilter are @Transient, so copying them affects
      // only in-memory state and never reaches the database.
      if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }

      if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }
  //------------------------------------

  public void prepareDelete() {

    // Each list is cleared in place, so a list that was set to null through its setter makes this
    // throw NullPointerException. Clearing the mapped many-to-many lists removes their join-table
    // rows on the next flush. customFields, linkedObjects and objprocessingmessages are @Transient
    // and are only emptied in memory.
    this.getSteps().clear();
    this.getTestedFeatures().clear();
    // The to-one setters also null their id mirrors. Scalars such as currentstategroup and
    // currentstatename stay untouched, and this method sets neither the deletion time nor the
    // deleting user.
    this.setForProcess(null);
    this.getArticles().clear();
    this.setWithProfile(null);
    this.getAttachments().clear();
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
    // Only flags the record. Nothing is removed from the database by this method itself.
    this.setObjdeleted(true);
  }
  //------------------------------------

  @Override
  @Transient
  public boolean isIdSet() {
    // An empty id counts as unset, the same as null, so isIdSet is true only for an id with at
    // least one character.
    return id != null && !id.isEmpty();
  }
  //------------------------------------

  public TESTING_TestCase prepersist() {

    StringBuilder tmpStringValue = null;
    //++++++++++++++++++++++++++++++++
    tmpStringValue = new StringBuilder();
    // The name is built from three parts in this order: the subject in the session user's
    // language, then the process, then the profile. PropertyUtils.getFormatted receives the
    // wrapping strings " (" and ")" only for the profile.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getForProcess(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getWithProfile(), "", true, " (", ")"));
    // The joined text goes through abbreviate at 240, and setObjname applies the same limit again.
    // setObjname also hands the previous name to LogChangeUtils.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank joined name is replaced by the value from PropertyUtils.getFallbackForObjname, so
    // objname is not left blank after this step.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    //************************
    this.updateDuplicateCheck();

    // objname and objuniquekey are rewritten on every call. valueOfObjname calls this method, so
    // reading the name through it also resets the unique key.
    return this;
  }
  //------------------------------------

  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = null;
    //++++++++++++++++++++++++++++++++
    tmpStringValue = new StringBuilder();

    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  //------------------------------------

  public void initRandomData() {

      // Fills string properties with 20 characters each from RandomStringUtils.random, which draws
      // from the whole character range, so values may contain unprintable characters. Links,
      // lists, dates, enums and booleans are left unchanged, and each setter still applies its
      // limit and change logging.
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
      // A random objname and objuniquekey set here are replaced the next time prepersist runs,
      // since that method rebuilds both.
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
  // TESTING_TestCase_Steps
  //------------------------------------
  private List<TESTING_TestStep> steps = new ArrayList<>();
  // Transient references to steps. No annotation maps them, and merge, mergeFull and prepareDelete
  // never read or change them.
  private List<ObjectRef> stepsRef;

  // Owning side of the many-to-many, with rows in TESTING_TESTCASE_TESTING_TESTSTEP. Persist and
  // refresh cascade to steps, but removal does not, so taking a step out of the list deletes only
  // its join row.
  @JoinTable(name = "TESTING_TESTCASE_TESTING_TESTSTEP", joinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"), inverseJoinColumns = @JoinColumn(name = "TESTING_TESTSTEP_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TESTING_TestStep> getSteps() {
    // Returns the live list, not a copy. Any change a caller makes is a change to the mapped
    // collection that is flushed with this entity.
    return this.steps;
  }

  @Override
  public void setSteps(List<? extends ITESTING_TestStep> steps) {
    // Unchecked cast: the given list is stored as it is, without a copy. An element of another
    // ITESTING_TestStep class is caught only when it is later read as TESTING_TestStep.
    this.steps = (List<TESTING_TestStep>) steps;
  }

  @Transient
  public List<ObjectRef> getStepsRef() {
    return stepsRef;
  }

  public void setStepsRef(List<ObjectRef> StepsRef) {
    this.stepsRef = StepsRef;
  }

  @Override
  public boolean addSteps(ITESTING_TestStep steps) {

    boolean added = false;
    // Returns true only when the item was appended; a null item or a null list gives false. A
    // saved item is compared by id against every entry, while an unsaved one falls back to
    // List.contains, that is, equals. Example: with list ids a and b, adding a step with id b
    // returns false and the list keeps two entries.
    if ((steps != null) && (getSteps() != null)) {

      if (steps.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (ITESTING_TestStep stepsEntry : getSteps()) {
          idList.add(stepsEntry.getId());
        }
        if (!idList.contains(steps.getId())) {
          // The cast means a step of another ITESTING_TestStep class throws ClassCastException
          // here instead of returning false.
          getSteps().add((TESTING_TestStep) steps);
          added = true;
        }

      } else {
        if (!getSteps().contains(steps)) {
          getSteps().add((TESTING_TestStep) steps);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeSteps(ITESTING_TestStep steps) {
    boolean removed = false;

    // Unlike addSteps there is no null check on the list, so a null list throws
    // NullPointerException. Matching uses equals only, never ids.
    removed = getSteps().remove(steps);
    return removed;
  }

  public boolean containsSteps(ITESTING_TestStep steps) {
    // A null list reads as not contained rather than throwing.
    return (getSteps() != null) && (getSteps().contains(steps));
  }
  // TESTING_TestCase_TestedFeatures
  //------------------------------------
  private List<SERVICE_SoftwareFeature> testedFeatures = new ArrayList<>();
  // Transient references to tested features. They are held separately from the mapped list and are
  // not touched by the merge or delete methods.
  private List<ObjectRef> testedFeaturesRef;

  // Join table TESTING_TESTCASE_SERVICE_SOFTWAREFEATURE links test cases to software features. As
  // with steps, removing a feature from the list deletes only the join row, never the feature.
  @JoinTable(name = "TESTING_TESTCASE_SERVICE_SOFTWAREFEATURE", joinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SERVICE_SoftwareFeature> getTestedFeatures() {
    return this.testedFeatures;
  }

  @Override
  public void setTestedFeatures(List<? extends ISERVICE_SoftwareFeature> testedFeatures) {
    this.testedFeatures = (List<SERVICE_SoftwareFeature>) testedFeatures;
  }

  @Transient
  public List<ObjectRef> getTestedFeaturesRef() {
    return testedFeaturesRef;
  }

  public void setTestedFeaturesRef(List<ObjectRef> TestedFeaturesRef) {
    this.testedFeaturesRef = TestedFeaturesRef;
  }

  @Override
  public boolean addTestedFeatures(ISERVICE_SoftwareFeature testedFeatures) {

    boolean added = false;
    // Same duplicate rule as addSteps: saved features are compared by id, unsaved ones by equals.
    // A feature of another ISERVICE_SoftwareFeature class throws ClassCastException at the add.
    if ((testedFeatures != null) && (getTestedFeatures() != null)) {

      if (testedFeatures.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (ISERVICE_SoftwareFeature testedFeaturesEntry : getTestedFeatures()) {
          idList.add(testedFeaturesEntry.getId());
        }
        if (!idList.contains(testedFeatures.getId())) {
          getTestedFeatures().add((SERVICE_SoftwareFeature) testedFeatures);
          added = true;
        }

      } else {
        if (!getTestedFeatures().contains(testedFeatures)) {
          getTestedFeatures().add((SERVICE_SoftwareFeature) testedFeatures);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeTestedFeatures(ISERVICE_SoftwareFeature testedFeatures) {
    boolean removed = false;

    // Removes by equals, which for these entities may differ from the id comparison used by
    // addTestedFeatures. A null list throws NullPointerException.
    removed = getTestedFeatures().remove(testedFeatures);
    return removed;
  }

  public boolean containsTestedFeatures(ISERVICE_SoftwareFeature testedFeatures) {
    return (getTestedFeatures() != null) && (getTestedFeatures().contains(testedFeatures));
  }
  // TESTING_TestCase_ForProcess
  //------------------------------------
  private PROCESS_ProcessDescription forProcess;
  // Mirror of the foreign key held by forProcess. Both setForProcess overloads keep it in step, so
  // the id is readable right after a set, before any flush.
  private String forProcessId;
  private ObjectRef forProcessRef;

  // Lazy many-to-one on column forProcessId. The same column is mapped again read-only by
  // getForProcessId, so the link, not the id property, decides what is written.
  @JoinColumn(name = "forProcessId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROCESS_ProcessDescription getForProcess() {
    return forProcess;
  }

  @Override
  public void setForProcess(IPROCESS_ProcessDescription forProcess) {
    // Casts to the concrete class, so another IPROCESS_ProcessDescription implementation throws
    // ClassCastException. null clears both the link and forProcessId.
    this.forProcess = (PROCESS_ProcessDescription) forProcess;
    if (forProcess != null) {
      this.setForProcessId(forProcess.getId());
    } else {
      this.setForProcessId(null);
    }
  }

  // Runs when the argument's static type is the concrete class, as in merge and mergeFull. It has
  // the same effect as the interface overload, without the cast.
  public void setForProcess(PROCESS_ProcessDescription forProcess) {
    this.forProcess = forProcess;
    if (forProcess != null) {
      this.setForProcessId(forProcess.getId());
    } else {
      this.setForProcessId(null);
    }
  }

  // insertable and updatable false make this a read-only view of the join column. Values set
  // through setForProcessId change only memory and are never written by JPA.
  @Column(name = "forProcessId", insertable = false, updatable = false, length = 38)
  public String getForProcessId() {
    return forProcessId;
  }

  public void setForProcessId(String forProcessId) {
    this.forProcessId = forProcessId;
  }

  @Transient
  public ObjectRef getForProcessRef() {
    return forProcessRef;
  }

  public void setForProcessRef(ObjectRef ForProcessRef) {
    this.forProcessRef = ForProcessRef;
  }
  // TESTING_TestCase_Articles
  //------------------------------------
  private List<CONTENT_Post> articles = new ArrayList<>();
  // Transient references to articles, kept beside the mapped list and ignored by merge, mergeFull
  // and prepareDelete.
  private List<ObjectRef> articlesRef;

  // Join table TESTING_TESTCASE_CONTENT_POST with persist and refresh cascades. New posts added
  // here are persisted with the test case.
  @JoinTable(name = "TESTING_TESTCASE_CONTENT_POST", joinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Post> getArticles() {
    return this.articles;
  }

  @Override
  public void setArticles(List<? extends ICONTENT_Post> articles) {
    this.articles = (List<CONTENT_Post>) articles;
  }

  @Transient
  public List<ObjectRef> getArticlesRef() {
    return articlesRef;
  }

  public void setArticlesRef(List<ObjectRef> ArticlesRef) {
    this.articlesRef = ArticlesRef;
  }

  @Override
  public boolean addArticles(ICONTENT_Post articles) {

    boolean added = false;
    // Saved posts are compared by id and unsaved ones by equals. The method returns false without
    // change when the post is null, already present, or the list is null.
    if ((articles != null) && (getArticles() != null)) {

      if (articles.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Post articlesEntry : getArticles()) {
          idList.add(articlesEntry.getId());
        }
        if (!idList.contains(articles.getId())) {
          getArticles().add((CONTENT_Post) articles);
          added = true;
        }

      } else {
        if (!getArticles().contains(articles)) {
          getArticles().add((CONTENT_Post) articles);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeArticles(ICONTENT_Post articles) {
    boolean removed = false;

    // Removal matches by equals. A null list throws NullPointerException instead of returning
    // false.
    removed = getArticles().remove(articles);
    return removed;
  }

  public boolean containsArticles(ICONTENT_Post articles) {
    return (getArticles() != null) && (getArticles().contains(articles));
  }
  // TESTING_TestCase_WithProfile
  //------------------------------------
  private TESTING_Profile withProfile;
  // Mirror of the profile's id, set only by the two setWithProfile overloads and readable without
  // touching the lazy link.
  private String withProfileId;
  private ObjectRef withProfileRef;

  // Lazy many-to-one with persist cascade, so a new, unsaved profile set here is persisted
  // together with the test case.
  @JoinColumn(name = "withProfileId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public TESTING_Profile getWithProfile() {
    return withProfile;
  }

  @Override
  public void setWithProfile(ITESTING_Profile withProfile) {
    // Casts to TESTING_Profile, so an ITESTING_Profile of another class throws ClassCastException.
    // A null profile also nulls withProfileId.
    this.withProfile = (TESTING_Profile) withProfile;
    if (withProfile != null) {
      this.setWithProfileId(withProfile.getId());
    } else {
      this.setWithProfileId(null);
    }
  }

  public void setWithProfile(TESTING_Profile withProfile) {
    this.withProfile = withProfile;
    if (withProfile != null) {
      this.setWithProfileId(withProfile.getId());
    } else {
      this.setWithProfileId(null);
    }
  }

  // Read-only view of the withProfileId join column. Writes go through the withProfile link.
  @Column(name = "withProfileId", insertable = false, updatable = false, length = 38)
  public String getWithProfileId() {
    return withProfileId;
  }

  public void setWithProfileId(String withProfileId) {
    this.withProfileId = withProfileId;
  }

  @Transient
  public ObjectRef getWithProfileRef() {
    return withProfileRef;
  }

  public void setWithProfileRef(ObjectRef WithProfileRef) {
    this.withProfileRef = WithProfileRef;
  }
  // TESTING_TestCase_Attachments
  //------------------------------------
  private List<CONTENT_Document> attachments = new ArrayList<>();
  // Transient attachment references, not mapped and not copied by either merge method.
  private List<ObjectRef> attachmentsRef;

  // The owning join column here is named BASE_OBJECTMLWITHATTACHMENTS_ID rather than
  // TESTING_TESTCASE_ID. Queries on TESTING_TESTCASE_CONTENT_DOCUMENT must use that name.
  @JoinTable(name = "TESTING_TESTCASE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() {
    return this.attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {

    boolean added = false;
    // Same append rules as the other lists: id comparison for saved documents, equals for unsaved
    // ones, and false for a null document or list.
    if ((attachments != null) && (getAttachments() != null)) {

      if (attachments.isIdSet()) {

        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }

      } else {
        if (!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = false;

    // Removes by equals without a null check on the list.
    removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return (getAttachments() != null) && (getAttachments().contains(attachments));
  }
  // TESTING_TestCase_PrimaryImage
  //------------------------------------
  private CONTENT_Image primaryImage;
  // Mirror of the primary image's id, kept in step by both setPrimaryImage overloads.
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  // Lazy link to a CONTENT_Image on primaryImageId. The scaled image below uses its own column, so
  // the two images are set and cleared independently.
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // The cast rejects other ICONTENT_Image classes with ClassCastException, and null clears
    // primaryImageId too.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
  // TESTING_TestCase_PrimaryImageScaled
  //------------------------------------
  private CONTENT_Image primaryImageScaled;
  // Mirror of the scaled image's id, kept in step by both setPrimaryImageScaled overloads.
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;

  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    // Same cast and null rule as setPrimaryImage. prepareDelete clears both image links.
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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
  // TESTING_TestCase_StyleBackgroundColor
  //------------------------------------
  private String styleBackgroundColor;

  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Stored through abbreviate with a 240 limit. Unlike currentnumber, this setter makes no
    // LogChangeUtils call.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  // TESTING_TestCase_StyleBackgroundStyle
  //------------------------------------
  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored as the enum constant's name. Renaming a BASE_BackgroundStyle constant leaves existing
  // rows with a name that no longer matches.
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  // TESTING_TestCase_Currentnumber
  //------------------------------------
  private String currentnumber;

  public String getCurrentnumber() {
    return currentnumber;
  }

  public void setCurrentnumber(String currentnumber) {
    // The previous value is handed to LogChangeUtils, so the call must stay before the assignment.
    // It runs on every set, including merge, mergeFull, initRandomData and the setter calls JPA
    // makes when loading.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  // TESTING_TestCase_Currentworkflow
  //------------------------------------
  private STATE_Workflow currentworkflow;
  // Mirror of the workflow's id, set by both setCurrentworkflow overloads.
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;

  // Lazy many-to-one on currentworkflowId. prepareDelete nulls it together with the current state.
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Another ISTATE_Workflow class throws ClassCastException here. null clears currentworkflowId
    // as well.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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
  // TESTING_TestCase_Currentstate
  //------------------------------------
  private STATE_State currentstate;
  // Mirror of the current state's id, kept in step by both setCurrentstate overloads.
  private String currentstateId;
  private ObjectRef currentstateRef;

  // Lazy link to STATE_State on currentstateId. currentstategroup and currentstatename are
  // separate fields that these setters do not update.
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_State getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    // The cast rejects other ISTATE_State classes. null clears currentstateId but leaves the state
    // group and state name unchanged.
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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
  // TESTING_TestCase_Currentstategroup
  //------------------------------------
  @Field
  private STATE_statusgroup currentstategroup;

  // Stored as the enum constant's name, and also marked @Field on the field for the search index.
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    // No change logging here, unlike setCurrentstatename just below.
    this.currentstategroup = currentstategroup;
  }
  // TESTING_TestCase_Currentstatename
  //------------------------------------
  private String currentstatename;

  public String getCurrentstatename() {
    return currentstatename;
  }

  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    // Logs the previous name, then stores the new one through abbreviate at 240.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  // TESTING_TestCase_Dtx_FolderName
  //------------------------------------
  private String dtx_FolderName;

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    // Cut through abbreviate at 240. Only mergeFull and initRandomData set this field besides
    // callers.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }
  // TESTING_TestCase_Dtx_ownCloudCurrentFolder
  //------------------------------------
  private String dtx_ownCloudCurrentFolder;

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
  // TESTING_TestCase_SubjectString
  //------------------------------------
  private String subjectString;

  // @Transient, so this plain subject text is never stored. It is also not used when prepersist
  // builds objname, which reads the multilingual subject instead.
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  // TESTING_TestCase_SubjectMLString
  //------------------------------------
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;

  @Transient
  public String getSubjectMLString() {

    // The language is read from the session on every call, so the same entity can return different
    // text for different users. A code of "en" in any letter case puts English first; any other
    // code, such as "de" or "fr", puts German first. The other language is passed second to
    // PropertyUtils.getMLString.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // @Field on each language getter indexes the German and English subjects as separate search
  // fields.
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Subject texts pass through abbreviate at 240, whereas the description language texts below
    // are TEXT columns stored uncut.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  // TESTING_TestCase_SubjectMLStringOrig
  //------------------------------------
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  @Transient
  public String getSubjectMLStringOrig() {

    // Same language rule as getSubjectMLString, applied to the orig pair of fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  // Unlike the subject pair, the orig getters carry no @Field, so these texts are stored but not
  // indexed for search.
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  // TESTING_TestCase_DescriptionString
  //------------------------------------
  private String descriptionString;

  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Logs the previous description even though the property is @Transient and never stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  // TESTING_TestCase_DescriptionMLString
  //------------------------------------
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;

  @Transient
  public String getDescriptionMLString() {

    // Same language choice as the subject: "en" picks English first, every other code picks German
    // first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // A TEXT column read with Hibernate's TextType. The setter does not shorten the text, so long
  // descriptions are kept whole.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
  // TESTING_TestCase_DescriptionMLStringOrig
  //------------------------------------
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  @Transient
  public String getDescriptionMLStringOrig() {

    // Session-language choice over the orig description pair, English first only for "en".
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // A TEXT column like the description, but without @Field, so it is not part of the search index.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  // TESTING_TestCase_DescriptionMLStringSyntax
  //------------------------------------
  private BASE_Syntax descriptionMLStringSyntax;

  // The syntax enum is stored by constant name, so renaming a BASE_Syntax constant breaks matching
  // with existing rows.
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  // TESTING_TestCase_ObjectInstance
  //------------------------------------
  private String objectInstance;

  // Persisted without a length limit in the setter, and backed by its own table index,
  // testing_testcase_objectInstance_hidx.
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  // TESTING_TestCase_CustomFields
  //------------------------------------
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  // @Transient, so custom field values are not stored through this entity; the list lives only on
  // the instance.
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

  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

    boolean added = false;
    // Same append rules as the mapped lists: saved values by id, unsaved ones by equals, and false
    // for null input or a null list.
    if ((customFields != null) && (getCustomFields() != null)) {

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
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = false;

    removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null) && (getCustomFields().contains(customFields));
  }
  // TESTING_TestCase_LinkedObjects
  //------------------------------------
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;

  // @Transient list of links. It is held only in memory and cleared by prepareDelete.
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

  public boolean addLinkedObjects(IDTX_Link linkedObjects) {

    boolean added = false;
    // Duplicate check by id for saved links and by equals otherwise. A link of another IDTX_Link
    // class throws ClassCastException.
    if ((linkedObjects != null) && (getLinkedObjects() != null)) {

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
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = false;

    removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
  }
  // TESTING_TestCase_Objversion
  //------------------------------------
  private Integer objversion;

  // JPA's optimistic-lock counter. The provider sets and raises it on updates and checks it in the
  // update's condition.
  @Version
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  // TESTING_TestCase_Objexternalkey
  //------------------------------------
  @Field
  private String objexternalkey;

  // Indexed both for search, through @Field on the field, and in the table index
  // testing_testcase_objexternalkey_hidx.
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  // TESTING_TestCase_Objsyncsource
  //------------------------------------
  private Boolean objsyncsource;

  // @Transient flag, never stored. It is copied by mergeFull and untouched elsewhere in this
  // class.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  // TESTING_TestCase_Objexternalcontentprovidercontext
  //------------------------------------
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // Mirror of the provider context's id and first column of the composite externalReference index.
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  // Lazy link to DTX_ContentProviderContext. prepareDelete clears it, which also clears the
  // indexed id mirror.
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast rejects other IDTX_ContentProviderContext classes. null nulls the id mirror as
    // well.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
  // TESTING_TestCase_Objexternalcontentproviderrecordid
  //------------------------------------
  private String objexternalcontentproviderrecordid;

  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Cut through abbreviate at 240. This is the second column of the externalReference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  // TESTING_TestCase_Objexternalcontentproviderlastupdate
  //------------------------------------
  private Date objexternalcontentproviderlastupdate;

  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  // TESTING_TestCase_Objexternalcontentproviderlastsyncaction
  //------------------------------------
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // The last sync action is stored by AUDIT_ModificationEvent constant name.
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  // TESTING_TestCase_Objexternalcontentproviderperformaction
  //------------------------------------
  private String objexternalcontentproviderperformaction;

  // @Transient, so a requested provider action lives only on the instance and is not stored.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // TESTING_TestCase_Objprocessingmessages
  //------------------------------------
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  // @Transient list, emptied by prepareDelete and shared by reference when
  // setObjprocessingmessages is called.
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Unchecked cast of the caller's list, stored without a copy.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  // TESTING_TestCase_Objtemplate
  //------------------------------------
  private Boolean objtemplate;

  // Persisted Boolean. null, false and true are three distinct stored states.
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  // TESTING_TestCase_Objtemplatebasedon
  //------------------------------------
  private String objtemplatebasedon;

  // Persisted string with no length limit applied in its setter.
  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  // TESTING_TestCase_Dxcreation
  //------------------------------------
  private Date dxcreation;

  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  // TESTING_TestCase_Dxcreationby
  //------------------------------------
  private DTX_Contributor dxcreationby;
  // Mirror of the creating contributor's id, set by both setDxcreationby overloads.
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  // Lazy link to DTX_Contributor. prepareDelete clears it together with the last-modified
  // contributor.
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // The cast rejects other IDTX_Contributor classes. null clears dxcreationbyId.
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

  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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
  // TESTING_TestCase_Dxlastmodified
  //------------------------------------
  private Date dxlastmodified;

  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  // TESTING_TestCase_Dxlastmodifiedby
  //------------------------------------
  private DTX_Contributor dxlastmodifiedby;
  // Mirror of the last-modifying contributor's id, kept in step by both setDxlastmodifiedby
  // overloads.
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Same cast and null rule as setDxcreationby.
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
  // TESTING_TestCase_ItemIdentifier
  //------------------------------------
  @Field
  private String itemIdentifier;

  // Indexed for search through @Field on the field, and cut at 240 by the setter.
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  // TESTING_TestCase_ItemIdentifierUser
  //------------------------------------
  @Field
  private String itemIdentifierUser;

  // Indexed like itemIdentifier and cut at 240 in the setter.
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  // TESTING_TestCase_ParentIdentifier
  //------------------------------------
  private String parentIdentifier;

  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  // TESTING_TestCase_ItemUrl
  //------------------------------------
  private String itemUrl;

  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  // TESTING_TestCase_ItemUrlUser
  //------------------------------------
  private String itemUrlUser;

  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  // TESTING_TestCase_LatestDiff
  //------------------------------------
  private String latestDiff;

  // A persisted string cut at 240. It is separate from the in-memory Diff list returned by
  // getDiff.
  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  // TESTING_TestCase_SortOrder
  //------------------------------------
  private Integer sortOrder;

  // Persisted Integer. null is allowed and is copied as such by merge.
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  // TESTING_TestCase_InstanceForm
  //------------------------------------
  private Boolean instanceForm;

  // @Transient flag, never stored, and copied only by mergeFull.
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  // TESTING_TestCase_InstanceFormEndpoint
  //------------------------------------
  private String instanceFormEndpoint;

  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  // TESTING_TestCase_InstanceDataEndpoint
  //------------------------------------
  private String instanceDataEndpoint;

  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  // TESTING_TestCase_Id
  //------------------------------------
  private String id;

  // When the id is unset at persist, Hibernate's uuid2 strategy fills it with a 36-character UUID
  // text, which fits the 38-character column.
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }
  // TESTING_TestCase_SelfURI
  //------------------------------------
  private String selfURI;

  // @Transient, so this reference never reaches the table. mergeFull is the only method here that
  // copies it.
  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  // TESTING_TestCase_SelfClass
  //------------------------------------
  private String selfClass;

  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  // TESTING_TestCase_CockpitId
  //------------------------------------
  private String cockpitId;

  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  // TESTING_TestCase_CockpitAction
  //------------------------------------
  private String cockpitAction;

  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  // TESTING_TestCase_CockpitActionPayload
  //------------------------------------
  private Object cockpitActionPayload;

  // @Transient payload. Neither merge method copies it, so it stays with the instance it was set
  // on.
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  // TESTING_TestCase_CockpitObjectState
  //------------------------------------
  private SYSTEM_ObjectState cockpitObjectState;

  // @Transient state enum, copied by mergeFull and never stored.
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  // TESTING_TestCase_Secclientdomain
  //------------------------------------
  private CLIENT_Domain secclientdomain;

  // The client domain id carries @Field for the search index and is the last column of the
  // externalReference index.
  @Field
  private String secclientdomainId;

  private ObjectRef secclientdomainRef;

  // Lazy link to CLIENT_Domain. prepareDelete nulls it, which also nulls the indexed id.
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Hands the previous domain to LogChangeUtils before replacing it. The cast then rejects other
    // ICLIENT_Domain classes.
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

  // Read-only view of the secclientdomainId join column. The link decides what JPA writes.
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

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
  // TESTING_TestCase_Secacl
  //------------------------------------
  private String secacl;

  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // Cut at 240 through abbreviate. Both merge methods copy it directly.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  // TESTING_TestCase_Secaccessdef
  //------------------------------------
  private SECURITY_AccessDefinition secaccessdef;
  // Mirror of the access definition's id, set by both setSecaccessdef overloads.
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast rejects other ISECURITY_AccessDefinition classes. null clears secaccessdefId.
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
  // TESTING_TestCase_Secinheritfrom
  //------------------------------------
  private String secinheritfrom;

  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored without the 240 limit the neighbouring sec fields get.
    this.secinheritfrom = secinheritfrom;
  }
  // TESTING_TestCase_Secetag
  //------------------------------------
  private String secetag;

  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  // TESTING_TestCase_Secownerbusinessunit
  //------------------------------------
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  // Mirror of the owning business unit's id, kept in step by both setSecownerbusinessunit
  // overloads.
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast rejects other IORGANIZATION_BusinessUnit classes. prepareDelete passes null,
    // clearing the id too.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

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
  // TESTING_TestCase_Secownerassignment
  //------------------------------------
  private ORGANIZATION_Assignment secownerassignment;
  // Mirror of the owning assignment's id, set by both setSecownerassignment overloads.
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast rejects other IORGANIZATION_Assignment classes. null clears secownerassignmentId.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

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
  // TESTING_TestCase_Objdeleted
  //------------------------------------
  @Field
  private Boolean objdeleted;

  // Marked @Field for search. prepareDelete sets it to true; otherwise it stays null until a
  // caller or a merge sets it.
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
  // TESTING_TestCase_Objdeletionby
  //------------------------------------
  private String objdeletionbyId;

  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    // Cut at 240. prepareDelete does not fill this or the deletion date.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  // TESTING_TestCase_Objdeletion
  //------------------------------------
  private Date objdeletion;

  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  // TESTING_TestCase_Objname
  //------------------------------------
  @Field
  private String objname;

  // Indexed for search and by testing_testcase_objname_hidx. This getter returns the stored name
  // without recomputing it.
  public String getObjname() {
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Runs prepersist first, so each call reads the session language and rewrites objname and
    // objuniquekey. It is not a plain read like getObjname, and it passes through setObjname's
    // change logging.
    this.prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // The previous name goes to LogChangeUtils before the new name is stored through abbreviate at
    // 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  // TESTING_TestCase_Objowner
  //------------------------------------
  private String objownerId;

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    // Cut at 240. No link object backs this id, unlike the contributor fields.
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  // TESTING_TestCase_Objcreationby
  //------------------------------------
  private String objcreationbyId;

  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  // TESTING_TestCase_Objcreation
  //------------------------------------
  private Date objcreation;

  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  // TESTING_TestCase_Objlastmodifiedby
  //------------------------------------
  private String objlastmodifiedbyId;

  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  // TESTING_TestCase_Objlastmodified
  //------------------------------------
  private Date objlastmodified;

  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  // TESTING_TestCase_Objclass
  //------------------------------------
  private String objclass;

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  // TESTING_TestCase_Objclassshortname
  //------------------------------------
  private String objclassshortname;

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  // TESTING_TestCase_Objicon
  //------------------------------------
  private String objicon;

  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  // TESTING_TestCase_Objexternalcontextcode
  //------------------------------------
  private String objexternalcontextcode;

  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  // TESTING_TestCase_Objuniquekey
  //------------------------------------
  private String objuniquekey;

  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Cut at 240. prepersist rewrites it through updateDuplicateCheck.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  // TESTING_TestCase_Validfrom
  //------------------------------------
  private Date validfrom;

  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    // Stored as given, with no check against validuntil.
    this.validfrom = validfrom;
  }
  // TESTING_TestCase_Validuntil
  //------------------------------------
  private Date validuntil;

  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  // TESTING_TestCase_Persisted
  //------------------------------------
  private Boolean persisted;

  @Transient
  public Boolean getPersisted() {
    // @Transient flag, copied only by mergeFull.
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  // TESTING_TestCase_Edit
  //------------------------------------
  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    // @Transient edit flag, never stored.
    this.editmode = editmode;
  }
  // TESTING_TestCase_Selected
  //------------------------------------
  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  // TESTING_TestCase_GlobalFilter
  //------------------------------------
  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    // @Transient filter text, copied only by mergeFull.
    this.globalFilter = globalFilter;
  }
  // TESTING_TestCase_dummyfield
  //------------------------------------
  private String dummyfield;

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    // Cut at 240, and listed in getAttributeList like the other scalars.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  // TESTING_TestCase_initDefaultValues
  //------------------------------------
  public void initDefaultValues() {
  }
  // PersistableHashBuilder System
  //------------------------------------
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  //------------------------------------
  private transient Map<String, Object> oldValues;
  //------------------------------------
  private TextSearchEngine.SearchResult fullTextSearchResult;
  //------------------------------------
  private transient Map<String, Object> internal;
  // PersistableHashBuilder System
  //------------------------------------

  @Override
  public int hashCode() {
    // Delegates to PersistableHashBuilder, passing this class's logger. The value therefore
    // depends entirely on that builder, and equals below compares these values.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(final Object other) {
    // Two objects count as equal when they are the same instance, or when both are test cases and
    // hashCode gives the same number. List.contains and List.remove on lists of test cases follow
    // this rule.
    return (this == other) || (other instanceof TESTING_TestCase) && (this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // Returns the stored objname without recomputing it, so it is null until prepersist or a
    // setter fills it.
    return this.getObjname();
  }
  // Toolset System
  //------------------------------------
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first use, so callers never get null. It is a transient field under a @Transient
    // getter, so it is neither serialized nor persisted.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }
  // Toolset System
  //------------------------------------
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // @Transient search result, held only on the instance that received it.
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  // Toolset System
  //------------------------------------
  @Transient
  public Map<String, Object> getInternal() {
    // Created on first use and returned live, so entries added through this map skip the null
    // checks in addInternal.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // A null key or value is ignored silently. As a result, getInternalByKey returning null can
    // mean the key is absent or was never stored.
    if ((key != null) && (value != null)) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null for a missing key. Any value stored through addInternal is non-null, but a
    // value put directly into the map may be null.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}

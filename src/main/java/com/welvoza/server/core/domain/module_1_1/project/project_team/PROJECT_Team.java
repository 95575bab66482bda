/*
 * Maps a project team to the PROJECT_TEAM table and to the search index. It holds team members and
 * costing entries as many-to-many lists, German and English subject and description texts,
 * workflow state, data from an external content provider, and security and ownership references.
 * Each single reference keeps three parts in step: the lazily loaded association, a read-only
 * String id column that the setters mirror, and a transient ObjectRef. merge and mergeFull copy
 * another instance into this one, prepersist derives objname and objuniquekey before saving, and
 * prepareDelete detaches every reference and sets the deleted flag. Many setters report the
 * previous value to LogChangeUtils, and the language-resolved getters read the language code of
 * the current session.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_team;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
 * [PROJECT_TEAM], className=PROJECT_Team
 **/
@Entity
@Table(name = "PROJECT_TEAM", indexes = {
  @Index(name = "project_team_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "project_team_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "project_team_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "project_team_objname_hidx", columnList = "objname") }
)
public class PROJECT_Team implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Team>, IPROJECT_Team {

  private static final long serialVersionUID = 1L;

  // Logger handed to PersistableHashBuilder in hashCode; that is the only use of it in this class.
  static private final Logger log = LoggerFactory.getLogger(PROJECT_Team.class);

  // Created on first call to getDiff and kept for the object's lifetime; neither merge nor
  // mergeFull copies it.
  private List<Diff> diffList;

  // Runs initDefaultValues, whose body is empty, so the five list fields start as empty ArrayLists
  // and every other field starts null.
  public PROJECT_Team(){
    initDefaultValues();
  }

  // Runs initDefaultValues only when performInit is true. performInit.equals is called on the
  // argument itself, so passing null throws NullPointerException instead of skipping
  // initialisation.
  public PROJECT_Team(Boolean performInit){
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // Sets the key through setId first, so isIdSet is true for any non-empty key, and only then runs
  // initDefaultValues.
  public PROJECT_Team(String primaryKey){
    this.setId(primaryKey);
    this.initDefaultValues();
  }

  // Copies only the fields that merge handles, so the id, objversion, objname, objuniquekey, every
  // collection and the transient UI flags of the duplicate stay at their declared defaults here.
  // initDefaultValues is not called, and a null duplicate leaves an object holding only its
  // declared initializers.
  public PROJECT_Team(PROJECT_Team duplicate){
    this.merge(duplicate);
  }

  // Builds a fresh list of 43 attribute names on every call, so a caller may change the list
  // without affecting later calls. It names the stored per-language subject and description fields
  // rather than the language-resolved ones, and it leaves out the collections, the id and objname.
  @Transient
  public List<String> getAttributeList(){
    final List<String> objAttributeList = new ArrayList<String>();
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

  // The first call creates the list and later calls return that same instance, so entries added by
  // callers accumulate across calls.
  @Transient
  public List<Diff> getDiff(){
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }


  // Casts to PROJECT_Team, so any other ICockpitPersistable implementation throws
  // ClassCastException. A null origin passes the cast and the typed merge then ignores it.
  public void merge(ICockpitPersistable origin) {
    merge((PROJECT_Team) origin);
  }

  // Copies null values as well (ignoreNullValues false), after the same cast as merge.
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((PROJECT_Team) origin, false);
  }

  // Passes the caller's null handling through to the typed mergeFull, after the same cast as
  // merge.
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((PROJECT_Team) origin, ignoreNullValues);
  }

  // Shallow copy of a fixed set of scalars and single references. Collections, id, objversion,
  // objname, objuniquekey, the deletion markers, the owner and creator id strings and the
  // transient state flags are left untouched. A null in origin overwrites this object's value. The
  // related objects are shared rather than cloned, and each reference setter also copies the
  // related object's id into the matching Id field.
  public void merge(PROJECT_Team origin) {
    if(origin != null){
      setPrimaryImage(origin.getPrimaryImage());
      setPrimaryImageScaled(origin.getPrimaryImageScaled());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      setCurrentnumber(origin.getCurrentnumber());
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // getSubjectMLString returns text resolved for the session language, so the plain
      // subjectMLString field receives that resolved text. The next two lines copy the stored
      // per-language values directly.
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

  // Fuller copy than merge: it also appends the four collections and copies the transient fields,
  // objversion, the deletion markers and the owner ids. With ignoreNullValues false every scalar
  // is overwritten, nulls included; with true, a null in origin keeps this object's value.
  // Collections are never replaced or cleared, only extended through the add methods, which skip
  // items that are already present. The id is not copied.
  public void mergeFull(PROJECT_Team origin, boolean ignoreNullValues) {
    if(origin != null){
      // The flag cannot change this test: the list must be non-null and non-empty either way.
      // Items go through addTeammembers, which skips duplicates by id, or by equals for items
      // without an id. For example, origin members with ids a and c, merged into a list holding a
      // and b, leave a, b and c.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getTeammembers() != null)) &&
          (origin.getTeammembers() != null && !origin.getTeammembers().isEmpty())) {
          for (PROJECT_Member teammembersItem : origin.getTeammembers()) {
            this.addTeammembers(teammembersItem);
        }
      }
      // Same rule as the member list: costing entries are appended and never removed, and
      // addPlanning skips duplicates.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getPlanning() != null)) &&
          (origin.getPlanning() != null && !origin.getPlanning().isEmpty())) {
          for (PROJECT_CostingEntry planningItem : origin.getPlanning()) {
            this.addPlanning(planningItem);
        }
      }
      // Every scalar below follows this pattern: the condition holds when nulls are not ignored,
      // or when the origin value is non-null. For example, with ignoreNullValues true and a null
      // origin image, this object's image and primaryImageId stay as they were; with false, both
      // become null.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getPrimaryImage() != null)) {
        setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getPrimaryImageScaled() != null)) {
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getStyleBackgroundColor() != null)) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getStyleBackgroundStyle() != null)) {
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCurrentnumber() != null)) {
        setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCurrentworkflow() != null)) {
        setCurrentworkflow(origin.getCurrentworkflow());
      }
      // merge does not copy currentstate, so only mergeFull carries the state object across. Both
      // methods copy the state group and the state name.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCurrentstate() != null)) {
        setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCurrentstategroup() != null)) {
        setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCurrentstatename() != null)) {
        setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName is copied only here and not by merge.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDtx_FolderName() != null)) {
        setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDtx_ownCloudCurrentFolder() != null)) {
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      // subjectString is likewise copied only by mergeFull; the stored per-language subjects
      // follow below.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The null check uses the language-resolved getter, and each of the _de and _en values
      // is then copied only when set, if nulls are ignored, so a null value in one language
      // does not overwrite here.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same pattern for the original subject texts: the check uses the resolved value, and
      // each per-language field is copied only when set.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // The description setter logs the previous value, so this copy is reported to LogChangeUtils
      // even when the value is unchanged.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // Same pattern for the description: if either language has text, each per-language field
      // is copied only when set, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // The original description texts follow the same per-language rule as the description block
      // above.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      // Custom fields are appended like the member list. Their getter is @Transient, so the
      // appended items exist only in memory on this object.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
          (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
        }
      }
      // Linked objects are appended the same way and are also held only in memory.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
          (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // Copying objversion makes this object carry origin's optimistic-lock version. When this
      // object is then saved, Hibernate checks that version against the row, so a version taken
      // from an older read makes the update fail.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // Takes over origin's list instance itself, so both objects then share and change the same
      // message list. With ignoreNullValues false a null list is taken over too, and prepareDelete
      // needs a non-null list here.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      // Goes through the logging setter, so a full merge reports the domain it replaces.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion markers objdeleted, objdeletionbyId and objdeletion are copied only here,
      // never by merge.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      // objname is copied, but prepersist recomputes it from the subject, so a copied name lasts
      // only until the next call to prepersist or valueOfObjname.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // A copied objuniquekey is likewise replaced by updateDuplicateCheck on the next prepersist.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // The transient UI state below (persisted, editmode, selected, globalFilter) is copied too,
      // so a full merge also carries selection and edit flags across.
      if (!ignoreNullValues || (ignoreNullValues&& origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues&& origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Prepares a soft delete. It empties the four collections and the message list, nulls each
  // single reference through its setter so that the matching Id field is nulled too, and sets
  // objdeleted to true. The texts, the owner, creator and modifier id strings and secinheritfrom
  // stay as they are, and objdeletion and objdeletionbyId are not set here. Each list must be
  // non-null, or clear throws NullPointerException.
  public void prepareDelete() {
    // Clearing the many-to-many list makes Hibernate drop this team's join-table rows on flush.
    // The member rows themselves stay, because no remove cascade is mapped.
    this.getTeammembers().clear();
    this.getPlanning().clear();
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
    // The client domain is nulled through its logging setter, so LogChangeUtils receives the old
    // domain.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  // False for both a null and an empty id. The add methods here call the same test on the items
  // they receive, to choose between comparing ids and calling equals.
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  // Derives objname from the subject resolved for the current session language. The text is
  // formatted by PropertyUtils.getFormatted and passed through abbreviate with a limit of 240. If
  // the result is blank, PropertyUtils.getFallbackForObjname supplies the name. The method then
  // rebuilds objuniquekey and returns this for chaining. Because the subject depends on the
  // session language, the same object can get one objname in an English session and another in any
  // other session.
  public PROJECT_Team prepersist() {
    StringBuilder tmpStringValue = null;

    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // The blank check reads the stored value after setObjname has already logged a change, so a
    // fallback name means a second logChange call within one prepersist.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Runs last, so the unique key is rebuilt on every prepersist after the name is settled.
    updateDuplicateCheck();
    return this;
  }

  // Called at the end of prepersist; it upper-cases the builder's text and stores it through
  // setObjuniquekey with its 240 limit.
  public void updateDuplicateCheck() {

    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills 36 string fields with 20 random characters each. RandomStringUtils.random(20) draws from
  // the whole character range, so values can contain unprintable or surrogate characters.
  // References, dates, enums, collections, the id and the stored per-language subject and
  // description fields stay as they were, and the setters that log report the old values as usual.
  public void initRandomData() {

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


  // Team members, loaded and saved through the join table mapped below. teammembersRef beside it
  // is transient and separate: nothing in this class keeps the two lists in step.
  private List<PROJECT_Member> teammembers = new ArrayList<PROJECT_Member>();
  private List<ObjectRef> teammembersRef;

  // Owning side of the PROJECT_TEAM_PROJECT_MEMBER join table. Persisting the team also persists
  // new members, and refreshing it refreshes them. Removal is not cascaded, so deleting a team
  // leaves the member rows in place.
  @JoinTable(name = "PROJECT_TEAM_PROJECT_MEMBER", joinColumns = {
    @JoinColumn(name = "PROJECT_TEAM_ID") }, inverseJoinColumns = {
    @JoinColumn(name = "PROJECT_MEMBER_ID") }
  )
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Member> getTeammembers(){
    return this.teammembers;
  }

  // Stores the given list itself after an unchecked cast, so later changes to the caller's list
  // show here. An element of another IPROJECT_Member type fails only when it is read as
  // PROJECT_Member. Null is accepted, but afterwards prepareDelete and removeTeammembers throw
  // NullPointerException.
  public void setTeammembers(List<? extends IPROJECT_Member> teammembers){
    this.teammembers = (List<PROJECT_Member>) teammembers;
  }

  @Transient
  public List<ObjectRef> getTeammembersRef(){
    return teammembersRef;
  }

  public void setTeammembersRef(List<ObjectRef> TeammembersRef){
    this.teammembersRef = TeammembersRef;
  }

  // Returns true only when the item was appended; a null item or a null list gives false. An item
  // with an id is matched against the ids of the current entries: with entries a and b, an item
  // with id b is refused and one with id c is appended. An item without an id is matched by
  // contains, which uses the member's equals. The cast to PROJECT_Member throws ClassCastException
  // for any other implementation.
  public boolean addTeammembers(IPROJECT_Member teammembers){

    boolean added = false;

    if (teammembers != null && this.getTeammembers() != null) {
      if (teammembers.isIdSet()) {
        // The ids are collected again on every call, so each add takes a full pass over the list.
        // An entry with a null id adds null here and never matches an item whose id is set.
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Member teammembersEntry : this.getTeammembers()) {
          idList.add(teammembersEntry.getId());
        }
        if (!idList.contains(teammembers.getId())) {
          this.getTeammembers().add((PROJECT_Member) teammembers);
          added = true;
        }
      } else {
        if (!this.getTeammembers().contains(teammembers)) {
          this.getTeammembers().add((PROJECT_Member) teammembers);
          added = true;
        } else {
          added = false;
        }
      }
    }

    return added;
  }

  // Removes the first entry that equals the argument and reports whether one was found. Unlike
  // addTeammembers it does not compare ids, and it throws NullPointerException if the list was set
  // to null.
  public boolean removeTeammembers(IPROJECT_Member teammembers){

    boolean removed = this.getTeammembers().remove(teammembers);

    return removed;
  }

  // Handles a null list, unlike removeTeammembers; membership is tested by equals, not by id.
  public boolean containsTeammembers(IPROJECT_Member teammembers){
    return this.getTeammembers() != null && this.getTeammembers().contains(teammembers);
  }


  // Costing entries, mapped through PROJECT_TEAM_PROJECT_COSTINGENTRY with the same cascade rules
  // as the member list.
  private List<PROJECT_CostingEntry> planning = new ArrayList<PROJECT_CostingEntry>();
  private List<ObjectRef> planningRef;

  @JoinTable(name = "PROJECT_TEAM_PROJECT_COSTINGENTRY", joinColumns = {
    @JoinColumn(name = "PROJECT_TEAM_ID") }, inverseJoinColumns = {
    @JoinColumn(name = "PROJECT_COSTINGENTRY_ID") }
  )
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_CostingEntry> getPlanning(){
    return this.planning;
  }

  // Same as setTeammembers: the caller's list is stored after an unchecked cast, and null breaks
  // prepareDelete and removePlanning.
  public void setPlanning(List<? extends IPROJECT_CostingEntry> planning){
    this.planning = (List<PROJECT_CostingEntry>) planning;
  }

  @Transient
  public List<ObjectRef> getPlanningRef(){
    return planningRef;
  }

  public void setPlanningRef(List<ObjectRef> PlanningRef){
    this.planningRef = PlanningRef;
  }

  // Same rules as addTeammembers: false on null input, an id match for items with an id, and
  // equals otherwise. For example, with entries x and y in the list, an unsaved entry equal to
  // neither is appended and true is returned.
  public boolean addPlanning(IPROJECT_CostingEntry planning){

    boolean added = false;

    if (planning != null && this.getPlanning() != null) {
      if (planning.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_CostingEntry planningEntry : this.getPlanning()) {
          idList.add(planningEntry.getId());
        }
        if (!idList.contains(planning.getId())) {
          this.getPlanning().add((PROJECT_CostingEntry) planning);
          added = true;
        }
      } else {
        if (!this.getPlanning().contains(planning)) {
          this.getPlanning().add((PROJECT_CostingEntry) planning);
          added = true;
        } else {
          added = false;
        }
      }
    }

    return added;
  }

  // Matches by equals only and throws NullPointerException on a null list.
  public boolean removePlanning(IPROJECT_CostingEntry planning){

    boolean removed = this.getPlanning().remove(planning);

    return removed;
  }

  public boolean containsPlanning(IPROJECT_CostingEntry planning){
    return this.getPlanning() != null && this.getPlanning().contains(planning);
  }


  // Each single reference uses three fields: the lazily loaded association, a String copy of its
  // id that can be read without loading the association, and a transient ObjectRef. Only the
  // association writes the foreign key.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  // The primaryImageId join column is written from this association. Persisting the team persists
  // a new image too, and because fetching is lazy the image may be a proxy that loads on first
  // access.
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImage(){
    return this.primaryImage;
  }

  // Casts to CONTENT_Image, so any other implementation throws ClassCastException, and copies the
  // image's id into primaryImageId, or null when the image is null. An image that is not yet saved
  // may have a null id at this point, and primaryImageId then stays null on this object until the
  // setter runs again or the row is reloaded.
  public void setPrimaryImage(ICONTENT_Image primaryImage){
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Same id mirroring as the interface overload. The overload is chosen at compile time from the
  // argument's declared type; merge passes a CONTENT_Image and so lands here.
  public void setPrimaryImage(CONTENT_Image primaryImage){
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Read-only mapping of the same column as the association. JPA never writes this field, so
  // calling setPrimaryImageId alone changes nothing in the database.
  @Column(name = "primaryImageId", insertable=false, updatable=false, length = 38)
  public String getPrimaryImageId(){
    return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId){
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public ObjectRef getPrimaryImageRef(){
    return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
    this.primaryImageRef = PrimaryImageRef;
  }


  // Second image reference, with the same three-part layout and cascade rules as primaryImage.
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;

  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImageScaled(){
    return this.primaryImageScaled;
  }

  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  // Read-only, like primaryImageId: the database column follows the association, not this field.
  @Column(name = "primaryImageScaledId", insertable=false, updatable=false, length = 38)
  public String getPrimaryImageScaledId(){
    return primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId){
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef(){
    return primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }


  private String styleBackgroundColor;

  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Every string setter here that carries a 240 limit applies it through StringUtils.abbreviate,
    // so values set directly, merged in or filled randomly are held to that limit. The TEXT
    // description fields have no such limit.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored as the name of the enum constant, so renaming a BASE_BackgroundStyle constant makes
  // existing rows with the old name fail to load.
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private String currentnumber;

  public String getCurrentnumber() {
    return currentnumber;
  }

  public void setCurrentnumber(String currentnumber) {
    // The previous value is handed to LogChangeUtils before the assignment overwrites it. The new
    // value is not passed, so the call records the value being replaced.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Workflow reference with the usual association, read-only Id and transient Ref. Both merge
  // methods copy it, and prepareDelete nulls it together with currentstate.
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;

  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public STATE_Workflow getCurrentworkflow(){
    return this.currentworkflow;
  }

  public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow){
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  @Column(name = "currentworkflowId", insertable=false, updatable=false, length = 38)
  public String getCurrentworkflowId(){
    return currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId){
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef(){
    return currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
    this.currentworkflowRef = CurrentworkflowRef;
  }


  // Current state reference; only mergeFull copies it, and prepareDelete nulls it.
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;

  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public STATE_State getCurrentstate(){
    return this.currentstate;
  }

  public void setCurrentstate(ISTATE_State currentstate){
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate){
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  @Column(name = "currentstateId", insertable=false, updatable=false, length = 38)
  public String getCurrentstateId(){
    return currentstateId;
  }

  public void setCurrentstateId(String currentstateId){
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef(){
    return currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef){
    this.currentstateRef = CurrentstateRef;
  }

  // Indexed for search through @Field on the field and stored by constant name through @Enumerated
  // on the getter. Nothing here derives it from currentstate, so callers keep the two consistent.
  @Field
  private STATE_statusgroup  currentstategroup;

  @Enumerated(EnumType.STRING)
  public STATE_statusgroup  getCurrentstategroup() {
    return currentstategroup;
  }

  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  private String currentstatename;

  public String getCurrentstatename() {
    return currentstatename;
  }

  public void setCurrentstatename(String currentstatename) {
    // Logs the previous state name before replacing it, in the same order as the other logging
    // setters.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  // Capped at 240 and persisted, because its getter has no @Transient. mergeFull copies it but
  // merge does not.
  private String dtx_FolderName;

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  private String dtx_ownCloudCurrentFolder;

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // Transient subject text, with no length limit and no change logging. Only mergeFull and
  // initRandomData set it in this class.
  private String subjectString;

  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Field
  private String subjectMLString;

  // A language code equal to "en" in any case, such as "EN", passes the English text first and the
  // German text second to PropertyUtils.getMLString. Every other code, for example "fr", puts
  // German first. The code must not be null, because equalsIgnoreCase is called on it. The getter
  // is transient, so the resolved value never becomes a column.
  @Transient
  public String getSubjectMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }

  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Stored German subject: indexed for search through the getter's @Field, logged on change and
  // capped at 240.
  private String subjectMLString_de;

  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  // Stored English subject, with the same indexing, logging and limit as the German one.
  private String subjectMLString_en;

  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  private String subjectMLStringOrig;

  // Same language rule as getSubjectMLString, applied to the pair of original texts. The getters
  // of that pair carry no @Field, so the original subjects are stored but not indexed for search.
  @Transient
  public String getSubjectMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }

  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String subjectMLStringOrig_de;

  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // Transient description text; unlike subjectString, its setter logs the previous value.
  private String descriptionString;

  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Field
  private String descriptionMLString;

  // Same language rule as the subject: "en" in any case puts English first, and any other code
  // puts German first.
  @Transient
  public String getDescriptionMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }

  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // German description, stored as a TEXT column through Hibernate's TextType with no length limit,
  // so long texts are kept whole. It is indexed for search and its previous value is logged.
  private String descriptionMLString_de;

  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  // English description, with the same TEXT mapping, search indexing and change logging as the
  // German one.
  private String descriptionMLString_en;

  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  private String descriptionMLStringOrig;

  // Same language rule over the original description texts. Those two TEXT fields are not indexed
  // for search.
  @Transient
  public String getDescriptionMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
  }

  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String descriptionMLStringOrig_de;

  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_en;

  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  private BASE_Syntax descriptionMLStringSyntax;

  // Stored as the name of the BASE_Syntax constant that matches the description.
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Indexed through project_team_objectInstance_hidx. Its setter applies no limit, so the column
  // keeps JPA's default length.
  private String objectInstance;

  public String getObjectInstance() {
    return objectInstance;
  }

  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }


  // Held only in memory: the getter is @Transient, so JPA neither loads nor saves this list with
  // the team.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  @Transient
  public List<BASE_CustomFieldValue> getCustomFields(){
    return this.customFields;
  }

  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef(){
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
    this.customFieldsRef = CustomFieldsRef;
  }

  // Same rules as addTeammembers: a null item gives false, and duplicates are refused by id or by
  // equals. The cast to BASE_CustomFieldValue throws ClassCastException for any other
  // implementation.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields){

    boolean added = false;

    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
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

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields){

    boolean removed = this.getCustomFields().remove(customFields);

    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }


  // Also held only in memory, because its getter is @Transient.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

  @Transient
  public List<DTX_Link> getLinkedObjects(){
    return this.linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef(){
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same id and equals rules as the other add methods; the cast to DTX_Link throws
  // ClassCastException for any other implementation.
  public boolean addLinkedObjects(IDTX_Link linkedObjects){

    boolean added = false;

    if (linkedObjects != null && this.getLinkedObjects() != null) {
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

  public boolean removeLinkedObjects(IDTX_Link linkedObjects){

    boolean removed = this.getLinkedObjects().remove(linkedObjects);

    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }


  private Integer objversion;

  // Optimistic-lock version under @Version: Hibernate increments it on each update and rejects an
  // update whose version no longer matches the row.
  @Version
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  // Indexed through project_team_objexternalkey_hidx and for search, and capped at 240.
  @Field
  private String objexternalkey;

  public String getObjexternalkey() {
    return objexternalkey;
  }

  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  private Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // With objexternalcontentproviderrecordid and secclientdomainId, this context's id forms the
  // composite project_team_externalReference index, so a synced record can be found by provider
  // context, record id and domain.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
    return this.objexternalcontentprovidercontext;
  }

  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  @Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
  public String getObjexternalcontentprovidercontextId(){
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef(){
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private String objexternalcontentproviderrecordid;

  // Store ID of external content provider
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // Capped at 240; this is the middle column of the external-reference index.
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  private Date objexternalcontentproviderlastupdate;

  // Last update date for synced records
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // Store last sync action for synced records
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  private String objexternalcontentproviderperformaction;

  // Transient; it is not stored with the row.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }


  // messaging property to pass messages to clients
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages(){
    return objprocessingmessages;
  }

  // Stores the caller's list itself after an unchecked cast. A null list is accepted, but
  // prepareDelete then throws NullPointerException on clear.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  // Both merge methods copy the template flag and objtemplatebasedon; nothing else in this class
  // reads them.
  private Boolean objtemplate;

  public Boolean getObjtemplate() {
    return objtemplate;
  }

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

  // Copied by both merge methods. prepareDelete nulls the contributor references dxcreationby and
  // dxlastmodifiedby but keeps this date and dxlastmodified.
  private Date dxcreation;

  public Date getDxcreation() {
    return dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Contributor reference with the usual three parts, and the same cast and id mirroring in both
  // setters.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxcreationby(){
    return this.dxcreationby;
  }

  public void setDxcreationby(IDTX_Contributor dxcreationby){
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby){
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  @Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)
  public String getDxcreationbyId(){
    return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId){
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef(){
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private Date dxlastmodified;

  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Same layout as dxcreationby; prepareDelete nulls it as well.
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxlastmodifiedby(){
    return this.dxlastmodifiedby;
  }

  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  @Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
  public String getDxlastmodifiedbyId(){
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef(){
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  // Indexed for search and capped at 240, like itemIdentifierUser below.
  @Field
  private String itemIdentifier;

  public String getItemIdentifier() {
    return itemIdentifier;
  }

  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Field
  private String itemIdentifierUser;

  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;

  public String getParentIdentifier() {
    return parentIdentifier;
  }

  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;

  public String getItemUrl() {
    return itemUrl;
  }

  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;

  public String getItemUrlUser() {
    return itemUrlUser;
  }

  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  // A String capped at 240, separate from the in-memory Diff list returned by getDiff; nothing
  // here writes either one from the other.
  private String latestDiff;

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  private Integer sortOrder;

  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // Transient form settings: mergeFull copies them, merge does not, and they are never stored.
  private Boolean instanceForm;

  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // String primary key. Hibernate's uuid2 strategy generates it when a new row is saved without an
  // id, as a 36-character string that fits the 38-character column.
  private String id;

  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  // Transient self-description fields; mergeFull copies them and initRandomData fills them.
  private String selfURI;

  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfClass;

  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String cockpitId;

  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;

  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Transient payload. Neither merge method copies it, although mergeFull copies cockpitAction.
  private Object cockpitActionPayload;

  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  // Transient object state; only mergeFull copies it.
  private SYSTEM_ObjectState cockpitObjectState;

  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // The domain id field carries @Field, so searches can filter by domain, and it is the last
  // column of the external-reference index.
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CLIENT_Domain getSecclientdomain(){
    return this.secclientdomain;
  }

  // Both overloads log the previous domain object, not its id, before replacing it and mirroring
  // the new id.
  public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  @Column(name = "secclientdomainId", insertable=false, updatable=false, length = 38)
  public String getSecclientdomainId(){
    return secclientdomainId;
  }

  public void setSecclientdomainId(String secclientdomainId){
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef(){
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
    this.secclientdomainRef = SecclientdomainRef;
  }

  // Capped at 240 and copied by both merge methods; prepareDelete leaves it as it is.
  private String secacl;

  public String getSecacl() {
    return secacl;
  }

  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Access-definition reference with the usual three parts; prepareDelete nulls it.
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SECURITY_AccessDefinition getSecaccessdef(){
    return this.secaccessdef;
  }

  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  @Column(name = "secaccessdefId", insertable=false, updatable=false, length = 38)
  public String getSecaccessdefId(){
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId){
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef(){
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
    this.secaccessdefRef = SecaccessdefRef;
  }

  // A string with no length limit. Both merge methods copy it and prepareDelete leaves it.
  private String secinheritfrom;

  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  // Capped at 240; initRandomData fills it, and both merge methods copy it.
  private String secetag;

  public String getSecetag() {
    return secetag;
  }

  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  // Owning business unit, with the usual three parts; prepareDelete nulls it.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
    return this.secownerbusinessunit;
  }

  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  @Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length = 38)
  public String getSecownerbusinessunitId(){
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId){
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef(){
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // Owning assignment, with the same layout and the same handling in prepareDelete as the business
  // unit.
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getSecownerassignment(){
    return this.secownerassignment;
  }

  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  @Column(name = "secownerassignmentId", insertable=false, updatable=false, length = 38)
  public String getSecownerassignmentId(){
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId){
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef(){
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Soft-delete flag, indexed for search. prepareDelete sets it to true and nothing in this class
  // resets it.
  @Field
  private Boolean objdeleted;

  public Boolean getObjdeleted() {
    return objdeleted;
  }

  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  // Capped at 240; only mergeFull and initRandomData set it here.
  private String objdeletionbyId;

  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  private Date objdeletion;

  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  // Display name, indexed through project_team_objname_hidx and for search. prepersist recomputes
  // it, toString returns it, and setObjname logs each change.
  @Field
  private String objname;

  public String getObjname() {
    return objname;
  }

  // Runs prepersist before returning, so reading the name rewrites objname and objuniquekey and
  // logs the change. For example, after setting subjectMLString_en to a new text in an English
  // session, this returns a name built from that text, while getObjname returned the old name
  // until this call.
  public String valueOfObjname() {
    this.prepersist();
    return objname;
  }

  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  // Owner, creator and last modifier are kept as id strings capped at 240, not as associations, so
  // prepareDelete does not clear them.
  private String objownerId;

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;

  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;

  public Date getObjcreation() {
    return objcreation;
  }

  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;

  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  private Date objlastmodified;

  public Date getObjlastmodified() {
    return objlastmodified;
  }

  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  private String objclass;

  public String getObjclass() {
    return objclass;
  }

  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;

  public String getObjclassshortname() {
    return objclassshortname;
  }

  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objicon;

  public String getObjicon() {
    return objicon;
  }

  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  // Transient; mergeFull copies it and initRandomData fills it.
  private String objexternalcontextcode;

  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Written by updateDuplicateCheck on every prepersist, upper-cased and capped at 240.
  private String objuniquekey;

  public String getObjuniquekey() {
    return objuniquekey;
  }

  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // Validity window stored as dates; nothing here checks that validfrom comes before validuntil.
  private Date validfrom;

  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  private Date validuntil;

  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // Transient UI state (persisted, editmode, selected, globalFilter) that mergeFull copies and
  // merge ignores.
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

  // Capped at 240, listed in getAttributeList and copied by both merge methods.
  private String dummyfield;

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield){
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Empty hook called by the no-argument, Boolean and id constructors. Defaults added here would
  // reach those three but not the copy constructor.
  public void initDefaultValues(){
  }

  // Hash helper created for each instance and used only by hashCode.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode(){
    // Delegates to PersistableHashBuilder with this class's logger. Whatever that builder reads
    // decides both hashing and equality, because equals compares these hashes.
    return this.persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other){
    // True for the same instance, or for another PROJECT_Team whose hashCode matches; no fields
    // are compared one by one. contains and remove on a list of teams therefore depend on the hash
    // alone.
    return this == other || other instanceof PROJECT_Team && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString(){
    // Returns objname directly, which stays null until it is set or computed by prepersist.
    return this.getObjname();
  }

  // Transient map created on first access; callers fill it through the returned map.
  private transient Map<String, Object> oldValues;

  @Transient
  public Map<String, Object> getOldValues(){
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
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
    // The map is created on first access, so even a read through getInternalByKey creates it.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // Ignores a null key or a null value, so entries added through this method are never null; an
    // existing key is overwritten.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null when the key is absent; the containsKey check comes before the get.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }
}

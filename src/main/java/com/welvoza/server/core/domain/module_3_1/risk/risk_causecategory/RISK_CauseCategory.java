/*
 * Maps a risk cause category to the RISK_CAUSECATEGORY table through JPA property access, so every
 * getter without @Transient becomes a column or an association. Setters normalise what they
 * receive: many string setters pass values through StringUtils.abbreviate with a limit of 240, and
 * some record the prior value with LogChangeUtils first. Each many-to-one setter keeps a read-only
 * Id mirror in step with its association. The subject and description getters pick the German or
 * English column from the session language. merge and mergeFull copy state from another instance,
 * prepersist derives objname before saving, and prepareDelete detaches relations and sets the
 * deleted flag.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.IRISK_CauseCategory;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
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
import org.hibernate.annotations.Cascade;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="RISK_CAUSECATEGORY",
       indexes={@Index(name="risk_causecategory_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name="risk_causecategory_objectInstance_hidx",columnList="objectInstance"),
                @Index(name="risk_causecategory_objexternalkey_hidx",columnList="objexternalkey"),
                @Index(name="risk_causecategory_objname_hidx",columnList="objname")})
public class RISK_CauseCategory
  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_CauseCategory>, IRISK_CauseCategory
 {

  private static final long serialVersionUID = 1L;

  // Passed to PersistableHashBuilder.hash by hashCode; no other method in this class logs through
  // it.
  private static final Logger log = LoggerFactory.getLogger(RISK_CauseCategory.class);

    // Created lazily by getDiff; it has no getter and setter pair of its own, so under property
    // access it is not persisted.
    private List<Diff> diffList;

    // Runs initDefaultValues, whose body is empty. A new instance therefore starts with the field
    // initialisers: empty lists for forTeams, forProcessRoleHolders, procexmontasks, attachments,
    // customFields, linkedObjects and objprocessingmessages, and null everywhere else.
    public RISK_CauseCategory() {
       this.initDefaultValues();
  }

  // Skips initDefaultValues when performInit is false; performInit must not be null, because
  // equals is called on it.
  public RISK_CauseCategory(Boolean performInit) { if (performInit.equals(true)) this.initDefaultValues(); }

  // Assigns the id before initDefaultValues; setId passes it through abbreviate, and isIdSet then
  // reports true for any non-empty key.
  public RISK_CauseCategory(String primaryKey) { this.setId(primaryKey); this.initDefaultValues();}

  // Builds the copy through merge alone, so only the properties merge lists are taken over. id,
  // objname, objuniquekey, objversion, objdeleted and every list relation stay at their
  // initialisers, and initDefaultValues is not called. A null duplicate leaves the new object at
  // its defaults.
  public RISK_CauseCategory(RISK_CauseCategory duplicate) {
    merge(duplicate);
  }

    // Returns a freshly built list on every call, so callers may modify it without affecting later
    // calls; the order is fixed by the add sequence below.
    @Override
    @Transient
    public List<String> getAttributeList() {
     List<String> objAttributeList = new ArrayList<>();
      objAttributeList.add("baseForm");
      objAttributeList.add("procexmontask");
      objAttributeList.add("primaryImage");
      objAttributeList.add("primaryImageScaled");
      objAttributeList.add("styleBackgroundColor");
      objAttributeList.add("styleBackgroundStyle");
      objAttributeList.add("currentnumber");
      objAttributeList.add("currentworkflow");
      objAttributeList.add("currentstategroup");
      objAttributeList.add("currentstatename");
      objAttributeList.add("dtx_ownCloudCurrentFolder");
      // Only the per-language subject and description columns appear here, not the
      // session-resolved subjectMLString or descriptionMLString values.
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

  // Creates the list on first access and then returns the same instance, so entries that callers
  // add accumulate on this object.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (this.diffList == null) this.diffList = new ArrayList<Diff>();
    return this.diffList;
  }

  // Interface entry point. origin must be a RISK_CauseCategory or null, otherwise the cast throws
  // ClassCastException before merge runs; a null origin passes the cast and merge then does
  // nothing.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((RISK_CauseCategory) origin);
  }

  // Delegates with ignoreNullValues false, so every null on origin overwrites the matching
  // property here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
      mergeFull((RISK_CauseCategory) origin, false);
  }

  // Same cast rule as merge(ICockpitPersistable); ignoreNullValues is passed through unchanged.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      mergeFull((RISK_CauseCategory) origin, ignoreNullValues);
  }

  // Shallow copy of a fixed subset of properties through the setters, so abbreviation, change
  // logging and Id mirroring run as if a caller had set each value. Nulls on origin are copied as
  // nulls, and a null origin leaves this object untouched. Lists, id, objname, objversion,
  // currentstate and the transient UI flags are not copied; mergeFull covers them.
  @Override
  public void merge(RISK_CauseCategory origin) {
    if (origin != null) {
      this.setBaseForm(origin.getBaseForm());
      this.setProcexmontask(origin.getProcexmontask());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // origin.getSubjectMLString is resolved from origin's language columns, while
      // setSubjectMLString only fills the subjectMLString field; the two language setters that
      // follow copy the columns themselves.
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


  // Copies nearly every property, in two modes. With ignoreNullValues false, scalars and
  // references are overwritten even by nulls; with it true, each guard reduces to "origin value !=
  // null", so only set values arrive. The six relation lists are not replaced: their items are fed
  // to the addX methods, giving a union deduplicated by id or equals. Example: this has teams A
  // and B, origin has B and C, the result is A, B, C. objprocessingmessages is the exception and
  // is replaced.
  public void mergeFull(RISK_CauseCategory origin, boolean ignoreNullValues) {
    if (origin != null) {
      // A null or empty origin list adds nothing in either mode; the outer guard only matters when
      // nulls are ignored and is otherwise true.
      if (!ignoreNullValues || (ignoreNullValues && origin.getForTeams() != null)) {
      if (origin.getForTeams() != null && !origin.getForTeams().isEmpty()) {
        for (PROJECT_Team item: origin.getForTeams()) {
          this.addForTeams(item);
        }
      }
    }
      if (!ignoreNullValues || (ignoreNullValues && origin.getForProcessRoleHolders() != null)) {
      if (origin.getForProcessRoleHolders() != null && !origin.getForProcessRoleHolders().isEmpty()) {
        for (PROCESS_Role item: origin.getForProcessRoleHolders()) {
          this.addForProcessRoleHolders(item);
        }
      }
    }
      // Setting baseForm also rewrites baseFormId through the setter, so the mirror follows
      // origin's reference, or becomes null when origin has none and nulls are not ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) this.setBaseForm(origin.getBaseForm());
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) this.setProcexmontask(origin.getProcexmontask());
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
      if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
        for (TASK_Task item: origin.getProcexmontasks()) {
          this.addProcexmontasks(item);
        }
      }
    }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
      if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
        for (CONTENT_Document item: origin.getAttachments()) {
          this.addAttachments(item);
        }
      }
    }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());
      // currentstate is copied here but not by merge, so only a full merge carries the workflow
      // state reference across.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // subjectString and descriptionString have transient getters, so these copies affect only
      // the in-memory object.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
      // The guard tests the combined subject, which is resolved from the current session language,
      // and the block copies each language variant only when set, if nulls are ignored. With
      // ignoreNullValues set, a null subject in the session language can still skip a non-null
      // variant in the other language when that getter also returns null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
    // Same pattern as the subject block. Orig gates its two language fields, each copied only
    // when set.
    if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
      // getDescriptionMLString on origin is resolved from origin's German and English columns for
      // the current session language, so this guard depends on which language the session uses.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());
      // customFields and linkedObjects have @Transient getters, so the items added here exist only
      // in memory and are not written by JPA through this entity.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
      if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue item: origin.getCustomFields()) {
          this.addCustomFields(item);
        }
      }
    }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
      if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link item: origin.getLinkedObjects()) {
          this.addLinkedObjects(item);
        }
      }
    }
      // objversion backs the @Version column; copying it carries origin's optimistic-lock counter
      // over, and with nulls not ignored a null version on origin overwrites this one.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      // Unlike the relation lists above, the processing messages list is replaced by origin's list
      // object rather than merged item by item.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
      // instanceForm and the two endpoints are transient; id and cockpitActionPayload have no line
      // in this method, so neither merge changes them.
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
      // A Boolean false on origin is not null, so it clears a true set by prepareDelete in both
      // modes.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
      // objname is copied here, but the next prepersist call recomputes it from the subject, so
      // the copied name lasts only until then.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      // objuniquekey is likewise rewritten by updateDuplicateCheck whenever prepersist runs.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
      // persisted, editmode, selected and globalFilter are transient flags that merge skips, so
      // only this method moves them between instances.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
    }
  }

  // Empties the relation lists and nulls every many-to-one reference, so join-table rows and
  // foreign keys no longer point at other entities once the change is flushed, and then sets
  // objdeleted. The setters null each Id mirror along with its reference. Each list must be
  // non-null here, because clear is called without a check. currentstategroup, currentstatename
  // and all scalar fields keep their values.
  @Override
  public void prepareDelete() {
    this.getForTeams().clear();
    this.getForProcessRoleHolders().clear();
    this.setBaseForm(null);
    this.setProcexmontask(null);
    this.getProcexmontasks().clear();
    this.getAttachments().clear();
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    // customFields, linkedObjects and objprocessingmessages have transient getters, so clearing
    // them changes only this instance.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // setSecclientdomain logs the previous domain through LogChangeUtils before clearing it.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // objdeleted is a plain flag; this method does not remove the row itself.
    this.setObjdeleted(true);
  }

  // True only for a non-null, non-empty id; an id of spaces counts as set. The addX methods here
  // make the same check on candidate items to choose id-based deduplication.
  @Override
  @Transient
  public boolean isIdSet() {
    return (this.id != null && !this.id.isEmpty());
  }

  // Derives objname from the subject in the current session language, falling back when that is
  // blank, then refreshes objuniquekey, and returns this so calls can be chained. Because objname
  // goes through setObjname, each call logs the previous name. With both language columns set, an
  // English session and a German one can produce different names.
  @Override
  public RISK_CauseCategory prepersist() {
    StringBuilder tmpStringValue = null;
    // objname is derived from the subject, with a fallback when blank
    tmpStringValue = new StringBuilder();
    // getSubjectMLString supplies the language-resolved subject, so the name comes from the
    // English column first in English sessions and from the German column first otherwise.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // abbreviate at 240 is applied here, and setObjname applies the same limit again.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the formatted subject leaves objname blank, PropertyUtils computes a fallback from this
    // object.
    if (StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));
    // Refreshes objuniquekey on every prepersist call, after objname has been settled.
    this.updateDuplicateCheck();
    return this;
  }

  // Recomputed on each prepersist; the value is upper-cased before setObjuniquekey stores it.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Fills the string fields with random values.
   */
  public void initRandomData() {
    // Each value is 20 characters from RandomStringUtils.random, which picks from all characters,
    // so results can contain unprintable ones. Values go through the normal setters, so
    // currentnumber, currentstatename and objname record change logs as they are set.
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
    // A later prepersist replaces this random name with one derived from the subject language
    // columns, which this method leaves unset.
    this.setObjname(RandomStringUtils.random(20));
    this.setObjownerId(RandomStringUtils.random(20));
    this.setObjcreationbyId(RandomStringUtils.random(20));
    this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
    this.setObjclass(RandomStringUtils.random(20));
    this.setObjclassshortname(RandomStringUtils.random(20));
    this.setObjicon(RandomStringUtils.random(20));
    this.setObjexternalcontextcode(RandomStringUtils.random(20));
    // updateDuplicateCheck overwrites this value on the next prepersist.
    this.setObjuniquekey(RandomStringUtils.random(20));
    this.setGlobalFilter(RandomStringUtils.random(20));
    this.setDummyfield(RandomStringUtils.random(20));
  }


  // Starts as an empty list so addForTeams, removeForTeams and prepareDelete work on a new
  // instance; setForTeams can replace it with any list, including null.
  private List<PROJECT_Team> forTeams = new java.util.ArrayList<PROJECT_Team>();
  // Transient list of ObjectRef entries kept beside forTeams; no method here converts between it
  // and forTeams.
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> forTeamsRef;

  // Owning side of the many-to-many through RISK_CAUSECATEGORY_PROJECT_TEAM. Persist and refresh
  // cascade to the teams, so saving this entity also persists new teams in the list; removing a
  // team from the list removes only its join row.
  @Override
  @JoinTable(
      name="RISK_CAUSECATEGORY_PROJECT_TEAM",
      joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHTEAMROLESECURITY_ID"),
      inverseJoinColumns=@JoinColumn(name="PROJECT_TEAM_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROJECT_Team> getForTeams() { return this.forTeams; }

  // Stores the caller's list itself after an unchecked cast, without a copy; its items must be
  // PROJECT_Team instances, or iterating them as PROJECT_Team later throws ClassCastException.
  @Override
  public void setForTeams(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team> forTeams) { this.forTeams = (java.util.List<PROJECT_Team>) forTeams; }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getForTeamsRef() { return this.forTeamsRef; }
  public void setForTeamsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> ForTeamsRef) { this.forTeamsRef = ForTeamsRef; }

  // Adds a team unless it is already present and returns whether the list changed; a null argument
  // or a null list returns false. A candidate with an id is matched by id, so a separate instance
  // of a team already in the list is rejected. Example: with teams T1 and T2 present, adding
  // another instance with id T2 returns false and adding T3 returns true.
  @Override
  public boolean addForTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team forTeams) {
    boolean added = false;
    if (forTeams != null && this.getForTeams() != null) {
      // The id list is rebuilt on each call, so adding n items one by one costs on the order of n
      // squared comparisons.
      if (forTeams.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team forTeamsEntry : this.getForTeams()) {
          idList.add(forTeamsEntry.getId());
        }
        if (!idList.contains(forTeams.getId())) {
          this.getForTeams().add((PROJECT_Team)forTeams);
          added = true;
        }
      } else if (!this.getForTeams().contains(forTeams)) {
        // Reached only for a candidate without an id; contains relies on the item type's equals to
        // find a match.
        this.getForTeams().add((PROJECT_Team)forTeams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Removes the first element equal to the argument by the item type's equals, not by id, so a
  // separate instance with the same id may not match; the list must be non-null.
  public boolean removeForTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team forTeams) {
    boolean removed = this.getForTeams().remove(forTeams);
    return removed;
  }

  // Null-safe on the list, unlike removeForTeams; matching again uses equals rather than ids.
  public boolean containsForTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team forTeams) {
    return this.getForTeams() != null && this.getForTeams().contains(forTeams);
  }

  private List<com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role> forProcessRoleHolders = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role>();
      private java.util.List<io.promind.adapter.facade.model.ObjectRef> forProcessRoleHoldersRef;
  // Each single reference below is held three ways: the entity, its Id mirror and a transient
  // ObjectRef; the entity setters keep the first two in step, and the ref changes only through its
  // own setter.
  private com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition baseForm;
  private String baseFormId;
    private io.promind.adapter.facade.model.ObjectRef baseFormRef;
  private com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task procexmontask;
  private String procexmontaskId;
    private io.promind.adapter.facade.model.ObjectRef procexmontaskRef;

  // Join table RISK_CAUSECATEGORY_PROCESS_ROLE uses the same owning column name as the team table;
  // its cascade settings match forTeams.
  @Override
  @javax.persistence.JoinTable(
      name="RISK_CAUSECATEGORY_PROCESS_ROLE",
      joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHTEAMROLESECURITY_ID"),
      inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role> getForProcessRoleHolders() { return this.forProcessRoleHolders; }

  // Stores the caller's list without copying; its items must be PROCESS_Role instances.
  @Override
  public void setForProcessRoleHolders(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role> forProcessRoleHolders) { this.forProcessRoleHolders = (java.util.List<com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role>) forProcessRoleHolders; }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getForProcessRoleHoldersRef() { return this.forProcessRoleHoldersRef; }
  public void setForProcessRoleHoldersRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> ForProcessRoleHoldersRef) { this.forProcessRoleHoldersRef = ForProcessRoleHoldersRef; }

  // Same rules as addForTeams: id match when the candidate has an id, equals otherwise, and false
  // on a null argument or null list.
  @Override
  public boolean addForProcessRoleHolders(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role forProcessRoleHolders) {
    boolean added = false;
    if (forProcessRoleHolders != null && this.getForProcessRoleHolders() != null) {
      if (forProcessRoleHolders.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role forProcessRoleHoldersEntry : this.getForProcessRoleHolders()) {
          idList.add(forProcessRoleHoldersEntry.getId());
        }
        if (!idList.contains(forProcessRoleHolders.getId())) {
          this.getForProcessRoleHolders().add((PROCESS_Role)forProcessRoleHolders);
          added = true;
        }
      } else if (!this.getForProcessRoleHolders().contains(forProcessRoleHolders)) {
        this.getForProcessRoleHolders().add((PROCESS_Role)forProcessRoleHolders);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Matches by equals and needs a non-null list.
  public boolean removeForProcessRoleHolders(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role forProcessRoleHolders) {
    boolean removed = this.getForProcessRoleHolders().remove(forProcessRoleHolders);
    return removed;
  }

  public boolean containsForProcessRoleHolders(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role forProcessRoleHolders) {
    return this.getForProcessRoleHolders() != null && this.getForProcessRoleHolders().contains(forProcessRoleHolders);
  }

  // Lazy many-to-one on column baseFormId; under Hibernate the getter can return an uninitialised
  // proxy that loads only when touched inside an open session.
  @Override
  @javax.persistence.JoinColumn(name="baseFormId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition getBaseForm() { return this.baseForm; }

  // Interface overload; the argument must be a FORMS_FormDefinition or null. baseFormId receives
  // the form's id at call time, which is null for a form that has no id yet, so the mirror does
  // not follow an id assigned later.
  @Override
  public void setBaseForm(com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition baseForm) { this.baseForm = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) baseForm; if (baseForm != null) { setBaseFormId(((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition) baseForm).getId()); } else { setBaseFormId(null); } }
  // Concrete overload with the same Id syncing; the compiler picks it when the caller passes the
  // concrete type.
  public void setBaseForm(com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition baseForm) { this.baseForm = baseForm; if (baseForm != null) { setBaseFormId(baseForm.getId()); } else { setBaseFormId(null); } }

  // Read-only mapping of the join column: insertable and updatable are false, so JPA writes
  // baseFormId only through the baseForm association, and this property reflects it for reads.
  @Override
  @javax.persistence.Column(name = "baseFormId", insertable = false, updatable = false, length=38)
  public String getBaseFormId() { return this.baseFormId; }
  // Changes only the mirror; the stored foreign key follows baseForm, so an id set here without
  // the entity does not relink the row.
  public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }
      // Transient reference holder beside baseForm; nothing here fills it from the association.
      @Transient
      public io.promind.adapter.facade.model.ObjectRef getBaseFormRef() { return this.baseFormRef; }
      public void setBaseFormRef(io.promind.adapter.facade.model.ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }

  // Lazy many-to-one on procexmontaskId, mapped the same way as baseForm.
  @Override
  @javax.persistence.JoinColumn(name="procexmontaskId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task getProcexmontask() { return this.procexmontask; }

  // Argument must be a TASK_Task or null; procexmontaskId takes the task's id at call time.
  @Override
  public void setProcexmontask(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontask) { this.procexmontask = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task) procexmontask; if (procexmontask != null) { setProcexmontaskId(((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task) procexmontask).getId()); } else { setProcexmontaskId(null); } }
  public void setProcexmontask(com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task procexmontask) { this.procexmontask = procexmontask; if (procexmontask != null) { setProcexmontaskId(procexmontask.getId()); } else { setProcexmontaskId(null); } }

  @Override
  @javax.persistence.Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)
  public String getProcexmontaskId() { return this.procexmontaskId; }
  // Mirror only, like setBaseFormId; the foreign key follows procexmontask.
  public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId; }
      @Transient
      public io.promind.adapter.facade.model.ObjectRef getProcexmontaskRef() { return this.procexmontaskRef; }
      public void setProcexmontaskRef(io.promind.adapter.facade.model.ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }
  // Independent of the single procexmontask reference: this list has its own join table and add
  // and remove methods, and neither setter updates the other.
  private List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task> procexmontasks = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>();
      private java.util.List<io.promind.adapter.facade.model.ObjectRef> procexmontasksRef;

  // Join table RISK_CAUSECATEGORY_TASK_TASK_PROCMON uses BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID as
  // its owning column, a different name from the team and role tables.
  @Override
  @javax.persistence.JoinTable(
      name="RISK_CAUSECATEGORY_TASK_TASK_PROCMON",
      joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
      inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task> getProcexmontasks() { return this.procexmontasks; }

  // Stores the caller's list without a copy; its items must be TASK_Task instances.
  @Override
  public void setProcexmontasks(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task> procexmontasks) { this.procexmontasks = (java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>) procexmontasks; }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getProcexmontasksRef() { return this.procexmontasksRef; }
  public void setProcexmontasksRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }

  // Deduplicates like addForTeams. Example: adding the same id-less task instance twice returns
  // true and then false, because contains finds the instance through reflexive equals.
  @Override
  public boolean addProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null && this.getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          this.getProcexmontasks().add((TASK_Task)procexmontasks);
          added = true;
        }
      } else if (!this.getProcexmontasks().contains(procexmontasks)) {
        this.getProcexmontasks().add((TASK_Task)procexmontasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Matches by equals and needs a non-null list.
  public boolean removeProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    boolean removed = this.getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
  }

  // Empty by default; the owning side of the attachment join table mapped on getAttachments.
  private List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document> attachments = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>();
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> attachmentsRef;
  // primaryImage and primaryImageScaled are separate references to content images; no code here
  // derives one from the other.
  private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage;
  private String primaryImageId;
  private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
  private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;
  // Stored as entered apart from the 240 limit; no format check is made.
  private String styleBackgroundColor;
  // Enum properties in this class are mapped with EnumType.STRING, so they are stored by constant
  // name and renaming a constant leaves existing rows unreadable.
  private BASE_BackgroundStyle styleBackgroundStyle;
  private String currentnumber;
  // currentworkflow and currentstate are separate references; setting one does not check or change
  // the other, and currentstategroup and currentstatename are plain values that no setter here
  // derives.
  private com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow;
  private String currentworkflowId;
    private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
  private com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate;
  private String currentstateId;
    private io.promind.adapter.facade.model.ObjectRef currentstateRef;
  // The Hibernate Search @Field on the field indexes this value for full-text queries; the getter
  // maps it as an enum column.
  @org.hibernate.search.annotations.Field
  private com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  // The field carries the index annotation, but getSubjectMLString never reads it; only
  // setSubjectMLString, and the merges through it, write this field.
  @org.hibernate.search.annotations.Field
    private String subjectMLString;
    private String subjectMLString_de;
  private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
  // descriptionString, like subjectString, has a transient getter and is not stored.
  private String descriptionString;
  @org.hibernate.search.annotations.Field
    private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  // objectInstance is covered by risk_causecategory_objectInstance_hidx, and its setter applies no
  // length limit.
  private String objectInstance;

  // Attachment join table; removing a document from the list drops only its join row, since no
  // remove cascade is declared.
  @Override
  @javax.persistence.JoinTable(
      name="RISK_CAUSECATEGORY_CONTENT_DOCUMENT",
      joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
      inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document> getAttachments() { return this.attachments; }

  // Keeps the given list object; its items must be CONTENT_Document instances.
  @Override
  public void setAttachments(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document> attachments) { this.attachments = (java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>) attachments; }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() { return this.attachmentsRef; }
  public void setAttachmentsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }

  // Deduplicates attachments by id when the candidate has one, else by equals; returns false on a
  // null argument or a null list.
  @Override
  public boolean addAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && this.getAttachments() != null) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : this.getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          this.getAttachments().add((CONTENT_Document)attachments);
          added = true;
        }
      } else if (!this.getAttachments().contains(attachments)) {
        this.getAttachments().add((CONTENT_Document)attachments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    return this.getAttachments() != null && this.getAttachments().contains(attachments);
  }


  // Lazy reference on primaryImageId; the scaled variant below is mapped the same way on its own
  // column.
  @Override
  @javax.persistence.JoinColumn(name="primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImage() { return this.primaryImage; }

  // Argument must be a CONTENT_Image or null; the image's id at call time goes to primaryImageId.
  @Override
  public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) { this.primaryImage = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImage; if (primaryImage != null) { setPrimaryImageId(((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImage).getId()); } else { setPrimaryImageId(null); } }
  public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) { this.primaryImage = primaryImage; if (primaryImage != null) { setPrimaryImageId(primaryImage.getId()); } else { setPrimaryImageId(null); } }

  // Read-only mirror, written by JPA only through the primaryImage association.
  @Override
  @javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
  public String getPrimaryImageId() { return this.primaryImageId; }
  public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
      public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

  @Override
  @javax.persistence.JoinColumn(name="primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImageScaled() { return this.primaryImageScaled; }

  // Same syncing as setPrimaryImage, applied to primaryImageScaledId.
  @Override
  public void setPrimaryImageScaled(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImageScaled) { this.primaryImageScaled = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImageScaled; if (primaryImageScaled != null) { setPrimaryImageScaledId(((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImageScaled).getId()); } else { setPrimaryImageScaledId(null); } }
  public void setPrimaryImageScaled(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled) { this.primaryImageScaled = primaryImageScaled; if (primaryImageScaled != null) { setPrimaryImageScaledId(primaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); } }

  @Override
  @javax.persistence.Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
  public String getPrimaryImageScaledId() { return this.primaryImageScaledId; }
  public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() { return this.primaryImageScaledRef; }
      public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }


  @Override
  public String getStyleBackgroundColor() { return this.styleBackgroundColor; }
  // Applies the 240 limit through abbreviate instead of rejecting longer input.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() { return this.styleBackgroundStyle; }
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }

  @Override
  public String getCurrentnumber() { return this.currentnumber; }
  // logChange receives the old value because it runs before the assignment; swapping the two
  // statements would log the new value instead.
  @Override
  public void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240); }

  // Lazy reference on currentworkflowId with persist cascade only.
  @Override
  @javax.persistence.JoinColumn(name="currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow getCurrentworkflow() { return this.currentworkflow; }

  // Argument must be a STATE_Workflow or null; the mirror takes the workflow's id.
  @Override
  public void setCurrentworkflow(com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow currentworkflow) { this.currentworkflow = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) currentworkflow; if (currentworkflow != null) { setCurrentworkflowId(((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) currentworkflow).getId()); } else { setCurrentworkflowId(null); } }
  public void setCurrentworkflow(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow) { this.currentworkflow = currentworkflow; if (currentworkflow != null) { setCurrentworkflowId(currentworkflow.getId()); } else { setCurrentworkflowId(null); } }

  @Override
  @javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
  public String getCurrentworkflowId() { return this.currentworkflowId; }
  public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() { return this.currentworkflowRef; }
      public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

  // Lazy reference on currentstateId; merge skips it, while mergeFull copies it and prepareDelete
  // nulls it.
  @Override
  @javax.persistence.JoinColumn(name="currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State getCurrentstate() { return this.currentstate; }

  // Argument must be a STATE_State or null.
  @Override
  public void setCurrentstate(com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State currentstate) { this.currentstate = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) currentstate; if (currentstate != null) { setCurrentstateId(((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) currentstate).getId()); } else { setCurrentstateId(null); } }
  public void setCurrentstate(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate) { this.currentstate = currentstate; if (currentstate != null) { setCurrentstateId(currentstate.getId()); } else { setCurrentstateId(null); } }

  @Override
  @javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length=38)
  public String getCurrentstateId() { return this.currentstateId; }
  public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() { return this.currentstateRef; }
      public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }

  // Status group stored by constant name and indexed through the field's @Field annotation.
  @Override
  @Enumerated(EnumType.STRING)
  public com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup getCurrentstategroup() { return this.currentstategroup; }
  @Override
  public void setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup; }

  @Override
  public String getCurrentstatename() { return this.currentstatename; }
  // Like setCurrentnumber, logs the previous name before storing the new one under the 240 limit.
  @Override
  public void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }

  // Mapped as a regular column under property access; the setter applies the 240 limit.
  public String getDtx_FolderName() { return this.dtx_FolderName; }
  public void setDtx_FolderName(String dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240); }

  public String getDtx_ownCloudCurrentFolder() { return this.dtx_ownCloudCurrentFolder; }
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240); }

  // Transient: filled by mergeFull and initRandomData, never stored.
  @Override
  @Transient
  public String getSubjectString() { return this.subjectString; }
  @Override
  public void setSubjectString(String subjectString) { this.subjectString = subjectString; }

  // Resolves the subject for the current session language: an English session passes
  // subjectMLString_en first and subjectMLString_de second, any other language passes them the
  // other way round. PropertyUtils.getMLString decides how the pair is combined. The
  // subjectMLString field written by setSubjectMLString is not consulted.
  @Override
  @Transient
  public String getSubjectMLString() {
    // The session language code must be non-null, since equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // Case-insensitive, so "EN" and "en" both put English first; a regional code such as "en-GB"
    // does not match and puts German first.
    if ((currentUserLanguageCode).equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
    }else{
      return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
    }
  }
  // Stores into the subjectMLString field only; it neither logs nor limits the value and changes
  // neither language column.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Mapped and indexed German subject; in non-English sessions prepersist builds objname with this
  // column first.
  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_de() { return this.subjectMLString_de; }
  // Logs the previous German subject, then stores the new one under the 240 limit.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); }

  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_en() { return this.subjectMLString_en; }
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); }

  // Same language rule as getSubjectMLString, applied to the Orig pair; the subjectMLStringOrig
  // field is ignored here as well.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if ((currentUserLanguageCode).equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
    }else{
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
    }
  }
  // Writes only the field; the Orig language columns change through their own setters.
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  // The Orig subject columns carry no search annotation, unlike the current subject columns.
  @Override
  public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); }

  @Override
  public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); }


  // Transient, yet its setter logs changes like the mapped properties.
  @Override
  @Transient
  public String getDescriptionString() { return this.descriptionString; }
  @Override
  public void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); this.descriptionString = descriptionString; }

  // Description counterpart of getSubjectMLString, choosing between the two TEXT columns by
  // session language.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if ((currentUserLanguageCode).equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
    }else{
      return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
    }
  }

    // Only stores the field; neither language column is touched.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Mapped as a TEXT large object through Hibernate TextType; its setter applies no 240 limit,
  // unlike the subject setters, so long descriptions are stored whole.
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
  // Logs the previous German description, then stores the raw value with no limit.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); this.descriptionMLString_de = descriptionMLString_de; }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); this.descriptionMLString_en = descriptionMLString_en; }

  // Orig description resolved by the same language rule as getDescriptionMLString.
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if ((currentUserLanguageCode).equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
    }else{
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
    }
  }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // TEXT columns without the search annotation carried by the current description columns.
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }

  // Syntax enum stored by constant name; nothing here applies it to the description text.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

  @Override
  public String getObjectInstance() { return this.objectInstance; }
  @Override
  public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

  // Kept in memory only: the getter is @Transient, so JPA neither loads nor saves these values
  // through this entity.
  private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() { return this.customFields; }

  // Replaces the list object; its items must be BASE_CustomFieldValue instances.
  @Override
  public void setCustomFields(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> customFields) { this.customFields = (java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>) customFields; }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
  public void setCustomFieldsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

  // Same id-or-equals deduplication as addForTeams; the list it extends is transient.
  public boolean addCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
        added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  // Transient list like customFields; changes here are not persisted through this entity.
  private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
  private java.util.List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
  // Bound to the @Version getter below.
  private Integer objversion;
  @org.hibernate.search.annotations.Field
  private String objexternalkey;
  private Boolean objsyncsource;
  private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
    private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private java.util.Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;
  @Override
  @Transient
  public java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() { return this.linkedObjects; }

  // Stores the list without a copy; its items must be DTX_Link instances.
  public void setLinkedObjects(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> linkedObjects) { this.linkedObjects = (java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>) linkedObjects; }

  @Transient
  public java.util.List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
  public void setLinkedObjectsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

  // Deduplicates by id or equals, and returns false on a null argument or a null list.
  public boolean addLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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
        added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  // JPA optimistic locking: the provider increments this on update and fails a flush whose version
  // no longer matches the row, so a merge that copies objversion takes part in that check.
  @Override
  @javax.persistence.Version
  public Integer getObjversion() { return this.objversion; }
  public void setObjversion(Integer objversion) { this.objversion = objversion; }

  @Override
  public String getObjexternalkey() { return this.objexternalkey; }
  // External key under the 240 limit, covered by risk_causecategory_objexternalkey_hidx.
  @Override
  public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }

  // Transient flag, copied by mergeFull only.
  @Transient
  public Boolean getObjsyncsource() { return this.objsyncsource; }
  public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

  // Lazy reference on objexternalcontentprovidercontextId, the first column of the
  // external-reference index.
  @Override
  @javax.persistence.JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }

  // Argument must be a DTX_ContentProviderContext or null; the mirror id follows it.
  @Override
  public void setObjexternalcontentprovidercontext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) objexternalcontentprovidercontext; if (objexternalcontentprovidercontext != null) { setObjexternalcontentprovidercontextId(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) objexternalcontentprovidercontext).getId()); } else { setObjexternalcontentprovidercontextId(null); } }
  public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; if (objexternalcontentprovidercontext != null) { setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); } else { setObjexternalcontentprovidercontextId(null); } }

  @Override
  @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
  public String getObjexternalcontentprovidercontextId() { return this.objexternalcontentprovidercontextId; }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
      public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

  @Override
  public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
  // Second column of the external-reference index; the setter applies the 240 limit.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }

  @Override
  public java.util.Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }
  public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

  // Last sync action stored by constant name.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

  // Transient; like objsyncsource it is not written to the table.
  @Transient
  public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
  // Initialised empty; prepareDelete clears it and mergeFull replaces it with origin's list.
  private List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private java.util.Date dxcreation;
  private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby;
  private String dxcreationbyId;
    private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
  private java.util.Date dxlastmodified;
  private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
    private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
  @org.hibernate.search.annotations.Field
  private String itemIdentifier;
  @org.hibernate.search.annotations.Field
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  // Primary key, filled by the uuid2 generator on getId when JPA persists an instance whose id is
  // unset.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Untyped payload with a transient getter; neither merge copies it.
  private Object cockpitActionPayload;
  private com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState;
  private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain;
  // Indexed for full-text search on the field, and the third column of the external-reference
  // index.
  @org.hibernate.search.annotations.Field
  private String secclientdomainId;
    private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
  private String secacl;
  private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
    private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
  private String secinheritfrom;
  private String secetag;
  private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
    private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
  private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
    private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
  // Indexed deletion flag, set to true by prepareDelete.
  @org.hibernate.search.annotations.Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private java.util.Date objdeletion;
  @org.hibernate.search.annotations.Field
  private String objname;
  private String objownerId;
  private String objcreationbyId;
  private java.util.Date objcreation;
  private String objlastmodifiedbyId;
  private java.util.Date objlastmodified;
  private String objclass;
  private String objclassshortname;
  private String objicon;
  private String objexternalcontextcode;
  // Rewritten by updateDuplicateCheck on each prepersist.
  private String objuniquekey;
  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;
  // Transient: processing messages never reach the table.
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; }
  // Replaces the list with the caller's object after an unchecked cast.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }

  @Override
  public Boolean getObjtemplate() { return this.objtemplate; }

  @Override
  public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

  // Mapped as a column under property access; merge and mergeFull both copy it.
  public String getObjtemplatebasedon() { return this.objtemplatebasedon; }
  public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }
  @Override
  public java.util.Date getDxcreation() { return this.dxcreation; }
  @Override
  public void setDxcreation(java.util.Date dxcreation) { this.dxcreation = dxcreation; }
  // Lazy reference on dxcreationbyId; prepareDelete nulls it together with dxlastmodifiedby.
  @Override
  @javax.persistence.JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby() { return this.dxcreationby; }
  // Argument must be a DTX_Contributor or null; its id goes to dxcreationbyId.
  @Override
  public void setDxcreationby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby) { this.dxcreationby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxcreationby; if (dxcreationby != null) { setDxcreationbyId(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxcreationby).getId()); } else { setDxcreationbyId(null); } }
  public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) { this.dxcreationby = dxcreationby; if (dxcreationby != null) { setDxcreationbyId(dxcreationby.getId()); } else { setDxcreationbyId(null); } }

  @Override
  @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
  public String getDxcreationbyId() { return this.dxcreationbyId; }
  public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
      public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

  @Override
  public java.util.Date getDxlastmodified() { return this.dxlastmodified; }
  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
  @Override
  @javax.persistence.JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
  // Argument must be a DTX_Contributor or null; its id goes to dxlastmodifiedbyId.
  @Override
  public void setDxlastmodifiedby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby) { this.dxlastmodifiedby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxlastmodifiedby; if (dxlastmodifiedby != null) { setDxlastmodifiedbyId(((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxlastmodifiedby).getId()); } else { setDxlastmodifiedbyId(null); } }
  public void setDxlastmodifiedby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby) { this.dxlastmodifiedby = dxlastmodifiedby; if (dxlastmodifiedby != null) { setDxlastmodifiedbyId(dxlastmodifiedby.getId()); } else { setDxlastmodifiedbyId(null); } }

  @Override
  @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
  public String getDxlastmodifiedbyId() { return this.dxlastmodifiedbyId; }
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
      public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

  // itemIdentifier and itemIdentifierUser carry search annotations on their fields; the five item
  // setters here each apply the 240 limit.
  @Override
  public String getItemIdentifier() { return this.itemIdentifier; }
  @Override
  public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
  @Override
  public String getItemIdentifierUser() { return this.itemIdentifierUser; }
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
  @Override
  public String getParentIdentifier() { return this.parentIdentifier; }
  @Override
  public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
  @Override
  public String getItemUrl() { return this.itemUrl; }
  @Override
  public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
  @Override
  public String getItemUrlUser() { return this.itemUrlUser; }
  @Override
  public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }

  // Mapped like the item strings and limited to 240 in its setter.
  public String getLatestDiff() { return this.latestDiff; }
  public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }

  // Integer column, null when unset; no ordering rule is enforced here.
  @Override
  public Integer getSortOrder() { return this.sortOrder; }
  @Override
  public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

  // The form and endpoint properties are transient and copied only by mergeFull.
  @Override
  @Transient
  public Boolean getInstanceForm() { return this.instanceForm; }
  @Override
  public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
  @Override
  @Transient
  public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
  @Override
  @Transient
  public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
  // Hibernate's uuid2 generator fills the id on persist when none was assigned; the column is
  // unique, not nullable and 38 characters long.
  @Override
  @javax.persistence.Column(name = "ID", unique=true, nullable=false, length=38)
  @javax.persistence.GeneratedValue(generator="uuid")
  @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
  @javax.persistence.Id
  public String getId() { return this.id; }

  // Passes the id through abbreviate at 240; isIdSet reports on the stored value.
  @Override
  public void setId(String id) { this.id = StringUtils.abbreviate(id, 240); }

  // The self and cockpit properties below are transient and live only in memory.
  @Override
  @Transient
  public String getSelfURI() { return this.selfURI; }
  @Override
  public void setSelfURI(String selfURI) { this.selfURI = selfURI; }

  @Override
  @Transient
  public String getSelfClass() { return this.selfClass; }
  @Override
  public void setSelfClass(String selfClass) { this.selfClass = selfClass; }

  @Override
  @Transient
  public String getCockpitId() { return this.cockpitId; }
  @Override
  public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

  @Override
  @Transient
  public String getCockpitAction() { return this.cockpitAction; }
  @Override
  public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }

  // Untyped payload; neither merge copies it.
  @Override
  @Transient
  public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

  @Override
  @Transient
  public com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
  @Override
  public void setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

  // Lazy client domain reference on secclientdomainId, whose mirror feeds the external-reference
  // index.
  @Override
  @javax.persistence.JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }

  // Logs the previous domain before replacing it, then syncs secclientdomainId; the argument must
  // be a CLIENT_Domain or null.
  @Override
  public void setSecclientdomain(com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); this.secclientdomain = (com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) secclientdomain; if (secclientdomain != null) { setSecclientdomainId(((com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) secclientdomain).getId()); } else { setSecclientdomainId(null); } }
  // Concrete overload with the same log-then-assign order.
  public void setSecclientdomain(com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); this.secclientdomain = secclientdomain; if (secclientdomain != null) { setSecclientdomainId(secclientdomain.getId()); } else { setSecclientdomainId(null); } }

  @Override
  @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
  public String getSecclientdomainId() { return this.secclientdomainId; }
  // Unlike most mirror setters this one is declared @Override; it still changes only the mirror,
  // not the stored foreign key.
  @Override
  public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
      public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

  @Override
  public String getSecacl() { return this.secacl; }
  // Access list string limited to 240.
  @Override
  public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }

  // Lazy reference on secaccessdefId; prepareDelete nulls it.
  @Override
  @javax.persistence.JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }

  @Override
  public void setSecaccessdef(com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef) { this.secaccessdef = (com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) secaccessdef; if (secaccessdef != null) { setSecaccessdefId(((com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) secaccessdef).getId()); } else { setSecaccessdefId(null); } }
  public void setSecaccessdef(com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef) { this.secaccessdef = secaccessdef; if (secaccessdef != null) { setSecaccessdefId(secaccessdef.getId()); } else { setSecaccessdefId(null); } }

  // Read-only mirror of secaccessdefId, written by JPA only through the association.
  @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
  public String getSecaccessdefId() { return this.secaccessdefId; }
  public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
      public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

  @Override
  public String getSecinheritfrom() { return this.secinheritfrom; }
  // Stored without a length limit, unlike secacl and secetag.
  @Override
  public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }

  @Override
  public String getSecetag() { return this.secetag; }
  @Override
  public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }

  // Lazy reference on secownerbusinessunitId; prepareDelete nulls it.
  @Override
  @javax.persistence.JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }

  // Argument must be an ORGANIZATION_BusinessUnit or null.
  @Override
  public void setSecownerbusinessunit(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit) { this.secownerbusinessunit = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) secownerbusinessunit; if (secownerbusinessunit != null) { setSecownerbusinessunitId(((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) secownerbusinessunit).getId()); } else { setSecownerbusinessunitId(null); } }
  public void setSecownerbusinessunit(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit) { this.secownerbusinessunit = secownerbusinessunit; if (secownerbusinessunit != null) { setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { setSecownerbusinessunitId(null); } }

  @Override
  @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
  public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }
  public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
      public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

  // Lazy reference on secownerassignmentId; prepareDelete nulls it.
  @Override
  @javax.persistence.JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }

  // Argument must be an ORGANIZATION_Assignment or null.
  @Override
  public void setSecownerassignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment) { this.secownerassignment = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) secownerassignment; if (secownerassignment != null) { setSecownerassignmentId(((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) secownerassignment).getId()); } else { setSecownerassignmentId(null); } }
  public void setSecownerassignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment) { this.secownerassignment = secownerassignment; if (secownerassignment != null) { setSecownerassignmentId(secownerassignment.getId()); } else { setSecownerassignmentId(null); } }

  @Override
  @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
  public String getSecownerassignmentId() { return this.secownerassignmentId; }
  public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
      public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

  @Override
  public Boolean getObjdeleted() { return this.objdeleted; }
  // Plain setter; mergeFull can overwrite the flag that prepareDelete set.
  @Override
  public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

  @Override
  public String getObjdeletionbyId() { return this.objdeletionbyId; }
  // Limited to 240; nothing here fills it when objdeleted is set.
  public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }

  @Override
  public java.util.Date getObjdeletion() { return this.objdeletion; }
  // Nothing here sets the deletion date, and prepareDelete leaves it unchanged.
  public void setObjdeletion(java.util.Date objdeletion) { this.objdeletion = objdeletion; }

  // Returns the stored name as it is; valueOfObjname recomputes it first.
  @Override
  public String getObjname() { return this.objname; }
  // Runs the full prepersist before returning, so it also rewrites objuniquekey and logs a name
  // change. Example: in an English session with subjectMLString_en set, the result comes from the
  // English subject even if objname held another value.
  @Override
  public String valueOfObjname() {prepersist(); return this.objname; }
  // Logs the old name, then stores the new one under the 240 limit; prepersist reaches this setter
  // on every call.
  @Override
  public void setObjname(String objname) { LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname, 240); }

  public String getObjownerId() { return this.objownerId; }
  // Owner id string limited to 240; no association is tied to it here.
  public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }

  @Override
  public String getObjcreationbyId() { return this.objcreationbyId; }
  @Override
  public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }

  @Override
  public java.util.Date getObjcreation() { return this.objcreation; }
  @Override
  public void setObjcreation(java.util.Date objcreation) { this.objcreation = objcreation; }

  @Override
  public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }

  @Override
  public java.util.Date getObjlastmodified() { return this.objlastmodified; }
  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) { this.objlastmodified = objlastmodified; }

  // Class name string; its setter applies the 240 limit.
  public String getObjclass() { return this.objclass; }
  @Override
  public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }

  public String getObjclassshortname() { return this.objclassshortname; }
  @Override
  public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }

  @Override
  public String getObjicon() { return this.objicon; }
  @Override
  public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }

  // Transient context code, copied only by mergeFull.
  @Override
  @Transient
  public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

  @Override
  public String getObjuniquekey() { return this.objuniquekey; }
  @Override
  public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }

  // Validity window columns; nothing here checks that validfrom precedes validuntil.
  @Override
  public java.util.Date getValidfrom() { return this.validfrom; }
  @Override
  public void setValidfrom(java.util.Date validfrom) { this.validfrom = validfrom; }
  @Override
  public java.util.Date getValiduntil() { return this.validuntil; }
  @Override
  public void setValiduntil(java.util.Date validuntil) { this.validuntil = validuntil; }

  // Transient UI and state flags, null unless a caller sets them.
  @Transient
  public Boolean getPersisted() { return this.persisted; }
  public void setPersisted(Boolean persisted) { this.persisted = persisted; }

  @Transient
  public Boolean getEditmode() { return this.editmode; }
  @Override
  public void setEditmode(Boolean editmode) { this.editmode = editmode; }

  @Transient
  public Boolean getSelected() { return this.selected; }
  public void setSelected(Boolean selected) { this.selected = selected; }
  @Transient
  public String getGlobalFilter() { return this.globalFilter; }
  // Transient filter text; initRandomData fills it.
  public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

  public String getDummyfield() { return this.dummyfield; }
  // Mapped, limited to 240 and copied by both merges.
  public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }



  // Empty body: the constructors that call it add nothing beyond the field initialisers.
  public void initDefaultValues() { }

  // One hash builder per instance; it has no mapped getter, so it is not persisted.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Delegates to PersistableHashBuilder with this entity and its logger; equals depends on the
  // result.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Equal when it is the same reference, or another RISK_CauseCategory with the same hashCode.
  // Lists holding RISK_CauseCategory items match them through this method when contains or remove
  // is called.
  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof RISK_CauseCategory && this.hashCode() == other.hashCode());
  }

  // Returns objname without recomputing it, so it may be null for an instance that has never been
  // named.
  @Override
  public String toString() {
    return this.getObjname();
  }

  // Lazily created map, marked transient so Java serialisation skips it; getOldValues returns the
  // same map each time.
  private transient Map<String, Object> oldValues;
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Holds a full-text search result; the getter is transient, so it is not persisted.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Transient scratch map, created on first use by getInternal.
  private transient Map<String, Object> internal;
  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Ignores the pair when either the key or the value is null, so entries added through this
  // method are never null.
  public void addInternal(String key, Object value) {
      if (key != null && value != null) {
        getInternal().put(key, value);
      }
  }

  // Returns null for an absent key; since addInternal rejects null values, a null here from keys
  // added through addInternal means the key was never added.
  public Object getInternalByKey(String key) {
      Object value = null;
      if (getInternal().containsKey(key)) {
        value = getInternal().get(key);
      }
      return value;
  }

}

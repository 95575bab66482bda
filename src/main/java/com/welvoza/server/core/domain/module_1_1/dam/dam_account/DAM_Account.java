/*
 * Maps an account record to the DAM_ACCOUNT table through JPA property access, and also holds
 * transient working state that lives only in memory. Each to-one reference is kept three ways: the
 * entity, a read-only mirror of its foreign-key column that the setters keep in step, and an
 * independent ObjectRef slot. Each list has add, remove and contains helpers; the add helper skips
 * duplicates by id. merge and mergeFull copy state in from another instance, prepareDelete
 * detaches references and flags the record, and prepersist derives objname and objuniquekey before
 * storing. Many setters pass the previous value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_account;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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

@Entity
@Table(name = "DAM_ACCOUNT",
indexes = {
  @Index(name = "dam_account_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "dam_account_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "dam_account_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "dam_account_objname_hidx", columnList = "objname")
}
)
public class DAM_Account implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<DAM_Account>, IDAM_Account {

  // Declares the serialization version; changing it makes instances serialized under the old value
  // fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // The logger is used only as an argument to PersistableHashBuilder.hash in hashCode; nothing
  // else in this class writes through it.
  private static final Logger log = LoggerFactory.getLogger(DAM_Account.class);

  // ------------------------------------------------------------------------
  // ATTRIBUTE LIST
  // ------------------------------------------------------------------------

  @Override
  @Transient
  public List<String> getAttributeList(){
    // Builds a new list on every call, so a caller may add or remove entries without affecting
    // other callers. It names 45 attributes in a fixed order. The id, the lists, subjectMLString,
    // descriptionMLString and the transient working fields are not listed, so a new persisted
    // attribute only appears here if it is added by hand.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("owner");
    objAttributeList.add("techService");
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


// ************************************************************************
// DIFF
// ************************************************************************
private List<Diff> diffList;

  // Creates the list on first access, so the getter never returns null and the same instance is
  // returned afterwards; callers append Diff entries to it directly. Because the getter is
  // @Transient, the list is never stored and a reloaded object starts without it.
  @Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null)
			diffList = new ArrayList<>();
		return diffList;
 	}

  // ************************************************************************
  // CONSTRUCTORS and INIT
  // ************************************************************************
  public DAM_Account() {
    // JPA needs a no-argument constructor to materialise rows, and this one calls
    // initDefaultValues. JPA then fills in the stored values through the setters, so stored data
    // overwrites anything the defaults set.
    initDefaultValues();
  }

  // performInit must not be null, because Boolean.equals is invoked on it and null throws
  // NullPointerException. Passing false leaves every field at its Java initializer, which means
  // null scalars and empty lists.
  public DAM_Account(Boolean performInit) {
    if(performInit.equals(true))
      initDefaultValues();
  }

  // The key goes through setId, and so through StringUtils.abbreviate with 240, before defaults
  // are applied. Nothing is loaded from storage; the instance is only tagged with the key.
  public DAM_Account(String primaryKey){
    setId(primaryKey);
    initDefaultValues();
  }

  // The copy takes only what merge(DAM_Account) handles. The id, objversion, objname,
  // objexternalkey, the lists and the transient working fields stay at their initial values, and
  // initDefaultValues is not called. A null duplicate yields an instance with nothing copied.
  public DAM_Account(DAM_Account duplicate) {
     merge(duplicate);
  }

  // ---------------------------------------------------------
  // MERGE
  // ---------------------------------------------------------
  @Override
  public void merge(ICockpitPersistable origin) {
    // Because of the cast, an origin of any other ICockpitPersistable type throws
    // ClassCastException. A null origin passes the cast and is then ignored by the typed overload.
    merge((DAM_Account)origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so every scalar and reference that mergeFull handles
    // is overwritten, even where origin holds null.
    mergeFull((DAM_Account)origin, false);
  }
  // Follows the same cast rule as merge(ICockpitPersistable): origin must be a DAM_Account or
  // null.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((DAM_Account)origin, ignoreNullValues);
  }

  @Override
  public void merge(DAM_Account origin) {
    // merge copies unconditionally, so a null in origin clears the value here. It leaves out the
    // lists, the id, objversion, the deletion markers and currentstate. Setters such as
    // setCurrentnumber still pass this object's previous value to LogChangeUtils while copying.
    if(origin != null){
      this.setOwner(origin.getOwner());
	    this.setTechService(origin.getTechService());
	    this.setPrimaryImage(origin.getPrimaryImage());
	    this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // origin.getSubjectMLString() does not read origin's own subjectMLString field. It is
      // resolved from origin's _de and _en values by the current session language, and that
      // resolved text is what this object's neutral field receives. The description pair below
      // works the same way.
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
      // Creation and modification dates and contributors are taken from origin, so after a merge
      // this object carries origin's audit values rather than its own.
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
      // setSecclientdomain passes the old domain to LogChangeUtils and refreshes secclientdomainId
      // from the new domain's id.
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

  // The lists are merged additively. Each origin item goes through the add helper, so an item
  // already present (same id, or equal when it has no id) is skipped and nothing is ever removed.
  // Scalars and references follow ignoreNullValues. Example: with ignoreNullValues true, an origin
  // owner of null and this owner X, this object keeps X. With false, both owner and ownerId become
  // null.
  public void mergeFull(DAM_Account origin, boolean ignoreNullValues) {
    if(origin != null){
      // Whatever ignoreNullValues is, the loop runs only for a non-null, non-empty origin list, so
      // an empty origin list never clears items here.
      if((ignoreNullValues == false || (ignoreNullValues == true && origin.getAccountDetails() != null)) && origin.getAccountDetails() != null && !origin.getAccountDetails().isEmpty()) {
        for(DAM_Detail accountDetailsItem : origin.getAccountDetails())
          this.addAccountDetails(accountDetailsItem);
      }
      if((ignoreNullValues == false || (ignoreNullValues == true && origin.getAccountScopes() != null)) && origin.getAccountScopes() != null && !origin.getAccountScopes().isEmpty()) {
        for(DAM_AccountScope accountScopesItem : origin.getAccountScopes())
          this.addAccountScopes(accountScopesItem);
      }
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getOwner() != null)) this.setOwner(origin.getOwner());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getTechService() != null)) this.setTechService(origin.getTechService());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());
      // currentstate is copied only in mergeFull, not in merge, and its setter keeps
      // currentstateId in step.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
      // The resolved subject value gates its language variants. With ignoreNullValues true and
      // origin.getSubjectMLString() null, neither _de nor _en is copied, even if one of them is
      // set on origin.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)){
        this.setSubjectMLString(origin.getSubjectMLString());
        // With ignoreNullValues true, each null variant is skipped on its own. For example, origin
        // _de "X" and _en null overwrite only this object's _de and keep its _en.
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same rule as the subject block above: the merged Orig value gates the language
      // variants, each copied only when set if nulls are ignored.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)){
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // descriptionString is @Transient, yet its setter still reports the old value to
      // LogChangeUtils on every copy.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
      // The merged description value gates the description and its language variants, each
      // variant copied only when set if nulls are ignored.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)){
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // The merged Orig description gates its language variants under the same rule.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)){
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      // objectInstance is copied without any length handling, since its setter does not
      // abbreviate.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());
      // getCustomFields is @Transient, so the values merged here stay in memory and are not saved
      // with this entity.
      if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
          this.addCustomFields(customFieldsItem);
      }
      // Linked objects are also held only in memory because their getter is @Transient; as with
      // the other lists, only new items are appended.
      if((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
          this.addLinkedObjects(linkedObjectsItem);
      }
      // Copying objversion replaces the optimistic-lock value that JPA compares on update (the
      // @Version getter). A merged object is then checked against origin's version rather than the
      // version this object was loaded with.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
      // Unlike merge, mergeFull also copies the transient working fields such as selfURI,
      // cockpitId and cockpitAction. cockpitActionPayload, fullTextSearchResult and the diff list
      // are not copied.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
      // An origin whose objdeleted is true marks this object deleted in either mode, because true
      // is non-null.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
      // Copying objname only lasts until the next prepersist, which rebuilds the name from
      // subject, owner and tech service.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) this.setObjname(origin.getObjname());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      // objuniquekey is likewise replaced at the next prepersist, through updateDuplicateCheck.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
      // persisted, editmode and selected are transient flags, so copying them affects only how
      // this in-memory instance is treated.
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) this.setSelected(origin.getSelected());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());
      if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
    }
  }

  // Empties the lists in place and nulls every to-one reference through its setter, which also
  // clears the matching *Id mirror. The ObjectRef slots, scalar values such as objname, and the
  // row itself are left alone. Clearing the owning many-to-many lists makes JPA delete their
  // join-table rows on flush. Each list must be non-null, since clear() is called on it.
  @Override
  public void prepareDelete(){
    this.getAccountDetails().clear();
    this.getAccountScopes().clear();
    this.setOwner(null);
    this.setTechService(null);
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
    // Only the flag is set; objdeletion and objdeletionbyId keep whatever values they had.
    this.setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, so both a null and an empty id give false. The add helpers
    // in this class call isIdSet on their items in the same way, to choose between an id-based and
    // an equals-based duplicate check.
    return this.id != null && !this.id.isEmpty();
  }

  @Override
  public DAM_Account prepersist() {
    // The name is a concatenation of three parts, each passed through PropertyUtils.getFormatted.
    // The subject, resolved in the session language, is passed with " " as its last argument. The
    // owner is passed with empty extras, and the tech service with " (" and ")".
    StringBuilder tmpStringValue = null;

    //SETTING OBJECT NAME
    tmpStringValue = new StringBuilder();
    // getSubjectMLString depends on the session language, so the same record can get a different
    // objname depending on which user's session runs prepersist.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"", " "));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getOwner(),"",false,"", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getTechService(),"",false," (", ")"));
    // setObjname passes the previous name to LogChangeUtils on every prepersist, whether or not
    // the name changes.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

    // A blank result, for example when subject, owner and tech service are all empty, is replaced
    // by PropertyUtils.getFallbackForObjname. This keeps the indexed objname column from being
    // left blank.
    if(StringUtils.isBlank(this.getObjname()))
      this.setObjname(PropertyUtils.getFallbackForObjname(this));

    //UPDATE DUPLICATE CHECK FIELD
    this.updateDuplicateCheck();

    // Returns this same instance rather than a copy, so the call can be chained into a save.
    return this;
  }

  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
   // Fills many String fields with RandomStringUtils.random(20). That call draws from the whole
   // character range, so values may contain non-printable or surrogate characters. References,
   // dates, enums, numbers, booleans, the lists, the language variants and objectInstance are left
   // alone. Setters such as setObjname still report the old values to LogChangeUtils.
   public void initRandomData(){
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

//ACCOUNTDETAILS
	private List<DAM_Detail> accountDetails = new ArrayList<>();
	// accountDetailsRef is not mapped, because its getter is @Transient. It is not kept in step
	// with accountDetails and holds only what setAccountDetailsRef stores.
	private List<ObjectRef> accountDetailsRef;
    // This is the owning side of a many-to-many through join table DAM_ACCOUNT_DAM_DETAIL.
    // Persisting an account also persists unsaved details (the PERSIST cascade), and a refresh
    // reloads them (REFRESH). Merge and remove are not cascaded. The live list is returned, so
    // changing it changes the association.
    @Override
  @JoinTable(name = "DAM_ACCOUNT_DAM_DETAIL", joinColumns = @JoinColumn(name = "DAM_ACCOUNT_ID"), inverseJoinColumns = @JoinColumn(name = "DAM_DETAIL_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  public List<DAM_Detail> getAccountDetails(){
    return accountDetails;
  }

  // The cast is unchecked and the list is stored as given, not copied. A list holding other
  // IDAM_Detail types fails only later, with ClassCastException where an element is read as
  // DAM_Detail. Passing null makes addAccountDetails refuse every item.
  @SuppressWarnings({"unchecked"})
  @Override
  public void setAccountDetails(List<? extends IDAM_Detail> accountDetails) {
    this.accountDetails = (List<DAM_Detail>) accountDetails;
  }

	@Transient
public List<ObjectRef> getAccountDetailsRef(){
	return accountDetailsRef;
}
	public void setAccountDetailsRef(final List<ObjectRef> AccountDetailsRef){
		this.accountDetailsRef = AccountDetailsRef;
	}
	// Returns true only when the item was appended; a null item or a null list gives false. For
	// example, if the existing entries have ids "a" and "b", adding an item with id "b" returns
	// false and leaves the list unchanged.
	@Override
	public boolean addAccountDetails(IDAM_Detail accountDetails) {
    boolean added = false;
    if(accountDetails != null && this.getAccountDetails() != null){

      // An item without an id cannot be matched by id, so the else branch falls back to
      // List.contains, which uses the item's equals.
      if(accountDetails.isIdSet()) {
        //ensure that content with id is added only once
        final List<String> idList = new ArrayList<>();
        for(IDAM_Detail accountDetailsEntry : this.getAccountDetails()) {
          idList.add(accountDetailsEntry.getId());
        }
        if(!idList.contains(accountDetails.getId())) {
          this.getAccountDetails().add((DAM_Detail)accountDetails);
          added = true;
        }

      } else {
        if(!this.getAccountDetails().contains(accountDetails)) {
          this.getAccountDetails().add((DAM_Detail)accountDetails);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removes the first element that equals the item, by equals rather than by id. Unlike
  // containsAccountDetails, this does not guard against a null list.
  public boolean removeAccountDetails(IDAM_Detail accountDetails){
    boolean removed = this.getAccountDetails().remove(accountDetails);
    return removed;
  }

  // Null-safe on the list: a list set to null reports false instead of throwing.
  public boolean containsAccountDetails(IDAM_Detail accountDetails){
    boolean contains = this.getAccountDetails() != null && this.getAccountDetails().contains(accountDetails);
    return contains;
  }
//ACCOUNTSCOPES
	private List<DAM_AccountScope> accountScopes = new ArrayList<>();
	// The ObjectRef list for scopes is independent of accountScopes and is never filled from it.
	private List<ObjectRef> accountScopesRef;
    // Join table DAM_ACCOUNT_DAM_ACCOUNTSCOPE, with the same cascade as accountDetails: PERSIST
    // and REFRESH only, so scopes removed from the list are unlinked but not deleted.
    @Override
  @JoinTable(name = "DAM_ACCOUNT_DAM_ACCOUNTSCOPE", joinColumns = @JoinColumn(name = "DAM_ACCOUNT_ID"), inverseJoinColumns = @JoinColumn(name = "DAM_ACCOUNTSCOPE_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  public List<DAM_AccountScope> getAccountScopes(){
    return accountScopes;
  }

  // The list is stored uncast-checked and uncopied, so it is shared with the caller from then on.
  @SuppressWarnings({"unchecked"})
  @Override
  public void setAccountScopes(List<? extends IDAM_AccountScope> accountScopes) {
    this.accountScopes = (List<DAM_AccountScope>) accountScopes;
  }

	@Transient
public List<ObjectRef> getAccountScopesRef(){
	return accountScopesRef;
}
	public void setAccountScopesRef(final List<ObjectRef> AccountScopesRef){
		this.accountScopesRef = AccountScopesRef;
	}
	// Uses the same duplicate rule as addAccountDetails: matching by id when the scope has one, by
	// equals otherwise, with true only when the scope was appended.
	@Override
	public boolean addAccountScopes(IDAM_AccountScope accountScopes) {
    boolean added = false;
    if(accountScopes != null && this.getAccountScopes() != null){

      if(accountScopes.isIdSet()) {
        //ensure that content with id is added only once
        final List<String> idList = new ArrayList<>();
        for(IDAM_AccountScope accountScopesEntry : this.getAccountScopes()) {
          idList.add(accountScopesEntry.getId());
        }
        if(!idList.contains(accountScopes.getId())) {
          this.getAccountScopes().add((DAM_AccountScope)accountScopes);
          added = true;
        }

      } else {
        if(!this.getAccountScopes().contains(accountScopes)) {
          this.getAccountScopes().add((DAM_AccountScope)accountScopes);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal is by equals, so a different instance carrying the same id is only removed if its
  // equals says so.
  public boolean removeAccountScopes(IDAM_AccountScope accountScopes){
    boolean removed = this.getAccountScopes().remove(accountScopes);
    return removed;
  }

  public boolean containsAccountScopes(IDAM_AccountScope accountScopes){
    boolean contains = this.getAccountScopes() != null && this.getAccountScopes().contains(accountScopes);
    return contains;
  }
	// owner, ownerId and ownerRef are three views of one association. Both setOwner overloads keep
	// ownerId equal to the owner's id, while ownerRef is never touched by them.
	private DAM_Identity owner;
  private String ownerId;
	private ObjectRef ownerRef;
  // This is a lazy many-to-one on column ownerId. With the PERSIST cascade, an unsaved owner is
  // inserted together with this account.
  @Override
  @JoinColumn(name = "ownerId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DAM_Identity getOwner(){
    return owner;
  }

  // The cast means another implementation of IDAM_Identity throws ClassCastException, and null
  // clears both the owner and ownerId. The id is read at call time, so an owner without an id yet
  // leaves ownerId null until the row is reloaded.
  @Override
  public void setOwner(IDAM_Identity owner){
    this.owner = (DAM_Identity)owner;
    if(owner != null)
      this.setOwnerId(owner.getId());
    else
      this.setOwnerId(null);
  }

  // This typed overload is chosen when the static type is DAM_Identity; it mirrors the id in the
  // same way, without a cast.
  public void setOwner(DAM_Identity owner){
    this.owner = owner;
    if(owner != null)
      this.setOwnerId(owner.getId());
    else
      this.setOwnerId(null);
  }


  // ownerId maps the same column as the join column but with insertable and updatable false. JPA
  // therefore writes the column only from the owner association, and a value set through
  // setOwnerId alone is not saved.
  @Column(name = "ownerId", insertable = false, updatable = false, length = 38)
  @Override
  public String getOwnerId(){
    return ownerId;
  }

  // Changing ownerId here does not change owner; only the setOwner overloads keep the pair
  // consistent.
  public void setOwnerId(String ownerId){
    this.ownerId = ownerId;
  }

	@Transient
public ObjectRef getOwnerRef(){
	return ownerRef;
}
	public void setOwnerRef(final ObjectRef OwnerRef){
		this.ownerRef = OwnerRef;
	}
	// techService follows the same entity, read-only id and ObjectRef pattern as owner, with
	// column techServiceId.
	private SERVICE_TechService techService;
  private String techServiceId;
	private ObjectRef techServiceRef;
  @Override
  @JoinColumn(name = "techServiceId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_TechService getTechService(){
    return techService;
  }

  // Besides being stored, the tech service is the last part of objname in prepersist, passed with
  // " (" and ")" arguments.
  @Override
  public void setTechService(ISERVICE_TechService techService){
    this.techService = (SERVICE_TechService)techService;
    if(techService != null)
      this.setTechServiceId(techService.getId());
    else
      this.setTechServiceId(null);
  }

  public void setTechService(SERVICE_TechService techService){
    this.techService = techService;
    if(techService != null)
      this.setTechServiceId(techService.getId());
    else
      this.setTechServiceId(null);
  }


  @Column(name = "techServiceId", insertable = false, updatable = false, length = 38)
  @Override
  public String getTechServiceId(){
    return techServiceId;
  }

  public void setTechServiceId(String techServiceId){
    this.techServiceId = techServiceId;
  }

	@Transient
public ObjectRef getTechServiceRef(){
	return techServiceRef;
}
	public void setTechServiceRef(final ObjectRef TechServiceRef){
		this.techServiceRef = TechServiceRef;
	}
	// primaryImage and primaryImageScaled are two independent references. Setting one never
	// changes the other, and each has its own read-only id column.
	private CONTENT_Image primaryImage;
  private String primaryImageId;
	private ObjectRef primaryImageRef;
  @Override
  @JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage(){
    return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage){
    this.primaryImage = (CONTENT_Image)primaryImage;
    if(primaryImage != null)
      this.setPrimaryImageId(primaryImage.getId());
    else
      this.setPrimaryImageId(null);
  }

  public void setPrimaryImage(CONTENT_Image primaryImage){
    this.primaryImage = primaryImage;
    if(primaryImage != null)
      this.setPrimaryImageId(primaryImage.getId());
    else
      this.setPrimaryImageId(null);
  }


  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef){
		this.primaryImageRef = PrimaryImageRef;
	}
	// The scaled image has its own PERSIST cascade, so an unsaved image set here is inserted with
	// the account.
	private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
  @Override
  @JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled(){
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){
    this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
    if(primaryImageScaled != null)
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    else
      this.setPrimaryImageScaledId(null);
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){
    this.primaryImageScaled = primaryImageScaled;
    if(primaryImageScaled != null)
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    else
      this.setPrimaryImageScaledId(null);
  }


  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef){
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	// Uses the plain String column pattern: the setter runs the value through
	// StringUtils.abbreviate with 240 and does no change logging.
	private String styleBackgroundColor;
//String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getStyleBackgroundColor(){
    return this.styleBackgroundColor;
  }

  // A null value is handed to StringUtils.abbreviate like any other; the field takes whatever that
  // call returns.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor){
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
  }

  //ENUM
  private BASE_BackgroundStyle styleBackgroundStyle;


  // EnumType.STRING stores the constant's name. Renaming a BASE_BackgroundStyle constant therefore
  // breaks existing rows holding it, while adding or reordering constants does not.
  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle(){
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
    this.styleBackgroundStyle = styleBackgroundStyle;
  }


  private String currentnumber;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getCurrentnumber(){
    return this.currentnumber;
  }

  // The old value is handed to LogChangeUtils before the field is overwritten. Swapping the two
  // lines would report the new value as the old one.
  @Override
  public void setCurrentnumber(String currentnumber){
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber,240);
  }

	// currentworkflow and currentstate are independent references. Setting a workflow neither
	// checks nor resets the current state, and neither touches currentstategroup or
	// currentstatename.
	private STATE_Workflow currentworkflow;
  private String currentworkflowId;
	private ObjectRef currentworkflowRef;
  @Override
  @JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow(){
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow){
    this.currentworkflow = (STATE_Workflow)currentworkflow;
    if(currentworkflow != null)
      this.setCurrentworkflowId(currentworkflow.getId());
    else
      this.setCurrentworkflowId(null);
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow){
    this.currentworkflow = currentworkflow;
    if(currentworkflow != null)
      this.setCurrentworkflowId(currentworkflow.getId());
    else
      this.setCurrentworkflowId(null);
  }


  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef){
		this.currentworkflowRef = CurrentworkflowRef;
	}
	// currentstate is absent from merge and from getAttributeList but is handled by mergeFull and
	// cleared by prepareDelete.
	private STATE_State currentstate;
  private String currentstateId;
	private ObjectRef currentstateRef;
  @Override
  @JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate(){
    return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate){
    this.currentstate = (STATE_State)currentstate;
    if(currentstate != null)
      this.setCurrentstateId(currentstate.getId());
    else
      this.setCurrentstateId(null);
  }

  public void setCurrentstate(STATE_State currentstate){
    this.currentstate = currentstate;
    if(currentstate != null)
      this.setCurrentstateId(currentstate.getId());
    else
      this.setCurrentstateId(null);
  }


  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setCurrentstateRef(final ObjectRef CurrentstateRef){
		this.currentstateRef = CurrentstateRef;
	}
	// @Field on the field lets Hibernate Search index the group, while JPA reads the column
	// through the getter's @Enumerated(STRING) mapping. The same name-not-ordinal rule applies as
	// for the background style.
	@Field
  private STATE_statusgroup currentstategroup;


  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup(){
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup){
    this.currentstategroup = currentstategroup;
  }


  private String currentstatename;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getCurrentstatename(){
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename){
    // Logs the previous state name before it is replaced; the name is stored separately and is not
    // derived from currentstate.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename,240);
  }
  // dtx_FolderName has no @Override and is not in getAttributeList, yet it is a persisted column
  // through its getter. mergeFull copies it and merge does not.
  private String dtx_FolderName;
//String
  @SuppressWarnings({"unchecked"})
  public String getDtx_FolderName(){
    return this.dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName){
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
  }

  private String dtx_ownCloudCurrentFolder;
//String
  @SuppressWarnings({"unchecked"})
  public String getDtx_ownCloudCurrentFolder(){
    return this.dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
  }

  //String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getSubjectString(){
    // @Transient keeps subjectString out of the table, so it lives only in memory. mergeFull
    // copies it; merge does not.
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString){
    this.subjectString = subjectString;
  }

  private String subjectString;
  //String
  @Override
  @Transient
  public String getSubjectMLString(){
    // The session language picks the argument order. "en" in any case passes the English value
    // first and the German second; any other code, such as "fr", passes German first. The code
    // must be non-null, because equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString){
    this.subjectMLString = subjectMLString;
  }
  // getSubjectMLString does not read this field; it computes its result from the _de and _en
  // fields. The field is written only by setSubjectMLString, and Hibernate Search indexes it
  // through @Field.
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  // This is a stored column, indexed for search through @Field on the getter.
  @Override
  @Field
  public String getSubjectMLString_de(){
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de){
    // The old German subject is logged first. The new value is then run through
    // StringUtils.abbreviate with 240, so the logged and stored values may differ in length.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
  }

  private String subjectMLString_en;
  @Override
  @Field
  public String getSubjectMLString_en(){
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en){
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
  }
  //String
  @Override
  @Transient
  public String getSubjectMLStringOrig(){
    // Uses the same language rule as getSubjectMLString, applied to the Orig pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig){
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  private String subjectMLStringOrig;
  // Unlike subjectMLString_de, the Orig variants carry no @Field, so they are stored but not
  // indexed for search.
  private String subjectMLStringOrig_de;
  @Override
  public String getSubjectMLStringOrig_de(){
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
  }

  private String subjectMLStringOrig_en;
  @Override
  public String getSubjectMLStringOrig_en(){
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
  }

  //String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getDescriptionString(){
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString){
    // The change is logged even though the field is @Transient and never reaches the table.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  private String descriptionString;
  //String
  @Override
  @Transient
  public String getDescriptionMLString(){
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString){
    this.descriptionMLString = descriptionMLString;
  }
  @Field
  private String descriptionMLString;

  private String descriptionMLString_de;

  // Stored as TEXT through @Lob and Hibernate's TextType. Unlike the subject setters, its setter
  // does not abbreviate, so long descriptions are kept whole.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de(){
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de){
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }
  private String descriptionMLString_en;

  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en(){
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en){
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }
  //String
  @Override
  @Transient
  public String getDescriptionMLStringOrig(){
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;

  // The Orig description is also TEXT and unabbreviated, but has no @Field, so search does not see
  // it.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de(){
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  private String descriptionMLStringOrig_en;

  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en(){
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  //ENUM
  private BASE_Syntax descriptionMLStringSyntax;


  // Stored by constant name, like the other enum columns; it records which BASE_Syntax the
  // description text uses.
  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax(){
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }


  // Indexed column with no abbreviation and no change logging; merge and mergeFull both copy it.
  private String objectInstance;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjectInstance(){
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance){
    this.objectInstance = objectInstance;
  }

//CUSTOMFIELDS
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
      // @Transient on the getter means JPA never writes or loads these values for this entity. The
      // list exists only in memory, starting empty on every load.
      @Override
  @Transient
public List<BASE_CustomFieldValue> getCustomFields(){
  return customFields;
}

  @SuppressWarnings({"unchecked"})
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

	@Transient
public List<ObjectRef> getCustomFieldsRef(){
	return customFieldsRef;
}
	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef){
		this.customFieldsRef = CustomFieldsRef;
	}
	// Has no @Override, unlike addAccountDetails, but uses the same id-then-equals duplicate rule
	// and returns true only on append.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if(customFields != null && this.getCustomFields() != null){

      if(customFields.isIdSet()) {
        //ensure that content with id is added only once
        final List<String> idList = new ArrayList<>();
        for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }

      } else {
        if(!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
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
    boolean contains = this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    return contains;
  }
//LINKEDOBJECTS
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
      // Linked objects are transient like the custom fields, so they must be rebuilt in memory
      // after each load if needed.
      @Override
  @Transient
public List<DTX_Link> getLinkedObjects(){
  return linkedObjects;
}

  @SuppressWarnings({"unchecked"})
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

	@Transient
public List<ObjectRef> getLinkedObjectsRef(){
	return linkedObjectsRef;
}
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef){
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// A link with an id already in the list is skipped even when its other values differ, so
	// updating a link means changing the existing entry.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && this.getLinkedObjects() != null){

      if(linkedObjects.isIdSet()) {
        //ensure that content with id is added only once
        final List<String> idList = new ArrayList<>();
        for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }

      } else {
        if(!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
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
    boolean contains = this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    return contains;
  }
  // @Version on the getter makes JPA increment this on each update and reject an update whose
  // value no longer matches the row, with an OptimisticLockException.
  private Integer objversion;
  //Integer
  @Override
  @Version
  @SuppressWarnings({"unchecked"})
  public Integer getObjversion(){
    return objversion;
  }

  public void setObjversion(Integer objversion){
    this.objversion = objversion;
  }

	// Indexed both in the database (dam_account_objexternalkey_hidx) and for search (@Field); the
	// setter abbreviates to 240.
	@Field
 private String objexternalkey;


  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjexternalkey(){
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey){
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }

  // A transient flag, neither stored nor logged; mergeFull is the only shown code that copies it.
  private Boolean objsyncsource;
//boolean
  @Transient
  @SuppressWarnings({"unchecked"})
  public Boolean getObjsyncsource(){
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource){
    this.objsyncsource = objsyncsource;
  }

	// The context id column is the first part of the composite external-reference index, so
	// setting the context through its setter also updates that index key.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else
      this.setObjexternalcontentprovidercontextId(null);
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else
      this.setObjexternalcontentprovidercontextId(null);
  }


  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// The record id is the second part of the composite index with the context id and the client
	// domain id.
	private String objexternalcontentproviderrecordid;
//String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjexternalcontentproviderrecordid(){
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }

  private Date objexternalcontentproviderlastupdate;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getObjexternalcontentproviderlastupdate(){
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  //ENUM
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


  // Stores the AUDIT_ModificationEvent constant name of the last sync action; renaming a constant
  // breaks stored rows.
  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }


  // @Transient, so a requested provider action is kept only in memory and not persisted with the
  // account.
  private String objexternalcontentproviderperformaction;
  //String
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getObjexternalcontentproviderperformaction(){
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
 // Processing messages live only in memory. prepareDelete clears this list in place, and the
 // setter stores a given list as is, without copying.
 private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
      @Override
  @Transient
public List<ProcessingResultMessage> getObjprocessingmessages(){
  return objprocessingmessages;
}

  @SuppressWarnings({"unchecked"})
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  // Not part of merge-by-null skipping in merge: merge copies objtemplate and objtemplatebasedon
  // even when they are null.
  private Boolean objtemplate;
//boolean
  @Override
  @SuppressWarnings({"unchecked"})
  public Boolean getObjtemplate(){
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate){
    this.objtemplate = objtemplate;
  }

  // objtemplatebasedon is stored but not in getAttributeList, and has no interface @Override.
  private String objtemplatebasedon;
//String
  @SuppressWarnings({"unchecked"})
  public String getObjtemplatebasedon(){
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon){
    this.objtemplatebasedon = objtemplatebasedon;
  }

  // A stored date that is copied by both merge and mergeFull; nothing in this class sets it
  // automatically.
  private Date dxcreation;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getDxcreation(){
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation){
    this.dxcreation = dxcreation;
  }

	// The creator contributor follows the entity, read-only id and ObjectRef pattern.
	// prepareDelete nulls the entity and its id.
	private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
  @Override
  @JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby(){
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby){
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if(dxcreationby != null)
      this.setDxcreationbyId(dxcreationby.getId());
    else
      this.setDxcreationbyId(null);
  }

  public void setDxcreationby(DTX_Contributor dxcreationby){
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null)
      this.setDxcreationbyId(dxcreationby.getId());
    else
      this.setDxcreationbyId(null);
  }


  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef){
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private Date dxlastmodified;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getDxlastmodified(){
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified){
    this.dxlastmodified = dxlastmodified;
  }

	private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby(){
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if(dxlastmodifiedby != null)
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else
      this.setDxlastmodifiedbyId(null);
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null)
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else
      this.setDxlastmodifiedbyId(null);
  }


  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// Indexed for search through @Field and abbreviated to 240 on set.
	@Field
 private String itemIdentifier;


  @Override
  @SuppressWarnings({"unchecked"})
  public String getItemIdentifier(){
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier){
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }

	@Field
 private String itemIdentifierUser;


  @Override
  @SuppressWarnings({"unchecked"})
  public String getItemIdentifierUser(){
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser){
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }

  private String parentIdentifier;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getParentIdentifier(){
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier){
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }

  private String itemUrl;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getItemUrl(){
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl){
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }

  private String itemUrlUser;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getItemUrlUser(){
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser){
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }

  // latestDiff is a stored string. Nothing here builds it from the getDiff list; the two are set
  // independently.
  private String latestDiff;
//String
  @SuppressWarnings({"unchecked"})
  public String getLatestDiff(){
    return this.latestDiff;
  }

  public void setLatestDiff(String latestDiff){
    this.latestDiff = StringUtils.abbreviate(latestDiff,240);
  }

  // Integer, so a null sort order is allowed and no default is applied.
  private Integer sortOrder;
  //Integer
  @Override
  @SuppressWarnings({"unchecked"})
  public Integer getSortOrder(){
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder){
    this.sortOrder = sortOrder;
  }
// instanceForm and the two endpoint strings below are @Transient working values, copied only by
// mergeFull.
private Boolean instanceForm;
//boolean
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public Boolean getInstanceForm(){
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm){
    this.instanceForm = instanceForm;
  }

private String instanceFormEndpoint;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getInstanceFormEndpoint(){
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint){
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

private String instanceDataEndpoint;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getInstanceDataEndpoint(){
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint){
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

	// The id is the primary key of the row; isIdSet treats null and "" alike as not yet set.
	private String id;

  // Hibernate's uuid2 generator produces a UUID string on persist; its 36 characters fit the
  // column length of 38.
  @Override
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  public String getId(){
    return id;
  }

  // Also used by the String constructor, so a key passed there gets the same
  // StringUtils.abbreviate treatment.
  @Override
  public void setId(String id){
    this.id = StringUtils.abbreviate(id,240);
  }

// selfURI, selfClass, cockpitId and cockpitAction are all @Transient and exist only for the
// in-memory object.
private String selfURI;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getSelfURI(){
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI){
    this.selfURI = selfURI;
  }

private String selfClass;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getSelfClass(){
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass){
    this.selfClass = selfClass;
  }

private String cockpitId;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getCockpitId(){
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId){
    this.cockpitId = cockpitId;
  }

private String cockpitAction;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getCockpitAction(){
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction){
    this.cockpitAction = cockpitAction;
  }
	// The payload is transient and is copied by neither merge nor mergeFull, so a copy starts
	// without it.
	private Object cockpitActionPayload;
  //Object
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public Object getCockpitActionPayload(){
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload){
    this.cockpitActionPayload = cockpitActionPayload;
  }
  //ENUM
private SYSTEM_ObjectState cockpitObjectState;


  // A transient enum, so no @Enumerated mapping is needed and nothing is stored.
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState(){
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
    this.cockpitObjectState = cockpitObjectState;
  }

	// @Field on secclientdomainId indexes the domain id for search. The column is also the third
	// part of the composite external-reference index.
	private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
	private ObjectRef secclientdomainRef;
  @Override
  @JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain(){
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    // The previous domain entity, not its id, is what is handed to LogChangeUtils.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if(secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null);
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null);
  }


  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId(){
    return secclientdomainId;
  }

  // The interface exposes this setter, but the column is read-only in the mapping. Only
  // setSecclientdomain changes what is saved.
  @Override
  public void setSecclientdomainId(String secclientdomainId){
    this.secclientdomainId = secclientdomainId;
  }

	@Transient
public ObjectRef getSecclientdomainRef(){
	return secclientdomainRef;
}
	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}
	// Stored access-control text, abbreviated to 240 on set.
	private String secacl;
//String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getSecacl(){
    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl){
    this.secacl = StringUtils.abbreviate(secacl,240);
  }

	private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
	private ObjectRef secaccessdefRef;
  @Override
  @JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef(){
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if(secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
    else
      this.setSecaccessdefId(null);
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
    else
      this.setSecaccessdefId(null);
  }


  // Unlike the other id getters, this one has no @Override, though it follows the same read-only
  // column rule.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}
	// secinheritfrom is stored without abbreviation, unlike most neighbouring String columns.
	private String secinheritfrom;
//String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getSecinheritfrom(){
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom){
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;
//String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getSecetag(){
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag){
    this.secetag = StringUtils.abbreviate(secetag,240);
  }

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if(secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null);
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null);
  }


  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
  @Override
  @JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment(){
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if(secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null);
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null);
  }


  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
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
	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// Indexed for search, and set to true by prepareDelete; nothing here resets it to false.
	@Field
 private Boolean objdeleted;
  //boolean
  @Override
  @SuppressWarnings({"unchecked"})
  public Boolean getObjdeleted(){
    return this.objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted){
    this.objdeleted = objdeleted;
  }

  // A plain stored string that is independent of dxcreationby, dxlastmodifiedby and owner.
  private String objdeletionbyId;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjdeletionbyId(){
    return this.objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId){
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
  }

  private Date objdeletion;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getObjdeletion(){
    return this.objdeletion;
  }

  public void setObjdeletion(Date objdeletion){
    this.objdeletion = objdeletion;
  }

	@Field
 private String objname;


  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjname(){
    return this.objname;
  }

  // Runs the whole prepersist, so reading the name this way also rewrites objname and objuniquekey
  // and logs the old name. getObjname reads without these side effects.
  @Override
  public String valueOfObjname(){
    // this will trigger full prepersist and generate objname
    prepersist();
    return this.objname;
  }

  // Every write, including the ones made by prepersist, passes the previous name to
  // LogChangeUtils.
  @Override
  public void setObjname(String objname){
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname,240);
  }

  // objownerId is a separate string. setOwner and ownerId never touch it, so the two can disagree.
  private String objownerId;
  //String
  @SuppressWarnings({"unchecked"})
  public String getObjownerId(){
    return this.objownerId;
  }

  public void setObjownerId(String objownerId){
    this.objownerId = StringUtils.abbreviate(objownerId,240);
  }

  private String objcreationbyId;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjcreationbyId(){
    return this.objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId){
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
  }

  private Date objcreation;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getObjcreation(){
    return this.objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation){
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjlastmodifiedbyId(){
    return this.objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
  }

  private Date objlastmodified;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getObjlastmodified(){
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified){
    this.objlastmodified = objlastmodified;
  }

  private String objclass;
  //String
  @SuppressWarnings({"unchecked"})
  public String getObjclass(){
    return this.objclass;
  }

  @Override
  public void setObjclass(String objclass){
    this.objclass = StringUtils.abbreviate(objclass,240);
  }

  private String objclassshortname;
  //String
  @SuppressWarnings({"unchecked"})
  public String getObjclassshortname(){
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname){
    this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
  }

  private String objicon;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjicon(){
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon){
    this.objicon = StringUtils.abbreviate(objicon,240);
  }
private String objexternalcontextcode;
//String
  @Override
  @Transient
  @SuppressWarnings({"unchecked"})
  public String getObjexternalcontextcode(){
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode){
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // updateDuplicateCheck overwrites this in every prepersist, so a value set by hand lasts only
  // until the next save preparation.
  private String objuniquekey;
  //String
  @Override
  @SuppressWarnings({"unchecked"})
  public String getObjuniquekey(){
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey){
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
  }

  // validfrom and validuntil are stored independently, with no check that one comes before the
  // other.
  private Date validfrom;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getValidfrom(){
    return this.validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom){
    this.validfrom = validfrom;
  }

  private Date validuntil;
  //Date
  @Override
  @SuppressWarnings({"unchecked"})
  public Date getValiduntil(){
    return this.validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil){
    this.validuntil = validuntil;
  }

// persisted, editmode and selected are transient UI and state flags; none of them is stored.
private Boolean persisted;
//boolean
  @Transient
  @SuppressWarnings({"unchecked"})
  public Boolean getPersisted(){
    return this.persisted;
  }

  public void setPersisted(Boolean persisted){
    this.persisted = persisted;
  }

private Boolean editmode;
//boolean
  @Transient
  @SuppressWarnings({"unchecked"})
  public Boolean getEditmode(){
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode){
    this.editmode = editmode;
  }

private Boolean selected;
//boolean
  @Transient
  @SuppressWarnings({"unchecked"})
  public Boolean getSelected(){
    return this.selected;
  }

  public void setSelected(Boolean selected){
    this.selected = selected;
  }

 // The global filter text is transient and never abbreviated.
 private String globalFilter;


  @Transient
  @SuppressWarnings({"unchecked"})
  public String getGlobalFilter(){
    return this.globalFilter;
  }

  public void setGlobalFilter(String globalFilter){
    this.globalFilter = globalFilter;
  }

  // A stored and abbreviated column that is listed last in getAttributeList and copied by both
  // merges.
  private String dummyfield;
  //String
  @SuppressWarnings({"unchecked"})
  public String getDummyfield(){
    return this.dummyfield;
  }

  public void setDummyfield(String dummyfield){
    this.dummyfield = StringUtils.abbreviate(dummyfield,240);
  }

  // ************************************************************************
  // INIT DEFAULT VALUES
  // ************************************************************************

    public void initDefaultValues() {
    }
	
  // ************************************************************************
  // HASH, EQUALS
  // ************************************************************************
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // The hash is computed by PersistableHashBuilder from this object, with the class logger passed
  // along. equals depends entirely on it.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(final Object other) {
    // Returns true for the same reference, or for another DAM_Account, including a subclass
    // instance, whose hashCode matches. Because equality is defined through the hash, equal
    // objects always share a hash code.
    return ((this == other) || ((other instanceof DAM_Account) && (hashCode() == other.hashCode())));
  }
  // Returns objname, which stays null until setObjname or prepersist assigns it; no name is
  // derived here.
  @Override
  public String toString(){
    return this.getObjname();
  }

  // ************************************************************************
  // INTERNAL
  // ************************************************************************
  private transient java.util.Map<String,Object> oldValues;
  // The search result is kept only in memory: it is set through setFullTextSearchResult and is
  // excluded from the table by the @Transient getter.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // The Java transient keyword excludes this map, like oldValues, from Java serialization, and the
  // map is created only on first use.
  private transient java.util.Map<String,Object> internal;

  @Override
  @Transient
  public java.util.Map<String, Object> getOldValues(){
    // The map is created on first access, so callers never see null. It is a plain HashMap with no
    // synchronisation.
    if(this.oldValues == null){
      this.oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public java.util.Map<String,Object> getInternal(){
    // Lazily created like oldValues, so even a lookup through getInternalByKey allocates the map.
    if(this.internal == null){
      this.internal = Maps.newHashMap();
    }
    return internal;
  }

  // A null key or value is ignored silently, so this method cannot store nulls or remove entries.
  public void addInternal(String key, Object value) {
    if(key != null && value != null)
      this.getInternal().put(key,value);
  }

  // Returns null when the key is absent. Since addInternal never stores null values, null means
  // absent unless a null was put through getInternal() directly.
  public Object getInternalByKey(String key) {
    Object value = null;
    if(this.getInternal().containsKey(key))
      value = this.getInternal().get(key);
    return value;
  }
}

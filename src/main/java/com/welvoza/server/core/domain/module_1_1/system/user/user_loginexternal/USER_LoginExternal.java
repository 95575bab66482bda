/*
 * Maps one login made through an external provider to a row of USER_LOGINEXTERNAL, holding the
 * person's names and e-mail address, the state of a pending request, and many-to-one links to a
 * user login, an account, a signup token, images, workflow state, client domain and owners. Values
 * arrive through setters, which pass most strings through StringUtils.abbreviate with a limit of
 * 240 and keep each association's id mirror in step, or through merge and mergeFull, which copy
 * another instance field by field. Before saving, prepersist derives objname from the name and
 * address parts and then refreshes objuniquekey, while prepareDelete detaches the references and
 * sets the deleted flag. Hashing, equality, change logging and the choice of language for
 * multilingual text are delegated to shared utilities. Several lists and maps hold request-time
 * state that @Transient getters keep out of the table.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATION_SignupToken;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.IUSER_LoginExternal;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternaprovider.USER_LoginExternaProvider;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/* ****************************************************************
 * Name:                 User External Login Mapping.
 * Description:          Specific definitions for external users
****************************************************************** */
@Entity
@Table(name = "USER_LOGINEXTERNAL",
    indexes = {
      @Index(name = "user_loginexternal_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "user_loginexternal_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "user_loginexternal_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "user_loginexternal_objname_hidx", columnList = "objname"),
    }
)


public class USER_LoginExternal implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_LoginExternal>, IUSER_LoginExternal
{
  private static final long serialVersionUID = 1L; 
  // In the shown code this logger is used in one place only, where it is handed to the hash
  // builder inside hashCode.
  private static final Logger log = LoggerFactory.getLogger(USER_LoginExternal.class);
  // initDefaultValues has an empty body, so a new instance starts with every field null except the
  // fields that have initializers: the three lists and the hash builder.
  public USER_LoginExternal()
  {
    initDefaultValues();
  }

  // The flag is compared with equals on the Boolean object, so it must not be null. Passing false
  // skips initDefaultValues, which makes no difference while that method stays empty.
  public USER_LoginExternal(Boolean performInit)
  {
    if ( performInit.equals(true)) 
    {
      initDefaultValues();
    }
  }

  // The id is set before initDefaultValues runs, so a future default for the id would overwrite
  // the key passed in here. The key goes through setId and therefore through abbreviate with a
  // limit of 240.
  public USER_LoginExternal(String primaryKey)
  {
    this.setId(primaryKey);
    initDefaultValues();
  }

  // Builds a copy through merge, which copies only its own subset of fields. The id, version,
  // custom fields, linked objects, currentstate, objname and objuniquekey are not among them, so
  // the copy is an unsaved object until an id is given. References are assigned, not cloned, so
  // both instances point to the same related objects. initDefaultValues is not called here.
  public USER_LoginExternal(USER_LoginExternal duplicate)
  {
    super();
    this.merge(duplicate);
  }
  
  // A new list is built on each call, so a caller can change the returned list without affecting
  // later calls. It names 55 attributes. Only the _de and _en forms of the subject and description
  // appear, not the combined getters, and neither id nor objname is listed.
  @Override
  @Transient
  public List<String> getAttributeList()
  {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("externalProvider");
    objAttributeList.add("displayname");
    objAttributeList.add("firstname");
    objAttributeList.add("surname");
    objAttributeList.add("emailaddress");
    objAttributeList.add("forUser");
    objAttributeList.add("isAccount");
    objAttributeList.add("requestSessionId");
    objAttributeList.add("requestPending");
    objAttributeList.add("requestApprovedAt");
    objAttributeList.add("requestWithSignupToken");
    objAttributeList.add("remoteId");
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

  // Created on first use by getDiff. Neither merge nor mergeFull copies it, so each instance keeps
  // its own diff entries.
  private List<Diff> diffList;

  // Creates the list on first call and afterwards always returns that same live list. Changes made
  // by the caller therefore show up in later calls.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if ( diffList == null ) {
      diffList  = new ArrayList<>();
    }
    return diffList;
  }
  
  /**
   * Merge function
   * @see com.welvoza.server.core.ICockpitPersistable#merge(com.welvoza.server.core.ICockpitPersistable)
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
    // passes the cast, and the typed merge then does nothing.
    this.merge((USER_LoginExternal) origin);
  }
  
  /**
   * Extended merge function
   * @see com.welvoza.server.core.ICockpitPersistable#mergeFull(ICockpitPersistable)
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues set to false, so null values in origin overwrite the values
    // held here.
    this.mergeFull((USER_LoginExternal) origin, false);
  }
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Casts to this type and keeps the caller's null-handling choice; any other
    // ICockpitPersistable type fails the cast.
    this.mergeFull((USER_LoginExternal) origin, ignoreNullValues);
  }
  // Copies each listed value as it stands, null included, so a null in origin clears the field
  // here. Because the setters run, strings are abbreviated again and the logged fields report a
  // change. The combined subject and description getters resolve by session language, and their
  // setters store into fields that those getters never read, so the actual text is carried by the
  // _de and _en lines.
  @Override
  public void merge(USER_LoginExternal origin) {

    if (origin != null) {
        this.setExternalProvider(origin.getExternalProvider());
        this.setDisplayname(origin.getDisplayname());
        this.setFirstname(origin.getFirstname());
        this.setSurname(origin.getSurname());
        this.setEmailaddress(origin.getEmailaddress());
        this.setForUser(origin.getForUser());
        this.setIsAccount(origin.getIsAccount());
        this.setRequestSessionId(origin.getRequestSessionId());
        this.setRequestPending(origin.getRequestPending());
        this.setRequestApprovedAt(origin.getRequestApprovedAt());
        this.setRequestWithSignupToken(origin.getRequestWithSignupToken());
        this.setRemoteId(origin.getRemoteId());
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

  /**
   * MergeFull function - with/without null values
   */
  public void mergeFull(USER_LoginExternal origin, boolean ignoreNullValues) {

    // For each field the test reduces to !ignoreNullValues || value != null. With ignoreNullValues
    // false every field is copied, nulls included. With it true, only non-null values are copied;
    // for example, origin.surname null and origin.firstname "Ann" changes only firstname.
    if (origin != null) {
        if (!ignoreNullValues || (ignoreNullValues && origin.getExternalProvider() != null)) {
          this.setExternalProvider(origin.getExternalProvider());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getDisplayname() != null)) {
          this.setDisplayname(origin.getDisplayname());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getFirstname() != null)) {
          this.setFirstname(origin.getFirstname());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getSurname() != null)) {
          this.setSurname(origin.getSurname());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getEmailaddress() != null)) {
          this.setEmailaddress(origin.getEmailaddress());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getForUser() != null)) {
          this.setForUser(origin.getForUser());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getIsAccount() != null)) {
          this.setIsAccount(origin.getIsAccount());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getRequestSessionId() != null)) {
          this.setRequestSessionId(origin.getRequestSessionId());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getRequestPending() != null)) {
          this.setRequestPending(origin.getRequestPending());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getRequestApprovedAt() != null)) {
          this.setRequestApprovedAt(origin.getRequestApprovedAt());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getRequestWithSignupToken() != null)) {
          this.setRequestWithSignupToken(origin.getRequestWithSignupToken());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getRemoteId() != null)) {
          this.setRemoteId(origin.getRemoteId());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
          this.setPrimaryImage(origin.getPrimaryImage());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
          this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
          this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
          this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
          this.setCurrentnumber(origin.getCurrentnumber());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
          this.setCurrentworkflow(origin.getCurrentworkflow());
        }
        // Unlike merge, mergeFull also copies currentstate. The setter keeps currentstateId in
        // step with it.
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
          this.setCurrentstate(origin.getCurrentstate());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
          this.setCurrentstategroup(origin.getCurrentstategroup());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
          this.setCurrentstatename(origin.getCurrentstatename());
        }
        // dtx_FolderName is copied only here. merge does not copy it, and getAttributeList does
        // not list it.
        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
          this.setDtx_FolderName(origin.getDtx_FolderName());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
          this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }
        // The transient subject and description strings are copied only by mergeFull.
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
          this.setSubjectString(origin.getSubjectString());
        }
        // The German and English variants are copied only when the combined getter is non-null
        // in ignore-null mode, and then each only when set; that getter resolves by session
        // language, so it is non-null if either variant is set.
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
        // Unlike the scalar fields, the origin list must be non-null even when ignoreNullValues is
        // false. Items are appended through addCustomFields, which skips duplicates, and nothing
        // already present is removed. For example, existing ids [a] plus an origin with [a, b]
        // gives [a, b].
        if  ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null ) {
          if ( !origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
              this.addCustomFields(customFieldsItem);
            }
          }
        }
        // Follows the same append-only, duplicate-skipping rule as the custom fields, using
        // addLinkedObjects.
        if  ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null ) {
          if ( !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
              this.addLinkedObjects(linkedObjectsItem);
            }
          }
        }
        // objversion is the @Version value that JPA compares when it updates the row, so copying
        // it here also replaces the version this instance will present on its next update.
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
        // setObjprocessingmessages stores the origin's list itself, so both instances then share
        // one message list.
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
        // The transient view and request fields are copied too, so a full merge also carries over
        // form endpoints, self links, cockpit action state and the selected and edit flags.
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
        // Copying objdeleted means that merging from a deleted origin also marks this instance as
        // deleted.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
          this.setObjdeleted(origin.getObjdeleted());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
          this.setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
          this.setObjdeletion(origin.getObjdeletion());
        }
        // Any objname copied here is replaced the next time prepersist runs, because prepersist
        // rebuilds it from the name and address fields.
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
        // objuniquekey is likewise replaced by updateDuplicateCheck whenever prepersist runs.
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
          this.setObjuniquekey(origin.getObjuniquekey());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
          this.setValidfrom(origin.getValidfrom());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
          this.setValiduntil(origin.getValiduntil());
        }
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

  // Turns the record into a detached, soft-deleted state. Each reference setter also nulls its id
  // mirror, and the lists are emptied in place. setCustomFields and its siblings keep the caller's
  // list object, so a list handed in earlier is emptied as well. Names, e-mail, dates and the
  // deletion date are left as they were; only objdeleted is set.
  @Override
  public void prepareDelete() {
  
    this.setForUser(null);
    this.setIsAccount(null);
    this.setRequestWithSignupToken(null);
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
    this.setObjdeleted(true);
  }
  @Override
  @Transient
  public boolean isIdSet()
  {
    // An id that is null or the empty string counts as not set.
    return (this.id != null && !this.id.isEmpty());  
  }

  // Runs before saving. It builds objname from the person's name parts, falls back to a helper
  // when that is blank, and then rewrites objuniquekey. valueOfObjname calls it too, so these side
  // effects also happen whenever the computed name is read.
  @Override
  public USER_LoginExternal prepersist() {
    // Set objname for external user (firstname + surname + (emailaddress))
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // Each part goes through PropertyUtils.getFormatted. The prefix and suffix arguments shown are
    // what supply the space before the surname and the brackets around the address, so a missing
    // part leaves no stray separator of its own.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getFirstname(), ""  , false, ""  , ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSurname(), ""    , true, " " , ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getEmailaddress(), "", true, " (", ")"));
    // The limit of 240 applies to the combined string, so a very long e-mail address is cut from
    // the end of objname, not from the name parts.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // if Objname is empty without firstname + surname
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Called after objname is set so that the key is rebuilt on every persist, even though no
    // field feeds it.
    updateDuplicateCheck();
    return this;
  }

  public void updateDuplicateCheck()
  {
    // no fields contribute to the unique key, so it stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    // Any value stored earlier through setObjuniquekey, mergeFull or initRandomData is replaced
    // here on each call.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }


  /**
   * Init Fields with random data
   */
  public void initRandomData()
  {
    // RandomStringUtils.random(20) from commons-lang3 draws 20 characters from the whole character
    // range, so the values can include unprintable characters. At 20 characters they stay under
    // the setters' 240 limit. References, dates, booleans, enums, lists and the id are left unset,
    // and the random objname is replaced once prepersist runs.
    this.setDisplayname(RandomStringUtils.random(20));
    this.setFirstname(RandomStringUtils.random(20));
    this.setSurname(RandomStringUtils.random(20));
    this.setEmailaddress(RandomStringUtils.random(20));
    this.setRequestSessionId(RandomStringUtils.random(20));
    this.setRemoteId(RandomStringUtils.random(20));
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


  // Stored by constant name because of EnumType.STRING on the getter, so renaming a provider
  // constant leaves existing rows unreadable, while reordering the constants is harmless.
  private USER_LoginExternaProvider externalProvider;
  @Override
  @Enumerated(EnumType.STRING)

  public USER_LoginExternaProvider getExternalProvider() {
     return externalProvider;
  }

  @Override
  public void setExternalProvider(USER_LoginExternaProvider externalProvider) {
     this.externalProvider = externalProvider;
  }

  private String displayname;
  @Override
  public String getDisplayname() {
     return displayname;
  }

  @Override
  public void setDisplayname(String displayname) {
    // Like most string setters here, the value passes through StringUtils.abbreviate with a limit
    // of 240, so a long value is stored shortened, not rejected.
    this.displayname = StringUtils.abbreviate(displayname, 240);
  }

  private String firstname;
  @Override
  public String getFirstname() {
     return firstname;
  }

  @Override
  public void setFirstname(String firstname) {
    this.firstname = StringUtils.abbreviate(firstname, 240);
  }

  private String surname;
  @Override
  public String getSurname() {
     return surname;
  }

  @Override
  public void setSurname(String surname) {
    this.surname = StringUtils.abbreviate(surname, 240);
  }

  private String emailaddress;
  @Override
  public String getEmailaddress() {
     return emailaddress;
  }

  @Override
  public void setEmailaddress(String emailaddress) {
    this.emailaddress = StringUtils.abbreviate(emailaddress, 240);
  }

  // Lazily fetched many-to-one link, with persist cascaded through both the JPA and the Hibernate
  // annotation. Saving this record therefore also saves a new, unsaved USER_Login assigned here.
  private USER_Login forUser;
  @Override
@JoinColumn(name = "forUserId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public USER_Login getForUser() {
     return forUser;
  }

  @Override
  public void setForUser(IUSER_Login forUser) {
     // The interface overload casts, so an IUSER_Login implementation other than USER_Login throws
     // ClassCastException. Both overloads update forUserId along with the reference.
     this.forUser = (USER_Login) forUser;
    if (forUser != null) {
    setForUserId(forUser.getId());
    } else { 
    setForUserId(null);
    } 
  }
  // Chosen by the compiler when the argument's static type is USER_Login. Its effect is the same
  // as the interface overload but without the cast.
  public void setForUser(USER_Login forUser) {
     this.forUser = forUser;
    if ( forUser != null) {
    setForUserId(forUser.getId());
    } else {
    setForUserId(null);
    }
  }
  // Read-only mirror of the join column. Because the column is insertable=false and
  // updatable=false, JPA writes forUserId only from the forUser association. Callers can read the
  // key here without touching the lazy reference.
  private String forUserId;
  @Override
  @Column(name="forUserId", insertable=false, updatable=false, length=38)
  public String getForUserId() {
     return forUserId;
  }

  // Changes only the in-memory mirror. The stored column still follows forUser, so setting this
  // alone is not saved.
  public void setForUserId(String forUserId) {
    this.forUserId = forUserId;
  }

  // Transient reference form of forUser. No setter of forUser touches it, so it is filled and read
  // separately from the association.
  private ObjectRef forUserRef;
  @Transient
  public ObjectRef getForUserRef() {
      return forUserRef;
  }

  public void setForUserRef(ObjectRef ForUserRef) {
    this.forUserRef = ForUserRef;
  }

  // Account link with the same lazy, persist-cascading mapping as forUser. Its setters likewise
  // keep isAccountId in step.
  private DAM_Account isAccount;
  @Override
@JoinColumn(name = "isAccountId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public DAM_Account getIsAccount() {
     return isAccount;
  }

  @Override
  public void setIsAccount(IDAM_Account isAccount) {
     // The cast fails for IDAM_Account implementations other than DAM_Account. A null argument
     // clears both the reference and isAccountId.
     this.isAccount = (DAM_Account) isAccount;
    if (isAccount != null) {
    setIsAccountId(isAccount.getId());
    } else { 
    setIsAccountId(null);
    } 
  }
  public void setIsAccount(DAM_Account isAccount) {
     this.isAccount = isAccount;
    if ( isAccount != null) {
    setIsAccountId(isAccount.getId());
    } else {
    setIsAccountId(null);
    }
  }
  // Written to the database only through the isAccount association, because the column is marked
  // not insertable and not updatable.
  private String isAccountId;
  @Override
  @Column(name="isAccountId", insertable=false, updatable=false, length=38)
  public String getIsAccountId() {
     return isAccountId;
  }

  public void setIsAccountId(String isAccountId) {
    this.isAccountId = isAccountId;
  }

  private ObjectRef isAccountRef;
  @Transient
  public ObjectRef getIsAccountRef() {
      return isAccountRef;
  }

  public void setIsAccountRef(ObjectRef IsAccountRef) {
    this.isAccountRef = IsAccountRef;
  }

  private String requestSessionId;
  @Override
  public String getRequestSessionId() {
     return requestSessionId;
  }

  @Override
  public void setRequestSessionId(String requestSessionId) {
    this.requestSessionId = StringUtils.abbreviate(requestSessionId, 240);
  }

  // A Boolean object, so it can be true, false or null. merge copies a null, while mergeFull with
  // ignoreNullValues set leaves the current value.
  private Boolean requestPending;
  @Override
  public Boolean getRequestPending() {
     return requestPending;
  }

  @Override
  public void setRequestPending(Boolean requestPending) {
    this.requestPending = requestPending;
  }

  private Date requestApprovedAt;
  @Override
  public Date getRequestApprovedAt() {
     return requestApprovedAt;
  }

  @Override
  public void setRequestApprovedAt(Date requestApprovedAt) {
    this.requestApprovedAt = requestApprovedAt;
  }

  // Signup token link mapped like the other references, with lazy fetching and persist cascaded.
  private ORGANIZATION_SignupToken requestWithSignupToken;
  @Override
@JoinColumn(name = "requestWithSignupTokenId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public ORGANIZATION_SignupToken getRequestWithSignupToken() {
     return requestWithSignupToken;
  }

  @Override
  public void setRequestWithSignupToken(IORGANIZATION_SignupToken requestWithSignupToken) {
     this.requestWithSignupToken = (ORGANIZATION_SignupToken) requestWithSignupToken;
    if (requestWithSignupToken != null) {
    setRequestWithSignupTokenId(requestWithSignupToken.getId());
    } else { 
    setRequestWithSignupTokenId(null);
    } 
  }
  public void setRequestWithSignupToken(ORGANIZATION_SignupToken requestWithSignupToken) {
     this.requestWithSignupToken = requestWithSignupToken;
    if ( requestWithSignupToken != null) {
    setRequestWithSignupTokenId(requestWithSignupToken.getId());
    } else {
    setRequestWithSignupTokenId(null);
    }
  }
  // Read-only mirror kept in step by both setRequestWithSignupToken overloads.
  private String requestWithSignupTokenId;
  @Override
  @Column(name="requestWithSignupTokenId", insertable=false, updatable=false, length=38)
  public String getRequestWithSignupTokenId() {
     return requestWithSignupTokenId;
  }

  public void setRequestWithSignupTokenId(String requestWithSignupTokenId) {
    this.requestWithSignupTokenId = requestWithSignupTokenId;
  }

  private ObjectRef requestWithSignupTokenRef;
  @Transient
  public ObjectRef getRequestWithSignupTokenRef() {
      return requestWithSignupTokenRef;
  }

  public void setRequestWithSignupTokenRef(ObjectRef RequestWithSignupTokenRef) {
    this.requestWithSignupTokenRef = RequestWithSignupTokenRef;
  }

  private String remoteId;
  @Override
  public String getRemoteId() {
     return remoteId;
  }

  @Override
  public void setRemoteId(String remoteId) {
    this.remoteId = StringUtils.abbreviate(remoteId, 240);
  }

  // Image link. Setting it also sets primaryImageId, which is the value stored in the join column.
  private CONTENT_Image primaryImage;
  @Override
@JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public CONTENT_Image getPrimaryImage() {
     return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
     this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
    setPrimaryImageId(primaryImage.getId());
    } else { 
    setPrimaryImageId(null);
    } 
  }
  public void setPrimaryImage(CONTENT_Image primaryImage) {
     this.primaryImage = primaryImage;
    if ( primaryImage != null) {
    setPrimaryImageId(primaryImage.getId());
    } else {
    setPrimaryImageId(null);
    }
  }
  private String primaryImageId;
  @Override
  @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
  public String getPrimaryImageId() {
     return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  private ObjectRef primaryImageRef;
  @Transient
  public ObjectRef getPrimaryImageRef() {
      return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Second, independent image reference with its own join column. Nothing here ties it to
  // primaryImage.
  private CONTENT_Image primaryImageScaled;
  @Override
@JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public CONTENT_Image getPrimaryImageScaled() {
     return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
     this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
    setPrimaryImageScaledId(primaryImageScaled.getId());
    } else { 
    setPrimaryImageScaledId(null);
    } 
  }
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
     this.primaryImageScaled = primaryImageScaled;
    if ( primaryImageScaled != null) {
    setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
    setPrimaryImageScaledId(null);
    }
  }
  private String primaryImageScaledId;
  @Override
  @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
  public String getPrimaryImageScaledId() {
     return primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  private ObjectRef primaryImageScaledRef;
  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
      return primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  private String styleBackgroundColor;
  @Override
  public String getStyleBackgroundColor() {
     return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Stored by constant name, like the other enums mapped with EnumType.STRING.
  private BASE_BackgroundStyle styleBackgroundStyle;
  @Override
  @Enumerated(EnumType.STRING)

  public BASE_BackgroundStyle getStyleBackgroundStyle() {
     return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
     this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private String currentnumber;
  @Override
  public String getCurrentnumber() {
     return currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // The change is logged before the assignment, so LogChangeUtils receives the previous value;
    // swapping the two lines would log the new value as the old one.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Workflow link. merge, mergeFull and prepareDelete all handle it, and prepareDelete clears it
  // to null.
  private STATE_Workflow currentworkflow;
  @Override
@JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public STATE_Workflow getCurrentworkflow() {
     return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
     this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
    setCurrentworkflowId(currentworkflow.getId());
    } else { 
    setCurrentworkflowId(null);
    } 
  }
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
     this.currentworkflow = currentworkflow;
    if ( currentworkflow != null) {
    setCurrentworkflowId(currentworkflow.getId());
    } else {
    setCurrentworkflowId(null);
    }
  }
  private String currentworkflowId;
  @Override
  @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
  public String getCurrentworkflowId() {
     return currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  private ObjectRef currentworkflowRef;
  @Transient
  public ObjectRef getCurrentworkflowRef() {
      return currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  // State link. merge does not copy it, but mergeFull does, and prepareDelete clears it.
  private STATE_State currentstate;
  @Override
@JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public STATE_State getCurrentstate() {
     return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
     this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
    setCurrentstateId(currentstate.getId());
    } else { 
    setCurrentstateId(null);
    } 
  }
  public void setCurrentstate(STATE_State currentstate) {
     this.currentstate = currentstate;
    if ( currentstate != null) {
    setCurrentstateId(currentstate.getId());
    } else {
    setCurrentstateId(null);
    }
  }
  private String currentstateId;
  @Override
  @Column(name="currentstateId", insertable=false, updatable=false, length=38)
  public String getCurrentstateId() {
     return currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  private ObjectRef currentstateRef;
  @Transient
  public ObjectRef getCurrentstateRef() {
      return currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // @Field on the field marks it for Hibernate Search indexing. The JPA column mapping comes from
  // the getter, because the @Id sits on getId and so JPA reads the getters.
  @Field
  private STATE_statusgroup currentstategroup;
  @Override
  @Enumerated(EnumType.STRING)

  public STATE_statusgroup getCurrentstategroup() {
     return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
     this.currentstategroup = currentstategroup;
  }

  private String currentstatename;
  @Override
  public String getCurrentstatename() {
     return currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    // Logs the previous state name before storing the abbreviated new one.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  // Persisted, because its getter is not @Transient, yet it is absent from getAttributeList and
  // from merge. Only mergeFull and initRandomData set it.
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

  // Not stored, because its getter is @Transient. Only mergeFull and initRandomData copy or fill
  // it.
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

  // Holds whatever setSubjectMLString receives, but getSubjectMLString never reads this field and
  // builds its result from the _de and _en fields instead.
  @Field
  private String subjectMLString;
  // Returns one of the two stored subject variants according to the session language. For "en" the
  // English value is passed first and the German second; for any other code the order is reversed.
  @Override
  @Transient
  public String getSubjectMLString() {
    // The code must not be null, since equalsIgnoreCase is called on it. "EN" and "en" both select
    // English first, while "fr" falls to the German-first branch.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } 
    else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Persisted and indexed German subject. Its setter logs the old value and then stores the new
  // one abbreviated to 240.
  private String subjectMLString_de;
  @Override
  @Field
  public String getSubjectMLString_de() {
     return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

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

  // Holds what setSubjectMLStringOrig receives, but the getter reads only the _de and _en fields.
  private String subjectMLStringOrig;
  // Resolves by session language in the same way as getSubjectMLString, but from the Orig
  // variants.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } 
    else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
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

  // Transient, yet its setter still logs the previous value before replacing it. The value is not
  // shortened.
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

  @Field
  private String descriptionMLString;
  // Resolves the description by session language in the same way as getSubjectMLString.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } 
    else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Mapped as a TEXT large object and left unshortened by its setter, so long descriptions are
  // kept whole, unlike the subject variants, which are capped at 240.
  private String descriptionMLString_de;
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de() {
     return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String descriptionMLString_en;
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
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
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } 
    else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Also stored as TEXT, but its getter carries no @Field, so unlike descriptionMLString_de it is
  // not indexed for search.
  private String descriptionMLStringOrig_de;
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
     return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_en;
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
     return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Syntax marker stored by enum name. merge, mergeFull and getAttributeList all include it.
  private BASE_Syntax descriptionMLStringSyntax;
  @Override
  @Enumerated(EnumType.STRING)

  public BASE_Syntax getDescriptionMLStringSyntax() {
     return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
     this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Covered by its own table index. It is stored without abbreviation.
  private String objectInstance;
  @Override
  public String getObjectInstance() {
     return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  
  // Starts as an empty list, so addCustomFields works on a new object. The getter is @Transient,
  // so this mapping does not persist the list.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;
  
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields(){
    return this.customFields; 
  }
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Stores the caller's list object through an unchecked cast, so later adds and clears change
    // that list too. With null stored, addCustomFields returns false and removeCustomFields throws
    // NullPointerException.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef(){
    return this.customFieldsRef; 
  }
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
  {
    this.customFieldsRef = CustomFieldsRef;
  }
  // Duplicate check: an item with an id is compared by id against the ids of the existing entries,
  // and an item without one is compared through List.contains. For example, with existing ids [a,
  // b], adding id b returns false and adding id c appends it and returns true. A null item or a
  // null list returns false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if ( customFields != null && this.getCustomFields() != null) {
      if ( customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) { idList.add(customFieldsEntry.getId()); }
        if ( ! idList.contains(customFields.getId()) ) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } 
      } else {
        if ( ! this.getCustomFields().contains(customFields) ) {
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
    // Matches through List.remove, which compares by the item's equals, not by id.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    return this.getCustomFields() != null && getCustomFields().contains(customFields);
  }
    
  // Linked objects follow the same pattern as customFields: a non-persisted list that starts
  // empty, with an optional ObjectRef form.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects(){
    return this.linkedObjects; 
  }
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  @Transient
  public List<ObjectRef> getLinkedObjectsRef(){
    return this.linkedObjectsRef; 
  }
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
  {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  // Same id-or-equals duplicate rule as addCustomFields. It returns true only when the link was
  // appended.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if ( linkedObjects != null && this.getLinkedObjects() != null) {
      if ( linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) { idList.add(linkedObjectsEntry.getId()); }
        if ( ! idList.contains(linkedObjects.getId()) ) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } 
      } else {
        if ( ! this.getLinkedObjects().contains(linkedObjects) ) {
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
    return this.getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }
  // Optimistic lock counter. Through @Version, JPA checks it and increments it on each update, and
  // an update made with a stale value is rejected.
  private Integer objversion;

  @Override
  @Version
  public Integer getObjversion() {
     return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  // Indexed both by the table index and by @Field for search. The setter abbreviates it to 240.
  @Field
  private String objexternalkey;
  @Override
  public String getObjexternalkey() {
     return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient flag. Only mergeFull copies it.
  private Boolean objsyncsource;
  @Transient
  public Boolean getObjsyncsource() {
     return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Provider context link. Its id column leads the composite table index, together with the
  // provider record id and the client domain id, which serves lookups of a record by its external
  // source.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  @Override
@JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
     return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
     this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
    setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else { 
    setObjexternalcontentprovidercontextId(null);
    } 
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
     this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if ( objexternalcontentprovidercontext != null) {
    setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
    setObjexternalcontentprovidercontextId(null);
    }
  }
  private String objexternalcontentprovidercontextId;
  @Override
  @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
  public String getObjexternalcontentprovidercontextId() {
     return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  private ObjectRef objexternalcontentprovidercontextRef;
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  // Second column of that composite index. It is abbreviated to 240 on set.
  private String objexternalcontentproviderrecordid;
  @Override
  public String getObjexternalcontentproviderrecordid() {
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

  // Last synchronization action, stored by enum name.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  @Override
  @Enumerated(EnumType.STRING)

  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
     return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
     this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient and not abbreviated. Only mergeFull and initRandomData set it.
  private String objexternalcontentproviderperformaction;
  @Transient
  public String getObjexternalcontentproviderperformaction() {
     return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Transient message list that starts empty. prepareDelete clears it in place.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
 
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages(){
    return this.objprocessingmessages; 
  }
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  private Boolean objtemplate;
  @Override
  public Boolean getObjtemplate() {
     return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  // Persisted without abbreviation. getAttributeList does not list it, but merge and mergeFull
  // copy it.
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
     return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Creator contributor link, mapped like the other references. prepareDelete nulls it together
  // with dxcreationbyId.
  private DTX_Contributor dxcreationby;
  @Override
@JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public DTX_Contributor getDxcreationby() {
     return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
     this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
    setDxcreationbyId(dxcreationby.getId());
    } else { 
    setDxcreationbyId(null);
    } 
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
     this.dxcreationby = dxcreationby;
    if ( dxcreationby != null) {
    setDxcreationbyId(dxcreationby.getId());
    } else {
    setDxcreationbyId(null);
    }
  }
  private String dxcreationbyId;
  @Override
  @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
  public String getDxcreationbyId() {
     return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  private ObjectRef dxcreationbyRef;
  @Transient
  public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private Date dxlastmodified;
  @Override
  public Date getDxlastmodified() {
     return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Last-modifier contributor link. Its setters keep dxlastmodifiedbyId in step.
  private DTX_Contributor dxlastmodifiedby;
  @Override
@JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public DTX_Contributor getDxlastmodifiedby() {
     return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
     this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
    setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else { 
    setDxlastmodifiedbyId(null);
    } 
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
     this.dxlastmodifiedby = dxlastmodifiedby;
    if ( dxlastmodifiedby != null) {
    setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
    setDxlastmodifiedbyId(null);
    }
  }
  private String dxlastmodifiedbyId;
  @Override
  @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
  public String getDxlastmodifiedbyId() {
     return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  private ObjectRef dxlastmodifiedbyRef;
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  // Indexed for search through @Field and abbreviated to 240.
  @Field
  private String itemIdentifier;
  @Override
  public String getItemIdentifier() {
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

  // Persisted and abbreviated to 240, so a long diff text is kept only in shortened form.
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
     return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // Transient form-view flag. It is not stored, but mergeFull copies it.
  private Boolean instanceForm;
  @Override
  @Transient
  public Boolean getInstanceForm() {
     return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
     return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
     return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Primary key. @Id on the getter makes JPA use property access for the whole entity. Hibernate's
  // uuid2 strategy generates a 36-character UUID string, which fits the 38-character column.
  private String id;
  @Override
  @Column(name="ID", nullable = false, unique = true, length=38)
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

  // Transient self link. Like the other cockpit fields below, it lives only in memory.
  private String selfURI;
  @Override
  @Transient
  public String getSelfURI() {
     return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfClass;
  @Override
  @Transient
  public String getSelfClass() {
     return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String cockpitId;
  @Override
  @Transient
  public String getCockpitId() {
     return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;
  @Override
  @Transient
  public String getCockpitAction() {
     return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Untyped transient payload. Neither merge nor mergeFull copies it.
  private Object cockpitActionPayload;
  @Override
  @Transient
  public Object getCockpitActionPayload() {
     return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private SYSTEM_ObjectState cockpitObjectState;
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
     return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
     this.cockpitObjectState = cockpitObjectState;
  }

  // Client domain link. Its id is the third column of the composite external-reference index.
  private CLIENT_Domain secclientdomain;
  @Override
@JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public CLIENT_Domain getSecclientdomain() {
     return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Unlike the other reference setters, both overloads for the client domain log the previous
    // value before replacing it.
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
    if ( secclientdomain != null) {
    setSecclientdomainId(secclientdomain.getId());
    } else {
    setSecclientdomainId(null);
    }
  }
  // Indexed for search and kept in step by both setSecclientdomain overloads. Because the column
  // is not insertable or updatable, it is written only through the association.
  @Field
  private String secclientdomainId;
  @Override
  @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
  public String getSecclientdomainId() {
     return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  private ObjectRef secclientdomainRef;
  @Transient
  public ObjectRef getSecclientdomainRef() {
      return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  // Stored abbreviated to 240.
  private String secacl;
  @Override
  public String getSecacl() {
     return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Access definition link with the usual lazy mapping. prepareDelete clears it.
  private SECURITY_AccessDefinition secaccessdef;
  @Override
@JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public SECURITY_AccessDefinition getSecaccessdef() {
     return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
     this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
    setSecaccessdefId(secaccessdef.getId());
    } else { 
    setSecaccessdefId(null);
    } 
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
     this.secaccessdef = secaccessdef;
    if ( secaccessdef != null) {
    setSecaccessdefId(secaccessdef.getId());
    } else {
    setSecaccessdefId(null);
    }
  }
  private String secaccessdefId;
  @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
  public String getSecaccessdefId() {
     return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  private ObjectRef secaccessdefRef;
  @Transient
  public ObjectRef getSecaccessdefRef() {
      return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  // Stored without abbreviation, unlike most strings here.
  private String secinheritfrom;
  @Override
  public String getSecinheritfrom() {
     return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;
  @Override
  public String getSecetag() {
     return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  // Owning business unit link, cleared by prepareDelete.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  @Override
@JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
     return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
     this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
    setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else { 
    setSecownerbusinessunitId(null);
    } 
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
     this.secownerbusinessunit = secownerbusinessunit;
    if ( secownerbusinessunit != null) {
    setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
    setSecownerbusinessunitId(null);
    }
  }
  private String secownerbusinessunitId;
  @Override
  @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
  public String getSecownerbusinessunitId() {
     return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  private ObjectRef secownerbusinessunitRef;
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // Owning assignment link, cleared by prepareDelete along with its id mirror.
  private ORGANIZATION_Assignment secownerassignment;
  @Override
@JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
  public ORGANIZATION_Assignment getSecownerassignment() {
     return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
     this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
    setSecownerassignmentId(secownerassignment.getId());
    } else { 
    setSecownerassignmentId(null);
    } 
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
     this.secownerassignment = secownerassignment;
    if ( secownerassignment != null) {
    setSecownerassignmentId(secownerassignment.getId());
    } else {
    setSecownerassignmentId(null);
    }
  }
  private String secownerassignmentId;
  @Override
  @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
  public String getSecownerassignmentId() {
     return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  private ObjectRef secownerassignmentRef;
  @Transient
  public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Soft-delete flag, indexed for search. prepareDelete sets it to true, and mergeFull copies it
  // from the origin.
  @Field
  private Boolean objdeleted;
  @Override
  public Boolean getObjdeleted() {
     return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  private String objdeletionbyId;
  @Override
  public String getObjdeletionbyId() {
     return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  // Deletion date. prepareDelete does not set it.
  private Date objdeletion;
  @Override
  public Date getObjdeletion() {
     return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  // Indexed both by the table index and by @Field. prepersist rebuilds it.
  @Field
  private String objname;
  @Override
  public String getObjname() {
     return objname;
  }

  /**
   * Computed Value of the Object Name
   */
  @Override
  public String valueOfObjname() {
    // Runs the whole of prepersist, so reading the computed name also rewrites objuniquekey and
    // sends change logs for objname.
    this.prepersist();
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Logs the previous name first, so LogChangeUtils receives the value being replaced.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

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

  private String objclass;
  public String getObjclass() {
     return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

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

  // Always rewritten by updateDuplicateCheck during prepersist.
  private String objuniquekey;
  @Override
  public String getObjuniquekey() {
     return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  private Date validfrom;
  @Override
  public Date getValidfrom() {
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

  // Transient in-memory flag. Only mergeFull copies it.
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

  // Persisted and listed by getAttributeList. It is copied by both merges and abbreviated to 240.
  private String dummyfield;
  public String getDummyfield() {
     return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  /** 
   * Default values initialization 
   */ 
  public void initDefaultValues() {
  }
  // Each instance has its own builder. It has no getter, so under property access JPA does not map
  // it.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Marked with Java's transient keyword, so Java serialization skips it; it is rebuilt empty on
  // first access.
  private transient Map<String, Object> oldValues;

  @Override
  public int hashCode() {
    // The hash comes entirely from PersistableHashBuilder, which receives this instance and the
    // class logger. equals relies on it.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two instances are equal when they are the same object, or when both are USER_LoginExternal
    // and their hash codes match. Equality is therefore only as fine as the hash.
    return (this == other || ((other instanceof USER_LoginExternal) && this.hashCode() == other.hashCode() ));
  }

  @Override
  public String toString() {
    // Returns objname, which is null until it is set or prepersist runs.
    return this.getObjname();
  }

  @Override
  @Transient
  public Map<String, Object>  getOldValues() {

    // Created as an empty HashMap on first access, so callers always receive a live map.
    if ( this.oldValues == null ) this.oldValues = Maps.newHashMap();
    return this.oldValues;
  }
  // Transient holder for a full-text search hit. Neither merge touches it.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
  {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Java-transient scratch map, created on first access through getInternal.
  private transient Map<String, Object> internal;
  @Transient
  public Map<String, Object>  getInternal() {
    if ( internal == null ) {
      internal = Maps.newHashMap();
    }
    return internal;
  }
  public void addInternal(String key, Object value)
  {
    // Pairs with a null key or a null value are ignored. Direct writes through getInternal are not
    // filtered this way.
    if ( key != null && value != null ) {
      getInternal().put(key, value);
    }
  }
  public Object getInternalByKey(String key)
  {
    Object value = null;
    // Returns null both for a missing key and for a key stored with a null value through
    // getInternal.
    if ( getInternal().containsKey(key) ) {
      value = getInternal().get(key);
    }
    return value;
  }

}

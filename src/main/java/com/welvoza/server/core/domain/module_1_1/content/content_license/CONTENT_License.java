/*
 * Holds one license record for the CONTENT_LICENSE table under JPA property access: issue date,
 * German and English variants of its details URL, text, subject and description, to-one links to a
 * person, an organization, images, workflow state, contributors and security owners, and lists of
 * attachments, custom fields and links. Each to-one link is stored as an entity plus an Id
 * property that both setter overloads keep in step, next to a transient ObjectRef that is set only
 * by its own setter. merge copies a fixed subset of fields from another license. mergeFull copies
 * a wider set and appends list entries, optionally keeping current values where the origin has
 * nulls. prepersist fills a blank name and rewrites the duplicate key before saving, and
 * prepareDelete cuts links and flags the object deleted.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_license;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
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
 * This object contains the data model for the CONTENT_License object.
 **/
@Entity
@Table(name = "CONTENT_LICENSE", indexes = {
    @Index(name = "content_license_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "content_license_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "content_license_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "content_license_objname_hidx", columnList = "objname")})
public class CONTENT_License implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_License>,
    ICONTENT_License {

  
  // Stream version used if instances are serialized. Fields declared transient, such as oldValues
  // and internal, are left out of that form and come back null, and their lazy getters then
  // rebuild them as empty maps.
  private static final long serialVersionUID = 1L;
  // One logger for the class, handed to PersistableHashBuilder on every hashCode call.
  private static final Logger log = LoggerFactory.getLogger(CONTENT_License.class);
  
  // Not mapped as a column. The @Id sits on getId, so JPA reads mappings from getters, and getDiff
  // carries @Transient. The field stays null until getDiff first creates the list.
  private List<Diff> diffList;
  
  // *********************************************************************
  // CONSTRUCTORS
  // *********************************************************************
  public CONTENT_License() {
    // Runs the default-value hook on every no-arg construction, including the one the persistence
    // provider performs when it loads a row.
    initDefaultValues();
  }
  
  /**
   * Constructor which initializes the default values only when requested.
   * 
   * @param performInit Initialize default values in object, or not.
   */
  public CONTENT_License(Boolean performInit) 
  {
    // Boolean.TRUE runs the hook and Boolean.FALSE skips it. A null argument throws
    // NullPointerException, because equals is called on the argument itself.
    if(performInit.equals(true)) 
    {
      initDefaultValues();
    }
  }

  /**
   * Constructor which sets the primary key and initializes the default values.
   */
  public CONTENT_License(String primaryKey) 
  {
    // The key goes through setId, so it passes through StringUtils.abbreviate with the 240 limit.
    // It is assigned before the default-value hook runs.
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies only what merge copies, so the id, objversion, objname, the obj* creation and
  // modification fields and all list entries are not taken. The lists start as the empty lists
  // from their field initializers, and initDefaultValues is not called. A null duplicate leaves
  // every field at its initial value.
  public CONTENT_License(CONTENT_License duplicate)
  {
    merge(duplicate);
  }
  
  /**
   * return transient list of object attributes of this object
   */
  @Override
  @Transient
  public List<String> getAttributeList() 
  {
    // Builds a new list on every call, so a caller may change the result without affecting later
    // calls. Multilingual values appear only as their _de and _en names, for example
    // licenseText_de and licenseText_en but not licenseText. Links appear by association name,
    // never by their Id or Ref companions. The id and the attachment, custom field and linked
    // object lists are not named.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("issuedate");
    objAttributeList.add("issuer");
    objAttributeList.add("issuerCompany");
    objAttributeList.add("licenseDetailsUrl_de");
    objAttributeList.add("licenseDetailsUrl_en");
    objAttributeList.add("licenseText_de");
    objAttributeList.add("licenseText_en");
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
  
  // Creates the list on first call and returns that same instance afterwards, so callers record
  // diffs by adding to the returned list.
  @Transient
  @Override
  public List<Diff> getDiff() 
  {
    if(diffList == null)
    {
      diffList = new ArrayList<>();
    }
    return diffList;
  }
  
  // Narrows the interface type to this class. An origin of any other ICockpitPersistable type
  // throws ClassCastException. A null origin passes the cast, and merge then returns without
  // changes.
  @Override
  public void merge(ICockpitPersistable origin) 
  {
    merge((CONTENT_License) origin);
  }

  // Passes false for ignoreNullValues, so a null value in the origin overwrites the value held
  // here.
  @Override
  public void mergeFull(ICockpitPersistable origin) 
  {
    mergeFull((CONTENT_License) origin, false);
  }
  
  // Uses the same cast as the other interface overloads. A null origin passes it, and mergeFull
  // then does nothing.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) 
  {
    mergeFull((CONTENT_License) origin, ignoreNullValues);
  }

  // Copies a fixed set of fields through the setters. String values pass their 240 limits, the
  // logging setters record the old value, and link setters refresh the matching Id fields. Links
  // and Date values are shared by reference, not cloned. It skips the id, objversion, objname, the
  // obj* audit and deletion fields, every list, currentstate, dtx_FolderName, the Ref fields and
  // transient values such as selfURI and cockpitId.
  @Override
  public void merge(CONTENT_License origin) 
  {
    // A null origin leaves this object unchanged.
    if (origin != null) {
      this.setIssuedate(origin.getIssuedate());
      this.setIssuer(origin.getIssuer());
      this.setIssuerCompany(origin.getIssuerCompany());
      // The resolved value depends on the current session language and lands in the plain
      // licenseDetailsUrl field, which getLicenseDetailsUrl does not read. The _de and _en lines
      // that follow carry the content the getter returns.
      this.setLicenseDetailsUrl(origin.getLicenseDetailsUrl());
      this.setLicenseDetailsUrl_de(origin.getLicenseDetailsUrl_de());
      this.setLicenseDetailsUrl_en(origin.getLicenseDetailsUrl_en());
      // Like the URL, the resolved text goes to a field the getter ignores. The two variants
      // copied next are what getLicenseText resolves from.
      this.setLicenseText(origin.getLicenseText());
      this.setLicenseText_de(origin.getLicenseText_de());
      this.setLicenseText_en(origin.getLicenseText_en());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      // setCurrentnumber hands the previous value to LogChangeUtils before storing the origin's
      // value. The same applies to currentstatename and to the subject and description variants
      // further down.
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      // The state group and state name are copied, but the currentstate link itself is not, so the
      // link and these two values can come from different sources after a merge.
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
      // objectInstance is copied here although objname is not.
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
      // Logs the outgoing client domain, then swaps it and sets secclientdomainId from the new
      // domain's id, or null.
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

  // With ignoreNullValues false, every covered value is overwritten from the origin, nulls
  // included. With true, only non-null origin values are taken, and the current value survives
  // otherwise. The guard form !ignore || (ignore && value != null) reduces to !ignore || value !=
  // null. Lists are never replaced in either mode: origin entries are appended through the add
  // methods, which skip duplicates, so entries already here stay.
  public void mergeFull(CONTENT_License origin, boolean ignoreNullValues) 
  {
    if (origin != null) 
    {
      // Example: ignoreNullValues true, origin issuedate null, this issuedate set, so the guard is
      // false and this date is kept. With ignoreNullValues false the same call sets this issuedate
      // to null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getIssuedate() != null)) 
      {
        this.setIssuedate(origin.getIssuedate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getIssuer() != null)) 
      {
        this.setIssuer(origin.getIssuer());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getIssuerCompany() != null)) 
      {
        this.setIssuerCompany(origin.getIssuerCompany());
      }
      // The check uses the language-resolved getter, which falls back to the other language.
      // When it passes, each of the de and en variants is copied only when it is non-null, if
      // nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getLicenseDetailsUrl() != null)) 
      {
        // The resolved value goes to the plain field that the getter does not read. When nulls are
        // not ignored, a null _de or _en in the origin clears the variant held here.
        this.setLicenseDetailsUrl(origin.getLicenseDetailsUrl());
        if (!ignoreNullValues || origin.getLicenseDetailsUrl_de() != null) this.setLicenseDetailsUrl_de(origin.getLicenseDetailsUrl_de());
        if (!ignoreNullValues || origin.getLicenseDetailsUrl_en() != null) this.setLicenseDetailsUrl_en(origin.getLicenseDetailsUrl_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLicenseText() != null)) 
      {
        this.setLicenseText(origin.getLicenseText());
        if (!ignoreNullValues || origin.getLicenseText_de() != null) this.setLicenseText_de(origin.getLicenseText_de());
        if (!ignoreNullValues || origin.getLicenseText_en() != null) this.setLicenseText_en(origin.getLicenseText_en());
      }
      // The extra checks make a null or empty origin list a no-op in both modes, so the loop never
      // iterates null. Example: this list holds A and B and the origin holds B and C. The result
      // is A, B, C when the two B entries share an id, or are equal when they have none.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) 
      {
        for (CONTENT_Document attachmentsItem : origin.getAttachments()) 
        {
          // Going through addAttachments applies its duplicate check and its cast to
          // CONTENT_Document to each origin entry.
          addAttachments(attachmentsItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) 
      {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) 
      {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) 
      {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) 
      {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) 
      {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) 
      {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // Unlike merge, mergeFull carries the currentstate link, and setCurrentstate keeps
      // currentstateId in step.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) 
      {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) 
      {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) 
      {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName and the transient subjectString and descriptionString are written here but
      // never by merge.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) 
      {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) 
      {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) 
      {
        this.setSubjectString(origin.getSubjectString());
      }
      // As with the license text, the de and en subject variants are gated on the resolved
      // subject, each written only when set if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) 
      {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) 
      {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) 
      {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) 
      {
        // Example: ignoreNullValues true, English session, origin _en null and _de set. The
        // resolved description falls back to German, so the guard passes. The _de variant is
        // copied, and the _en variant held here is kept.
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) 
      {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) 
      {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) 
      {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // getCustomFields and getLinkedObjects carry @Transient, so the entries appended here and in
      // the next block are not mapped as associations of this entity.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) 
      {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) 
        {
          addCustomFields(customFieldsItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) 
      {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) 
        {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion is the @Version property, so copying it hands the origin's optimistic-lock
      // version to this entity.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) 
      {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) 
      {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) 
      {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) 
      {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) 
      {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) 
      {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) 
      {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) 
      {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // A non-null origin message list is assigned by reference, so both objects then share one
      // list. Adding or clearing messages on either one affects the other.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) 
      {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) 
      {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) 
      {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) 
      {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) 
      {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) 
      {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) 
      {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) 
      {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) 
      {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) 
      {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) 
      {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) 
      {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) 
      {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) 
      {
        this.setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) 
      {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) 
      {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) 
      {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) 
      {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) 
      {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) 
      {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) 
      {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) 
      {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) 
      {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) 
      {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) 
      {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) 
      {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) 
      {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) 
      {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) 
      {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion, creation, modification and owner fields are carried over here, while merge
      // leaves them alone.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) 
      {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) 
      {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) 
      {
        this.setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) 
      {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) 
      {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) 
      {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) 
      {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) 
      {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) 
      {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) 
      {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) 
      {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) 
      {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) 
      {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) 
      {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) 
      {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) 
      {
        this.setValiduntil(origin.getValiduntil());
      }
      // The transient flags persisted, editmode and selected and the globalFilter text are copied
      // as well, although merge skips them.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) 
      {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) 
      {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) 
      {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) 
      {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) 
      {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Sets every to-one link to null, which also clears each matching Id. It empties the attachment,
  // custom field, linked object and message lists, then sets objdeleted to true. Text, dates and
  // objname are left as they are. clear works on the list objects themselves, so a list handed in
  // through a setter is emptied for its other holders too. A list set to null makes this throw
  // NullPointerException.
  @Override
  public void prepareDelete() {
    // With a null argument Java picks the most specific overload, so each link setter called here
    // with null runs its concrete-type version rather than the interface one.
    this.setIssuer(null);
    this.setIssuerCompany(null);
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
    // setSecclientdomain logs the outgoing domain through LogChangeUtils before clearing it. It is
    // the only link cleared here that records its old value.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);

    // Set last, after all links and lists are cleared, so the object is flagged rather than
    // stripped of its own values.
    this.setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() 
  {
    // A null id and an empty id both count as unset, so an instance built with an empty primary
    // key reports false.
    return id != null && !id.isEmpty();
  }

  // Fills a blank objname from PropertyUtils.getFallbackForObjname, then rewrites objuniquekey,
  // and returns this so calls can be chained. valueOfObjname also runs it, so reading the name
  // that way can change objname and objuniquekey.
  @Override
  public CONTENT_License prepersist() 
  {
    StringBuilder tmpStringValue = null;
  
    if (StringUtils.isBlank(this.getObjname())) 
    {
      // The fallback goes through setObjname, so it is logged and passed through the 240 limit
      // like any other name.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }    
    // Runs on every prepersist, so the duplicate key is rewritten even when objname was already
    // set.
    updateDuplicateCheck();

    return this;
  }

  // Upper-cases the text of a StringBuilder to which no field values are appended and stores it
  // through setObjuniquekey. That setter applies the 240 limit and does not log the change.
  public void updateDuplicateCheck() 
  {
    String tmpStringValue = new StringBuilder().toString();

    this.setObjuniquekey(tmpStringValue.toUpperCase());
  }

  // Fills a fixed set of String properties with 20 characters each from RandomStringUtils.random.
  // That method draws from the whole character range, so values can include non-printable
  // characters. Dates, Booleans, enums, links, lists, the id and the _de and _en variants stay as
  // they were. The setters still run, so the logging ones record old values and the limited ones
  // apply their 240 cap.
  public void initRandomData() 
  {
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
    // This random key does not last past the next prepersist, which rewrites objuniquekey through
    // updateDuplicateCheck.
    this.setObjuniquekey(RandomStringUtils.random(20));
    this.setGlobalFilter(RandomStringUtils.random(20));
    this.setDummyfield(RandomStringUtils.random(20));
  }

  // Stored as given, so the object keeps the caller's Date instance, and later changes to that
  // Date object show through here.
  private Date issuedate;
  /**
   * returns the value of field issuedate.
   **/
  @Override
  public Date getIssuedate() 
  {
    return issuedate;
  }
  
  /**
   * sets the value to field issuedate.
   **/
  @Override
  public void setIssuedate(Date issuedate) 
  {
    this.issuedate = issuedate;
  }
  
  // The issuer entity drives the issuerId foreign key. issuerId maps the same column read-only,
  // and issuerRef is a transient ObjectRef that only its own setter writes.
  private CRM_Person issuer;

  // Mirrors issuer.getId() as of the last setIssuer call. A person without an id yet leaves this
  // null until the link is set again.
  private String issuerId;

  // Transient reference. Neither setIssuer, merge nor mergeFull derives or copies it.
  private ObjectRef issuerRef;

  /**
   * returns the value of field issuer.
   **/
  @Override
  @JoinColumn(name = "issuerId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_Person getIssuer() 
  {
    return issuer;
  }
  
  /**
   * sets the value to field issuer.
   **/
  @Override
  public void setIssuer(ICRM_Person issuer) 
  {
    // The cast means an ICRM_Person implementation other than CRM_Person throws
    // ClassCastException. A null argument passes the cast and clears issuerId.
    this.issuer = (CRM_Person) issuer;
    if(issuer != null)
    {
      this.setIssuerId(issuer.getId());
    }
    else
    {
      this.setIssuerId(null);
    }
  }
  
  /**
   * sets the value to field issuer.
   **/
  public void setIssuer(CRM_Person issuer) 
  {
    // Chosen over the interface overload whenever the argument's static type is CRM_Person, as in
    // merge and mergeFull, which pass getIssuer() results.
    this.issuer = issuer;
    if(issuer != null)
    {
      this.setIssuerId(issuer.getId());
    }
    else
    {
      this.setIssuerId(null);
    }
  }
  
  /**
   * returns the value of field issuerid.
   **/
  @Override
  @Column(name = "issuerId", insertable = false, updatable = false, length = 38)
  public String getIssuerId() 
  {
    // The column is insertable=false and updatable=false, so only the issuer association writes
    // the foreign key. Calling setIssuerId alone changes nothing in the stored row.
    return issuerId;
  }
  
  /**
   * sets the value to field issuerid.
   **/
  public void setIssuerId(String issuerId) 
  {
    this.issuerId = issuerId;
  }
  
  /**
   * returns the value of field issuerRef.
   **/
  @Transient
  public ObjectRef getIssuerRef() 
  {
    return issuerRef;
  }

  /**
   * sets the value to field issuerRef.
   **/
  public void setIssuerRef(ObjectRef IssuerRef) 
  {
    this.issuerRef = IssuerRef;
  }
  // The issuing organization follows the same pattern: the entity writes issuerCompanyId, the Id
  // property mirrors it read-only, and the Ref is transient and set only by its own setter.
  private CRM_Organization issuerCompany;

  private String issuerCompanyId;

  private ObjectRef issuerCompanyRef;

  /**
   * returns the value of field issuerCompany.
   **/
  @Override
  @JoinColumn(name = "issuerCompanyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_Organization getIssuerCompany() 
  {
    return issuerCompany;
  }
  
  /**
   * sets the value to field issuerCompany.
   **/
  @Override
  public void setIssuerCompany(ICRM_Organization issuerCompany) 
  {
    // Casts to CRM_Organization, so another ICRM_Organization implementation throws
    // ClassCastException. The id is copied at call time.
    this.issuerCompany = (CRM_Organization) issuerCompany;
    if(issuerCompany != null)
    {
      this.setIssuerCompanyId(issuerCompany.getId());
    }
    else
    {
      this.setIssuerCompanyId(null);
    }
  }
  
  /**
   * sets the value to field issuerCompany.
   **/
  public void setIssuerCompany(CRM_Organization issuerCompany) 
  {
    // Both overloads keep issuerCompanyId equal to the organization's id as it was when assigned.
    this.issuerCompany = issuerCompany;
    if(issuerCompany != null)
    {
      this.setIssuerCompanyId(issuerCompany.getId());
    }
    else
    {
      this.setIssuerCompanyId(null);
    }
  }
  
  /**
   * returns the value of field issuercompanyid.
   **/
  @Override
  @Column(name = "issuerCompanyId", insertable = false, updatable = false, length = 38)
  public String getIssuerCompanyId() 
  {
    // Read-only column. Writing it through setIssuerCompanyId alone does not change the foreign
    // key that is saved.
    return issuerCompanyId;
  }
  
  /**
   * sets the value to field issuercompanyid.
   **/
  public void setIssuerCompanyId(String issuerCompanyId) 
  {
    this.issuerCompanyId = issuerCompanyId;
  }
  
  /**
   * returns the value of field issuerCompanyRef.
   **/
  @Transient
  public ObjectRef getIssuerCompanyRef() 
  {
    return issuerCompanyRef;
  }

  /**
   * sets the value to field issuerCompanyRef.
   **/
  public void setIssuerCompanyRef(ObjectRef IssuerCompanyRef) 
  {
    this.issuerCompanyRef = IssuerCompanyRef;
  }
  
  // getLicenseDetailsUrl resolves from licenseDetailsUrl_de and licenseDetailsUrl_en, not from
  // this field, so changing the value readers see means setting one of those two.
  private String licenseDetailsUrl;
  /**
   * returns the current value of field licensedetailsurl in favored language.
   * When no value is set in current favored language, the fallback language will be returned.
   **/
  @Transient
  @Override
  public String getLicenseDetailsUrl() 
  {
    // The session language sets the order. A code equal to en in any letter case, such as EN, puts
    // English first. Any other code, for example de or fr, puts German first. The returned code is
    // dereferenced here, so the session must supply a non-null one.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(this.licenseDetailsUrl_en, this.licenseDetailsUrl_de);
    }
    // Every language other than English lands here, with German as the preferred variant.
    return PropertyUtils.getMLString(this.licenseDetailsUrl_de, this.licenseDetailsUrl_en);
  }
  
  /**
   * sets the value to field licensedetailsurl (in favored language).
   **/
  @Override
  public void setLicenseDetailsUrl(String licenseDetailsUrl) 
  {
    // Stored without the 240 limit that the _de and _en setters apply.
    this.licenseDetailsUrl = licenseDetailsUrl;
  }

  private String licenseDetailsUrl_de;
  
  /**
   * returns the value of field licenseDetailsUrl_de.
   **/
  @Override
  public String getLicenseDetailsUrl_de() 
  {
    return licenseDetailsUrl_de;
  }
  
  /**
   * sets the value to field licenseDetailsUrl_de.
   **/
  @Override
  public void setLicenseDetailsUrl_de(String licenseDetailsUrl_de) 
  {
    // The 240 limit through abbreviate applies on every write, including those from merge,
    // mergeFull and the constructors.
    this.licenseDetailsUrl_de = StringUtils.abbreviate(licenseDetailsUrl_de, 240);
  }

  private String licenseDetailsUrl_en;
  
  /**
   * returns the value of field licenseDetailsUrl_en.
   **/
  @Override
  public String getLicenseDetailsUrl_en() 
  {
    return licenseDetailsUrl_en;
  }
  
  /**
   * sets the value to field licenseDetailsUrl_en.
   **/
  @Override
  public void setLicenseDetailsUrl_en(String licenseDetailsUrl_en) 
  {
    this.licenseDetailsUrl_en = StringUtils.abbreviate(licenseDetailsUrl_en, 240);
  }

  private String licenseText;
  /**
   * returns the current value of field licenseText in favored language.
   * When no value is set in current favored language, the fallback language will be returned.
   **/
  @Transient
  @Override
  public String getLicenseText() 
  {
    // Same language rule as getLicenseDetailsUrl, applied to the two TEXT columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(this.licenseText_en, this.licenseText_de);
    }
    return PropertyUtils.getMLString(this.licenseText_de, this.licenseText_en);
  }
  
  /**
   * sets the value to field licenseText (in favored language).
   **/
  @Override
  public void setLicenseText(String licenseText) 
  {
    this.licenseText = licenseText;
  }

  // Mapped through its getter as a @Lob TEXT column with Hibernate's TextType, and its setter
  // applies no 240 limit.
  private String licenseText_de;
  
  /**
   * returns the private value of field licenseText_de.
   **/
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getLicenseText_de() 
  {
    return licenseText_de;
  }

  /**
   * sets the value to field licenseText_de.
   **/
  @Override
  public void setLicenseText_de(String licenseText_de) 
  {
    this.licenseText_de = licenseText_de;
  }

  // The English license text is mapped like the German one, as unbounded TEXT stored as given.
  private String licenseText_en;
  
  /**
   * returns the private value of field licenseText_en.
   **/
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getLicenseText_en() 
  {
    return licenseText_en;
  }

  /**
   * sets the value to field licenseText_en.
   **/
  @Override
  public void setLicenseText_en(String licenseText_en) 
  {
    this.licenseText_en = licenseText_en;
  }

  
  
  
  
  
  // This side owns the many-to-many join table, keyed by BASE_OBJECTMLWITHATTACHMENTS_ID and
  // CONTENT_DOCUMENT_ID. Persisting or refreshing a license cascades to its documents; no remove
  // cascade is declared. It starts as an empty list, so the add methods and prepareDelete can use
  // it at once.
  private List<CONTENT_Document> attachments = new ArrayList<>();

  // Transient references for the attachments, set only through setAttachmentsRef. Nothing here
  // builds them from the attachment list.
  private List<ObjectRef> attachmentsRef;
  
  /**
  * returns the value of field attachments.
  **/
  @Override
  @JoinTable(name="CONTENT_LICENSE_CONTENT_DOCUMENT",
             joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
             inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() 
  {
    return attachments;
  }
  
  
  /**
  * sets the value to field attachments.
  **/
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) 
  {
    // Keeps the caller's list itself after an unchecked cast. No copy is made, so later changes by
    // either holder affect both. A list holding other ICONTENT_Document implementations is
    // accepted here and fails with ClassCastException only where an element is used as a
    // CONTENT_Document.
    this.attachments = (List<CONTENT_Document>) attachments;
  }
  
  /**
  * returns the value of field attachmentsRef.
  **/
  @Transient
  public List<ObjectRef> getAttachmentsRef() 
  {
    return attachmentsRef;
  }

  /**
  * sets the value to field attachmentsRef.
  **/
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) 
  {
    this.attachmentsRef = AttachmentsRef;
  }
  /**
  * adds entry to list attachments.
  **/
  @Override
  public boolean addAttachments(ICONTENT_Document attachments)
  {
    // Returns true only when the entry was appended. A null entry or a null list returns false. An
    // entry with an id is compared by id against every current entry, so a different object with
    // the same id is rejected. An entry without an id falls back to List.contains, which uses
    // CONTENT_Document equality.
    boolean added = false;
    if (attachments != null && getAttachments() != null) {
      if (attachments.isIdSet()) {
        // Collects the current ids into a new list on every call, so each add walks the whole
        // list. Entries without ids contribute null, which never matches a set id.
        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        // Example: with current ids a1 and null, a candidate with id a1 returns false. A candidate
        // with id b2 is appended and returns true.
        if (!idList.contains(attachments.getId())) {
          // The cast rejects ICONTENT_Document implementations other than CONTENT_Document with
          // ClassCastException.
          getAttachments().add((CONTENT_Document)attachments);
          added = true;
        } else {
          added = false;
        }
      }
      else {
        // With no id to match, equality decides. Two new documents that compare equal are stored
        // only once.
        if (!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document)attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  
  /**
  * removes entry from list attachments.
  **/
  public boolean removeAttachments(ICONTENT_Document attachments) 
  {

    // Removes the first entry equal to the argument through List.remove. It does not match by id
    // as addAttachments does, so a distinct object with the same id is found only if
    // CONTENT_Document equality says so. A list set to null throws NullPointerException here.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }
  
  
  /**
  * checks whether list attachments contains the entry.
  **/
  public boolean containsAttachments(ICONTENT_Document attachments) 
  {
    // Checks for a null list first, unlike removeAttachments, and then matches by equality, not by
    // id.
    return getAttachments() != null && getAttachments().contains(attachments);
  }
  
  /**
   * field primaryImage (CONTENT_Image).
   **/
  private CONTENT_Image primaryImage;

  // Mirrors primaryImage.getId() when the image is assigned. The column is read-only, and the
  // primaryImage association writes it.
  private String primaryImageId;

  private ObjectRef primaryImageRef;

    
  /**
   * returns the value of field primaryImage.
   **/
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImage() 
  {
    return primaryImage;
  }
  
  /**
   * sets the value to field primaryImage.
   **/
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) 
  {
    // A non-CONTENT_Image implementation throws ClassCastException here. A null argument clears
    // primaryImageId.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if(primaryImage != null)
    {
      this.setPrimaryImageId(primaryImage.getId());
    }
    else
    {
      this.setPrimaryImageId(null);
    }
  }
  
  /**
   * sets the value to field primaryImage.
   **/
  public void setPrimaryImage(CONTENT_Image primaryImage) 
  {
    this.primaryImage = primaryImage;
    if(primaryImage != null)
    {
      this.setPrimaryImageId(primaryImage.getId());
    }
    else
    {
      this.setPrimaryImageId(null);
    }
  }
  
  /**
   * returns the value of field primaryimageid.
   **/
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() 
  {
    return primaryImageId;
  }
  
  /**
   * sets the value to field primaryimageid.
   **/
  public void setPrimaryImageId(String primaryImageId) 
  {
    this.primaryImageId = primaryImageId;
  }
  
  /**
   * returns the value of field primaryImageRef.
   **/
  @Transient
  public ObjectRef getPrimaryImageRef() 
  {
    return primaryImageRef;
  }

  /**
   * sets the value to field primaryImageRef.
   **/
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) 
  {
    this.primaryImageRef = PrimaryImageRef;
  }
  /**
   * field primaryImageScaled (CONTENT_Image).
   **/
  private CONTENT_Image primaryImageScaled;

  // The scaled image is a separate link with its own read-only Id column and transient Ref, kept
  // in step by its two setters.
  private String primaryImageScaledId;

  private ObjectRef primaryImageScaledRef;

    
  /**
   * returns the value of field primaryImageScaled.
   **/
  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImageScaled() 
  {
    return primaryImageScaled;
  }
  
  /**
   * sets the value to field primaryImageScaled.
   **/
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) 
  {
    // Same cast rule as setPrimaryImage. The id is captured at assignment time.
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if(primaryImageScaled != null)
    {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    }
    else
    {
      this.setPrimaryImageScaledId(null);
    }
  }
  
  /**
   * sets the value to field primaryImageScaled.
   **/
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) 
  {
    this.primaryImageScaled = primaryImageScaled;
    if(primaryImageScaled != null)
    {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    }
    else
    {
      this.setPrimaryImageScaledId(null);
    }
  }
  
  /**
   * returns the value of field primaryimagescaledid.
   **/
  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() 
  {
    return primaryImageScaledId;
  }
  
  /**
   * sets the value to field primaryimagescaledid.
   **/
  public void setPrimaryImageScaledId(String primaryImageScaledId) 
  {
    this.primaryImageScaledId = primaryImageScaledId;
  }
  
  /**
   * returns the value of field primaryImageScaledRef.
   **/
  @Transient
  public ObjectRef getPrimaryImageScaledRef() 
  {
    return primaryImageScaledRef;
  }

  /**
   * sets the value to field primaryImageScaledRef.
   **/
  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) 
  {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }
  
  // Plain text value. The setter passes it through the 240 limit.
  private String styleBackgroundColor;
  /**
   * returns the value of field styleBackgroundColor.
   **/
  @Override
  public String getStyleBackgroundColor() 
  {
    return styleBackgroundColor;
  }
  
  /**
   * sets the value to field styleBackgroundColor.
   **/
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) 
  {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  // Mapped by constant name through EnumType.STRING. Reordering the enum constants leaves stored
  // rows valid, while renaming a constant leaves rows holding the old name unreadable.
  private BASE_BackgroundStyle styleBackgroundStyle;
  /**
   * returns the value of field styleBackgroundStyle.
   **/
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() 
  {
    return styleBackgroundStyle;
  }
  
  /**
   * sets the value to field styleBackgroundStyle.
   **/
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) 
  {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  
  
  
  
  
  
  
  // Listed in getAttributeList and copied by both merge methods. Its setter logs the previous
  // value.
  private String currentnumber;
  /**
   * returns the value of field currentnumber.
   **/
  @Override
  public String getCurrentnumber() 
  {
    return currentnumber;
  }
  
  /**
   * sets the value to field currentnumber.
   **/
  @Override
  public void setCurrentnumber(String currentnumber) 
  {
    // The old value goes to LogChangeUtils before the field is overwritten. Swapping these two
    // lines would hand it the new value instead.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  
  // Workflow link with a read-only Id column mirrored by both setters. merge and mergeFull copy
  // it, and prepareDelete clears it.
  private STATE_Workflow currentworkflow;

  private String currentworkflowId;

  private ObjectRef currentworkflowRef;

  /**
   * returns the value of field currentworkflow.
   **/
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_Workflow getCurrentworkflow() 
  {
    return currentworkflow;
  }
  
  /**
   * sets the value to field currentworkflow.
   **/
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) 
  {
    // Casts to STATE_Workflow, so other ISTATE_Workflow implementations throw ClassCastException.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if(currentworkflow != null)
    {
      this.setCurrentworkflowId(currentworkflow.getId());
    }
    else
    {
      this.setCurrentworkflowId(null);
    }
  }
  
  /**
   * sets the value to field currentworkflow.
   **/
  public void setCurrentworkflow(STATE_Workflow currentworkflow) 
  {
    this.currentworkflow = currentworkflow;
    if(currentworkflow != null)
    {
      this.setCurrentworkflowId(currentworkflow.getId());
    }
    else
    {
      this.setCurrentworkflowId(null);
    }
  }
  
  /**
   * returns the value of field currentworkflowid.
   **/
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() 
  {
    return currentworkflowId;
  }
  
  /**
   * sets the value to field currentworkflowid.
   **/
  public void setCurrentworkflowId(String currentworkflowId) 
  {
    this.currentworkflowId = currentworkflowId;
  }
  
  /**
   * returns the value of field currentworkflowRef.
   **/
  @Transient
  public ObjectRef getCurrentworkflowRef() 
  {
    return currentworkflowRef;
  }

  /**
   * sets the value to field currentworkflowRef.
   **/
  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) 
  {
    this.currentworkflowRef = CurrentworkflowRef;
  }
  // Current state link. mergeFull copies it, merge does not, and prepareDelete clears it.
  private STATE_State currentstate;

  private String currentstateId;

  private ObjectRef currentstateRef;

  /**
   * returns the value of field currentstate.
   **/
  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_State getCurrentstate() 
  {
    return currentstate;
  }
  
  /**
   * sets the value to field currentstate.
   **/
  @Override
  public void setCurrentstate(ISTATE_State currentstate) 
  {
    // The id is taken from the state at call time. A state without an id yet leaves currentstateId
    // null.
    this.currentstate = (STATE_State) currentstate;
    if(currentstate != null)
    {
      this.setCurrentstateId(currentstate.getId());
    }
    else
    {
      this.setCurrentstateId(null);
    }
  }
  
  /**
   * sets the value to field currentstate.
   **/
  public void setCurrentstate(STATE_State currentstate) 
  {
    this.currentstate = currentstate;
    if(currentstate != null)
    {
      this.setCurrentstateId(currentstate.getId());
    }
    else
    {
      this.setCurrentstateId(null);
    }
  }
  
  /**
   * returns the value of field currentstateid.
   **/
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() 
  {
    return currentstateId;
  }
  
  /**
   * sets the value to field currentstateid.
   **/
  public void setCurrentstateId(String currentstateId) 
  {
    this.currentstateId = currentstateId;
  }
  
  /**
   * returns the value of field currentstateRef.
   **/
  @Transient
  public ObjectRef getCurrentstateRef() 
  {
    return currentstateRef;
  }

  /**
   * sets the value to field currentstateRef.
   **/
  public void setCurrentstateRef(ObjectRef CurrentstateRef) 
  {
    this.currentstateRef = CurrentstateRef;
  }
  
  // The @Field on the field indexes the group for Hibernate Search, while the column itself comes
  // from the getter and is stored by enum name.
  @Field
  private STATE_statusgroup currentstategroup;
  /**
   * returns the value of field currentstategroup.
   **/
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() 
  {
    return currentstategroup;
  }
  
  /**
   * sets the value to field currentstategroup.
   **/
  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) 
  {
    this.currentstategroup = currentstategroup;
  }
  
  private String currentstatename;
  /**
   * returns the value of field currentstatename.
   **/
  @Override
  public String getCurrentstatename() 
  {
    return currentstatename;
  }
  
  /**
   * sets the value to field currentstatename.
   **/
  @Override
  public void setCurrentstatename(String currentstatename) 
  {
    // Old state name logged first, then the new one stored after the 240 limit.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  
  // Not named in getAttributeList and not copied by merge. mergeFull and initRandomData write it
  // besides its own setter.
  private String dtx_FolderName;
  /**
   * returns the value of field dtx_FolderName.
   **/
  public String getDtx_FolderName() 
  {
    return dtx_FolderName;
  }
  
  /**
   * sets the value to field dtx_FolderName.
   **/
  public void setDtx_FolderName(String dtx_FolderName) 
  {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }
  
  // Passes through the 240 limit. Both merge methods copy it, and getAttributeList lists it.
  private String dtx_ownCloudCurrentFolder;
  /**
   * returns the value of field dtx_ownCloudCurrentFolder.
   **/
  public String getDtx_ownCloudCurrentFolder() 
  {
    return dtx_ownCloudCurrentFolder;
  }
  
  /**
   * sets the value to field dtx_ownCloudCurrentFolder.
   **/
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) 
  {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // Transient and stored as given with no limit. Only mergeFull and initRandomData write it
  // besides its own setter.
  private String subjectString;
  /**
   * returns the value of field subjectString.
   **/
  @Transient
  @Override
  public String getSubjectString() 
  {
    return this.subjectString;
  }
  
  /**
   * sets the value to field subjectString.
   **/
  @Override
  public void setSubjectString(String subjectString) 
  {
    this.subjectString = subjectString;
  }
  // The @Field annotation indexes this plain field, which setSubjectMLString writes.
  // getSubjectMLString reads only the _de and _en variants.
  @Field
  private String subjectMLString;
  /**
   * returns the current value of field subjectMLString in favored language.
   * When no value is set in current favored language, the fallback language will be returned.
   **/
  @Transient
  @Override
  public String getSubjectMLString() 
  {
    // Same language rule as the other multilingual getters: English first for an en code in any
    // case, German first for every other code.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }
  
  /**
   * sets the value to field subjectMLString (in favored language).
   **/
  @Override
  public void setSubjectMLString(String subjectMLString) 
  {
    this.subjectMLString = subjectMLString;
  }

  private String subjectMLString_de;
  
  /**
   * returns the value of field subjectMLString_de.
   **/
  @Field
  @Override
  public String getSubjectMLString_de() 
  {
    return subjectMLString_de;
  }
  
  /**
   * sets the value to field subjectMLString_de.
   **/
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) 
  {
    // Logs the old value under the name subjectMLString_de, then stores the new one through the
    // 240 limit.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;
  
  /**
   * returns the value of field subjectMLString_en.
   **/
  @Field
  @Override
  public String getSubjectMLString_en() 
  {
    return subjectMLString_en;
  }
  
  /**
   * sets the value to field subjectMLString_en.
   **/
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) 
  {
    // Same order for English: log the old value, then store the new one through the 240 limit.
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // The Orig subject pair mirrors the subject pair: this resolved field is transient, and the _de
  // and _en variants are persisted with the 240 limit.
  private String subjectMLStringOrig;
  /**
   * returns the current value of field subjectMLStringOrig in favored language.
   * When no value is set in current favored language, the fallback language will be returned.
   **/
  @Transient
  @Override
  public String getSubjectMLStringOrig() 
  {
    // Resolves by session language from the Orig variants only, never from the plain subject
    // fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }
  
  /**
   * sets the value to field subjectMLStringOrig (in favored language).
   **/
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) 
  {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String subjectMLStringOrig_de;
  
  /**
   * returns the value of field subjectMLStringOrig_de.
   **/
  @Override
  public String getSubjectMLStringOrig_de() 
  {
    return subjectMLStringOrig_de;
  }
  
  /**
   * sets the value to field subjectMLStringOrig_de.
   **/
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) 
  {
    // Logs before overwriting, like the other subject setters.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;
  
  /**
   * returns the value of field subjectMLStringOrig_en.
   **/
  @Override
  public String getSubjectMLStringOrig_en() 
  {
    return subjectMLStringOrig_en;
  }
  
  /**
   * sets the value to field subjectMLStringOrig_en.
   **/
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) 
  {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  // Transient and not limited in length, yet its setter still logs the old value.
  private String descriptionString;
  /**
   * returns the value of field descriptionString.
   **/
  @Transient
  @Override
  public String getDescriptionString() 
  {
    return this.descriptionString;
  }
  
  /**
   * sets the value to field descriptionString.
   **/
  @Override
  public void setDescriptionString(String descriptionString) 
  {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  // Indexed by Hibernate Search through @Field, though getDescriptionMLString resolves from the
  // two TEXT variants below and does not read it.
  @Field
  private String descriptionMLString;
  /**
   * returns the current value of field descriptionMLString in favored language.
   * When no value is set in current favored language, the fallback language will be returned.
   **/
  @Transient
  @Override
  public String getDescriptionMLString() 
  {
    // Same English-or-German ordering as the other multilingual getters.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }
  
  /**
   * sets the value to field descriptionMLString (in favored language).
   **/
  @Override
  public void setDescriptionMLString(String descriptionMLString) 
  {
    this.descriptionMLString = descriptionMLString;
  }

  private String descriptionMLString_de;
  
  /**
   * returns the value of field descriptionMLString_de.
   **/
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() 
  {
    return descriptionMLString_de;
  }
  /**
   * sets the value to field descriptionMLString_de.
   **/
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) 
  {
    // No 240 limit, since the description variants are TEXT columns. The old value is still logged
    // before the change.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String descriptionMLString_en;
  
  /**
   * returns the value of field descriptionMLString_en.
   **/
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() 
  {
    return descriptionMLString_en;
  }
  /**
   * sets the value to field descriptionMLString_en.
   **/
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) 
  {
    // The English description follows the same rule: log the old value, then store the new one as
    // given.
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  // The Orig description pair resolves by language like the others. Its getter never reads this
  // plain field.
  private String descriptionMLStringOrig;
  /**
   * returns the current value of field descriptionMLStringOrig in favored language.
   * When no value is set in current favored language, the fallback language will be returned.
   **/
  @Transient
  @Override
  public String getDescriptionMLStringOrig() 
  {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
  }
  
  /**
   * sets the value to field descriptionMLStringOrig (in favored language).
   **/
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) 
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String descriptionMLStringOrig_de;
  
  /**
   * returns the value of field descriptionMLStringOrig_de.
   **/
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() 
  {
    return descriptionMLStringOrig_de;
  }
  /**
   * sets the value to field descriptionMLStringOrig_de.
   **/
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) 
  {
    // The Orig variants are unbounded TEXT and stored as given after the old value is logged.
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_en;
  
  /**
   * returns the value of field descriptionMLStringOrig_en.
   **/
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() 
  {
    return descriptionMLStringOrig_en;
  }
  /**
   * sets the value to field descriptionMLStringOrig_en.
   **/
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) 
  {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by enum constant name. Both merge methods copy it.
  private BASE_Syntax descriptionMLStringSyntax;

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() 
  {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) 
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Backed by the content_license_objectInstance_hidx index. The setter applies no length limit,
  // and merge copies it although it skips objname.
  private String objectInstance;
  /**
   * returns the value of field objectInstance.
   **/
  @Override
  public String getObjectInstance() 
  {
    return objectInstance;
  }
  
  /**
   * sets the value to field objectInstance.
   **/
  @Override
  public void setObjectInstance(String objectInstance) 
  {
    this.objectInstance = objectInstance;
  }
  
  
  
  
  
  // The getter carries @Transient, so this list is not mapped as an association of this entity. It
  // starts empty; mergeFull appends to it and prepareDelete clears it in place.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  private List<ObjectRef> customFieldsRef;
  
  /**
  * returns the value of field customFields.
  **/
  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() 
  {
    return customFields;
  }
  
  
  /**
  * sets the value to field customFields.
  **/
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) 
  {
    // Keeps the caller's list after an unchecked cast, with no copy, so both holders see later
    // changes.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  
  /**
  * returns the value of field customFieldsRef.
  **/
  @Transient
  public List<ObjectRef> getCustomFieldsRef() 
  {
    return customFieldsRef;
  }

  /**
  * sets the value to field customFieldsRef.
  **/
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) 
  {
    this.customFieldsRef = CustomFieldsRef;
  }
  /**
  * adds entry to list customFields.
  **/
  public boolean addCustomFields(IBASE_CustomFieldValue customFields)
  {
    // Same rule as addAttachments: match by id when the entry has one, otherwise by equality. Null
    // input returns false, and true means the entry was appended.
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // A non-BASE_CustomFieldValue implementation throws ClassCastException here.
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          added = false;
        }
      }
      else {
        if (!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  
  /**
  * removes entry from list customFields.
  **/
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) 
  {

    // Removes by equality only, and throws NullPointerException if the list was set to null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  
  
  /**
  * checks whether list customFields contains the entry.
  **/
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) 
  {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }
  
  
  
  
  
  
  // Also @Transient on its getter and initialized empty, so the add, remove and prepareDelete
  // paths find a list to work on.
  private List<DTX_Link> linkedObjects = new ArrayList<>();

  private List<ObjectRef> linkedObjectsRef;
  
  /**
  * returns the value of field linkedObjects.
  **/
  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() 
  {
    return linkedObjects;
  }
  
  
  /**
  * sets the value to field linkedObjects.
  **/
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) 
  {
    // Stores the caller's list itself, so changes made through either reference are shared.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  
  /**
  * returns the value of field linkedObjectsRef.
  **/
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() 
  {
    return linkedObjectsRef;
  }

  /**
  * sets the value to field linkedObjectsRef.
  **/
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) 
  {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  /**
  * adds entry to list linkedObjects.
  **/
  public boolean addLinkedObjects(IDTX_Link linkedObjects)
  {
    // Deduplicates by id when the link has one, otherwise by DTX_Link equality. Returns true only
    // on append.
    boolean added = false;
    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          // The cast rejects IDTX_Link implementations other than DTX_Link with
          // ClassCastException.
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
      else {
        if (!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  
  /**
  * removes entry from list linkedObjects.
  **/
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) 
  {

    // Equality-based removal, with no id lookup and no null guard on the list.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  
  /**
  * checks whether list linkedObjects contains the entry.
  **/
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) 
  {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }
  // The @Version on the getter makes this the optimistic-lock counter that JPA maintains. Code
  // here only copies it, in mergeFull.
  private Integer objversion;
  /**
   * returns the value of field objversion.
   **/
  @Override
  @Version
  public Integer getObjversion() 
  {
    return objversion;
  }
  /**
   * sets the value to field objversion.
   **/
  public void setObjversion(Integer objversion) 
  {
    this.objversion = objversion;
  }
  
  // Indexed both as the content_license_objexternalkey_hidx column and for Hibernate Search. The
  // setter applies the 240 limit.
  @Field
  private String objexternalkey;
  /**
   * returns the value of field objexternalkey.
   **/
  @Override
  public String getObjexternalkey() 
  {
    return objexternalkey;
  }
  
  /**
   * sets the value to field objexternalkey.
   **/
  @Override
  public void setObjexternalkey(String objexternalkey) 
  {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  // Transient flag. Only mergeFull copies it.
  private Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() 
  {
    return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) 
  {
    this.objsyncsource = objsyncsource;
  }
  // Its id column leads the content_license_externalReference index, together with
  // objexternalcontentproviderrecordid and secclientdomainId. Lookups by provider context,
  // provider record and client domain can therefore use one index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  private String objexternalcontentprovidercontextId;

  private ObjectRef objexternalcontentprovidercontextRef;

  /**
   * returns the value of field objexternalcontentprovidercontext.
   **/
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() 
  {
    return objexternalcontentprovidercontext;
  }
  
  /**
   * sets the value to field objexternalcontentprovidercontext.
   **/
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) 
  {
    // Casts to DTX_ContentProviderContext, so other implementations throw ClassCastException. The
    // Id mirror is updated either way.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
    {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else
    {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }
  
  /**
   * sets the value to field objexternalcontentprovidercontext.
   **/
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) 
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
    {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }
    else
    {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }
  
  /**
   * returns the value of field objexternalcontentprovidercontextid.
   **/
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() 
  {
    return objexternalcontentprovidercontextId;
  }
  
  /**
   * sets the value to field objexternalcontentprovidercontextid.
   **/
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) 
  {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  
  /**
   * returns the value of field objexternalcontentprovidercontextRef.
   **/
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() 
  {
    return objexternalcontentprovidercontextRef;
  }

  /**
   * sets the value to field objexternalcontentprovidercontextRef.
   **/
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) 
  {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  // Second column of the external reference index. The setter passes values through the 240 limit.
  private String objexternalcontentproviderrecordid;
  /**
   * returns the value of field objexternalcontentproviderrecordid.
   **/
  @Override
  public String getObjexternalcontentproviderrecordid() 
  {
    return objexternalcontentproviderrecordid;
  }
  
  /**
   * sets the value to field objexternalcontentproviderrecordid.
   **/
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) 
  {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  // Persisted Date of the last provider update. Only mergeFull copies it.
  private Date objexternalcontentproviderlastupdate;
  /**
   * returns the value of field objexternalcontentproviderlastupdate.
   **/
  @Override
  public Date getObjexternalcontentproviderlastupdate() 
  {
    return objexternalcontentproviderlastupdate;
  }
  
  /**
   * sets the value to field objexternalcontentproviderlastupdate.
   **/
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) 
  {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  // Stored by enum constant name. Only mergeFull copies it.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  /**
   * returns the value of field objexternalcontentproviderlastsyncaction.
   **/
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() 
  {
    return objexternalcontentproviderlastsyncaction;
  }
  
  /**
   * sets the value to field objexternalcontentproviderlastsyncaction.
   **/
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) 
  {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  // Transient and stored as given. initRandomData fills it, and mergeFull copies it.
  private String objexternalcontentproviderperformaction;
  /**
   * returns the value of field objexternalcontentproviderperformaction.
   **/
  @Transient
  public String getObjexternalcontentproviderperformaction() 
  {
    return objexternalcontentproviderperformaction;
  }
  /**
   * sets the value to field objexternalcontentproviderperformaction.
   **/
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) 
  {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // Transient list of processing messages, initialized empty. Its setter stores the caller's list
  // after an unchecked cast, and prepareDelete clears it in place.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() 
  {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) 
  {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  // Nullable Boolean, so null, false and true are three distinct stored states.
  private Boolean objtemplate;
  /**
   * returns the value of field objtemplate.
   **/
  @Override
  public Boolean getObjtemplate() 
  {
    return objtemplate;
  }
  /**
   * sets the value to field objtemplate.
   **/
  @Override
  public void setObjtemplate(Boolean objtemplate) 
  {
    this.objtemplate = objtemplate;
  }
  // Copied by both merge methods, but getAttributeList does not name it.
  private String objtemplatebasedon;

  public String getObjtemplatebasedon() 
  {
    return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) 
  {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  // The dx* date and contributor fields are copied by both merge methods. The two contributor
  // links are cleared by prepareDelete.
  private Date dxcreation;
  /**
   * returns the value of field dxcreation.
   **/
  @Override
  public Date getDxcreation() 
  {
    return dxcreation;
  }
  
  /**
   * sets the value to field dxcreation.
   **/
  @Override
  public void setDxcreation(Date dxcreation) 
  {
    this.dxcreation = dxcreation;
  }
  
  // Contributor link with a read-only dxcreationbyId column that both setters refresh from the
  // contributor's id.
  private DTX_Contributor dxcreationby;

  private String dxcreationbyId;

  private ObjectRef dxcreationbyRef;

  /**
   * returns the value of field dxcreationby.
   **/
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() 
  {
    return dxcreationby;
  }
  
  /**
   * sets the value to field dxcreationby.
   **/
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) 
  {
    // A non-DTX_Contributor implementation throws ClassCastException here.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if(dxcreationby != null)
    {
      this.setDxcreationbyId(dxcreationby.getId());
    }
    else
    {
      this.setDxcreationbyId(null);
    }
  }
  
  /**
   * sets the value to field dxcreationby.
   **/
  public void setDxcreationby(DTX_Contributor dxcreationby) 
  {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null)
    {
      this.setDxcreationbyId(dxcreationby.getId());
    }
    else
    {
      this.setDxcreationbyId(null);
    }
  }
  
  /**
   * returns the value of field dxcreationbyid.
   **/
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() 
  {
    return dxcreationbyId;
  }
  
  /**
   * sets the value to field dxcreationbyid.
   **/
  public void setDxcreationbyId(String dxcreationbyId) 
  {
    this.dxcreationbyId = dxcreationbyId;
  }
  
  /**
   * returns the value of field dxcreationbyRef.
   **/
  @Transient
  public ObjectRef getDxcreationbyRef() 
  {
    return dxcreationbyRef;
  }

  /**
   * sets the value to field dxcreationbyRef.
   **/
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) 
  {
    this.dxcreationbyRef = DxcreationbyRef;
  }
  private Date dxlastmodified;
  /**
   * returns the value of field dxlastmodified.
   **/
  @Override
  public Date getDxlastmodified() 
  {
    return dxlastmodified;
  }
  
  /**
   * sets the value to field dxlastmodified.
   **/
  @Override
  public void setDxlastmodified(Date dxlastmodified) 
  {
    this.dxlastmodified = dxlastmodified;
  }
  
  // Last-modifying contributor, kept like dxcreationby: the entity writes the key, and the Id
  // property mirrors it.
  private DTX_Contributor dxlastmodifiedby;

  private String dxlastmodifiedbyId;

  private ObjectRef dxlastmodifiedbyRef;

  /**
   * returns the value of field dxlastmodifiedby.
   **/
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() 
  {
    return dxlastmodifiedby;
  }
  
  /**
   * sets the value to field dxlastmodifiedby.
   **/
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) 
  {
    // Same cast and id capture as setDxcreationby.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if(dxlastmodifiedby != null)
    {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else
    {
      this.setDxlastmodifiedbyId(null);
    }
  }
  
  /**
   * sets the value to field dxlastmodifiedby.
   **/
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) 
  {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null)
    {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }
    else
    {
      this.setDxlastmodifiedbyId(null);
    }
  }
  
  /**
   * returns the value of field dxlastmodifiedbyid.
   **/
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() 
  {
    return dxlastmodifiedbyId;
  }
  
  /**
   * sets the value to field dxlastmodifiedbyid.
   **/
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) 
  {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  
  /**
   * returns the value of field dxlastmodifiedbyRef.
   **/
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() 
  {
    return dxlastmodifiedbyRef;
  }

  /**
   * sets the value to field dxlastmodifiedbyRef.
   **/
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) 
  {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  // Indexed for Hibernate Search. The setter applies the 240 limit.
  @Field
  private String itemIdentifier;
  /**
   * returns the value of field itemIdentifier.
   **/
  @Override
  public String getItemIdentifier() 
  {
    return itemIdentifier;
  }
  
  /**
   * sets the value to field itemIdentifier.
   **/
  @Override
  public void setItemIdentifier(String itemIdentifier) 
  {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  @Field
  private String itemIdentifierUser;
  /**
   * returns the value of field itemIdentifierUser.
   **/
  @Override
  public String getItemIdentifierUser() 
  {
    return itemIdentifierUser;
  }
  
  /**
   * sets the value to field itemIdentifierUser.
   **/
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) 
  {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  // Persisted with the 240 limit and copied by both merge methods.
  private String parentIdentifier;
  /**
   * returns the value of field parentIdentifier.
   **/
  @Override
  public String getParentIdentifier() 
  {
    return parentIdentifier;
  }
  
  /**
   * sets the value to field parentIdentifier.
   **/
  @Override
  public void setParentIdentifier(String parentIdentifier) 
  {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  // The two URL fields pass through the same 240 limit, so longer URLs are stored in whatever form
  // abbreviate returns.
  private String itemUrl;
  /**
   * returns the value of field itemUrl.
   **/
  @Override
  public String getItemUrl() 
  {
    return itemUrl;
  }
  
  /**
   * sets the value to field itemUrl.
   **/
  @Override
  public void setItemUrl(String itemUrl) 
  {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  private String itemUrlUser;
  /**
   * returns the value of field itemUrlUser.
   **/
  @Override
  public String getItemUrlUser() 
  {
    return itemUrlUser;
  }
  
  /**
   * sets the value to field itemUrlUser.
   **/
  @Override
  public void setItemUrlUser(String itemUrlUser) 
  {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  // A persisted string passed through the 240 limit, separate from the in-memory list that getDiff
  // returns.
  private String latestDiff;

  public String getLatestDiff() 
  {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) 
  {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  // Nullable Integer copied by both merge methods. Nothing here sorts by it.
  private Integer sortOrder;
  /**
   * returns the value of field sortOrder.
   **/
  @Override
  public Integer getSortOrder() 
  {
    return sortOrder;
  }
  
  /**
   * sets the value to field sortOrder.
   **/
  @Override
  public void setSortOrder(Integer sortOrder) 
  {
    this.sortOrder = sortOrder;
  }
  
  // Transient. The instance form fields are copied only by mergeFull.
  private Boolean instanceForm;
  /**
   * returns the value of field instanceForm.
   **/
  @Transient
  @Override
  public Boolean getInstanceForm() 
  {
    return this.instanceForm;
  }
  
  /**
   * sets the value to field instanceForm.
   **/
  @Override
  public void setInstanceForm(Boolean instanceForm) 
  {
    this.instanceForm = instanceForm;
  }
  private String instanceFormEndpoint;
  /**
   * returns the value of field instanceFormEndpoint.
   **/
  @Transient
  @Override
  public String getInstanceFormEndpoint() 
  {
    return this.instanceFormEndpoint;
  }
  
  /**
   * sets the value to field instanceFormEndpoint.
   **/
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) 
  {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  private String instanceDataEndpoint;
  /**
   * returns the value of field instanceDataEndpoint.
   **/
  @Transient
  @Override
  public String getInstanceDataEndpoint() 
  {
    return this.instanceDataEndpoint;
  }
  
  /**
   * sets the value to field instanceDataEndpoint.
   **/
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) 
  {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  // When unset at persist time, Hibernate's uuid2 strategy generates it, and the 36-character UUID
  // text fits the 38-character column. merge and mergeFull never copy it, so a merged object keeps
  // its own identity.
  private String id;

  /**
   * Get the unique system id (generated as UUID)
   *
   * @return String
   */
  @Override
  @Column(name = "ID", length = 38, nullable = false, unique = true)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() 
  {
    return id;
  }

  /**
   * Set the unique system id
   *
   * @param id unique system id
   */
  @Override
  public void setId(String id) 
  {
    // Any supplied key passes through StringUtils.abbreviate with the 240 limit before it is
    // stored.
    this.id = StringUtils.abbreviate(id, 240);
  }

  // Transient self description. mergeFull and initRandomData set it, and merge does not.
  private String selfURI;
  /**
   * returns the value of field selfURI.
   **/
  @Transient
  @Override
  public String getSelfURI() 
  {
    return this.selfURI;
  }
  
  /**
   * sets the value to field selfURI.
   **/
  @Override
  public void setSelfURI(String selfURI) 
  {
    this.selfURI = selfURI;
  }
  private String selfClass;
  /**
   * returns the value of field selfClass.
   **/
  @Transient
  @Override
  public String getSelfClass() 
  {
    return this.selfClass;
  }
  
  /**
   * sets the value to field selfClass.
   **/
  @Override
  public void setSelfClass(String selfClass) 
  {
    this.selfClass = selfClass;
  }
  // Transient, and copied only by mergeFull.
  private String cockpitId;
  /**
   * returns the value of field cockpitId.
   **/
  @Transient
  @Override
  public String getCockpitId() 
  {
    return this.cockpitId;
  }
  
  /**
   * sets the value to field cockpitId.
   **/
  @Override
  public void setCockpitId(String cockpitId) 
  {
    this.cockpitId = cockpitId;
  }
  private String cockpitAction;
  /**
   * returns the value of field cockpitAction.
   **/
  @Transient
  @Override
  public String getCockpitAction() 
  {
    return this.cockpitAction;
  }
  
  /**
   * sets the value to field cockpitAction.
   **/
  @Override
  public void setCockpitAction(String cockpitAction) 
  {
    this.cockpitAction = cockpitAction;
  }
  // Transient payload of any type. Neither merge method copies it.
  private Object cockpitActionPayload;
  /**
   * returns the value of field cockpitActionPayload.
   **/
  @Transient
  @Override
  public Object getCockpitActionPayload() 
  {
    return this.cockpitActionPayload;
  }
  
  /**
   * sets the value to field cockpitActionPayload.
   **/
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) 
  {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  // Transient object state enum. Only mergeFull copies it.
  private SYSTEM_ObjectState cockpitObjectState;
  /**
   * returns the value of field cockpitObjectState.
   **/
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() 
  {
    return this.cockpitObjectState;
  }
  
  /**
   * sets the value to field cockpitObjectState.
   **/
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) 
  {
    this.cockpitObjectState = cockpitObjectState;
  }
  // The client domain link. Its two setters are the only link setters here that log the previous
  // value.
  private CLIENT_Domain secclientdomain;

  // Indexed for Hibernate Search and the last column of the external reference index. Unlike the
  // other Id setters, setSecclientdomainId implements an interface method, though the column stays
  // read-only.
  @Field
  private String secclientdomainId;

  private ObjectRef secclientdomainRef;

  /**
   * returns the value of field secclientdomain.
   **/
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() 
  {
    return secclientdomain;
  }
  
  /**
   * sets the value to field secclientdomain.
   **/
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) 
  {
    // Logs the outgoing domain before the cast and assignment, so the log sees the old value even
    // if the cast then fails.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain != null)
    {
      this.setSecclientdomainId(secclientdomain.getId());
    }
    else
    {
      this.setSecclientdomainId(null);
    }
  }
  
  /**
   * sets the value to field secclientdomain.
   **/
  public void setSecclientdomain(CLIENT_Domain secclientdomain) 
  {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null)
    {
      this.setSecclientdomainId(secclientdomain.getId());
    }
    else
    {
      this.setSecclientdomainId(null);
    }
  }
  
  /**
   * returns the value of field secclientdomainid.
   **/
  @Override
  @Column(insertable = false, updatable = false, length = 38, name="secclientdomainId")
  public String getSecclientdomainId() 
  {
    return secclientdomainId;
  }
  
  /**
   * sets the value to field secclientdomainid.
   **/
  @Override
  public void setSecclientdomainId(String secclientdomainId) 
  {
    this.secclientdomainId = secclientdomainId;
  }
  
  /**
   * returns the value of field secclientdomainRef.
   **/
  @Transient
  public ObjectRef getSecclientdomainRef() 
  {
    return secclientdomainRef;
  }

  /**
   * sets the value to field secclientdomainRef.
   **/
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) 
  {
    this.secclientdomainRef = SecclientdomainRef;
  }
  // Persisted text passed through the 240 limit. Both merge methods copy it.
  private String secacl;
  /**
   * returns the value of field secacl.
   **/
  @Override
  public String getSecacl() 
  {
    return secacl;
  }
  
  /**
   * sets the value to field secacl.
   **/
  @Override
  public void setSecacl(String secacl) 
  {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  // Access definition link. prepareDelete clears it, and both merge methods copy it.
  private SECURITY_AccessDefinition secaccessdef;

  private String secaccessdefId;

  private ObjectRef secaccessdefRef;

  /**
   * returns the value of field secaccessdef.
   **/
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() 
  {
    return secaccessdef;
  }
  
  /**
   * sets the value to field secaccessdef.
   **/
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) 
  {
    // Casts to SECURITY_AccessDefinition, so other implementations throw ClassCastException.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null)
    {
      this.setSecaccessdefId(secaccessdef.getId());
    }
    else
    {
      this.setSecaccessdefId(null);
    }
  }
  
  /**
   * sets the value to field secaccessdef.
   **/
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) 
  {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null)
    {
      this.setSecaccessdefId(secaccessdef.getId());
    }
    else
    {
      this.setSecaccessdefId(null);
    }
  }
  
  /**
   * returns the value of field secaccessdefid.
   **/
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() 
  {
    return secaccessdefId;
  }
  
  /**
   * sets the value to field secaccessdefid.
   **/
  public void setSecaccessdefId(String secaccessdefId) 
  {
    this.secaccessdefId = secaccessdefId;
  }
  
  /**
   * returns the value of field secaccessdefRef.
   **/
  @Transient
  public ObjectRef getSecaccessdefRef() 
  {
    return secaccessdefRef;
  }

  /**
   * sets the value to field secaccessdefRef.
   **/
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) 
  {
    this.secaccessdefRef = SecaccessdefRef;
  }
  // Stored as given, with no length limit, unlike most strings here. Both merge methods copy it.
  private String secinheritfrom;
  /**
   * returns the value of field secinheritfrom.
   **/
  @Override
  public String getSecinheritfrom() 
  {
    return secinheritfrom;
  }
  
  /**
   * sets the value to field secinheritfrom.
   **/
  @Override
  public void setSecinheritfrom(String secinheritfrom) 
  {
    this.secinheritfrom = secinheritfrom;
  }
  // Passes through the 240 limit. initRandomData fills it with random text.
  private String secetag;
  /**
   * returns the value of field secetag.
   **/
  @Override
  public String getSecetag() 
  {
    return secetag;
  }
  
  /**
   * sets the value to field secetag.
   **/
  @Override
  public void setSecetag(String secetag) 
  {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  // Owning business unit link, with a read-only Id mirror that both setters refresh.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  private String secownerbusinessunitId;

  private ObjectRef secownerbusinessunitRef;

  /**
   * returns the value of field secownerbusinessunit.
   **/
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() 
  {
    return secownerbusinessunit;
  }
  
  /**
   * sets the value to field secownerbusinessunit.
   **/
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) 
  {
    // Other IORGANIZATION_BusinessUnit implementations throw ClassCastException here.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null)
    {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else
    {
      this.setSecownerbusinessunitId(null);
    }
  }
  
  /**
   * sets the value to field secownerbusinessunit.
   **/
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) 
  {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null)
    {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    }
    else
    {
      this.setSecownerbusinessunitId(null);
    }
  }
  
  /**
   * returns the value of field secownerbusinessunitid.
   **/
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() 
  {
    return secownerbusinessunitId;
  }
  
  /**
   * sets the value to field secownerbusinessunitid.
   **/
  public void setSecownerbusinessunitId(String secownerbusinessunitId) 
  {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  
  /**
   * returns the value of field secownerbusinessunitRef.
   **/
  @Transient
  public ObjectRef getSecownerbusinessunitRef() 
  {
    return secownerbusinessunitRef;
  }

  /**
   * sets the value to field secownerbusinessunitRef.
   **/
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) 
  {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  // Owning assignment link, handled like the business unit link.
  private ORGANIZATION_Assignment secownerassignment;

  private String secownerassignmentId;

  private ObjectRef secownerassignmentRef;

  /**
   * returns the value of field secownerassignment.
   **/
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() 
  {
    return secownerassignment;
  }
  
  /**
   * sets the value to field secownerassignment.
   **/
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) 
  {
    // Casts to ORGANIZATION_Assignment. The id is captured when the link is set.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null)
    {
      this.setSecownerassignmentId(secownerassignment.getId());
    }
    else
    {
      this.setSecownerassignmentId(null);
    }
  }
  
  /**
   * sets the value to field secownerassignment.
   **/
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) 
  {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null)
    {
      this.setSecownerassignmentId(secownerassignment.getId());
    }
    else
    {
      this.setSecownerassignmentId(null);
    }
  }
  
  /**
   * returns the value of field secownerassignmentid.
   **/
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() 
  {
    return secownerassignmentId;
  }
  
  /**
   * sets the value to field secownerassignmentid.
   **/
  public void setSecownerassignmentId(String secownerassignmentId) 
  {
    this.secownerassignmentId = secownerassignmentId;
  }
  
  /**
   * returns the value of field secownerassignmentRef.
   **/
  @Transient
  public ObjectRef getSecownerassignmentRef() 
  {
    return secownerassignmentRef;
  }

  /**
   * sets the value to field secownerassignmentRef.
   **/
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) 
  {
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  // Indexed for Hibernate Search. prepareDelete sets it to true, and only mergeFull copies it from
  // another license.
  @Field
  private Boolean objdeleted;
  /**
   * returns the value of field objdeleted.
   **/
  @Override
  public Boolean getObjdeleted() 
  {
    return objdeleted;
  }
  /**
   * sets the value to field objdeleted.
   **/
  @Override
  public void setObjdeleted(Boolean objdeleted) 
  {
    this.objdeleted = objdeleted;
  }
  // Passes through the 240 limit. Only mergeFull copies it.
  private String objdeletionbyId;
  /**
   * returns the value of field objdeletionbyId.
   **/
  @Override
  public String getObjdeletionbyId() 
  {
    return objdeletionbyId;
  }
  
  /**
   * sets the value to field objdeletionbyId.
   **/
  public void setObjdeletionbyId(String objdeletionbyId) 
  {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  private Date objdeletion;

  @Override
  public Date getObjdeletion() 
  {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) 
  {
    this.objdeletion = objdeletion;
  }
  // Indexed as content_license_objname_hidx and for Hibernate Search, and returned by toString.
  // prepersist replaces a blank value.
  @Field
  private String objname;
  /**
   * returns the value of field objname.
   **/
  @Override
  public String getObjname() 
  {
    return objname;
  }

  /**
   * returns the value of field objname after running prepersist.
   **/
  @Override
  public String valueOfObjname() 
  {
    // Runs prepersist first, so it can fill objname with the fallback, and it always rewrites
    // objuniquekey before returning.
    prepersist();
    return objname;
  }

  /**
   * sets the value to field objname.
   **/
  @Override
  public void setObjname(String objname) 
  {
    // Logs the old name before storing the new one through the 240 limit. The name fallback in
    // prepersist passes through here too.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  // Owner id text passed through the 240 limit. Only mergeFull copies it.
  private String objownerId;

  public String getObjownerId() 
  {
    return objownerId;
  }
  public void setObjownerId(String objownerId) 
  {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  // The obj* creation and modification ids and dates are carried over only by mergeFull.
  private String objcreationbyId;
  /**
   * returns the value of field objcreationbyId.
   **/
  @Override
  public String getObjcreationbyId() 
  {
    return objcreationbyId;
  }
  
  /**
   * sets the value to field objcreationbyId.
   **/
  @Override
  public void setObjcreationbyId(String objcreationbyId) 
  {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  private Date objcreation;
  /**
   * returns the value of field objcreation.
   **/
  @Override
  public Date getObjcreation() 
  {
    return objcreation;
  }
  
  /**
   * sets the value to field objcreation.
   **/
  @Override
  public void setObjcreation(Date objcreation) 
  {
    this.objcreation = objcreation;
  }
  private String objlastmodifiedbyId;
  /**
   * returns the value of field objlastmodifiedbyId.
   **/
  @Override
  public String getObjlastmodifiedbyId() 
  {
    return objlastmodifiedbyId;
  }
  
  /**
   * sets the value to field objlastmodifiedbyId.
   **/
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) 
  {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  private Date objlastmodified;
  /**
   * returns the value of field objlastmodified.
   **/
  @Override
  public Date getObjlastmodified() 
  {
    return objlastmodified;
  }
  
  /**
   * sets the value to field objlastmodified.
   **/
  @Override
  public void setObjlastmodified(Date objlastmodified) 
  {
    this.objlastmodified = objlastmodified;
  }
  // Class name text passed through the 240 limit. Both merge methods copy it.
  private String objclass;

  public String getObjclass() 
  {
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) 
  {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  private String objclassshortname;

  public String getObjclassshortname() 
  {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) 
  {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  private String objicon;
  /**
   * returns the value of field objicon.
   **/
  @Override
  public String getObjicon() 
  {
    return objicon;
  }
  
  /**
   * sets the value to field objicon.
   **/
  @Override
  public void setObjicon(String objicon) 
  {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  // Transient and stored as given. Only mergeFull copies it.
  private String objexternalcontextcode;
  /**
   * returns the value of field objexternalcontextcode.
   **/
  @Transient
  @Override
  public String getObjexternalcontextcode() 
  {
    return this.objexternalcontextcode;
  }
  
  /**
   * sets the value to field objexternalcontextcode.
   **/
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) 
  {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  // Rewritten by updateDuplicateCheck on every prepersist, so a value set directly lasts only
  // until the next prepersist.
  private String objuniquekey;
  /**
   * returns the value of field objuniquekey.
   **/
  @Override
  public String getObjuniquekey() 
  {
    return objuniquekey;
  }
  
  /**
   * sets the value to field objuniquekey.
   **/
  @Override
  public void setObjuniquekey(String objuniquekey) 
  {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  // Plain Date values stored as given. Both merge methods copy validfrom and validuntil.
  private Date validfrom;
  /**
   * returns the value of field validfrom.
   **/
  @Override
  public Date getValidfrom() 
  {
    return validfrom;
  }
  
  /**
   * sets the value to field validfrom.
   **/
  @Override
  public void setValidfrom(Date validfrom) 
  {
    this.validfrom = validfrom;
  }
  private Date validuntil;
  /**
   * returns the value of field validuntil.
   **/
  @Override
  public Date getValiduntil() 
  {
    return validuntil;
  }
  
  /**
   * sets the value to field validuntil.
   **/
  @Override
  public void setValiduntil(Date validuntil) 
  {
    this.validuntil = validuntil;
  }
  // Transient flag. Only mergeFull copies it.
  private Boolean persisted;
  @Transient
  public Boolean getPersisted() 
  {
    return persisted;
  }
  public void setPersisted(Boolean persisted) 
  {
    this.persisted = persisted;
  }
  
  // Transient. The getter does not implement an interface method, while the setter does.
  private Boolean editmode;
  /**
   * returns the value of field editmode.
   **/
  @Transient
  public Boolean getEditmode() 
  {
    return this.editmode;
  }
  
  /**
   * sets the value to field editmode.
   **/
  @Override
  public void setEditmode(Boolean editmode) 
  {
    this.editmode = editmode;
  }
  
  // Transient selection flag. Only mergeFull copies it.
  private Boolean selected;
  @Transient
  public Boolean getSelected() 
  {
    return selected;
  }
  public void setSelected(Boolean selected) 
  {
    this.selected = selected;
  }
  // Transient text. initRandomData and mergeFull write it besides its setter.
  private String globalFilter;
  @Transient
  public String getGlobalFilter() 
  {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) 
  {
    this.globalFilter = globalFilter;
  }
  // Persisted, passed through the 240 limit, and the last name in getAttributeList.
  private String dummyfield;
  public String getDummyfield() 
  {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) 
  {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Hook run by the no-arg constructor, the primary-key constructor and the Boolean constructor
  // when given true. The copy constructor does not run it.
  public void initDefaultValues() 
  {    
  }

  @Override
  public String toString() 
  {   
    // Returns objname as it is. An unnamed license therefore prints as null, and prepersist's
    // fallback is not applied.
    return getObjname();
  }

  // One helper per instance, used only by hashCode. No getter exposes it, so it is not a mapped
  // property.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() 
  {
    // Delegates to PersistableHashBuilder with this class's logger. Whatever that builder reads
    // decides both hashing and equals.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) 
  {
    // Equal when it is the same object, or another CONTENT_License, subclasses included, with the
    // same hash code.
    return this == other || (other instanceof CONTENT_License && hashCode() == other.hashCode());
  }

  // Declared transient, so it is left out of serialization. getOldValues rebuilds it as an empty
  // map on first access.
  private transient Map<String, Object> oldValues;
  
  @Transient
  @Override
  public Map<String, Object> getOldValues() 
  {
    // Created once with Guava's Maps.newHashMap and then reused, so callers add old values
    // straight into the returned map.
    if (oldValues == null) 
    {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }
  
  /*
  * full text search result attached to this entity
  */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  // Transient search result holder. Neither merge method copies it.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() 
  {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) 
  {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
  /*
  * internal map for transient values
  */
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() 
  {
    // Created on first access and reused, so entries put through the returned map persist for the
    // life of this instance.
    if(internal == null)
    {
      internal = Maps.newHashMap();
    }
    return internal;
  } 
  
  public void addInternal(String key, Object value)
  {
    // Null keys and null values are ignored without notice, so this path never stores a null.
    if(key != null && value != null)
    {
      this.getInternal().put(key, value);
    }
  }
  
  public Object getInternalByKey(String key)
  {
    Object value = null;
    
    // Returns null both for a missing key and for a key mapped to null. Values added through
    // addInternal are never null, so for those a null result means the key is absent.
    if(this.getInternal().containsKey(key))
    {
      value = this.getInternal().get(key);
    }
    return value;
  }
}

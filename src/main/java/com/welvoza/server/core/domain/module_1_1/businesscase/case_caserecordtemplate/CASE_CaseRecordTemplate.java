package com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASE_CaseRecordTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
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
 * CASE_CaseRecordTemplate
 * Template for a Case Record that can be re-used.
 * 
 */
@Entity
@Table(name = "CASE_CASERECORDTEMPLATE",
   indexes = {
      @Index(name = "case_caserecordtemplate_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "case_caserecordtemplate_objectInstance_hidx", columnList = "objectInstance"),
 	     @Index(name = "case_caserecordtemplate_objexternalkey_hidx", columnList = "objexternalkey"),
 	     @Index(name = "case_caserecordtemplate_objname_hidx", columnList = "objname") 
   })
public class CASE_CaseRecordTemplate
  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_CaseRecordTemplate>, ICASE_CaseRecordTemplate {
  private static final long serialVersionUID = 1;
  private final static Logger log = LoggerFactory.getLogger(CASE_CaseRecordTemplate.class);

  private List<Diff> diffList;

  // The default constructor always runs initDefaultValues, which is currently empty.
  public CASE_CaseRecordTemplate() {
     initDefaultValues();
  }

  // performInit must not be null, because the equals call would throw a NullPointerException.
  // Passing false skips initDefaultValues.
  public CASE_CaseRecordTemplate(Boolean performInit) {
      if (performInit.equals(true)) {
         initDefaultValues();
      }
  }
  
  // The id is set before initDefaultValues, so any default logic added there can see it. The id is
  // shortened to 240 characters by setId.
  public CASE_CaseRecordTemplate(String primaryKey) {
     super();
     this.setId(primaryKey);
            
     initDefaultValues();
  }
  
  // This copies only what merge copies, with no default initialisation. The id and the relation
  // lists of the copy start out unset or empty.
  public CASE_CaseRecordTemplate(CASE_CaseRecordTemplate duplicate) {
      merge(duplicate);
  }

  // These are the attribute names exposed by this type. The list is rebuilt on every call, so
  // changes by callers are not kept. Several stored fields, for example objname, objexternalkey,
  // objectInstance and the id, are not listed.
  @Transient
  @Override
  public List<String> getAttributeList() {
     List<String> objAttributeList = new ArrayList<>();
     objAttributeList.add("caseType");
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

  // The list is created on first access and kept. Callers add entries to the returned list
  // directly.
  @Transient
  @Override
  public List<Diff> getDiff() {
     if (diffList == null) {
        diffList = new ArrayList<>();
     }
     return diffList;
  }

  // This cast throws ClassCastException if origin is another ICockpitPersistable type. The same
  // applies to both mergeFull overloads below.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CASE_CaseRecordTemplate) origin);
  }
  
  @Override
  public void mergeFull(ICockpitPersistable origin) {
     // The single-argument form always overwrites, including with null values.
     mergeFull((CASE_CaseRecordTemplate) origin, false);
  }
 
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
     mergeFull((CASE_CaseRecordTemplate) origin, ignoreNullValues);
  }
    
  // This is a shallow copy of a fixed subset of fields. The id, objversion, objname, objuniquekey
  // and objdeleted are not copied, and neither are the recordTemplates, customFields and
  // linkedObjects lists, the transient UI flags or the plain subjectString and descriptionString.
  // Null values from origin overwrite the values here. A null origin leaves this object unchanged.
  @Override
  public void merge(CASE_CaseRecordTemplate origin) {
     if (origin != null) {
        this.setCaseType(origin.getCaseType());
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
    
  // When ignoreNullValues is false, every scalar field is overwritten, including with null. When
  // it is true, a field is copied only if origin's value is non-null. The three lists are always
  // appended to through the add helpers, never replaced, so entries already held here are kept.
  public void mergeFull(CASE_CaseRecordTemplate origin, boolean ignoreNullValues) {
     if (origin != null) {
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getCaseType() != null))) {
           this.setCaseType(origin.getCaseType());
        }
        // An empty or null origin list adds nothing, whatever ignoreNullValues is. Duplicates are
        // skipped by addRecordTemplates.
        if (( !ignoreNullValues || ((ignoreNullValues) && (origin.getRecordTemplates() != null))) && origin.getRecordTemplates() != null && !origin.getRecordTemplates().isEmpty()) {    
           for (CASE_Record recordTemplatesItem : origin.getRecordTemplates()) {
              this.addRecordTemplates(recordTemplatesItem);
           }
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSubjectString() != null))) {
           this.setSubjectString(origin.getSubjectString());
        }
        // The test uses the language-resolved getter, and with ignoreNullValues the _de and _en
        // values are each copied only when set, so a null never overwrites a value here.
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSubjectMLString() != null))) {
           this.setSubjectMLString(origin.getSubjectMLString());
           if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
           if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        // This follows the same rule as the subject block above. It is keyed on the
        // resolved original subject.
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSubjectMLStringOrig() != null))) {
           this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
           if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
           if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDescriptionString() != null))) {
           this.setDescriptionString(origin.getDescriptionString());
        }
        // This is keyed on the resolved description, and each language value is copied only
        // when set, if nulls are ignored.
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDescriptionMLString() != null))) {
           this.setDescriptionMLString(origin.getDescriptionMLString());
           if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
           if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDescriptionMLStringOrig() != null))) {
           this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
           if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
           if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDescriptionMLStringSyntax() != null))) {
           this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjectInstance() != null))) {
           this.setObjectInstance(origin.getObjectInstance());
        }
        if (( !ignoreNullValues || ((ignoreNullValues) && (origin.getCustomFields() != null))) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {    
           for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
              this.addCustomFields(customFieldsItem);
           }
        }
        if (( !ignoreNullValues || ((ignoreNullValues) && (origin.getLinkedObjects() != null))) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {    
           for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
              this.addLinkedObjects(linkedObjectsItem);
           }
        }
        // This copies the @Version counter. Merging a value from a stale instance onto a managed
        // entity changes which version the next update checks against.
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjversion() != null))) {
           this.setObjversion(origin.getObjversion());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalkey() != null))) {
           this.setObjexternalkey(origin.getObjexternalkey());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjsyncsource() != null))) {
           this.setObjsyncsource(origin.getObjsyncsource());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalcontentprovidercontext() != null))) {
           this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalcontentproviderrecordid() != null))) {
           this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalcontentproviderlastupdate() != null))) {
           this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
           this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalcontentproviderperformaction() != null))) {
           this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjprocessingmessages() != null))) {
           this.setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjtemplate() != null))) {
           this.setObjtemplate(origin.getObjtemplate());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjtemplatebasedon() != null))) {
           this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDxcreation() != null))) {
           this.setDxcreation(origin.getDxcreation());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDxcreationby() != null))) {
           this.setDxcreationby(origin.getDxcreationby());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDxlastmodified() != null))) {
           this.setDxlastmodified(origin.getDxlastmodified());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDxlastmodifiedby() != null))) {
           this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getItemIdentifier() != null))) {
           this.setItemIdentifier(origin.getItemIdentifier());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getItemIdentifierUser() != null))) {
           this.setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getParentIdentifier() != null))) {
           this.setParentIdentifier(origin.getParentIdentifier());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getItemUrl() != null))) {
           this.setItemUrl(origin.getItemUrl());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getItemUrlUser() != null))) {
           this.setItemUrlUser(origin.getItemUrlUser());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getLatestDiff() != null))) {
           this.setLatestDiff(origin.getLatestDiff());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSortOrder() != null))) {
           this.setSortOrder(origin.getSortOrder());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getInstanceForm() != null))) {
           this.setInstanceForm(origin.getInstanceForm());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getInstanceFormEndpoint() != null))) {
           this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getInstanceDataEndpoint() != null))) {
           this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSelfURI() != null))) {
           this.setSelfURI(origin.getSelfURI());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSelfClass() != null))) {
           this.setSelfClass(origin.getSelfClass());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getCockpitId() != null))) {
           this.setCockpitId(origin.getCockpitId());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getCockpitAction() != null))) {
           this.setCockpitAction(origin.getCockpitAction());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getCockpitObjectState() != null))) {
           this.setCockpitObjectState(origin.getCockpitObjectState());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecclientdomain() != null))) {
           this.setSecclientdomain(origin.getSecclientdomain());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecacl() != null))) {
           this.setSecacl(origin.getSecacl());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecaccessdef() != null))) {
           this.setSecaccessdef(origin.getSecaccessdef());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecinheritfrom() != null))) {
           this.setSecinheritfrom(origin.getSecinheritfrom());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecetag() != null))) {
           this.setSecetag(origin.getSecetag());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecownerbusinessunit() != null))) {
           this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSecownerassignment() != null))) {
           this.setSecownerassignment(origin.getSecownerassignment());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjdeleted() != null))) {
           this.setObjdeleted(origin.getObjdeleted());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjdeletionbyId() != null))) {
           this.setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjdeletion() != null))) {
           this.setObjdeletion(origin.getObjdeletion());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjname() != null))) {
           this.setObjname(origin.getObjname());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjownerId() != null))) {
           this.setObjownerId(origin.getObjownerId());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjcreationbyId() != null))) {
           this.setObjcreationbyId(origin.getObjcreationbyId());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjcreation() != null))) {
           this.setObjcreation(origin.getObjcreation());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjlastmodifiedbyId() != null))) {
           this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjlastmodified() != null))) {
           this.setObjlastmodified(origin.getObjlastmodified());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjclass() != null))) {
           this.setObjclass(origin.getObjclass());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjclassshortname() != null))) {
           this.setObjclassshortname(origin.getObjclassshortname());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjicon() != null))) {
           this.setObjicon(origin.getObjicon());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjexternalcontextcode() != null))) {
           this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getObjuniquekey() != null))) {
           this.setObjuniquekey(origin.getObjuniquekey());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getValidfrom() != null))) {
           this.setValidfrom(origin.getValidfrom());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getValiduntil() != null))) {
           this.setValiduntil(origin.getValiduntil());
        }
        // The transient UI state (persisted, editmode, selected, globalFilter) is copied here,
        // unlike in merge.
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getPersisted() != null))) {
           this.setPersisted(origin.getPersisted());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getEditmode() != null))) {
           this.setEditmode(origin.getEditmode());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getSelected() != null))) {
           this.setSelected(origin.getSelected());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getGlobalFilter() != null))) {
           this.setGlobalFilter(origin.getGlobalFilter());
        }
        if (!ignoreNullValues || ((ignoreNullValues) && (origin.getDummyfield() != null))) {
           this.setDummyfield(origin.getDummyfield());
        }
            
        
     }
  }
  
  /**
  * OnPrepareDelete
  * Removes all relations to other objects and marks this object as deleted.
  */
  @Override
  public void prepareDelete() {
     // Setting the relation to null also clears the mirrored caseTypeId.
     setCaseType(null);
     // Clearing the many-to-many list removes only the join-table rows on flush. The CASE_Record
     // entities themselves are not deleted.
     getRecordTemplates().clear();
     // customFields and linkedObjects are transient. Clearing them affects only this instance, not
     // stored rows.
     getCustomFields().clear();
     getLinkedObjects().clear();
     setObjexternalcontentprovidercontext(null);
     getObjprocessingmessages().clear();
     setDxcreationby(null);
     setDxlastmodifiedby(null);
     // This goes through setSecclientdomain, so the change is recorded by LogChangeUtils before
     // the reference is cleared.
     setSecclientdomain(null);
     setSecaccessdef(null);
     setSecownerbusinessunit(null);
     setSecownerassignment(null);
     // This is a soft delete. objdeletion and objdeletionbyId are left untouched here.
     setObjdeleted(true);
     
  }
    
  @Transient
  @Override
  public boolean isIdSet() {
     boolean isIdSet = false;
     if (id != null && !id.isEmpty()) {
        isIdSet = true;
     }
     return isIdSet;
  }
    
  /**
  * Begin of additional Code
  **/
 // Setting Object's name
  @Override
  public CASE_CaseRecordTemplate prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    
    // Implement object naming method
    tmpStringValue.append(PropertyUtils.getFormatted(getCaseType(), "", true, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false,"", ""));
    
    // The name is limited to 240 characters by abbreviation. setObjname shortens it again and logs
    // the change.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    
    // When both parts are blank, for example with no case type and no subject in either language,
    // a fallback name is used. This keeps the indexed objname from staying empty.
    if (StringUtils.isBlank(getObjname())) {
       setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    
    // This must run after the name is set. Subclasses that override updateDuplicateCheck may use
    // objname or other fields.
    updateDuplicateCheck();
    return this;
  }
  
  //To be adjusted in inheritedclass. 
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  } 
  
  
  
  // Init for Random-Data, used for development
  
  public void initRandomData() {
    // To be adjusted in inheritedclass. Should contain dummy data for initialization of test records.
    
    // Simple Fields (String)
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
    setObjname(RandomStringUtils.random(20));
    setObjownerId(RandomStringUtils.random(20));
    setObjcreationbyId(RandomStringUtils.random(20));
    setObjlastmodifiedbyId(RandomStringUtils.random(20));
    setObjclass(RandomStringUtils.random(20));
    setObjclassshortname(RandomStringUtils.random(20));
    setObjicon(RandomStringUtils.random(20));
    setObjexternalcontextcode(RandomStringUtils.random(20));
    setObjuniquekey(RandomStringUtils.random(20));
    setGlobalFilter(RandomStringUtils.random(20));
    setDummyfield(RandomStringUtils.random(20));
    
    // End of Field Update
    
  }


   
  /**
  * End of additional Code
  **/
  
  /**
  * BEGIN management of the relation "CASE_CASERECORDTEMPLATE_CASE_BUSINESSCASETYPE"
  * Reference caseType of Object BusinessCaseType
  */
  private CASE_BusinessCaseType caseType;

  /**
  * The Reference to Object BusinessCaseType referenced by
  * caseType is used for many-to-one Reference.
  */
  @JoinColumn(name = "caseTypeId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CASE_BusinessCaseType getCaseType() {
      // The fetch is LAZY, so outside an open session this may return an uninitialised proxy.
      return caseType;
  }

  // The cast fails for an implementation other than CASE_BusinessCaseType. The id mirror is always
  // kept in step with the reference, including on null.
  @Override
  public void setCaseType(ICASE_BusinessCaseType caseType) {
      this.caseType = (CASE_BusinessCaseType) caseType;
      if (caseType != null) {
          setCaseTypeId(caseType.getId());
      } else {
          setCaseTypeId(null);
      }
  }

  public void setCaseType(CASE_BusinessCaseType caseType) {
      this.caseType = caseType;
      if (caseType != null) {
          setCaseTypeId(caseType.getId());
      } else {
          setCaseTypeId(null);
      }
  }

  /**
  * The reference Id to Object BusinessCaseType referenced by
  * caseType is used for many-to-one Reference.
  */
  private String caseTypeId;

  // This column is read-only in the mapping. The value written to the database comes from the
  // caseType join column, and this field only mirrors the referenced id.
  @Column(name = "caseTypeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCaseTypeId() {
      return caseTypeId;
  }

  // Setting only the id does not change the relation, and it is not written to the database.
  public void setCaseTypeId(String caseTypeId) {
      this.caseTypeId = caseTypeId;
  }

  /**
  * TRANSIENT - Reference caseType of Object BusinessCaseType
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef caseTypeRef;

  @Transient
  public ObjectRef getCaseTypeRef() {
    return caseTypeRef;
  }

  // This transient reference is not synchronised with caseType or caseTypeId.
  public void setCaseTypeRef(ObjectRef CaseTypeRef) {
    this.caseTypeRef = CaseTypeRef;
  }

  /**
  * END management of the relation "CASE_CASERECORDTEMPLATE_CASE_BUSINESSCASETYPE"
  */
  
  
  /**
  * BEGIN management of the relation "CASE_CASERECORDTEMPLATE_CASE_RECORD"
  * Reference recordTemplates of Object Record
  */
  private List<CASE_Record> recordTemplates = new ArrayList<>();
  
  /**
  * TRANSIENT - Reference recordTemplates of Object Record
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private java.util.List<ObjectRef> recordTemplatesRef;

  /**
  * The Reference to Object Record referenced by
  * recordTemplates is used for many-to-many Reference.
  */
  @JoinTable(name = "CASE_CASERECORDTEMPLATE_CASE_RECORD", joinColumns = @JoinColumn(name = "CASE_CASERECORDTEMPLATE_ID"), inverseJoinColumns = @JoinColumn(name = "CASE_RECORD_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<CASE_Record> getRecordTemplates() {
    return recordTemplates;
  }

  // This is an unchecked cast. The list is stored as given, not copied, so later changes by the
  // caller show up here.
  @Override
  public void setRecordTemplates(List<? extends ICASE_Record> recordTemplates) {
     this.recordTemplates = (List<CASE_Record>) recordTemplates;
  }

  @Transient
  public java.util.List<ObjectRef> getRecordTemplatesRef() {
      return recordTemplatesRef;
  }
 
  public void setRecordTemplatesRef(java.util.List<ObjectRef> RecordTemplatesRef) {
     this.recordTemplatesRef = RecordTemplatesRef;
  }

  /**
  * Add a new reference Record object to list recordTemplates
  * Dublicate entries are ignored.
  * @return true if successfully added
  */
  @Override
  public boolean addRecordTemplates(ICASE_Record recordTemplates) {
    boolean added = false;
    if (recordTemplates != null && getRecordTemplates() != null) {
        if (recordTemplates.isIdSet()) {
            // The id list is rebuilt on each call, so adding n records one by one costs O(n²).
            List<String> idList = new ArrayList<>();
            for (ICASE_Record recordTemplatesEntry : getRecordTemplates()) {
                idList.add(recordTemplatesEntry.getId());
            }
            if (!idList.contains(recordTemplates.getId())) {
                // The cast to CASE_Record throws for other ICASE_Record implementations.
                getRecordTemplates().add((CASE_Record) recordTemplates);
                added = true;
            }
        } else {
            if (!getRecordTemplates().contains(recordTemplates)) {
                getRecordTemplates().add((CASE_Record) recordTemplates);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
  }

  /**
  * Remove an reference Record object from list recordTemplates
  * @return true if successfully removed
  */
  public boolean removeRecordTemplates(ICASE_Record recordTemplates) {
    boolean removed = getRecordTemplates().remove(recordTemplates);
    return removed;
  }

  /**
  * Check if reference List contains an Record object to list recordTemplates
  * @return true if list contains the object
  */
  public boolean containsRecordTemplates(ICASE_Record recordTemplates) {
    return (getRecordTemplates() != null && getRecordTemplates().contains(recordTemplates));
  }

  /**
  * END management of the relation "CASE_CASERECORDTEMPLATE_CASE_RECORD"
  */
  

  
  /**
  * BEGIN management of the String attribute "subjectString"
  */
  private String subjectString;

  @Transient
  @Override
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  /**
  * END management of the String attribute "subjectString"
  */
  
  /**
  * BEGIN management of the String attribute "subjectMLString"
  */
  @Field
  private String subjectMLString;

  @Transient
  @Override
  public String getSubjectMLString() {
     // Only a language code equal to "en", ignoring case, selects English first. Every other code,
     // including German, prefers _de. A null language code would throw here.
     String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
     if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        // The value is taken from the per-language fields, with the other language as fallback.
        // The subjectMLString field itself is never read by this getter.
        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
     } else {
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
     }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    // This stores a value that the getter ignores. To change the visible subject, set _de or _en.
    this.subjectMLString = subjectMLString;
  }
  private String subjectMLString_de;

  @Field
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is logged before it is replaced, and the shortened value is stored.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // This is limited to 240 characters by abbreviation, so longer input loses its tail.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  private String subjectMLString_en;

  @Field
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  /**
  * END management of the String attribute "subjectMLString"
  */
  
  /**
  * BEGIN management of the String attribute "subjectMLStringOrig"
  */
  private String subjectMLStringOrig;

  @Transient
  @Override
  public String getSubjectMLStringOrig() {
     // The language selection and fallback here are the same as for getSubjectMLString.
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
  /**
  * END management of the String attribute "subjectMLStringOrig"
  */
  
  /**
  * BEGIN management of the String attribute "descriptionString"
  */
  private String descriptionString;

  @Transient
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // This logs the old value, but the field itself is transient.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  /**
  * END management of the String attribute "descriptionString"
  */
  
  /**
  * BEGIN management of the String attribute "descriptionMLString"
  */
  @Field
  private String descriptionMLString;

  @Transient
  @Override
  public String getDescriptionMLString() {
     // The language selection and fallback here are the same as for the subject.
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
  private String descriptionMLString_de;

  // The description columns are TEXT and are not shortened, unlike the subject fields.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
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
  @Type(type = "org.hibernate.type.TextType")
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
  /**
  * END management of the String attribute "descriptionMLString"
  */
  
  /**
  * BEGIN management of the String attribute "descriptionMLStringOrig"
  */
  private String descriptionMLStringOrig;

  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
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
  private String descriptionMLStringOrig_de;

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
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
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  /**
  * END management of the String attribute "descriptionMLStringOrig"
  */
  
  /**
  * BEGIN management of the BASE_Syntax enumeration attribute "descriptionMLStringSyntax"
  **/
  private BASE_Syntax descriptionMLStringSyntax;

  // The value is stored by constant name, so renaming a BASE_Syntax constant breaks rows that are
  // already stored.
  @Enumerated(EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
  * END management of the BASE_Syntax enumeration attribute "descriptionMLStringSyntax"
  **/

  
  /**
  * BEGIN management of the String attribute "objectInstance"
  */
  private String objectInstance;

  // objectInstance is indexed by the table definition.
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  /**
  * END management of the String attribute "objectInstance"
  */
  
  

  
  /**
  * BEGIN management of the relation "objectInstance_BASE_CUSTOMFIELDVALUE"
  * Custom Field Values
  * customFields of Object CustomFieldValue
  */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  
  /**
  * TRANSIENT - Reference customFields of Object CustomFieldValue
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private java.util.List<ObjectRef> customFieldsRef;

  /**
  * BaseOne to Many relation referenced by
  * customFields is used for one-to-many list Reference.
  */
  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // This is an unchecked cast, and the list is stored as given without being copied.
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public java.util.List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
  }
 
  public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
     this.customFieldsRef = CustomFieldsRef;
  }

  /**
  * Add a new reference CustomFieldValue object to list customFields
  * Dublicate entries are ignored.
  * @return true if successfully added
  */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
        if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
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

  /**
  * Remove an reference CustomFieldValue object from list customFields
  * @return true if successfully removed
  */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  /**
  * Check if reference List contains an CustomFieldValue object to list customFields
  * @return true if list contains the object
  */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }

  /**
  * END management of the relation "objectInstance_BASE_CUSTOMFIELDVALUE"
  */
  
  

  
  /**
  * BEGIN management of the relation "objectInstance_DTX_LINK"
  * List of outlinks to other records.
  * linkedObjects of Object Link
  */
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  
  /**
  * TRANSIENT - Reference linkedObjects of Object Link
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private java.util.List<ObjectRef> linkedObjectsRef;

  /**
  * BaseOne to Many relation referenced by
  * linkedObjects is used for one-to-many list Reference.
  */
  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public java.util.List<ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
  }
 
  public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
     this.linkedObjectsRef = LinkedObjectsRef;
  }

  /**
  * Add a new reference Link object to list linkedObjects
  * Dublicate entries are ignored.
  * @return true if successfully added
  */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && getLinkedObjects() != null) {
        if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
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

  /**
  * Remove an reference Link object from list linkedObjects
  * @return true if successfully removed
  */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
  * Check if reference List contains an Link object to list linkedObjects
  * @return true if list contains the object
  */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }

  /**
  * END management of the relation "objectInstance_DTX_LINK"
  */
  
  
  /**
  * BEGIN management of the field "objversion"
  */
  private java.lang.Integer objversion;

  // This is the JPA optimistic-lock counter. The persistence provider increments it on update, and
  // a mismatch on flush rejects the update.
  @Version
  @Override
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  /**
  * END management of the field "objversion"
  */
  
  /**
  * BEGIN management of the field "objexternalkey"
  */
  @Field
  private java.lang.String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  // This is shortened to 240 characters. objexternalkey is indexed by the table definition.
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  /**
  * END management of the field "objexternalkey"
  */
  
  /**
  * BEGIN management of the field "objsyncsource"
  */
  private java.lang.Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  /**
  * END management of the field "objsyncsource"
  */
  
  

  
  /**
  * BEGIN management of the relation "objexternalcontentprovidercontext"
  * Reference objexternalcontentprovidercontext of Object ContentProviderContext
  */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  /**
  * The Reference to Object ContentProviderContext referenced by
  * objexternalcontentprovidercontext is used for many-to-one Reference.
  */
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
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
      if (objexternalcontentprovidercontext != null) {
          setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
          setObjexternalcontentprovidercontextId(null);
      }
  }

  /**
  * The reference Id to Object ContentProviderContext referenced by
  * objexternalcontentprovidercontext is used for many-to-one Reference.
  */
  private String objexternalcontentprovidercontextId;

  // This column is read-only in the mapping and mirrors the id of the context relation.
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
  public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
  * TRANSIENT - Reference objexternalcontentprovidercontext of Object ContentProviderContext
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef objexternalcontentprovidercontextRef;

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /**
  * END management of the relation "objexternalcontentprovidercontext"
  */
  
  /**
  * BEGIN management of the field "objexternalcontentproviderrecordid"
  */
  private java.lang.String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // This is shortened to 240 characters, and it is part of the external-reference index.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  /**
  * END management of the field "objexternalcontentproviderrecordid"
  */
  
  /**
  * BEGIN management of the field "objexternalcontentproviderlastupdate"
  */
  private java.util.Date objexternalcontentproviderlastupdate;

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  /**
  * END management of the field "objexternalcontentproviderlastupdate"
  */
  
  /**
  * BEGIN management of the AUDIT_ModificationEvent enumeration field "objexternalcontentproviderlastsyncaction"
  **/
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // This is stored by constant name, like descriptionMLStringSyntax.
  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  /**
  * END management of the AUDIT_ModificationEvent enumeration field "objexternalcontentproviderlastsyncaction"
  **/
  
  /**
  * BEGIN management of the field "objexternalcontentproviderperformaction"
  */
  private java.lang.String objexternalcontentproviderperformaction;

  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  /**
  * END management of the field "objexternalcontentproviderperformaction"
  */
  
  

  
  /**
  * BEGIN management of the relation "objprocessingmessages"
  * Reference for Logging Processing Messages through nested Class ProcessingResultMessage
  */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  // This is transient and starts empty. prepareDelete clears it, so it must not be set to null.
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
      return objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
     this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /**
  * END management of the relation "objprocessingmessages"
  */
  
  /**
  * BEGIN management of the field "objtemplate"
  */
  private java.lang.Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  /**
  * END management of the field "objtemplate"
  */
  
  /**
  * BEGIN management of the String attribute "objtemplatebasedon"
  * Reference to the Id-Field of a Template Instance. refers to the InstanceSpecification
  */
  private String objtemplatebasedon;

  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  // This is a plain string id with no relation mapping, so there is no integrity check.
  public void setObjtemplatebasedon(String objTemplateBasedOnTemplate) {
    this.objtemplatebasedon = objTemplateBasedOnTemplate;
  }
  /**
  * END management of the String attribute "objtemplatebasedon"
  */
  

  
  /**
  * BEGIN management of the field "dxcreation"
  */
  private java.util.Date dxcreation;

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  /**
  * END management of the field "dxcreation"
  */
  
  

  
  /**
  * BEGIN management of the relation "dxcreationby"
  * Reference dxcreationby of Object Contributor
  */
  private DTX_Contributor dxcreationby;

  /**
  * The Reference to Object Contributor referenced by
  * dxcreationby is used for many-to-one Reference.
  */
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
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
      if (dxcreationby != null) {
          setDxcreationbyId(dxcreationby.getId());
      } else {
          setDxcreationbyId(null);
      }
  }

  /**
  * The reference Id to Object Contributor referenced by
  * dxcreationby is used for many-to-one Reference.
  */
  private String dxcreationbyId;

  // This column is read-only in the mapping and mirrors the id of dxcreationby.
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxcreationbyId() {
      return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
  }

  /**
  * TRANSIENT - Reference dxcreationby of Object Contributor
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef dxcreationbyRef;

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /**
  * END management of the relation "dxcreationby"
  */
  
  /**
  * BEGIN management of the field "dxlastmodified"
  */
  private java.util.Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  /**
  * END management of the field "dxlastmodified"
  */
  
  

  
  /**
  * BEGIN management of the relation "dxlastmodifiedby"
  * Reference dxlastmodifiedby of Object Contributor
  */
  private DTX_Contributor dxlastmodifiedby;

  /**
  * The Reference to Object Contributor referenced by
  * dxlastmodifiedby is used for many-to-one Reference.
  */
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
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
      if (dxlastmodifiedby != null) {
          setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
          setDxlastmodifiedbyId(null);
      }
  }

  /**
  * The reference Id to Object Contributor referenced by
  * dxlastmodifiedby is used for many-to-one Reference.
  */
  private String dxlastmodifiedbyId;

  // This column is read-only in the mapping and mirrors the id of dxlastmodifiedby.
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxlastmodifiedbyId() {
      return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
  * TRANSIENT - Reference dxlastmodifiedby of Object Contributor
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef dxlastmodifiedbyRef;

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  /**
  * END management of the relation "dxlastmodifiedby"
  */
  
  /**
  * BEGIN management of the String attribute "itemIdentifier"
  */
  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // This is shortened to 240 characters. The @Field annotation on the field makes it searchable.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  /**
  * END management of the String attribute "itemIdentifier"
  */
  
  /**
  * BEGIN management of the String attribute "itemIdentifierUser"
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
  * END management of the String attribute "itemIdentifierUser"
  */
  
  /**
  * BEGIN management of the String attribute "parentIdentifier"
  */
  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  /**
  * END management of the String attribute "parentIdentifier"
  */
  
  /**
  * BEGIN management of the String attribute "itemUrl"
  */
  private String itemUrl;

  @Override
  public String getItemUrl() {
     return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  /**
  * END management of the String attribute "itemUrl"
  */
  
  /**
  * BEGIN management of the String attribute "itemUrlUser"
  */
  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  /**
  * END management of the String attribute "itemUrlUser"
  */
  
  /**
  * BEGIN management of the String attribute "latestDiff"
  */
  private String latestDiff;

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    // This is shortened to 240 characters, so a long diff text is cut off.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  /**
  * END management of the String attribute "latestDiff"
  */
  
  /**
  * BEGIN management of the Integer attribute "sortOrder"
  */
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  /**
  * END management of the Integer attribute "sortOrder"
  */
  
  /**
  * BEGIN management of the Boolean attribute "instanceForm"
  */
  private java.lang.Boolean instanceForm;

  @Transient
  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  /**
  * END management of the Boolean attribute "instanceForm"
  */
  
  /**
  * BEGIN management of the String attribute "instanceFormEndpoint"
  */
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
  /**
  * END management of the String attribute "instanceFormEndpoint"
  */
  
  /**
  * BEGIN management of the String attribute "instanceDataEndpoint"
  */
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
  /**
  * END management of the String attribute "instanceDataEndpoint"
  */
  
  /**
  * BEGIN management of the String attribute "id"
  * Technical Id of element
  */
  private String id;

  /**
  * The entries primary key
  * @return
  */
  @Id 
  @Column(name = "ID", nullable = false, unique = true, length = 38)
   @GeneratedValue(generator="uuid")
   @GenericGenerator(name="uuid", strategy="uuid2")
  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    // The id is shortened to 240 characters, but the column holds 38. Only externally supplied ids
    // longer than 38 characters are affected.
    this.id = StringUtils.abbreviate(id, 240);
  }
  /**
  * END management of the String attribute "id"
  */
  
  /**
  * BEGIN management of the String attribute "selfURI"
  * Link URI of element
  */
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
  /**
  * END management of the String attribute "selfURI"
  */
  
  /**
  * BEGIN management of the String attribute "selfClass"
  * Class of element
  */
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
  /**
  * END management of the String attribute "selfClass"
  */
  
  /**
  * BEGIN management of the String attribute "cockpitId"
  * Transient field exposing an identifier of the element
  */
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
  /**
  * END management of the String attribute "cockpitId"
  */
  
  /**
  * BEGIN management of the String attribute "cockpitAction"
  * Informs the Cockpit Server about the selected action / state of this UI Object
  */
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
  /**
  * END management of the String attribute "cockpitAction"
  */
  
  /**
  * BEGIN management of the Object attribute "cockpitActionPayload"
  * Informs the Cockpit Server about the payload of the selected action / state of this UI Object
  */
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
  /**
  * END management of the Object attribute "cockpitActionPayload"
  */
  
  /**
  * BEGIN management of the relation "cockpitObjectState"
  * Informs the Cockpit Server about the current state of the object on the server
  * cockpitObjectState of Object ObjectState
  */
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
  /**
  * END management of the relation "cockpitObjectState"
  */
  
  

  
  /**
  * BEGIN management of the relation "secclientdomain"
  * Reference secclientdomain of Object Domain
  */
  private CLIENT_Domain secclientdomain;
  /**
  * END management of the relation "secclientdomain"
  */
  
  /**
  * BEGIN management of the String attribute "secclientdomainId"
  */
  @Field
  private String secclientdomainId;

  // This column is read-only in the mapping. Its value comes from the secclientdomain join column,
  // and it is also part of the external-reference index.
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }
  /**
  * END management of the String attribute "secclientdomainId"
  */
  
  /**
  * BEGIN management of the relation "secclientdomain"
  * The Reference to Object Domain referenced by
  * secclientdomain is used for many-to-one Reference.
  */
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The previous domain is logged before the reference and the id mirror change.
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
  * TRANSIENT - Reference secclientdomain of Object Domain
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef secclientdomainRef;

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /**
  * END management of the relation "secclientdomain"
  */
  
  

  
  /**
  * BEGIN management of the String attribute "secacl"
  */
  private java.lang.String secacl;

  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // This is shortened to 240 characters.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  /**
  * END management of the String attribute "secacl"
  */
  
  

  
  /**
  * BEGIN management of the relation "secaccessdef"
  * Reference secaccessdef of Object AccessDefinition
  */
  private SECURITY_AccessDefinition secaccessdef;
  /**
  * END management of the relation "secaccessdef"
  */
  
  /**
  * BEGIN management of the String attribute "secaccessdefId"
  */
  private String secaccessdefId;

  // This column is read-only in the mapping and mirrors the id of secaccessdef.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }
  /**
  * END management of the String attribute "secaccessdefId"
  */
  
  /**
  * BEGIN management of the relation "secaccessdef"
  * The Reference to Object AccessDefinition referenced by
  * secaccessdef is used for many-to-one Reference.
  */
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      // The cast fails for another ISECURITY_AccessDefinition implementation.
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

  /**
  * TRANSIENT - Reference secaccessdef of Object AccessDefinition
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef secaccessdefRef;

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /**
  * END management of the relation "secaccessdef"
  */
  
  /**
  * BEGIN management of the java.String field "secinheritfrom"
  */
  private java.lang.String secinheritfrom;

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // This is stored without shortening, unlike most string fields here.
    this.secinheritfrom = secinheritfrom;
  }
  /**
  * END management of the java.String field "secinheritfrom"
  */
  
  /**
  * BEGIN management of the String attribute "secetag"
  */
  private java.lang.String secetag;

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  /**
  * END management of the String attribute "secetag"
  */
  
  

  
  /**
  * BEGIN management of the relation "secownerbusinessunit"
  * Reference secownerbusinessunit of Object BusinessUnit
  */
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  /**
  * END management of the relation "secownerbusinessunit"
  */
  
  /**
  * BEGIN management of the String attribute "secownerbusinessunitId"
  */
  private String secownerbusinessunitId;

  // This column is read-only in the mapping and mirrors the id of secownerbusinessunit.
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  /**
  * END management of the String attribute "secownerbusinessunitId"
  */
  
  /**
  * BEGIN management of the relation "secownerbusinessunit"
  * The Reference to Object BusinessUnit referenced by
  * secownerbusinessunit is used for many-to-one Reference.
  */
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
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
      if (secownerbusinessunit != null) {
          setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
          setSecownerbusinessunitId(null);
      }
  }

  /**
  * TRANSIENT - Reference secownerbusinessunit of Object BusinessUnit
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef secownerbusinessunitRef;

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /**
  * END management of the relation "secownerbusinessunit"
  */
  
  

  
  /**
  * BEGIN management of the relation "secownerassignment"
  * Reference secownerassignment of Object Assignment
  */
  private ORGANIZATION_Assignment secownerassignment;
  /**
  * END management of the relation "secownerassignment"
  */
  
  /**
  * BEGIN management of the String attribute "secownerassignmentId"
  */
  private String secownerassignmentId;

  // This column is read-only in the mapping and mirrors the id of secownerassignment.
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }
  /**
  * END management of the String attribute "secownerassignmentId"
  */
  
  /**
  * BEGIN management of the relation "secownerassignment"
  * The Reference to Object Assignment referenced by
  * secownerassignment is used for many-to-one Reference.
  */
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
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
      if (secownerassignment != null) {
          setSecownerassignmentId(secownerassignment.getId());
      } else {
          setSecownerassignmentId(null);
      }
  }

  /**
  * TRANSIENT - Reference secownerassignment of Object Assignment
  * Helps for the UI to better handle and to provide through an
  * API in an easier format the referenced objects.
  * For Users using API is this an optional additional way how
  * the reference can be defined.
  */
  private ObjectRef secownerassignmentRef;

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /**
  * END management of the relation "secownerassignment"
  */
  
  /**
  * BEGIN management of the java.Boolean field "objdeleted"
  */
  @Field
  private java.lang.Boolean objdeleted;

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // This is set to true by prepareDelete. The row stays in the table.
    this.objdeleted = objdeleted;
  }
  /**
  * END management of the java.Boolean field "objdeleted"
  */
  
  /**
  * BEGIN management of the String attribute "objdeletionbyId"
  */
  private String objdeletionbyId;

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  /**
  * END management of the String attribute "objdeletionbyId"
  */
  
  /**
  * BEGIN management of the java.util.Date field "objdeletion"
  */
  private java.util.Date objdeletion;

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  /**
  * END management of the java.util.Date field "objdeletion"
  */
  
  /**
  * BEGIN management of the String attribute "objname"
  */
  @Field
  private String objname;

  @Override
  public String getObjname() {
    return objname;
  }

  // Recomputes the name through prepersist() and returns it
  @Override
  public String valueOfObjname() {
      // This has a side effect: it recomputes and overwrites objname, and also objuniquekey
      // through updateDuplicateCheck, each time it is called.
      prepersist();
      return objname;
  }
  
  @Override
  public void setObjname(String objname) {
    // Each call logs the previous name, including the repeated calls made by prepersist.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  /**
  * END management of the String attribute "objname"
  */
  
  /**
  * BEGIN management of the String attribute "objownerId"
  */
  private String objownerId;

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  /**
  * END management of the String attribute "objownerId"
  */
  
  /**
  * BEGIN management of the String attribute "objcreationbyId"
  */
  private String objcreationbyId;

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  /**
  * END management of the String attribute "objcreationbyId"
  */
  
  /**
  * BEGIN management of the java.util.Date field "objcreation"
  */
  private java.util.Date objcreation;

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  /**
  * END management of the java.util.Date field "objcreation"
  */
  
  /**
  * BEGIN management of the String attribute "objlastmodifiedbyId"
  */
  private String objlastmodifiedbyId;

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  /**
  * END management of the String attribute "objlastmodifiedbyId"
  */
  
  /**
  * BEGIN management of the java.util.Date field "objlastmodified"
  */
  private java.util.Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  /**
  * END management of the java.util.Date field "objlastmodified"
  */
  
  /**
  * BEGIN management of the String attribute "objclass"
  */
  private java.lang.String objclass;

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  /**
  * END management of the String attribute "objclass"
  */
  
  /**
  * BEGIN management of the String attribute "objclassshortname"
  */
  private java.lang.String objclassshortname;

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  /**
  * END management of the String attribute "objclassshortname"
  */
  
  /**
  * BEGIN management of the String attribute "objicon"
  */
  private java.lang.String objicon;

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  /**
  * END management of the String attribute "objicon"
  */
  
  /**
  * BEGIN management of the String attribute "objexternalcontextcode"
  * Reference to the unique Id of an Object inside external Systems
  */
  private String objexternalcontextcode;

  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  /**
  * END management of the String attribute "objexternalcontextcode"
  */
  
  /**
  * BEGIN management of the String attribute "objuniquekey"
  */
  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // This is shortened to 240 characters. By default it is filled by updateDuplicateCheck.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  /**
  * END management of the String attribute "objuniquekey"
  */
  
  /**
  * BEGIN management of the java.util.Date field "validfrom"
  */
  private java.util.Date validfrom;

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
  * END management of the java.util.Date field "validfrom"
  */
  
  /**
  * BEGIN management of the java.util.Date field "validuntil"
  */
  private java.util.Date validuntil;

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
  * END management of the java.util.Date field "validuntil"
  */
  
  /**
  * BEGIN management of the Boolean attribute "persisted"
  */
  private Boolean persisted;

  /**
  * TRANSIENT - Tell if Object is already persisted or only available in user session.
  * This flag helps to decide, if user is allowed to drop the object or if the system needs to take care about this.
  */
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  /**
  * END management of the Boolean attribute "persisted"
  */
  
  /**
  * BEGIN management of the Boolean attribute "editmode"
  */
  private java.lang.Boolean editmode;

  /**
  * The entry is used to open a page for editing
  * @return
  */
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  /**
  * END management of the Boolean attribute "editmode"
  */
  
  /**
  * BEGIN management of the Boolean attribute "selected"
  */
  private java.lang.Boolean selected;

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  /**
  * END management of the Boolean attribute "selected"
  */
  
  /**
  * BEGIN management of the String attribute "globalFilter"
  */
  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  /**
  * END management of the String attribute "globalFilter"
  */
  
  /**
  * BEGIN management of the String attribute "dummyfield"
  */
  private String dummyfield;

  public String getDummyfield() {
     return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
     this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
 /**
  * END management of the String attribute "dummyfield"
  */
  
  
  /**
  * Set default values if needed.
  */
  public void initDefaultValues() {

  }

  /**
  * Some internal and needed fields for Cockpit framework
  */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // oldValues and internal are transient and are not serialized. They come back as null after
  // deserialisation and are recreated on first access.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient Map<String, Object> internal;


  // Every persistent and transient field may feed this hash through PersistableHashBuilder. The
  // value can therefore change whenever a field changes, so an instance stored in a hash-based
  // collection may not be found again after it is modified.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Equality is decided only by comparing the two hash codes. Two different instances whose hashes
  // happen to collide count as equal. This matters because the add and contains helpers below rely
  // on List.contains, which uses this method.
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof CASE_CaseRecordTemplate) {
      // Only same-class instances reach this comparison. Any other type, including null, falls
      // through to false.
      return this.hashCode() == other.hashCode();
    } else {
      return false;
    }
  }

  @Override
  public String toString() {
    // This returns objname, which may be null before prepersist has run.
    return getObjname();
  }

  /**
  * Old values is use to store previous values of the instance of this class.
  * This is useful for determine modification of specific fields
  *
  * @return
  */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // The map is created on first access. Callers store previous field values in it.
    if(oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  /**
  * Fulltext search result is set to entity just for describe
  * decision why this object is in search result. It contains fields where search value is found.
  * @return
  */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
  * Internal is map for keeping internal objects for UI and do not send to client
  * They are used like holder for some UI components
  * @return
  */
  @Transient
  public Map<String, Object> getInternal() {
    // The map is created on first access and is transient.
    if(internal==null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(final String key, final Object value) {
    // Null keys and null values are silently ignored, so the map never holds null entries added
    // through this method.
    if(key!=null && value!=null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(final String key) {
    Object value = null;
    // This returns null for a missing key. Because addInternal rejects nulls, null always means
    // that the key was absent.
    if(getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

    

}

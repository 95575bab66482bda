/*
 * Maps one row of PROCESS_FUNCTION through JPA and Hibernate. The row links to a functional main
 * group and a functional group, holds three lists of data definitions (read, read-write, write),
 * two images, and workflow state. It also holds localized subject and description texts,
 * external-sync data, audit data and security ownership. The @Id sits on a getter, so mapping uses
 * property access: the annotated getters define the columns, and values enter through the setters,
 * where many strings go through StringUtils.abbreviate with a limit of 240 and some setters first
 * log the previous value through LogChangeUtils. Each many-to-one reference has a read-only *Id
 * column that its setters keep in step, plus a transient ObjectRef holder. merge and mergeFull
 * copy state from another instance, prepersist rebuilds objname from the subject before saving,
 * prepareDelete detaches references and sets the deleted flag, and equals and hashCode both come
 * from a per-instance PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_function;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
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
 * The externalReference index spans the content provider context id, the provider record id and
 * the client domain id, so a query filtering on all three can use one index. The other three
 * indexes cover objectInstance, objexternalkey and objname on their own.
 */
@Entity
@Table(
 name = "PROCESS_FUNCTION", 
 indexes = {
  @Index( name = "process_function_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
  ,@Index( name = "process_function_objectInstance_hidx", columnList = "objectInstance" )
  ,@Index( name = "process_function_objexternalkey_hidx", columnList = "objexternalkey" )
  ,@Index( name = "process_function_objname_hidx", columnList = "objname" )
  
 }
)
public class PROCESS_Function implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Function>, IPROCESS_Function {

 private static final long serialVersionUID = 1L;
 // Used in this class only as the first argument handed to the hash builder in hashCode.
 private static final Logger log = LoggerFactory.getLogger(PROCESS_Function.class);
 // Created lazily by getDiff. Its getter is @Transient, so it is never a column, and merge,
 // mergeFull and prepareDelete do not touch it.
 private List<Diff> diffList;
 
 // JPA needs this no-argument constructor to build instances from rows. Because it runs
 // initDefaultValues, defaults are applied before the provider fills the properties through their
 // setters.
 public PROCESS_Function() {
  initDefaultValues();
 }

 // Lets a caller decide whether defaults are applied. Only a Boolean equal to true runs
 // initDefaultValues; false leaves every field at its declared initializer, which for the lists is
 // a new empty ArrayList.
 public PROCESS_Function(Boolean performInit) {
  if(performInit.equals(true)) {
   initDefaultValues();
  }
 } 
 
 // The key goes through setId and so through the same 240 limit as other strings, before defaults
 // are applied. After this, isIdSet is true for any non-empty key.
 public PROCESS_Function(String primaryKey){
  setId(primaryKey);
  initDefaultValues();
 }
 
 // Builds a copy through merge alone, so it gets exactly what merge copies. The new object has no
 // id, a null objversion, empty data-definition, custom-field and link lists, and a null objname
 // until prepersist runs. initDefaultValues is not called here.
 public PROCESS_Function(PROCESS_Function duplicate) {
  merge(duplicate);
 }
 
 @Override
 @Transient
 public List<String> getAttributeList() {
  // A new list is built on every call, so a caller may change it without affecting later calls.
  // Subject and description appear only as their _de, _en and Orig variants plus
  // descriptionMLStringSyntax, not as the combined or plain string properties.
  List<String> objAttributeList = new ArrayList<String>();
   
  objAttributeList.add("maingroup");
  objAttributeList.add("maingroupCode");
  objAttributeList.add("functionalGroupCode");
  objAttributeList.add("functionalGroup");
  objAttributeList.add("functionCode");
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
  
 };
 
 @Override
 @Transient
 public List<Diff> getDiff() {
  // Lazy creation hands back the same list on every later call, so diffs appended by callers pile
  // up on this instance.
  if(diffList == null) {
   diffList = new ArrayList<Diff>();
  }
  return diffList;
 };
 
 @Override
 public void merge(ICockpitPersistable origin) {
  // The cast accepts only PROCESS_Function; any other ICockpitPersistable throws
  // ClassCastException. A null origin casts without error and is then ignored by the typed
  // overload's null check.
  merge((PROCESS_Function) origin);
 }
 
 @Override
 public void mergeFull(ICockpitPersistable origin) {
  // Passes false for ignoreNullValues, so nulls in origin overwrite values here.
  mergeFull((PROCESS_Function) origin, false );
 }
 
 @Override
 public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
  // Same cast rule as merge; the flag is forwarded unchanged.
  mergeFull((PROCESS_Function) origin, ignoreNullValues );
 }
 
 // Copies a fixed set of properties with no null checks, so a null in origin clears the value
 // here. Left untouched are the id, objversion, objname, currentstate, dtx_FolderName,
 // subjectString, descriptionString and all lists, along with the deletion, ownership-id and
 // transient UI fields. A null origin changes nothing.
 @Override
 public void merge(PROCESS_Function origin) {
  if(origin!=null) {
   // The reference setters also rewrite their *Id mirrors, so maingroupId here follows origin's
   // main group, or becomes null with it.
   setMaingroup(origin.getMaingroup());
   setMaingroupCode(origin.getMaingroupCode());
   setFunctionalGroupCode(origin.getFunctionalGroupCode());
   setFunctionalGroup(origin.getFunctionalGroup());
   setFunctionCode(origin.getFunctionCode());
   setPrimaryImage(origin.getPrimaryImage());
   setPrimaryImageScaled(origin.getPrimaryImageScaled());
   setStyleBackgroundColor(origin.getStyleBackgroundColor());
   setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
   setCurrentnumber(origin.getCurrentnumber());
   setCurrentworkflow(origin.getCurrentworkflow());
   setCurrentstategroup(origin.getCurrentstategroup());
   setCurrentstatename(origin.getCurrentstatename());
   setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
   // origin.getSubjectMLString() is computed from origin's _de and _en fields in the current
   // session language, and the result lands in this object's subjectMLString field before the two
   // localized values are copied.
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
   // objectInstance is copied unconditionally here, while mergeFull copies it only when the flag
   // allows.
   setObjectInstance(origin.getObjectInstance());
   setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
   setObjtemplate(origin.getObjtemplate());
   setObjtemplatebasedon(origin.getObjtemplatebasedon());
   // Audit dates and contributors are copied as they are, so afterwards this object reports
   // origin's creation and modification data.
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
   // The client domain setter logs the previous domain before replacing it, so merge leaves an
   // entry in the change log for this property.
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
 };
 
 // Each scalar guard reduces to !ignoreNullValues || value != null. Example: origin has
 // maingroupCode null and this object has "MG1"; with the flag false the code becomes null, with
 // the flag true it stays "MG1". Unlike merge, this also copies objversion, objname, deletion
 // data, ownership ids and the transient form, cockpit and selection fields, but it never copies
 // the id.
 public void mergeFull(PROCESS_Function origin, boolean ignoreNullValues)  {
  if(origin!=null) {
   if(!ignoreNullValues || ignoreNullValues && origin.getMaingroup() != null) {
    setMaingroup(origin.getMaingroup());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getMaingroupCode()!=null) {
    setMaingroupCode(origin.getMaingroupCode());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getFunctionalGroupCode()!=null) {
    setFunctionalGroupCode(origin.getFunctionalGroupCode());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getFunctionalGroup() != null) {
    setFunctionalGroup(origin.getFunctionalGroup());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getFunctionCode()!=null) {
    setFunctionCode(origin.getFunctionCode());
   }
   // A list guard needs origin's list to be non-null and non-empty whatever the flag is, so a null
   // or empty origin list never clears the list here. Items are appended through addDataRead,
   // which skips ones already present, giving a union. Example: ids a and b here and b and c in
   // origin end as a, b, c.
   if(
    (!ignoreNullValues 
     || ignoreNullValues
      && origin.getDataRead() != null
      )
    && origin.getDataRead() != null
     && !origin.getDataRead().isEmpty() 
    ){
    // Items are added by reference, so both functions then hold the same PROCESS_DataDefinition
    // objects.
    for(PROCESS_DataDefinition dataReadItem : origin.getDataRead()) {
     addDataRead(dataReadItem);
    }
   }
   // Same union rule as for dataRead. The three lists are merged independently, so one definition
   // can end up in more than one of them.
   if(
    (!ignoreNullValues 
     || ignoreNullValues
      && origin.getDataReadWrite() != null
      )
    && origin.getDataReadWrite() != null
     && !origin.getDataReadWrite().isEmpty() 
    ){
    for(PROCESS_DataDefinition dataReadWriteItem : origin.getDataReadWrite()) {
     addDataReadWrite(dataReadWriteItem);
    }
   }
   if(
    (!ignoreNullValues 
     || ignoreNullValues
      && origin.getDataWrite() != null
      )
    && origin.getDataWrite() != null
     && !origin.getDataWrite().isEmpty() 
    ){
    for(PROCESS_DataDefinition dataWriteItem : origin.getDataWrite()) {
     addDataWrite(dataWriteItem);
    }
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
    setPrimaryImage(origin.getPrimaryImage());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
    setPrimaryImageScaled(origin.getPrimaryImageScaled());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor()!=null) {
    setStyleBackgroundColor(origin.getStyleBackgroundColor());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
    setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
   }   
   // currentnumber and currentstatename go through logging setters, so copying them records the
   // previous values even when origin's value is the same.
   if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber()!=null) {
    setCurrentnumber(origin.getCurrentnumber());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
    setCurrentworkflow(origin.getCurrentworkflow());
   }
   // currentstate is copied here but not by merge. Its setter also updates currentstateId.
   if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
    setCurrentstate(origin.getCurrentstate());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
    setCurrentstategroup(origin.getCurrentstategroup());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename()!=null) {
    setCurrentstatename(origin.getCurrentstatename());
   }
   // dtx_FolderName and subjectString are copied here but skipped by merge.
   if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName()!=null) {
    setDtx_FolderName(origin.getDtx_FolderName());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null) {
    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() !=null) {
    setSubjectString(origin.getSubjectString());
   }
   // The localized setters run inside the combined value's null check. With ignoreNullValues
   // set, each _de or _en value is copied only when it is set.
   if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
    // With the flag false, all three setters run in order, and a null _de or _en value in origin
    // clears the local one.
    setSubjectMLString(origin.getSubjectMLString());
    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
   }
   // descriptionString has a @Transient getter, yet its setter still records the previous value
   // through LogChangeUtils.
   if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() !=null) {
    setDescriptionString(origin.getDescriptionString());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
    setDescriptionMLString(origin.getDescriptionMLString());
    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
    setObjectInstance(origin.getObjectInstance());
   }
   // customFields and linkedObjects have @Transient getters, so these additions change only the
   // in-memory lists and reach no column or join table.
   if(
    (!ignoreNullValues 
     || ignoreNullValues
      && origin.getCustomFields() != null
      )
    && origin.getCustomFields() != null
     && !origin.getCustomFields().isEmpty() 
    ){
    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
     addCustomFields(customFieldsItem);
    }
   }
   if(
    (!ignoreNullValues 
     || ignoreNullValues
      && origin.getLinkedObjects() != null
      )
    && origin.getLinkedObjects() != null
     && !origin.getLinkedObjects().isEmpty() 
    ){
    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
     addLinkedObjects(linkedObjectsItem);
    }
   }
   // Copying objversion replaces the counter that @Version checks. A later update of this object
   // is then checked against origin's version rather than the one loaded with this row.
   if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
    setObjversion(origin.getObjversion());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() !=null) {
    setObjexternalkey(origin.getObjexternalkey());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
    setObjsyncsource(origin.getObjsyncsource());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
   }
   // The messages list is replaced by origin's own list object, not merged item by item, so both
   // instances then share one list.
   if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
    setObjprocessingmessages(origin.getObjprocessingmessages());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
    setObjtemplate(origin.getObjtemplate());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
    setObjtemplatebasedon(origin.getObjtemplatebasedon());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
    setDxcreation(origin.getDxcreation());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
    setDxcreationby(origin.getDxcreationby());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
    setDxlastmodified(origin.getDxlastmodified());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
    setDxlastmodifiedby(origin.getDxlastmodifiedby());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() !=null) {
    setItemIdentifier(origin.getItemIdentifier());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() !=null) {
    setItemIdentifierUser(origin.getItemIdentifierUser());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() !=null) {
    setParentIdentifier(origin.getParentIdentifier());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() !=null) {
    setItemUrl(origin.getItemUrl());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() !=null) {
    setItemUrlUser(origin.getItemUrlUser());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
    setLatestDiff(origin.getLatestDiff());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
    setSortOrder(origin.getSortOrder());
   }
   // The instance-form, self and cockpit properties all have @Transient getters, so copying them
   // changes only the in-memory object. cockpitActionPayload is not copied at all.
   if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
    setInstanceForm(origin.getInstanceForm());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
    setSelfURI(origin.getSelfURI());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
    setSelfClass(origin.getSelfClass());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
    setCockpitId(origin.getCockpitId());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
    setCockpitAction(origin.getCockpitAction());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
    setCockpitObjectState(origin.getCockpitObjectState());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
    setSecclientdomain(origin.getSecclientdomain());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() !=null) {
    setSecacl(origin.getSecacl());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
    setSecaccessdef(origin.getSecaccessdef());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() !=null) {
    setSecinheritfrom(origin.getSecinheritfrom());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() !=null) {
    setSecetag(origin.getSecetag());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
    setSecownerbusinessunit(origin.getSecownerbusinessunit());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
    setSecownerassignment(origin.getSecownerassignment());
   }
   // Deletion state travels too: merging from a deleted origin marks this object deleted, unless
   // origin's flag is null and ignoreNullValues is set.
   if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
    setObjdeleted(origin.getObjdeleted());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
    setObjdeletionbyId(origin.getObjdeletionbyId());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
    setObjdeletion(origin.getObjdeletion());
   }
   // A later prepersist replaces objname either way, with the formatted subject or with the
   // fallback, so this copied value lasts only until then.
   if(!ignoreNullValues || ignoreNullValues && origin.getObjname() !=null) {
    setObjname(origin.getObjname());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId()!=null) {
    setObjownerId(origin.getObjownerId());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId()!=null) {
    setObjcreationbyId(origin.getObjcreationbyId());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
    setObjcreation(origin.getObjcreation());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) {
    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
    setObjlastmodified(origin.getObjlastmodified());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjclass()!=null) {
    setObjclass(origin.getObjclass());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname()!=null) {
    setObjclassshortname(origin.getObjclassshortname());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjicon()!=null) {
    setObjicon(origin.getObjicon());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
    setObjexternalcontextcode(origin.getObjexternalcontextcode());
   }
   // objuniquekey is likewise rewritten when prepersist calls updateDuplicateCheck.
   if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() !=null) {
    setObjuniquekey(origin.getObjuniquekey());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom()!=null) {
    setValidfrom(origin.getValidfrom());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil()!=null) {
    setValiduntil(origin.getValiduntil());
   }
   // persisted, editmode, selected and globalFilter are transient UI state and follow the same
   // null rule as the persisted fields.
   if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
    setPersisted(origin.getPersisted());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
    setEditmode(origin.getEditmode());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
    setSelected(origin.getSelected());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
    setGlobalFilter(origin.getGlobalFilter());
   }
   if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() !=null) {
    setDummyfield(origin.getDummyfield());
   }
  } 
 };
 
 @Override
 public void prepareDelete(){ 
  // A null literal resolves to the overload taking the concrete entity type, as the more specific
  // parameter type. Each reference setter also sets its *Id mirror to null.
  setMaingroup(null); 
  setFunctionalGroup(null); 
  // The three data-definition lists are cleared in place rather than replaced, so the provider's
  // collections stay the same objects. On flush their join-table rows go away, while the
  // definitions themselves stay, since removal does not cascade.
  getDataRead().clear(); 
  getDataReadWrite().clear(); 
  getDataWrite().clear(); 
  setPrimaryImage(null); 
  setPrimaryImageScaled(null); 
  setCurrentworkflow(null); 
  setCurrentstate(null); 
  // customFields and linkedObjects are transient lists, so clearing them has no database effect.
  getCustomFields().clear(); 
  getLinkedObjects().clear(); 
  setObjexternalcontentprovidercontext(null); 
  getObjprocessingmessages().clear(); 
  setDxcreationby(null); 
  setDxlastmodifiedby(null); 
  // The client domain is cleared through its logging setter, so the previous domain is recorded by
  // LogChangeUtils.
  setSecclientdomain(null); 
  setSecaccessdef(null); 
  setSecownerbusinessunit(null); 
  setSecownerassignment(null);  
  // Nothing is removed here. Codes, texts, objname and audit dates keep their values, and the
  // object is only flagged through objdeleted.
  setObjdeleted(true);
 } 
 
 @Override
 @Transient
 public boolean isIdSet() {
  // True only for a non-null, non-empty id. A generated id appears only once the provider assigns
  // one on persist, so a fresh instance built with the no-argument constructor reports false.
  return (id != null) && (!id.isEmpty());
 };
 
 @Override
 public PROCESS_Function prepersist(){ 
  StringBuilder tmpStringValue = null;
  
  tmpStringValue = new StringBuilder();
  // PropertyUtils.getFormatted receives the localized subject together with empty-string and false
  // options. Its result is passed through abbreviate with 240 before it is stored.
  tmpStringValue.append(
   PropertyUtils.getFormatted(
    getSubjectMLString(),
    "",
    false, 
    "", 
    ""
   )
  );
  
  setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); 

  // When the formatted subject is blank, the name comes from PropertyUtils.getFallbackForObjname,
  // which receives this whole object. objname is therefore replaced on every call, and setObjname
  // logs the previous name each time.
  if(StringUtils.isBlank(getObjname())) {
   setObjname(PropertyUtils.getFallbackForObjname(this));
  } 
  
  // Runs after objname is final, so the unique key reflects the updated state.
  updateDuplicateCheck();
  
  return this; 
 } 

 // The key is upper-cased before storing, and setObjuniquekey then applies the 240 limit.
 // prepersist calls this last; callers may also call it directly after changing fields.
 public void updateDuplicateCheck() { 
  StringBuilder tmpStringValue = new StringBuilder(); 
  setObjuniquekey( tmpStringValue.toString().toUpperCase() ); 
 }
 
 // Fills only String properties, each with RandomStringUtils.random(20), which draws from the
 // whole character range and can yield unprintable or surrogate characters. References, dates,
 // Booleans, enums and lists stay as they were. The localized subject and description fields are
 // not set, so prepersist still builds objname from them, and setters such as setCurrentnumber and
 // setObjname log the values they replace.
 public void initRandomData() { 
  setMaingroupCode(RandomStringUtils.random(20));
  setFunctionalGroupCode(RandomStringUtils.random(20));
  setFunctionCode(RandomStringUtils.random(20));
  setStyleBackgroundColor(RandomStringUtils.random(20));
  setCurrentnumber(RandomStringUtils.random(20));
  setCurrentstatename(RandomStringUtils.random(20));
  setDtx_FolderName(RandomStringUtils.random(20));
  setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
 }
 private PROCESS_FunctionalMainGroup maingroup; 
 // Defines the maingroupId join column. Lazy fetching means a loaded instance may hold a proxy
 // that loads on first access. Cascade PERSIST saves a new main group together with this function,
 // but removal and merge do not cascade.
 @Override
 @JoinColumn(name = "maingroupId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public PROCESS_FunctionalMainGroup getMaingroup() {
  return maingroup;
 }
 // The interface overload casts, so an IPROCESS_FunctionalMainGroup that is not a
 // PROCESS_FunctionalMainGroup throws ClassCastException. A null clears both the reference and
 // maingroupId.
 @Override
 public void setMaingroup(IPROCESS_FunctionalMainGroup maingroup) {  
  this.maingroup = (PROCESS_FunctionalMainGroup) maingroup;
  if(maingroup!=null) {
   // The id is copied when the setter runs. A main group with no id yet leaves maingroupId null
   // until the setter runs again or the row is reloaded.
   setMaingroupId(maingroup.getId());
  } else {
   setMaingroupId(null);
  }
 }
 // Concrete-type overload with the same mirror rule and no cast.
 public void setMaingroup(PROCESS_FunctionalMainGroup maingroup) {  
  this.maingroup = maingroup;
  if(maingroup!=null) {
   setMaingroupId(maingroup.getId());
  } else {
   setMaingroupId(null);
  }
 }
 private String maingroupId; 
 // A read-only mirror: insertable and updatable are false, so the saved value is written only
 // through getMaingroup's join column. Calling setMaingroupId alone changes nothing that is
 // stored.
 @Override
 @Column(name = "maingroupId", insertable = false, updatable = false, length = 38)
 public String getMaingroupId() {
  return maingroupId;
 } 
 public void setMaingroupId(String maingroupId) { 
  this.maingroupId = maingroupId; 
 } 
 // Transient ObjectRef holder. It is not mapped, not copied by merge or mergeFull, and not kept in
 // step with maingroup or maingroupId; the other *Ref fields work the same way.
 private ObjectRef maingroupRef;
 @Transient
 public ObjectRef getMaingroupRef() {
  return maingroupRef;
 }
 public void setMaingroupRef(ObjectRef MaingroupRef) { 
  this.maingroupRef = MaingroupRef; 
 } 
 private String maingroupCode; 
 @Override
 public String getMaingroupCode() {
  return maingroupCode;
 } 
 // Codes go through abbreviate with 240 on every set, which under property access includes the
 // provider loading the row.
 @Override
 public void setMaingroupCode(String maingroupCode) { 
  this.maingroupCode = StringUtils.abbreviate(maingroupCode, 240); 
 }
 private String functionalGroupCode; 
 @Override
 public String getFunctionalGroupCode() {
  return functionalGroupCode;
 } 
 @Override
 public void setFunctionalGroupCode(String functionalGroupCode) { 
  this.functionalGroupCode = StringUtils.abbreviate(functionalGroupCode, 240); 
 }
 private PROCESS_FunctionalGroup functionalGroup; 
 // Same pattern as maingroup: lazy, cascade PERSIST, and mirrored by the read-only
 // functionalGroupId column.
 @Override
 @JoinColumn(name = "functionalGroupId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public PROCESS_FunctionalGroup getFunctionalGroup() {
  return functionalGroup;
 }
 // Same cast and mirror rules as setMaingroup.
 @Override
 public void setFunctionalGroup(IPROCESS_FunctionalGroup functionalGroup) {  
  this.functionalGroup = (PROCESS_FunctionalGroup) functionalGroup;
  if(functionalGroup!=null) {
   setFunctionalGroupId(functionalGroup.getId());
  } else {
   setFunctionalGroupId(null);
  }
 }
 public void setFunctionalGroup(PROCESS_FunctionalGroup functionalGroup) {  
  this.functionalGroup = functionalGroup;
  if(functionalGroup!=null) {
   setFunctionalGroupId(functionalGroup.getId());
  } else {
   setFunctionalGroupId(null);
  }
 }
 private String functionalGroupId; 
 // Read-only mirror of functionalGroup's join column; only the reference decides what is saved.
 @Override
 @Column(name = "functionalGroupId", insertable = false, updatable = false, length = 38)
 public String getFunctionalGroupId() {
  return functionalGroupId;
 } 
 public void setFunctionalGroupId(String functionalGroupId) { 
  this.functionalGroupId = functionalGroupId; 
 } 
 private ObjectRef functionalGroupRef;
 @Transient
 public ObjectRef getFunctionalGroupRef() {
  return functionalGroupRef;
 }
 public void setFunctionalGroupRef(ObjectRef FunctionalGroupRef) { 
  this.functionalGroupRef = FunctionalGroupRef; 
 } 
 private String functionCode; 
 @Override
 public String getFunctionCode() {
  return functionCode;
 } 
 @Override
 public void setFunctionCode(String functionCode) { 
  this.functionCode = StringUtils.abbreviate(functionCode, 240); 
 }
 // Starts as an empty ArrayList so the add methods work on a new instance. When a row is loaded,
 // the provider may replace it with its own collection through setDataRead.
 private List<PROCESS_DataDefinition> dataRead = new ArrayList<PROCESS_DataDefinition>(); 
 private List<ObjectRef> dataReadRef;
 // The owning side of a many-to-many through its own join table, fetched lazily by default.
 // Persisting this function cascades to new definitions and refreshing it cascades REFRESH, while
 // removal does not cascade. There is no @OrderColumn, so list order is not stored and can differ
 // after a reload.
 @Override
 @JoinTable( 
  name = "PROCESS_FUNCTION_PROCESS_DATADEFINITION_READ", 
  joinColumns = @JoinColumn(name = "PROCESS_FUNCTION_ID"), 
  inverseJoinColumns = @JoinColumn(name = "PROCESS_DATADEFINITION_ID")
 ) 
 @ManyToMany( cascade = CascadeType.PERSIST) 
 @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH }) 
 public List<PROCESS_DataDefinition> getDataRead() {
  return dataRead;
 } 
 @Override
 public void setDataRead(List<? extends IPROCESS_DataDefinition> dataRead) {
  // Stores the caller's list object itself under an unchecked cast, with no element check. A list
  // holding other IPROCESS_DataDefinition implementations fails with ClassCastException only when
  // its elements are read as PROCESS_DataDefinition. A null list is kept, after which addDataRead
  // and containsDataRead return false.
  this.dataRead = (List<PROCESS_DataDefinition>) dataRead;
 } 
 @Transient
 public List<ObjectRef> getDataReadRef() {
  return dataReadRef;
 }
 public void setDataReadRef(List<ObjectRef> DataReadRef) {
  this.dataReadRef = DataReadRef;
 } 
 
 @Override
 public boolean addDataRead(IPROCESS_DataDefinition dataRead) {
  // Returns true only when the item is appended. An item with an id is compared by id against
  // every entry: with entries a and b, an item with id b returns false and one with id c is
  // appended. An item without an id falls back to List.contains, which uses equals. A null item or
  // a null list gives false.
  boolean added = false;
  
  if(dataRead != null && getDataRead() != null) {
   if(dataRead.isIdSet()) {
    // Entries without an id add null here, and since the incoming id is non-empty they never match
    // it.
    List<String> idList = new ArrayList<String>();
    for(IPROCESS_DataDefinition dataReadEntry: getDataRead()) {
     idList.add(dataReadEntry.getId());
    }
    
    if(!idList.contains(dataRead.getId())) {
     // An implementation other than PROCESS_DataDefinition throws ClassCastException here instead
     // of being added.
     getDataRead().add((PROCESS_DataDefinition) dataRead);
     added = true;
    }
   } else {
    if(!getDataRead().contains(dataRead)) {
     getDataRead().add((PROCESS_DataDefinition) dataRead);
     added = true;
    } else {
     added = false;
    }
   }
  }
  return added;
 }

 
 
 // Removes the first entry that equals reports equal to the argument, not by id. A different
 // instance with the same id is removed only if its equals says so.
 public boolean removeDataRead(IPROCESS_DataDefinition dataRead) {
  boolean removed = getDataRead().remove(dataRead);
  return removed;
 }
 
 
 // Uses equals, not the id comparison in addDataRead, so it can answer false for an item whose id
 // is already listed. A null list gives false.
 public boolean containsDataRead(IPROCESS_DataDefinition dataRead) {
  return (getDataRead() != null && getDataRead().contains(dataRead))?true:false;
 }
 private List<PROCESS_DataDefinition> dataReadWrite = new ArrayList<PROCESS_DataDefinition>(); 
 private List<ObjectRef> dataReadWriteRef;
 // A separate join table from the read and write lists, so one definition can sit in all three at
 // once, each with its own join row.
 @Override
 @JoinTable( 
  name = "PROCESS_FUNCTION_PROCESS_DATADEFINITION_READWRITE", 
  joinColumns = @JoinColumn(name = "PROCESS_FUNCTION_ID"), 
  inverseJoinColumns = @JoinColumn(name = "PROCESS_DATADEFINITION_ID")
 ) 
 @ManyToMany( cascade = CascadeType.PERSIST) 
 @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH }) 
 public List<PROCESS_DataDefinition> getDataReadWrite() {
  return dataReadWrite;
 } 
 @Override
 public void setDataReadWrite(List<? extends IPROCESS_DataDefinition> dataReadWrite) {
  this.dataReadWrite = (List<PROCESS_DataDefinition>) dataReadWrite;
 } 
 @Transient
 public List<ObjectRef> getDataReadWriteRef() {
  return dataReadWriteRef;
 }
 public void setDataReadWriteRef(List<ObjectRef> DataReadWriteRef) {
  this.dataReadWriteRef = DataReadWriteRef;
 } 
 
 
 @Override
 public boolean addDataReadWrite(IPROCESS_DataDefinition dataReadWrite) {
  boolean added = false;
  
  if(dataReadWrite != null && getDataReadWrite() != null) {
   if(dataReadWrite.isIdSet()) {
    List<String> idList = new ArrayList<String>();
    for(IPROCESS_DataDefinition dataReadWriteEntry: getDataReadWrite()) {
     idList.add(dataReadWriteEntry.getId());
    }
    
    if(!idList.contains(dataReadWrite.getId())) {
     
     getDataReadWrite().add((PROCESS_DataDefinition) dataReadWrite);
     added = true;
    }
   } else {
    if(!getDataReadWrite().contains(dataReadWrite)) {
     getDataReadWrite().add((PROCESS_DataDefinition) dataReadWrite);
     added = true;
    } else {
     added = false;
    }
   }
  }
  return added;
 }
 // Removal goes by equals, like removeDataRead.
 public boolean removeDataReadWrite(IPROCESS_DataDefinition dataReadWrite) {
  boolean removed = getDataReadWrite().remove(dataReadWrite);
  return removed;
 }
 public boolean containsDataReadWrite(IPROCESS_DataDefinition dataReadWrite) {
  return (getDataReadWrite() != null && getDataReadWrite().contains(dataReadWrite))?true:false;
 }
 // The initializer gives the write list the same empty starting state as the other two; its
 // mapping is on getDataWrite further down.
 private List<PROCESS_DataDefinition> dataWrite = new ArrayList<PROCESS_DataDefinition>(); 
 private List<ObjectRef> dataWriteRef;
 // Two independent image references, each with its own read-only id mirror and ObjectRef.
 private CONTENT_Image primaryImage; 
 private String primaryImageId; 
 private ObjectRef primaryImageRef;
 private CONTENT_Image primaryImageScaled; 
 private String primaryImageScaledId; 
 private ObjectRef primaryImageScaledRef;
 private String styleBackgroundColor; 
 private BASE_BackgroundStyle styleBackgroundStyle; 
 private String currentnumber; 
 private STATE_Workflow currentworkflow; 
 private String currentworkflowId; 
 private ObjectRef currentworkflowRef;
 private STATE_State currentstate; 
 private String currentstateId; 
 private ObjectRef currentstateRef;
 // The @Field annotations on these fields have Hibernate Search index the field values directly
 // rather than the getters.
 @Field
 private STATE_statusgroup currentstategroup; 
 private String currentstatename; 
 private String dtx_FolderName; 
 private String dtx_ownCloudCurrentFolder; 
 private String subjectString; 
 // Indexed from this field, which holds whatever setSubjectMLString last stored, not the value
 // getSubjectMLString computes from _de and _en.
 @Field
 private String subjectMLString; 
 private String subjectMLString_de; 
 private String subjectMLString_en; 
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
 private BASE_Syntax descriptionMLStringSyntax; 
 private String objectInstance;
 // Third join table, with the same cascade and ordering rules as getDataRead.
 @Override
 @JoinTable( 
  name = "PROCESS_FUNCTION_PROCESS_DATADEFINITION_WRITE", 
  joinColumns = @JoinColumn(name = "PROCESS_FUNCTION_ID"), 
  inverseJoinColumns = @JoinColumn(name = "PROCESS_DATADEFINITION_ID")
 ) 
 @ManyToMany( cascade = CascadeType.PERSIST) 
 @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH }) 
 public List<PROCESS_DataDefinition> getDataWrite() {
  return dataWrite;
 } 
 @Override
 public void setDataWrite(List<? extends IPROCESS_DataDefinition> dataWrite) {
  this.dataWrite = (List<PROCESS_DataDefinition>) dataWrite;
 } 
 @Transient
 public List<ObjectRef> getDataWriteRef() {
  return dataWriteRef;
 }
 public void setDataWriteRef(List<ObjectRef> DataWriteRef) {
  this.dataWriteRef = DataWriteRef;
 } 
 
 
 @Override
 public boolean addDataWrite(IPROCESS_DataDefinition dataWrite) {
  boolean added = false;
  
  if(dataWrite != null && getDataWrite() != null) {
   if(dataWrite.isIdSet()) {
    List<String> idList = new ArrayList<String>();
    for(IPROCESS_DataDefinition dataWriteEntry: getDataWrite()) {
     idList.add(dataWriteEntry.getId());
    }
    
    if(!idList.contains(dataWrite.getId())) {
     getDataWrite().add((PROCESS_DataDefinition) dataWrite);
     added = true;
    }
   } else {
    if(!getDataWrite().contains(dataWrite)) {
     getDataWrite().add((PROCESS_DataDefinition) dataWrite);
     added = true;
    } else {
     added = false;
    }
   }
  }
  return added;
 }
 public boolean removeDataWrite(IPROCESS_DataDefinition dataWrite) {
  boolean removed = getDataWrite().remove(dataWrite);
  return removed;
 }
 public boolean containsDataWrite(IPROCESS_DataDefinition dataWrite) {
  return (getDataWrite() != null && getDataWrite().contains(dataWrite))?true:false;
 }
 // Lazily loaded image with cascade PERSIST; its id is mirrored into the read-only primaryImageId
 // column.
 @Override
 @JoinColumn(name = "primaryImageId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public CONTENT_Image getPrimaryImage() {
  return primaryImage;
 }
 @Override
 public void setPrimaryImage(ICONTENT_Image primaryImage) {  
  this.primaryImage = (CONTENT_Image) primaryImage;
  if(primaryImage!=null) {
   setPrimaryImageId(primaryImage.getId());
  } else {
   setPrimaryImageId(null);
  }
 }
 public void setPrimaryImage(CONTENT_Image primaryImage) {  
  this.primaryImage = primaryImage;
  if(primaryImage!=null) {
   setPrimaryImageId(primaryImage.getId());
  } else {
   setPrimaryImageId(null);
  }
 }
 @Override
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
 // Kept separately from primaryImage: setting one does not touch the other or its mirror.
 @Override
 @JoinColumn(name = "primaryImageScaledId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public CONTENT_Image getPrimaryImageScaled() {
  return primaryImageScaled;
 }
 @Override
 public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {  
  this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
  if(primaryImageScaled!=null) {
   setPrimaryImageScaledId(primaryImageScaled.getId());
  } else {
   setPrimaryImageScaledId(null);
  }
 }
 public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {  
  this.primaryImageScaled = primaryImageScaled;
  if(primaryImageScaled!=null) {
   setPrimaryImageScaledId(primaryImageScaled.getId());
  } else {
   setPrimaryImageScaledId(null);
  }
 }
 @Override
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
 @Override
 public String getStyleBackgroundColor() {
  return styleBackgroundColor;
 } 
 @Override
 public void setStyleBackgroundColor(String styleBackgroundColor) { 
  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
 }
 // Stored by constant name, so reordering constants is harmless, while renaming one leaves stored
 // rows holding a name the enum no longer has.
 @Override
 @Enumerated(EnumType.STRING) 
 public BASE_BackgroundStyle getStyleBackgroundStyle() {
  return styleBackgroundStyle;
 } 
 @Override
 public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { 
  this.styleBackgroundStyle = styleBackgroundStyle; 
 }
 @Override
 public String getCurrentnumber() {
  return currentnumber;
 } 
 // The old value goes to LogChangeUtils before the field is overwritten; putting the assignment
 // first would log the new value instead.
 @Override
 public void setCurrentnumber(String currentnumber) { 
  LogChangeUtils.logChange(this , "currentnumber", this.currentnumber);
  this.currentnumber = StringUtils.abbreviate(currentnumber, 240); 
 }
 // Lazy workflow reference with cascade PERSIST, mirrored into currentworkflowId.
 @Override
 @JoinColumn(name = "currentworkflowId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public STATE_Workflow getCurrentworkflow() {
  return currentworkflow;
 }
 @Override
 public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {  
  this.currentworkflow = (STATE_Workflow) currentworkflow;
  if(currentworkflow!=null) {
   setCurrentworkflowId(currentworkflow.getId());
  } else {
   setCurrentworkflowId(null);
  }
 }
 public void setCurrentworkflow(STATE_Workflow currentworkflow) {  
  this.currentworkflow = currentworkflow;
  if(currentworkflow!=null) {
   setCurrentworkflowId(currentworkflow.getId());
  } else {
   setCurrentworkflowId(null);
  }
 }
 @Override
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
 // Workflow state reference. merge skips it, mergeFull copies it, and prepareDelete clears it with
 // its mirror.
 @Override
 @JoinColumn(name = "currentstateId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public STATE_State getCurrentstate() {
  return currentstate;
 }
 @Override
 public void setCurrentstate(ISTATE_State currentstate) {  
  this.currentstate = (STATE_State) currentstate;
  if(currentstate!=null) {
   setCurrentstateId(currentstate.getId());
  } else {
   setCurrentstateId(null);
  }
 }
 public void setCurrentstate(STATE_State currentstate) {  
  this.currentstate = currentstate;
  if(currentstate!=null) {
   setCurrentstateId(currentstate.getId());
  } else {
   setCurrentstateId(null);
  }
 }
 @Override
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
 // Stored by constant name and indexed through the @Field on its field.
 @Override
 @Enumerated(EnumType.STRING) 
 public STATE_statusgroup getCurrentstategroup() {
  return currentstategroup;
 } 
 @Override
 public void setCurrentstategroup(STATE_statusgroup currentstategroup) { 
  this.currentstategroup = currentstategroup; 
 }
 @Override
 public String getCurrentstatename() {
  return currentstatename;
 } 
 // Logs the previous name before storing the new one through abbreviate with 240.
 @Override
 public void setCurrentstatename(String currentstatename) { 
  LogChangeUtils.logChange(this , "currentstatename", this.currentstatename);
  this.currentstatename = StringUtils.abbreviate(currentstatename, 240); 
 }
 // A persisted column, since its getter is not @Transient. mergeFull copies it; merge does not.
 public String getDtx_FolderName() {
  return dtx_FolderName;
 } 
 public void setDtx_FolderName(String dtx_FolderName) { 
  this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240); 
 }
 public String getDtx_ownCloudCurrentFolder() {
  return dtx_ownCloudCurrentFolder;
 } 
 public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) { 
  this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240); 
 }
 // Transient plain text. In this class neither getSubjectMLString nor prepersist reads it.
 @Override
 @Transient
 public String getSubjectString() {
  return subjectString;
 } 
 @Override
 public void setSubjectString(String subjectString) { 
  this.subjectString = subjectString; 
 }
 // Computed on each call from the two localized fields. A session language code of en, in any
 // case, passes the English value first and the German second to PropertyUtils.getMLString; every
 // other code, de included, reverses them. The subjectMLString field written by the setter is not
 // read here.
 @Override
 @Transient
 public String getSubjectMLString() {
  final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
  }
  return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
 } 
 // Stores into the indexed field only. It changes neither _de nor _en, so getSubjectMLString and
 // prepersist do not see the value.
 @Override
 public void setSubjectMLString(String subjectMLString) { 
  this.subjectMLString = subjectMLString; 
 }
 // A persisted column, indexed through @Field on the getter. Its setter logs the previous value
 // and applies abbreviate with 240.
 @Override
 @Field
 public String getSubjectMLString_de() {
  return subjectMLString_de;
 } 
 @Override
 public void setSubjectMLString_de(String subjectMLString_de) { 
  LogChangeUtils.logChange(this , "subjectMLString_de", this.subjectMLString_de);
  this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); 
 }
 @Override
 @Field
 public String getSubjectMLString_en() {
  return subjectMLString_en;
 } 
 @Override
 public void setSubjectMLString_en(String subjectMLString_en) { 
  LogChangeUtils.logChange(this , "subjectMLString_en", this.subjectMLString_en);
  this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); 
 }
 // Same language choice as getSubjectMLString, applied to the Orig pair.
 @Override
 @Transient
 public String getSubjectMLStringOrig() {
  final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
  }
  return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
 } 
 @Override
 public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
  this.subjectMLStringOrig = subjectMLStringOrig; 
 }
 @Override
 public String getSubjectMLStringOrig_de() {
  return subjectMLStringOrig_de;
 } 
 @Override
 public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
  LogChangeUtils.logChange(this , "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
  this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); 
 }
 @Override
 public String getSubjectMLStringOrig_en() {
  return subjectMLStringOrig_en;
 } 
 @Override
 public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
  LogChangeUtils.logChange(this , "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
  this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); 
 }
 // Transient. Its setter still logs the previous value, unlike setSubjectString.
 @Override
 @Transient
 public String getDescriptionString() {
  return descriptionString;
 }
 @Override
 public void setDescriptionString(String descriptionString) { 
  LogChangeUtils.logChange(this , "descriptionString", this.descriptionString);
  this.descriptionString = descriptionString; 
  
 }
 // Same language rule as getSubjectMLString, over the description pair.
 @Override
 @Transient
 public String getDescriptionMLString() {
  final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
  }
  return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
 } 
 @Override
 public void setDescriptionMLString(String descriptionMLString) { 
  this.descriptionMLString = descriptionMLString; 
 }
 // Stored as a TEXT large object through Hibernate's TextType and indexed. Unlike the subject
 // setters, the description setters apply no 240 limit, so long text is kept whole.
 @Override
 @Column(columnDefinition="TEXT")
 @Lob 
 @Type( type = "org.hibernate.type.TextType" ) 
 @Field
 public String getDescriptionMLString_de() {
  return descriptionMLString_de;
 } 
 @Override
 public void setDescriptionMLString_de(String descriptionMLString_de) { 
  LogChangeUtils.logChange(this , "descriptionMLString_de", this.descriptionMLString_de);
  this.descriptionMLString_de = descriptionMLString_de; 
 }
 @Override
 @Column(columnDefinition="TEXT")
 @Lob 
 @Type( type = "org.hibernate.type.TextType" ) 
 @Field
 public String getDescriptionMLString_en() {
  return descriptionMLString_en;
 } 
 @Override
 public void setDescriptionMLString_en(String descriptionMLString_en) { 
  LogChangeUtils.logChange(this , "descriptionMLString_en", this.descriptionMLString_en);
  this.descriptionMLString_en = descriptionMLString_en; 
 }
 @Override
 @Transient
 public String getDescriptionMLStringOrig() {
  final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
  }
  return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
 } 
 @Override
 public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
  this.descriptionMLStringOrig = descriptionMLStringOrig; 
 }
 // Stored as TEXT but without @Field, so the Orig description pair is not full-text indexed.
 @Override
 @Column(columnDefinition="TEXT")
 @Lob 
 @Type( type = "org.hibernate.type.TextType" ) 
 public String getDescriptionMLStringOrig_de() {
  return descriptionMLStringOrig_de;
 } 
 @Override
 public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
  LogChangeUtils.logChange(this , "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
 }
 @Override
 @Column(columnDefinition="TEXT")
 @Lob 
 @Type( type = "org.hibernate.type.TextType" ) 
 public String getDescriptionMLStringOrig_en() {
  return descriptionMLStringOrig_en;
 } 
 @Override
 public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
  LogChangeUtils.logChange(this , "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
 }
 // Stored by constant name, like the other enums here.
 @Override
 @Enumerated(EnumType.STRING) 
 public BASE_Syntax getDescriptionMLStringSyntax() {
  return descriptionMLStringSyntax;
 } 
 @Override
 public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { 
  this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
 }
 // A plain column with its own database index. The setter applies no length limit.
 @Override
 public String getObjectInstance() {
  return objectInstance;
 } 
 @Override
 public void setObjectInstance(String objectInstance) { 
  this.objectInstance = objectInstance; 
 }
 // Starts empty. Its getter is @Transient, so these values are neither loaded nor saved with the
 // row.
 private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>(); 
 private List<ObjectRef> customFieldsRef;

 @Override
 @Transient
 public List<BASE_CustomFieldValue> getCustomFields() {
  return customFields;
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
 
 
 // Same id-or-equals rule as addDataRead, with a cast that requires BASE_CustomFieldValue.
 public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
  boolean added = false;
  
  if(customFields != null && getCustomFields() != null) {
   if(customFields.isIdSet()) {
    List<String> idList = new ArrayList<String>();
    for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
     idList.add(customFieldsEntry.getId());
    }
    
    if(!idList.contains(customFields.getId())) {
     getCustomFields().add((BASE_CustomFieldValue) customFields);
     added = true;
    }
   } else {
    if(!getCustomFields().contains(customFields)) {
     getCustomFields().add((BASE_CustomFieldValue) customFields);
     added = true;
    } else {
     added = false;
    }
   }
  }
  return added;
 }
 // Removal and lookup go by equals, not by id.
 public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
  boolean removed = getCustomFields().remove(customFields);
  return removed;
 }
 public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
  return (getCustomFields() != null && getCustomFields().contains(customFields))?true:false;
 }
 // Transient list of links, handled in memory only.
 private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>(); 
 private List<ObjectRef> linkedObjectsRef;

 @Override
 @Transient
 public List<DTX_Link> getLinkedObjects() {
  return linkedObjects;
 } 
 // Stores the given list object itself under an unchecked cast.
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
 
 
 // Same id-or-equals rule as addDataRead, with a cast that requires DTX_Link.
 public boolean addLinkedObjects(IDTX_Link linkedObjects) {
  boolean added = false;
  
  if(linkedObjects != null && getLinkedObjects() != null) {
   if(linkedObjects.isIdSet()) {
    List<String> idList = new ArrayList<String>();
    for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
     idList.add(linkedObjectsEntry.getId());
    }
    
    if(!idList.contains(linkedObjects.getId())) {
     getLinkedObjects().add((DTX_Link) linkedObjects);
     added = true;
    }
   } else {
    if(!getLinkedObjects().contains(linkedObjects)) {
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
  boolean removed = getLinkedObjects().remove(linkedObjects);
  return removed;
 }
 public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
  return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects))?true:false;
 }
 private Integer objversion; 
 // Optimistic-lock version handled by the provider: it is checked and incremented on each update,
 // and a stale value makes the update fail.
 @Override
 @Version 
 public Integer getObjversion() {
  return objversion;
 } 

 public void setObjversion(Integer objversion) { 
  this.objversion = objversion; 
 } 
 // Indexed both for full-text search and by the objexternalkey database index. Its setter applies
 // the 240 limit.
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
 // Transient flag; it is copied by mergeFull but never stored.
 private Boolean objsyncsource; 
 @Transient
 public Boolean getObjsyncsource() {
  return objsyncsource;
 } 

 public void setObjsyncsource(Boolean objsyncsource) { 
  this.objsyncsource = objsyncsource; 
 } 
 private DTX_ContentProviderContext objexternalcontentprovidercontext; 
 private String objexternalcontentprovidercontextId; 
 private ObjectRef objexternalcontentprovidercontextRef;
 // Its mirrored id is the first column of the externalReference index.
 @Override
 @JoinColumn(name = "objexternalcontentprovidercontextId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
  return objexternalcontentprovidercontext;
 }
 @Override
 public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {  
  this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
  if(objexternalcontentprovidercontext!=null) {
   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
  } else {
   setObjexternalcontentprovidercontextId(null);
  }
 }
 public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {  
  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
  if(objexternalcontentprovidercontext!=null) {
   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
  } else {
   setObjexternalcontentprovidercontextId(null);
  }
 }
 @Override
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
 // Second column of the externalReference index; the setter applies the 240 limit.
 @Override
 public String getObjexternalcontentproviderrecordid() {
  return objexternalcontentproviderrecordid;
 } 
 @Override
 public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
 }
 private String objexternalcontentproviderrecordid; 
 // Stored as given, with no conversion.
 private Date objexternalcontentproviderlastupdate; 
 @Override
 public Date getObjexternalcontentproviderlastupdate() {
  return objexternalcontentproviderlastupdate;
 } 

 public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { 
  this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
 } 
 private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
 // Stored by constant name.
 @Override
 @Enumerated(EnumType.STRING) 
 public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
  return objexternalcontentproviderlastsyncaction;
 } 

 @Override
 public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { 
  this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
 } 
 // Transient text. The setter applies no length limit.
 private String objexternalcontentproviderperformaction; 
 @Transient
 public String getObjexternalcontentproviderperformaction() {
  return objexternalcontentproviderperformaction;
 } 

 public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { 
  this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
 } 
 // Transient list. prepareDelete clears it in place, and mergeFull replaces it with origin's list
 // object.
 private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>(); 
 @Override
 @Transient
 public List<ProcessingResultMessage> getObjprocessingmessages() {
  return objprocessingmessages;
 } 
 public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
  this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
 } 
 // Persisted Boolean; null is kept as null, not as false.
 private Boolean objtemplate; 
 @Override
 public Boolean getObjtemplate() {
  return objtemplate;
 } 
 @Override
 public void setObjtemplate(Boolean objtemplate) { 
  this.objtemplate = objtemplate; 
 } 
 // Persisted text with no length limit. Both merge methods copy it.
 private String objtemplatebasedon; 
 public String getObjtemplatebasedon() {
  return objtemplatebasedon;
 } 

 public void setObjtemplatebasedon(String objtemplatebasedon) { 
  this.objtemplatebasedon = objtemplatebasedon; 
 } 
 // Audit date stored as given; merge copies it with no null check.
 private Date dxcreation; 
 @Override
 public Date getDxcreation() {
  return dxcreation;
 } 
 @Override
 public void setDxcreation(Date dxcreation) { 
  this.dxcreation = dxcreation; 
 } 
 // Lazy contributor reference with cascade PERSIST, mirrored into dxcreationbyId. prepareDelete
 // clears it.
 private DTX_Contributor dxcreationby; 
 private String dxcreationbyId; 
 private ObjectRef dxcreationbyRef;
 @Override
 @JoinColumn(name = "dxcreationbyId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public DTX_Contributor getDxcreationby() {
  return dxcreationby;
 }
 @Override
 public void setDxcreationby(IDTX_Contributor dxcreationby) {  
  this.dxcreationby = (DTX_Contributor) dxcreationby;
  if(dxcreationby!=null) {
   setDxcreationbyId(dxcreationby.getId());
  } else {
   setDxcreationbyId(null);
  }
 }
 public void setDxcreationby(DTX_Contributor dxcreationby) {  
  this.dxcreationby = dxcreationby;
  if(dxcreationby!=null) {
   setDxcreationbyId(dxcreationby.getId());
  } else {
   setDxcreationbyId(null);
  }
 }
 @Override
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
 private Date dxlastmodified; 
 @Override
 public Date getDxlastmodified() {
  return dxlastmodified;
 } 
 @Override
 public void setDxlastmodified(Date dxlastmodified) { 
  this.dxlastmodified = dxlastmodified; 
 } 
 // Same pattern as dxcreationby, for the last modifier.
 private DTX_Contributor dxlastmodifiedby; 
 private String dxlastmodifiedbyId; 
 private ObjectRef dxlastmodifiedbyRef;
 @Override
 @JoinColumn(name = "dxlastmodifiedbyId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public DTX_Contributor getDxlastmodifiedby() {
  return dxlastmodifiedby;
 }
 @Override
 public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {  
  this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
  if(dxlastmodifiedby!=null) {
   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
  } else {
   setDxlastmodifiedbyId(null);
  }
 }
 public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {  
  this.dxlastmodifiedby = dxlastmodifiedby;
  if(dxlastmodifiedby!=null) {
   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
  } else {
   setDxlastmodifiedbyId(null);
  }
 }
 @Override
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
 // Indexed through @Field on the field; its setter applies the 240 limit.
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
 // Stored text passed through abbreviate with 240. It is separate from the list returned by
 // getDiff.
 private String latestDiff; 
 
 public String getLatestDiff() {
  return latestDiff;
 } 

 public void setLatestDiff(String latestDiff) { 
  this.latestDiff = StringUtils.abbreviate(latestDiff, 240); 
 } 
 // Persisted Integer with no range checks.
 private Integer sortOrder; 
 @Override
 public Integer getSortOrder() {
  return sortOrder;
 } 
 @Override
 public void setSortOrder(Integer sortOrder) { 
  this.sortOrder = sortOrder; 
 } 
 // Transient form flags and endpoints, copied only by mergeFull.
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
 // Primary key generated by Hibernate's uuid2 strategy when the row is first persisted. The value
 // is a 36-character UUID string, within the 38-character column.
 @Override
 @Column(name = "ID", nullable = false, unique = true, length = 38) 
 @GeneratedValue(generator="uuid") 
 @GenericGenerator(name="uuid", strategy = "uuid2")
 @Id 
 public String getId() {
  return id;
 }
 // Goes through abbreviate with 240 like other strings, and isIdSet reads the stored result.
 @Override
 public void setId(String id){ 
  this.id = StringUtils.abbreviate(id, 240);
 }
 // Transient self description, copied only by mergeFull.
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
 // Transient, and copied by neither merge nor mergeFull.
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
 // Transient object state, copied only by mergeFull.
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
 private CLIENT_Domain secclientdomain; 
 // @Field puts the domain id into the full-text index alongside the other indexed fields.
 @Field
 private String secclientdomainId; 
 private ObjectRef secclientdomainRef;
 // Its mirrored id is the third column of the externalReference index.
 @Override
 @JoinColumn(name = "secclientdomainId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public CLIENT_Domain getSecclientdomain() {
  return secclientdomain;
 }
 // Logs the previous domain before replacing it, then mirrors the new id.
 @Override
 public void setSecclientdomain(ICLIENT_Domain secclientdomain) {  
  LogChangeUtils.logChange(this , "secclientdomain", this.secclientdomain);
  this.secclientdomain = (CLIENT_Domain) secclientdomain;
  if(secclientdomain!=null) {
   setSecclientdomainId(secclientdomain.getId());
  } else {
   setSecclientdomainId(null);
  }
 }
 public void setSecclientdomain(CLIENT_Domain secclientdomain) {  
  LogChangeUtils.logChange(this , "secclientdomain", this.secclientdomain);
  this.secclientdomain = secclientdomain;
  if(secclientdomain!=null) {
   setSecclientdomainId(secclientdomain.getId());
  } else {
   setSecclientdomainId(null);
  }
 }
 @Override
 @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
 public String getSecclientdomainId() {
  return secclientdomainId;
 } 
 // Changing only the id does not change secclientdomain; the saved join column follows the
 // reference.
 @Override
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
 // Persisted text passed through abbreviate with 240.
 private String secacl; 
 @Override
 public String getSecacl() {
  return secacl;
 } 
 @Override
 public void setSecacl(String secacl) { 
  this.secacl = StringUtils.abbreviate(secacl, 240); 
 }
 // Lazy access-definition reference with cascade PERSIST, mirrored into secaccessdefId.
 private SECURITY_AccessDefinition secaccessdef; 
 private String secaccessdefId; 
 private ObjectRef secaccessdefRef;
 @Override
 @JoinColumn(name = "secaccessdefId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public SECURITY_AccessDefinition getSecaccessdef() {
  return secaccessdef;
 }
 @Override
 public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {  
  this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
  if(secaccessdef!=null) {
   setSecaccessdefId(secaccessdef.getId());
  } else {
   setSecaccessdefId(null);
  }
 }
 public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {  
  this.secaccessdef = secaccessdef;
  if(secaccessdef!=null) {
   setSecaccessdefId(secaccessdef.getId());
  } else {
   setSecaccessdefId(null);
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
 // Plain string with no length limit. Both merge methods copy it.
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
 // Lazy owner-unit reference with cascade PERSIST. prepareDelete clears it with its mirror.
 private ORGANIZATION_BusinessUnit secownerbusinessunit; 
 private String secownerbusinessunitId; 
 private ObjectRef secownerbusinessunitRef;
 @Override
 @JoinColumn(name = "secownerbusinessunitId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
  return secownerbusinessunit;
 }
 @Override
 public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {  
  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
  if(secownerbusinessunit!=null) {
   setSecownerbusinessunitId(secownerbusinessunit.getId());
  } else {
   setSecownerbusinessunitId(null);
  }
 }
 public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {  
  this.secownerbusinessunit = secownerbusinessunit;
  if(secownerbusinessunit!=null) {
   setSecownerbusinessunitId(secownerbusinessunit.getId());
  } else {
   setSecownerbusinessunitId(null);
  }
 }
 @Override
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
 // Same pattern as secownerbusinessunit, for the owning assignment.
 private ORGANIZATION_Assignment secownerassignment; 
 private String secownerassignmentId; 
 private ObjectRef secownerassignmentRef;
 @Override
 @JoinColumn(name = "secownerassignmentId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
 @Cascade( org.hibernate.annotations.CascadeType.PERSIST ) 
 public ORGANIZATION_Assignment getSecownerassignment() {
  return secownerassignment;
 }
 @Override
 public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {  
  this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
  if(secownerassignment!=null) {
   setSecownerassignmentId(secownerassignment.getId());
  } else {
   setSecownerassignmentId(null);
  }
 }
 public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {  
  this.secownerassignment = secownerassignment;
  if(secownerassignment!=null) {
   setSecownerassignmentId(secownerassignment.getId());
  } else {
   setSecownerassignmentId(null);
  }
 }
 @Override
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
 // Indexed flag that prepareDelete sets to true; the row stays in the table.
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
 // Passed through abbreviate with 240. It is not set by prepareDelete.
 private String objdeletionbyId; 
 @Override
 public String getObjdeletionbyId() {
  return objdeletionbyId;
 } 

 public void setObjdeletionbyId(String objdeletionbyId) { 
  this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); 
 }
 private Date objdeletion; 
 @Override
 public Date getObjdeletion() {
  return objdeletion;
 } 

 public void setObjdeletion(Date objdeletion) { 
  this.objdeletion = objdeletion; 
 } 
 // Indexed for full-text search and in the objname database index. prepersist rewrites it on each
 // call.
 @Field
 private String objname; 
 @Override
 public String getObjname() {
  return objname;
 } 
 // Reading through this method has side effects: prepersist runs first, so objname, objuniquekey
 // and the change log are updated before the value returns, and the result depends on the session
 // language.
 @Override
 public String valueOfObjname() { prepersist(); return objname; } 
 // Logs the previous name before applying the 240 limit.
 @Override
 public void setObjname(String objname) { 
  LogChangeUtils.logChange(this , "objname", this.objname);
  this.objname = StringUtils.abbreviate(objname, 240); 
 }
 // Owner id stored as text within the 240 limit; it is copied by mergeFull but not by merge.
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
 // Class name and short name are persisted and limited to 240; both merge methods copy them.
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
 // Transient context code, copied only by mergeFull.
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
 // A persisted column written by updateDuplicateCheck during prepersist.
 private String objuniquekey; 
 @Override
 public String getObjuniquekey() {
  return objuniquekey;
 } 
 @Override
 public void setObjuniquekey(String objuniquekey) { 
  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
 }
 // Stored as given. Nothing in this class checks that validfrom comes before validuntil.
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
 // Transient UI state for persisted, edit mode, selection and global filter, copied only by
 // mergeFull.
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
 // A persisted column passed through abbreviate with 240; both merge methods copy it.
 private String dummyfield; 
 public String getDummyfield() {
  return dummyfield;
 } 

 public void setDummyfield(String dummyfield) { 
  this.dummyfield = StringUtils.abbreviate(dummyfield, 240); 
 } 
 
 // Called by the no-argument, String and Boolean constructors (the last only for true), but not by
 // the copy constructor.
 public void initDefaultValues() { 
 };

 // Declared after its accessors. Under property access it is read and written only through getId
 // and setId.
 private String id; 

 // One builder per instance. hashCode hands it this object and the logger.
 private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder(); 

 // The Java transient keyword keeps it out of serialization. getOldValues creates it lazily.
 private transient Map<String,Object> oldValues; 

 // Holds a search hit for display. Its getter is @Transient, so it is never stored.
 private TextSearchEngine.SearchResult fullTextSearchResult; 

 // The Java transient keyword keeps it out of serialization. getInternal creates it lazily.
 private transient Map<String,Object> internal; 

 
 // Whatever PersistableHashBuilder.hash returns for this object decides both hashCode and equals.
 @Override
 public int hashCode() {
  return persistableHashBuilder.hash(log, this);
 }
 
 // An object always equals itself without hashing. Two distinct objects are equal exactly when
 // both are PROCESS_Function and their hash codes match; any other class, or null, gives false.
 @Override
 public boolean equals(Object other) {
  return this == other || (other instanceof PROCESS_Function && hashCode() == ((PROCESS_Function)other).hashCode());
 }

 // Returns objname as stored, without running prepersist, so it is null until objname has been
 // set.
 @Override
 public String toString() {
  return getObjname();
 } 
 
 // The Guava HashMap is created on first use and the same map is returned afterwards, so callers
 // write into it directly.
 @Override
 @Transient
 public Map<String,Object> getOldValues() {
  if(oldValues == null) {
   oldValues = Maps.newHashMap();
  }
  
  return oldValues;

 } 
 
 
 // Transient getter; the result is neither saved nor copied by the merge methods.
 @Transient
 public TextSearchEngine.SearchResult getFullTextSearchResult() {
  return fullTextSearchResult;
 }

 public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
  this.fullTextSearchResult = fullTextSearchResult;
 }
 
 // Lazily created and then reused. Callers can also put entries directly, bypassing the null
 // checks in addInternal.
 @Transient
 public Map<String, Object> getInternal() {
  if(internal == null) {
   internal = Maps.newHashMap();
  }
  return internal;
 } 
 
 // A null key or a null value is ignored, so this method never puts a null into the map.
 public void addInternal(String key, Object value) {
  if(key != null && value != null) {
   getInternal().put(key,value);
  }
 } 
 
 // Returns null for a missing key, so a null result does not tell a missing key from a null value
 // put directly through getInternal.
 public Object getInternalByKey(String key) {
  Object value = null;
  if(getInternal().containsKey(key)){ 
   value = getInternal().get(key);
  }
  return value;
 }
}

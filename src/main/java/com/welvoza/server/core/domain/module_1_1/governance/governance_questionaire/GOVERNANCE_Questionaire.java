/*
 * Defines a JPA entity, mapped to table GOVERNANCE_QUESTIONAIRE, that holds a record's German and
 * English subject and description texts together with references to an image, a content-provider
 * context, contributors, a client domain, an access definition and owners, plus audit, sync and
 * UI-state values. Mapping is property-based because @Id sits on getId, so the getters decide what
 * is stored, and getters marked @Transient stay out of the table; this includes the getters of all
 * four lists. Each many-to-one reference has a setter pair that also writes a read-only *Id mirror
 * column. Many String setters pass input through StringUtils.abbreviate with a limit of 240, and
 * some report the prior value to LogChangeUtils before overwriting it. merge and mergeFull copy
 * state between instances, prepersist derives objname from the session-language subject,
 * prepareDelete detaches references and flags the row deleted, and hashing and equality both come
 * from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCE_Questionaire;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the external reference triple (content-provider context id, provider
 * record id, client domain id), so lookups of a record imported from an external provider within
 * one client domain can use it. The other three indexes cover objectInstance, objexternalkey and
 * objname singly.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "GOVERNANCE_QUESTIONAIRE", indexes = {@javax.persistence.Index(name = "governance_questionaire_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @javax.persistence.Index(name = "governance_questionaire_objectInstance_hidx", columnList = "objectInstance"), @javax.persistence.Index(name = "governance_questionaire_objexternalkey_hidx", columnList = "objexternalkey"), @javax.persistence.Index(name = "governance_questionaire_objname_hidx", columnList = "objname")})
public class GOVERNANCE_Questionaire implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Questionaire>, IGOVERNANCE_Questionaire{

 // Fixed serialization version tag for the entity class.
 private static final long serialVersionUID = 1L;
 // The logger is not used for messages in the shown code; it is passed to
 // PersistableHashBuilder.hash inside hashCode.
 private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Questionaire.class);
 // Stays null until getDiff is first called, which then creates the list.
 private java.util.List<io.promind.utils.model.Diff> diffList;
 // initDefaultValues has an empty body, so a new instance holds only what the field initializers
 // give: empty lists for criteria assignments, custom fields, linked objects and processing
 // messages, a fresh PersistableHashBuilder, and null for everything else.
 public GOVERNANCE_Questionaire(){
 initDefaultValues();
 }
 // performInit is a Boolean object, so passing null makes the equals call throw
 // NullPointerException. With false, initDefaultValues is skipped, but because that method is
 // empty, true and false currently yield the same state.
 public GOVERNANCE_Questionaire(Boolean performInit)
 { if (performInit.equals(true)) { initDefaultValues(); } }
 // The id passes through setId, so it is abbreviated to at most 240 characters before use.
 // Afterwards isIdSet reports true for any non-empty key.
 public GOVERNANCE_Questionaire(String primaryKey)
 { setId(primaryKey); initDefaultValues(); }
 // Copying relies on merge alone, so the new instance gets the duplicate's scalar values and the
 // same referenced objects (image, context, domain and so on are assigned, not cloned). Its lists
 // stay empty and its id, version and objname stay null, because merge copies none of them. A null
 // duplicate yields a blank instance, since merge ignores null.
 public GOVERNANCE_Questionaire(GOVERNANCE_Questionaire duplicate){
 merge(duplicate); }
 // Builds a new list on every call, so callers may modify the result without affecting later
 // calls. It names 36 properties, including the _de/_en/Orig variants of subject and description,
 // but not the language-resolved subjectMLString or descriptionMLString, the id, or any of the
 // lists.
 @javax.persistence.Transient()
 public java.util.List<String> getAttributeList(){
  java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
  objAttributeList.add("primaryImage");
  objAttributeList.add("styleBackgroundColor");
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
 return objAttributeList; }
 // Lazily creates the diff list once and then returns the same instance each time, so additions
 // made by callers accumulate on the entity. The getter is @Transient, so the list is never
 // stored.
 @javax.persistence.Transient()
 public java.util.List<io.promind.utils.model.Diff> getDiff(){
  if (diffList == null) { diffList = new java.util.ArrayList<io.promind.utils.model.Diff>(); }
 return diffList; }
 // The cast throws ClassCastException if origin is another ICockpitPersistable type; null passes
 // the cast and then reaches the null check in merge.
 public void merge(ICockpitPersistable origin){
 merge((GOVERNANCE_Questionaire)origin); }
 // Delegates with ignoreNullValues false, so null values in origin overwrite values already
 // present here.
 public void mergeFull(ICockpitPersistable origin){
 mergeFull((GOVERNANCE_Questionaire)origin, false); }
 public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues ){
 mergeFull((GOVERNANCE_Questionaire)origin, ignoreNullValues); }
 // A null origin does nothing. Values are copied through this object's setters, so the
 // 240-character limits, the reference *Id mirror updates and the change logging in the tracked
 // setters all apply. Only the listed properties are copied. Lists, id, objversion, objname, the
 // obj* audit and deletion fields, objexternalkey, the provider record and sync fields, and the
 // transient UI fields are left untouched; use mergeFull when those must follow as well.
 public void merge(GOVERNANCE_Questionaire origin){
 if (origin != null) {
  this.setPrimaryImage(origin.getPrimaryImage());
  this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
  this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
  this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
  this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
  this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
  // origin.getSubjectMLString returns origin's session-language resolved text, which lands in the
  // subjectMLString field here. This class's getter does not read that field: it resolves from the
  // de and en values copied on the next two lines.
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
 }}
 // Collections are appended, never replaced. Each origin item goes through the matching add
 // method, so items whose id already appears here, or id-less items already contained, are
 // skipped. Scalars follow the flag. For example, with sortOrder 5 here and null in origin, false
 // sets it to null, while true keeps 5.
 public void mergeFull(GOVERNANCE_Questionaire origin, boolean ignoreNullValues){
 if (origin != null) {
  // Whatever the flag, the loop runs only when origin's list is non-null and non-empty, so an
  // empty or null origin list leaves this list as it is in both modes.
  if ( (!ignoreNullValues || ignoreNullValues && origin.getCritAssignments() != null) && origin.getCritAssignments() != null && !origin.getCritAssignments().isEmpty()) {
    for(GOVERNANCE_CriteriaAssignment cobjItem : origin.getCritAssignments()) {
     this.addCritAssignments(cobjItem);
    } }
  if ( !ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) { this.setPrimaryImage(origin.getPrimaryImage()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) { this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) { this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) { this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) { this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) { this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
  // subjectString is transient, with no column behind its getter, so this copy affects only the
  // in-memory object.
  if ( !ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) { this.setSubjectString(origin.getSubjectString()); }
  // The gate tests the language-resolved getter, which is null only when both the de and en values
  // are null. If either language is set, each language field is copied only when non-null, if nulls are ignored.
  if ( !ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
    this.setSubjectMLString(origin.getSubjectMLString());
    // With nulls not ignored, both language values are copied even when null. For example, origin
    // de "Titel" and en null clears any English subject here. With nulls ignored, the English
    // value here survives.
    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
   }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
    this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
   }
  // descriptionString goes through a change-logging setter, so copying it records the previous
  // value even when origin's value is identical.
  if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) { this.setDescriptionString(origin.getDescriptionString()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
    this.setDescriptionMLString(origin.getDescriptionMLString());
    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
   }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
    this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
   }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) { this.setObjectInstance(origin.getObjectInstance()); }
  // Items are added by reference, so this entity and origin afterwards share the same
  // BASE_CustomFieldValue instances.
  if ( (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
    for(BASE_CustomFieldValue cobjItem : origin.getCustomFields()) {
     this.addCustomFields(cobjItem);
    } }
  if ( (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
    for(DTX_Link cobjItem : origin.getLinkedObjects()) {
     this.addLinkedObjects(cobjItem);
    } }
  // objversion backs the @Version property used for optimistic locking, so copying it makes this
  // instance carry origin's version number. With nulls not ignored, a null version in origin is
  // copied too.
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) { this.setObjversion(origin.getObjversion()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) { this.setObjexternalkey(origin.getObjexternalkey()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) { this.setObjsyncsource(origin.getObjsyncsource()); }
  // The reference setter also rewrites objexternalcontentprovidercontextId, so the mirror column
  // value follows the copied object or becomes null.
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) { this.setObjprocessingmessages(origin.getObjprocessingmessages()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) { this.setObjtemplate(origin.getObjtemplate()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) { this.setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) { this.setDxcreation(origin.getDxcreation()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) { this.setDxcreationby(origin.getDxcreationby()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) { this.setDxlastmodified(origin.getDxlastmodified()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) { this.setItemIdentifier(origin.getItemIdentifier()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) { this.setItemIdentifierUser(origin.getItemIdentifierUser()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) { this.setParentIdentifier(origin.getParentIdentifier()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) { this.setItemUrl(origin.getItemUrl()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) { this.setItemUrlUser(origin.getItemUrlUser()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) { this.setLatestDiff(origin.getLatestDiff()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) { this.setSortOrder(origin.getSortOrder()); }
  // instanceForm and the following endpoint, self and cockpit values have @Transient getters; they
  // are copied only for the in-memory object and are never written to the table.
  if ( !ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) { this.setInstanceForm(origin.getInstanceForm()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) { this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) { this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) { this.setSelfURI(origin.getSelfURI()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) { this.setSelfClass(origin.getSelfClass()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) { this.setCockpitId(origin.getCockpitId()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) { this.setCockpitAction(origin.getCockpitAction()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) { this.setCockpitObjectState(origin.getCockpitObjectState()); }
  // setSecclientdomain logs the previous domain before replacing it, so this copy produces a
  // change record even when the domain is unchanged.
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) { this.setSecclientdomain(origin.getSecclientdomain()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) { this.setSecacl(origin.getSecacl()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) { this.setSecaccessdef(origin.getSecaccessdef()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) { this.setSecinheritfrom(origin.getSecinheritfrom()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) { this.setSecetag(origin.getSecetag()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) { this.setSecownerassignment(origin.getSecownerassignment()); }
  // Deletion state (flag, deleter id, date) is copied as a group, each subject to the same null
  // rule, so with nulls ignored a target can end up with origin's flag but its own date.
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) { this.setObjdeleted(origin.getObjdeleted()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) { this.setObjdeletionbyId(origin.getObjdeletionbyId()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) { this.setObjdeletion(origin.getObjdeletion()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjname() != null) { this.setObjname(origin.getObjname()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) { this.setObjownerId(origin.getObjownerId()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) { this.setObjcreationbyId(origin.getObjcreationbyId()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) { this.setObjcreation(origin.getObjcreation()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) { this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) { this.setObjlastmodified(origin.getObjlastmodified()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) { this.setObjclass(origin.getObjclass()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) { this.setObjclassshortname(origin.getObjclassshortname()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) { this.setObjicon(origin.getObjicon()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) { this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) { this.setObjuniquekey(origin.getObjuniquekey()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) { this.setValidfrom(origin.getValidfrom()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) { this.setValiduntil(origin.getValiduntil()); }
  // persisted, editmode, selected and globalFilter are transient UI state; copying them makes the
  // target look to the UI like the origin, without touching storage.
  if ( !ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) { this.setPersisted(origin.getPersisted()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) { this.setEditmode(origin.getEditmode()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getSelected() != null) { this.setSelected(origin.getSelected()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) { this.setGlobalFilter(origin.getGlobalFilter()); }
  if ( !ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) { this.setDummyfield(origin.getDummyfield()); }
 }}
 // Lists are cleared in place rather than replaced, so any other holder of the same list instances
 // sees them empty. References are set to null through their setters, which also null the *Id
 // mirror columns; setSecclientdomain logs the old domain. objdeletion and objdeletionbyId are not
 // set here. If a list field was set to null through its setter, the clear() call on it throws
 // NullPointerException.
 public void prepareDelete(){
  this.getCritAssignments().clear();
  this.setPrimaryImage(null);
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
 // Returns false for null or "" and true for any other string, for example "abc". The add methods
 // call the same check on their candidate items to choose between id-based and equals-based
 // duplicate detection.
 @javax.persistence.Transient()
 public boolean isIdSet()
 { return id != null && !id.isEmpty(); }
 // Derives objname from the subject text resolved for the session language: the text is formatted
 // by PropertyUtils, abbreviated to 240 characters and stored through setObjname, which logs the
 // change. If the result is blank, for instance when both language values are null, objname is
 // replaced by PropertyUtils' fallback for this object. updateDuplicateCheck then runs, and the
 // method returns this so calls can be chained.
 public GOVERNANCE_Questionaire prepersist(){
  StringBuilder tmpStringValue = null;
  tmpStringValue = new StringBuilder();
  tmpStringValue.append(PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", ""));
  // abbreviate is applied here and again inside setObjname; the second pass receives text already
  // at most 240 characters long.
  this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
  // Blank checking covers null, empty and whitespace-only names, so a subject made only of spaces
  // still triggers the fallback.
  if (io.promind.utils.StringUtils.isBlank(getObjname())) { this.setObjname(PropertyUtils.getFallbackForObjname(this)); }
  updateDuplicateCheck();
 return this; }
 public void updateDuplicateCheck(){
  StringBuilder tmpStringValue = new StringBuilder();
  this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
 }
 // Fills String properties with 20 characters from RandomStringUtils.random, which draws from all
 // code points, so the values can hold non-printable and non-ASCII characters. Dates, booleans,
 // numbers, references, lists and the language-specific subject/description fields are left as
 // they are. The values pass through the normal setters, so objname and descriptionString log
 // changes and the abbreviated properties apply their 240 limit.
 public void initRandomData(){
  this.setStyleBackgroundColor( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setSubjectString( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setDescriptionString( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjexternalkey( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjexternalcontentproviderrecordid( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjexternalcontentproviderperformaction( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setItemIdentifier( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setItemIdentifierUser( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setParentIdentifier( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setItemUrl( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setItemUrlUser( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setLatestDiff( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setInstanceFormEndpoint( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setInstanceDataEndpoint( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setSelfURI( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setSelfClass( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setCockpitId( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setCockpitAction( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setSecacl( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setSecetag( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjdeletionbyId( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjname( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjownerId( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjcreationbyId( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjlastmodifiedbyId( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjclass( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjclassshortname( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjicon( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjexternalcontextcode( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setObjuniquekey( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setGlobalFilter( org.apache.commons.lang3.RandomStringUtils.random(20));
  this.setDummyfield( org.apache.commons.lang3.RandomStringUtils.random(20));
 }
 /** property variable for critassignments **/
 
 /** list of critassignments **/
 private java.util.List<GOVERNANCE_CriteriaAssignment> critAssignments = new java.util.ArrayList<GOVERNANCE_CriteriaAssignment>();
 // Transient list of object references kept next to critAssignments. No shown code fills it from
 // critAssignments or the other way round, and merge and mergeFull do not copy it.
 private java.util.List<io.promind.adapter.facade.model.ObjectRef> critAssignmentsRef;
 /** property variable for primaryimage **/
 private CONTENT_Image primaryImage;
 // Holds the image id kept in step by both setPrimaryImage overloads. It is read from the join
 // column; see the getter's read-only mapping.
 private java.lang.String primaryImageId;
  // Transient reference form of the primary image, set and read only through its own accessors.
  private io.promind.adapter.facade.model.ObjectRef primaryImageRef;/** property variable for avatarurl16x16url **/
 /** Avatarurl16x16  This property represents the Avatarurl16x16 Url
 **/
 private java.lang.String avatarURL16x16Url;
 /** property variable for avatarurl24x24url **/
 /** Avatarurl24x24  This property represents the Avatarurl24x24 Url.
 **/
 private java.lang.String avatarURL24x24Url;
 /** property variable for avatarurl32x32url **/
 /** Avatarurl32x32  This property represents the Avatarurl32x32 Url.
 **/
 private java.lang.String avatarURL32x32Url;
 /** property variable for avatarurl48x48url **/
 /** Avatarurl48x48  This property represents the Avatarurl48x48 Url.
 **/
 private java.lang.String avatarURL48x48Url;
 /** property variable for stylebackgroundcolor **/
 private java.lang.String styleBackgroundColor;
 /** property variable for subjectstring **/
 private java.lang.String subjectString;
 /** property variable for subjectmlstring **/
 @org.hibernate.search.annotations.Field()
 private java.lang.String subjectMLString;
 /** property variable for subjectmlstring_de **/
 private java.lang.String subjectMLString_de;
 /** property variable for subjectmlstring_en **/
 private java.lang.String subjectMLString_en;
 /** property variable for subjectmlstringorig **/
 private java.lang.String subjectMLStringOrig;
 /** property variable for subjectmlstringorig_de **/
 private java.lang.String subjectMLStringOrig_de;
 /** property variable for subjectmlstringorig_en **/
 private java.lang.String subjectMLStringOrig_en;
 /** property variable for descriptionstring **/
 /** Description Long Text  Long text to describe an object.
 **/
 private java.lang.String descriptionString;
 /** property variable for descriptionmlstring **/
 @org.hibernate.search.annotations.Field()
 private java.lang.String descriptionMLString;
 /** property variable for descriptionmlstring_de **/
 private java.lang.String descriptionMLString_de;
 /** property variable for descriptionmlstring_en **/
 private java.lang.String descriptionMLString_en;
 /** property variable for descriptionmlstringorig **/
 private java.lang.String descriptionMLStringOrig;
 /** property variable for descriptionmlstringorig_de **/
 private java.lang.String descriptionMLStringOrig_de;
 /** property variable for descriptionmlstringorig_en **/
 private java.lang.String descriptionMLStringOrig_en;
 /** property variable for descriptionmlstringsyntax **/
 private BASE_Syntax descriptionMLStringSyntax;
 /** property variable for objectinstance **/
 private java.lang.String objectInstance;
 
 /** method to get critassignments **/
 @javax.persistence.Transient()
 public java.util.List<GOVERNANCE_CriteriaAssignment> getCritAssignments()
 { return this.critAssignments; }
 
 /** method to set critassignments **/
 public void setCritAssignments(java.util.List<? extends IGOVERNANCE_CriteriaAssignment>  critAssignments)
 { this.critAssignments = (java.util.List<GOVERNANCE_CriteriaAssignment>) critAssignments; }
 // Transient: the reference list is never written to the table.
 @javax.persistence.Transient()
 public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCritAssignmentsRef()
 { return this.critAssignmentsRef; }
 public void setCritAssignmentsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CritAssignmentsRef)
 { this.critAssignmentsRef = CritAssignmentsRef; }
 
 /** method to add to critassignments **/
 public boolean addCritAssignments( IGOVERNANCE_CriteriaAssignment critAssignments ) {
  // Returns true only when the candidate was appended. A null candidate or null list returns
  // false. A candidate with an id is rejected if any current entry has the same id. For example,
  // with entries "a" and "b", adding an item with id "b" returns false, and one with id "c"
  // returns true. Without an id, the list's contains, which uses the items' equals, decides. The
  // cast to GOVERNANCE_CriteriaAssignment throws ClassCastException for other implementations of
  // the interface.
  boolean added = false;
  if (critAssignments != null && getCritAssignments() != null) {
    if (critAssignments.isIdSet()) {
      java.util.List<String> idList = new java.util.ArrayList<String>();
      for(IGOVERNANCE_CriteriaAssignment critAssignmentsEntry : getCritAssignments()) {
       idList.add(critAssignmentsEntry.getId());
      }
      if(!idList.contains(critAssignments.getId()))
      { getCritAssignments().add( (GOVERNANCE_CriteriaAssignment)  critAssignments); added = true; }
     } else if(!getCritAssignments().contains(critAssignments)) { getCritAssignments().add( (GOVERNANCE_CriteriaAssignment)  critAssignments); added = true; } else {
      added = false;
     } 
    } return added; }
 
 /** method to remove from critassignments **/
 public boolean removeCritAssignments ( IGOVERNANCE_CriteriaAssignment critAssignments ) {
  // List.remove(Object) removes the first entry equal to the argument by equals and returns false
  // if none matches. Ids are not consulted here, unlike in addCritAssignments. A null list makes
  // the call throw NullPointerException.
  boolean removed = getCritAssignments().remove(critAssignments);
  return removed; }
 
 /** method to check if critassignments is set **/
 public boolean containsCritAssignments(IGOVERNANCE_CriteriaAssignment critAssignments)
 { return this.getCritAssignments() != null ? this.getCritAssignments().contains(critAssignments) : false; }
 
 /** method to get primaryimage **/
 @javax.persistence.JoinColumn(name = "primaryImageId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public CONTENT_Image getPrimaryImage()
 { return this.primaryImage; }
 
 /** method to set primaryimage **/
 @Override
 public void setPrimaryImage(ICONTENT_Image primaryImage)
 { this.primaryImage = (CONTENT_Image) primaryImage; if (primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); } }
 // Java picks this overload when the argument's static type is CONTENT_Image, and the interface
 // overload otherwise. Both assign the image and set primaryImageId to its id, or to null when the
 // image is null, so the two fields stay consistent.
 public void setPrimaryImage(CONTENT_Image primaryImage)
 { this.primaryImage = primaryImage; if (primaryImage != null) { this.setPrimaryImageId(primaryImage.getId()); } else { this.setPrimaryImageId(null); } }
 // insertable and updatable are false because the same column is written through the @JoinColumn
 // of getPrimaryImage. This property only reads the value, so changing it alone changes nothing in
 // the database.
 @javax.persistence.Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
 public java.lang.String getPrimaryImageId()
 { return this.primaryImageId; }
 // Setting the id directly does not touch primaryImage, so the two can disagree until the next
 // setPrimaryImage call.
 public void setPrimaryImageId(java.lang.String primaryImageId)
 { this.primaryImageId = primaryImageId; }
 // Transient reference form of the image, outside the JPA mapping.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef()
 { return this.primaryImageRef; }
 // The capitalised parameter name is only a parameter; it is stored in primaryImageRef.
 public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef)
 { this.primaryImageRef = PrimaryImageRef; }
 
 /** method to get avatarurl16x16url **/
 public java.lang.String getAvatarURL16x16Url()
 { return this.avatarURL16x16Url; }
 
 /** method to set avatarurl16x16url **/
 public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url)
 { this.avatarURL16x16Url = avatarURL16x16Url; }
 
 /** method to get avatarurl24x24url **/
 public java.lang.String getAvatarURL24x24Url()
 { return this.avatarURL24x24Url; }
 
 /** method to set avatarurl24x24url **/
 public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url)
 { this.avatarURL24x24Url = avatarURL24x24Url; }
 
 /** method to get avatarurl32x32url **/
 public java.lang.String getAvatarURL32x32Url()
 { return this.avatarURL32x32Url; }
 
 /** method to set avatarurl32x32url **/
 public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url)
 { this.avatarURL32x32Url = avatarURL32x32Url; }
 
 /** method to get avatarurl48x48url **/
 public java.lang.String getAvatarURL48x48Url()
 { return this.avatarURL48x48Url; }
 
 /** method to set avatarurl48x48url **/
 public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url)
 { this.avatarURL48x48Url = avatarURL48x48Url; }
 
 /** method to get stylebackgroundcolor **/
 public java.lang.String getStyleBackgroundColor()
 { return this.styleBackgroundColor; }
 
 /** method to set stylebackgroundcolor **/
 public void setStyleBackgroundColor(java.lang.String styleBackgroundColor)
 { this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240); }
 
 /** method to get subjectstring **/
 @javax.persistence.Transient()
 public java.lang.String getSubjectString()
 { return this.subjectString; }
 
 /** method to set subjectstring **/
 public void setSubjectString(java.lang.String subjectString)
 { this.subjectString = subjectString; }
 
 /** method to get subjectmlstring **/
 @javax.persistence.Transient()
 public java.lang.String getSubjectMLString()
 { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  // A session language of "en", in any letter case, passes the English value first and German
  // second to PropertyUtils.getMLString; every other code, such as "de" or "fr", passes German
  // first. If the session code is null, the equalsIgnoreCase call throws NullPointerException.
  if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
  // The getter is @Transient, so this resolved text is computed on each call from the two language
  // fields and is never stored itself.
  return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en); }
 /** method to set subjectmlstring **/
 public void setSubjectMLString(java.lang.String subjectMLString)
 { this.subjectMLString = subjectMLString; }
 /** method to get subjectmlstring_de **/
 @org.hibernate.search.annotations.Field()
 public java.lang.String getSubjectMLString_de()
 { return this.subjectMLString_de; }
 
 /** method to set subjectmlstring_de **/
 public void setSubjectMLString_de(java.lang.String subjectMLString_de)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
  // logChange is called before the assignment so it receives the previous value; moving it after
  // would record the new text as the old one. The stored text is abbreviated to at most 240
  // characters.
  this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
 }
 /** method to get subjectmlstring_en **/
 @org.hibernate.search.annotations.Field()
 public java.lang.String getSubjectMLString_en()
 { return this.subjectMLString_en; }
 
 /** method to set subjectmlstring_en **/
 public void setSubjectMLString_en(java.lang.String subjectMLString_en)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
  // Same order as the German setter: the old English value is logged first, then the new one is
  // abbreviated to 240 characters and stored.
  this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
 }
 /** method to get subjectmlstringorig **/
 @javax.persistence.Transient()
 public java.lang.String getSubjectMLStringOrig()
 { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  // Resolves the Orig subject pair the same way as getSubjectMLString: English first only when the
  // session code equals "en", ignoring case.
  if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
  return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en); }
 /** method to set subjectmlstringorig **/
 public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig)
 { this.subjectMLStringOrig = subjectMLStringOrig; }
 /** method to get subjectmlstringorig_de **/
 public java.lang.String getSubjectMLStringOrig_de()
 { return this.subjectMLStringOrig_de; }
 
 /** method to set subjectmlstringorig_de **/
 public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
  // Logs the previous German Orig subject, then stores the new one cut to 240 characters by
  // abbreviate.
  this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
 }
 /** method to get subjectmlstringorig_en **/
 public java.lang.String getSubjectMLStringOrig_en()
 { return this.subjectMLStringOrig_en; }
 
 /** method to set subjectmlstringorig_en **/
 public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
  // Logs the previous English Orig subject, then stores the new one cut to 240 characters by
  // abbreviate.
  this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
 }
 /** method to get descriptionstring **/
 @javax.persistence.Transient()
 public java.lang.String getDescriptionString()
 { return this.descriptionString; }
 
 /** method to set descriptionstring **/
 public void setDescriptionString(java.lang.String descriptionString)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
  // Unlike the subject setters, this stores the value without abbreviation. Its getter is
  // @Transient, so the logged change concerns an in-memory value only.
  this.descriptionString = descriptionString;
 }
 /** method to get descriptionmlstring **/
 @javax.persistence.Transient()
 public java.lang.String getDescriptionMLString()
 { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  // English-first order only for an "en" session code, ignoring case; German-first otherwise. A
  // null code throws NullPointerException at equalsIgnoreCase.
  if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
  return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en); }
 /** method to set descriptionmlstring **/
 public void setDescriptionMLString(java.lang.String descriptionMLString)
 { this.descriptionMLString = descriptionMLString; }
 /** method to get descriptionmlstring_de **/
 @javax.persistence.Column(columnDefinition = "TEXT")
 @javax.persistence.Lob()
 @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 @org.hibernate.search.annotations.Field()
 public java.lang.String getDescriptionMLString_de()
 { return this.descriptionMLString_de; }
 
 /** method to set descriptionmlstring_de **/
 public void setDescriptionMLString_de(java.lang.String descriptionMLString_de)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
  // No 240 limit here: the getter maps to a TEXT column as a LOB, so long German descriptions are
  // stored whole. The old value is logged first.
  this.descriptionMLString_de = descriptionMLString_de;
 }
 /** method to get descriptionmlstring_en **/
 @javax.persistence.Column(columnDefinition = "TEXT")
 @javax.persistence.Lob()
 @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 @org.hibernate.search.annotations.Field()
 public java.lang.String getDescriptionMLString_en()
 { return this.descriptionMLString_en; }
 
 /** method to set descriptionmlstring_en **/
 public void setDescriptionMLString_en(java.lang.String descriptionMLString_en)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
  // English description text, mapped to a TEXT LOB column, is stored without abbreviation after
  // the previous value is logged.
  this.descriptionMLString_en = descriptionMLString_en;
 }
 /** method to get descriptionmlstringorig **/
 @javax.persistence.Transient()
 public java.lang.String getDescriptionMLStringOrig()
 { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  // Resolves the Orig description pair with the same session-language rule as the other ML
  // getters.
  if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
  return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en); }
 /** method to set descriptionmlstringorig **/
 public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig)
 { this.descriptionMLStringOrig = descriptionMLStringOrig; }
 /** method to get descriptionmlstringorig_de **/
 @javax.persistence.Column(columnDefinition = "TEXT")
 @javax.persistence.Lob()
 @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 public java.lang.String getDescriptionMLStringOrig_de()
 { return this.descriptionMLStringOrig_de; }
 
 /** method to set descriptionmlstringorig_de **/
 public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
  // Stored whole in a TEXT LOB column; the previous value is logged before the assignment.
  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
 }
 /** method to get descriptionmlstringorig_en **/
 @javax.persistence.Column(columnDefinition = "TEXT")
 @javax.persistence.Lob()
 @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 public java.lang.String getDescriptionMLStringOrig_en()
 { return this.descriptionMLStringOrig_en; }
 
 /** method to set descriptionmlstringorig_en **/
 public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
  // Stored whole in a TEXT LOB column; the previous value is logged before the assignment.
  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
 }
 /** method to get descriptionmlstringsyntax **/
 @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
 public BASE_Syntax getDescriptionMLStringSyntax()
 { return this.descriptionMLStringSyntax; }
 
 /** method to set descriptionmlstringsyntax **/
 public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
 { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
 
 /** method to get objectinstance **/
 public java.lang.String getObjectInstance()
 { return this.objectInstance; }
 
 /** method to set objectinstance **/
 public void setObjectInstance(java.lang.String objectInstance)
 { this.objectInstance = objectInstance; }
 /** property variable for customfields **/
 
 /** list of customfields **/
 private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
 // Transient reference list for custom fields, unrelated to customFields in the shown code and not
 // copied by either merge method.
 private java.util.List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
 /**
 method to get customfields
**/
 
 @javax.persistence.Transient()
 public java.util.List<BASE_CustomFieldValue> getCustomFields(){
  // Returns the live list, so changes made by callers act directly on the entity. The getter is
  // @Transient, so JPA does not store this list through this entity.
  return this.customFields;
 }
 /**
 method to set customfields
**/
 
 public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields){
  // The unchecked cast stores the caller's list by reference. Because generics are erased,
  // elements of another IBASE_CustomFieldValue class are not rejected here; a ClassCastException
  // appears only later, when an element is read as BASE_CustomFieldValue.
  this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields; }
 // Transient: the reference list never reaches the table.
 @javax.persistence.Transient()
 public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef()
 { return this.customFieldsRef; }
 public void setCustomFieldsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef)
 { this.customFieldsRef = CustomFieldsRef; }
 /**
 method to add to customfields
**/
 
 public boolean addCustomFields(IBASE_CustomFieldValue customFields ){
 // Same rules as addCritAssignments. A candidate with an id is appended only if no present entry
 // has that id; one without an id is appended only if the list does not already contain it by
 // equals. Null candidate or list returns false.
 boolean added = false;
  if (customFields != null && this.getCustomFields() != null) {
   if(customFields.isIdSet()) {
    java.util.List<String> idList = new java.util.ArrayList<String>();
    for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
     idList.add(customFieldsEntry.getId());
    }
    if(!idList.contains(customFields.getId()))
    { this.getCustomFields().add((BASE_CustomFieldValue) customFields); added = true; }
   } else if(!this.getCustomFields().contains(customFields)) { this.getCustomFields().add((BASE_CustomFieldValue) customFields); added = true; } else {
    added = false;
   }
  }
 return added; }
 /**
 method to remove from customfields
**/
 
 public boolean removeCustomFields ( IBASE_CustomFieldValue customFields ){
 // Removal uses equals through List.remove, not the id check used when adding.
 boolean removed = this.getCustomFields().remove(customFields);
 return removed; }
 /**
 method to check if customfields is set 
**/ 
 public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
 { return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false; }
 /** property variable for linkedobjects **/
 
 /** list of linkedobjects **/
 private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();
 // Transient reference list for linked objects, maintained only through its own accessors.
 private java.util.List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
 /** property variable for objversion **/
 private java.lang.Integer objversion;
 /** property variable for objexternalkey **/
 @org.hibernate.search.annotations.Field()
 private java.lang.String objexternalkey;
 /** property variable for objsyncsource **/
 private java.lang.Boolean objsyncsource;
 /** property variable for objexternalcontentprovidercontext **/
 /** Content Provider Context  This object represents a Context of a content provider for an Object.
 **/
 private DTX_ContentProviderContext objexternalcontentprovidercontext;
 // Mirror of the content-provider context id, kept in step by both context setters and read from
 // the join column. It is also the first column of the external reference index.
 private java.lang.String objexternalcontentprovidercontextId;
  // Transient reference form of the content-provider context.
  private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;/** property variable for objexternalcontentproviderrecordid **/
 /** Content Provider Item Key  Indicates the Id in the external system that is represented in the entity.
 **/
 private java.lang.String objexternalcontentproviderrecordid;
 /** property variable for objexternalcontentproviderlastupdate **/
 /** Synchronization Date  Indicates the DateTime of the last synchronisation action from COCKPIT into the external system.
 **/
 private java.util.Date objexternalcontentproviderlastupdate;
 /** property variable for objexternalcontentproviderlastsyncaction **/
 /** Last Sync Action  Indicates the performed Action to synchronize data with an external system.
 **/
 private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 /** property variable for objexternalcontentproviderperformaction **/
 private java.lang.String objexternalcontentproviderperformaction;
 /**
 method to get linkedobjects
**/
 
 @javax.persistence.Transient()
 public java.util.List<DTX_Link> getLinkedObjects(){
  // Live list returned directly; the @Transient getter keeps it out of this entity's mapping.
  return this.linkedObjects;
 }
 /**
 method to set linkedobjects
**/
 
 public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects){
  // The list is stored by reference through an unchecked cast, so elements that are not DTX_Link
  // fail only when later read as DTX_Link.
  this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects; }
 // Transient: the reference list is never stored.
 @javax.persistence.Transient()
 public java.util.List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef()
 { return this.linkedObjectsRef; }
 public void setLinkedObjectsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef)
 { this.linkedObjectsRef = LinkedObjectsRef; }
 /**
 method to add to linkedobjects
**/
 
 public boolean addLinkedObjects(IDTX_Link linkedObjects ){
 // Appends only new links. An id match against any current entry rejects the candidate, and an
 // id-less candidate is rejected when contains finds it. Returns false for null input or a null
 // list.
 boolean added = false;
  if (linkedObjects != null && this.getLinkedObjects() != null) {
   if(linkedObjects.isIdSet()) {
    java.util.List<String> idList = new java.util.ArrayList<String>();
    for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
     idList.add(linkedObjectsEntry.getId());
    }
    if(!idList.contains(linkedObjects.getId()))
    { this.getLinkedObjects().add((DTX_Link) linkedObjects); added = true; }
   } else if(!this.getLinkedObjects().contains(linkedObjects)) { this.getLinkedObjects().add((DTX_Link) linkedObjects); added = true; } else {
    added = false;
   }
  }
 return added; }
 /**
 method to remove from linkedobjects
**/
 
 public boolean removeLinkedObjects ( IDTX_Link linkedObjects ){
 // Removal goes by equals and returns false when no entry matches.
 boolean removed = this.getLinkedObjects().remove(linkedObjects);
 return removed; }
 /**
 method to check if linkedobjects is set 
**/ 
 public boolean containsLinkedObjects(IDTX_Link linkedObjects)
 { return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false; }
 
 /** method to get objversion **/
 @javax.persistence.Version()
 public java.lang.Integer getObjversion()
 { return this.objversion; }
 
 /** method to set objversion **/
 public void setObjversion(java.lang.Integer objversion)
 { this.objversion = objversion; }
 
 /** method to get objexternalkey **/
 public java.lang.String getObjexternalkey()
 { return this.objexternalkey; }
 
 /** method to set objexternalkey **/
 public void setObjexternalkey(java.lang.String objexternalkey)
 {
  // The key is limited to 240 characters by abbreviate. It is also the indexed column
  // governance_questionaire_objexternalkey_hidx.
  this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
 }
 // Transient flag, so it lives only in memory; mergeFull still copies it between instances.
 @javax.persistence.Transient()
 public java.lang.Boolean getObjsyncsource()
 { return this.objsyncsource; }
 public void setObjsyncsource(java.lang.Boolean objsyncsource)
 { this.objsyncsource = objsyncsource; }
 /** method to get objexternalcontentprovidercontext **/
 @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
 { return this.objexternalcontentprovidercontext; }
 
 /** method to set objexternalcontentprovidercontext **/
 @Override
 public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
 { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; if (objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); } }
 // Overload chosen for a DTX_ContentProviderContext static type. Like the interface overload, it
 // keeps objexternalcontentprovidercontextId equal to the context's id, or null.
 public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
 { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; if (objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); } }
 // Read-only mapping: the value is written through the @JoinColumn of
 // getObjexternalcontentprovidercontext, so setting only this id is not saved.
 @javax.persistence.Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
 public java.lang.String getObjexternalcontentprovidercontextId()
 { return this.objexternalcontentprovidercontextId; }
 // Changing the id alone leaves the context object unchanged, so the two can differ until a
 // context setter runs.
 public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId)
 { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
 // Transient reference form of the context.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef()
 { return this.objexternalcontentprovidercontextRef; }
 // Stores the reference as given, without touching the context or its id.
 public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef)
 { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
 
 /** method to get objexternalcontentproviderrecordid **/
 public java.lang.String getObjexternalcontentproviderrecordid()
 { return this.objexternalcontentproviderrecordid; }
 
 /** method to set objexternalcontentproviderrecordid **/
 public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid)
 { this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
 
 /** method to get objexternalcontentproviderlastupdate **/
 public java.util.Date getObjexternalcontentproviderlastupdate()
 { return this.objexternalcontentproviderlastupdate; }
 
 /** method to set objexternalcontentproviderlastupdate **/
 public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate)
 { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
 
 /** method to get objexternalcontentproviderlastsyncaction **/
 @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
 public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
 { return this.objexternalcontentproviderlastsyncaction; }
 
 /** method to set objexternalcontentproviderlastsyncaction **/
 public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
 { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
 // Transient, so the action text is not stored. initRandomData fills it with random text.
 @javax.persistence.Transient()
 public java.lang.String getObjexternalcontentproviderperformaction()
 { return this.objexternalcontentproviderperformaction; }
 // Assigned without abbreviation, unlike the record id above it.
 public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction)
 { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
 /** property variable for objprocessingmessages **/
 
 /** list of objprocessingmessages **/
 private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
 /** property variable for objtemplate **/
 /** Is Template? Returns true if this entry is marked as template.
 **/
 private java.lang.Boolean objtemplate;
 // Has no annotation on its getter, so under property access it is mapped as a plain column. merge
 // and mergeFull both copy it.
 private java.lang.String objtemplatebasedon;
 /** property variable for dxcreation **/
 private java.util.Date dxcreation;
 /** property variable for dxcreationby **/
 private DTX_Contributor dxcreationby;
 // Mirror id of the creating contributor, updated by both setDxcreationby overloads.
 private java.lang.String dxcreationbyId;
  // Transient reference form of the creating contributor.
  private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;/** property variable for dxlastmodified **/
 // Plain date column, copied by both merge methods and left untouched by initRandomData.
 private java.util.Date dxlastmodified;
 /** property variable for dxlastmodifiedby **/
 private DTX_Contributor dxlastmodifiedby;
 // Mirror id of the last modifying contributor, kept in step by its setters.
 private java.lang.String dxlastmodifiedbyId;
  // Transient reference form of the last modifying contributor.
  private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;/** property variable for itemidentifier **/
 // Marked for the Hibernate Search index, as is itemIdentifierUser below; both setters limit the
 // value to 240 characters.
 @org.hibernate.search.annotations.Field()
 private java.lang.String itemIdentifier;
 /** property variable for itemidentifieruser **/
 @org.hibernate.search.annotations.Field()
 private java.lang.String itemIdentifierUser;
 /** property variable for parentidentifier **/
 private java.lang.String parentIdentifier;
 /** property variable for itemurl **/
 private java.lang.String itemUrl;
 /** property variable for itemurluser **/
 private java.lang.String itemUrlUser;
 /** property variable for latestdiff **/
 private java.lang.String latestDiff;
 /** property variable for sortorder **/
 /** Sort Order  This property represent the sortOrder of an element.
 **/
 private java.lang.Integer sortOrder;
 /** property variable for instanceform **/
 private java.lang.Boolean instanceForm;
 /** property variable for instanceformendpoint **/
 private java.lang.String instanceFormEndpoint;
 /** property variable for instancedataendpoint **/
 private java.lang.String instanceDataEndpoint;
 /** property variable for id **/
 /** Universally Unique Identifier  An alphanumeric value that identifies the current data set.
 **/
 private java.lang.String id;
 /** property variable for selfuri **/
 /** Self URI  This property returns this object URI
 **/
 private java.lang.String selfURI;
 /** property variable for selfclass **/
 /** Self Class  This property returns this object class
 **/
 private java.lang.String selfClass;
 /** property variable for cockpitid **/
 /** Object  This property represents the Cockpit Service Object.
 **/
 private java.lang.String cockpitId;
 /** property variable for cockpitaction **/
 /** Action  This property represents the Cockpit Service Action.
 **/
 private java.lang.String cockpitAction;
 /** property variable for cockpitactionpayload **/
 private java.lang.Object cockpitActionPayload;
 /** property variable for cockpitobjectstate **/
 /** Object State  This object represents the current state of an object.
 **/
 private SYSTEM_ObjectState cockpitObjectState;
 /** property variable for secclientdomain **/
 /** Client Domain  Represents the client domain of the respective object.
 **/
 private CLIENT_Domain secclientdomain;
 // Indexed for Hibernate Search, and also the last column of the external reference database
 // index. The setSecclientdomain overloads keep it in step with the domain object.
 @org.hibernate.search.annotations.Field()
 private java.lang.String secclientdomainId;
  // Transient reference form of the client domain.
  private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;/** property variable for secacl **/
 // Stored after abbreviate with a limit of 240; merge, mergeFull and initRandomData all write it.
 private java.lang.String secacl;
 /** property variable for secaccessdef **/
 /** Access Definition  This object represents the access specific access role.
 **/
 private SECURITY_AccessDefinition secaccessdef;
 // Mirror id of the access definition, set by both setSecaccessdef overloads.
 private java.lang.String secaccessdefId;
  // Transient reference form of the access definition.
  private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;/** property variable for secinheritfrom **/
 // Unlike secacl and secetag, this value is stored without abbreviation.
 private java.lang.String secinheritfrom;
 /** property variable for secetag **/
 private java.lang.String secetag;
 /** property variable for secownerbusinessunit **/
 /** Owner Business Unit  The Organization Unit that is related to this data set.
 **/
 private ORGANIZATION_BusinessUnit secownerbusinessunit;
 // Mirror id of the owning business unit, maintained by its setter pair.
 private java.lang.String secownerbusinessunitId;
  // Transient reference form of the owning business unit.
  private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;/** property variable for secownerassignment **/
 /** Owner Assignment  Assignment Object  This object represents any assignment of or between objects.
 **/
 private ORGANIZATION_Assignment secownerassignment;
 // Mirror id of the owner assignment, maintained by its setter pair.
 private java.lang.String secownerassignmentId;
  // Transient reference form of the owner assignment.
  private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;/** property variable for objdeleted **/
 /** Is Deleted  Returns true if the object is deleted
 **/
 @org.hibernate.search.annotations.Field()
 private java.lang.Boolean objdeleted;
 /** property variable for objdeletionbyid **/
 /** Deleted By  Returns the user-id (objownerid) who deleted the object.
 **/
 private java.lang.String objdeletionbyId;
 /** property variable for objdeletion **/
 /** Deleted On  Returns the date when the object was deleted.
 **/
 private java.util.Date objdeletion;
 /** property variable for objname **/
 @org.hibernate.search.annotations.Field()
 private java.lang.String objname;
 /** property variable for objownerid **/
 /** Object Owner  Returns the user-id (objownerid) of the object owner.
 **/
 private java.lang.String objownerId;
 /** property variable for objcreationbyid **/
 /** Created By  Returns the user-id (objownerid) who created the object.
 **/
 private java.lang.String objcreationbyId;
 /** property variable for objcreation **/
 /** Created On  Returns the date when the object was created
 **/
 private java.util.Date objcreation;
 /** property variable for objlastmodifiedbyid **/
 /** Object Last Modified By  Returns the user-id (objownerid) of modified who modified the object most recent.
 **/
 private java.lang.String objlastmodifiedbyId;
 /** property variable for objlastmodified **/
 /** Object Last Modified  Returns the date when the object was modified most recent.
 **/
 private java.util.Date objlastmodified;
 /** property variable for objclass **/
 private java.lang.String objclass;
 /** property variable for objclassshortname **/
 private java.lang.String objclassshortname;
 /** property variable for objicon **/
 private java.lang.String objicon;
 /** property variable for objexternalcontextcode **/
 /** External Object Context  Returns a external code for the object.
 **/
 private java.lang.String objexternalcontextcode;
 /** property variable for objuniquekey **/
 private java.lang.String objuniquekey;
 /** property variable for validfrom **/
 private java.util.Date validfrom;
 /** property variable for validuntil **/
 private java.util.Date validuntil;
 /** property variable for persisted **/
 private java.lang.Boolean persisted;
 /** property variable for editmode **/
 private java.lang.Boolean editmode;
 /** property variable for selected **/
 private java.lang.Boolean selected;
 /** property variable for globalfilter **/
 private java.lang.String globalFilter;
 /** property variable for dummyfield **/
 private java.lang.String dummyfield;
 
 /** method to get objprocessingmessages **/
 @javax.persistence.Transient()
 public java.util.List<ProcessingResultMessage> getObjprocessingmessages()
 { return this.objprocessingmessages; }
 
 /** method to set objprocessingmessages **/
 public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage>  objprocessingmessages)
 { this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages; }
 
 /** method to get objtemplate **/
 public java.lang.Boolean getObjtemplate()
 { return this.objtemplate; }
 
 /** method to set objtemplate **/
 public void setObjtemplate(java.lang.Boolean objtemplate)
 { this.objtemplate = objtemplate; }
 
 /** method to get objtemplatebasedon **/
 public java.lang.String getObjtemplatebasedon()
 { return this.objtemplatebasedon; }
 
 /** method to set objtemplatebasedon **/
 public void setObjtemplatebasedon(java.lang.String objtemplatebasedon)
 { this.objtemplatebasedon = objtemplatebasedon; }
 
 /** method to get dxcreation **/
 public java.util.Date getDxcreation()
 { return this.dxcreation; }
 
 /** method to set dxcreation **/
 public void setDxcreation(java.util.Date dxcreation)
 { this.dxcreation = dxcreation; }
 
 /** method to get dxcreationby **/
 @javax.persistence.JoinColumn(name = "dxcreationbyId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_Contributor getDxcreationby()
 { return this.dxcreationby; }
 
 /** method to set dxcreationby **/
 @Override
 public void setDxcreationby(IDTX_Contributor dxcreationby)
 { this.dxcreationby = (DTX_Contributor) dxcreationby; if (dxcreationby != null) { this.setDxcreationbyId(dxcreationby.getId()); } else { this.setDxcreationbyId(null); } }
 // Overload used when the argument's static type is DTX_Contributor. It sets dxcreationbyId to the
 // contributor's id, or null.
 public void setDxcreationby(DTX_Contributor dxcreationby)
 { this.dxcreationby = dxcreationby; if (dxcreationby != null) { this.setDxcreationbyId(dxcreationby.getId()); } else { this.setDxcreationbyId(null); } }
 // Read-only mirror of the dxcreationby join column; the relation, not this property, writes the
 // value.
 @javax.persistence.Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
 public java.lang.String getDxcreationbyId()
 { return this.dxcreationbyId; }
 // Does not touch dxcreationby, so object and id can diverge if only this is called.
 public void setDxcreationbyId(java.lang.String dxcreationbyId)
 { this.dxcreationbyId = dxcreationbyId; }
 // Transient reference form of the creating contributor.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef()
 { return this.dxcreationbyRef; }
 // Stores the reference only; the contributor and its id are unchanged.
 public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef)
 { this.dxcreationbyRef = DxcreationbyRef; }
 
 /** method to get dxlastmodified **/
 public java.util.Date getDxlastmodified()
 { return this.dxlastmodified; }
 
 /** method to set dxlastmodified **/
 public void setDxlastmodified(java.util.Date dxlastmodified)
 { this.dxlastmodified = dxlastmodified; }
 
 /** method to get dxlastmodifiedby **/
 @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_Contributor getDxlastmodifiedby()
 { return this.dxlastmodifiedby; }
 
 /** method to set dxlastmodifiedby **/
 @Override
 public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
 { this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; if (dxlastmodifiedby != null) { this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); } else { this.setDxlastmodifiedbyId(null); } }
 // Overload for a DTX_Contributor static type, keeping dxlastmodifiedbyId in step.
 public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
 { this.dxlastmodifiedby = dxlastmodifiedby; if (dxlastmodifiedby != null) { this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); } else { this.setDxlastmodifiedbyId(null); } }
 // Read-only mirror of the dxlastmodifiedby join column.
 @javax.persistence.Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
 public java.lang.String getDxlastmodifiedbyId()
 { return this.dxlastmodifiedbyId; }
 // Raw id setter that leaves dxlastmodifiedby untouched.
 public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId)
 { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
 // Transient reference form of the last modifying contributor.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef()
 { return this.dxlastmodifiedbyRef; }
 // Stores the reference only.
 public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef)
 { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
 
 /** method to get itemidentifier **/
 public java.lang.String getItemIdentifier()
 { return this.itemIdentifier; }
 
 /** method to set itemidentifier **/
 public void setItemIdentifier(java.lang.String itemIdentifier)
 { this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240); }
 
 /** method to get itemidentifieruser **/
 public java.lang.String getItemIdentifierUser()
 { return this.itemIdentifierUser; }
 
 /** method to set itemidentifieruser **/
 public void setItemIdentifierUser(java.lang.String itemIdentifierUser)
 { this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240); }
 
 /** method to get parentidentifier **/
 public java.lang.String getParentIdentifier()
 { return this.parentIdentifier; }
 
 /** method to set parentidentifier **/
 public void setParentIdentifier(java.lang.String parentIdentifier)
 { this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240); }
 
 /** method to get itemurl **/
 public java.lang.String getItemUrl()
 { return this.itemUrl; }
 
 /** method to set itemurl **/
 public void setItemUrl(java.lang.String itemUrl)
 { this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240); }
 
 /** method to get itemurluser **/
 public java.lang.String getItemUrlUser()
 { return this.itemUrlUser; }
 
 /** method to set itemurluser **/
 public void setItemUrlUser(java.lang.String itemUrlUser)
 { this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240); }
 
 /** method to get latestdiff **/
 public java.lang.String getLatestDiff()
 { return this.latestDiff; }
 
 /** method to set latestdiff **/
 public void setLatestDiff(java.lang.String latestDiff)
 { this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240); }
 
 /** method to get sortorder **/
 public java.lang.Integer getSortOrder()
 { return this.sortOrder; }
 
 /** method to set sortorder **/
 public void setSortOrder(java.lang.Integer sortOrder)
 { this.sortOrder = sortOrder; }
 
 /** method to get instanceform **/
 @javax.persistence.Transient()
 public java.lang.Boolean getInstanceForm()
 { return this.instanceForm; }
 
 /** method to set instanceform **/
 public void setInstanceForm(java.lang.Boolean instanceForm)
 { this.instanceForm = instanceForm; }
 
 /** method to get instanceformendpoint **/
 @javax.persistence.Transient()
 public java.lang.String getInstanceFormEndpoint()
 { return this.instanceFormEndpoint; }
 
 /** method to set instanceformendpoint **/
 public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint)
 { this.instanceFormEndpoint = instanceFormEndpoint; }
 
 /** method to get instancedataendpoint **/
 @javax.persistence.Transient()
 public java.lang.String getInstanceDataEndpoint()
 { return this.instanceDataEndpoint; }
 
 /** method to set instancedataendpoint **/
 public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint)
 { this.instanceDataEndpoint = instanceDataEndpoint; }
 
 /** method to get id **/
 @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
 @javax.persistence.GeneratedValue(generator = "uuid")
 @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
 @javax.persistence.Id()
 public java.lang.String getId()
 { return this.id; }
 
 /** method to set id **/
 public void setId(java.lang.String id)
 { this.id = io.promind.utils.StringUtils.abbreviate(id, 240); }
 
 /** method to get selfuri **/
 @javax.persistence.Transient()
 public java.lang.String getSelfURI()
 { return this.selfURI; }
 
 /** method to set selfuri **/
 public void setSelfURI(java.lang.String selfURI)
 { this.selfURI = selfURI; }
 
 /** method to get selfclass **/
 @javax.persistence.Transient()
 public java.lang.String getSelfClass()
 { return this.selfClass; }
 
 /** method to set selfclass **/
 public void setSelfClass(java.lang.String selfClass)
 { this.selfClass = selfClass; }
 
 /** method to get cockpitid **/
 @javax.persistence.Transient()
 public java.lang.String getCockpitId()
 { return this.cockpitId; }
 
 /** method to set cockpitid **/
 public void setCockpitId(java.lang.String cockpitId)
 { this.cockpitId = cockpitId; }
 
 /** method to get cockpitaction **/
 @javax.persistence.Transient()
 public java.lang.String getCockpitAction()
 { return this.cockpitAction; }
 
 /** method to set cockpitaction **/
 public void setCockpitAction(java.lang.String cockpitAction)
 { this.cockpitAction = cockpitAction; }
 
 /** method to get cockpitactionpayload **/
 @javax.persistence.Transient()
 public java.lang.Object getCockpitActionPayload()
 { return this.cockpitActionPayload; }
 
 /** method to set cockpitactionpayload **/
 public void setCockpitActionPayload(java.lang.Object cockpitActionPayload)
 { this.cockpitActionPayload = cockpitActionPayload; }
 
 /** method to get cockpitobjectstate **/
 @javax.persistence.Transient()
 public SYSTEM_ObjectState getCockpitObjectState()
 { return this.cockpitObjectState; }
 
 /** method to set cockpitobjectstate **/
 public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
 { this.cockpitObjectState = cockpitObjectState; }
 
 /** method to get secclientdomain **/
 @javax.persistence.JoinColumn(name = "secclientdomainId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public CLIENT_Domain getSecclientdomain()
 { return this.secclientdomain; }
 
 /** method to set secclientdomain **/
 @Override
 public void setSecclientdomain(ICLIENT_Domain secclientdomain)
 { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
  // The only reference setter pair that logs a change: the old domain is passed to logChange
  // before the field and secclientdomainId are replaced. The cast throws ClassCastException for
  // other ICLIENT_Domain implementations.
  this.secclientdomain = (CLIENT_Domain) secclientdomain; if (secclientdomain != null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
 // Overload for a CLIENT_Domain static type, with the same order: log the old domain, assign the
 // new one, then sync the id or null it.
 public void setSecclientdomain(CLIENT_Domain secclientdomain)
 { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
  this.secclientdomain = secclientdomain; if (secclientdomain != null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
 // Read-only mirror of the secclientdomainId join column; only the relation writes it.
 @javax.persistence.Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
 public java.lang.String getSecclientdomainId()
 { return this.secclientdomainId; }
 // Sets the id alone, without logging and without changing secclientdomain.
 public void setSecclientdomainId(java.lang.String secclientdomainId)
 { this.secclientdomainId = secclientdomainId; }
 // Transient reference form of the client domain.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef()
 { return this.secclientdomainRef; }
 // Stores the reference only.
 public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef)
 { this.secclientdomainRef = SecclientdomainRef; }
 
 /** method to get secacl **/
 public java.lang.String getSecacl()
 { return this.secacl; }
 
 /** method to set secacl **/
 public void setSecacl(java.lang.String secacl)
 { this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240); }
 
 /** method to get secaccessdef **/
 @javax.persistence.JoinColumn(name = "secaccessdefId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public SECURITY_AccessDefinition getSecaccessdef()
 { return this.secaccessdef; }
 
 /** method to set secaccessdef **/
 @Override
 public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
 { this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef; if (secaccessdef != null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
 // Overload for a SECURITY_AccessDefinition static type; it keeps secaccessdefId equal to the
 // definition's id, or null.
 public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
 { this.secaccessdef = secaccessdef; if (secaccessdef != null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
 // Read-only mirror of the secaccessdefId join column.
 @javax.persistence.Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
 public java.lang.String getSecaccessdefId()
 { return this.secaccessdefId; }
 // Raw id setter that leaves secaccessdef unchanged.
 public void setSecaccessdefId(java.lang.String secaccessdefId)
 { this.secaccessdefId = secaccessdefId; }
 // Transient reference form of the access definition.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef()
 { return this.secaccessdefRef; }
 // Stores the reference only.
 public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef)
 { this.secaccessdefRef = SecaccessdefRef; }
 
 /** method to get secinheritfrom **/
 public java.lang.String getSecinheritfrom()
 { return this.secinheritfrom; }
 
 /** method to set secinheritfrom **/
 public void setSecinheritfrom(java.lang.String secinheritfrom)
 { this.secinheritfrom = secinheritfrom; }
 
 /** method to get secetag **/
 public java.lang.String getSecetag()
 { return this.secetag; }
 
 /** method to set secetag **/
 public void setSecetag(java.lang.String secetag)
 { this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240); }
 
 /** method to get secownerbusinessunit **/
 @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
 { return this.secownerbusinessunit; }
 
 /** method to set secownerbusinessunit **/
 @Override
 public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
 { this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit; if (secownerbusinessunit != null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
 // Overload for an ORGANIZATION_BusinessUnit static type, syncing secownerbusinessunitId.
 public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
 { this.secownerbusinessunit = secownerbusinessunit; if (secownerbusinessunit != null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
 // Read-only mirror of the secownerbusinessunitId join column.
 @javax.persistence.Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
 public java.lang.String getSecownerbusinessunitId()
 { return this.secownerbusinessunitId; }
 // Raw id setter that leaves the business unit object unchanged.
 public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId)
 { this.secownerbusinessunitId = secownerbusinessunitId; }
 // Transient reference form of the owning business unit.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef()
 { return this.secownerbusinessunitRef; }
 // Stores the reference only.
 public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef)
 { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
 
 /** method to get secownerassignment **/
 @javax.persistence.JoinColumn(name = "secownerassignmentId")
 @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
 @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
 public ORGANIZATION_Assignment getSecownerassignment()
 { return this.secownerassignment; }
 
 /** method to set secownerassignment **/
 @Override
 public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
 { this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment; if (secownerassignment != null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
 // Overload for an ORGANIZATION_Assignment static type, syncing secownerassignmentId.
 public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
 { this.secownerassignment = secownerassignment; if (secownerassignment != null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
 // Read-only mirror of the secownerassignmentId join column.
 @javax.persistence.Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
 public java.lang.String getSecownerassignmentId()
 { return this.secownerassignmentId; }
 // Raw id setter that leaves secownerassignment unchanged.
 public void setSecownerassignmentId(java.lang.String secownerassignmentId)
 { this.secownerassignmentId = secownerassignmentId; }
 // Transient reference form of the owner assignment.
 @javax.persistence.Transient()
 public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef()
 { return this.secownerassignmentRef; }
 // Stores the reference only.
 public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef)
 { this.secownerassignmentRef = SecownerassignmentRef; }
 
 /** method to get objdeleted **/
 public java.lang.Boolean getObjdeleted()
 { return this.objdeleted; }
 
 /** method to set objdeleted **/
 public void setObjdeleted(java.lang.Boolean objdeleted)
 { this.objdeleted = objdeleted; }
 
 /** method to get objdeletionbyid **/
 public java.lang.String getObjdeletionbyId()
 { return this.objdeletionbyId; }
 
 /** method to set objdeletionbyid **/
 public void setObjdeletionbyId(java.lang.String objdeletionbyId)
 { this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240); }
 
 /** method to get objdeletion **/
 public java.util.Date getObjdeletion()
 { return this.objdeletion; }
 
 /** method to set objdeletion **/
 public void setObjdeletion(java.util.Date objdeletion)
 { this.objdeletion = objdeletion; }
 
 /** method to get objname **/
 public java.lang.String getObjname()
 { return this.objname; }
 /** method to get value from objname **/
 @Override
 public java.lang.String valueOfObjname()
 { prepersist(); return this.objname; }
 
 /** method to set objname **/
 public void setObjname(java.lang.String objname)
 {
  //** Change Tracker **//
  LogChangeUtils.logChange(this, "objname", this.objname);
  // The previous name is logged before abbreviation and assignment. Because valueOfObjname runs
  // prepersist, which calls this setter, merely reading the name through valueOfObjname also
  // records a change and recomputes objuniquekey.
  this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
 }
 
 /** method to get objownerid **/
 public java.lang.String getObjownerId()
 { return this.objownerId; }
 
 /** method to set objownerid **/
 public void setObjownerId(java.lang.String objownerId)
 { this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240); }
 
 /** method to get objcreationbyid **/
 public java.lang.String getObjcreationbyId()
 { return this.objcreationbyId; }
 
 /** method to set objcreationbyid **/
 public void setObjcreationbyId(java.lang.String objcreationbyId)
 { this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240); }
 
 /** method to get objcreation **/
 public java.util.Date getObjcreation()
 { return this.objcreation; }
 
 /** method to set objcreation **/
 public void setObjcreation(java.util.Date objcreation)
 { this.objcreation = objcreation; }
 
 /** method to get objlastmodifiedbyid **/
 public java.lang.String getObjlastmodifiedbyId()
 { return this.objlastmodifiedbyId; }
 
 /** method to set objlastmodifiedbyid **/
 public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId)
 { this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240); }
 
 /** method to get objlastmodified **/
 public java.util.Date getObjlastmodified()
 { return this.objlastmodified; }
 
 /** method to set objlastmodified **/
 public void setObjlastmodified(java.util.Date objlastmodified)
 { this.objlastmodified = objlastmodified; }
 
 /** method to get objclass **/
 public java.lang.String getObjclass()
 { return this.objclass; }
 
 /** method to set objclass **/
 public void setObjclass(java.lang.String objclass)
 { this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240); }
 
 /** method to get objclassshortname **/
 public java.lang.String getObjclassshortname()
 { return this.objclassshortname; }
 
 /** method to set objclassshortname **/
 public void setObjclassshortname(java.lang.String objclassshortname)
 { this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240); }
 
 /** method to get objicon **/
 public java.lang.String getObjicon()
 { return this.objicon; }
 
 /** method to set objicon **/
 public void setObjicon(java.lang.String objicon)
 { this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240); }
 
 /** method to get objexternalcontextcode **/
 @javax.persistence.Transient()
 public java.lang.String getObjexternalcontextcode()
 { return this.objexternalcontextcode; }
 
 /** method to set objexternalcontextcode **/
 public void setObjexternalcontextcode(java.lang.String objexternalcontextcode)
 { this.objexternalcontextcode = objexternalcontextcode; }
 
 /** method to get objuniquekey **/
 public java.lang.String getObjuniquekey()
 { return this.objuniquekey; }
 
 /** method to set objuniquekey **/
 public void setObjuniquekey(java.lang.String objuniquekey)
 { this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240); }
 
 /** method to get validfrom **/
 public java.util.Date getValidfrom()
 { return this.validfrom; }
 
 /** method to set validfrom **/
 public void setValidfrom(java.util.Date validfrom)
 { this.validfrom = validfrom; }
 
 /** method to get validuntil **/
 public java.util.Date getValiduntil()
 { return this.validuntil; }
 
 /** method to set validuntil **/
 public void setValiduntil(java.util.Date validuntil)
 { this.validuntil = validuntil; }
 
 /** method to get persisted **/
 @javax.persistence.Transient()
 public java.lang.Boolean getPersisted()
 { return this.persisted; }
 
 /** method to set persisted **/
 public void setPersisted(java.lang.Boolean persisted)
 { this.persisted = persisted; }
 
 /** method to get editmode **/
 @javax.persistence.Transient()
 public java.lang.Boolean getEditmode()
 { return this.editmode; }
 
 /** method to set editmode **/
 public void setEditmode(java.lang.Boolean editmode)
 { this.editmode = editmode; }
 
 /** method to get selected **/
 @javax.persistence.Transient()
 public java.lang.Boolean getSelected()
 { return this.selected; }
 
 /** method to set selected **/
 public void setSelected(java.lang.Boolean selected)
 { this.selected = selected; }
 // Transient filter text, used only in memory; initRandomData and mergeFull write it.
 @javax.persistence.Transient()
 public java.lang.String getGlobalFilter()
 { return this.globalFilter; }
 // Stored as given, without abbreviation.
 public void setGlobalFilter(java.lang.String globalFilter)
 { this.globalFilter = globalFilter; }
 
 /** method to get dummyfield **/
 public java.lang.String getDummyfield()
 { return this.dummyfield; }
 
 /** method to set dummyfield **/
 public void setDummyfield(java.lang.String dummyfield)
 { this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240); }
 /** method to init default values **/
 public void initDefaultValues() { 
 }
 // Per-instance helper that computes hashCode. It has no getter, so under property access JPA
 // ignores it.
 private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
 // The transient keyword keeps this map out of Java serialization. It is created lazily by
 // getOldValues.
 private transient java.util.Map<String, Object> oldValues;
 // Search result attached to the object in memory; its getter is @Transient, so it is never
 // stored.
 private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
 // Transient, lazily created key/value storage, filled through addInternal or by callers writing
 // to the map returned by getInternal.
 private transient java.util.Map<String, Object> internal;
 // The hash is whatever PersistableHashBuilder computes for this object, with the class logger
 // passed in; equals relies on this value.
 public int hashCode(){
 return persistableHashBuilder.hash(log, this); }
 // Two instances are equal when they are the same object, or when the other is a
 // GOVERNANCE_Questionaire with the same hashCode. For example, two distinct instances whose
 // builder hashes match compare equal. null and objects of other classes fail the instanceof test
 // and give false.
 public boolean equals(Object other) {
  return this == other || (other instanceof GOVERNANCE_Questionaire && this.hashCode() == other.hashCode());
 }
 // Returns the raw objname without running prepersist, so an unsaved instance prints null until a
 // name is set.
 public String toString(){
 return this.getObjname(); }
 // The first call creates an empty Guava HashMap; later calls return that same map, so callers
 // read and write the entity's old values through it.
 @javax.persistence.Transient()
 public java.util.Map<String, Object> getOldValues(){
  if (oldValues == null)
  { oldValues = com.google.common.collect.Maps.newHashMap(); }
 return oldValues; }
 @javax.persistence.Transient()
 public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult(){
 return fullTextSearchResult; }
 // Replaces the attached search result; null clears it.
 public void setFullTextSearchResult( io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult){
  this.fullTextSearchResult = fullTextSearchResult; }
 // Lazily creates the internal map on first use and returns the live instance afterwards.
 @javax.persistence.Transient()
 public java.util.Map<String, Object> getInternal(){
  if (internal == null)
  { internal = com.google.common.collect.Maps.newHashMap(); }
 return internal; }
 // Null keys or null values are silently ignored, so addInternal("k", null) leaves an existing "k"
 // entry as it was. A non-null value for an existing key replaces it.
 public void addInternal(String key, Object value){
  if (key != null && value != null) { this.getInternal().put(key, value); } }
 // Returns the stored value, or null when the key is absent. Because getInternal exposes the live
 // map, a null stored there directly also comes back as null, so null alone does not tell absence
 // from a stored null.
 public Object getInternalByKey(String key){
  Object value = null;
  if (this.getInternal().containsKey(key)) { value = this.getInternal().get(key); }
 return value; }
}

/*
 * Represents a skill as a persistent record in the TALENT_SKILL table. A skill is tied to a skill
 * level, an optional parent skill, attachments, images, workflow state, a client domain and owning
 * organisation units. Each single-valued reference is held three ways: the lazily loaded entity, a
 * read-only id column that the entity setter keeps in step, and a transient ObjectRef. Subject and
 * description text live in per-language fields (_de, _en), and the unsuffixed getters choose
 * between them from the session user's language. merge and mergeFull copy state from another
 * instance, prepersist derives objname before saving, and prepareDelete detaches references and
 * flags the record as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_skill;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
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
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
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

import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "TALENT_SKILL",
        indexes = {
                @Index(name = "talent_skill_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "talent_skill_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "talent_skill_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "talent_skill_objname_hidx", columnList = "objname"),
        })
public class TALENT_Skill implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<TALENT_Skill>,
        ITALENT_Skill {
    private static final long serialVersionUID = 1L;
    // Handed to the hash builder in hashCode; no other method in this class logs through it.
    private static final Logger log = LoggerFactory.getLogger(TALENT_Skill.class);
    // Created on the first call to getDiff and held only in memory. Neither merge nor mergeFull
    // copies it, so a copy starts with an empty diff list.
    private java.util.List<Diff> diffList;

    // Runs initDefaultValues, which has an empty body. A new skill therefore starts with every
    // field null except the attachments, customFields, linkedObjects and objprocessingmessages
    // lists, which their initialisers create empty.
    public TALENT_Skill() {
      initDefaultValues();
    }
    // Lets a caller skip initDefaultValues by passing false, while true behaves like the
    // no-argument constructor. performInit must not be null, because equals is called on it and
    // null would throw NullPointerException.
    public TALENT_Skill( final java.lang.Boolean performInit ) {
      if ( performInit.equals(true) ) {
        initDefaultValues();
      }
    }
    // Sets the id before initDefaultValues runs. The key passes through setId, which applies
    // StringUtils.abbreviate with a limit of 240.
    public TALENT_Skill(String primaryKey ) { 
      setId( primaryKey ); 
      initDefaultValues();
    }

    // Builds the copy through merge, not mergeFull, so only the fields merge names are taken over.
    // id, objversion, objname, currentstate, objcreation and objlastmodified, objdeleted and the
    // four lists stay at their defaults, and initDefaultValues is not called. Setters that log
    // changes, such as currentnumber and the subject language fields, call
    // LogChangeUtils.logChange with this object's prior null values while copying. A null
    // duplicate leaves every field at its default.
    public TALENT_Skill(TALENT_Skill duplicate) {
      merge(duplicate);
    }

    // Returns a new list on every call, so callers may change it freely. The names include the
    // per-language subject and description fields but not the session-resolved subjectMLString or
    // descriptionMLString, the lists, id, objversion, objname or the deletion flags. merge also
    // copies some fields not named here, such as objectInstance, objtemplatebasedon and
    // secinheritfrom.
    @Override
    @Transient    
    public java.util.List<String> getAttributeList() { 
      java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
      objAttributeList.add("skillLevel");
      objAttributeList.add("parent");
      objAttributeList.add("validDays");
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

    // Creates the list on first use so the result is never null. The same instance is returned
    // each time, so entries a caller adds accumulate on this object.
    @Override
    @Transient
    public java.util.List<Diff> getDiff() {
      if ( diffList == null ) {
        this.diffList = new java.util.ArrayList<Diff>(); 
      }
      return diffList; 
    } 

    // Bridges the generic interface to the typed merge by casting. Any ICockpitPersistable other
    // than a TALENT_Skill throws ClassCastException before a field is touched, while a null origin
    // casts fine and makes the typed merge a no-op.
    @Override
    public void merge(ICockpitPersistable origin) {
      merge((TALENT_Skill) origin);
    }
    
    // Interface form that always copies nulls too, i.e. mergeFull(origin, false). The cast throws
    // ClassCastException for types other than TALENT_Skill.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
      mergeFull((TALENT_Skill) origin, false);
    }
    
    // Casts and forwards the flag unchanged; the cast has the same ClassCastException rule as the
    // other bridge methods.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      mergeFull((TALENT_Skill) origin, ignoreNullValues);
    }
    
    // Copies a fixed set of scalar and reference fields from origin, nulls included, so a null in
    // origin clears the matching field here. It leaves untouched id, objversion, objname,
    // currentstate, objexternalkey and the provider record fields, and the attachment, custom
    // field, linked object and processing message lists. References are copied by identity, so
    // both objects then point to the same level, parent, images and so on. A null origin is
    // ignored.
    @Override
    public void merge(TALENT_Skill origin) {
      if(origin != null) {
        setSkillLevel(origin.getSkillLevel());
        setParent(origin.getParent());
        setValidDays(origin.getValidDays());
        setPrimaryImage(origin.getPrimaryImage());
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        setCurrentnumber(origin.getCurrentnumber());
        setCurrentworkflow(origin.getCurrentworkflow());
        setCurrentstategroup(origin.getCurrentstategroup());
        setCurrentstatename(origin.getCurrentstatename());
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        // Origin's subject is read through its language-resolving getter, so the value stored here
        // depends on the current session language. The _de and _en fields copied next carry the
        // underlying text.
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
    
    // Copies nearly every field, including objversion, objname, the deletion flags and transient
    // UI state. It never copies id, cockpitActionPayload, the ObjectRef fields or the in-memory
    // maps. With ignoreNullValues true a null in origin leaves the existing value alone; with
    // false it overwrites it with null. Lists are never replaced: entries are appended through the
    // add methods, which skip entries already present, so in either mode nothing is removed from
    // this object's lists. A null origin is ignored.
    public void mergeFull(TALENT_Skill origin, boolean ignoreNullValues) {
      if(origin != null) {
        // The test reduces to !ignoreNullValues || value != null. Example: this.skillLevel is
        // level A and origin.skillLevel is null. With ignoreNullValues true level A is kept; with
        // false skillLevel and skillLevelId both become null. Every single-valued field below
        // follows the same pattern.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSkillLevel() != null)) {
          setSkillLevel(origin.getSkillLevel());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
          setParent(origin.getParent());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValidDays() != null)) {
          setValidDays(origin.getValidDays());
        }
        // The extra non-empty test means a null or empty origin list never clears this one,
        // whatever the flag. Example: this holds documents A and B and origin holds B and C.
        // addAttachments skips B (same id, or equal when unsaved) and appends C, giving A, B, C.
        if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
          for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
            addAttachments(attachmentsItem);
          }
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
          setPrimaryImage(origin.getPrimaryImage());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
          setPrimaryImageScaled(origin.getPrimaryImageScaled());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
          setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
          setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
          setCurrentnumber(origin.getCurrentnumber());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
          setCurrentworkflow(origin.getCurrentworkflow());
        }
        // currentstate is copied only here; merge copies currentworkflow, the state group and the
        // state name but not the state entity itself.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
          setCurrentstate(origin.getCurrentstate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
          setCurrentstategroup(origin.getCurrentstategroup());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
          setCurrentstatename(origin.getCurrentstatename());
        }
        // dtx_FolderName, subjectString and descriptionString are copied only by mergeFull; merge
        // and getAttributeList leave them out.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
          setDtx_FolderName(origin.getDtx_FolderName());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
          setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
          setSubjectString(origin.getSubjectString());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
          // The language copies are gated on the session-resolved text. Inside the gate, with nulls
          // ignored, each language field is copied only when it is set, so a single language can be
          // patched alone through this path.
          setSubjectMLString(origin.getSubjectMLString());
          if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
          if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
          setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
          setDescriptionString(origin.getDescriptionString());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
          setDescriptionMLString(origin.getDescriptionMLString());
          if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
          if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
          setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
          setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        // objectInstance is indexed by talent_skill_objectInstance_hidx and is also copied by
        // merge, although getAttributeList does not name it.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
          setObjectInstance(origin.getObjectInstance());
        }
        // getCustomFields is @Transient, so entries appended here live only in memory and are not
        // written with this row.
        if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
          for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
          for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }
        }
        // Copying objversion makes the next update of this object be checked by the @Version
        // optimistic lock against origin's version, not the one this object was loaded with.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
          setObjversion(origin.getObjversion());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
          setObjexternalkey(origin.getObjexternalkey());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
          setObjsyncsource(origin.getObjsyncsource());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
          setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
          setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
          setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
          setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
          setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        // setObjprocessingmessages stores origin's list itself, so afterwards both objects share
        // one message list. An add or clear on either object, including the in-place clear in
        // prepareDelete, shows on both.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
          setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
          setObjtemplate(origin.getObjtemplate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
          setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
          setDxcreation(origin.getDxcreation());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
          setDxcreationby(origin.getDxcreationby());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
          setDxlastmodified(origin.getDxlastmodified());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
          setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
          setItemIdentifier(origin.getItemIdentifier());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
          setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
          setParentIdentifier(origin.getParentIdentifier());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
          setItemUrl(origin.getItemUrl());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
          setItemUrlUser(origin.getItemUrlUser());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
          setLatestDiff(origin.getLatestDiff());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
          setSortOrder(origin.getSortOrder());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
          setInstanceForm(origin.getInstanceForm());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
          setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
          setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
          setSelfURI(origin.getSelfURI());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
          setSelfClass(origin.getSelfClass());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
          setCockpitId(origin.getCockpitId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
          setCockpitAction(origin.getCockpitAction());
        }
        // cockpitObjectState, like the cockpit id and action above, is held only in memory;
        // mergeFull carries it over but merge does not.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
          setCockpitObjectState(origin.getCockpitObjectState());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
          setSecclientdomain(origin.getSecclientdomain());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
          setSecacl(origin.getSecacl());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
          setSecaccessdef(origin.getSecaccessdef());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
          setSecinheritfrom(origin.getSecinheritfrom());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
          setSecetag(origin.getSecetag());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
          setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
          setSecownerassignment(origin.getSecownerassignment());
        }
        // The deletion fields are copied too. Merging from a record flagged by prepareDelete
        // therefore flags this one as well, unless nulls are ignored and origin's flag is null.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
          setObjdeleted(origin.getObjdeleted());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
          setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
          setObjdeletion(origin.getObjdeletion());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
          setObjname(origin.getObjname());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
          setObjownerId(origin.getObjownerId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
          setObjcreationbyId(origin.getObjcreationbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
          setObjcreation(origin.getObjcreation());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
          setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
          setObjlastmodified(origin.getObjlastmodified());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
          setObjclass(origin.getObjclass());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
          setObjclassshortname(origin.getObjclassshortname());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
          setObjicon(origin.getObjicon());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
          setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
          setObjuniquekey(origin.getObjuniquekey());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
          setValidfrom(origin.getValidfrom());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
          setValiduntil(origin.getValiduntil());
        }
        // persisted, editmode, selected and globalFilter are @Transient on their getters, so
        // copying them affects in-memory state only.
        if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
          setPersisted(origin.getPersisted());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
          setEditmode(origin.getEditmode());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
          setSelected(origin.getSelected());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
          setGlobalFilter(origin.getGlobalFilter());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
          setDummyfield(origin.getDummyfield());
        }
      }
    }
    
    // Nulls every many-to-one reference, which also nulls each mirrored id through the setters. It
    // clears the attachment, custom field, linked object and processing message lists in place,
    // then marks objdeleted true. Clearing in place also empties any list object shared with
    // another holder. Scalar fields, dates, the id, secacl and the current state group and name
    // keep their values. The lists must be non-null; they start as empty lists, and only a setter
    // given null changes that.
    @Override
    public void prepareDelete() {
      setSkillLevel(null);
      setParent(null);
      getAttachments().clear();
      setPrimaryImage(null);
      setPrimaryImageScaled(null);
      setCurrentworkflow(null);
      setCurrentstate(null);
      getCustomFields().clear();
      getLinkedObjects().clear();
      setObjexternalcontentprovidercontext(null);
      getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);
      setObjdeleted(true);
    }

    // An empty id counts as unset just like null; the add methods use this test on their arguments
    // to choose between id comparison and equals.
    @Override
    @Transient
    public boolean isIdSet() {
      return id != null && !id.isEmpty();
    }      

    // Derives objname from the subject in the session user's language, the skill level and the
    // valid days, then refreshes objuniquekey, and returns this so calls can be chained. Because
    // getSubjectMLString reads the session language, the same record can get a different objname
    // depending on which user saves it. Each call also logs an objname change through setObjname.
    @Override
    public TALENT_Skill prepersist() {
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
      // Each piece is formatted by PropertyUtils.getFormatted with its own prefix and suffix and
      // appended in this order: the subject with none, the level between " (" and ")", the days
      // between " [" and "d]". Only the level is passed true as the third argument.
      tmpStringValue.append(PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", ""));
      tmpStringValue.append(PropertyUtils.getFormatted( getSkillLevel(), "", true, " (", ")"));
      tmpStringValue.append(PropertyUtils.getFormatted( getValidDays(), "", false, " [", "d]"));
      // The joined text is limited to 240 through abbreviate before setObjname, which applies the
      // same limit again and records the previous objname through LogChangeUtils.
      this.setObjname(StringUtils.abbreviate( tmpStringValue.toString(), 240));
      // If subject, level and days together give blank text, objname comes from
      // PropertyUtils.getFallbackForObjname, which receives the whole object.
      if ( StringUtils.isBlank(this.getObjname())) {
        this.setObjname( PropertyUtils.getFallbackForObjname(this));
      }
      // Runs last, so every prepersist also rewrites objuniquekey.
      this.updateDuplicateCheck();
      return this;
    }
     
    // Upper-cases the builder's text and stores it through setObjuniquekey. Because prepersist
    // calls this every time, a value placed in objuniquekey by mergeFull, initRandomData or
    // setObjuniquekey does not survive the next prepersist.
    public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      this.setObjuniquekey( tmpStringValue.toString().toUpperCase());
    }

    // Fills String fields with 20 characters each from RandomStringUtils.random, which draws from
    // the whole character range, so values may contain non-printable or surrogate characters.
    // Numbers, dates, booleans, enums, references, lists and the per-language subject and
    // description fields are left alone; only the transient subjectString and descriptionString
    // get text. Setters that limit to 240 or log changes still apply. objname is set too, but a
    // later prepersist rebuilds it from the language fields, which stay unset here.
    public void initRandomData() {
      setStyleBackgroundColor( RandomStringUtils.random(20));
      setCurrentnumber( RandomStringUtils.random(20));
      setCurrentstatename( RandomStringUtils.random(20));
      setDtx_FolderName( RandomStringUtils.random(20));
      setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20));
      setSubjectString( RandomStringUtils.random(20));
      setDescriptionString( RandomStringUtils.random(20));
      setObjexternalkey( RandomStringUtils.random(20));
      setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
      setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
      setItemIdentifier( RandomStringUtils.random(20));
      setItemIdentifierUser( RandomStringUtils.random(20));
      setParentIdentifier( RandomStringUtils.random(20));
      setItemUrl( RandomStringUtils.random(20));
      setItemUrlUser( RandomStringUtils.random(20));
      setLatestDiff( RandomStringUtils.random(20));
      setInstanceFormEndpoint( RandomStringUtils.random(20));
      setInstanceDataEndpoint( RandomStringUtils.random(20));
      setSelfURI( RandomStringUtils.random(20));
      setSelfClass( RandomStringUtils.random(20));
      setCockpitId( RandomStringUtils.random(20));
      setCockpitAction( RandomStringUtils.random(20));
      setSecacl( RandomStringUtils.random(20));
      setSecetag( RandomStringUtils.random(20));
      setObjdeletionbyId( RandomStringUtils.random(20));
      setObjname( RandomStringUtils.random(20));
      setObjownerId( RandomStringUtils.random(20));
      setObjcreationbyId( RandomStringUtils.random(20));
      setObjlastmodifiedbyId( RandomStringUtils.random(20));
      setObjclass( RandomStringUtils.random(20));
      setObjclassshortname( RandomStringUtils.random(20));
      setObjicon( RandomStringUtils.random(20));
      setObjexternalcontextcode( RandomStringUtils.random(20));
      setObjuniquekey( RandomStringUtils.random(20));
      setGlobalFilter( RandomStringUtils.random(20));
      setDummyfield( RandomStringUtils.random(20));
    }

    // Each reference is kept as the entity (mapped by its getter), its id string and a transient
    // ObjectRef. Only the entity setters write the id, and the ObjectRef is never synced with
    // either.
    private TALENT_Level skillLevel;
    private String skillLevelId;
    private ObjectRef skillLevelRef;
    // A skill can point to another skill as its parent, so skills form a tree through the parentId
    // column.
    private TALENT_Skill parent;
    private String parentId;
    private ObjectRef parentRef;
    private java.lang.Integer validDays;

    // Lazy many-to-one joined on skillLevelId, so the returned level may be an uninitialised proxy
    // that needs an open session to read. Both the JPA and the Hibernate PERSIST cascade are
    // declared, so persisting this skill also persists a level that is still new.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="skillLevelId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public TALENT_Level getSkillLevel() {
      return skillLevel;
    }
   
    // Interface overload: the cast runs first, so an implementation other than TALENT_Level throws
    // ClassCastException and leaves both fields unchanged. skillLevelId is then taken from the
    // level's id. For a level not yet saved that id is null, and skillLevelId stays null until the
    // setter runs again or the row is reloaded.
    @Override
    public void setSkillLevel(com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level skillLevel) { 
      this.skillLevel = (TALENT_Level) skillLevel;
      if ( skillLevel != null ) {
        setSkillLevelId( skillLevel.getId());
      } else {
        setSkillLevelId( null);
      }
    }

    // Same logic as the interface overload without the cast; a change to one overload must be made
    // in both to keep the id mirror consistent.
    public void setSkillLevel(TALENT_Level skillLevel) { 
      this.skillLevel = skillLevel;
      if ( skillLevel != null ) {
        setSkillLevelId( skillLevel.getId());
      } else {
        setSkillLevelId( null);
      }
    }

    // Read-only mirror of the join column: insertable and updatable are false, so the stored link
    // is written only from getSkillLevel's @JoinColumn. Calling setSkillLevelId alone changes this
    // field in memory but not the database row.
    @Column(name="skillLevelId", insertable=false, updatable=false, length=38)
    @Override
    public String getSkillLevelId() {
      return skillLevelId;
    }
     
    public void setSkillLevelId( String skillLevelId ) {
      this.skillLevelId = skillLevelId;
    }

   
    // Transient and independent of the entity setters, merge and mergeFull, so it never reflects
    // the current skillLevel by itself.
    @Transient
    public ObjectRef getSkillLevelRef() {
      return this.skillLevelRef;
    }

    public void setSkillLevelRef( ObjectRef SkillLevelRef ) {
      this.skillLevelRef = SkillLevelRef;
    }

   
    
    // Same lazy, PERSIST-cascading pattern as getSkillLevel, but pointing back at TALENT_Skill,
    // which builds the parent–child hierarchy through parentId.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="parentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public TALENT_Skill getParent() {
      return parent;
    }
   
    // Casts to TALENT_Skill first, so other ITALENT_Skill implementations throw
    // ClassCastException. It then mirrors the parent's id into parentId, which is null when the
    // parent is null or not yet saved.
    @Override
    public void setParent(com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill parent) { 
      this.parent = (TALENT_Skill) parent;
      if ( parent != null ) {
        setParentId( parent.getId());
      } else {
        setParentId( null);
      }
    }

    public void setParent(TALENT_Skill parent) { 
      this.parent = parent;
      if ( parent != null ) {
        setParentId( parent.getId());
      } else {
        setParentId( null);
      }
    }

    // Read-only like the other id mirrors; the parent link is persisted only through getParent's
    // join column.
    @Column(name="parentId", insertable=false, updatable=false, length=38)
    @Override
    public String getParentId() {
      return parentId;
    }
     
    public void setParentId( String parentId ) {
      this.parentId = parentId;
    }

   
    @Transient
    public ObjectRef getParentRef() {
      return this.parentRef;
    }

    public void setParentRef( ObjectRef ParentRef ) {
      this.parentRef = ParentRef;
    }

   
    
    // Plain Integer with no range check, and null is allowed. prepersist passes it to getFormatted
    // as the days part of objname, wrapped by " [" and "d]".
    @Override
    public java.lang.Integer getValidDays() {
      return validDays;
    }
   
    @Override
    public void setValidDays(java.lang.Integer validDays) { 
      this.validDays = validDays;
    }


    // Starts as an empty list, so getAttachments returns a list until setAttachments is given
    // null.
    private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList<CONTENT_Document>();

    private java.util.List<ObjectRef> attachmentsRef;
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
    @org.hibernate.search.annotations.Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private java.lang.String dtx_FolderName;
    private java.lang.String dtx_ownCloudCurrentFolder;
    private java.lang.String subjectString;
    @org.hibernate.search.annotations.Field
    private java.lang.String subjectMLString;
    private java.lang.String subjectMLString_de;
    private java.lang.String subjectMLString_en;
    private java.lang.String subjectMLStringOrig;
    private java.lang.String subjectMLStringOrig_de;
    private java.lang.String subjectMLStringOrig_en;
    private java.lang.String descriptionString;
    @org.hibernate.search.annotations.Field
    private java.lang.String descriptionMLString;
    private java.lang.String descriptionMLString_de;
    private java.lang.String descriptionMLString_en;
    private java.lang.String descriptionMLStringOrig;
    private java.lang.String descriptionMLStringOrig_de;
    private java.lang.String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private java.lang.String objectInstance;
   
    // Many-to-many through the join table TALENT_SKILL_CONTENT_DOCUMENT, with
    // BASE_OBJECTMLWITHATTACHMENTS_ID on the skill side and CONTENT_DOCUMENT_ID on the document
    // side. A List without an order column is a bag for Hibernate, so element order is not stored.
    // PERSIST and REFRESH cascade to the documents but removal does not, so clearing the list
    // drops join rows, not documents.
    @javax.persistence.JoinTable(
            name = "TALENT_SKILL_CONTENT_DOCUMENT",
    joinColumns=
      @javax.persistence.JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")
    ,
            inverseJoinColumns=
      
      @javax.persistence.JoinColumn(name="CONTENT_DOCUMENT_ID")
    
        )

    @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})        
    @Override
    public java.util.List<CONTENT_Document> getAttachments() {
      return attachments;
    }
   
    // Stores the given list itself after an unchecked cast, without checking its elements. A
    // foreign ICONTENT_Document implementation only fails with ClassCastException when the list is
    // later read as CONTENT_Document, for example in mergeFull's loop.
    @Override
    public void setAttachments( java.util.List<? extends ICONTENT_Document> attachments ) { 
      this.attachments = (java.util.List<CONTENT_Document>) attachments;
    }

    @Transient
    public java.util.List<ObjectRef> getAttachmentsRef() {
      return this.attachmentsRef;
    }

    public void setAttachmentsRef( java.util.List<ObjectRef> AttachmentsRef ) {
      this.attachmentsRef = AttachmentsRef;
    }

   
    // Adds a document unless it is already present and reports whether it did. Documents with an
    // id are compared by id; documents without one fall back to List.contains and thus to equals.
    // A null argument, or a null list after setAttachments(null), returns false without any
    // change.
    @Override
    public boolean addAttachments( com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) { 
      boolean added = false;
      if (attachments != null && getAttachments() != null ) {
        if ( attachments.isIdSet() ) {
          // Collects the ids of all current entries on every call, so each add costs a full pass
          // over the list. An entry with a null id never matches, because the argument's id is
          // non-empty on this branch.
          java.util.List<String> idList = new java.util.ArrayList<String>();
          for (ICONTENT_Document attachmentsEntry : getAttachments()) {
            idList.add ( attachmentsEntry.getId() );
          }
          if ( !idList.contains(attachments.getId()) ) {
            getAttachments().add( (CONTENT_Document) attachments);
            added = true;
          } else {
            added = false;
          }
        } else  {
          // Unsaved document: contains compares the argument with each entry through equals, so
          // two distinct unsaved documents that equals treats as the same are stored only once.
          if (!getAttachments().contains(attachments)) {
            getAttachments().add( (CONTENT_Document) attachments);
            added = true;
          } else {
            added = false;
          }
        }
      }
      return added;
    }
   
    // List.remove drops the first element equal to the argument by equals, not by id, and returns
    // false if none matches. It throws NullPointerException if the list was set to null.
    public boolean removeAttachments( com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments){ 
      boolean removed = getAttachments().remove(attachments);
      return removed;
    }

    // Unlike remove, this checks for a null list and returns false in that case.
    public boolean containsAttachments( ICONTENT_Document attachments) { 
      return getAttachments() != null && getAttachments().contains(attachments);
    }

    // primaryImage and primaryImageScaled are separate references, each with its own join column
    // and id mirror. Nothing here links the two, so callers set each one themselves.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public CONTENT_Image getPrimaryImage() {
      return primaryImage;
    }
   
    @Override
    public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) { 
      this.primaryImage = (CONTENT_Image) primaryImage;
      if ( primaryImage != null ) {
        setPrimaryImageId( primaryImage.getId());
      } else {
        setPrimaryImageId( null);
      }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) { 
      this.primaryImage = primaryImage;
      if ( primaryImage != null ) {
        setPrimaryImageId( primaryImage.getId());
      } else {
        setPrimaryImageId( null);
      }
    }

    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    @Override
    public String getPrimaryImageId() {
      return primaryImageId;
    }
     
    public void setPrimaryImageId( String primaryImageId ) {
      this.primaryImageId = primaryImageId;
    }

   
    @Transient
    public ObjectRef getPrimaryImageRef() {
      return this.primaryImageRef;
    }

    public void setPrimaryImageRef( ObjectRef PrimaryImageRef ) {
      this.primaryImageRef = PrimaryImageRef;
    }

   
    
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="primaryImageScaledId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
      return primaryImageScaled;
    }
   
    @Override
    public void setPrimaryImageScaled(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImageScaled) { 
      this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
      if ( primaryImageScaled != null ) {
        setPrimaryImageScaledId( primaryImageScaled.getId());
      } else {
        setPrimaryImageScaledId( null);
      }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { 
      this.primaryImageScaled = primaryImageScaled;
      if ( primaryImageScaled != null ) {
        setPrimaryImageScaledId( primaryImageScaled.getId());
      } else {
        setPrimaryImageScaledId( null);
      }
    }

    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
    @Override
    public String getPrimaryImageScaledId() {
      return primaryImageScaledId;
    }
     
    public void setPrimaryImageScaledId( String primaryImageScaledId ) {
      this.primaryImageScaledId = primaryImageScaledId;
    }

   
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
      return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef( ObjectRef PrimaryImageScaledRef ) {
      this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

   
    @Override
    public java.lang.String getStyleBackgroundColor() {
      return styleBackgroundColor;
    }
   
    // Limited to 240 through abbreviate; unlike currentnumber, this setter records no change.
    @Override
    public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) { 
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }


    // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant makes rows holding
    // the old name fail to load.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
      return styleBackgroundStyle;
    }
   
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { 
      this.styleBackgroundStyle = styleBackgroundStyle;
    }


    @Override
    public java.lang.String getCurrentnumber() {
      return currentnumber;
    }
   
    // logChange receives the previous value because it runs before the assignment; swapping the
    // two lines would log the new value instead. It is called on every set, even when the value
    // does not change.
    @Override
    public void setCurrentnumber(java.lang.String currentnumber) { 
      LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow reference in the same three-part pattern. merge copies it while leaving
    // currentstate as it was.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="currentworkflowId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public STATE_Workflow getCurrentworkflow() {
      return currentworkflow;
    }
   
    @Override
    public void setCurrentworkflow(com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow currentworkflow) { 
      this.currentworkflow = (STATE_Workflow) currentworkflow;
      if ( currentworkflow != null ) {
        setCurrentworkflowId( currentworkflow.getId());
      } else {
        setCurrentworkflowId( null);
      }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) { 
      this.currentworkflow = currentworkflow;
      if ( currentworkflow != null ) {
        setCurrentworkflowId( currentworkflow.getId());
      } else {
        setCurrentworkflowId( null);
      }
    }

    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
    @Override
    public String getCurrentworkflowId() {
      return currentworkflowId;
    }
     
    public void setCurrentworkflowId( String currentworkflowId ) {
      this.currentworkflowId = currentworkflowId;
    }

   
    @Transient
    public ObjectRef getCurrentworkflowRef() {
      return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef( ObjectRef CurrentworkflowRef ) {
      this.currentworkflowRef = CurrentworkflowRef;
    }

   
    
    // currentstate is copied by mergeFull only and nulled by prepareDelete, following the same
    // lazy PERSIST-cascading pattern as the other references.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="currentstateId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public STATE_State getCurrentstate() {
      return currentstate;
    }
   
    @Override
    public void setCurrentstate(com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State currentstate) { 
      this.currentstate = (STATE_State) currentstate;
      if ( currentstate != null ) {
        setCurrentstateId( currentstate.getId());
      } else {
        setCurrentstateId( null);
      }
    }

    public void setCurrentstate(STATE_State currentstate) { 
      this.currentstate = currentstate;
      if ( currentstate != null ) {
        setCurrentstateId( currentstate.getId());
      } else {
        setCurrentstateId( null);
      }
    }

    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
    @Override
    public String getCurrentstateId() {
      return currentstateId;
    }
     
    public void setCurrentstateId( String currentstateId ) {
      this.currentstateId = currentstateId;
    }

   
    @Transient
    public ObjectRef getCurrentstateRef() {
      return this.currentstateRef;
    }

    public void setCurrentstateRef( ObjectRef CurrentstateRef ) {
      this.currentstateRef = CurrentstateRef;
    }

   
    
    // Stored by enum constant name. Both merges copy it separately from currentstate, so it is not
    // derived from the state entity.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
      return currentstategroup;
    }
   
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) { 
      this.currentstategroup = currentstategroup;
    }


    @Override
    public java.lang.String getCurrentstatename() {
      return currentstatename;
    }
   
    // Logs the previous state name before assigning and limits the new one to 240, in the same
    // order as setCurrentnumber.
    @Override
    public void setCurrentstatename(java.lang.String currentstatename) { 
      LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }


    public java.lang.String getDtx_FolderName() {
      return dtx_FolderName;
    }
   
    // Not named in getAttributeList and not copied by merge; only mergeFull and initRandomData set
    // it, apart from direct calls.
    public void setDtx_FolderName(java.lang.String dtx_FolderName) { 
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }


    public java.lang.String getDtx_ownCloudCurrentFolder() {
      return dtx_ownCloudCurrentFolder;
    }
   
    public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) { 
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }


    // @Transient, so subjectString is never stored, and it has no link to the per-language subject
    // fields.
    @Transient
    @Override
    public java.lang.String getSubjectString() {
      return subjectString;
    }
   
    @Override
    public void setSubjectString(java.lang.String subjectString) { 
      this.subjectString = subjectString;
    }


    // Derives the text from the _de and _en fields on each call and never reads the
    // subjectMLString field. The language code must not be null, since equalsIgnoreCase is called
    // on it. Example: for a session language "EN" the match ignores case, so getMLString receives
    // subjectMLString_en first and subjectMLString_de second. For "de", "fr" or any other code the
    // German text comes first.
    @Transient
    @Override
    public java.lang.String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
      } else {
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
      }
    }
   
    // Stores into subjectMLString, which getSubjectMLString does not read; the getter's result
    // changes only through setSubjectMLString_de and setSubjectMLString_en.
    @Override
    public void setSubjectMLString(java.lang.String subjectMLString) { 
      this.subjectMLString = subjectMLString;
    }


    // Persisted and full-text indexed. Together with the English field it is the stored source
    // that getSubjectMLString resolves from.
    @org.hibernate.search.annotations.Field
    @Override
    public java.lang.String getSubjectMLString_de() {
      return subjectMLString_de;
    }
   
    // Logs the previous German subject before replacing it and limits the new text to 240 through
    // abbreviate. Subject fields are therefore short strings, while the description fields are
    // unlimited TEXT.
    @Override
    public void setSubjectMLString_de(java.lang.String subjectMLString_de) { 
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }


    @org.hibernate.search.annotations.Field
    @Override
    public java.lang.String getSubjectMLString_en() {
      return subjectMLString_en;
    }
   
    @Override
    public void setSubjectMLString_en(java.lang.String subjectMLString_en) { 
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    // Resolves the Orig pair the same way as getSubjectMLString: English first for an "en"
    // session, German first otherwise.
    @Transient
    @Override
    public java.lang.String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
      } else {
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
      }
    }
   
    // Like setSubjectMLString, this writes a field that its getter does not read.
    @Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) { 
      this.subjectMLStringOrig = subjectMLStringOrig;
    }


    @Override
    public java.lang.String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
    }
   
    @Override
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) { 
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }


    @Override
    public java.lang.String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
    }
   
    @Override
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) { 
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    @Transient
    @Override
    public java.lang.String getDescriptionString() {
      return descriptionString;
    }
   
    // Logs a change even though the value is @Transient and never persisted; no length limit is
    // applied.
    @Override
    public void setDescriptionString(java.lang.String descriptionString) { 
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
    }


    // Resolves the description from the _de and _en fields by session language in the same way as
    // the subject getters, ignoring the descriptionMLString field.
    @Transient
    @Override
    public java.lang.String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
      } else {
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
      }
    }
   
    @Override
    public void setDescriptionMLString(java.lang.String descriptionMLString) { 
      this.descriptionMLString = descriptionMLString;
    }


    // Stored as a TEXT column through @Lob and Hibernate's TextType. Unlike the subject fields,
    // descriptions have no 240 limit and their setters do not abbreviate.
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition="TEXT")
    @org.hibernate.search.annotations.Field
    @Override
    public java.lang.String getDescriptionMLString_de() {
      return descriptionMLString_de;
    }
   
    // Logs the previous German description before assigning the new text unchanged.
    @Override
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) { 
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
    }


    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition="TEXT")
    @org.hibernate.search.annotations.Field
    @Override
    public java.lang.String getDescriptionMLString_en() {
      return descriptionMLString_en;
    }
   
    @Override
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) { 
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
    }


    @Transient
    @Override
    public java.lang.String getDescriptionMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
      } else {
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
      }
    }
   
    @Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) { 
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }


    // The Orig descriptions are TEXT like the main ones but carry no @Field, so they are not
    // full-text indexed.
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition="TEXT")
    @Override
    public java.lang.String getDescriptionMLStringOrig_de() {
      return descriptionMLStringOrig_de;
    }
   
    @Override
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) { 
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }


    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition="TEXT")
    @Override
    public java.lang.String getDescriptionMLStringOrig_en() {
      return descriptionMLStringOrig_en;
    }
   
    @Override
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) { 
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    // Enum stored by name. Both merges copy it together with the description fields, and no method
    // in this class reads it.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
    }
   
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { 
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    @Override
    public java.lang.String getObjectInstance() {
      return objectInstance;
    }
   
    @Override
    public void setObjectInstance(java.lang.String objectInstance) { 
      this.objectInstance = objectInstance;
    }

    // Starts empty. getCustomFields is @Transient, so the values never reach the TALENT_SKILL row.
    private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();


    private java.util.List<ObjectRef> customFieldsRef;

    @Transient
    @Override
    public java.util.List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
    }
   
    @Override
    public void setCustomFields( java.util.List<? extends IBASE_CustomFieldValue> customFields ) { 
      this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public java.util.List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
    }

    public void setCustomFieldsRef( java.util.List<ObjectRef> CustomFieldsRef ) {
      this.customFieldsRef = CustomFieldsRef;
    }

   
    // Same id-first, equals-second duplicate check as addAttachments, with false for a null
    // argument or list. Additions are not persisted with this row because the list is transient.
    public boolean addCustomFields( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) { 
      boolean added = false;
      if (customFields != null && getCustomFields() != null ) {
        if ( customFields.isIdSet() ) {
          java.util.List<String> idList = new java.util.ArrayList<String>();
          for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
            idList.add ( customFieldsEntry.getId() );
          }
          if ( !idList.contains(customFields.getId()) ) {
            getCustomFields().add( (BASE_CustomFieldValue) customFields);
            added = true;
          } else {
            added = false;
          }
        } else  {
          if (!getCustomFields().contains(customFields)) {
            getCustomFields().add( (BASE_CustomFieldValue) customFields);
            added = true;
          } else {
            added = false;
          }
        }
      }
      return added;
    }
   
    public boolean removeCustomFields( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields){ 
      boolean removed = getCustomFields().remove(customFields);
      return removed;
    }

    public boolean containsCustomFields( IBASE_CustomFieldValue customFields) { 
      return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Starts empty and, like customFields, is @Transient, so links added through addLinkedObjects
    // stay in memory.
    private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();


    private java.util.List<ObjectRef> linkedObjectsRef;
    private java.lang.Integer objversion;
    @org.hibernate.search.annotations.Field
    private java.lang.String objexternalkey;
    private java.lang.Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private java.lang.String objexternalcontentproviderrecordid;
    private java.util.Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private java.lang.String objexternalcontentproviderperformaction;

    @Transient
    @Override
    public java.util.List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
    }
   
    public void setLinkedObjects( java.util.List<? extends IDTX_Link> linkedObjects ) { 
      this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
    }

    @Transient
    public java.util.List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef( java.util.List<ObjectRef> LinkedObjectsRef ) {
      this.linkedObjectsRef = LinkedObjectsRef;
    }

   
    // Same id-first, equals-second duplicate check as addAttachments, returning false for a null
    // argument or a null list.
    public boolean addLinkedObjects( com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) { 
      boolean added = false;
      if (linkedObjects != null && getLinkedObjects() != null ) {
        if ( linkedObjects.isIdSet() ) {
          java.util.List<String> idList = new java.util.ArrayList<String>();
          for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
            idList.add ( linkedObjectsEntry.getId() );
          }
          if ( !idList.contains(linkedObjects.getId()) ) {
            getLinkedObjects().add( (DTX_Link) linkedObjects);
            added = true;
          } else {
            added = false;
          }
        } else  {
          if (!getLinkedObjects().contains(linkedObjects)) {
            getLinkedObjects().add( (DTX_Link) linkedObjects);
            added = true;
          } else {
            added = false;
          }
        }
      }
      return added;
    }
   
    public boolean removeLinkedObjects( com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects){ 
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
    }

    public boolean containsLinkedObjects( IDTX_Link linkedObjects) { 
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
   
    
    // JPA optimistic-lock version: the provider sets and increments it on update and rejects an
    // update whose version no longer matches the row. Setting it by hand, as mergeFull does,
    // changes which version the next update is checked against.
    @javax.persistence.Version
    @Override
    public java.lang.Integer getObjversion() {
      return objversion;
    }
   
    public void setObjversion(java.lang.Integer objversion) { 
      this.objversion = objversion;
    }


    @Override
    public java.lang.String getObjexternalkey() {
      return objexternalkey;
    }
   
    // Indexed by talent_skill_objexternalkey_hidx and limited to 240 through abbreviate. mergeFull
    // copies it, merge does not.
    @Override
    public void setObjexternalkey(java.lang.String objexternalkey) { 
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }


    // Transient flag kept only in memory; mergeFull copies it.
    @Transient
    public java.lang.Boolean getObjsyncsource() {
      return objsyncsource;
    }
   
    public void setObjsyncsource(java.lang.Boolean objsyncsource) { 
      this.objsyncsource = objsyncsource;
    }

    // External provider context. Its id column is the first part of the
    // talent_skill_externalReference index, together with the provider record id and the client
    // domain id.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
    }
   
    @Override
    public void setObjexternalcontentprovidercontext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext) { 
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if ( objexternalcontentprovidercontext != null ) {
        setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
      } else {
        setObjexternalcontentprovidercontextId( null);
      }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { 
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if ( objexternalcontentprovidercontext != null ) {
        setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
      } else {
        setObjexternalcontentprovidercontextId( null);
      }
    }

    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
    }
     
    public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId ) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

   
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef ) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

   
    
    @Override
    public java.lang.String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
    }
   
    // Second column of the externalReference index, limited to 240 through abbreviate; merge does
    // not copy it.
    @Override
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) { 
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }


    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
      return objexternalcontentproviderlastupdate;
    }
   
    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) { 
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }


    // Stored by enum constant name; only mergeFull copies it.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return objexternalcontentproviderlastsyncaction;
    }
   
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { 
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }


    // Transient, so a requested provider action never reaches the database.
    @Transient
    public java.lang.String getObjexternalcontentproviderperformaction() {
      return objexternalcontentproviderperformaction;
    }
   
    public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) { 
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is @Transient. prepareDelete clears it in place, so it must not have been
    // set to null.
    private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
    private java.lang.Boolean objtemplate;
    private java.lang.String objtemplatebasedon;
    private java.util.Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @org.hibernate.search.annotations.Field
    private java.lang.String itemIdentifier;
    @org.hibernate.search.annotations.Field
    private java.lang.String itemIdentifierUser;
    private java.lang.String parentIdentifier;
    private java.lang.String itemUrl;
    private java.lang.String itemUrlUser;
    private java.lang.String latestDiff;
    private java.lang.Integer sortOrder;
    private java.lang.Boolean instanceForm;
    private java.lang.String instanceFormEndpoint;
    private java.lang.String instanceDataEndpoint;
    // Primary key, filled by the uuid2 generator declared on getId when the entity is persisted
    // without a value. It stays null until then, which isIdSet reports as unset.
    private java.lang.String id;
    private java.lang.String selfURI;
    private java.lang.String selfClass;
    private java.lang.String cockpitId;
    private java.lang.String cockpitAction;
    private java.lang.Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private java.lang.String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private java.lang.String secinheritfrom;
    private java.lang.String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @org.hibernate.search.annotations.Field
    private java.lang.Boolean objdeleted;
    private java.lang.String objdeletionbyId;
    private java.util.Date objdeletion;
    @org.hibernate.search.annotations.Field
    private java.lang.String objname;
    private java.lang.String objownerId;
    private java.lang.String objcreationbyId;
    private java.util.Date objcreation;
    private java.lang.String objlastmodifiedbyId;
    private java.util.Date objlastmodified;
    private java.lang.String objclass;
    private java.lang.String objclassshortname;
    private java.lang.String objicon;
    private java.lang.String objexternalcontextcode;
    private java.lang.String objuniquekey;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    private java.lang.Boolean persisted;
    private java.lang.Boolean editmode;
    private java.lang.Boolean selected;
    private java.lang.String globalFilter;
    private java.lang.String dummyfield;
   
    @Transient
    @Override
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
      return objprocessingmessages;
    }
   
    public void setObjprocessingmessages( java.util.List<? extends ProcessingResultMessage> objprocessingmessages ) { 
      this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
    }


    @Override
    public java.lang.Boolean getObjtemplate() {
      return objtemplate;
    }
   
    @Override
    public void setObjtemplate(java.lang.Boolean objtemplate) { 
      this.objtemplate = objtemplate;
    }


    public java.lang.String getObjtemplatebasedon() {
      return objtemplatebasedon;
    }
   
    public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) { 
      this.objtemplatebasedon = objtemplatebasedon;
    }


    @Override
    public java.util.Date getDxcreation() {
      return dxcreation;
    }
   
    @Override
    public void setDxcreation(java.util.Date dxcreation) { 
      this.dxcreation = dxcreation;
    }

    // Contributor who created the record. The timestamp dxcreation is a separate plain Date that
    // both merges copy on their own.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public DTX_Contributor getDxcreationby() {
      return dxcreationby;
    }
   
    @Override
    public void setDxcreationby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby) { 
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if ( dxcreationby != null ) {
        setDxcreationbyId( dxcreationby.getId());
      } else {
        setDxcreationbyId( null);
      }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) { 
      this.dxcreationby = dxcreationby;
      if ( dxcreationby != null ) {
        setDxcreationbyId( dxcreationby.getId());
      } else {
        setDxcreationbyId( null);
      }
    }

    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    @Override
    public String getDxcreationbyId() {
      return dxcreationbyId;
    }
     
    public void setDxcreationbyId( String dxcreationbyId ) {
      this.dxcreationbyId = dxcreationbyId;
    }

   
    @Transient
    public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef( ObjectRef DxcreationbyRef ) {
      this.dxcreationbyRef = DxcreationbyRef;
    }

   
    
    @Override
    public java.util.Date getDxlastmodified() {
      return dxlastmodified;
    }
   
    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) { 
      this.dxlastmodified = dxlastmodified;
    }

    // Contributor of the last change, in the same three-part pattern; prepareDelete nulls it while
    // dxlastmodified keeps its value.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
    }
   
    @Override
    public void setDxlastmodifiedby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby) { 
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if ( dxlastmodifiedby != null ) {
        setDxlastmodifiedbyId( dxlastmodifiedby.getId());
      } else {
        setDxlastmodifiedbyId( null);
      }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { 
      this.dxlastmodifiedby = dxlastmodifiedby;
      if ( dxlastmodifiedby != null ) {
        setDxlastmodifiedbyId( dxlastmodifiedby.getId());
      } else {
        setDxlastmodifiedbyId( null);
      }
    }

    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    @Override
    public String getDxlastmodifiedbyId() {
      return dxlastmodifiedbyId;
    }
     
    public void setDxlastmodifiedbyId( String dxlastmodifiedbyId ) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

   
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef ) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

   
    
    // Full-text indexed through the field's @Field and limited to 240 through abbreviate. The same
    // limit applies to itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser.
    @Override
    public java.lang.String getItemIdentifier() {
      return itemIdentifier;
    }
   
    @Override
    public void setItemIdentifier(java.lang.String itemIdentifier) { 
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }


    @Override
    public java.lang.String getItemIdentifierUser() {
      return itemIdentifierUser;
    }
   
    @Override
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser) { 
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }


    @Override
    public java.lang.String getParentIdentifier() {
      return parentIdentifier;
    }
   
    @Override
    public void setParentIdentifier(java.lang.String parentIdentifier) { 
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }


    @Override
    public java.lang.String getItemUrl() {
      return itemUrl;
    }
   
    @Override
    public void setItemUrl(java.lang.String itemUrl) { 
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }


    @Override
    public java.lang.String getItemUrlUser() {
      return itemUrlUser;
    }
   
    @Override
    public void setItemUrlUser(java.lang.String itemUrlUser) { 
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }


    public java.lang.String getLatestDiff() {
      return latestDiff;
    }
   
    // latestDiff is a string limited to 240 and has no link to the Diff list returned by getDiff.
    public void setLatestDiff(java.lang.String latestDiff) { 
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }


    @Override
    public java.lang.Integer getSortOrder() {
      return sortOrder;
    }
   
    @Override
    public void setSortOrder(java.lang.Integer sortOrder) { 
      this.sortOrder = sortOrder;
    }


    // The instance form fields are @Transient and live only in memory; mergeFull copies them,
    // merge does not.
    @Transient
    @Override
    public java.lang.Boolean getInstanceForm() {
      return instanceForm;
    }
   
    @Override
    public void setInstanceForm(java.lang.Boolean instanceForm) { 
      this.instanceForm = instanceForm;
    }


    @Transient
    @Override
    public java.lang.String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
    }
   
    @Override
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) { 
      this.instanceFormEndpoint = instanceFormEndpoint;
    }


    @Transient
    @Override
    public java.lang.String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
    }
   
    @Override
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) { 
      this.instanceDataEndpoint = instanceDataEndpoint;
    }


    // Primary key column ID: 38 characters, not null, unique, and generated with Hibernate's uuid2
    // strategy when the entity is persisted without an id.
    @Override
    @Column(name="ID", length=38, nullable=false, unique=true)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public java.lang.String getId() {
      return id;
    }
    // Passes through abbreviate with limit 240. The String constructor sets the key through this
    // method.
    @Override
    public void setId(java.lang.String id) {
      this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction are @Transient and not persisted; mergeFull
    // copies them.
    @Transient
    @Override
    public java.lang.String getSelfURI() {
      return selfURI;
    }
   
    @Override
    public void setSelfURI(java.lang.String selfURI) { 
      this.selfURI = selfURI;
    }


    @Transient
    @Override
    public java.lang.String getSelfClass() {
      return selfClass;
    }
   
    @Override
    public void setSelfClass(java.lang.String selfClass) { 
      this.selfClass = selfClass;
    }


    @Transient
    @Override
    public java.lang.String getCockpitId() {
      return cockpitId;
    }
   
    @Override
    public void setCockpitId(java.lang.String cockpitId) { 
      this.cockpitId = cockpitId;
    }


    @Transient
    @Override
    public java.lang.String getCockpitAction() {
      return cockpitAction;
    }
   
    @Override
    public void setCockpitAction(java.lang.String cockpitAction) { 
      this.cockpitAction = cockpitAction;
    }


    // Neither merge nor mergeFull copies the payload, so a merged or copied skill starts without
    // it.
    @Transient
    @Override
    public java.lang.Object getCockpitActionPayload() {
      return cockpitActionPayload;
    }
   
    @Override
    public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) { 
      this.cockpitActionPayload = cockpitActionPayload;
    }


    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
      return cockpitObjectState;
    }
   
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { 
      this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference. Its id is the third column of the externalReference index, so
    // records in different domains can share a provider record id.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
    }
   
    // Logs the previous domain entity, not its id, before replacing it. Both overloads log, unlike
    // the other reference setters.
    @Override
    public void setSecclientdomain(com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain) { 
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if ( secclientdomain != null ) {
        setSecclientdomainId( secclientdomain.getId());
      } else {
        setSecclientdomainId( null);
      }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) { 
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if ( secclientdomain != null ) {
        setSecclientdomainId( secclientdomain.getId());
      } else {
        setSecclientdomainId( null);
      }
    }

    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    @Override
    public String getSecclientdomainId() {
      return secclientdomainId;
    }
     
    // Public and part of the interface, but the column is read-only, so this changes only the
    // in-memory id and not the stored link.
    @Override
    public void setSecclientdomainId( String secclientdomainId ) {
      this.secclientdomainId = secclientdomainId;
    }

   
    @Transient
    public ObjectRef getSecclientdomainRef() {
      return this.secclientdomainRef;
    }

    public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) {
      this.secclientdomainRef = SecclientdomainRef;
    }

   
    
    @Override
    public java.lang.String getSecacl() {
      return secacl;
    }
   
    // Access list text limited to 240; prepareDelete leaves it unchanged while it nulls
    // secaccessdef.
    @Override
    public void setSecacl(java.lang.String secacl) { 
      this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition reference in the same lazy, PERSIST-cascading pattern; prepareDelete nulls
    // it.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
    }
   
    @Override
    public void setSecaccessdef(com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef) { 
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if ( secaccessdef != null ) {
        setSecaccessdefId( secaccessdef.getId());
      } else {
        setSecaccessdefId( null);
      }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) { 
      this.secaccessdef = secaccessdef;
      if ( secaccessdef != null ) {
        setSecaccessdefId( secaccessdef.getId());
      } else {
        setSecaccessdefId( null);
      }
    }

    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
      return secaccessdefId;
    }
     
    public void setSecaccessdefId( String secaccessdefId ) {
      this.secaccessdefId = secaccessdefId;
    }

   
    @Transient
    public ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
    }

    public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) {
      this.secaccessdefRef = SecaccessdefRef;
    }

   
    
    @Override
    public java.lang.String getSecinheritfrom() {
      return secinheritfrom;
    }
   
    // No length limit, unlike secacl and secetag; both merges copy it.
    @Override
    public void setSecinheritfrom(java.lang.String secinheritfrom) { 
      this.secinheritfrom = secinheritfrom;
    }


    @Override
    public java.lang.String getSecetag() {
      return secetag;
    }
   
    @Override
    public void setSecetag(java.lang.String secetag) { 
      this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit, with a read-only id mirror; prepareDelete nulls it along with the
    // owning assignment.
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
    }
   
    @Override
    public void setSecownerbusinessunit(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit) { 
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if ( secownerbusinessunit != null ) {
        setSecownerbusinessunitId( secownerbusinessunit.getId());
      } else {
        setSecownerbusinessunitId( null);
      }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) { 
      this.secownerbusinessunit = secownerbusinessunit;
      if ( secownerbusinessunit != null ) {
        setSecownerbusinessunitId( secownerbusinessunit.getId());
      } else {
        setSecownerbusinessunitId( null);
      }
    }

    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    @Override
    public String getSecownerbusinessunitId() {
      return secownerbusinessunitId;
    }
     
    public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
      this.secownerbusinessunitId = secownerbusinessunitId;
    }

   
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

   
    
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
    @JoinColumn(name="secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST} )        
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
    }
   
    @Override
    public void setSecownerassignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment) { 
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if ( secownerassignment != null ) {
        setSecownerassignmentId( secownerassignment.getId());
      } else {
        setSecownerassignmentId( null);
      }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) { 
      this.secownerassignment = secownerassignment;
      if ( secownerassignment != null ) {
        setSecownerassignmentId( secownerassignment.getId());
      } else {
        setSecownerassignmentId( null);
      }
    }

    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    @Override
    public String getSecownerassignmentId() {
      return secownerassignmentId;
    }
     
    public void setSecownerassignmentId( String secownerassignmentId ) {
      this.secownerassignmentId = secownerassignmentId;
    }

   
    @Transient
    public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }

   
    
    // Set to true by prepareDelete. The flag is persisted and full-text indexed.
    @Override
    public java.lang.Boolean getObjdeleted() {
      return objdeleted;
    }
   
    @Override
    public void setObjdeleted(java.lang.Boolean objdeleted) { 
      this.objdeleted = objdeleted;
    }

    @Override
    public java.lang.String getObjdeletionbyId() {
      return objdeletionbyId;
    }
   
    // objdeletionbyId and objdeletion are not set by prepareDelete; only direct calls or mergeFull
    // fill them.
    public void setObjdeletionbyId(java.lang.String objdeletionbyId) { 
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }


    @Override
    public java.util.Date getObjdeletion() {
      return objdeletion;
    }
   
    public void setObjdeletion(java.util.Date objdeletion) { 
      this.objdeletion = objdeletion;
    }


    @Override
    public java.lang.String getObjname() {
      return objname;
    }
   
    // Not a plain getter: it runs prepersist first, so each call recomputes objname and
    // objuniquekey, logs an objname change and depends on the session language.
    @Override
    public java.lang.String valueOfObjname() {
      this.prepersist();
      return objname;
    }
   
    // Logs the previous name before assigning. prepersist, initRandomData and mergeFull all pass
    // through here.
    @Override
    public void setObjname(java.lang.String objname) { 
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
    }


    public java.lang.String getObjownerId() {
      return objownerId;
    }
   
    // Limited to 240. Only mergeFull copies it, and prepareDelete leaves it set.
    public void setObjownerId(java.lang.String objownerId) { 
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }


    @Override
    public java.lang.String getObjcreationbyId() {
      return objcreationbyId;
    }
   
    @Override
    public void setObjcreationbyId(java.lang.String objcreationbyId) { 
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }


    @Override
    public java.util.Date getObjcreation() {
      return objcreation;
    }
   
    @Override
    public void setObjcreation(java.util.Date objcreation) { 
      this.objcreation = objcreation;
    }


    @Override
    public java.lang.String getObjlastmodifiedbyId() {
      return objlastmodifiedbyId;
    }
   
    @Override
    public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) { 
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }


    @Override
    public java.util.Date getObjlastmodified() {
      return objlastmodified;
    }
   
    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) { 
      this.objlastmodified = objlastmodified;
    }


    public java.lang.String getObjclass() {
      return objclass;
    }
   
    @Override
    public void setObjclass(java.lang.String objclass) { 
      this.objclass = StringUtils.abbreviate(objclass, 240);
    }


    public java.lang.String getObjclassshortname() {
      return objclassshortname;
    }
   
    @Override
    public void setObjclassshortname(java.lang.String objclassshortname) { 
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }


    @Override
    public java.lang.String getObjicon() {
      return objicon;
    }
   
    @Override
    public void setObjicon(java.lang.String objicon) { 
      this.objicon = StringUtils.abbreviate(objicon, 240);
    }


    // Transient, so the external context code exists only in memory.
    @Transient
    @Override
    public java.lang.String getObjexternalcontextcode() {
      return objexternalcontextcode;
    }
   
    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) { 
      this.objexternalcontextcode = objexternalcontextcode;
    }


    @Override
    public java.lang.String getObjuniquekey() {
      return objuniquekey;
    }
   
    // Limited to 240, but overwritten on each prepersist through updateDuplicateCheck.
    @Override
    public void setObjuniquekey(java.lang.String objuniquekey) { 
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }


    @Override
    public java.util.Date getValidfrom() {
      return validfrom;
    }
   
    // Both merges copy validfrom and validuntil, and prepareDelete keeps them.
    @Override
    public void setValidfrom(java.util.Date validfrom) { 
      this.validfrom = validfrom;
    }


    @Override
    public java.util.Date getValiduntil() {
      return validuntil;
    }
   
    @Override
    public void setValiduntil(java.util.Date validuntil) { 
      this.validuntil = validuntil;
    }


    // persisted is @Transient, so it only holds what in-memory code sets, not whether a row
    // exists.
    @Transient
    public java.lang.Boolean getPersisted() {
      return persisted;
    }
   
    public void setPersisted(java.lang.Boolean persisted) { 
      this.persisted = persisted;
    }


    @Transient
    public java.lang.Boolean getEditmode() {
      return editmode;
    }
   
    @Override
    public void setEditmode(java.lang.Boolean editmode) { 
      this.editmode = editmode;
    }


    @Transient
    public java.lang.Boolean getSelected() {
      return selected;
    }
   
    public void setSelected(java.lang.Boolean selected) { 
      this.selected = selected;
    }


    @Transient
    public java.lang.String getGlobalFilter() {
      return globalFilter;
    }
   
    public void setGlobalFilter(java.lang.String globalFilter) { 
      this.globalFilter = globalFilter;
    }


    public java.lang.String getDummyfield() {
      return dummyfield;
    }
   
    // dummyfield is persisted (no @Transient), limited to 240 and copied by both merges.
    public void setDummyfield(java.lang.String dummyfield) { 
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    // Called by the no-argument and String constructors, and by the Boolean one when it is passed
    // true, but not by the copy constructor. Defaults added here would therefore not apply to
    // copies.
    public void initDefaultValues() {
    }

	
    // Each instance gets its own builder, and hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
    // The transient keyword keeps it out of Java serialization, and getOldValues creates it
    // lazily.
    private transient Map<String, Object> oldValues;
	
    // In-memory result of a full-text search; it is not persisted and not copied by either merge.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient and created lazily by getInternal.
    private transient Map<String, Object> internal;
	

    // Computed by persistableHashBuilder on each call, with the class logger passed along. equals
    // rests entirely on this value, so any collection of skills compares its entries by it.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two skills are equal when they are the same object or their hash codes match. No field is
    // compared directly, so equality is exactly as fine as the hash, and subclass instances pass
    // the instanceof test too.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TALENT_Skill && hashCode() == other.hashCode());
    }

    // Returns objname as stored, which stays null until prepersist, valueOfObjname or setObjname
    // fills it; it does not trigger prepersist.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created on first use, so the result is never null; merge and mergeFull do not copy it.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;

    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created map for per-instance values. Like oldValues, it is kept out of persistence
    // and Java serialization.
    @Transient
    public Map<String, Object> getInternal(){
        if(internal==null)
            internal= Maps.newHashMap();
        return internal;
    }

    // Ignores the call when key or value is null, so this path never stores a null.
    public void addInternal(String key, Object value) {
        if(key!=null && value!=null)
            getInternal().put(key, value);
    }

    // Returns null both for a missing key and for a key mapped to null through a direct put on
    // getInternal().
    public Object getInternalByKey(String key){
        Object value = null;
        if(getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }

}

/*
 * Maps a criteria group record to the GOVERNANCE_CRITERIAGROUP table as a JPA entity with property
 * access, and also carries transient state for UI, sync and search use. Related objects are held
 * as lazy many-to-one references. Each reference is paired with a read-only id column that its
 * setters keep in step, and with an ObjectRef slot. Subject and description texts are stored per
 * language in _de and _en fields, and their getters choose an order from the session's language
 * code. prepersist derives objname from that subject text before saving; merge and mergeFull copy
 * state from another instance; prepareDelete detaches references and flags the row as deleted.
 * Hashing and equality both go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriagroup.IGOVERNANCE_CriteriaGroup;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index spans the content provider context id, the record id and the client
 * domain id in that order. Queries that filter on all three, or on a leading prefix starting with
 * the context id, can use it. The other three indexes cover objectInstance, objexternalkey and
 * objname on their own. Renaming any of these columns means updating the index lists here as well.
 */
@Entity
@Table(name="GOVERNANCE_CRITERIAGROUP",
    indexes = {
         @Index(name = "governance_criteriagroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name = "governance_criteriagroup_objectInstance_hidx", columnList = "objectInstance")
        ,@Index(name = "governance_criteriagroup_objexternalkey_hidx", columnList = "objexternalkey")
        ,@Index(name = "governance_criteriagroup_objname_hidx", columnList = "objname")
    }
)
public class GOVERNANCE_CriteriaGroup
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_CriteriaGroup>, IGOVERNANCE_CriteriaGroup {

    private static final long serialVersionUID = 1L;
    // The only use of this logger in the shown code is as an argument to
    // PersistableHashBuilder.hash inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_CriteriaGroup.class);

    // Runs initDefaultValues, whose body is empty, so a new instance starts with every field at
    // its declared initial value: empty lists for custom fields, linked objects and processing
    // messages, and null for everything else.
    public GOVERNANCE_CriteriaGroup() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException there. Passing false skips initDefaultValues; with the empty init body
    // this gives the same state as passing true.
    public GOVERNANCE_CriteriaGroup(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so the same 240 abbreviation applies as for any other assigned
    // id. The id is set before initDefaultValues runs, so the init step sees the key already in
    // place.
    public GOVERNANCE_CriteriaGroup(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull, and does not call initDefaultValues. The id,
    // objversion, objname, objexternalkey, custom fields, linked objects, deletion and audit
    // fields, and all transient UI fields keep their initial values. A null duplicate yields an
    // otherwise blank instance, because merge ignores null.
    public GOVERNANCE_CriteriaGroup(GOVERNANCE_CriteriaGroup duplicate) {
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList(){
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("parent");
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
        objAttributeList.add("dummyfield")    ;
        
        
        return objAttributeList;
    }
    // Holds Diff entries for this instance only. merge and mergeFull never copy it, and the
    // @Transient getter keeps it out of the table.
    private java.util.List<Diff> diff;   

    @Override
    @Transient
    public java.util.List<Diff> getDiff(){
        // The list is created on first access and then kept, so every caller gets the same list
        // and additions accumulate across calls.
        if (this.diff == null) {
            this.diff = new java.util.ArrayList<Diff>();
        }
        return this.diff;
    }

    // Bridges the generic interface to the typed overload by casting. Passing any
    // ICockpitPersistable that is not a GOVERNANCE_CriteriaGroup throws ClassCastException. A null
    // origin casts to null, and the typed merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((GOVERNANCE_CriteriaGroup) origin);
    }

    // Delegates with ignoreNullValues set to false. Every guarded field is therefore copied, and
    // null values in origin overwrite values set on this instance.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((GOVERNANCE_CriteriaGroup) origin, false);
    }

    // Same cast as in merge. The flag is passed through unchanged to the typed mergeFull below.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((GOVERNANCE_CriteriaGroup) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields unconditionally, so a null in origin replaces a value here.
    // Because every copy goes through a setter, the language setters log the old value through
    // LogChangeUtils and apply their 240 limit, and each reference setter updates its id mirror.
    // References are shared with origin, not cloned.
    @Override
    public void merge(GOVERNANCE_CriteriaGroup   origin) {
        // A null origin leaves this instance untouched rather than clearing it.
        if (origin!=null){
            // getParent returns the concrete type, so Java resolves this call to the concrete
            // setParent overload; both overloads also refresh parentId.
            this.setParent(origin.getParent());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString resolves by the caller's session language, so the value stored
            // here depends on who runs the merge. The _de and _en values on the next lines are
            // copied as stored.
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
            // The content provider context is copied here, but the record id, last update, sync
            // action and perform action are copied only by mergeFull.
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
            // This setter logs the previous domain through LogChangeUtils before replacing it, so
            // a merge records a domain change even when the new value is null.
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
            // The last copy. Id, objversion, objname and objuniquekey are left alone, so the
            // target keeps its own identity and version.
            this.setDummyfield(origin.getDummyfield());
        }
    }     
    
    // Copies nearly every field, including transient UI state, version, deletion flags and sync
    // fields. With ignoreNullValues false, every value is copied as is. With true, a field is
    // copied only when origin's getter returns non-null. Example: this.objname is "A" and origin's
    // is null; with true "A" stays, with false it becomes null. Lists are the exception and are
    // only appended to.
    public void mergeFull(GOVERNANCE_CriteriaGroup   origin, boolean ignoreNullValues) {
        if (origin!=null){
            // The guard reduces to "not ignoring nulls, or origin's value is non-null"; the inner
            // ignoreNullValues test is always true where it is reached.
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
                this.setParent(origin.getParent());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
                this.setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // subjectString is transient, so copying it affects only in-memory viewers, not what
            // is stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
                this.setSubjectString(origin.getSubjectString());
            // The guard tests the origin's resolved subjectMLString, which is the session-language
            // value with fallback to the other language. If either language is filled, the group is
            // entered, and _de and _en are then each copied only when non-null, if ignoreNullValues
            // is true.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // The resolved text goes into the subjectMLString field, which getSubjectMLString
                // never reads back; only the _de and _en copies change what the getters return.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject group: one non-null language variant opens the Orig group, and
            // each variant is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
                this.setDescriptionString(origin.getDescriptionString());
            // Same rule for the description texts. The group check uses the session-language
            // view of origin; each language field is then checked on its own.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
                this.setObjectInstance(origin.getObjectInstance());
            // Entries are appended through addCustomFields, so nothing is ever removed or
            // replaced. An entry whose id is already present is skipped. A null or empty origin
            // list changes nothing, even when ignoreNullValues is false, because of the extra
            // non-null and non-empty checks.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) 
                && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-only rule through addLinkedObjects: duplicates
            // by id are skipped and a null or empty origin list leaves this list as it was.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) 
                && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version property. Copying it makes this instance carry
            // origin's version into the optimistic lock check on the next update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
                this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
                this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
                this.setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
                this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
                this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
                this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
                this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
                this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
                this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
                this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
                this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
                this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
                this.setSortOrder(origin.getSortOrder());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
                this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
                this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
                this.setSelfClass(origin.getSelfClass());
            // Transient UI fields such as cockpitId, cockpitAction and cockpitObjectState are
            // copied here, though merge skips them. cockpitActionPayload is copied by neither.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
                this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
                this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
                this.setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
                this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
                this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
                this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
                this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
                this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
                this.setSecownerassignment(origin.getSecownerassignment());
            // Copying objdeleted can revive or soft-delete this instance, depending on origin's
            // flag. With ignoreNullValues false, a null flag in origin also clears it here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
                this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
                this.setObjdeletion(origin.getObjdeletion());
            // The copied name holds only until the next prepersist, which rebuilds objname from
            // the subject text.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
                this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
                this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
                this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
                this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
                this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
                this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
                this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
                this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // prepersist overwrites this copied key through updateDuplicateCheck, so the value
            // copied here does not survive a save.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
                this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
                this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
                this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient flags. Copying them
            // changes only how this instance is treated in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
                this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
                this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
                this.setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
                this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
                this.setDummyfield(origin.getDummyfield());
        }
    }
    
    // Runs before removal. Each reference is cleared through its setter, so the id mirrors become
    // null too; the three lists are emptied in place; objdeleted is set to true last.
    // secinheritfrom, objdeletion and objdeletionbyId are left as they are, and setting the client
    // domain to null logs the old domain.
    @Override
    public void prepareDelete(){
        this.setParent(null);
        this.setPrimaryImage(null);
        // clear() empties the list object itself, so any holder of a list passed in through
        // setCustomFields sees it emptied as well.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // The processing messages list is cleared in place, like the custom fields and links,
        // rather than replaced with a new list.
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
    public boolean isIdSet() {
        // A null id and an empty id both count as unset. addCustomFields and addLinkedObjects call
        // the same method on their arguments to choose between comparing ids and comparing with
        // equals.
        return id != null && !id.isEmpty();
    }

    // Recomputes objname and the duplicate key, then returns this instance for chaining. Because
    // the subject is resolved by session language, saving the same row under an "en" session and
    // under a "de" session can produce different names.
    @Override
    public GOVERNANCE_CriteriaGroup prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        
                
        // Only the session-language subject feeds the name; descriptions and other fields do not
        // contribute.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")); 
        // The text is abbreviated to 240 here, and setObjname applies the same limit again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // When the derived name is blank by StringUtils.isBlank, PropertyUtils supplies a fallback
        // computed from this instance. This happens, for example, when neither language of the
        // subject is set.
        if (StringUtils.isBlank(this.getObjname())){
            this.setObjname(PropertyUtils.getFallbackForObjname(this)); 
        }
        
        // Runs after objname is settled, so any duplicate key built from the name would see the
        // final value.
        updateDuplicateCheck();
        return this;
    }
    
    // Rebuilds objuniquekey from a StringBuilder and upper-cases it, so text that differs only in
    // letter case yields the same key. The value passes through setObjuniquekey and its 240 limit.
    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();
        
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills the String fields with RandomStringUtils.random(20), which draws 20 characters from
    // the whole character range, not only letters and digits. Setters still apply their limits and
    // change logging. The _de and _en texts are not set, so prepersist ignores the random
    // subjectString and builds the name from the language fields.
    public void initRandomData() {
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

    /**
     * Parent in hierarchy. 
     */
    private GOVERNANCE_CriteriaGroup parent;
    
    /**
     * Parent in hierarchy. 
     */
    @Override
    @JoinColumn(name = "parentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_CriteriaGroup getParent() {
        // With lazy fetching, Hibernate may return an uninitialised proxy here. Touching anything
        // other than the id may then need an open session.
        return parent;
    }

    @Override
    public void setParent(IGOVERNANCE_CriteriaGroup parent) {
        // The cast requires a GOVERNANCE_CriteriaGroup or null; any other implementation throws
        // ClassCastException. parentId is updated in the same call so the mirror never lags behind
        // the reference.
        this.parent = (GOVERNANCE_CriteriaGroup) parent;
        if (parent != null) {
            setParentId(parent.getId());
        } else {
            setParentId(null);
        }
    }
    
    // Java picks this overload when the argument's static type is the concrete class, as in merge.
    // The behaviour matches the interface overload without the cast.
    public void setParent(GOVERNANCE_CriteriaGroup parent) {
        this.parent = parent;
        if (parent != null) {
            setParentId(parent.getId());
        } else {
            setParentId(null);
        }
    }
    
    // Mirrors the parent's id. Its column is marked insertable and updatable false, so JPA writes
    // parentId only through the parent join column. Setting this field alone therefore never
    // changes the stored parent.
    private String parentId;
    
    @Override
    @Column(name = "parentId", insertable = false, updatable = false, length=38)
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
		
    // Transient reference slot for the parent. Nothing in this class keeps it in step with parent
    // or parentId, and neither merge method copies it.
    private ObjectRef parentRef;
    
    @Transient
    public ObjectRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ObjectRef ParentRef) {
        this.parentRef = ParentRef;
    }         

    /**
     * Primary image of object. 
     */
    private CONTENT_Image primaryImage;
    
    /**
     * Primary image of object. 
     */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Same pairing as setParent: the cast requires a CONTENT_Image, and primaryImageId follows
        // the image's id, or null when the image is null.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    
    // Read-only mirror of the image column. As with parentId, writing it alone leaves the stored
    // image unchanged.
    private String primaryImageId;
    
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
		
    // Transient slot set by callers. No code in this class reads it or derives it from
    // primaryImage.
    private ObjectRef primaryImageRef;
    
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }         

    /**
     * 16x16 url 
     */
    private String avatarURL16x16Url;
    
    /**
     * 16x16 url 
     */
    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    /**
     * 16x16 url 
     */
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        // Stored as given with no length limit, unlike styleBackgroundColor. The four avatar URLs
        // are copied by merge but are missing from getAttributeList.
        this.avatarURL16x16Url = avatarURL16x16Url;
    }         

    /**
     * 24x24 url 
     */
    private String avatarURL24x24Url;
    
    /**
     * 24x24 url 
     */
    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    /**
     * 24x24 url 
     */
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }         

    /**
     * 32x32 url 
     */
    private String avatarURL32x32Url;
    
    /**
     * 32x32 url 
     */
    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    /**
     * 32x32 url 
     */
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }         

    /**
     * 48x48 url 
     */
    private String avatarURL48x48Url;
    
    /**
     * 48x48 url 
     */
    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    /**
     * 48x48 url 
     */
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }         

    /**
     * Background color, for example #AAFFA1 
     */
    private String styleBackgroundColor;
    
    /**
     * Background color, for example #AAFFA1 
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * Background color, for example #AAFFA1 
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through StringUtils.abbreviate with a limit of 240, like most persisted short
        // strings here.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }         

    /**
     * Subject/Name as string, e.g. for json viewer and html viewer
     */
    private String subjectString;
    
    /**
     * Subject/Name as string, e.g. for json viewer and html viewer
     */
    @Override
    @Transient
    public String getSubjectString() {
        // Transient, so the value never reaches the table. getSubjectMLString and prepersist do
        // not read it.
        return subjectString;
    }

    /**
     * Subject/Name as string, e.g. for json viewer and html viewer
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }         

    /**
     * Subject/Name as string if object supports multi language 
     */
    @Field
    private String subjectMLString;
    
    /**
     * Subject/Name as string if object supports multi language 
     */
    @Override
    @Transient
    public String getSubjectMLString() {
    	// The language code comes from the current session, so the same row can read differently
    	// for different users.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // equalsIgnoreCase means "EN" and "en" both select English first. Any other code, such as
        // "de" or "fr", passes the German value first and the English value second.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {   
            return PropertyUtils.getMLString (subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString (subjectMLString_de, subjectMLString_en);
        }
    }

    /**
     * Subject/Name as string if object supports multi language 
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The value set here is what Hibernate Search reads through the @Field on the field;
        // getSubjectMLString does not read it.
        this.subjectMLString = subjectMLString;
    }         

    /**
     * Subject/Name as string if object supports multi language 
     */
    private String subjectMLString_de;
    
    /**
     * Subject/Name as string if object supports multi language 
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        // The @Field on this getter puts the German subject into the full-text index, alongside
        // the English one.
        return subjectMLString_de;
    }

    /**
     * Subject/Name as string if object supports multi language 
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange runs before the assignment, so it receives the previous German subject rather
        // than the new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The subject languages are capped at 240 through abbreviate, while the description
        // languages are stored in TEXT columns with no cap.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }         

    /**
     * Subject/Name as string if object supports multi language 
     */
    private String subjectMLString_en;
    
    /**
     * Subject/Name as string if object supports multi language 
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * Subject/Name as string if object supports multi language 
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }         

    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    private String subjectMLStringOrig;
    
    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    	// Applies the same language ordering as getSubjectMLString to the original-value pair.
    	// Neither Orig language carries @Field, so these are not full-text indexed.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {   
            return PropertyUtils.getMLString (subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString (subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }         

    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    private String subjectMLStringOrig_de;
    
    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old original German subject before it is replaced, then applies the 240 limit.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }         

    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    private String subjectMLStringOrig_en;
    
    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * Original value of Subject/Name as string if object supports multi language 
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }         

    /**
     * Description/Remark/Notes as string, e.g. for json viewer and html viewer
     */
    private String descriptionString;
    
    /**
     * Description/Remark/Notes as string, e.g. for json viewer and html viewer
     */
    @Override
    @Transient
    public String getDescriptionString() {
        // Transient, like subjectString; prepersist and the full-text index do not use it.
        return descriptionString;
    }

    /**
     * Description/Remark/Notes as string, e.g. for json viewer and html viewer
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs a change even though the field is never stored, so the change log can show
        // description edits that are not saved.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }         

    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Field
    private String descriptionMLString;
    
    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
    	// Resolves in the same order as the subject getter: the English text comes first only for
    	// an "en" session.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {   
            return PropertyUtils.getMLString (descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString (descriptionMLString_de, descriptionMLString_en);
        }
    }

    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores into the field that carries @Field; getDescriptionMLString does not read this
        // field.
        this.descriptionMLString = descriptionMLString;
    }         

    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    private String descriptionMLString_de;
    
    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // @Lob with TextType and a TEXT column definition stores unbounded text, so the setter
        // applies no 240 limit.
        return descriptionMLString_de;
    }

    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The previous German description is logged before it is overwritten.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }         

    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    private String descriptionMLString_en;
    
    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }         

    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    private String descriptionMLStringOrig;
    
    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
    	// Original description values follow the same language order as the current ones.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {   
            return PropertyUtils.getMLString (descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString (descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }         

    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    private String descriptionMLStringOrig_de;
    
    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs the previous original German description before replacing it; like the other
        // descriptions, no length limit applies.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }         

    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    private String descriptionMLStringOrig_en;
    
    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * Original value of Description/Remark/Notes as string if object supports multi language 
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }         

    /**
     * Syntax of the description text. 
     */
    private BASE_Syntax descriptionMLStringSyntax;
    
    /**
     * Syntax of the description text. 
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by constant name because of EnumType.STRING. Renaming a BASE_Syntax constant
        // would leave existing rows holding a name that no longer maps to a constant.
        return descriptionMLStringSyntax;
    }

    /**
     * Syntax of the description text. 
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }         

    /**
     * Indicate which object this one is instance of. 
     */
    private String objectInstance;
    
    /**
     * Indicate which object this one is instance of. 
     */
    @Override
    public String getObjectInstance() {
        // Persisted and backed by its own table index, although getAttributeList does not name it.
        return objectInstance;
    }

    /**
     * Indicate which object this one is instance of. 
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }         

    /**
     * List of custom fields and their value 
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();		  			
    
    /**
     * List of custom fields and their value 
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Transient, so JPA does not store this list with the row. It is the same list object that
        // addCustomFields and prepareDelete change in place.
        return customFields;
    }

    /**
     * List of custom fields and their value 
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast keeps the caller's list object without copying it, so later adds and
        // clears here also change the caller's list. A null argument leaves the list null, and
        // addCustomFields then adds nothing.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
	
    // Transient slot for references to custom fields; the code here never fills it from
    // customFields.
    private List<ObjectRef> customFieldsRef;
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }         

    /**
     * List of custom fields and their value 
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        // Returns true only when the entry was appended. A null argument or a null list returns
        // false. For an entry with an id, the ids already in the list decide. For an entry without
        // one, List.contains with the entry's equals decides.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // Example: the list holds entries with ids "a" and "b". Adding another object whose id
            // is "b" returns false even if it is a different instance. Adding one with id "c"
            // appends it.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                    // Entries without an id add null to idList. An argument with its id set can
                    // never match them.
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast requires a BASE_CustomFieldValue implementation; any other
                    // IBASE_CustomFieldValue throws ClassCastException.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else if(!this.getCustomFields().contains(customFields)){
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * List of custom fields and their value 
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        // List.remove drops only the first element equal to the argument and returns false when
        // none matches. It requires a non-null list.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    /**
     * List of custom fields and their value 
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses equals, not the id comparison that addCustomFields applies to entries with ids. A
        // null list yields false.
        return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }         

    /**
     * List of linked objects
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();		  			
    
    /**
     * List of linked objects
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Transient, so links are not stored with this row; prepareDelete and addLinkedObjects
        // work on this same list object.
        return linkedObjects;
    }

    /**
     * List of linked objects
     */
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Keeps the caller's list object itself through an unchecked cast, without copying it.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
	
    private List<ObjectRef> linkedObjectsRef;
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }         

    /**
     * List of linked objects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        // Same rules as addCustomFields: entries with an id are skipped when that id is already
        // present, and entries without one are compared with equals. The cast requires a DTX_Link.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else if(!this.getLinkedObjects().contains(linkedObjects)){
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * List of linked objects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        // Removes the first link equal to the argument. The result is false when none matches.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    /**
     * List of linked objects
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }         

    /**
     * Version of data, autoincremented. 
     */
    private Integer objversion;
    
    /**
     * Version of data, autoincremented. 
     */
    @Override
    @javax.persistence.Version
    public Integer getObjversion() {
        // @Version makes JPA increment this on each update and reject an update whose version no
        // longer matches the row.
        return objversion;
    }

    /**
     * Version of data, autoincremented. 
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }         

    /**
     * External key of object to be uniquely linked to other systems, if data is imported. 
     */
    @Field
    private String objexternalkey;
    
    /**
     * External key of object to be uniquely linked to other systems, if data is imported. 
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * External key of object to be uniquely linked to other systems, if data is imported. 
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed in the table and in full-text search, and capped at 240 through abbreviate.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }         

    /**
     * Indicates that this object is derived from an external system as source. 
     */
    private Boolean objsyncsource;
    
    /**
     * Indicates that this object is derived from an external system as source. 
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Transient flag; mergeFull copies it, but it is never stored.
        return objsyncsource;
    }

    /**
     * Indicates that this object is derived from an external system as source. 
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }         

    /**
     * Context related to connector or content scope. 
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    /**
     * Context related to connector or content scope. 
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // The context's id column is the first column of the composite externalReference index.
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast requires a DTX_ContentProviderContext, and the id mirror follows the context or
        // becomes null with it.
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
    
    // Read-only mirror of the join column, like parentId. Its value becomes part of the composite
    // index only through the relationship.
    private String objexternalcontentprovidercontextId;
    
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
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

    /**
     * Identifier of Object (internal or external object). 
     */
    private String objexternalcontentproviderrecordid;
    
    /**
     * Identifier of Object (internal or external object). 
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Identifier of Object (internal or external object). 
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is the second column of the composite index and is capped at 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }         

    /**
     * Date timestamp of last update (internal or external). 
     */
    private Date objexternalcontentproviderlastupdate;
    
    /**
     * Date timestamp of last update (internal or external). 
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    /**
     * Date timestamp of last update (internal or external). 
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }         

    /**
     * Last action done by external system. 
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    /**
     * Last action done by external system. 
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant strands
        // existing values.
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Last action done by external system. 
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }         

    /**
     * Action to perform with the external content provider.
     */
    private String objexternalcontentproviderperformaction;
    
    /**
     * Action to perform with the external content provider.
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient; held only in memory for the current processing step.
        return objexternalcontentproviderperformaction;
    }

    /**
     * Action to perform with the external content provider.
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }         

    /**
     * All processing messages 
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();		  			
    
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient and never null unless replaced through the setter. prepareDelete clears it in
        // place.
        return objprocessingmessages;
    }

    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the given list without copying it, through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
	
    /**
     * Indicate, if this object is a template. 
     */
    private Boolean objtemplate;
    
    /**
     * Indicate, if this object is a template. 
     */
    @Override
    public Boolean getObjtemplate() {
        // Persisted template flag, copied by both merge methods.
        return objtemplate;
    }

    /**
     * Indicate, if this object is a template. 
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }         

    /**
     * Template for this object. 
     */
    private String objtemplatebasedon;
    
    /**
     * Template for this object. 
     */
    public String getObjtemplatebasedon() {
        // Stored as given with no limit. merge and mergeFull copy it, but getAttributeList does
        // not name it.
        return objtemplatebasedon;
    }

    /**
     * Template for this object. 
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }         

    /**
     * First creation date in external ContentProvider 
     */
    private Date dxcreation;
    
    /**
     * First creation date in external ContentProvider 
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * First creation date in external ContentProvider 
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }         

    /**
     * Creation by in external ContentProvider 
     */
    private DTX_Contributor dxcreationby;
    
    /**
     * Creation by in external ContentProvider 
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazy reference to the contributor; prepareDelete clears it together with its id mirror.
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast requires a DTX_Contributor, and dxcreationbyId follows the contributor's id or
        // null.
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
    
    private String dxcreationbyId;
    
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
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

    /**
     * Last modification date in external ContentProvider 
     */
    private Date dxlastmodified;
    
    /**
     * Last modification date in external ContentProvider 
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * Last modification date in external ContentProvider 
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }         

    /**
     * Last modification by in external ContentProvider 
     */
    private DTX_Contributor dxlastmodifiedby;
    
    /**
     * Last modification by in external ContentProvider 
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same pairing for the last modifier: the reference and dxlastmodifiedbyId are updated
        // together.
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
    
    private String dxlastmodifiedbyId;
    
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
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

    /**
     * Identifier of Object (internal or external object). 
     */
    @Field
    private String itemIdentifier;
    
    /**
     * Identifier of Object (internal or external object). 
     */
    @Override
    public String getItemIdentifier() {
        // Indexed for full-text search and capped at 240, like itemIdentifierUser.
        return itemIdentifier;
    }

    /**
     * Identifier of Object (internal or external object). 
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }         

    /**
     * identifier readable by users 
     */
    @Field
    private String itemIdentifierUser;
    
    /**
     * identifier readable by users 
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * identifier readable by users 
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }         

    /**
     * identifier of parent object 
     */
    private String parentIdentifier;
    
    /**
     * identifier of parent object 
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * identifier of parent object 
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Stored with the 240 limit. No code here derives it from parent or parentId.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }         

    /**
     * url to object 
     */
    private String itemUrl;
    
    /**
     * url to object 
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * url to object 
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }         

    /**
     * Users oriented url 
     */
    private String itemUrlUser;
    
    /**
     * Users oriented url 
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * Users oriented url 
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }         

    /**
     * Diff to last version. 
     */
    private String latestDiff;
    
    /**
     * Diff to last version. 
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * Diff to last version. 
     */
    public void setLatestDiff(String latestDiff) {
        // Long diff text passes through abbreviate with the same 240 limit as short identifiers.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }         

    /**
     * Sort order for lists. E.g. visualization of contents in page 
     */
    private Integer sortOrder;
    
    /**
     * Sort order for lists. E.g. visualization of contents in page 
     */
    @Override
    public Integer getSortOrder() {
        // Persisted sort key, copied by both merge methods. Nothing here sets a default, so it
        // stays null until assigned.
        return sortOrder;
    }

    /**
     * Sort order for lists. E.g. visualization of contents in page 
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }         

    /**
     * Form available for this object 
     */
    private Boolean instanceForm;
    
    /**
     * Form available for this object 
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // Transient. instanceForm and the two endpoint URLs are copied only by mergeFull.
        return instanceForm;
    }

    /**
     * Form available for this object 
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }         

    /**
     * Form endpoint url. 
     */
    private String instanceFormEndpoint;
    
    /**
     * Form endpoint url. 
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * Form endpoint url. 
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }         

    /**
     * Data endpoint url. 
     */
    private String instanceDataEndpoint;
    
    /**
     * Data endpoint url. 
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * Data endpoint url. 
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }         

    // Primary key. merge and mergeFull never copy it, so a merge target keeps its own identity.
    private String id;

    // The uuid2 generator lets Hibernate assign a UUID string when an instance without an id is
    // persisted; the 36-character form fits the 38-character column.
    @Override
    @Id
    @GeneratedValue(generator="uuid") 
    @GenericGenerator(
      name = "uuid", 
      strategy="uuid2"
    )
    @Column(name="ID", nullable=false, unique=true, length=38)
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Assigned ids pass through abbreviate with a limit of 240, though the column holds only
        // 38 characters.
        this.id = StringUtils.abbreviate(id, 240);
    }
		
    /**
     * canonical URL to this object 
     */
    private String selfURI;
    
    /**
     * canonical URL to this object 
     */
    @Override
    @Transient
    public String getSelfURI() {
        // Transient. selfURI, selfClass, cockpitId and cockpitAction are in-memory values that
        // mergeFull copies and merge skips.
        return selfURI;
    }

    /**
     * canonical URL to this object 
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }         

    /**
     * return class of object 
     */
    private String selfClass;
    
    /**
     * return class of object 
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * return class of object 
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }         

    /**
     * unique identifier of formular when appearing multiple times in UI 
     */
    private String cockpitId;
    
    /**
     * unique identifier of formular when appearing multiple times in UI 
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * unique identifier of formular when appearing multiple times in UI 
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }         

    /**
     * Action to perform on this object 
     */
    private String cockpitAction;
    
    /**
     * Action to perform on this object 
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * Action to perform on this object 
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }         

    /**
     * Payload to this action 
     */
    private Object cockpitActionPayload;
    
    /**
     * Payload to this action 
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Neither merge method copies the payload, so it always stays with the instance that
        // received it.
        return cockpitActionPayload;
    }

    /**
     * Payload to this action 
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }         

    /**
     * Object State in UI. 
     */
    private SYSTEM_ObjectState cockpitObjectState;
    
    /**
     * Object State in UI. 
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * Object State in UI. 
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }         

    /**
     * ClientDomain for this Object 
     */
    private CLIENT_Domain secclientdomain;
    
    /**
     * ClientDomain for this Object 
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // The client domain's id is the third column of the composite externalReference index.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, both client domain overloads log the previous domain
        // through LogChangeUtils before replacing it.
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
    
    // Carries @Field, so the domain id is full-text indexed. The column itself is read-only and
    // follows the relationship.
    @Field
    private String secclientdomainId;
    
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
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

    /**
     * ACL rules as string for row based security. 
     */
    private String secacl;
    
    /**
     * ACL rules as string for row based security. 
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * ACL rules as string for row based security. 
     */
    @Override
    public void setSecacl(String secacl) {
        // ACL text is capped at 240 through abbreviate.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }         

    /**
     * ACL definition. 
     */
    private SECURITY_AccessDefinition secaccessdef;
    
    /**
     * ACL definition. 
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast requires a SECURITY_AccessDefinition; secaccessdefId follows it or becomes
        // null.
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
    
    private String secaccessdefId;
    
    // Read-only mirror column, kept in step by both setSecaccessdef overloads.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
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

    /**
     * Security inheritance; inherit permissions from parent object. 
     */
    private String secinheritfrom;
    
    /**
     * Security inheritance; inherit permissions from parent object. 
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * Security inheritance; inherit permissions from parent object. 
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given with no length limit, and not cleared by prepareDelete.
        this.secinheritfrom = secinheritfrom;
    }         

    /**
     * ETag of this object to support parallel updates. 
     */
    private String secetag;
    
    /**
     * ETag of this object to support parallel updates. 
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * ETag of this object to support parallel updates. 
     */
    @Override
    public void setSecetag(String secetag) {
        // Capped at 240 through abbreviate. mergeFull copies the ETag from origin like any other
        // field.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }         

    /**
     * Direct assigned owner for object. 
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    /**
     * Direct assigned owner for object. 
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires an ORGANIZATION_BusinessUnit, and the id mirror is updated in the same
        // call.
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
    
    private String secownerbusinessunitId;
    
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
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

    /**
     * Direct assigned owner for object. 
     */
    private ORGANIZATION_Assignment secownerassignment;
    
    /**
     * Direct assigned owner for object. 
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast requires an ORGANIZATION_Assignment, and secownerassignmentId follows it or
        // becomes null.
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
    
    private String secownerassignmentId;
    
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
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

    /**
     * Current object is deleted and is only in history 
     */
    @Field
    private Boolean objdeleted;
    
    /**
     * Current object is deleted and is only in history 
     */
    @Override
    public Boolean getObjdeleted() {
        // prepareDelete sets this to true. It is also full-text indexed, so search queries can
        // filter on it.
        return objdeleted;
    }

    /**
     * Current object is deleted and is only in history 
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }         

    /**
     * Who deleted the object 
     */
    private String objdeletionbyId;
    
    /**
     * Who deleted the object 
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * Who deleted the object 
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Deleter ids are capped at 240. prepareDelete does not fill this or objdeletion.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }         

    /**
     * When the object is deleted 
     */
    private Date objdeletion;
    
    /**
     * When the object is deleted 
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * When the object is deleted 
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }         

    // Indexed both in the table and for full-text search. prepersist rebuilds the value from the
    // subject before saving.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Calls prepersist first, so reading the name also rewrites objname and objuniquekey and logs
    // the name change. The result depends on the session language.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
        // The previous name is logged before the new value, capped at 240, replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Object owner 
     */
    private String objownerId;
    
    /**
     * Object owner 
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * Object owner 
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }         

    /**
     * initial created by 
     */
    private String objcreationbyId;
    
    /**
     * initial created by 
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * initial created by 
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }         

    /**
     * initial created at 
     */
    private Date objcreation;
    
    /**
     * initial created at 
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * initial created at 
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }         

    /**
     * last modified by 
     */
    private String objlastmodifiedbyId;
    
    /**
     * last modified by 
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * last modified by 
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }         

    /**
     * last modified at 
     */
    private Date objlastmodified;
    
    /**
     * last modified at 
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * last modified at 
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }         

    /**
     * This is the full name java class name of this object 
     */
    private String objclass;
    
    /**
     * This is the full name java class name of this object 
     */
    public String getObjclass() {
        // Persisted class name, listed in getAttributeList and copied by both merge methods.
        return objclass;
    }

    /**
     * This is the full name java class name of this object 
     */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }         

    /**
     * This is the short class name of this object 
     */
    private String objclassshortname;
    
    /**
     * This is the short class name of this object 
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * This is the short class name of this object 
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }         

    /**
     * Icon to display 
     */
    private String objicon;
    
    /**
     * Icon to display 
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * Icon to display 
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }         

    /**
     * Current a unique codification for type of object 
     */
    private String objexternalcontextcode;
    
    /**
     * Current a unique codification for type of object 
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient code copied only by mergeFull.
        return objexternalcontextcode;
    }

    /**
     * Current a unique codification for type of object 
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }         

    /**
     * Unique key for duplicate check 
     */
    private String objuniquekey;
    
    /**
     * Unique key for duplicate check 
     */
    @Override
    public String getObjuniquekey() {
        // Written by updateDuplicateCheck during prepersist, so a value set directly is
        // overwritten on the next save.
        return objuniquekey;
    }

    /**
     * Unique key for duplicate check 
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }         

    /**
     * Object valid from date 
     */
    private Date validfrom;
    
    /**
     * Object valid from date 
     */
    @Override
    public Date getValidfrom() {
        // The validity dates are stored as given. No shown code checks that validfrom precedes
        // validuntil.
        return validfrom;
    }

    /**
     * Object valid from date 
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }         

    /**
     * Valid until date 
     */
    private Date validuntil;
    
    /**
     * Valid until date 
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Valid until date 
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }         

    /**
     * Indicate, if this object was written to database and not only created 
     */
    private Boolean persisted;
    
    /**
     * Indicate, if this object was written to database and not only created 
     */
    @Transient
    public Boolean getPersisted() {
        // Transient flags persisted, editmode, selected and globalFilter are never stored and
        // default to null.
        return persisted;
    }

    /**
     * Indicate, if this object was written to database and not only created 
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }         

    /**
     * Indicate, that this object is in EditMode 
     */
    private Boolean editmode;
    
    /**
     * Indicate, that this object is in EditMode 
     */
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * Indicate, that this object is in EditMode 
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }         

    /**
     * Indicate, that this object is selected 
     */
    private Boolean selected;
    
    /**
     * Indicate, that this object is selected 
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * Indicate, that this object is selected 
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }         

    /**
     * Filter values as text value 
     */
    private String globalFilter;
    
    /**
     * Filter values as text value 
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * Filter values as text value 
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }         

    /**
     * Dummyfield for method with no return 
     */
    private String dummyfield;
    
    /**
     * Dummyfield for method with no return 
     */
    public String getDummyfield() {
        // Persisted, capped at 240, listed last in getAttributeList and copied by both merge
        // methods.
        return dummyfield;
    }

    /**
     * Dummyfield for method with no return 
     */
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }         

    // Called by the no-argument constructor, by the key constructor and, when asked, by the flag
    // constructor; its body is empty, so it sets no defaults.
    public void initDefaultValues() {
    }
    
    // Each instance has its own builder. No getter exists for it, so the property-based mapping
    // leaves it out of the table.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder applied to this instance, with the class
        // logger passed in.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two objects are equal when they are the same reference, or when the other is an instance
        // of this class and has the same hashCode value. Equality therefore always agrees with
        // hashCode.
        return this == other || (other instanceof GOVERNANCE_CriteriaGroup
                && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the stored name, which is null until prepersist or a setter fills it.
        return getObjname();
    }
    
    // Lazily created. The transient modifier keeps it out of Java serialization, and the
    // @Transient getter keeps it out of JPA.
    private transient Map<String, Object> oldValues;
    
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and then reused, so every caller shares one map.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Holds the last full-text search result attached by callers; the getter is @Transient, so it
	// is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// In-memory map, excluded from Java serialization by transient and from JPA by the @Transient
	// getter.
	private transient Map<String, Object> internal;

    /**
     * This value is only held in memory.
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first use; later calls return the same map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is silently ignored, so addInternal never stores a null
        // entry.
        if(key != null &&  value != null) {
            getInternal().put(key, value);
        }
    }

	public Object getInternalByKey(String key) {
		Object value = null;

		// Returns null both when the key is absent and when a null value was put into the map
		// directly through getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
        }
        
        return value;
    }
}

/*
 * Maps one row of table DTX_CONTENTPROVIDERCONFIGMGMT to a JPA entity. The row holds item
 * identifiers and URLs, German and English subject and description texts, a content provider
 * context, contributor and ownership references, and version, deletion and audit data. @Id sits on
 * getId, so JPA uses property access: each getter without @Transient defines a column, and the
 * @Transient ones carry in-memory state only. Each many-to-one reference keeps a lazily loaded
 * object plus a read-only id column that its setters keep in step. merge and mergeFull copy state,
 * prepersist derives objname, and prepareDelete detaches references and sets the deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.IDTX_ContentProviderConfigMgmt;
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
import javax.persistence.Lob;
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
* Persistence Class - DTX_ContentProviderConfigMgmt
* ModuleID: 1.1
* ModuleName: DataExchange
* EntityID: dtx_contentproviderconfigmgmt
* EntityName: DTX_ContentProviderConfigMgmt
* EntityClassName: DTX_ContentProviderConfigMgmt
*/
@Entity
@Table(name = "DTX_CONTENTPROVIDERCONFIGMGMT", indexes = {
    @Index(name = "dtx_contentproviderconfigmgmt_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "dtx_contentproviderconfigmgmt_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "dtx_contentproviderconfigmgmt_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "dtx_contentproviderconfigmgmt_objname_hidx", columnList = "objname"),
})
public class DTX_ContentProviderConfigMgmt implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContentProviderConfigMgmt>, IDTX_ContentProviderConfigMgmt {

    private static final long serialVersionUID = 1L;
    // The only use of this logger is as an argument to PersistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(DTX_ContentProviderConfigMgmt.class);

    // A new list is built on every call, so a caller may change it without affecting later calls.
    // It names 39 properties, not all of them: id, objversion, objname, the avatar URLs, custom
    // fields, linked objects and the transient cockpit fields are absent.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("configReadonly");
        objAttributeList.add("itemUrl2");
        objAttributeList.add("itemUrlUser2");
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
        return objAttributeList;
    }

    // Stays null until getDiff creates it, so code inside the class should go through getDiff
    // rather than read the field. Because getDiff is @Transient, the list is never written to the
    // table.
    private List<Diff> diffList;
    // Lazy creation means the same list object is returned on every call, so callers add entries
    // to it in place.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if (diffList==null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // initDefaultValues has an empty body, so a new instance has every field null except those
    // with field initialisers: customFields, linkedObjects, objprocessingmessages and
    // persistableHashBuilder.
    public DTX_ContentProviderConfigMgmt() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null argument throws
    // NullPointerException. With false, initDefaultValues is skipped, which changes nothing while
    // that method is empty.
    public DTX_ContentProviderConfigMgmt(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key passes through setId, so it is subject to the same abbreviate limit as any other id.
    // No field besides the id is filled, so the instance carries only its key.
    public DTX_ContentProviderConfigMgmt(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // The copy constructor uses merge, not mergeFull, so the new instance gets neither the id,
    // objversion, objname, objexternalkey, custom fields, linked objects nor the transient cockpit
    // fields of the duplicate. A null duplicate leaves every field at its initial value, because
    // merge ignores null. initDefaultValues is not called here.
    public DTX_ContentProviderConfigMgmt(DTX_ContentProviderConfigMgmt duplicate) {
        merge(duplicate);
    }

    
    // The cast means any ICockpitPersistable of another class throws ClassCastException; a null
    // origin passes the cast, and the typed merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((DTX_ContentProviderConfigMgmt)origin);
    }

    // ignoreNullValues is passed as false here, so every null in origin overwrites the value held
    // by this instance.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((DTX_ContentProviderConfigMgmt)origin, false);
    }

    // Only the cast distinguishes this from the typed mergeFull, so the same ClassCastException
    // rule applies to origins of another class.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((DTX_ContentProviderConfigMgmt)origin, ignoreNullValues);
    }

    // Copies a fixed subset of properties unconditionally, nulls included. The id, objversion,
    // objname, objexternalkey, deletion data, collections and transient cockpit state are left as
    // they are. References, dates and the syntax value are assigned, not cloned, so both instances
    // share those objects afterwards. The subject and description pairs go through their setters,
    // which call LogChangeUtils.logChange with the old value and, for subject, apply the 240
    // limit.
    @Override
    public void merge(DTX_ContentProviderConfigMgmt origin) {
        if (origin != null) {
            setConfigReadonly(origin.getConfigReadonly());
            setItemUrl2(origin.getItemUrl2());
            setItemUrlUser2(origin.getItemUrlUser2());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
    
    // With ignoreNullValues false every listed property is overwritten, nulls included; with true
    // only non-null origin values replace the current ones. Example: this.itemUrl is "a" and
    // origin.itemUrl is null; with false the result is null, with true "a" stays. This method
    // covers more than merge (version, external key, sync fields, processing messages, transient
    // cockpit fields, deletion and audit ids, objname, objuniquekey), but it too never copies the
    // id.
    public void mergeFull(DTX_ContentProviderConfigMgmt origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getConfigReadonly() != null)) {
                setConfigReadonly(origin.getConfigReadonly());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl2() != null)) {
                setItemUrl2(origin.getItemUrl2());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser2() != null)) {
                setItemUrlUser2(origin.getItemUrlUser2());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is a plain transient field with no link to the language fields, so it
            // is merged on its own. Copying it never changes what getSubjectMLString returns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!= null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The null check looks at getSubjectMLString(), which is computed from the
            // _de/_en fields, and with ignoreNullValues each language field is then copied only
            // when it is set, so a null never overwrites an existing value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!= null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig pair follows the same rule as the subject pair above:
            // getSubjectMLStringOrig is derived from subjectMLStringOrig_de and
            // subjectMLStringOrig_en, not from the field its setter writes.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!= null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The same rule applies to the description: the null check is made on the computed
            // value, and then each language variant is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!= null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax enum is copied by reference like any other value, and a null syntax is
            // skipped only when nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields are appended through addCustomFields, never replaced. Entries already
            // on this instance stay, and items that are duplicates by id or by equals are skipped.
            // A null or empty origin list changes nothing whatever the value of ignoreNullValues,
            // so this loop cannot clear the list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null )&& (!origin.getCustomFields().isEmpty())) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            } 
            // Linked objects follow the same append-only rule as custom fields, through
            // addLinkedObjects and its id or equals duplicate check.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null )&& (!origin.getLinkedObjects().isEmpty())) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            } 
            // Unlike merge, mergeFull also copies objversion, whose getter carries @Version. After
            // this step the instance carries the origin's version number.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The typed setter also refreshes objexternalcontentprovidercontextId from the
            // context's current id, so the id field always matches the copied reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // setObjprocessingmessages assigns the list itself, so after this step both instances
            // share one list, and clearing it on one, as prepareDelete does, empties it for the
            // other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            // instanceForm and the endpoint, self and cockpit fields that follow are @Transient.
            // Copying them affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state (flag, deleting user id, deletion date) is carried over only by
            // mergeFull; merge leaves it untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied here, but prepersist recomputes it through
            // updateDuplicateCheck. The copied value lasts only until the next prepersist or
            // valueOfObjname call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!= null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient. They travel with the
            // object in memory and never reach the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    // Sets every many-to-one reference to null, empties the three lists in place and sets
    // objdeleted to true; it does not delete the row. Because clear() works on the existing list
    // objects, any other holder of those lists, such as an instance filled by mergeFull, sees them
    // emptied too. objdeletion and objdeletionbyId are not set here.
    @Override
    public void prepareDelete() {
        // The cast to a concrete type selects one setter overload; a bare null would match both
        // the interface and the class overload and fail to compile as ambiguous. Each of these
        // setters also sets the matching id field to null.
        setPrimaryImage((CONTENT_Image)null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor)null);
        setDxlastmodifiedby((DTX_Contributor)null);
        setSecclientdomain((CLIENT_Domain)null);
        setSecaccessdef((SECURITY_AccessDefinition)null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
        setSecownerassignment((ORGANIZATION_Assignment)null);
        setObjdeleted(true);
    }

    // An id counts as set only when it is non-null and non-empty; an instance built with an empty
    // key therefore reports false.
    @Transient
    @Override
    public boolean isIdSet() {
        return ( (id != null) && (!id.isEmpty()) );
    }

    // Derives objname from the subject, applies the 240 limit and falls back to
    // PropertyUtils.getFallbackForObjname when the result is blank, then refreshes the unique key
    // and returns this for chaining. getSubjectMLString depends on the session language, so the
    // stored name is in the language of the user whose session runs this: English first for "en",
    // German first otherwise.
    @Override
    public DTX_ContentProviderConfigMgmt prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // This call reads the current user's language code from CockpitSessionUtils, so prepersist
        // needs a session language code that is not null when it runs.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
        setObjname(StringUtils.abbreviate((tmpStringValue.toString()),240)); // use subject as human readable name
        // The blank check runs on the value already stored through setObjname. A subject that
        // formats to empty or whitespace is first written, then immediately replaced by the
        // fallback, and both writes go through logChange.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck(); // update unique key value
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase()); // unique key clause
    }

    // Fills string properties with 20 characters from RandomStringUtils.random, which draws from
    // the whole character range, so values can contain characters outside printable ASCII.
    // References, dates, booleans, lists and the language fields stay untouched. Subject and
    // description go into the plain transient strings, so getSubjectMLString still returns
    // whatever the language fields hold.
    public void initRandomData() {
        setItemUrl2(RandomStringUtils.random(20));
        setItemUrlUser2(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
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
        // A later prepersist or valueOfObjname replaces this random name with one derived from the
        // subject, or with the fallback name.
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
    
    // A plain Boolean column that is null until set; both merge methods copy it, and it is the
    // first entry of getAttributeList.
    private Boolean configReadonly;
    
    @Override
    public Boolean getConfigReadonly() {
        return configReadonly;
    }
    
    @Override
    public void setConfigReadonly(Boolean configReadonly) {
        this.configReadonly = configReadonly;
    }

    private String itemUrl2;
    
    @Override
    public String getItemUrl2() {
        return itemUrl2;
    }
    
    @Override
    public void setItemUrl2(String itemUrl2) {
        // Each string setter that calls StringUtils.abbreviate with 240 limits the stored value
        // through that call. The four description language fields skip the call because they are
        // TEXT columns, and the plain transient strings skip it as well.
        this.itemUrl2 = StringUtils.abbreviate(itemUrl2,240);
    }

    private String itemUrlUser2;
    
    @Override
    public String getItemUrlUser2() {
        return itemUrlUser2;
    }
    
    @Override
    public void setItemUrlUser2(String itemUrlUser2) {
        this.itemUrlUser2 = StringUtils.abbreviate(itemUrlUser2,240);
    }

    // Loaded lazily, so outside an open persistence context the value may be an uninitialised
    // proxy.
    private CONTENT_Image primaryImage;
    
    // Cascade PERSIST only: persisting this entity also persists a new, unsaved image, but removal
    // and merge are not cascaded to the image.
    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")    
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    
    // The cast accepts only CONTENT_Image, and any other ICONTENT_Image implementation throws
    // ClassCastException. The id is read at call time, so if the image gets its generated id only
    // later, primaryImageId keeps the value read now.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    
    // This overload is picked when the argument's static type is CONTENT_Image, as in merge and
    // prepareDelete. It keeps primaryImageId in step exactly like the interface overload.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    private String primaryImageId;
    
    // Mapped with insertable and updatable false, so the database value is written through the
    // primaryImageId join column of getPrimaryImage. Changing only this field through
    // setPrimaryImageId is never saved.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }
    
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // A transient ObjectRef holder; no code here links it to primaryImage or primaryImageId, and
    // neither merge method copies it.
    private ObjectRef primaryImageRef;
    
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The four avatar URL columns have no length limit applied in their setters. Both merge
    // methods copy them, but getAttributeList does not name them.
    private String avatarURL16x16Url;
    
    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }
    
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;
    
    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }
    
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;
    
    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }
    
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;
    
    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }
    
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    // Limited to 240 by its setter; initRandomData fills it with random characters like the other
    // strings.
    private String styleBackgroundColor;
    
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    // A transient string with no link to the language fields; getSubjectMLString never reads it.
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
    
    // @Field is on the field here, so Hibernate Search reads this field directly. Only
    // setSubjectMLString writes it, while getSubjectMLString below computes its result from the
    // language fields and ignores it.
    @Field
    private String subjectMLString;
    
    // Builds the subject from the two language fields by the current session language; the getter
    // is @Transient, so only the _de and _en columns are stored.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        String subjectML = "";
        // equalsIgnoreCase means "EN" or "en" both put English first with German second. Any other
        // code, e.g. "fr", puts German first. The session language code must not be null, since
        // the method is called on it.
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            subjectML = PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
        } else {
            subjectML = PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
        }
        return subjectML;
    }
    
    // The stored value is not read back by getSubjectMLString; it is the field that Hibernate
    // Search reads through the @Field on the field above.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    // A persisted column, limited to 240 by its setter and indexed through @Field on the getter;
    // it is the second argument when English is preferred.
    private String subjectMLString_de;
    
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    
    // logChange receives this.subjectMLString_de before the assignment, so it records the old
    // value; swapping the two lines would log the new value instead.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    private String subjectMLString_en;
    
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
    
    // Like subjectMLString, this field is written by its setter but not read by
    // getSubjectMLStringOrig, which builds its result from the two Orig language fields.
    private String subjectMLStringOrig;
    
    // Uses the same language choice as getSubjectMLString: English first for "en" in any case,
    // German first otherwise.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        String subjectMLStringOrig = "";
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            subjectMLStringOrig = PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
        } else {
            subjectMLStringOrig = PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
        }
        return subjectMLStringOrig;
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
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    
    private String subjectMLStringOrig_en;
    
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    
    // A transient string; its setter still passes the old value to logChange before overwriting
    // it.
    private String descriptionString;
    
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    // As with subjectMLString, @Field on the field makes Hibernate Search read this raw field,
    // while getDescriptionMLString derives its value from the language fields.
    @Field
    private String descriptionMLString;
    
    // The order depends on the session language as for the subject: English then German for "en",
    // German then English for any other code, which must not be null.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        String descriptionML = "";
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            descriptionML = PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
        } else {
            descriptionML = PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
        }
        return descriptionML;
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    // Stored as TEXT and @Lob with no abbreviate in the setter, so long descriptions are kept
    // whole, unlike the subject fields, which are capped at 240.
    private String descriptionMLString_de;
    
    @Override
    @Field
    @Column (columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    private String descriptionMLString_en;
    
    @Override
    @Field
    @Column (columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    private String descriptionMLStringOrig;
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        String descriptionMLStringOrig = "";
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            descriptionMLStringOrig = PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
        } else {
            descriptionMLStringOrig = PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
        }
        return descriptionMLStringOrig;
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    // The Orig description fields are TEXT columns like the main ones but have no @Field, so
    // Hibernate Search does not index them.
    private String descriptionMLStringOrig_de;
    
    @Override
    @Column (columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    private String descriptionMLStringOrig_en;
    
    @Override
    @Column (columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // @Enumerated(EnumType.STRING) stores the constant name, so renaming a BASE_Syntax constant
    // leaves existing rows with a name that no longer maps to a constant.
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

    // objectInstance is a plain column with no length limit in its setter and is covered by the
    // objectInstance_hidx index on the table.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    
    // Created eagerly so the add, remove and contains methods work on a new instance. Its getter
    // is @Transient, so this entity's mapping does not store the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    
    // A transient ObjectRef list; nothing in this class fills it from customFields or the reverse.
    private List<ObjectRef> customFieldsRef;
    
    
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    
    // The unchecked cast stores the caller's list itself, so later changes by either side are
    // shared. A null list makes addCustomFields and containsCustomFields return false and makes
    // removeCustomFields throw NullPointerException.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
     
    // Returns true only when the item was appended. A null item or a null list gives false. An
    // item with an id is compared by id against all current entries; one without an id is compared
    // with contains, i.e. equals. Example: with entries of id A and B, adding an item of id B
    // returns false and adding id C returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false; 
        if (customFields != null && getCustomFields() != null) {
            // The id check uses isIdSet, so an item whose id is an empty string takes the equals
            // path instead of the id path.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // getId is called on every entry, so an entry with a null id adds null to idList
                // and never matches an item whose id is set.
                if (!idList.contains(customFields.getId())) {
                    // The cast accepts only BASE_CustomFieldValue, and any other
                    // IBASE_CustomFieldValue implementation throws ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } 
            } else { 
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
    
    // List.remove drops the first entry equal to the argument by BASE_CustomFieldValue.equals, not
    // by id, and returns whether one was found.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    // Null-safe on the list, unlike removeCustomFields; the match uses equals, not the id
    // comparison used by addCustomFields.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields()!=null && getCustomFields().contains(customFields);
    }


    // Created eagerly and mapped through a @Transient getter, like customFields, and neither merge
    // method replaces it.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    
    private List<ObjectRef> linkedObjectsRef;
    
    
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    
    // Stores the caller's list through an unchecked cast, so the list is shared; a null list makes
    // removeLinkedObjects throw NullPointerException.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
     
    // The same rules as addCustomFields: id comparison for items with a set id, equals otherwise,
    // true only when appended, and ClassCastException for a non-DTX_Link item.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false; 
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } 
            } else { 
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
    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
    }


    // objversion is null on a new instance until the provider assigns it at the first persist.
    private Integer objversion;

    // @Version makes the JPA provider maintain this number and use it for optimistic locking on
    // updates. Both mergeFull and the public setter can overwrite it.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    // Limited to 240 by its setter, indexed by objexternalkey_hidx on the table and read by
    // Hibernate Search through @Field.
    @Field
    private String objexternalkey;
    
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    // Transient, copied only by mergeFull.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    // The join column of this reference is the first column of the composite externalReference
    // index together with objexternalcontentproviderrecordid and secclientdomainId.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    // Lazy and cascade PERSIST only, like the other references: a new context is persisted with
    // this entity, but nothing else is cascaded.
    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")    
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
    // The cast accepts only DTX_ContentProviderContext, and the id is read at the moment of the
    // call, so a context saved later leaves a null id here.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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

    // A read-only mirror of the join column, kept in step only by the two context setters.
    private String objexternalcontentprovidercontextId;
    
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }
    
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient and not tied to the context or its id by any code in this class.
    private ObjectRef objexternalcontentprovidercontextRef;
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Limited to 240 and stored in the second column of the externalReference index.
    private String objexternalcontentproviderrecordid;
    
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    // A mapped Date column; the setter keeps the caller's Date object, so later changes to that
    // object show up here.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name through EnumType.STRING; copied only by mergeFull.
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

    // A transient string: mergeFull and initRandomData set it, but merge does not copy it.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Created eagerly so prepareDelete can call clear() on a new instance; the @Transient getter
    // keeps the list out of the table.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    
    // The unchecked cast stores the given list itself; setting null here makes a later
    // prepareDelete throw NullPointerException at its clear() call.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }


    // A nullable Boolean column copied by both merge methods.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // A mapped column that both merge methods copy; it is not in getAttributeList and its setter
    // applies no length limit.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Stored as given, with no link to objcreation, which is a separate column.
    private Date dxcreation;

    
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Loaded lazily and persisted in cascade when new; prepareDelete sets it to null.
    private DTX_Contributor dxcreationby;
    

    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")    
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    
    // As with the other references, the cast accepts only DTX_Contributor, and dxcreationbyId
    // takes the contributor's id at call time.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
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

    // A read-only mirror written to the database only through the dxcreationby join column.
    private String dxcreationbyId;
    
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    // Stored as given; mergeFull copies it without comparing it to dxcreation.
    private Date dxlastmodified;

    
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Follows the same lazy, cascade-PERSIST, read-only-id pattern as dxcreationby.
    private DTX_Contributor dxlastmodifiedby;
    

    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")    
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    // Limited to 240 and indexed through @Field on the field.
    @Field
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    @Field
    private String itemIdentifierUser;
    
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    // Limited to 240 like the other identifier and URL strings.
    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    private String itemUrl;
    
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    private String itemUrlUser;
    
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    // A 240-limited string column, separate from the transient Diff list returned by getDiff.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    // An Integer column that is null until set; both merge methods copy it.
    private Integer sortOrder;
    
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form flag and both endpoints are @Transient and exist only in memory.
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

    // Set only through setId; the generator fills it at persist when it is empty.
    private String id;
    
    // Hibernate's uuid2 generator supplies the key at persist when none is set, and the column
    // allows 38 characters.
    @Override
    @Id
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    public String getId() {
        return id;
    }
    
    // The value passes through abbreviate with 240, while the column declared on getId allows 38
    // characters.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id,240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction are transient strings; mergeFull and
    // initRandomData set them.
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

    // A transient payload that neither merge method copies, so it stays with the instance it was
    // set on.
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

    // A transient state value that only mergeFull copies.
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


    // Loaded lazily, and its join column is the third column of the composite externalReference
    // index.
    private CLIENT_Domain secclientdomain;
    
    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")    
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    
    // This is the only reference setter that passes the old value to logChange before replacing
    // it; the cast accepts only CLIENT_Domain.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Unlike the other reference ids, this one carries @Field on the field, so Hibernate Search
    // reads the domain id stored here. Its setter is also part of the implemented interface.
    @Field
    private String secclientdomainId;
    
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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


    // Limited to 240 by its setter; copied by both merges.
    private String secacl;
    
    @Override
    public String getSecacl() {
        return secacl;
    }
    
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }


    // Lazy and cascade PERSIST only; prepareDelete sets it to null together with secaccessdefId.
    private SECURITY_AccessDefinition secaccessdef;
    
    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")    
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
    
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

    // Stored without a length limit in its setter, unlike secacl and secetag.
    private String secinheritfrom;
    
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Limited to 240; copied by both merges.
    private String secetag;
    
    @Override
    public String getSecetag() {
        return secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    // The business unit and the assignment below follow the same pattern: a lazy reference, a
    // read-only id column and a transient ObjectRef.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")    
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    private ORGANIZATION_Assignment secownerassignment;
    
    @Override
    @ManyToOne( cascade = CascadeType.PERSIST,  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")    
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    // null until set; prepareDelete sets true, and only mergeFull copies it.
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

    // Neither field is written by prepareDelete; only their setters, mergeFull and initRandomData
    // change them.
    private String objdeletionbyId;
    
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    private Date objdeletion;
    
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed by objname_hidx and through @Field; prepersist derives it from the subject, and
    // toString returns it.
    @Field
    private String objname;

    
    @Override
    public String getObjname() {
        return this.objname;
    }
    
    // Despite its name, this method changes state: it sets objname and objuniquekey, passes the
    // old name to logChange and reads the session language.
    @Override
    public String valueOfObjname() {
        // recompute the name from the latest values before returning it
        prepersist();
        
        return this.objname;
    }

    // The old name goes to logChange before the new one is limited to 240 and stored.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    // Limited to 240; not in getAttributeList.
    private String objownerId;
    
    public String getObjownerId() {
        return objownerId;
    }
    
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    // The creation, modification and owner id strings are limited to 240.
    private String objcreationbyId;

    
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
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

    // objclass, objclassshortname and objicon are 240-limited columns named in getAttributeList.
    private String objclass;
    
    public String getObjclass() {
        return objclass;
    }
    
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    private String objclassshortname;
    
    public String getObjclassshortname() {
        return objclassshortname;
    }
    
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    private String objicon;
    
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    // A transient string that only mergeFull and initRandomData set.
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
    // A mapped column, overwritten on every prepersist through updateDuplicateCheck.
    private String objuniquekey;
    
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    // validfrom and validuntil keep the caller's Date objects, copied by both merges.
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

    // These four flags and globalFilter are transient and copied only by mergeFull.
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

    // A 240-limited column copied by both merges and named in getAttributeList.
    private String dummyfield;
    
    public String getDummyfield() {
        return dummyfield;
    }
    
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    
    
        
    // The body is empty, so the constructors that call it leave every field without an initialiser
    // at null.
    public void initDefaultValues() {
        }

    // One builder per instance, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The result comes entirely from PersistableHashBuilder.hash, and equals relies on it, so it
    // decides how instances behave in sets, maps and contains checks.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same reference, or for another instance of this class or a subclass with the
    // same hashCode; && binds tighter than ||, and null fails instanceof, so equals(null) is
    // false.
    @Override
    public boolean equals(Object other) {
        return (this == other || other instanceof DTX_ContentProviderConfigMgmt && hashCode() == other.hashCode());
    }

    // Returns objname, which is null until prepersist, valueOfObjname or setObjname has run.
    @Override
    public String toString() {
        return this.getObjname();
    }

    
    // Marked transient, so Java serialization skips it; no code in this class writes entries into
    // it.
    private transient Map<String, Object> oldValues;

    /* 
     * contains a map of all old values of persistent fields in case they 
     * have changed from their initial value
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues==null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    


    // Transient, and neither merge method copies it.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    
    
    
    /*-------------------------------------------*/
    /*   Interim Container Feature               */
    /*-------------------------------------------*/
    /*
     *  Interim Container can be used do keep/ carry on information during application phase
     *  NOT TO BE STORED TO DATABASE!
     */
    
    private transient Map<String,Object> internal;
    
    // The map is created on first use and is lost on Java serialization because the field is
    // transient.
    @Transient
    public Map<String,Object> getInternal() {
        if (internal==null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
    // A null key or value is ignored without notice; an existing key is overwritten.
    public void addInternal(String key, Object value) {
        if (key!=null && value!=null) {
            getInternal().put(key, value);
        }
    }
    
    // Returns null both for a missing key and when the map holds no entry, so callers cannot tell
    // the two apart.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
        
}

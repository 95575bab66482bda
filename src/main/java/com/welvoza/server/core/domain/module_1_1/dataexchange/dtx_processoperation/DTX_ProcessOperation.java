/*
 * Maps one process operation of the data exchange domain to the DTX_PROCESSOPERATION table. The
 * JPA annotations sit on the getters, so the provider reads and writes every property through
 * them. Hibernate Search @Field marks choose what goes into the full-text index. Each many-to-one
 * reference is held three ways: the entity object, a String id that mirrors its join column, and a
 * transient ObjectRef; the reference setters keep the object and the id in step. prepersist
 * derives objname and objuniquekey before saving, prepareDelete detaches relations and flags the
 * row as deleted, and merge and mergeFull copy state from another instance. Subject and
 * description are stored once per language (_de, _en) and read back through getters that choose by
 * the session language.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.IDTX_ContentProviderAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation.IDTX_ProcessOperation;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTX_ProcessOperationCondition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTX_SyncProviderFieldMapping;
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

@Entity
@Table(name = "DTX_PROCESSOPERATION", indexes = { @Index(name = "dtx_processoperation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "dtx_processoperation_objectInstance_hidx", columnList = "objectInstance")
, @Index(name = "dtx_processoperation_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name = "dtx_processoperation_objname_hidx", columnList = "objname")
})
public class DTX_ProcessOperation implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ProcessOperation>, IDTX_ProcessOperation {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder together with this entity.
    private static final Logger log = LoggerFactory.getLogger(DTX_ProcessOperation.class);

    /*
     * Constructors
     */
    public DTX_ProcessOperation() {
        // initDefaultValues declares no defaults, so a new instance starts with empty list
        // relations and every other field null, including the id.
        initDefaultValues();
    }

    /**
     * Construct a new blank DTX_ProcessOperation, or using default init
     * 
     * @param performInit: boolean if performInit should be applied
     */
    public DTX_ProcessOperation(Boolean performInit) {
        // equals is called on the argument itself, so a null Boolean throws NullPointerException
        // here. With false, initDefaultValues is skipped; the list fields are still initialised,
        // because field initialisers run before the constructor body.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public DTX_ProcessOperation(String primaryKey) {
        // The key goes through setId, so it passes through the same StringUtils.abbreviate call
        // with 240 as any other id assignment.
        setId(primaryKey);
        initDefaultValues();
    }

    public DTX_ProcessOperation(DTX_ProcessOperation duplicate) {
        // Copies only what merge copies. id, version, objname, list relations, external key and
        // sync fields and the transient UI flags stay at their defaults, and initDefaultValues is
        // not run. A null duplicate leaves everything at its defaults, because merge ignores null.
        merge(duplicate);
    }

    /**
     * get List with attributes that can be included in prepersist activities (e.g.
     * objname construction, duplicate check, ...)
     * 
     * @return List<String> attributeList
     */
    public @Transient List<String> getAttributeList() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls. Entries are property names as used by the getters, with the per-language subject
        // and description variants spelled out. The id, version, objname, list relations, audit
        // user ids and transient UI flags are not included.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("callaction");
        objAttributeList.add("contentprovideraction");
        objAttributeList.add("custompostsyncactionbeanname");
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

    // Not mapped, since getDiff is @Transient, and not copied by merge or mergeFull. It stays null
    // until getDiff is first called.
    private List<Diff> diffList;

    @Override
    public @Transient List<Diff> getDiff() {
        // Created lazily on first access; after that the same list instance is returned for the
        // lifetime of this object, so callers append to it directly.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
        // casts without error and is then ignored by merge.
        merge((DTX_ProcessOperation) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
        // ignoreNullValues is passed as false, so null values in origin overwrite values here,
        // while list relations are still only appended to.
        mergeFull((DTX_ProcessOperation) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as merge above: the origin must be a DTX_ProcessOperation or a
        // ClassCastException is thrown.
        mergeFull((DTX_ProcessOperation) origin, ignoreNullValues);
    }

    /**
     * Merges the main values from given origin into this object (overwrites the
     * existing values, also with NULL values)
     * 
     * @param origin: DTX_ProcessOperation
     */
    @Override
    public void merge(DTX_ProcessOperation origin) {
        // Every value goes through its setter, so abbreviation and LogChangeUtils change logging
        // apply as if each field were set by hand. Nulls in origin overwrite values here. List
        // relations, id, objname, version, external key and sync fields, and the transient cockpit
        // and UI fields are not copied at all; use mergeFull for those.
        if (origin != null) {
            setCallaction(origin.getCallaction());
            setContentprovideraction(origin.getContentprovideraction());
            setCustompostsyncactionbeanname(origin.getCustompostsyncactionbeanname());
            // getSubjectMLString resolves the text by the session language, but setSubjectMLString
            // writes a field that the getter never reads back. The subject text is therefore
            // actually carried over by the _de and _en lines below. The same holds for the Orig
            // and description variants.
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
            // objectInstance is copied here and also backs one of the table indexes, so merging
            // can change which rows an objectInstance lookup returns.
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
            // setSecclientdomain logs the previous domain through LogChangeUtils before replacing
            // it, and it also rewrites secclientdomainId.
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

    /**
     * Merges all values from given origin into this object; list entries are
     * added, NULL values of origin are skipped if ignoreNullValues is set
     * 
     * @param origin: DTX_ProcessOperation
     */
    public void mergeFull(DTX_ProcessOperation origin, boolean ignoreNullValues) {
        // The test !ignoreNullValues || ignoreNullValues && x != null reduces to !ignoreNullValues
        // || x != null: either copy every value, or copy only values that origin has set. Example:
        // origin callaction is null. With ignoreNullValues true the callaction here is kept; with
        // false it becomes null.
        if (origin != null) {
            if (!ignoreNullValues || ignoreNullValues && origin.getCallaction() != null)
                setCallaction(origin.getCallaction());
            if (!ignoreNullValues || ignoreNullValues && origin.getContentprovideraction() != null)
                setContentprovideraction(origin.getContentprovideraction());
            if (!ignoreNullValues || ignoreNullValues && origin.getCustompostsyncactionbeanname() != null)
                setCustompostsyncactionbeanname(origin.getCustompostsyncactionbeanname());
            // List relations are never replaced or cleared. Origin entries are appended through
            // addCallconditions, which skips entries already present by id or by equals. A null or
            // empty origin list is skipped even when ignoreNullValues is false. Example: this
            // object holds conditions with ids A and B, origin holds B and C; the result is A, B,
            // C.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCallconditions() != null) && origin.getCallconditions() != null && !origin.getCallconditions().isEmpty())
                for (DTX_ProcessOperationCondition callconditionsItem : origin.getCallconditions())
                    addCallconditions(callconditionsItem);
            if ((!ignoreNullValues || ignoreNullValues && origin.getOperationparams() != null) && origin.getOperationparams() != null && !origin.getOperationparams().isEmpty())
                for (BASE_CustomFieldValue operationparamsItem : origin.getOperationparams())
                    addOperationparams(operationparamsItem);
            if ((!ignoreNullValues || ignoreNullValues && origin.getResultfieldmapping() != null) && origin.getResultfieldmapping() != null && !origin.getResultfieldmapping().isEmpty())
                for (DTX_SyncProviderFieldMapping resultfieldmappingItem : origin.getResultfieldmapping())
                    addResultfieldmapping(resultfieldmappingItem);
            // subjectString is transient and is copied only here, not by merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)
                setSubjectString(origin.getSubjectString());
            // The null test looks at the language-resolved subject. When it passes, each language
            // variant is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same two-level pattern as the subject above: the resolved Orig text decides whether
            // any copying happens, and each language variant is then copied only when set if nulls
            // are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)
                setDescriptionString(origin.getDescriptionString());
            // The description variants are @Lob TEXT columns and are copied whole, because their
            // setters do not abbreviate.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // Copied with the same null rule as the scalar fields, so with ignoreNullValues false
            // a null objectInstance in origin clears the value here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)
                setObjectInstance(origin.getObjectInstance());
            // customFields is transient in this mapping, so appending here changes only the
            // in-memory list, not anything the provider writes for this entity.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                    addCustomFields(customFieldsItem);
            // linkedObjects is transient as well; entries are appended with the same duplicate
            // check by id or equals as the mapped lists.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                    addLinkedObjects(linkedObjectsItem);
            // This is the @Version property. Copying it changes the version the provider compares
            // at the next update of this entity, and with ignoreNullValues false a null origin
            // version clears it.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)
                setObjversion(origin.getObjversion());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)
                setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)
                setObjsyncsource(origin.getObjsyncsource());
            // The setter also rewrites objexternalcontentprovidercontextId, so the object and its
            // id mirror always come over together.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // The processing message list is replaced, not appended to, unlike the entity list
            // relations above. The same list instance is shared with origin after this call.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)
                setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)
                setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)
                setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)
                setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)
                setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)
                setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)
                setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)
                setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)
                setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)
                setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)
                setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)
                setSortOrder(origin.getSortOrder());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)
                setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)
                setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)
                setSelfClass(origin.getSelfClass());
            // The cockpit and UI fields that follow are transient and are copied only by
            // mergeFull. cockpitActionPayload is not copied by either merge method.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)
                setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)
                setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)
                setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)
                setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)
                setSecacl(origin.getSecacl());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)
                setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)
                setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)
                setSecetag(origin.getSecetag());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)
                setSecownerassignment(origin.getSecownerassignment());
            // With ignoreNullValues false, a null objdeleted in origin clears a deleted flag set
            // here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)
                setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)
                setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)
                setObjdeletion(origin.getObjdeletion());
            // prepersist rebuilds objname, so a copied name lasts only until the next prepersist
            // or valueOfObjname call.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)
                setObjname(origin.getObjname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)
                setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)
                setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)
                setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)
                setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)
                setObjclass(origin.getObjclass());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)
                setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)
                setObjicon(origin.getObjicon());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // updateDuplicateCheck, run from prepersist, rewrites objuniquekey, so a copied key is
            // replaced at the next prepersist.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)
                setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)
                setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)
                setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient UI state; copying them
            // does not touch the database row.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)
                setPersisted(origin.getPersisted());
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)
                setEditmode(origin.getEditmode());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)
                setSelected(origin.getSelected());
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)
                setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)
                setDummyfield(origin.getDummyfield());
        }
    }

    /**
     * clear not used dependency objects f.e. one2many relationships before deleting
     * object, set objdeleted flag this will prevent constraint violations
     */
    @Override
    public void prepareDelete() {
        // References are cleared through their setters, so each paired id mirror is nulled as
        // well. The clear calls need the list fields to be non-null; a list replaced by null
        // through its setter makes this method throw NullPointerException. Clearing the mapped
        // many-to-many lists removes join-table rows when the session flushes, not the referenced
        // entities.
        setContentprovideraction(null);
        getCallconditions().clear();
        getOperationparams().clear();
        getResultfieldmapping().clear();
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // The processing messages are transient, so clearing them affects only this in-memory
        // instance.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the old domain before nulling it, so a deletion is recorded as a
        // domain change too.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The flag is set even though relations were just detached, so the row itself remains
        // marked as deleted rather than being removed by this method.
        setObjdeleted(true);
    }

    /* Transient Helper */

    /**
     * returns TRUE if ID is set and needs no init (or INSERT)
     * 
     * @return boolean: Entity-ID is set
     */
    @Override
    public @Transient boolean isIdSet() {
        // A zero-length id counts as unset just like null, so such an entity is treated as needing
        // an id and an insert.
        return this.id != null && !this.id.isEmpty();
    }

    /* Check Conditions */

    /**
     * @return the object (DTX_ProcessOperation)
     */
    @Override
    public DTX_ProcessOperation prepersist() {
        // generate name
        StringBuilder tmpStringValue = null;
        // The display name is built from three parts: the language-resolved subject (formatted
        // with ": " as its last argument), the call action, and the content provider action
        // (formatted with " - " as a separator argument). How each part, separator and null value
        // is rendered is left to PropertyUtils.getFormatted.
        tmpStringValue = new StringBuilder();
        // getSubjectMLString picks _en or _de by the current session language, so the stored
        // objname depends on whose session runs prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getCallaction(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getContentprovideraction(), "", true, " - ", ""));
        // The name is abbreviated to 240 here and again inside setObjname, which also logs the
        // previous name through LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result is replaced by PropertyUtils.getFallbackForObjname, so objname is only
        // left blank if that fallback is blank too.
        if (StringUtils.isBlank(getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        // set duplicate Check
        updateDuplicateCheck();

        return this;
    }

    /**
     * Sets the key used to identify / mark duplicates
     */
    public void updateDuplicateCheck() {
        // Public so callers can refresh objuniquekey without rebuilding objname; prepersist calls
        // it after setting the name. The builder result is upper-cased and then passes through
        // setObjuniquekey's abbreviation.
        StringBuilder tmpStringValue = new StringBuilder();
        // objuniquekey marks the value that identifies persitable contect ignoring
        // internal fields
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * initialize with random data
     */
    public void initRandomData() {
        // Only String properties are filled, each with 20 characters from
        // RandomStringUtils.random(20), which draws from the whole character range, so values can
        // include unprintable and non-ASCII characters. Enums, dates, booleans, numbers,
        // references, lists and the id are left unchanged. Setters are used, so abbreviation and
        // change logging apply. objname and objuniquekey are overwritten again by any later
        // prepersist.
        this.setCustompostsyncactionbeanname(RandomStringUtils.random(20));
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

    /*
     * Getter and Setter or main Entity Variables
     */
    /* callaction */
    private DTX_ProcessOperationAction callaction;

    // EnumType.STRING stores the constant name, so renaming a DTX_ProcessOperationAction constant
    // makes existing rows unreadable, while reordering the constants does not.
    @Enumerated(EnumType.STRING)
    public DTX_ProcessOperationAction getCallaction() {
        return this.callaction;
    }

    public void setCallaction(DTX_ProcessOperationAction callaction) {
        this.callaction = callaction;
    }

    /* contentprovideraction */
    private DTX_ContentProviderAction contentprovideraction;
    // Mirror of the contentprovideractionId join column. The setters below keep it in step with
    // the object, and the provider treats it as read-only.
    private String contentprovideractionId;
    // Transient holder for a reference form of the action. No setter here keeps it in step with
    // the object or the id.
    private ObjectRef contentprovideractionRef;

    // Lazy many-to-one, so outside a session the value may be an uninitialised proxy. The PERSIST
    // cascade means saving this entity also persists a new action, while merge and remove do not
    // cascade.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "contentprovideractionId")
    public DTX_ContentProviderAction getContentprovideraction() {
        return this.contentprovideraction;
    }

    // Overload for the interface type. The cast throws ClassCastException for any implementation
    // other than DTX_ContentProviderAction. The id mirror is read from the object at call time, so
    // if the action receives its id only later, the mirror stays null until this setter runs
    // again.
    public void setContentprovideraction(IDTX_ContentProviderAction contentprovideraction) {
        this.contentprovideraction = (DTX_ContentProviderAction) contentprovideraction;
        if (contentprovideraction != null) {
            setContentprovideractionId(contentprovideraction.getId());
        } else {
            setContentprovideractionId(null);
        }
    }

    // Typed overload, chosen when the static type is DTX_ContentProviderAction; it keeps the same
    // id synchronisation without a cast.
    public void setContentprovideraction(DTX_ContentProviderAction contentprovideraction) {
        this.contentprovideraction = contentprovideraction;
        if (contentprovideraction != null) {
            setContentprovideractionId(contentprovideraction.getId());
        } else {
            setContentprovideractionId(null);
        }
    }

    // insertable=false and updatable=false because the same column is written through the
    // @JoinColumn of getContentprovideraction; this property only reads it back. The length of 38
    // matches the id column.
    @Column(name = "contentprovideractionId", insertable = false, updatable = false, length = 38)
    public String getContentprovideractionId() {
        return this.contentprovideractionId;
    }

    // Setting only the id does not change the relation that gets saved, because the column is
    // read-only here; change the object through setContentprovideraction instead.
    public void setContentprovideractionId(String contentprovideractionId) {
        this.contentprovideractionId = contentprovideractionId;
    }

    public @Transient ObjectRef getContentprovideractionRef() {
        return this.contentprovideractionRef;
    }

    public void setContentprovideractionRef(ObjectRef ContentprovideractionRef) {
        this.contentprovideractionRef = ContentprovideractionRef;
    }
    /* custompostsyncactionbeanname */
    private String custompostsyncactionbeanname;

    // Mapped as a plain column under property access; the setter abbreviates values to 240.
    public String getCustompostsyncactionbeanname() {
        return this.custompostsyncactionbeanname;
    }

    public void setCustompostsyncactionbeanname(String custompostsyncactionbeanname) {
        this.custompostsyncactionbeanname = StringUtils.abbreviate(custompostsyncactionbeanname, 240);
    }
    /* callconditions */
    private List<DTX_ProcessOperationCondition> callconditions = new ArrayList<DTX_ProcessOperationCondition>();
    // Transient list of references to conditions. It is independent of callconditions and is not
    // kept in step with it.
    private List<ObjectRef> callconditionsRef;

    // Owning side of a many-to-many through the named join table. PERSIST cascades new conditions
    // on save, and the Hibernate REFRESH cascade also reloads the conditions when this entity is
    // refreshed.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "DTX_PROCESSOPERATION_DTX_PROCESSOPERATIONCONDITION", joinColumns = {
            @JoinColumn(name = "DTX_PROCESSOPERATION_ID") }, inverseJoinColumns = { @JoinColumn(name = "DTX_PROCESSOPERATIONCONDITION_ID") })
    public List<DTX_ProcessOperationCondition> getCallconditions() {
        return this.callconditions;
    }

    public void setCallconditions(List<? extends IDTX_ProcessOperationCondition> callconditions) {
        // Stores the passed list itself after an unchecked cast, with no copy and no element
        // check. Later changes to the caller's list show up here, and a non-DTX element fails only
        // when it is read as DTX_ProcessOperationCondition. A null list makes add return false and
        // prepareDelete throw.
        this.callconditions = (List<DTX_ProcessOperationCondition>) callconditions;
    }

    public @Transient List<ObjectRef> getCallconditionsRef() {
        return this.callconditionsRef;
    }

    public void setCallconditionsRef(List<ObjectRef> CallconditionsRef) {
        this.callconditionsRef = CallconditionsRef;
    }

    /**
     * update add callconditions object to list
     * 
     * @param callconditions: the callconditions object to add
     * @return true if added
     */
    public boolean addCallconditions(IDTX_ProcessOperationCondition callconditions) {
        // Duplicates are detected in two ways. If the candidate has an id, it is compared with the
        // ids of the current entries, so a different instance with the same id is skipped. If it
        // has no id, List.contains compares it using the entries' equals. The method returns false
        // for a null argument, a null list or a duplicate. Example: entries with ids A and B;
        // adding a new object with id B returns false and leaves two entries.
        boolean added = false;
        if (callconditions != null && getCallconditions() != null) {
            if (callconditions.isIdSet()) {
                // The id list is rebuilt on every call, so adding n entries one at a time makes on
                // the order of n² comparisons in total.
                List<String> idList = new ArrayList<String>();
                for (IDTX_ProcessOperationCondition callconditionsEntry : getCallconditions()) {
                    idList.add(callconditionsEntry.getId());
                }
                if (!idList.contains(callconditions.getId())) {
                    // The cast requires the candidate to be a DTX_ProcessOperationCondition; any
                    // other implementation throws ClassCastException.
                    getCallconditions().add((DTX_ProcessOperationCondition) callconditions);
                    added = true;
                }
            } else {
                if (!getCallconditions().contains(callconditions)) {
                    getCallconditions().add((DTX_ProcessOperationCondition) callconditions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove a existing callconditions object ffrom list
     * 
     * @param callconditions: the callconditions object to remove
     * @return true if removed
     */
    public boolean removeCallconditions(IDTX_ProcessOperationCondition callconditions) {
        // remove now
        boolean removed = getCallconditions().remove(callconditions);
        // List.remove matches by the entries' equals, not by id as addCallconditions does. A null
        // list throws NullPointerException here.
        return removed;
    }

    /**
     * Check if the list of callconditions contains the callconditions
     * 
     * @param callconditions: the callconditions to check
     * @return TRUE if the callconditions existing, FALSE if not
     */
    public boolean containsCallconditions(IDTX_ProcessOperationCondition callconditions) {
        // Unlike remove, this guards against a null list. Matching is again by equals rather than
        // by id.
        return getCallconditions() != null && getCallconditions().contains(callconditions);
    }
    /* operationparams */
    private List<BASE_CustomFieldValue> operationparams = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> operationparamsRef;

    // Many-to-many through its own join table. These are BASE_CustomFieldValue rows just like
    // customFields, but only this list is mapped, so only these values are persisted with the
    // operation.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "DTX_PROCESSOPERATION_BASE_CUSTOMFIELDVALUE", joinColumns = {
            @JoinColumn(name = "DTX_PROCESSOPERATION_ID") }, inverseJoinColumns = { @JoinColumn(name = "BASE_CUSTOMFIELDVALUE_ID") })
    public List<BASE_CustomFieldValue> getOperationparams() {
        return this.operationparams;
    }

    public void setOperationparams(List<? extends IBASE_CustomFieldValue> operationparams) {
        this.operationparams = (List<BASE_CustomFieldValue>) operationparams;
    }

    public @Transient List<ObjectRef> getOperationparamsRef() {
        return this.operationparamsRef;
    }

    public void setOperationparamsRef(List<ObjectRef> OperationparamsRef) {
        this.operationparamsRef = OperationparamsRef;
    }

    /**
     * update add operationparams object to list
     * 
     * @param operationparams: the operationparams object to add
     * @return true if added
     */
    public boolean addOperationparams(IBASE_CustomFieldValue operationparams) {
        // Same two-way duplicate check as addCallconditions: by id when the candidate has one,
        // otherwise by equals.
        boolean added = false;
        if (operationparams != null && getOperationparams() != null) {
            if (operationparams.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue operationparamsEntry : getOperationparams()) {
                    idList.add(operationparamsEntry.getId());
                }
                if (!idList.contains(operationparams.getId())) {
                    getOperationparams().add((BASE_CustomFieldValue) operationparams);
                    added = true;
                }
            } else {
                if (!getOperationparams().contains(operationparams)) {
                    getOperationparams().add((BASE_CustomFieldValue) operationparams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove a existing operationparams object ffrom list
     * 
     * @param operationparams: the operationparams object to remove
     * @return true if removed
     */
    public boolean removeOperationparams(IBASE_CustomFieldValue operationparams) {
        // remove now
        boolean removed = getOperationparams().remove(operationparams);
        // Matches by equals and needs a non-null list, like removeCallconditions.
        return removed;
    }

    /**
     * Check if the list of operationparams contains the operationparams
     * 
     * @param operationparams: the operationparams to check
     * @return TRUE if the operationparams existing, FALSE if not
     */
    public boolean containsOperationparams(IBASE_CustomFieldValue operationparams) {
        // Null-safe on the list, with matching by equals.
        return getOperationparams() != null && getOperationparams().contains(operationparams);
    }
    /* resultfieldmapping */
    private List<DTX_SyncProviderFieldMapping> resultfieldmapping = new ArrayList<DTX_SyncProviderFieldMapping>();
    private List<ObjectRef> resultfieldmappingRef;

    // Owning side of the many-to-many to field mappings, with the same PERSIST and REFRESH
    // cascades as callconditions.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "DTX_PROCESSOPERATION_DTX_SYNCPROVIDERFIELDMAPPING", joinColumns = {
            @JoinColumn(name = "DTX_PROCESSOPERATION_ID") }, inverseJoinColumns = { @JoinColumn(name = "DTX_SYNCPROVIDERFIELDMAPPING_ID") })
    public List<DTX_SyncProviderFieldMapping> getResultfieldmapping() {
        return this.resultfieldmapping;
    }

    public void setResultfieldmapping(List<? extends IDTX_SyncProviderFieldMapping> resultfieldmapping) {
        // Keeps the caller's list instance, with the same aliasing and unchecked cast as
        // setCallconditions.
        this.resultfieldmapping = (List<DTX_SyncProviderFieldMapping>) resultfieldmapping;
    }

    public @Transient List<ObjectRef> getResultfieldmappingRef() {
        return this.resultfieldmappingRef;
    }

    public void setResultfieldmappingRef(List<ObjectRef> ResultfieldmappingRef) {
        this.resultfieldmappingRef = ResultfieldmappingRef;
    }

    /**
     * update add resultfieldmapping object to list
     * 
     * @param resultfieldmapping: the resultfieldmapping object to add
     * @return true if added
     */
    public boolean addResultfieldmapping(IDTX_SyncProviderFieldMapping resultfieldmapping) {
        // Same duplicate rule: by id when the candidate has one, otherwise by equals. Returns
        // false for a null argument or a null list.
        boolean added = false;
        if (resultfieldmapping != null && getResultfieldmapping() != null) {
            if (resultfieldmapping.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_SyncProviderFieldMapping resultfieldmappingEntry : getResultfieldmapping()) {
                    idList.add(resultfieldmappingEntry.getId());
                }
                if (!idList.contains(resultfieldmapping.getId())) {
                    getResultfieldmapping().add((DTX_SyncProviderFieldMapping) resultfieldmapping);
                    added = true;
                }
            } else {
                if (!getResultfieldmapping().contains(resultfieldmapping)) {
                    getResultfieldmapping().add((DTX_SyncProviderFieldMapping) resultfieldmapping);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove a existing resultfieldmapping object ffrom list
     * 
     * @param resultfieldmapping: the resultfieldmapping object to remove
     * @return true if removed
     */
    public boolean removeResultfieldmapping(IDTX_SyncProviderFieldMapping resultfieldmapping) {
        // remove now
        boolean removed = getResultfieldmapping().remove(resultfieldmapping);
        // Matches by equals and throws NullPointerException if the list was replaced by null.
        return removed;
    }

    /**
     * Check if the list of resultfieldmapping contains the resultfieldmapping
     * 
     * @param resultfieldmapping: the resultfieldmapping to check
     * @return TRUE if the resultfieldmapping existing, FALSE if not
     */
    public boolean containsResultfieldmapping(IDTX_SyncProviderFieldMapping resultfieldmapping) {
        // Null-safe on the list, with matching by equals.
        return getResultfieldmapping() != null && getResultfieldmapping().contains(resultfieldmapping);
    }
    /* subjectString */
    private String subjectString;

    // Transient, so the value never reaches the database. mergeFull copies it but merge does not.
    public @Transient String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    /* subjectMLString */
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Computed and transient: it ignores the subjectMLString field and chooses between the stored
    // _en and _de values. A language code equal to "en" in any letter case passes the English
    // value first; every other code passes the German value first. A null language code throws
    // NullPointerException at equalsIgnoreCase.
    public @Transient String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Writes a field that getSubjectMLString never reads. To change the subject that is returned,
    // set _de or _en.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // This is the persisted German subject, and the @Field mark also puts it into the full-text
    // index.
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // logChange runs before the assignment so it receives the previous value. The new value is
    // abbreviated to 240. Under property access the provider also loads through this setter.
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    // Same order as the German setter: the old value is logged first, then the abbreviated new
    // value is stored.
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    /* subjectMLStringOrig */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Same language choice as getSubjectMLString, applied to the Orig variants. These variants
    // carry no @Field, so they are not indexed.
    public @Transient String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    // Writes a field that getSubjectMLStringOrig never reads; the stored text lives in the _de and
    // _en variants.
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    // The old value is logged before the abbreviated new value replaces it.
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    // Same order: log the old value first, then store the abbreviated new value.
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    /* descriptionString */
    private String descriptionString;

    // Transient, but its setter still records the old value through LogChangeUtils.
    public @Transient String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    /* descriptionMLString */
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    // Same language choice as getSubjectMLString: "en" in any letter case passes the English text
    // first, any other code passes the German text first.
    public @Transient String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    // Like setSubjectMLString, this field is not read by its getter.
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT large object, and the setter does not abbreviate, so long descriptions are
    // kept whole, unlike the 240-limited subjects.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the previous text, then stores the new one unchanged.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    /* descriptionMLStringOrig */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    public @Transient String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // A TEXT column like the indexed description, but without @Field, so the Orig text is stored
    // but not put into the full-text index.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    // Logs the previous value, then stores the new one without abbreviation.
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    /* descriptionMLStringSyntax */
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, so BASE_Syntax constants must not be renamed while rows reference
    // them.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    /* objectInstance */
    private String objectInstance;

    // Backs the objectInstance table index; the setter does not abbreviate.
    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    /* customFields */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    // @Transient, so these values are not written by this entity's mapping and live only on the
    // instance, yet mergeFull appends to them and prepareDelete clears them like the mapped lists.
    public @Transient List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list instance through an unchecked cast, so both sides see later
        // changes.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    public @Transient List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * update add customfields object to list
     * 
     * @param customFields: the customFields object to add
     * @return true if added
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same two-way duplicate check as the mapped lists: by id when the candidate has one,
        // otherwise by equals.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
     * Remove a existing customFields object ffrom list
     * 
     * @param customFields: the customFields object to remove
     * @return true if removed
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // remove now
        boolean removed = getCustomFields().remove(customFields);
        // Matches by equals and needs a non-null list.
        return removed;
    }

    /**
     * Check if the list of customFields contains the customFields
     * 
     * @param customFields: the customFields to check
     * @return TRUE if the customFields existing, FALSE if not
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe on the list, with matching by equals.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    /* linkedObjects */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Transient like customFields, so links exist only in memory as far as this mapping is
    // concerned.
    public @Transient List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    public @Transient List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * update add linkedObjects object to list
     * 
     * @param linkedObjects: the linkedObjects object to add
     * @return true if added
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Duplicates are skipped by id when the link has one, otherwise by equals; a non-DTX_Link
        // argument throws ClassCastException at the add.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
     * Remove a existing linkedObjects object ffrom list
     * 
     * @param linkedObjects: the linkedObjects object to remove
     * @return true if removed
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // remove now
        boolean removed = getLinkedObjects().remove(linkedObjects);
        // Matches by equals and needs a non-null list.
        return removed;
    }

    /**
     * Check if the list of linkedObjects contains the linkedObjects
     * 
     * @param linkedObjects: the linkedObjects to check
     * @return TRUE if the linkedObjects existing, FALSE if not
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Null-safe on the list, with matching by equals.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
    /* objversion */
    private Integer objversion;

    // @Version makes the provider increase this on each update and reject an update whose version
    // no longer matches the row. merge leaves it alone, while mergeFull may overwrite it.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    /* objexternalkey */
    @Field
    private String objexternalkey;

    // Indexed in the table and marked @Field for the full-text index. The setter abbreviates
    // values to 240.
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    /* objsyncsource */
    private Boolean objsyncsource;

    // Transient flag; it is copied only by mergeFull.
    public @Transient Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    /* objexternalcontentprovidercontext */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Lazy many-to-one with a PERSIST cascade. Its join column is the first column of the external
    // reference index.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // The interface overload casts, so only DTX_ContentProviderContext instances are accepted.
    // Null also clears the id mirror.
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

    // Read-only mirror of the join column; the relation object decides what is written.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    /* objexternalcontentproviderrecordid */
    private String objexternalcontentproviderrecordid;

    // The second column of the external reference index. The setter abbreviates values to 240.
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    /* objexternalcontentproviderlastupdate */
    private Date objexternalcontentproviderlastupdate;

    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    /* objexternalcontentproviderlastsyncaction */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    /* objexternalcontentproviderperformaction */
    private String objexternalcontentproviderperformaction;

    // Transient, so the value is not stored with the operation.
    public @Transient String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    /* objprocessingmessages */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Transient in-memory messages. prepareDelete clears them, and mergeFull replaces the whole
    // list.
    public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Keeps the caller's list instance through an unchecked cast, with no copy.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    /* objtemplate */
    private Boolean objtemplate;

    // Mapped Boolean column; a null value is a third state beside true and false.
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    /* objtemplatebasedon */
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    /* dxcreation */
    private Date dxcreation;

    // Plain mapped date column with no conversion in the setter.
    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /* dxcreationby */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one to the creating contributor, with a PERSIST cascade. prepareDelete nulls it
    // through the setter.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Interface overload; it casts and keeps dxcreationbyId in step, including for null.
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

    // Read-only mirror of the join column written through getDxcreationby.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    public @Transient ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    /* dxlastmodified */
    private Date dxlastmodified;

    // Plain mapped date column; merge and mergeFull copy it like any other field.
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /* dxlastmodifiedby */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Same lazy, persist-cascading mapping as dxcreationby, for the last modifying contributor.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Interface overload; it casts and keeps dxlastmodifiedbyId in step, including for null.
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

    // Read-only mirror of the join column written through getDxlastmodifiedby.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    public @Transient ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    /* itemIdentifier */
    @Field
    private String itemIdentifier;

    // Indexed for full-text search; the setter abbreviates values to 240.
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    /* itemIdentifierUser */
    @Field
    private String itemIdentifierUser;

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    /* parentIdentifier */
    private String parentIdentifier;

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    /* itemUrl */
    private String itemUrl;

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    /* itemUrlUser */
    private String itemUrlUser;

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    /* latestDiff */
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    /* sortOrder */
    private Integer sortOrder;

    // Plain Integer column; null is allowed, and no ordering is applied here.
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    /* instanceForm */
    private Boolean instanceForm;

    // Transient UI flag, copied only by mergeFull.
    public @Transient Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    /* instanceFormEndpoint */
    private String instanceFormEndpoint;

    // Transient endpoint strings; they are neither stored nor abbreviated.
    public @Transient String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    /* instanceDataEndpoint */
    private String instanceDataEndpoint;

    public @Transient String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    /* Identifiable Attributes */
    private String id;

    // When the provider persists an entity without an id, the uuid2 generator supplies a UUID
    // string, and the 38-character column holds its 36-character form.
    @Override
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // The id passes through StringUtils.abbreviate with 240, like the other key strings.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;

    // The cockpit and self fields from here on are transient state for the calling layer and are
    // never persisted.
    @Override
    public @Transient String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override
    public @Transient String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Override
    public @Transient String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    public @Transient String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;

    // The payload is not copied by merge or by mergeFull, so a copy never carries it over.
    @Override
    public @Transient Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    // Transient object state, copied only by mergeFull.
    @Override
    public @Transient SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /* ClientDomain Attributes */
    private CLIENT_Domain secclientdomain;

    // The @Field mark sits on the id field, so the client domain id goes into the full-text index,
    // while its column mapping is on the getter. It is also the third column of the external
    // reference index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    // Lazy many-to-one to the client domain, with a PERSIST cascade.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Unlike the other reference setters, this one logs the previous domain through LogChangeUtils
    // before replacing it. The cast requires a CLIENT_Domain.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Typed overload with the same logging and id synchronisation, but without the cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column; change the domain through setSecclientdomain.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    public @Transient ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String secacl;

    // Mapped string column; the setter abbreviates values to 240.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    // Lazy many-to-one to the access definition, with a PERSIST cascade. prepareDelete clears it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // The cast requires a SECURITY_AccessDefinition; the id mirror follows the object, null
    // included.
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
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the join column written through getSecaccessdef.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    public @Transient ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private String secinheritfrom;

    // Plain mapped string; unlike secacl and secetag, its setter does not abbreviate.
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    // Mapped string column; the setter abbreviates values to 240.
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /* Security: ORGANIZATION */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    // Lazy many-to-one to the owning business unit, with a PERSIST cascade.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // The cast requires an ORGANIZATION_BusinessUnit, and secownerbusinessunitId follows the
    // object.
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

    // Read-only mirror of the join column written through getSecownerbusinessunit.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    public @Transient ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // Lazy many-to-one to the owning assignment, with a PERSIST cascade.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // The cast requires an ORGANIZATION_Assignment, and secownerassignmentId follows the object.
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

    // Read-only mirror of the join column written through getSecownerassignment.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    public @Transient ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    /* Object Attributes */
    @Field
    private Boolean objdeleted;

    // prepareDelete sets this to true. The field is indexed through @Field, so full-text queries
    // can filter on it.
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    // The setter abbreviates values to 240; the value is kept as a plain id string, not as a
    // relation.
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    // Plain mapped date; no method shown here sets it.
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;

    // Returns whatever prepersist last derived or a setter stored. It is null on a new instance
    // until either one runs.
    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs the whole prepersist, so besides returning the name it rewrites objname and
    // objuniquekey and logs the name change. The result also depends on the current session
    // language through the subject.
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name is logged before the new name, abbreviated to 240, replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    // Owner, creator and modifier are kept as abbreviated id strings, not as relations.
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    // Plain mapped dates; merge does not copy them, only mergeFull does.
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    // The setter abbreviates values to 240; merge and mergeFull both copy this field.
    public String getObjclass() {
        return this.objclass;
    }

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;

    // Transient, so the context code is never stored with the row.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;

    // Derived by updateDuplicateCheck during prepersist, so a value set directly lasts only until
    // the next prepersist.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;

    // The validity dates are plain mapped dates; no range check is made between validfrom and
    // validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    private Boolean persisted;

    // Transient UI state; these flags are copied only by mergeFull.
    public @Transient Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    public @Transient Boolean getEditmode() {
        return this.editmode;
    }

    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    public @Transient Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    // Transient filter text, never persisted.
    public @Transient String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    // Mapped string column; the setter abbreviates values to 240.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
     * Sets the default values for this entity; none are defined
     */
    public void initDefaultValues() {
    }

    // Held per instance and used only by hashCode, which passes it the class logger and this
    // entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * generates a hashcode to identify the object in hashmaps or collections safely
     * 
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // The hash is whatever PersistableHashBuilder computes for this entity, so equals below
        // depends entirely on that result.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * compares two objects by hash
     * 
     * @param other
     * @return true if the hasCode of the objects is equal
     */
    @Override
    public boolean equals(Object other) {
        // Two distinct DTX_ProcessOperation instances count as equal whenever their hash codes
        // match. Collections and maps holding operations therefore follow PersistableHashBuilder:
        // if the hash changes when fields change, an operation already stored as a HashSet member
        // or a HashMap key may no longer be found.
        return this == other || other instanceof DTX_ProcessOperation && this.hashCode() == other.hashCode();
    }

    /**
     * generate a simple display Name
     * 
     * @return objname
     */
    @Override
    public String toString() {
        // Returns objname unchanged, so the text is null before prepersist or setObjname has run.
        return this.getObjname();
    }

    // Java-transient as well as JPA-transient, so the map is neither persisted nor serialized. It
    // is created on first access.
    private transient Map<String, Object> oldValues;

    @Override
    public @Transient Map<String, Object> getOldValues() {
        if (this.oldValues == null)
            this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    /**
     * fullTextSearchResult contains the results of a full-text-search operation
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient holder for a full-text search result; no method shown here fills it.
    public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient scratch map for internal values, created lazily by getInternal.
    private transient Map<String, Object> internal;

    public @Transient Map<String, Object> getInternal() {
        if (this.internal == null)
            this.internal = Maps.newHashMap();
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so the map never holds a null value.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Even a lookup creates the map. Because addInternal never stores null values, a null
        // result means the key is absent.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}

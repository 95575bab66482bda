/*
 * Maps a record that can point at a parent record of its own type onto table PROCESS_PROCESSLEVEL,
 * with the JPA and Hibernate mapping annotations placed on the getters. Text values come in _de
 * and _en pairs. The matching unsuffixed getters are not stored and choose one side of the pair
 * from the session language code on every call. Each many-to-one reference has a read-only id
 * mirror and a transient ObjectRef beside it, and every reference setter refreshes the mirror in
 * the same call. merge and mergeFull copy state from another instance, prepersist derives objname
 * before saving, prepareDelete detaches references and sets the deleted flag, and equality and
 * hashing go through a PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processlevel;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_levelgroup.PROCESS_LevelGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.IPROCESS_ProcessLevel;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PROCESS_PROCESSLEVEL", indexes = {
        @Index(name = "process_processlevel_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "process_processlevel_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "process_processlevel_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "process_processlevel_objname_hidx", columnList = "objname")})
public class PROCESS_ProcessLevel implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessLevel>, IPROCESS_ProcessLevel {

    private static final long serialVersionUID = 1L;

    // Used only as the logger handed to PersistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_ProcessLevel.class);

    // Assigned only inside getDiff, which creates it on first use, so callers of getDiff never
    // receive null and all of them append to the same list.
    private List<Diff> diffList;

    // Holds a PROCESS_LevelGroup enum constant that the getter maps by constant name.
    private PROCESS_LevelGroup levelGroup;


    private String levelContentText;

    // The _de and _en variants are the stored text for this property; both map to unbounded TEXT
    // columns, and their setters apply no length cap.
    private String levelContentText_de;

    private String levelContentText_en;


    private String levelGoalText;

    private String levelGoalText_de;

    private String levelGoalText_en;


    // Lazy many-to-one link to another row of this same table; setting it through either setter
    // also sets parentLevelId, which the mapping treats as read-only.
    private PROCESS_ProcessLevel parentLevel;

    // Read-only mirror of the parent's id, filled by both setParentLevel overloads and when the
    // row is loaded; the database column itself is written only through the parentLevel
    // association.
    private String parentLevelId;

    // Not persisted; set and read only through its own accessors, independent of parentLevel and
    // parentLevelId, and neither merge copies it.
    private ObjectRef parentLevelRef;

    private String styleBackgroundColor;

    // Not persisted; mergeFull and initRandomData are the only methods here that set it, and merge
    // leaves it out.
    private String subjectString;

    // @Field marks this for the Hibernate Search index; the stored _de and _en getters for the
    // subject carry their own @Field as well.
    @Field
    private String subjectMLString;

    private String subjectMLString_de;

    private String subjectMLString_en;


    // The Orig pair has the same shape as the subject pair: stored variants whose setters log the
    // previous value and cap the new one at 240.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;


    // Not persisted, yet its setter still reports each change to LogChangeUtils.
    private String descriptionString;

    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;


    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;


    // Enum constant stored by name through its getter.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and backed by the objectInstance table index, but its setter applies no length
    // cap.
    private String objectInstance;


    // initDefaultValues runs here and in the String constructor; the copy constructor never runs
    // it and the Boolean constructor runs it only when given true.
    public PROCESS_ProcessLevel() {
        initDefaultValues();
    }

    // equals is called on performInit itself, so passing null throws NullPointerException; false
    // skips initDefaultValues and leaves every field at its declared initial value.
    public PROCESS_ProcessLevel(Boolean performInit) {
        if (performInit.equals(true))
            initDefaultValues();
    }

    // The key goes through setId, so it gets the same 240 cap as any other assigned id before the
    // defaults hook runs.
    public PROCESS_ProcessLevel(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies, so the new object gets no id, objversion, objname,
    // objuniquekey, deletion fields, custom fields or linked objects from its source, and
    // initDefaultValues is not run.
    public PROCESS_ProcessLevel(PROCESS_ProcessLevel duplicate) {
        merge(duplicate);
    }

    // Builds a fresh list of 41 names on each call, so callers may change the result without
    // affecting the entity. It names the stored _de and _en variants rather than the
    // language-resolved properties, and leaves out id, objname and objversion among others.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("levelGroup");
        objAttributeList.add("levelContentText_de");
        objAttributeList.add("levelContentText_en");
        objAttributeList.add("levelGoalText_de");
        objAttributeList.add("levelGoalText_en");
        objAttributeList.add("parentLevel");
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

    // Lazy creation here means every caller works on the same list; entries stay until some caller
    // removes them.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null)
            diffList = new ArrayList<>();
        return diffList;
    }

    // The cast makes the compiler pick the typed merge overload; any other ICockpitPersistable
    // throws ClassCastException, while null passes the cast and the typed merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((PROCESS_ProcessLevel) origin);
    }

    // Equivalent to mergeFull with ignoreNullValues false, so every property handled there is
    // overwritten, nulls included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((PROCESS_ProcessLevel) origin, false);
    }

    // Same cast rule as merge: a foreign ICockpitPersistable throws ClassCastException and null
    // leads to no change.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PROCESS_ProcessLevel) origin, ignoreNullValues);
    }

    // Copies a fixed set of properties unconditionally, nulls included, and skips id, objversion,
    // objname, objuniquekey, objexternalkey, the deletion fields, subjectString, descriptionString
    // and both collections. The unsuffixed text setters receive the origin's language-resolved
    // values, while the _de and _en pairs are copied as stored, and the logging setters pass each
    // previous value to LogChangeUtils first.
    @Override
    public void merge(PROCESS_ProcessLevel origin) {
        if ((origin != null)) {

            setLevelGroup(origin.getLevelGroup());
            setLevelContentText(origin.getLevelContentText());
            setLevelContentText_de(origin.getLevelContentText_de());
            setLevelContentText_en(origin.getLevelContentText_en());
            setLevelGoalText(origin.getLevelGoalText());
            setLevelGoalText_de(origin.getLevelGoalText_de());
            setLevelGoalText_en(origin.getLevelGoalText_en());
            // Goes through the concrete overload, so parentLevelId takes the id of the origin's
            // parent in the same step.
            setParentLevel(origin.getParentLevel());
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
            // Refreshes objexternalcontentprovidercontextId through the setter;
            // objexternalcontentproviderrecordid is not copied by this method, only by mergeFull.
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
            // The previous client domain is passed to LogChangeUtils before it is replaced.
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

    // Each property is guarded by !ignoreNullValues || value != null, written out in longer form.
    // With ignoreNullValues false every guarded property is overwritten; with true only non-null
    // origin values are taken, so an origin with sortOrder null and objname "A" leaves this
    // sortOrder as it was and sets objname to "A". id and cockpitActionPayload are never copied,
    // and a null origin changes nothing.
    public void mergeFull(PROCESS_ProcessLevel origin, boolean ignoreNullValues) {
        if ((origin != null)) {

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLevelGroup() != null)))) {
                setLevelGroup(origin.getLevelGroup());
            }

            // The check uses the language-resolved getter, so the outcome depends on the caller's
            // session language. When it passes, each of _de and _en is copied only when set, if
            // nulls are ignored.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLevelContentText() != null)))) {
                setLevelContentText(origin.getLevelContentText());
                if (!ignoreNullValues || origin.getLevelContentText_de() != null) setLevelContentText_de(origin.getLevelContentText_de());
                if (!ignoreNullValues || origin.getLevelContentText_en() != null) setLevelContentText_en(origin.getLevelContentText_en());
            }

            // Same rule as the content text: the outer check reads the session-resolved goal text,
            // so when that resolved value is null and nulls are ignored, the stored _de and _en
            // values are not looked at at all.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLevelGoalText() != null)))) {
                setLevelGoalText(origin.getLevelGoalText());
                if (!ignoreNullValues || origin.getLevelGoalText_de() != null) setLevelGoalText_de(origin.getLevelGoalText_de());
                if (!ignoreNullValues || origin.getLevelGoalText_en() != null) setLevelGoalText_en(origin.getLevelGoalText_en());
            }

            // Copies the parent through the overload that also refreshes parentLevelId.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getParentLevel() != null)))) {
                setParentLevel(origin.getParentLevel());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor() != null)))) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString has no language pair and is copied on its own, unlike in merge.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null)))) {
                setSubjectString(origin.getSubjectString());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null)))) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null)))) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // descriptionString's setter passes the previous value to LogChangeUtils before
            // overwriting it.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null)))) {
                setDescriptionString(origin.getDescriptionString());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null)))) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)))) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)))) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null)))) {
                setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields are appended, never replaced: existing entries stay, and
            // addCustomFields skips any whose id is already present, so this holding ids A and B
            // merged with an origin holding B and C ends with A, B and C. With ignoreNullValues
            // false a null or empty origin list still adds nothing, because the inner check guards
            // the loop.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null)))) {

                if ((origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()))
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                        addCustomFields(customFieldsItem);
            }

            // Linked objects follow the same append-only, id-deduplicating rule through
            // addLinkedObjects.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null)))) {

                if ((origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()))
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                        addLinkedObjects(linkedObjectsItem);
            }

            // objversion backs the @Version property, so copying it changes the version value the
            // persistence provider compares against on the next update of this row.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null)))) {
                setObjversion(origin.getObjversion());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null)))) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null)))) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            // Goes through the setter that also refreshes objexternalcontentprovidercontextId.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)))) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)))) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)))) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)))) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)))) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // The origin's list object itself is assigned, so both instances then share one list;
            // with nulls not ignored and a null origin list, this list becomes null.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null)))) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null)))) {
                setObjtemplate(origin.getObjtemplate());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null)))) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null)))) {
                setDxcreation(origin.getDxcreation());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null)))) {
                setDxcreationby(origin.getDxcreationby());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null)))) {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null)))) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null)))) {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null)))) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null)))) {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null)))) {
                setItemUrl(origin.getItemUrl());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null)))) {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null)))) {
                setLatestDiff(origin.getLatestDiff());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null)))) {
                setSortOrder(origin.getSortOrder());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null)))) {
                setInstanceForm(origin.getInstanceForm());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null)))) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null)))) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null)))) {
                setSelfURI(origin.getSelfURI());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null)))) {
                setSelfClass(origin.getSelfClass());
            }

            // The cockpit properties copied from here on are transient and only affect the
            // in-memory object.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null)))) {
                setCockpitId(origin.getCockpitId());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null)))) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null)))) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Client domain changes go through the logging setter here as in merge.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null)))) {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null)))) {
                setSecacl(origin.getSecacl());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null)))) {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null)))) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null)))) {
                setSecetag(origin.getSecetag());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null)))) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null)))) {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag and its timestamp and user id are copied too, so merging from an
            // origin flagged deleted flags this one as well.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null)))) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null)))) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null)))) {
                setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as stored; a later prepersist overwrites it from the subject text
            // in any case.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null)))) {
                setObjname(origin.getObjname());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null)))) {
                setObjownerId(origin.getObjownerId());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null)))) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null)))) {
                setObjcreation(origin.getObjcreation());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)))) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null)))) {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null)))) {
                setObjclass(origin.getObjclass());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null)))) {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null)))) {
                setObjicon(origin.getObjicon());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null)))) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // Copied as stored, though each prepersist rewrites objuniquekey through
            // updateDuplicateCheck.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null)))) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null)))) {
                setValidfrom(origin.getValidfrom());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null)))) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter have @Transient getters, so these
            // copies never reach the database.
            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null)))) {
                setPersisted(origin.getPersisted());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null)))) {
                setEditmode(origin.getEditmode());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null)))) {
                setSelected(origin.getSelected());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null)))) {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if (((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null)))) {
                setDummyfield(origin.getDummyfield());
            }

        }
    }


    // Breaks links to other rows before removal: each reference setter also nulls its id mirror,
    // and both collections plus the processing messages are emptied in place. levelGroup, the
    // texts and objname stay untouched. The message list is cleared without a null check, so this
    // throws NullPointerException if that list was set to null.
    @Override
    public void prepareDelete() {
        setParentLevel(null);
        getCustomFields().clear();
        getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Clearing the client domain goes through the logging setter, so the previous domain is
        // passed to LogChangeUtils.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Set last, after every reference and collection above has been cleared.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // null and the empty string both count as unset, so an entity given "" as id is treated
        // like a new one.
        return id != null && !id.isEmpty();
    }

    // Derives objname from the session-resolved subject text, formatted by
    // PropertyUtils.getFormatted and capped at 240, so the stored name depends on the session
    // language at save time. When the result is blank, PropertyUtils supplies a fallback computed
    // from this object. Returns this so calls can be chained.
    @Override
    public PROCESS_ProcessLevel prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname applies the 240 cap again and passes the previous name to LogChangeUtils on
        // each call.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist, so objuniquekey is rewritten each time this method is called.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    // Fills only plain String properties with RandomStringUtils.random(20), which draws 20
    // characters from the whole character range, so values may contain unprintable or surrogate
    // characters. References, dates, numbers, booleans and the _de and _en text pairs are left as
    // they are; objname goes through its logging setter like any other change.
    public void initRandomData() {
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


    // Stored as the enum constant's name, so renaming a constant makes rows saved under the old
    // name unreadable as that constant.
    @Override
    @Enumerated(EnumType.STRING)
    public PROCESS_LevelGroup getLevelGroup() {
        return levelGroup;
    }

    @Override
    public void setLevelGroup(PROCESS_LevelGroup levelGroup) {
        this.levelGroup = levelGroup;

    }


    // Not stored; resolves on every call from the session language code. Only "en", compared
    // case-insensitively, puts _en first; any other code, such as "de" or "fr", puts _de first,
    // with the other variant passed second to PropertyUtils.getMLString. A null language code
    // throws NullPointerException at equalsIgnoreCase.
    @Override
    @Transient
    public String getLevelContentText() {

        // return current session language in application level 
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.levelContentText_en, this.levelContentText_de);
        else
            return PropertyUtils.getMLString(this.levelContentText_de, this.levelContentText_en);
    }

    @Override
    public void setLevelContentText(String levelContentText) {
        this.levelContentText = levelContentText;
    }


    // TEXT column through @Lob and Hibernate's TextType, so the setter stores the value without
    // the 240 cap the subject setters use.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getLevelContentText_de() {
        return levelContentText_de;
    }

    @Override
    public void setLevelContentText_de(String levelContentText_de) {
        this.levelContentText_de = levelContentText_de;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getLevelContentText_en() {
        return levelContentText_en;
    }

    @Override
    public void setLevelContentText_en(String levelContentText_en) {
        this.levelContentText_en = levelContentText_en;
    }


    // Same resolution as getLevelContentText, applied to the goal text pair.
    @Override
    @Transient
    public String getLevelGoalText() {

        // return current session language in application level 
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.levelGoalText_en, this.levelGoalText_de);
        else
            return PropertyUtils.getMLString(this.levelGoalText_de, this.levelGoalText_en);
    }

    @Override
    public void setLevelGoalText(String levelGoalText) {
        this.levelGoalText = levelGoalText;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getLevelGoalText_de() {
        return levelGoalText_de;
    }

    @Override
    public void setLevelGoalText_de(String levelGoalText_de) {
        this.levelGoalText_de = levelGoalText_de;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getLevelGoalText_en() {
        return levelGoalText_en;
    }

    @Override
    public void setLevelGoalText_en(String levelGoalText_en) {
        this.levelGoalText_en = levelGoalText_en;
    }


    // LAZY means the parent is fetched on first access. Cascade PERSIST, declared through both the
    // JPA and the Hibernate annotation, saves a new parent together with this row; removals and
    // merges are not cascaded.
    @Override
    @JoinColumn(name = "parentLevelId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessLevel getParentLevel() {
        return parentLevel;
    }

    // Casts to the concrete class, so another IPROCESS_ProcessLevel implementation throws
    // ClassCastException. The mirror takes the parent's id at call time, so a parent with no id
    // yet leaves parentLevelId null.
    @Override
    public void setParentLevel(IPROCESS_ProcessLevel parentLevel) {
        this.parentLevel = (PROCESS_ProcessLevel) parentLevel;
        if (parentLevel != null) {
            setParentLevelId(parentLevel.getId());
        } else
            setParentLevelId(null);
    }

    // Chosen by the compiler when the argument's static type is the concrete class; it applies the
    // same mirror rule without a cast.
    public void setParentLevel(PROCESS_ProcessLevel parentLevel) {
        this.parentLevel = parentLevel;
        if (parentLevel != null) {
            setParentLevelId(parentLevel.getId());
        } else
            setParentLevelId(null);
    }

    // Maps the same column as the join column but with insertable and updatable false, so JPA
    // writes the value only through parentLevel; 38 characters hold a uuid2 id.
    @Override
    @Column(name = "parentLevelId", insertable = false, updatable = false, length = 38)
    public String getParentLevelId() {
        return parentLevelId;
    }

    public void setParentLevelId(String parentLevelId) {
        this.parentLevelId = parentLevelId;
    }

    // Transient; not filled by any method in this class besides its own setter.
    @Transient
    public ObjectRef getParentLevelRef() {
        return parentLevelRef;
    }

    public void setParentLevelRef(ObjectRef ParentLevelRef) {
        this.parentLevelRef = ParentLevelRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // Passes the value through StringUtils.abbreviate with 240 before storing; many single-line
    // string setters in this class use the same cap.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }


    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }


    // Resolved from the subject pair by the session language, the same way getLevelContentText
    // chooses; not stored itself.
    @Override
    @Transient
    public String getSubjectMLString() {

        // return current session language in application level 
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }


    // @Field puts this stored variant into the Hibernate Search index under its own property name.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // The previous value goes to LogChangeUtils before the field is overwritten; swapping these
    // two lines would log the new value instead. The stored value is then capped at 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de != null ? this.subjectMLString_de : null);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }


    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en != null ? this.subjectMLString_en : null);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    // Resolved from the Orig subject pair by the session language; not stored itself.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        // return current session language in application level 
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }


    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // Logs the previous value, then caps the new one at 240, in the same order as the subject
    // setters.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de != null ? this.subjectMLStringOrig_de : null);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }


    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en != null ? this.subjectMLStringOrig_en : null);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    // Transient, but its setter still passes the previous value to LogChangeUtils.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString != null ? this.descriptionString : null);
        this.descriptionString = descriptionString;
    }


    // Resolved from the description pair by the session language; not stored itself.
    @Override
    @Transient
    public String getDescriptionMLString() {

        // return current session language in application level 
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }


    // TEXT column that is also indexed for Hibernate Search through @Field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the previous value first and then stores the text uncapped, matching the unbounded TEXT
    // column.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de != null ? this.descriptionMLString_de : null);
        this.descriptionMLString_de = descriptionMLString_de;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en != null ? this.descriptionMLString_en : null);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    // Resolved from the Orig description pair by the session language; not stored itself.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        // return current session language in application level 
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    // Same order as the other logging setters: previous value to LogChangeUtils, then the uncapped
    // assignment.
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de != null ? this.descriptionMLStringOrig_de : null);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en != null ? this.descriptionMLStringOrig_en : null);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    // Stored as the enum constant's name, like levelGroup.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;

    }


    // Backed by the objectInstance table index; stored without a length cap.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;

    }


    // Starts as an empty list and is handed out directly; its getter is @Transient, so this
    // entity's mapping does not store the collection.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Transient list of references kept beside customFields; no method here fills it from
    // customFields.
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Stores the caller's list object with an unchecked cast and no element check, so a foreign
    // implementation fails only when an element is read as BASE_CustomFieldValue. Passing null
    // makes getCustomFields return null, which addCustomFields and containsCustomFields tolerate
    // but removeCustomFields and prepareDelete do not.
    @Override
    @SuppressWarnings("unchecked")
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

    // Returns true only when the item was appended. Items with an id are matched by id alone: with
    // entries A and B, adding another instance with id B returns false. Items without an id fall
    // back to List.contains, which uses the element's equals. Each id-based call walks the whole
    // list once to collect ids.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // A NULL reference is never added.
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // Create a list containing all ids of the 1:n collection
                List<String> idList = new ArrayList<String>();

                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                // Compare all ids via primary keys
                if (!idList.contains(customFields.getId())) {
                    // The cast throws ClassCastException for implementations other than
                    // BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

                // If the primary key of the customFields is empty (no id set), then compare the real entity reference
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;

            } else {
                added = false;
            }
        }

        return added;
    }

    // List.remove(Object) drops only the first element equal by equals, not by id, and throws
    // NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false rather than throwing when the list was set to null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }


    // Same pattern as customFields: an initially empty list handed out directly and not stored
    // through this entity's mapping.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    // Holds the value behind the @Version property.
    private Integer objversion;

    // Indexed both in the table and by Hibernate Search; its setter caps it at 240.
    @Field
    private String objexternalkey;

    // Transient; copied only by mergeFull.
    private Boolean objsyncsource;

    // Its id column, together with objexternalcontentproviderrecordid and secclientdomainId, forms
    // the first table index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Same unchecked, uncopied assignment as setCustomFields.
    @SuppressWarnings("unchecked")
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

    // Same rules as addCustomFields: id-based matching when the item has an id, List.contains
    // otherwise, and a cast to DTX_Link on append.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        // A NULL reference is never added.
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                // Create a list containing all ids of the 1:n collection
                List<String> idList = new ArrayList<String>();

                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                // Compare all ids via primary keys
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }

                // If the primary key of the linkedObjects is empty (no id set), then compare the real entity reference
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;

            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes the first element equal by equals; throws NullPointerException if the list was set
    // to null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }


    // @Version lets the persistence provider increment this on each update and reject an update
    // whose version no longer matches the row.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }


    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }


    // Lazy many-to-one with PERSIST cascade, like the other references in this class.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext, so other implementations throw ClassCastException; the
    // id mirror is set in the same call.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
            setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
            setObjexternalcontentprovidercontextId(null);
    }

    // Read-only mirror of the context id; JPA writes the column only through the association.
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

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Capped at 240; this value is the second column of the external-reference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }


    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }


    // Stored as the AUDIT_ModificationEvent constant's name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }


    // Transient, so it only travels with the in-memory object.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Its getter is @Transient, so the list is not stored; prepareDelete empties it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // Indexed by Hibernate Search, as is itemIdentifierUser below.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    private Integer sortOrder;

    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // Filled by the uuid2 generator when still null at persist; isIdSet treats null and the empty
    // string alike.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Transient and not copied by either merge method.
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    // Both setters pass the previous domain to LogChangeUtils before replacing it.
    private CLIENT_Domain secclientdomain;

    // Indexed by Hibernate Search and used as the third column of the external-reference table
    // index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    private String secinheritfrom;

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // Indexed by Hibernate Search; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    // Indexed by Hibernate Search; prepersist rewrites it from the subject text.
    @Field
    private String objname;

    private String objownerId;

    private String objcreationbyId;

    private Date objcreation;

    private String objlastmodifiedbyId;

    private Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    // Rewritten by updateDuplicateCheck on every prepersist.
    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    // These UI-state flags have @Transient getters and are never stored.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Assigns the caller's list object itself, so later changes through either reference are seen
    // by both.
    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }


    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }


    // Persisted, since its getter has no @Transient; both merge methods copy it.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }


    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }


    // Lazy many-to-one with PERSIST cascade; the id mirror below is written only through this
    // association.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor, so another implementation throws ClassCastException;
    // dxcreationbyId follows in the same call.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else
            setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else
            setDxcreationbyId(null);
    }

    // Read-only mirror of the creating contributor's id.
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

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }


    // Same mapping as dxcreationby, with its own join column.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Same cast and mirror rule as setDxcreationby.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
            setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
            setDxlastmodifiedbyId(null);
    }

    // Read-only mirror of the last modifying contributor's id.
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

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240, like the other item identifier and URL setters below.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }


    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }


    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }


    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }


    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }


    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Persisted and capped at 240; no @Override, so it is declared here rather than by the
        // interface.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }


    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    // Transient; mergeFull copies it but it never reaches the database.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }


    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }


    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    // uuid2 fills a 36-character UUID string when the id is null at persist, and an id already set
    // is kept. Placing @Id on this getter is what makes the whole entity use property access.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Assigned ids go through abbreviate with 240, including the one passed to the String
    // constructor.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }


    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }


    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }


    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }


    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }


    // Transient object carried only in memory.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }


    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain before the cast, so an ICLIENT_Domain of another class reaches
    // LogChangeUtils and only then throws ClassCastException.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain != null ? this.secclientdomain : null);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else
            setSecclientdomainId(null);
    }

    // Same logging and mirror steps as the interface overload, without a cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain != null ? this.secclientdomain : null);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else
            setSecclientdomainId(null);
    }

    // Read-only mirror, written to the column only through secclientdomain.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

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

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }


    // Lazy many-to-one with PERSIST cascade; prepareDelete clears it.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition, so other implementations throw ClassCastException;
    // secaccessdefId follows in the same call.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else
            setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else
            setSecaccessdefId(null);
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

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }


    // Lazy many-to-one with PERSIST cascade, like secaccessdef.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and updates secownerbusinessunitId in the same call.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
            setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
            setSecownerbusinessunitId(null);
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

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and updates secownerassignmentId in the same call.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else
            setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else
            setSecownerassignmentId(null);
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


    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Capped at 240, unlike objdeletion, which is stored as given.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }


    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }


    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // and passes the previous name to LogChangeUtils; getObjname reads it without those side
    // effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Passes the previous name to LogChangeUtils, then caps the new one at 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname != null ? this.objname : null);
        this.objname = StringUtils.abbreviate(objname, 240);
    }


    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }


    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }


    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }


    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }


    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }


    // Persisted and capped at 240 by its setter.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }


    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }


    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }


    // Transient context code, copied only by mergeFull.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }


    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }


    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }


    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }


    // Transient flag; never written by this class except through its setter and mergeFull.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }


    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }


    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }


    // Persisted column capped at 240; both merge methods and initRandomData write it.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    public void initDefaultValues() {
        // Init default variables after creating an object
    }


    // Computes hashCode for this object; it is a plain field set at construction, so every
    // instance carries its own builder.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // transient keeps it out of Java serialization; getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;

    // Exposed through a @Transient getter, so the search result is not stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // transient like oldValues; created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder with this class's logger; equals depends on
        // the result.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is always equal; another PROCESS_ProcessLevel counts as equal exactly
        // when the two hashCode values match.
        return (this == other || (other instanceof PROCESS_ProcessLevel && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns the stored objname without calling prepersist, so it is null until a name has
        // been set.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            // Guava's Maps.newHashMap creates a mutable HashMap that later callers share.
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

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            // Created on first access, so getInternalByKey and addInternal never see a null map.
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is dropped without notice, so this method never stores a
        // null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key mapped to null through a direct put on
        // getInternal.
        if (getInternal().containsKey(key))
            value = getInternal().get(key);
        return value;
    }

}

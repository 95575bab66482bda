/*
 * Maps a branch record to the VERSIONS_BRANCH table as a JPA/Hibernate entity. A branch can have a
 * parent branch of the same type, a primary image, subject and description text in German and
 * English, data-exchange sync metadata, ownership and security references, and audit dates. Each
 * many-to-one reference is held both as an object and as a mirrored id string, which its setters
 * keep in step; the database column itself is written from the relation. merge and mergeFull copy
 * state from another branch, prepersist derives objname and objuniquekey, and prepareDelete
 * detaches the references and flags the object as deleted. The combined subject and description
 * getters read the current session language, so prepersist and merge results depend on the
 * logged-in user's language.
 */
package com.welvoza.server.core.domain.module_1_1.versions.versions_branch;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.IVERSIONS_Branch;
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

@Entity
@Table(name = "VERSIONS_BRANCH", indexes = {
        @Index(name = "versions_branch_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "versions_branch_objectInstance_hidx", columnList="objectInstance")
        , @Index(name = "versions_branch_objexternalkey_hidx", columnList="objexternalkey")
        , @Index(name = "versions_branch_objname_hidx", columnList="objname")})
public class VERSIONS_Branch implements
        Identifiable<String>,
        ICockpitPersistable, ICockpitPersist<VERSIONS_Branch>,
        IVERSIONS_Branch {

    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(VERSIONS_Branch.class);

    // initDefaultValues has no body, so fields keep their declared starting values. That means
    // null everywhere except customFields, linkedObjects and objprocessingmessages, which start as
    // empty lists, and the hash builder.
    public VERSIONS_Branch() {
        this.initDefaultValues();
    }

    // performInit must not be null: performInit.equals(true) on a null Boolean throws
    // NullPointerException. With false the object is left exactly as the field initializers made
    // it, which matches the no-argument constructor because initDefaultValues does nothing.
    public VERSIONS_Branch(Boolean performInit) {
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // The key goes through setId, so it is passed to StringUtils.abbreviate with a limit of 240
    // before being stored; the mapped ID column is 38 characters long.
    public VERSIONS_Branch(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the fields merge leaves out stay at their initial
    // values: id, objversion, objname, objdeleted, customFields, linkedObjects and others. Because
    // merge uses the setters, the copied texts are logged through LogChangeUtils and the
    // references get their id mirrors. A null argument yields an empty branch, since merge ignores
    // null.
    public VERSIONS_Branch(VERSIONS_Branch duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list on each call, so callers may change it freely. It names 37 attributes in a
    // fixed order and is not the full property set. The avatar URLs, objectInstance, the id, the
    // two lists and the combined subject and description getters are not in it.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("parentBranch");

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

    // Created lazily by getDiff and not persisted. The same list instance is returned on later
    // calls, so entries added by callers accumulate here.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            this.diffList = new ArrayList<io.promind.utils.model.Diff>();
        }

        return this.diffList;
    }

    // Casts and delegates. An argument of another ICockpitPersistable type throws
    // ClassCastException, while null passes the cast and is then ignored by
    // merge(VERSIONS_Branch).
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((VERSIONS_Branch)origin);
    }

    // Same as mergeFull(origin, false): scalar properties are overwritten even with nulls, while
    // the two lists are only appended to.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((VERSIONS_Branch)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((VERSIONS_Branch)origin, ignoreNullValues);
    }

    // Copies a fixed subset of properties unconditionally, nulls included, through the setters.
    // Abbreviation, change logging and id mirroring therefore apply as if a caller had set each
    // value. It does not touch id, objversion, objname, objuniquekey, objexternalkey, objdeleted,
    // the owner and creator id strings, customFields, linkedObjects or the transient cockpit
    // state. mergeFull copies most of these; neither method copies id.
    @Override
    public void merge(VERSIONS_Branch origin) {
        if(origin != null) {
            // Copies the reference itself, so both branches then point at the same parent object.
            // parentBranchId is read from that parent's getId at this moment.
            this.setParentBranch(origin.getParentBranch());

            this.setPrimaryImage(origin.getPrimaryImage());

            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // The origin's combined getter resolves de or en by the current session language. The
            // result lands in the subjectMLString field, which getSubjectMLString does not read,
            // so the per-language setters that follow are what actually carry the text.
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

            // The data-exchange creation and modification stamps are copied as they are; the
            // contributor objects are shared between both branches, not duplicated.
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

            // setSecclientdomain logs this branch's previous domain through LogChangeUtils before
            // replacing it with the origin's.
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

    // With ignoreNullValues false, each scalar property is overwritten from origin, nulls
    // included. With true, a property is copied only when origin's value is non-null, so the call
    // works as a patch. Unlike merge, it also copies the optimistic-lock version, external keys,
    // ownership ids, deletion data, objname, objuniquekey and transient view state, but never id.
    // The two lists are appended to, not replaced.
    public void mergeFull(VERSIONS_Branch origin, boolean ignoreNullValues) {
        if(origin != null) {
            // Example: origin has no parent branch. With ignoreNullValues true the guard is false,
            // so this branch keeps its parent. With false the guard is true, and both parentBranch
            // and parentBranchId become null.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentBranch() != null)) {
                this.setParentBranch(origin.getParentBranch());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString is transient and has no language split, so it gets its own guard,
            // separate from the ML pair below.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The language pair is guarded by the combined getter. That getter already falls back
            // between _de and _en, so a single non-null language passes the guard; each language is
            // then copied only when set, if nulls are ignored.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Example: with ignoreNullValues true, an origin holding only subjectMLStringOrig_de
            // passes the combined guard through the fallback. The inner checks then copy Orig_de
            // and keep this branch's Orig_en.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The description pair uses the same two-level guard. Because the combined getter
            // falls back between languages, an origin with only English text still replaces this
            // branch's English description.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Whatever the flag, the trailing checks require a non-null, non-empty origin list, so
            // an empty origin never clears this list, even when nulls are not ignored. Items are
            // added one by one through addCustomFields, which skips entries already present.
            // Example: this list holds ids a and b, origin holds b and c; only c is appended,
            // giving a, b, c.
            if( (ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Same append-only rule as the custom fields, applied through addLinkedObjects with
            // its own duplicate check.
            if( (ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copying objversion makes this object carry origin's optimistic-lock version, which
            // Hibernate compares with the stored row when this object is updated.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The context and its record id are copied under separate guards. The context setter
            // also refreshes objexternalcontentprovidercontextId from the copied context's id.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // The cockpit, endpoint and self-reference values are transient, so copying them
            // affects this in-memory object only, not the stored row.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, deleter id and deletion date are copied independently. With
            // ignoreNullValues true, a target that is not deleted stays that way when origin's
            // flag is null.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // The copied objname is rebuilt from the subject the next time prepersist runs.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // Likewise rebuilt by updateDuplicateCheck whenever prepersist runs.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient view state; copying
            // them changes nothing stored.
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    // Sets each of the nine many-to-one references to null through its setter, which also nulls
    // the mirrored id. It then empties the three lists in place and finally sets objdeleted to
    // true. Plain strings, dates and security strings such as secacl and secinheritfrom keep their
    // values. The lists must be non-null here, otherwise clear() throws NullPointerException.
    @Override
    public void prepareDelete() {
        this.setParentBranch(null);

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

    // Null and the empty string both count as an unset id.
    @Override
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }

    // objname becomes the subject text resolved for the current session language, formatted by
    // PropertyUtils.getFormatted and passed to StringUtils.abbreviate with a limit of 240.
    // Example: with subjectMLString_de set to Hauptzweig and subjectMLString_en set to Main, a
    // session in en feeds Main and a session in de feeds Hauptzweig. When the result is blank,
    // PropertyUtils.getFallbackForObjname supplies the name. The method returns this so calls can
    // be chained.
    @Override
    public VERSIONS_Branch prepersist() {
        // prepare objname
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is settled, so the unique key is rebuilt on each prepersist and so on
        // each valueOfObjname call as well.
        this.updateDuplicateCheck();

        return this;
    }

    // Writes objuniquekey from the upper-cased builder contents. prepersist calls it, and it can
    // also be called on its own.
    public void updateDuplicateCheck() {
        // prepare objuniquekey
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());


    }

    // Fills 32 String properties with 20 random characters each from RandomStringUtils.random,
    // which draws from the whole character range, so the values can contain non-printable
    // characters. References, dates, numbers, booleans, id and the per-language texts are left
    // alone; subject and description go to the transient subjectString and descriptionString. The
    // setters still apply, so objname and other limited fields pass through StringUtils.abbreviate
    // and their changes are logged.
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

    // Each reference is stored twice: the entity object for the relation and a string id kept in
    // step by the setters. The id mirror maps to the same column as the join column but is not
    // insertable or updatable, so inserts and updates write that column from the relation.
    private CONTENT_Image primaryImage;
    private String primaryImageId;

    // A branch may reference another branch as its parent; parentBranchId mirrors that parent's
    // id.
    private VERSIONS_Branch parentBranch;
    private String parentBranchId;


    // Fetched lazily, so the returned parent may be an uninitialized Hibernate proxy. Persisting
    // this branch also persists a new parent, through both the JPA cascade and Hibernate's own
    // PERSIST cascade setting.
    @Override
    @JoinColumn(name="parentBranchId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public VERSIONS_Branch getParentBranch() {
        return this.parentBranch;
    }

    // The argument must be a VERSIONS_Branch or null, or the cast throws ClassCastException. The
    // id mirror is read from the parent's getId at call time. If the parent has no id yet,
    // parentBranchId stays null until the parent is set again or the row is reloaded.
    @Override
    public void setParentBranch(IVERSIONS_Branch parentBranch) {
        this.parentBranch = (VERSIONS_Branch)parentBranch;

        if(parentBranch != null) {
            this.setParentBranchId(parentBranch.getId());
        } else {
            this.setParentBranchId(null);
        }

    }

    // merge and mergeFull pass a VERSIONS_Branch, so Java resolves their calls to this overload;
    // it keeps the same id-mirroring rule.
    public void setParentBranch(VERSIONS_Branch parentBranch) {
        this.parentBranch = parentBranch;

        if(parentBranch != null) {
            this.setParentBranchId(parentBranch.getId());
        } else {
            this.setParentBranchId(null);
        }

    }

    // Read-only view of the join column. setParentBranchId alone changes only the in-memory value,
    // not what is written; Hibernate fills it when loading.
    @Override
    @Column(name="parentBranchId",insertable=false,updatable=false, length=38)
    public String getParentBranchId() {
        return this.parentBranchId;
    }

    public void setParentBranchId(String parentBranchId) {
        this.parentBranchId = parentBranchId;
    }

    // Transient ObjectRef form of the parent, independent of parentBranch; neither setter updates
    // the other.
    private ObjectRef parentBranchRef;

    @Transient
    public ObjectRef getParentBranchRef() {
        return this.parentBranchRef;
    }

    public void setParentBranchRef(ObjectRef ParentBranchRef) {
        this.parentBranchRef = ParentBranchRef;
    }

    // Same lazy, PERSIST-cascading mapping as the parent branch, pointing at the primary image.
    @Override
    @JoinColumn(name="primaryImageId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Casts to CONTENT_Image, so other ICONTENT_Image types throw ClassCastException.
    // primaryImageId follows the image's current id, or becomes null when the image is null.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;

        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }

    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }

    }

    // Read-only view of the primaryImageId column, which is written through the relation.
    @Override
    @Column(name="primaryImageId",insertable=false,updatable=false, length=38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The four avatar URL fields have no @Transient and so map to columns. Unlike many string
    // fields, their setters do no abbreviation, and they are absent from getAttributeList.
    private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Passed to StringUtils.abbreviate with a limit of 240 before it is stored.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,
                240
        );
    }

    // Transient plain subject with no language split; it is not stored and getSubjectMLString does
    // not read it.
    private String subjectString;

    @Override
    @Transient 
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Holds whatever setSubjectMLString received. getSubjectMLString ignores this field and
    // rebuilds the value from the two language fields, so setting it does not change what the
    // getter returns.
    @Field
    private String subjectMLString;

    // returns the text in the current user's language, falling back to the other language
    @Override
    @Transient 
    public String getSubjectMLString() {
        // Example: a session language of EN or en puts English first; any other code, such as de
        // or fr, puts German first. The preferred language's value goes to
        // PropertyUtils.getMLString as the first argument.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    @Override
    @Field 
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the old value before the assignment; swapping these two statements
        // would record the new value as the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,
                240
        );
    }

    private String subjectMLString_en;

    @Override
    @Field 
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,
                240
        );
    }

    // As with the subject, the combined Orig getter is computed from its two language fields and
    // ignores this field.
    private String subjectMLStringOrig;

    @Override
    @Transient 
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,
                240
        );
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,
                240
        );
    }

    // Transient plain description. Its setter still logs changes through LogChangeUtils, like the
    // stored text fields do.
    private String descriptionString;

    @Override
    @Transient 
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;

    // Same language rule as getSubjectMLString, applied to the description pair.
    @Override
    @Transient 
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // Stored as an unbounded TEXT large object and not abbreviated, unlike the subject fields with
    // their limit of 240, so long descriptions keep their full length. @Field also puts it in the
    // search index.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field 
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field 
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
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
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // The Orig description columns are TEXT like the main ones but carry no @Field, so they are
    // not in the search index.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows
    // holding names that no longer resolve.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Mapped column with its own index from the table annotation. Both merge methods copy it, but
    // it is not in getAttributeList.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list. prepareDelete clears it without a null check, and the add helpers
    // append to it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list object itself, so later changes made through either reference are
    // seen by both.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;

    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended. An item with an id is compared by id against
    // the ids already in the list; an item without one falls back to List.contains, which uses the
    // element's equals. A null item or a null list adds nothing and returns false. Example: the
    // list holds ids a and b; adding an item with id b returns false, and adding one with id c
    // appends it and returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if(customFields != null && this.getCustomFields() != null) {
            if(customFields.isIdSet()) {

                List<String> idList = new ArrayList<String>();

                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if(idList.contains(customFields.getId()) == false) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }

            } else {
                if(this.getCustomFields().contains(customFields) == false) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes the first element equal to the argument through List.remove(Object) and reports
    // whether one was found; unlike the add helper it does not compare ids.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = false;

        removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    // A null list counts as not containing the item.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    // Linked objects follow the custom-field pattern: an empty starting list, a @Transient getter,
    // a separate ObjectRef list, and add, remove and contains helpers.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;

    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same id-first duplicate check as addCustomFields; a duplicate id leaves the list unchanged
    // and returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<String>();

                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if(idList.contains(linkedObjects.getId()) == false) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }

            } else {
                if(this.getLinkedObjects().contains(linkedObjects) == false) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = false;

        removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // Optimistic-lock version: Hibernate increments it on update and rejects the update when the
    // stored version differs. setObjversion and mergeFull can overwrite it in memory.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // The external key is passed to StringUtils.abbreviate with a limit of 240. It has its own
    // column index and is also indexed for search.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,
                240
        );
    }

    // Transient flag that is not stored; among the two merge methods only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy, PERSIST-cascading reference to the provider context; its id column leads the composite
    // external-reference index.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Same cast rule and id mirroring as the other references; a non-DTX_ContentProviderContext
    // argument throws ClassCastException.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }

    // Read-only view of the context id column, which is written through the relation.
    @Override
    @Column(name="objexternalcontentprovidercontextId",insertable=false,updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // The record id is the second column of the composite external-reference index and is passed
    // to StringUtils.abbreviate with a limit of 240.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
                240
        );
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name, with the same renaming concern as the
    // syntax field.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient; not stored, and only mergeFull copies it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // The processing messages live only in memory: the getter is @Transient and the list starts
    // empty.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;

    @Override
    @Transient 
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Keeps the caller's list object itself, so prepareDelete later clears that same list in
    // place, and the caller sees the change.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;

    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Has no annotations, so under property access objtemplatebasedon is a mapped column; both
    // merge methods copy it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy, PERSIST-cascading link to the contributor who created the data-exchange record.
    // dxcreationbyId mirrors it and is read-only in the mapping.
    @Override
    @JoinColumn(name="dxcreationbyId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;

        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }

    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }

    }

    @Override
    @Column(name="dxcreationbyId",insertable=false,updatable=false, length=38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Same pattern as dxcreationby, for the contributor who last modified the data-exchange
    // record.
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }

    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }

    }

    @Override
    @Column(name="dxlastmodifiedbyId",insertable=false,updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // itemIdentifier and itemIdentifierUser are both search-indexed and passed to
    // StringUtils.abbreviate with a limit of 240.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,
                240
        );
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,
                240
        );
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,
                240
        );
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,
                240
        );
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,
                240
        );
    }

    // latestDiff is a stored string passed to StringUtils.abbreviate with a limit of 240; nothing
    // here connects it to the in-memory getDiff list.
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,
                240
        );
    }

    // Nullable Integer. mergeFull with ignoreNullValues true keeps the target's value when origin
    // has none.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form and endpoint fields are transient, and only mergeFull copies them.
    private Boolean instanceForm;

    @Override
    @Transient 
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient 
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient 
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * unique id of the object
     * 
     */
    private String id;

    // Hibernate's uuid2 generator produces 36-character UUID strings for new rows. These fit the
    // unique, non-null ID column of 38 characters.
    @Override
    @Column(name="ID",nullable=false,unique=true, length=38)
    
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",strategy="uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Passed to StringUtils.abbreviate with a limit of 240; isIdSet reads this field directly.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id,
                240
        );
    }

        // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and
        // cockpitObjectState are transient in-memory state; none of them reaches the database.
        private String selfURI;

    @Override 
    @Transient 
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override 
    @Transient 
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Override 
    @Transient 
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override 
    @Transient 
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // The payload is the one cockpit value that mergeFull does not copy.
    private Object cockpitActionPayload;

    @Override 
    @Transient 
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    @Override 
    @Transient 
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain id is search-indexed and is the third column of the composite
    // external-reference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;

    @Override
    @JoinColumn(name="secclientdomainId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Logs the previous domain object through LogChangeUtils before replacing it, then mirrors the
    // new domain's id; the concrete overload below does the same.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;

        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }

    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }

    }

    @Override
    @Column(name="secclientdomainId",insertable=false,updatable=false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Unlike most id mirrors, this setter is declared by the interface. It still changes only the
    // in-memory value, since the column is written from secclientdomain.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

                /**
     * access control list definition
     * 
     */
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    // Passed to StringUtils.abbreviate with a limit of 240. prepareDelete leaves this value in
    // place while it clears the access definition reference.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,
                240
        );
    }

                // Lazy, PERSIST-cascading reference to the access definition, mirrored into
                // secaccessdefId; its getter carries no @Override.
                private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;

    @Override
    @JoinColumn(name="secaccessdefId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }

    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }

    }

    @Column(name="secaccessdefId",insertable=false,updatable=false, length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Mapped string without abbreviation. Both merge methods copy it, and prepareDelete leaves it
    // in place.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,
                240
        );
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;

    @Override
    @JoinColumn(name="secownerbusinessunitId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }

    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }

    }

    @Override
    @Column(name="secownerbusinessunitId",insertable=false,updatable=false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;

    @Override
    @JoinColumn(name="secownerassignmentId")

    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }

    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }

    }

    @Override
    @Column(name="secownerassignmentId",insertable=false,updatable=false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Soft-delete flag, search-indexed. prepareDelete sets it to true; in this class only its
    // setter and mergeFull can change it otherwise.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Passed to StringUtils.abbreviate with a limit of 240; merge does not copy it, but mergeFull
    // does.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,
                240
        );
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Display name, indexed for search and by its own column index. prepersist rewrites it from
    // the subject, and toString returns it.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Not a plain getter: it runs prepersist first, so it recomputes objname and objuniquekey,
    // logs the name change and may call PropertyUtils.getFallbackForObjname before returning.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // The old name is logged before the assignment; the new one is then passed to
    // StringUtils.abbreviate with a limit of 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,
                240
        );
    }

        /**
     * internal reference to the user that is owner of the entity
     * 
     */
    private String objownerId;

    // The owner, creator and last-modifier ids are plain strings, not relations, each passed to
    // StringUtils.abbreviate with a limit of 240. merge copies none of them; mergeFull does.
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,
                240
        );
    }

                /**
     * internal reference to the user that created the object
     * 
     */
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,
                240
        );
    }

    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

                /**
     * internal reference to the user that performed the last modification
     * 
     */
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,
                240
        );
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

                // objclass, objclassshortname and objicon are mapped strings, limited to 240 by
                // their setters and copied by both merge methods.
                private String objclass;

        public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,
                240
        );
    }

                private String objclassshortname;

        public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,
                240
        );
    }

                private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,
                240
        );
    }

                        // Transient, so unlike objexternalkey it is not stored; only mergeFull
                        // copies it.
                        private String objexternalcontextcode;

    @Override 
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

                // Set by updateDuplicateCheck, upper-cased there, and passed to
                // StringUtils.abbreviate with a limit of 240 here.
                private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,
                240
        );
    }

        /**
     * object is valid from the given date
     * 
     */
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

        /**
     * object is valid until the given date
     * 
     */
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

        // persisted, editmode, selected and globalFilter are transient view state; only mergeFull
        // copies them.
        private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

                private Boolean editmode;

    @Transient 
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

        private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

            private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

                    // dummyfield is a mapped column limited to 240 by its setter. Both merge
                    // methods copy it, and it is the last name in getAttributeList.
                    private String dummyfield;

            public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,
                240
        );
    }

            // Has no body. The no-argument constructor, the Boolean constructor with true and the
            // primary-key constructor call it. Defaults added here would therefore reach those
            // paths, but not the copy constructor or new VERSIONS_Branch(false).
            public void initDefaultValues() {
    }

    // One hash builder per instance, used by hashCode; having no getter, it is not a mapped
    // property.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked transient for Java serialization and reached only through a @Transient getter, so
    // neither Java serialization nor JPA stores it; the map is created on first access.
    private transient Map<String, Object> oldValues;

    // The getter is @Transient, so this is not a column. The field lacks the transient keyword, so
    // Java serialization includes it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Delegates to PersistableHashBuilder together with this class's logger; equals depends on the
    // value it returns.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Equal when it is the same instance, or when the other object is a VERSIONS_Branch or
    // subclass with the same hashCode. Example: two separately loaded copies of a branch compare
    // equal when the builder gives them equal hashes, and unequal when the hashes differ.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VERSIONS_Branch && hashCode() == other.hashCode());
    }

    // Returns objname, which is null until something sets it; string concatenation then shows
    // null.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Created lazily as a HashMap and reused on later calls; nothing in this class puts entries
    // into it.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues==null) {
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

    // Free-form map for extra in-memory values, created on first access by getInternal; JPA and
    // Java serialization both skip it.
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // Ignores a null key or a null value, so no null value is ever stored through this method.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. When values arrive only through addInternal, a null result
    // therefore means the key is absent.
    public Object getInternalByKey(String key) {
        Object value = null;

        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }


}

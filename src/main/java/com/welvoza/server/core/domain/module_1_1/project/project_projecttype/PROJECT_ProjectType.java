/*
 * Maps a project type record to the PROJECT_PROJECTTYPE table and also carries transient working
 * state: object refs, processing messages and change maps. Each reference to another entity is
 * held twice, as a lazily loaded many-to-one object and as a read-only id column that the object
 * setters keep in step. Subject and description text sit in separate German and English columns,
 * and the language-neutral getters pick one per the session user's language code. merge and
 * mergeFull copy state from another instance, and prepersist derives objname from the subject. The
 * add methods keep custom fields and links free of entries with a repeated id.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_projecttype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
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
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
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

@Entity
@Table(
        name = "PROJECT_PROJECTTYPE",
        indexes = {
                @Index(name = "project_projecttype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "project_projecttype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "project_projecttype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "project_projecttype_objname_hidx", columnList = "objname")
        }
)
public class PROJECT_ProjectType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_ProjectType>, IPROJECT_ProjectType {

    private final static long serialVersionUID = 1L;
    // Logger handed to persistableHashBuilder in hashCode; no other member of this class writes to
    // it.
    private final static org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(PROJECT_ProjectType.class);

    // Created lazily by getDiff and never stored, since JPA maps getters here and getDiff is
    // @Transient.
    private List<Diff> diffList;

    // Entity half of the board reference; setProjectBoard also fills projectBoardId, the read-only
    // copy of the same foreign key.
    private PLANNING_Board projectBoard;

    // Builds a new list on every call, so a caller may change the returned list without affecting
    // later calls. The names come in a fixed order. The list leaves out some columns, among them
    // id, the avatar URLs, objectInstance, objtemplatebasedon, secinheritfrom and the
    // language-neutral subject and description values, so code driven by this list never sees
    // those properties.
    @Transient
    public List<String> getAttributeList() {

        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("projectBoard");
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

    // Creates the list on first use, so callers get a non-null list they can append to, and every
    // later call returns that same list.
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // No-argument constructor, which JPA needs to build instances when loading rows.
    // initDefaultValues adds nothing, so the custom field, link and processing message lists start
    // empty from their initialisers and every other field starts null.
    public PROJECT_ProjectType() {
        initDefaultValues();
    }

    // Passing false skips initDefaultValues. The argument is compared with equals, so passing null
    // throws a NullPointerException before anything is initialised.
    public PROJECT_ProjectType(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the primary key before defaults are initialised. The key goes through setId, so it
    // passes through StringUtils.abbreviate with a limit of 240 like the other short keys.
    public PROJECT_ProjectType(String PrimaryKey) {
        setId(PrimaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, so it copies only the fields merge handles and skips
    // initDefaultValues. The id, the version, custom fields, links and the transient state are not
    // carried over. Referenced entities are shared with the source rather than cloned, and a null
    // source leaves every field at its initialiser.
    public PROJECT_ProjectType(PROJECT_ProjectType duplicate) {
        merge(duplicate);
    }

    // Interface entry point that casts to this class, so another ICockpitPersistable
    // implementation throws ClassCastException here. A null origin passes the cast and stops at
    // the typed merge's null check.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((PROJECT_ProjectType) origin);
    }

    // Delegates with ignoreNullValues false, so every null in origin overwrites the matching value
    // in this object.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((PROJECT_ProjectType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PROJECT_ProjectType) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields through the setters, so the same abbreviation and
    // LogChangeUtils calls apply as on a direct edit. Each language-neutral value is read through
    // its getter, so setSubjectMLString and its siblings receive the text resolved for the current
    // session language, which lands in a field the getters never read back. Nulls in origin
    // overwrite values here, while a null origin leaves this object untouched.
    public void merge(PROJECT_ProjectType origin) {
        if (origin != null) {

            // The board object is shared, not copied, and the setter also sets projectBoardId from
            // the board's id as it stands at this moment.
            setProjectBoard(origin.getProjectBoard());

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

            // setSecclientdomain passes the previous domain to LogChangeUtils.logChange before
            // replacing it, so merging records a change on the client domain as a direct edit
            // would.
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
     * Copies the properties of the origin object into this object
     *
     * @param origin         the origin object
     * @param ignoreNullFlag when true, null values of the origin are not copied
     */
    public void mergeFull(PROJECT_ProjectType origin, boolean ignoreNullFlag) {
        // Each block below reduces to one rule: copy when ignoreNullFlag is false, or when
        // origin's value is non-null. Example: with the flag true, origin.itemUrl null and
        // this.itemUrl set, itemUrl keeps its value. With the flag false, the same call sets
        // itemUrl to null.
        if (origin != null) {

            if (!ignoreNullFlag || (ignoreNullFlag && origin.getProjectBoard() != null)) {
                this.setProjectBoard(origin.getProjectBoard());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getAvatarURL16x16Url() != null)) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getAvatarURL24x24Url() != null)) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getAvatarURL32x32Url() != null)) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getAvatarURL48x48Url() != null)) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is the transient plain-text subject and is copied on its own, apart
            // from the multilingual group that follows.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The null test reads the subject resolved for the session language, but the German
            // and English values are copied together with it. With ignoreNullFlag true, a null
            // German or English value in origin therefore still overwrites here whenever the
            // resolved subject is non-null.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());

                this.setSubjectMLString_de(origin.getSubjectMLString_de());

                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());

                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields are appended through addCustomFields instead of replacing the list.
            // Entries already present stay, and an origin entry whose id is already present is
            // skipped. The extra null and empty checks mean an origin without custom fields leaves
            // this list alone even when ignoreNullFlag is false.
            if ((!ignoreNullFlag || (ignoreNullFlag && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Links follow the same append-only rule: origin entries go one by one through
            // addLinkedObjects with its id-based skip, and existing links here are never removed.
            if ((!ignoreNullFlag || (ignoreNullFlag && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property, so the copied value becomes the version JPA
            // checks against the row on the next update of this object.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing message list is assigned by reference, so after this both objects
            // hold the very same list and changes through one show in the other.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // The transient fields from instanceForm through cockpitObjectState are copied here,
            // while merge leaves them out; cockpitActionPayload is copied by neither method.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, the deleter id and the deletion date are copied, so merging from
            // a deleted instance marks this one deleted too. With ignoreNullFlag true, a null
            // origin value leaves the current one in place.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored; the next prepersist on this object rebuilds it from the
            // subject anyway.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The copied unique key is overwritten by updateDuplicateCheck during the next
            // prepersist.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags and filters that
            // only mergeFull carries over.
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullFlag || (ignoreNullFlag && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    // Drops every entity reference, empties the collections and then sets objdeleted to true; the
    // row itself is not removed by this method. The id mirrors are nulled as well, because each
    // object setter clears its id when given null. Clearing goes through the list getters, so a
    // list replaced with null through its setter makes this throw NullPointerException.
    @Override
    public void prepareDelete() {

        this.setProjectBoard(null);

        this.setPrimaryImage(null);

        // Clears the list in place, which also empties it for any other holder that received the
        // same list through setCustomFields.
        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        // In-place clear: an object that shares this list through setObjprocessingmessages or
        // mergeFull loses its messages too.
        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);

        this.setDxlastmodifiedby(null);

        // setSecclientdomain hands the old domain to LogChangeUtils.logChange before it is set to
        // null.
        this.setSecclientdomain(null);

        this.setSecaccessdef(null);

        this.setSecownerbusinessunit(null);

        this.setSecownerassignment(null);

        this.setObjdeleted(true);

    }

    // Both a null id and a zero-length id count as unset. A new object gets its id only from the
    // uuid2 generator on persist or from an explicit setId.
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Rebuilds objname from the subject text resolved for the current session language, so the
    // stored name depends on the language of the session that saves. The formatted value is cut at
    // 240 via StringUtils.abbreviate. A blank result is replaced by
    // PropertyUtils.getFallbackForObjname. The unique key is refreshed next, and this is returned
    // for chaining. objname only follows subject edits when this method, or valueOfObjname, has
    // run.
    public PROJECT_ProjectType prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // Only the subject contributes to the name, so the builder holds a single formatted value.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When StringUtils.isBlank reports the abbreviated name blank, the fallback replaces it,
        // so setObjname and its logChange call run a second time in that case.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills String properties with values from RandomStringUtils.random(20). That method draws 20
    // characters from the whole character range, so the results can contain unprintable characters
    // and surrogate halves. References, dates, numbers, Booleans and the German and English
    // subject and description columns are left as they were. The values still go through the
    // setters, so abbreviation and logChange calls apply where those setters have them.
    public void initRandomData() {

        // Generate some dummy data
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

        // A random objname here lasts only until the next prepersist, which rebuilds it from the
        // subject.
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

    // Owning side of the board foreign key: the projectBoardId join column is written from this
    // association. A new, unsaved board is persisted along with this entity through the PERSIST
    // cascade. The board itself is loaded lazily on first access.
    @JoinColumn(name = "projectBoardId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_Board getProjectBoard() {
        return this.projectBoard;
    }

    // Interface overload: it casts to PLANNING_Board, so another IPLANNING_Board implementation
    // throws ClassCastException, and it copies the board's id into projectBoardId. Given null, it
    // clears both halves. The id is read at call time, so a board that receives its id only when
    // saved leaves projectBoardId null here until the entity is reloaded or the board is set
    // again.
    public void setProjectBoard(IPLANNING_Board projectBoard) {
        this.projectBoard = (PLANNING_Board) projectBoard;
        if (projectBoard != null) {
            setProjectBoardId(projectBoard.getId());
        } else {
            setProjectBoardId(null);
        }
    }

    // Typed overload, chosen by Java for PLANNING_Board arguments such as merge's getter result;
    // it keeps projectBoardId in step the same way.
    public void setProjectBoard(PLANNING_Board projectBoard) {
        this.projectBoard = projectBoard;
        if (projectBoard != null) {
            setProjectBoardId(projectBoard.getId());
        } else {
            setProjectBoardId(null);
        }
    }

    // Read-only mirror of the join column: insertable and updatable false mean JPA never writes
    // it. Only the board association decides the stored foreign key, so a value set here directly
    // is not saved and is replaced when the row is loaded.
    @Column(name = "projectBoardId", length = 38, insertable = false, updatable = false)
    public String getProjectBoardId() {
        return this.projectBoardId;
    }

    public void setProjectBoardId(String projectBoardId) {
        this.projectBoardId = projectBoardId;
    }

    private String projectBoardId;

    // Transient ObjectRef. No setter in this class ties it to projectBoard or projectBoardId, so
    // it is carried as given and never stored.
    @Transient
    public ObjectRef getProjectBoardRef() {
        return this.projectBoardRef;
    }

    public void setProjectBoardRef(ObjectRef ProjectBoardRef) {
        this.projectBoardRef = ProjectBoardRef;
    }

    private ObjectRef projectBoardRef;

    // Image reference, mapped and kept in step like projectBoard: lazy many-to-one on
    // primaryImageId with a PERSIST cascade, mirrored by the read-only primaryImageId column.
    private CONTENT_Image primaryImage;

    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // The cast restricts images to CONTENT_Image; any other ICONTENT_Image implementation throws
    // ClassCastException before primaryImageId is touched.
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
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

    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private String primaryImageId;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    private ObjectRef primaryImageRef;

    // The avatar URL getters lack @Transient, so each URL maps to a column. Unlike most short
    // String setters here, these setters store the value without the 240 abbreviation.
    private String avatarURL16x16Url;

    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;

    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;

    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;

    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Cut through StringUtils.abbreviate at 240 like most short String columns; the TEXT
        // description columns further down are stored uncut.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Transient plain subject text that is neither stored nor consulted by getSubjectMLString.
    private String subjectString;

    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Resolves the subject for the session user. A language code of "en", in any letter case,
    // passes English first and German second to PropertyUtils.getMLString. Any other code, such as
    // "de" or "fr", passes German first. Example: with _de set and _en null, an English session
    // calls getMLString(null, germanText). @Transient keeps the resolved text out of the table.
    @Transient
    public String getSubjectMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    // Writes subjectMLString, which the getter above never reads; to change what
    // getSubjectMLString returns, set the _de or _en value instead.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field puts this value into the Hibernate Search full-text index. It is also the field that
    // merge and mergeFull fill with the resolved subject.
    @Field
    private String subjectMLString;

    // Persisted German subject column, also full-text indexed through @Field on this getter.
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // LogChangeUtils.logChange runs before the assignment, so it receives the previous value.
    // Swapping the two lines would hand it the new value instead. The stored text is cut at 240.
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_de;

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    // Same order as the German setter: the old English value goes to logChange first, then the new
    // one is stored cut at 240.
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLString_en;

    // Same language choice as getSubjectMLString, applied to the Orig columns. Those getters carry
    // no @Field, so, unlike the subject, the Orig text is not full-text indexed.
    @Transient
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    // As with setSubjectMLString, the value lands in a field that the matching getter does not
    // read.
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig;

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    // Logs the previous Orig value before overwriting it, then stores the new one cut at 240.
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_de;

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String subjectMLStringOrig_en;

    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // Unlike setSubjectString, this transient setter also passes the previous value to
    // LogChangeUtils.logChange.
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    private String descriptionString;

    // Language choice as in getSubjectMLString: English first only for an "en" session, German
    // first otherwise.
    @Transient
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    // Stores into descriptionMLString, which getDescriptionMLString does not read.
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    @Field
    private String descriptionMLString;

    // Stored as a TEXT column through Hibernate's TextType and indexed by @Field. The setter does
    // not abbreviate, so long descriptions are kept whole, unlike the 240-limited subject.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // The previous description goes to logChange before the new text is stored unshortened.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_de;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLString_en;

    @Transient
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig;

    // TEXT column like the description, but with no @Field, so the Orig description is stored
    // without being full-text indexed.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_de;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private String descriptionMLStringOrig_en;

    // Stored by enum constant name, so renaming a BASE_Syntax constant leaves rows saved under the
    // old name unreadable, while reordering the constants is harmless.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Backed by the objectInstance index and stored without abbreviation.
    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    private String objectInstance;

    // Starts as an empty list, so add, remove and contains work on a fresh object. The getter is
    // @Transient, so JPA does not store these entries with this row.
    private List<BASE_CustomFieldValue> customFields = new ArrayList();

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list by reference after an unchecked cast. A list holding other
    // IBASE_CustomFieldValue implementations fails only later with ClassCastException, where an
    // element is read as BASE_CustomFieldValue, as in mergeFull's loop. A null list makes add and
    // contains return false but makes remove and prepareDelete throw.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    private List<ObjectRef> customFieldsRef;

    // Returns false for a null item or a null list. An item with an id is added only when no entry
    // has the same id; entries without an id add null to the comparison list, which never matches
    // a set id. An item without an id falls back to List.contains, which uses the item's equals.
    // Example: with entries "a" and "b", adding id "b" returns false and adding id "c" appends it
    // and returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // Rebuilt on every call, so each add with an id costs one pass over the current
                // list.
                List<String> idList = new ArrayList();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast limits the list to BASE_CustomFieldValue; another implementation of
                    // the interface throws ClassCastException here, before anything is added.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes the first entry equal to the argument by equals, not by the id comparison
    // addCustomFields uses. A null list throws NullPointerException here, unlike in
    // containsCustomFields.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Null-safe on the list and, like remove, matches by equals rather than by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Initially empty and not stored with this row, since its getter is @Transient. Links follow
    // the same add, remove and contains rules as the custom fields.
    private List<DTX_Link> linkedObjects = new ArrayList();

    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    private List<ObjectRef> linkedObjectsRef;

    // Same id-first rule as addCustomFields: for an item with an id, any entry with that id blocks
    // it; for an item without one, equals decides.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    // Only DTX_Link instances can be stored; any other IDTX_Link implementation
                    // throws ClassCastException here.
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;

    // JPA optimistic lock property: JPA raises it on each update and compares it in the update's
    // WHERE clause, so saving a copy whose version lags the row fails instead of overwriting newer
    // data. It starts null and is initialised by the provider on first persist.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // External key, backed by its own database index and the full-text index, and cut at 240 by
    // its setter.
    @Field
    private String objexternalkey;

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient sync flag that lives only in memory and in mergeFull copies.
    private Boolean objsyncsource;

    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Content provider context reference, mapped like projectBoard; its id column leads the
    // externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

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

    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private String objexternalcontentprovidercontextId;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    // Second column of the externalReference index, cut at 240 by its setter.
    private String objexternalcontentproviderrecordid;

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Enum stored by constant name, with the same renaming rule as descriptionMLStringSyntax.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient message list, started empty. setObjprocessingmessages replaces it by reference, so
    // a list passed in is shared rather than copied.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList();

    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // The contributor references dxcreationby and dxlastmodifiedby follow the projectBoard
    // pattern: lazy many-to-one with a PERSIST cascade, a read-only id mirror and a transient
    // ObjectRef.
    private DTX_Contributor dxcreationby;

    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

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

    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private String dxcreationbyId;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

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

    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private String dxlastmodifiedbyId;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    private ObjectRef dxlastmodifiedbyRef;

    // Full-text indexed through @Field and cut at 240 by its setter, as is itemIdentifierUser
    // below.
    @Field
    private String itemIdentifier;

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Stored as a String cut at 240; it is separate from the transient Diff list that getDiff
    // hands out.
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form flag and the two endpoint strings are transient and exist only on the
    // in-memory object and its mergeFull copies.
    private Boolean instanceForm;

    @javax.persistence.Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @javax.persistence.Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @javax.persistence.Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key value; the mapping annotations are on getId because the entity uses property
    // access.
    private String id;

    // A new entity persisted without an id gets one from Hibernate's uuid2 strategy, a
    // 36-character string that fits the 38-character column. The column is unique and non-null.
    @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @javax.persistence.Id
    public String getId() {
        return this.id;
    }

    // Passes the id through StringUtils.abbreviate at 240; the String constructor and every id
    // assignment in this class go through here.
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI through cockpitObjectState are transient, request-side values that only mergeFull
    // copies between instances.
    private String selfURI;

    @javax.persistence.Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @javax.persistence.Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @javax.persistence.Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @javax.persistence.Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload of any type. Neither merge nor mergeFull copies it, so a copy starts
    // without a payload.
    private Object cockpitActionPayload;

    @javax.persistence.Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference; through secclientdomainId it is the third column of the
    // externalReference index. That id mirror is full-text indexed as well.
    private CLIENT_Domain secclientdomain;

    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Interface overload: logChange receives the previous domain before the cast, so a
    // ClassCastException from a foreign ICLIENT_Domain comes after logChange has already run.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Typed overload with the same order: log the old domain, assign, then set secclientdomainId
    // from the new domain's id or to null.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Field
    private String secclientdomainId;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private ObjectRef secclientdomainRef;

    // Access list string, cut at 240 by its setter.
    private String secacl;

    public String getSecacl() {
        return this.secacl;
    }

    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition reference, mapped and kept in step like projectBoard, with a read-only
    // secaccessdefId mirror.
    private SECURITY_AccessDefinition secaccessdef;

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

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

    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private String secaccessdefId;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private ObjectRef secaccessdefRef;

    // Stored as given, with no abbreviation, unlike the neighbouring sec* strings; prepareDelete
    // leaves it in place.
    private String secinheritfrom;

    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    public String getSecetag() {
        return this.secetag;
    }

    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit reference, same lazy many-to-one pattern with a read-only id mirror;
    // prepareDelete clears both.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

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

    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private String secownerbusinessunitId;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ObjectRef secownerbusinessunitRef;

    // Owning assignment reference, same pattern as the business unit, also cleared by
    // prepareDelete.
    private ORGANIZATION_Assignment secownerassignment;

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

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

    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private String secownerassignmentId;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    private ObjectRef secownerassignmentRef;

    // Deletion flag, full-text indexed. prepareDelete sets it to true but leaves objdeletion and
    // objdeletionbyId as they are.
    @Field
    private Boolean objdeleted;

    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Display name: indexed in the database and for full-text search, returned by toString and
    // rebuilt from the subject by prepersist.
    @Field
    private String objname;

    public String getObjname() {
        return this.objname;
    }

    // Unlike getObjname, this recomputes first by calling prepersist, so each call may change
    // objname and objuniquekey and call LogChangeUtils. The result depends on the session language
    // at call time.
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // The old name goes to logChange before the assignment, and the new one is cut at 240.
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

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

    public Date getObjcreation() {
        return this.objcreation;
    }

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

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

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

    public String getObjicon() {
        return this.objicon;
    }

    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code, copied only by mergeFull and never stored.
    private String objexternalcontextcode;

    @javax.persistence.Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Written by updateDuplicateCheck during every prepersist, through the 240 limit of its
    // setter.
    private String objuniquekey;

    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // The validity dates are stored as given; nothing in this class compares or checks them.
    private Date validfrom;

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode and selected are transient state flags kept for callers; only mergeFull
    // copies them.
    private Boolean persisted;

    @javax.persistence.Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @javax.persistence.Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    @javax.persistence.Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    @javax.persistence.Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted and listed in getAttributeList, merge and mergeFull alike; its setter cuts it at
    // 240.
    private String dummyfield;

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty body, so the constructors that call it add nothing beyond the field initialisers.
    public void initDefaultValues() {

    }

    // Computes hashCode. It has no mapped getter, so JPA ignores it under property access.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so the map is dropped on serialisation and recreated empty by getOldValues
    // on the next use.
    private transient Map<String, Object> oldValues;
    // Search result attached to this object by the caller; never stored, because its getter is
    // @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient scratch map, created lazily by getInternal and lost on serialisation.
    private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this class's logger. equals depends on this value,
    // and so do contains and remove on lists and hash sets holding these objects.
    @Override
    public int hashCode() {

        return persistableHashBuilder.hash(log, this);
    }

    // True for the same instance, or for another PROJECT_ProjectType whose hashCode is equal. No
    // field-by-field comparison takes place, so equality follows whatever
    // PersistableHashBuilder.hash computes.
    @Override
    public boolean equals(Object other) {

        return (this == other) || ((other instanceof PROJECT_ProjectType) && (this.hashCode() == other.hashCode()));
    }

    // Returns objname as stored, without running prepersist, so it returns null until objname has
    // been set.
    @Override
    public String toString() {

        return this.getObjname();
    }

    // Creates the map on first access, so callers always receive a map they can write into.
    @Transient
    public Map<String, Object> getOldValues() {

        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }

        return this.oldValues;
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

        if (this.internal == null) {
            internal = Maps.newHashMap();
        }

        return internal;
    }

    // Ignores a null key or a null value, so no entry added through this method maps to null.
    public void addInternal(String key, Object value) {

        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. The containsKey call goes through getInternal, which
    // creates the map on first use.
    public Object getInternalByKey(String key) {

        Object value = null;

        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }

        return value;
    }

}

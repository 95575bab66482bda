/*
 * Maps one persisted record, table SERVICE_SERVICERELEVANCEIMPACT, that holds a nullable integer
 * impact ratio, German and English subject and description text, an image and avatar links, plus
 * shared bookkeeping: external content provider sync data, creation and change contributors,
 * security references, soft-delete data and a validity range. Each many-to-one reference has a
 * read-only id column and a transient ObjectRef beside it, and the reference setters keep the
 * object and its id in step. Copies between instances go through merge, which copies a fixed
 * subset and includes nulls, or mergeFull, which copies more fields, can skip nulls and only
 * appends to the custom field and link lists. prepersist derives objname from the subject as
 * resolved for the current session language and then resets the uniqueness key. prepareDelete
 * detaches references and sets the soft-delete flag. Equality and hashing both go through a
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICE_ServiceRelevanceImpact;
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
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_SERVICERELEVANCEIMPACT"
        ,
        indexes = {
        @Index(name = "service_servicerelevanceimpact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
        @Index(name = "service_servicerelevanceimpact_objectInstance_hidx", columnList = "objectInstance" ),
        @Index(name = "service_servicerelevanceimpact_objexternalkey_hidx", columnList = "objexternalkey" ),
        @Index(name = "service_servicerelevanceimpact_objname_hidx", columnList = "objname" )
}
    )

public class SERVICE_ServiceRelevanceImpact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRelevanceImpact>, ISERVICE_ServiceRelevanceImpact {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder.hash; no other method here
    // writes to it.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceRelevanceImpact.class);

    // Only getDiff assigns this, and there is no setter. Neither merge nor mergeFull copies it and
    // prepareDelete does not clear it, so each instance builds its own list on first access and
    // keeps it for its lifetime.
    private List<Diff> diffList;
    // A nullable Integer with no range check anywhere in this class. Null means no ratio was
    // given. mergeFull with ignoreNullValues keeps the target's ratio when the origin's is null.
    private Integer impactRatio;
    private CONTENT_Image primaryImage;
    // Kept equal to primaryImage.getId() by both setPrimaryImage overloads. Changing it through
    // setPrimaryImageId alone leaves the image reference as it was.
    private String primaryImageId;
    // Independent of primaryImage and primaryImageId. No setter here updates it when the image
    // changes, and neither merge method copies it.
    private ObjectRef primaryImageRef;
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    private String subjectString;
    // Written only by setSubjectMLString; getSubjectMLString never reads it and builds its result
    // from the _de and _en fields. The @Field is on the field, and Hibernate Search then reads the
    // field itself, so the index gets whatever was last passed to setSubjectMLString, not the
    // language-resolved value.
    @Field private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Same pattern as subjectMLString: only its setter writes it, and getSubjectMLStringOrig
    // resolves from the _de and _en Orig fields instead.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    // Only setDescriptionMLString writes it; getDescriptionMLString reads the two language fields.
    // As with the subject, the field-level @Field makes the index use this stored value.
    @Field private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    // Backs an indexed column but, unlike most string properties here, its setter applies no
    // length limit.
    private String objectInstance;

    /**
     * Default entity constructor
     */
    public SERVICE_ServiceRelevanceImpact() {
        // initDefaultValues has an empty body, so a new instance keeps null in every scalar and
        // reference field. Field initializers have already run by the time the constructor body
        // starts, so the customFields, linkedObjects and objprocessingmessages lists start out
        // empty, not null.
        initDefaultValues();
    }

    /**
     * Entity constructor to allow/forbid default entity context initialization
     * @param performInit performInit
     */
    public SERVICE_ServiceRelevanceImpact(Boolean performInit) {
        // equals is called on the argument, so a null Boolean throws NullPointerException here.
        // Since initDefaultValues does nothing, true and false leave the instance in the same
        // state.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Entity constructor to support creation with provided primary key for entity
     * @param primaryKey Entity primary key
     */
    public SERVICE_ServiceRelevanceImpact(String primaryKey) {
        // The id is set before initDefaultValues runs. setId passes it through
        // StringUtils.abbreviate with a limit of 240, but the ID column is declared with length
        // 38, so a key meant to be persisted has to fit 38 characters.
        this.setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Entity constructor that takes over the values of the given entity via merge.
     */
    public SERVICE_ServiceRelevanceImpact(SERVICE_ServiceRelevanceImpact duplicate) {
        // Only merge runs, and initDefaultValues does not. Every field merge skips therefore stays
        // unset: id, objversion, objname, objexternalkey, objuniquekey, the deletion data and
        // more, while the list fields remain the empty lists from their initializers. A null
        // argument gives a blank instance, because merge ignores null.
        this.merge(duplicate);
    }

    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls. It holds 36 names, and this is not the set merge copies. impactRatio, the avatar
        // URLs, objectInstance, objtemplatebasedon and secinheritfrom are copied by merge but are
        // missing here.
        final List<String> objAttributeList = new ArrayList<>();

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

    @Transient
    public List<Diff> getDiff() {
        // Created on the first call, and the live field is returned. Items a caller adds stay on
        // this instance, because nothing in this class empties or replaces the list.
        if(diffList==null) {
            diffList = new ArrayList();
        }
        return diffList;
    }

    public void merge(ICockpitPersistable origin) {
        // The cast comes before the call. An origin of another ICockpitPersistable type throws
        // ClassCastException. A null origin casts without error, and merge then does nothing.
        merge((SERVICE_ServiceRelevanceImpact) origin);
    }

    public void mergeFull( ICockpitPersistable objEntity ) {
        // Passes ignoreNulls as false, so every field mergeFull covers is overwritten, nulls
        // included, except the two lists, which only grow.
        mergeFull((SERVICE_ServiceRelevanceImpact) objEntity, false);
    }

    public void mergeFull( ICockpitPersistable objEntity, boolean ignoreNulls ) {
        // Casts like the one-argument form, then forwards the flag. The per-field rule is in
        // mergeFull.
        mergeFull((SERVICE_ServiceRelevanceImpact) objEntity, ignoreNulls);
    }


    public void merge(final SERVICE_ServiceRelevanceImpact origin) {
        // A null origin makes this a no-op. Otherwise each listed field is copied without a null
        // check, so a null on the origin clears the target. It leaves id, objversion,
        // subjectString, descriptionString, customFields, linkedObjects, objname, objexternalkey,
        // objuniquekey, the deletion fields, the provider record id, last update and sync action,
        // and the transient UI and cockpit fields untouched.
        if( origin != null ) {

            // The order of copying matters only where a setter logs. The language setters and
            // setSecclientdomain pass the target's current value to LogChangeUtils before
            // assigning, so each copied field is logged against what this instance held before the
            // merge.
            this.setImpactRatio(origin.getImpactRatio());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The origin's getter resolves by the caller's session language, so the value stored
            // in subjectMLString depends on who runs the merge. The next two lines copy the raw
            // German and English fields, and those are what the getter reads afterwards.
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

            // The reference setter also sets objexternalcontentprovidercontextId, so the id column
            // follows without a separate copy. The same holds for primaryImage, dxcreationby,
            // dxlastmodifiedby, secclientdomain, secaccessdef, secownerbusinessunit and
            // secownerassignment in this method.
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
            // The only reference setter here that logs the old value through LogChangeUtils before
            // replacing it.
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

    public void mergeFull(SERVICE_ServiceRelevanceImpact origin, boolean ignoreNullValues) {
        // Each test `!ignoreNullValues || (ignoreNullValues && x != null)` comes down to
        // `!ignoreNullValues || x != null`. With the flag false every field is copied, nulls
        // included. With it true, only the origin's non-null values are copied, and the target
        // keeps the rest. Unlike merge, this covers objversion, objname, the deletion and provider
        // fields and the transient UI fields, and it appends list entries.
        if (origin != null) {

            // For example, with target ratio 5 and origin ratio null, the flag false gives null
            // and the flag true keeps 5. An origin ratio of 7 gives 7 either way.
            if (!ignoreNullValues || (ignoreNullValues && origin.getImpactRatio() != null)) {
                this.setImpactRatio(origin.getImpactRatio());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // Copied here but not by merge. Its setter does not log, unlike setDescriptionString.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // With ignoreNullValues set, this test uses the language-resolved getter. If either
            // language field is non-null, _de and _en are each copied only when set, so a null in
            // one of them keeps the target's value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same rule as the subject block: one non-null language opens the gate for the Orig
            // language fields, each copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // setDescriptionString logs the target's previous value, so this copy is logged even
            // when the flag is false and a null is written.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Same rule: one non-null description language opens the gate, and each language field
            // is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The description Orig fields follow the same gate as the other language blocks: the
            // resolved value opens it, and each language field is copied only when set, unless
            // nulls are being copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // The outer test only decides whether the list is looked at. The inner one needs a
            // non-null, non-empty list, so a null or empty origin list changes nothing even with
            // the flag false. Entries are appended through addCustomFields and never removed. For
            // example, target ids A and B merged with origin ids B and C give A, B and C.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }

            // Same additive rule as the custom fields. Duplicates are rejected by
            // addLinkedObjects, by id when one is set and otherwise by equals.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // Unlike merge, this copies the @Version value. With the flag false, a null version on
            // the origin clears the target's.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // setObjprocessingmessages stores the list it is given, so after this line the target
            // and the origin hold the same list object, and a message added to one appears on the
            // other. This differs from the append-only handling of customFields above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            // instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields below are
            // transient. Only mergeFull copies them, and they are never written to the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload
            // is not, so the target keeps its own payload.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The three deletion fields are copied one by one. With the flag false, a null
            // objdeleted on the origin also clears the target's flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // setObjname logs the previous name. A later prepersist rebuilds objname from the
            // subject, so a name copied here lasts only until then.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // updateDuplicateCheck replaces this value whenever prepersist runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient state flags, copied
            // only here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            // After this the method ends without copying id, any Ref field, cockpitActionPayload,
            // diffList, oldValues, the internal map or fullTextSearchResult, so the target keeps
            // its own identity and transient maps.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    public void prepareDelete() {
        // setPrimaryImage(null) also clears primaryImageId. The three clear calls work on the live
        // lists and assume none is null. They are non-null unless a setter stored null.
        this.setPrimaryImage(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        // The cast selects the overload that takes the concrete type. Either overload also clears
        // the matching Id field.
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor) null);
        this.setDxlastmodifiedby((DTX_Contributor) null);
        // As on every other path, setSecclientdomain logs the previous domain before clearing it.
        this.setSecclientdomain((CLIENT_Domain) null);
        this.setSecaccessdef((SECURITY_AccessDefinition) null);
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        this.setSecownerassignment((ORGANIZATION_Assignment) null);

        // Only the flag is set. objdeletion and objdeletionbyId stay as they were, and this method
        // removes nothing from storage. It changes only this in-memory instance.
        this.setObjdeleted(true);
    }

    @Transient
    public boolean isIdSet() {
        // Null and "" both count as unset. A whitespace-only id counts as set.
        return id != null && !id.isEmpty();
    }

    // Sets objname first, then the uniqueness key, and returns this so the call can be chained.
    // Each run overwrites both values, whatever was set before.
    public SERVICE_ServiceRelevanceImpact prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by the current session language, so the same entity saved by
        // users with different languages can get different objname values.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The length limit of 240 is applied here and again inside setObjname, which also logs the
        // previous name.
        this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the derived name is blank according to StringUtils.isBlank, PropertyUtils supplies
        // a fallback built from this instance, and setObjname runs and logs a second time.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // This runs last and on every call, including calls made through valueOfObjname.
        updateDuplicateCheck();
        return this;
    }


    public void updateDuplicateCheck() {
        // Nothing is appended to the builder, so every instance gets the same key whatever its
        // fields hold. Any key set earlier, by mergeFull, initRandomData or setObjuniquekey, is
        // replaced whenever this runs. toUpperCase uses the default locale.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {

        // Fills 32 string properties with RandomStringUtils.random(20). Each value has 20
        // characters drawn from the whole character range, not only letters and digits. Every
        // value goes through its setter, so the logging setters log. Numbers, dates, booleans,
        // references and the language text fields are left untouched.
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

        // prepersist rebuilds objname from the subject, so this random name lasts only until then.
        this.setObjname(RandomStringUtils.random(20));

        this.setObjownerId(RandomStringUtils.random(20));

        this.setObjcreationbyId(RandomStringUtils.random(20));

        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

        this.setObjclass(RandomStringUtils.random(20));

        this.setObjclassshortname(RandomStringUtils.random(20));

        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));

        // updateDuplicateCheck overwrites this random key the next time prepersist runs.
        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));

        this.setDummyfield(RandomStringUtils.random(20));

    }



    public Integer getImpactRatio() {
        return impactRatio;
    }

    public void setImpactRatio(Integer impactRatio) {
        // A plain assignment with no logging and no check. Negative or null values are stored as
        // given.
        this.impactRatio = impactRatio;
    }

    /**
     * @return the primaryImage
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        // The fetch is LAZY, so outside an open session the result may be an uninitialized proxy.
        // Both the JPA and the Hibernate annotation request PERSIST cascade: persisting this
        // entity also persists a new image. Removing this entity does not cascade to the image.
        return this.primaryImage;
    }

    /**
     * @param primaryImage the primaryImage to set
     */
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast requires a CONTENT_Image and throws ClassCastException for any other
        // implementation before the id is synced. The id is read at call time, so if the image
        // gets its id later, primaryImageId keeps the earlier value until this setter runs again.
        this.primaryImage = (CONTENT_Image) primaryImage;

        if(primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        // The overload for the concrete type does the same syncing without a cast.
        this.primaryImage = primaryImage;

        if(primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    /**
     * @return the primaryImageId
     */
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
        // insertable and updatable are false, so the foreign key is written only through the
        // @JoinColumn on getPrimaryImage. This getter maps the same column read-only, and calling
        // setPrimaryImageId alone never changes the stored key.
        return this.primaryImageId;
    }

    /**
     * @param primaryImageId the primaryImageId to set
     */
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /**
     * @return the primaryImageRef
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        // @Transient: never stored and never synced with primaryImage.
        return this.primaryImageRef;
    }

    /**
     * @param primaryImageRef the primaryImageRef to set
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }




    // Like the other three avatar URLs, this has no @Transient and no length handling. With the
    // @Id on a getter, JPA uses property access, so each of these getters maps to a column by
    // default.
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through StringUtils.abbreviate with a limit of 240, as most short string setters
        // here are.
        this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
    }



    // @Transient, so never stored. mergeFull and initRandomData set it, merge does not.
    @Transient public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }



    @Transient public String getSubjectMLString() {
        // The session language code is compared to "en" ignoring case. "en" or "EN" puts the
        // English field first in the getMLString call, and any other code, such as "de" or "fr",
        // puts the German field first. The result depends on the caller's session, not only on
        // this instance.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    public void setSubjectMLString(String subjectMLString) {
        // Stores only the field. It does not touch _de or _en, which is what getSubjectMLString
        // reads, and it does not log.
        this.subjectMLString = subjectMLString;
    }

    // Hibernate Search indexes the German subject through this getter-level @Field, separately
    // from the field-level one on subjectMLString.
    @Field public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange is called before the assignment so that it receives the previous value.
        // Swapping the two lines would log the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Limited to 240 like the other subject fields, while the description language fields are
        // TEXT columns with no limit applied.
        this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
    }



    @Transient public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike the plain subject language fields, the Orig getters carry no @Field, so these values
    // are not full-text indexed.
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }



    @Transient public String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        // This setter logs the previous value even though the property is @Transient.
        // setSubjectString does not log.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }



    @Transient public String getDescriptionMLString() {
        // Same language choice as getSubjectMLString, applied to the description fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // @Lob with columnDefinition TEXT and Hibernate's TextType stores the German description as
    // unbounded text. The setter applies no abbreviation, so long descriptions are kept in full.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
    @Field public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
    @Field public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }



    @Transient public String getDescriptionMLStringOrig() {
        // Same language choice again, applied to the Orig description fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Same TEXT mapping as the plain description, but without @Field, so the Orig descriptions are
    // not indexed.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * @return the descriptionMLStringSyntax
     */
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // EnumType.STRING stores the constant's name. Renaming a BASE_Syntax constant would leave
        // existing rows holding a name that no longer matches any constant.
        return this.descriptionMLStringSyntax;
    }

    /**
     * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
     */
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }



    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // The getter is @Transient, so this mapping does not persist the list. Each instance starts
    // with its own empty list from this initializer.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /**
     * @return the customFields
     */
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    /**
     * @param customFields the customFields to set
     */
    public void setCustomFields(List<? extends IBASE_CustomFieldValue>  customFields) {
        // The cast is unchecked, and the given list itself is stored, so later changes made by the
        // caller show up here. A null argument is stored as null, which addCustomFields and
        // containsCustomFields check for but removeCustomFields and prepareDelete do not.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Not linked to customFields: changing either one leaves the other as it was.
    private List<ObjectRef> customFieldsRef;

    /**
     * @return the customFieldsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * @param CustomFieldsRef the customFieldsRef to set
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        // A null item or a null list returns false and adds nothing.
        if (customFields != null && this.getCustomFields() != null) {
            // When the item reports an id, duplicates are judged by id alone. For example, with
            // existing ids A and B, adding one with id B returns false and changes nothing, and
            // one with id C is appended and returns true.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    // The cast requires a BASE_CustomFieldValue. Any other implementation throws
                    // ClassCastException here.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Without an id, List.contains decides, and it uses the entries' equals method,
                // not identity.
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes the first entry equal to the argument and returns false when there is none. The
        // list is used without a null check.
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false for a null list instead of throwing.
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    // Same rules as customFields: @Transient, empty at construction, and grown by mergeFull only
    // through addLinkedObjects.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /**
     * @return the linkedObjects
     */
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    /**
     * @param linkedObjects the linkedObjects to set
     */
    public void setLinkedObjects(List<? extends IDTX_Link>  linkedObjects) {
        // An unchecked cast that stores the caller's list itself, nulls included.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    /**
     * @return the linkedObjectsRef
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * @param LinkedObjectsRef the linkedObjectsRef to set
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same rule as addCustomFields: matched by id when the item has one, otherwise by equals.
    // Returns true only when the item was appended, and an item that is not a DTX_Link throws
    // ClassCastException at the cast.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // No null check on the list. Returns whether an equal entry was found and removed.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }






    /**
     * Optimistic locking version number
     */
    private Integer objversion;

    /**
     * @return the objversion
     */
    @Version
    public Integer getObjversion() {
        // JPA uses this property for optimistic locking: it increments the value on update and
        // rejects an update whose version no longer matches the stored row.
        return this.objversion;
    }

    /**
     * @param objversion the objversion to set
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }










    /**
     * Key of this object in an external source.
     */
    @Field private String objexternalkey;

    /**
     * @return the objexternalkey
     */
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * @param objexternalkey the objexternalkey to set
     */
    public void setObjexternalkey(String objexternalkey) {
        // The column is indexed and the field carries @Field, so this value is also searchable.
        // The setter applies the 240 limit.
        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
    }




    private Boolean objsyncsource;

    /**
     * @return the objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
        // @Transient: kept only in memory, and copied only by mergeFull.
        return this.objsyncsource;
    }

    /**
     * @param objsyncsource the objsyncsource to set
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }




    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    /**
     * @return the objexternalcontentprovidercontext
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // This reference's foreign key column is the first column of the composite index. LAZY
        // fetch and PERSIST cascade, as for primaryImage.
        return this.objexternalcontentprovidercontext;
    }

    /**
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
     */
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Interface overload: casts, then syncs the id. A null argument clears both the reference
        // and the id.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * @return the objexternalcontentprovidercontextId
     */
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId() {
        // A read-only mirror of the join column, like primaryImageId. Setting it alone does not
        // change the stored key.
        return this.objexternalcontentprovidercontextId;
    }

    /**
     * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private String objexternalcontentprovidercontextId;

    /**
     * @return the objexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * @param ObjexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        // The Ref is separate from the reference and its id, and no setter here updates it.
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private ObjectRef objexternalcontentprovidercontextRef;




    private String objexternalcontentproviderrecordid;

    /**
     * @return the objexternalcontentproviderrecordid
     */
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the composite index. The 240 limit applies.
        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }




    /**
     * Last content provider record update
     */
    private Date objexternalcontentproviderlastupdate;

    /**
     * @return the objexternalcontentproviderlastupdate
     */
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }




    /**
     * Last sync action with the external content provider
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * @return the objexternalcontentproviderlastsyncaction
     */
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects
        // rows already stored.
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
     */
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }




    private String objexternalcontentproviderperformaction;

    /**
     * @return the objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient, and the setter applies no length limit, unlike the record id beside it.
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }







    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
     * @return the objprocessingmessages
     */
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient. prepareDelete clears this list in place, while mergeFull replaces it with
        // the origin's own list.
        return objprocessingmessages;
    }

    /**
     * @param objprocessingmessages the objprocessingmessages to set
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage>  objprocessingmessages) {
        // An unchecked cast that stores the caller's list itself, with no copy made.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }






    /**
     * Indicates whether this object is part of a template
     */
    private Boolean objtemplate;

    /**
     * @return the objtemplate
     */

    public Boolean getObjtemplate() {
        // Copied by both merge and mergeFull. Nothing in this class sets it to a default.
        return this.objtemplate;
    }

    /**
     * @param objtemplate the objtemplate to set
     */
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }




    /**
     * ID of the template this object is based on, if any.
     */
    private String objtemplatebasedon;

    /**
     * @return the objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    /**
     * @param objtemplatebasedon the objtemplatebasedon to set
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }




    private Date dxcreation;

    /**
     * @return the dxcreation
     */
    public Date getDxcreation() {
        return this.dxcreation;
    }

    /**
     * @param dxcreation the dxcreation to set
     */
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }




    private DTX_Contributor dxcreationby;

    /**
     * @return the dxcreationby
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // LAZY and cascade PERSIST, like the other references. The setters keep dxcreationbyId in
        // step, and prepareDelete clears both.
        return this.dxcreationby;
    }

    /**
     * @param dxcreationby the dxcreationby to set
     */
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;

        if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * @return the dxcreationbyId
     */
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId() {
        // Read-only mirror of the dxcreationbyId join column.
        return this.dxcreationbyId;
    }

    /**
     * @param dxcreationbyId the dxcreationbyId to set
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private String dxcreationbyId;

    /**
     * @return the dxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * @param DxcreationbyRef the dxcreationbyRef to set
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private ObjectRef dxcreationbyRef;




    private Date dxlastmodified;

    /**
     * @return the dxlastmodified
     */
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    /**
     * @param dxlastmodified the dxlastmodified to set
     */
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }




    private DTX_Contributor dxlastmodifiedby;

    /**
     * @return the dxlastmodifiedby
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Same pattern as dxcreationby, with its own read-only id column and transient Ref.
        return this.dxlastmodifiedby;
    }

    /**
     * @param dxlastmodifiedby the dxlastmodifiedby to set
     */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

        if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * @return the dxlastmodifiedbyId
     */
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    /**
     * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private String dxlastmodifiedbyId;

    /**
     * @return the dxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    /**
     * @param DxlastmodifiedbyRef the dxlastmodifiedbyRef to set
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    private ObjectRef dxlastmodifiedbyRef;




    /**
     * item identifier
     */
    @Field private String itemIdentifier;

    /**
     * @return the itemIdentifier
     */
    public String getItemIdentifier() {
        // Search-indexed through the field-level @Field. The setter applies the 240 limit.
        return this.itemIdentifier;
    }

    /**
     * @param itemIdentifier the itemIdentifier to set
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }




    /**
     * user defined item identifier
     */
    @Field private String itemIdentifierUser;

    /**
     * @return the itemIdentifierUser
     */
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * @param itemIdentifierUser the itemIdentifierUser to set
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }




    /**
     * Identifier of parent item
     */
    private String parentIdentifier;

    /**
     * @return the parentIdentifier
     */
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * @param parentIdentifier the parentIdentifier to set
     */
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }




    /**
     * URL Key of item
     */
    private String itemUrl;

    /**
     * @return the itemUrl
     */
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * @param itemUrl the itemUrl to set
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
    }




    /**
     * user defined URL Key of item
     */
    private String itemUrlUser;

    /**
     * @return the itemUrlUser
     */
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * @param itemUrlUser the itemUrlUser to set
     */
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }




    private String latestDiff;

    /**
     * @return the latestDiff
     */
    public String getLatestDiff() {
        return this.latestDiff;
    }

    /**
     * @param latestDiff the latestDiff to set
     */
    public void setLatestDiff(String latestDiff) {
        // Only the 240 limit applies here. No code in this class links this string to the list
        // returned by getDiff.
        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
    }






    /**
     * Sort order of this entity
     */
    private Integer sortOrder;

    /**
     * @return the sortOrder
     */
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }




    private Boolean instanceForm;

    /**
     * @return the instanceForm
     */
    @Transient
    public Boolean getInstanceForm() {
        // instanceForm and the two endpoint properties are transient and copied only by mergeFull.
        return this.instanceForm;
    }

    /**
     * @param instanceForm the instanceForm to set
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }




    /**
     * URL of the form endpoint
     */
    private String instanceFormEndpoint;

    /**
     * @return the instanceFormEndpoint
     */
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint the instanceFormEndpoint to set
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }




    /**
     * URL of the data endpoint
     */
    private String instanceDataEndpoint;

    /**
     * @return the instanceDataEndpoint
     */
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint the instanceDataEndpoint to set
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }




    /**
     * the unique id of this object
     */
    private String id;

    /**
     * @return the id
     */
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        // The uuid2 generator produces a UUID string that fits the 38-character column. Because
        // @Id sits on this getter, JPA uses property access for the whole entity, which is why
        // unannotated getters map to columns.
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        // The 240 limit here is wider than the 38-character column, so only keys within 38
        // characters fit when stored.
        this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
    }



    /**
     * URL for detailed access to this object
     */
    private String selfURI;

    /**
     * @return the selfURI
     */
    @Transient
    public String getSelfURI() {
        // selfURI, selfClass, cockpitId and cockpitAction are transient strings with no length
        // limit applied.
        return this.selfURI;
    }

    /**
     * @param selfURI the selfURI to set
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }




    private String selfClass;

    /**
     * @return the selfClass
     */
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * @param selfClass the selfClass to set
     */
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }




    private String cockpitId;

    /**
     * @return the cockpitId
     */
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * @param cockpitId the cockpitId to set
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }




    private String cockpitAction;

    /**
     * @return the cockpitAction
     */
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * @param cockpitAction the cockpitAction to set
     */
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }




    /**
     * Action payload
     */
    private Object cockpitActionPayload;

    /**
     * @return the cockpitActionPayload
     */
    @Transient
    public Object getCockpitActionPayload() {
        // Neither merge method copies this payload, so it stays with the instance it was set on.
        return cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload the cockpitActionPayload to set
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }




    /**
     * holds the state definition information
     */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * @return the cockpitObjectState
     */
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient state information, copied only by mergeFull.
        return this.cockpitObjectState;
    }

    /**
     * @param cockpitObjectState the cockpitObjectState to set
     */
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }




    private CLIENT_Domain secclientdomain;

    /**
     * @return the secclientdomain
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    /**
     * @param secclientdomain the secclientdomain to set
     */
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads log the previous domain before assigning. These are the only reference
        // setters in this class that log.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;

        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * @return the secclientdomainId
     */
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    /**
     * @param secclientdomainId the secclientdomainId to set
     */
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // The client domain id is search-indexed through this @Field and is also the third column of
    // the composite index.
    @Field private String secclientdomainId;

    /**
     * @return the secclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    /**
     * @param SecclientdomainRef the secclientdomainRef to set
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private ObjectRef secclientdomainRef;




    /**
     * Access Control List
     */
    private String secacl;

    /**
     * @return the secacl
     */
    public String getSecacl() {
        return this.secacl;
    }

    /**
     * @param secacl the secacl to set
     */
    public void setSecacl(String secacl) {
        // The access list is a single string limited to 240. Nothing here parses or checks it.
        this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
    }




    private SECURITY_AccessDefinition secaccessdef;

    /**
     * @return the secaccessdef
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    /**
     * @param secaccessdef the secaccessdef to set
     */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * @return the secaccessdefId
     */
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    /**
     * @param secaccessdefId the secaccessdefId to set
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private String secaccessdefId;

    /**
     * @return the secaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    /**
     * @param SecaccessdefRef the secaccessdefRef to set
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private ObjectRef secaccessdefRef;




    /**
     * Inherit security from object with ID
     */
    private String secinheritfrom;

    /**
     * @return the secinheritfrom
     */
    public String getSecinheritfrom() {
        // No length limit is applied here, unlike most identifier strings in this class.
        return this.secinheritfrom;
    }

    /**
     * @param secinheritfrom the secinheritfrom to set
     */
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }




    private String secetag;

    /**
     * @return the secetag
     */
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * @param secetag the secetag to set
     */
    public void setSecetag(String secetag) {
        // The 240 limit applies. The value is copied by both merge methods.
        this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
    }




    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * @return the secownerbusinessunit
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Same reference pattern: a LAZY, cascade-PERSIST join column with an id mirror and a
        // transient Ref.
        return this.secownerbusinessunit;
    }

    /**
     * @param secownerbusinessunit the secownerbusinessunit to set
     */
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * @return the secownerbusinessunitId
     */
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    /**
     * @param secownerbusinessunitId the secownerbusinessunitId to set
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private String secownerbusinessunitId;

    /**
     * @return the secownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * @param SecownerbusinessunitRef the secownerbusinessunitRef to set
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ObjectRef secownerbusinessunitRef;




    private ORGANIZATION_Assignment secownerassignment;

    /**
     * @return the secownerassignment
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Same reference pattern as secownerbusinessunit. prepareDelete clears it through the
        // overload for the concrete type.
        return this.secownerassignment;
    }

    /**
     * @param secownerassignment the secownerassignment to set
     */
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * @return the secownerassignmentId
     */
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    /**
     * @param secownerassignmentId the secownerassignmentId to set
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private String secownerassignmentId;

    /**
     * @return the secownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * @param SecownerassignmentRef the secownerassignmentRef to set
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    private ObjectRef secownerassignmentRef;








    /**
     * mark object as deleted or undeleted
     */
    @Field private Boolean objdeleted;

    /**
     * @return the objdeleted
     */
    public Boolean getObjdeleted() {
        // A Boolean, so null, false and true are three different states. prepareDelete sets true,
        // and no method here sets false.
        return objdeleted;
    }

    /**
     * @param objdeleted the objdeleted to set
     */
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }




    /**
     * identifier of the entity that deleted this instance
     */
    private String objdeletionbyId;

    /**
     * @return the objdeletionbyId
     */
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    /**
     * @param objdeletionbyId the objdeletionbyId to set
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // prepareDelete leaves this alone. Only callers, mergeFull and initRandomData set it.
        this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
    }




    /**
     * Date of object deletion
     */
    private Date objdeletion;

    /**
     * @return the objdeletion
     */
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * @param objdeletion the objdeletion to set
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }




    /**
     * A readable name for the object
     */
    @Field private String objname;

    /**
     * @return the objname
     */
    public String getObjname() {
        return this.objname;
    }

    // This does not only read the name. It runs prepersist, which rebuilds objname from the
    // session-resolved subject, overwrites objuniquekey and logs the name change before returning.
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    /**
     * @param objname the objname to set
     */
    public void setObjname(String objname) {
        // The previous name is logged before the new one is stored with the 240 limit applied.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
    }




    /**
     * identifier of the owning entity
     */
    private String objownerId;

    /**
     * @return the objownerId
     */
    public String getObjownerId() {
        return this.objownerId;
    }

    /**
     * @param objownerId the objownerId to set
     */
    public void setObjownerId(String objownerId) {
        // The owner, creator and last modifier ids below are plain strings with the 240 limit
        // applied, separate from the dxcreationby and dxlastmodifiedby references.
        this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
    }




    /**
     * identifier of the entity that created this instance
     */
    private String objcreationbyId;

    /**
     * @return the objcreationbyId
     */
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    /**
     * @param objcreationbyId the objcreationbyId to set
     */
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
    }




    /**
     * Date of object creation
     */
    private Date objcreation;

    /**
     * @return the objcreation
     */
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * @param objcreation the objcreation to set
     */
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }




    /**
     * identifier of the entity that last modified this instance
     */
    private String objlastmodifiedbyId;

    /**
     * @return the objlastmodifiedbyId
     */
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    /**
     * @param objlastmodifiedbyId the objlastmodifiedbyId to set
     */
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }




    /**
     * Date of last object modification
     */
    private Date objlastmodified;

    /**
     * @return the objlastmodified
     */
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * @param objlastmodified the objlastmodified to set
     */
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }




    private String objclass;

    /**
     * @return the objclass
     */
    public String getObjclass() {
        return this.objclass;
    }

    /**
     * @param objclass the objclass to set
     */
    public void setObjclass(String objclass) {
        // The 240 limit applies. Copied by both merge methods.
        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
    }




    private String objclassshortname;

    /**
     * @return the objclassshortname
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    /**
     * @param objclassshortname the objclassshortname to set
     */
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
    }




    /**
     * Link to an icon representing this object
     */
    private String objicon;

    /**
     * @return the objicon
     */
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * @param objicon the objicon to set
     */
    public void setObjicon(String objicon) {
        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
    }




    /**
     * External context code used by an original source
     */
    private String objexternalcontextcode;

    /**
     * @return the objexternalcontextcode
     */
    @Transient
    public String getObjexternalcontextcode() {
        // @Transient, so it is never stored. Only mergeFull and initRandomData set it.
        return this.objexternalcontextcode;
    }

    /**
     * @param objexternalcontextcode the objexternalcontextcode to set
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }




    /**
     * Uniqueness key of object
     */
    private String objuniquekey;

    /**
     * @return the objuniquekey
     */
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * @param objuniquekey the objuniquekey to set
     */
    public void setObjuniquekey(String objuniquekey) {
        // updateDuplicateCheck replaces any value set through this setter the next time prepersist
        // runs.
        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
    }




    /**
     * objects validity timerange start date
     */
    private Date validfrom;

    /**
     * @return the validfrom
     */

    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(Date validfrom) {
        // No check ties validfrom to validuntil, so an end date before the start date is accepted.
        this.validfrom = validfrom;
    }




    /**
     * objects validity timerange end date
     */
    private Date validuntil;

    /**
     * @return the validuntil
     */

    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }




    private Boolean persisted;

    /**
     * @return the persisted
     */
    @Transient
    public Boolean getPersisted() {
        // persisted, editmode and selected are transient Booleans, null until set.
        return this.persisted;
    }

    /**
     * @param persisted the persisted to set
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }




    private Boolean editmode;

    /**
     * @return the editmode
     */
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    /**
     * @param editmode the editmode to set
     */
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }




    private Boolean selected;

    /**
     * @return the selected
     */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    /**
     * @param selected the selected to set
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }




    private String globalFilter;

    /**
     * @return the globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    /**
     * @param globalFilter the globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }




    private String dummyfield;

    /**
     * @return the dummyfield
     */
    public String getDummyfield() {
        return this.dummyfield;
    }

    /**
     * @param dummyfield the dummyfield to set
     */
    public void setDummyfield(String dummyfield) {
        // Stored with the 240 limit, and copied by both merge methods like any other property.
        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
    }



    /**
     * Hook for initializing entity fields with default values; none for this entity.
     */
    public void initDefaultValues() {

    }

    // Each instance has its own builder. hashCode uses it, and nothing here copies or replaces it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Computed anew on every call, with no caching, from whatever PersistableHashBuilder reads
        // from this instance.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits. Otherwise the other object must be an instance of this class,
        // subclasses included, with an equal hashCode. Any two such instances whose hash values
        // match count as equal, and List.contains and List.remove use this when these entities sit
        // in lists.
        return this == other || ((other instanceof SERVICE_ServiceRelevanceImpact) && this.hashCode() == other.hashCode());
    }

    public String toString() {
        // Returns objname, which is null until it is set or prepersist runs, so string
        // concatenation then shows null.
        return getObjname();
    }

    // The Java transient modifier keeps this map out of serialization. It is created on first
    // access.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Built lazily, so the map is created on the first call and the same map is returned
        // afterwards.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * fullTextSearch result object
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient search result, set only through its setter and never copied by either merge
    // method.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient key-value store, created on first access like oldValues.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Pairs with a null key or a null value are dropped without notice, so addInternal never
        // stores a null value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // An absent key gives null. A null value can be present only when it was put directly into
        // the map returned by getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}

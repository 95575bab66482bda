/*
 * Defines a JPA entity stored in PROCESS_MESSAGE. It holds a message with German and English
 * subject and description columns, external content provider sync data, audit stamps, security
 * references and deletion state. The mapping annotations sit on the getters, so JPA reads and
 * writes through them: every getter not marked @Transient becomes a column, and the transient
 * getters carry in-memory state only. Each many-to-one reference is held three ways: as the
 * entity, as a read-only Id mirror that its setters keep in step, and as a separate ObjectRef.
 * merge copies an editable subset from another instance, mergeFull copies almost everything and
 * can skip nulls, prepersist rebuilds objname from the subject before saving, and prepareDelete
 * detaches references and flags the row deleted. The subject and description getters without a
 * language suffix resolve against the current session language, so prepersist and both merges give
 * results that depend on that language.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_message;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_message.IPROCESS_Message;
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
 * The first index serves lookups by content provider context id, external record id and client
 * domain id together. The other three serve single-column lookups by objectInstance,
 * objexternalkey and objname. Each index lists column names, so renaming a getter-mapped column or
 * an Id mirror column means updating the matching index here as well.
 */
@Entity
@Table(name = "PROCESS_MESSAGE", indexes = {
                    @Index(name = "process_message_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                    @Index(name = "process_message_objectInstance_hidx", columnList = "objectInstance"),
                    @Index(name = "process_message_objexternalkey_hidx", columnList = "objexternalkey"),
                    @Index(name = "process_message_objname_hidx", columnList = "objname")
})
public class PROCESS_Message implements Identifiable<String>, ICockpitPersistable,
                ICockpitPersist<PROCESS_Message>,
                IPROCESS_Message {

    private static final long serialVersionUID = 1L;

    // Used only as an argument to the hash builder in hashCode; nothing else in this class logs
    // through it.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_Message.class);

    /**
     * constructor
     */
    public PROCESS_Message() {
        // initDefaultValues has an empty body. A no-argument instance therefore starts with the
        // field initialisers only: the custom field, linked object and processing message lists
        // empty, its own hash builder, and every other field null.
        initDefaultValues();
    }

    /**
     * Build a new instance of Message Object
     * @param performInit initial the default values.
     */
    public PROCESS_Message(final Boolean performInit) {
        // equals is called on performInit, so the argument must not be null. With false,
        // initDefaultValues is skipped; because that method's body is empty, both paths currently
        // end in the same state.
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }

    }

    /**
     * constructor
     * @param primaryKey
     */
    public PROCESS_Message(String primaryKey) {
        // The key passes through setId and therefore through abbreviate with 240. An instance
        // built this way reports isIdSet true unless the key is null or empty.
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    /**
     * constructor
     * @param duplicate
     */
    public PROCESS_Message(final PROCESS_Message duplicate) {

        // Only the subset that merge handles is copied, and initDefaultValues is not called. The
        // id, objversion, objname, objexternalkey, both list contents and most transient state
        // stay at their initial values. A null duplicate gives an instance with every field unset
        // apart from the initialised lists and hash builder.
        this.merge(duplicate);
    }

    /**
     * Return the entity attribute list
     * @return
     */
    @Override
    @Transient
    public List<String> getAttributeList() {

        // A new list is built on each call, so callers may change it without affecting later
        // calls. It names 36 properties, a subset of what is mapped: the avatar URLs,
        // objectInstance and objname, for example, are absent, and subject and description appear
        // only as their language-specific columns.
        List<String> objAttributeList = new ArrayList<String>();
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

    // Created on first use by getDiff and never persisted. No code in this class adds entries to
    // it.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means getDiff never returns null, and repeated calls hand back the same
        // list object, so entries added by one caller are seen by the next.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable implementation. A
        // null origin passes the cast, and merge then leaves this instance unchanged.
        this.merge((PROCESS_Message) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null in origin overwrites the matching
        // value here.
        this.mergeFull(((PROCESS_Message) origin), false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull(((PROCESS_Message) origin), ignoreNullValues);
    }

    /**
     * Merge the origin content to this Message instance. This merge function only merge the Editable content to this.
     * Several system controlled Information won't be merged or overwritten.
     * @param origin
     */
    @Override
    public void merge(final PROCESS_Message origin) {
        // Copies an editable subset, including audit stamps and security settings. It does not
        // copy the id, objversion, objname, objexternalkey, the external record and sync fields,
        // the custom field and linked object lists, or the transient state.
        if (origin != null) {

            // Reference setters also set the matching Id mirror. After merge, primaryImageId
            // therefore follows origin's image object and not origin's own primaryImageId value.
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // origin.getSubjectMLString is resolved by the current session language, so the value
            // stored in the field subjectMLString depends on that language. The persisted _de and
            // _en columns are copied on their own in the next lines.
            this.setSubjectMLString(origin.getSubjectMLString());
            // The setters for the language columns hand the value they replace to LogChangeUtils
            // and pass the new value through abbreviate with 240.
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());

            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // The description language columns are copied unshortened, because their setters apply
            // no abbreviate. descriptionMLStringSyntax travels with them, so the syntax stays
            // matched to the text.
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            // objectInstance, objtemplatebasedon, secinheritfrom and the four avatar URLs are
            // merged here even though getAttributeList does not name them.
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // The audit stamps and their contributors are taken from origin, so after merge the
            // creation and last-modified data describe origin's history, not this instance's.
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
            // Both secclientdomain setters record the previous domain through LogChangeUtils
            // before replacing it, so this step produces a change entry whenever merge runs.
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

    /**
     *
     * Merge the full origin content to this Message instance. With ignoreNullValues set, null values of the origin
     * are skipped.
     *
     * @param origin
     * @param ignoreNullValues
     */
    public void mergeFull(final PROCESS_Message origin, final boolean ignoreNullValues) {

        // With ignoreNullValues false, every field handled below is overwritten, nulls included.
        // With true, a field changes only when origin's value is non-null, because each test
        // reduces to !ignoreNullValues || value != null. The id, cockpitActionPayload, the Ref
        // fields, oldValues and internal are never touched.
        if (origin != null) {
            // Example: ignoreNullValues true, origin has no primary image and this instance holds
            // image X. The test fails and X stays. With false, X and primaryImageId both become
            // null.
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

            // subjectString is transient and separate from the language columns. It is copied
            // under the plain null rule, independent of the subject blocks that follow.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The null test uses the derived, language-resolved subject. For example, if the origin
            // has only _en set and the user language is "de", the getter can still return the English
            // text; only _en is then copied if nulls are ignored, and the current _de stays.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The Orig subject block uses the same gating as the subject block above: its
            // language-resolved getter decides whether the block runs at all, and each Orig
            // language column is then tested on its own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The same rule applies as for the subject: one derived-value test gates the block, and
            // each description language column is copied only when set, if nulls are ignored.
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields are unioned, not replaced. Each origin entry goes through
            // addCustomFields, which skips entries already present, and entries that only this
            // instance holds are kept. Example: this instance holds ids a and b and origin holds b
            // and c; afterwards this instance holds a, b and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                // Needed because, with ignoreNullValues false, the outer test passes even for a
                // null origin list. A null or empty origin list therefore never clears this
                // instance's entries.
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            }

            // Linked objects are unioned in the same way through addLinkedObjects, so existing
            // links survive a full merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }

            // objversion backs the @Version column, so copying it changes the version JPA compares
            // when this instance is next saved.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            // The external key and the content provider fields that follow tie this message to a
            // record in an external source. Together they fill the columns of the
            // externalReference index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues
                            || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues
                            || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues
                            || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Unlike the two lists above, this list is replaced, and setObjprocessingmessages
            // keeps origin's list object itself. Both messages then share one list. With
            // ignoreNullValues false it can also become null, while prepareDelete calls clear on
            // it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // The audit stamps are copied under the same rule, so a full merge with nulls allowed
            // can also erase them.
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

            // The form, endpoint, self and cockpit values copied from here on have @Transient
            // getters, so they affect only the in-memory object and never a column.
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // The security fields follow. Reference setters also set or clear each Id mirror, and
            // setSecclientdomain logs the domain it replaces.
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

            // The deletion flag, the deleting user id and the deletion date are copied separately.
            // A full merge can therefore mark this instance deleted or undeleted.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as it is, but prepersist rebuilds it from the subject before any
            // save, so this value lasts only until then.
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

            // objuniquekey is likewise rewritten by updateDuplicateCheck during prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient UI-side flags and carry
            // over only in memory.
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    /**
     *
     * Prepare the Message instance for the delete action.
     */
    @Override
    public void prepareDelete() {
        // Clears every many-to-one reference and the three lists, then sets the deletion flag. The
        // reference setters null each Id mirror as well. clear is called directly on each list, so
        // none of them may be null here. The id, objname, timestamps and deletion date are left as
        // they are.
        this.setPrimaryImage(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);

        // The domain setter logs the previous domain, so preparing a delete records the domain
        // change.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // Only the flag is set here. objdeletion and objdeletionbyId are not filled by this
        // method.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both a null id and a zero-length id count as unset.
        return this.id != null && !this.id.isEmpty();
    }

    /**
     * Pre persist function, called before the data persistence store request is executed on database.
     *
     * @return
     */
    @Override
    public PROCESS_Message prepersist() {
        // Rebuilds objname from the subject, then the duplicate-check key, and returns this
        // instance so calls can be chained. valueOfObjname also runs it, so reading the name has
        // the same side effects as saving.
        StringBuilder tmpStringValue = null;

        // update ObjName
        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by session language. Example: with _en holding one text and
        // _de another, a user whose code is en gets the name from the getMLString call with _en
        // first, while a de user saving the same row gets the call with _de first.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // abbreviate with 240 is applied here and again inside setObjname, which also hands the
        // previous name to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, PropertyUtils computes a fallback name from this
        // instance, so objname is derived every time rather than left as whatever was set before.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is settled, so any key derived from the name would see the final
        // value.
        this.updateDuplicateCheck();

        return this;
    }

    /**
     * Update the duplicate check information.
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // update ObjUniqueKey
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    /**
     * Init the entity instance with values of randomly generated text.
     */
    public void initRandomData() {
        // Every string here is 20 characters long; sums such as 18 + 2, 19 + 1 and 7 + 13 all
        // equal 20. RandomStringUtils.random draws from the whole character range, so values are
        // not limited to letters or digits. References, dates, booleans, enums, lists and the id
        // are left untouched.
        this.setStyleBackgroundColor(RandomStringUtils.random(18 + 2));
        // Subject and description are filled only through their transient String fields, not
        // through the _de or _en columns that the language-resolved getters and prepersist read.
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));

        this.setObjexternalkey(RandomStringUtils.random(18 + 2));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(18 + 2));

        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(19 + 1));
        this.setItemIdentifier(RandomStringUtils.random(18 + 2));
        this.setItemIdentifierUser(RandomStringUtils.random(18 + 2));
        this.setParentIdentifier(RandomStringUtils.random(18 + 2));
        this.setItemUrl(RandomStringUtils.random(18 + 2));
        this.setItemUrlUser(RandomStringUtils.random(18 + 2));
        this.setLatestDiff(RandomStringUtils.random(18 + 2));
        this.setInstanceFormEndpoint(RandomStringUtils.random(7 + 13));
        this.setInstanceDataEndpoint(RandomStringUtils.random(7 + 13));
        this.setSelfURI(RandomStringUtils.random(7 + 13));
        this.setSelfClass(RandomStringUtils.random(7 + 13));
        this.setCockpitId(RandomStringUtils.random(7 + 13));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(18 + 2));
        this.setSecetag(RandomStringUtils.random(18 + 2));
        this.setObjdeletionbyId(RandomStringUtils.random(18 + 2));
        // This random objname lasts only until prepersist, which derives objname anew.
        this.setObjname(RandomStringUtils.random(18 + 2));
        this.setObjownerId(RandomStringUtils.random(18 + 2));
        this.setObjcreationbyId(RandomStringUtils.random(18 + 2));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(18 + 2));
        this.setObjclass(RandomStringUtils.random(18 + 2));
        this.setObjclassshortname(RandomStringUtils.random(18 + 2));
        this.setObjicon(RandomStringUtils.random(18 + 2));
        this.setObjexternalcontextcode(RandomStringUtils.random(18 + 2));
        this.setObjuniquekey(RandomStringUtils.random(18 + 2));
        this.setGlobalFilter(RandomStringUtils.random(18 + 2));
        this.setDummyfield(RandomStringUtils.random(18 + 2));

    }

    // The image reference is held three ways: the entity for JPA, its id in a read-only mirror
    // column, and a transient ObjectRef. The setters keep the first two in step; the ObjectRef is
    // set on its own and is not derived from either.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    /**
     * The {@link ICONTENT_Image primaryImage} attribute
     *
     * @return {@link ICONTENT_Image}
     */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {

        // With lazy fetching the returned object may be a proxy that loads on first access.
        // Cascade PERSIST saves a new image together with this message.
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {

        // The cast throws ClassCastException for any ICONTENT_Image implementation other than
        // CONTENT_Image.
        this.primaryImage = ((CONTENT_Image) primaryImage);

        // Clearing the image also clears primaryImageId, so after any setter call the reference
        // and its mirror agree.
        if (primaryImage != null) {

        	this.setPrimaryImageId(primaryImage.getId());

        } else {

        	this.setPrimaryImageId(null);
        }
    }



    // Overload for the concrete type. It follows the same mirror rule without needing the cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {

        this.primaryImage = primaryImage;

        if (primaryImage != null) {

        	this.setPrimaryImageId(primaryImage.getId());

        } else {

        	this.setPrimaryImageId(null);
        }
    }

    /**
     * The {@link CONTENT_Image primaryImage} Foreign Key
     */
    @Override
    @Column(name = "primaryImageId", updatable = false, insertable = false, length = 38)
    public String getPrimaryImageId() {

      // The column is mapped read-only because the same primaryImageId column is written through
      // the @JoinColumn of getPrimaryImage. Mapping one column as writable twice is rejected by
      // Hibernate.
      return this.primaryImageId;
    }

    // Setting only the id leaves primaryImage unchanged, and because the column is read-only, what
    // gets saved follows the reference, not this value.
    public void setPrimaryImageId(String primaryImageId) {

      this.primaryImageId = primaryImageId;
    }

    /**
     * The {@link CONTENT_Image primaryImage} object ref
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {

        // Transient, and neither merge nor mergeFull copies it.
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {

        this.primaryImageRef = PrimaryImageRef;
    }

    // The four avatar URLs are persisted columns, since their getters lack @Transient. Unlike most
    // string columns here, their setters apply no abbreviate.
    private String avatarURL16x16Url;

    /**
     * Attribute "avatarURL16x16Url": presentation of the object using a 16 x 16 px Avatar.
     * @return
     */
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    /**
     * Attribute "avatarURL16x16Url": presentation of the object using a 16 x 16 px Avatar.
     * @param avatarURL16x16Url
     */
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;

    /**
     * Attribute "avatarURL24x24Url": presentation of the object using a 24 x 24 px Avatar.
     * @return
     */
    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    /**
     * Attribute "avatarURL24x24Url": presentation of the object using a 24 x 24 px Avatar.
     * @param avatarURL24x24Url
     */
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;

    /**
     * Attribute "avatarURL32x32Url": presentation of the object using a 32 x 32 px Avatar.
     * @return
     */
    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    /**
     * Attribute "avatarURL32x32Url": presentation of the object using a 32 x 32 px Avatar.
     * @param avatarURL32x32Url
     */
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;

    /**
     * Attribute "avatarURL48x48Url": presentation of the object using a 48 x 48 px Avatar.
     * @return
     */
    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    /**
     * Attribute "avatarURL48x48Url": presentation of the object using a 48 x 48 px Avatar.
     * @param avatarURL48x48Url
     */
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {

        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {

        // Passed through abbreviate with 240, as most short string columns here are.
        // initRandomData writes 20 characters, well within that limit.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Transient and not read by getSubjectMLString. It takes part only in mergeFull and
    // initRandomData.
    private String subjectString;

    @Transient
    @Override
    public String getSubjectString() {

        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {

        // Unlike setDescriptionString, this setter records no change through LogChangeUtils.
        this.subjectString = subjectString;
    }

    // The getter below never reads this field; it derives its result from the _de and _en columns.
    // A value stored with setSubjectMLString is therefore not what getSubjectMLString returns.
    @Field
    private String subjectMLString;

    @Override
    @Transient
    public String getSubjectMLString() {
        // A code equal to en in any letter case puts _en first and _de second. Every other code,
        // de or fr alike, puts _de first. Example: code EN matches through equalsIgnoreCase, so
        // _en leads, while code fr falls to the else branch. Which of the two values getMLString
        // returns is decided inside getMLString.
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

    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {

        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange must run before the assignment, because it is handed the value being replaced.
        // Swapping the two lines would report the new value as the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The subject language columns are passed through abbreviate with 240, while the
        // description columns below are TEXT and stored without shortening.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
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
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLStringOrig;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);

    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {

        // As with subjectMLString, the getter never reads the value stored here.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike the subject columns, the Orig columns carry no @Field, so Hibernate Search does not
    // index them.
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {

        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {

        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String descriptionString;

    @Transient
    @Override
    public String getDescriptionString() {

        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // This transient setter logs the previous description, while setSubjectString logs
        // nothing.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Like subjectMLString, this field is written by its setter but never read by its getter,
    // which resolves from the language columns.
    @Field
    private String descriptionMLString;

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject getter: en in any case puts _en first, and any other
        // code puts _de first.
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

    private String descriptionMLString_de;

    // @Lob with TextType maps the value to an unbounded TEXT column, and the setter applies no
    // abbreviate, so long descriptions are stored whole and indexed by Hibernate Search.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_de() {

        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logs the previous text before assigning. The new value is stored without abbreviate,
        // matching the TEXT column.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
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
        // Same language rule over the Orig description columns.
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

    private String descriptionMLStringOrig_de;

    // Stored as TEXT like the current description, but without @Field, so it stays out of the
    // search index.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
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
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_en() {

        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows holding a
    // name that no longer matches any constant.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {

        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Indexed by process_message_objectInstance_hidx and stored without abbreviate. merge and
    // mergeFull both copy it.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list. Its getter is @Transient, so the entries are not saved through this
    // entity's mapping.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    /**
     * The {@link IBASE_CustomFieldValue customFields} list attribute
     *
     * @return {@link IBASE_CustomFieldValue}
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {

        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {

        // Unchecked cast that keeps the caller's list object itself, so later changes made through
        // either side are seen by both. null is accepted, after which getCustomFields returns
        // null.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * The customFields object ref list
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {

        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {

        this.customFieldsRef = CustomFieldsRef;
    }

    // Duplicates are detected differently depending on whether the item has an id. With an id, it
    // is compared with the ids of the current entries; without one, List.contains uses the
    // entries' equals. Returns true only when the item was appended. A null item or a null list
    // gives false. Example: with entries a and b, adding an item whose id is b returns false and
    // the list keeps two entries.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (this.getCustomFields() != null)) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast assumes the concrete BASE_CustomFieldValue type.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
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
        // Calls remove directly, so the list must be non-null here, while add and contains test
        // for null. Matching uses the entries' equals, not their ids.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;

    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);

    }

    // Same list rules as customFields: starts empty, has a @Transient getter, and is filled
    // without duplicates by addLinkedObjects.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    /**
     * The {@link IDTX_Link linkedObjects} list attribute
     *
     * @return {@link IDTX_Link}
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {

        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {

        // Keeps the caller's list object itself rather than a copy.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * The linkedObjects object ref list
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {

        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {

        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields, applied to DTX_Link entries. An id match blocks the add when
    // the item has an id; otherwise equals decides.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;

    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);

    }

    private Integer objversion;

    // @Version makes JPA raise this value on each update and refuse a save whose version no longer
    // matches the row. mergeFull copies it, merge does not.
    @Override
    @Version
    public Integer getObjversion() {

        return this.objversion;
    }

    public void setObjversion(Integer objversion) {

        this.objversion = objversion;
    }

    // Indexed in the table and by Hibernate Search. The setter applies abbreviate with 240.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {

        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {

        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag. Only mergeFull carries it over.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {

        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {

        this.objsyncsource = objsyncsource;
    }

    // Same entity, Id mirror and ObjectRef triple as primaryImage. The Id mirror is the first
    // column of the process_message_externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * The {@link IDTX_ContentProviderContext objexternalcontentprovidercontext} attribute
     *
     * @return {@link IDTX_ContentProviderContext}
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {

        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

        // The cast throws ClassCastException for implementations other than
        // DTX_ContentProviderContext.
        this.objexternalcontentprovidercontext = ((DTX_ContentProviderContext) objexternalcontentprovidercontext);

        if (objexternalcontentprovidercontext != null) {

        	this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());

        } else {

        	this.setObjexternalcontentprovidercontextId(null);
        }
    }



    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {

        	this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());

        } else {

        	this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * The {@link DTX_ContentProviderContext objexternalcontentprovidercontext} Foreign Key
     */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", updatable = false, insertable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {

      // Read-only for the same reason as primaryImageId: the join column already writes it.
      return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {

      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * The {@link DTX_ContentProviderContext objexternalcontentprovidercontext} object ref
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {

        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {

        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // The second column of the externalReference index. The setter applies abbreviate with 240.
    private String objexternalcontentproviderrecordid;

    /**
     * @return the objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {

        return this.objexternalcontentproviderrecordid;
    }

    /**
     * @param objexternalcontentproviderrecordid
     *            the objexternalcontentproviderrecordid to set
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Persisted. mergeFull copies it; merge does not.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {

        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * @param objexternalcontentproviderlastupdate
     *            the objexternalcontentproviderlastupdate to set
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {

        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
    // rows in the same way as the syntax enum.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {

        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {

        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action text that only mergeFull and initRandomData write.
    private String objexternalcontentproviderperformaction;

    /**
     * @return the objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {

        return this.objexternalcontentproviderperformaction;
    }

    /**
     * @param objexternalcontentproviderperformaction
     *            the objexternalcontentproviderperformaction to set
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {

        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and has a @Transient getter. prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
     * The {@link ProcessingResultMessage objprocessingmessages} list attribute
     *
     * @return {@link ProcessingResultMessage}
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {

        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {

        // Unchecked cast that stores the caller's list object. mergeFull passes origin's list
        // here, so the two messages then share it.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {

        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {

        this.objtemplate = objtemplate;
    }

    // Persisted because its getter lacks @Transient. Both merges copy it.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {

        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {

        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation() {

        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {

        this.dxcreation = dxcreation;
    }

    // Same three-way reference pattern as primaryImage, with dxcreationbyId as the read-only
    // mirror column.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    /**
     * The {@link IDTX_Contributor dxcreationby} attribute
     *
     * @return {@link IDTX_Contributor}
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {

        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {

        // The cast throws ClassCastException for other IDTX_Contributor implementations, and the
        // mirror id follows the reference, null included.
        this.dxcreationby = ((DTX_Contributor) dxcreationby);

        if (dxcreationby != null) {

        	this.setDxcreationbyId(dxcreationby.getId());

        } else {

        	this.setDxcreationbyId(null);
        }
    }



    public void setDxcreationby(DTX_Contributor dxcreationby) {

        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {

        	this.setDxcreationbyId(dxcreationby.getId());

        } else {

        	this.setDxcreationbyId(null);
        }
    }

    /**
     * The {@link DTX_Contributor dxcreationby} Foreign Key
     */
    @Override
    @Column(name = "dxcreationbyId", updatable = false, insertable = false, length = 38)
    public String getDxcreationbyId() {

      return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {

      this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * The {@link DTX_Contributor dxcreationby} object ref
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {

        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {

        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {

        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {

        this.dxlastmodified = dxlastmodified;
    }

    // Same reference pattern as dxcreationby. prepareDelete clears both contributors.
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    /**
     * The {@link IDTX_Contributor dxlastmodifiedby} attribute
     *
     * @return {@link IDTX_Contributor}
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {

        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

        // The cast throws ClassCastException for other IDTX_Contributor implementations, and
        // dxlastmodifiedbyId follows the reference.
        this.dxlastmodifiedby = ((DTX_Contributor) dxlastmodifiedby);

        if (dxlastmodifiedby != null) {

        	this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());

        } else {

        	this.setDxlastmodifiedbyId(null);
        }
    }



    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {

        	this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());

        } else {

        	this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * The {@link DTX_Contributor dxlastmodifiedby} Foreign Key
     */
    @Override
    @Column(name = "dxlastmodifiedbyId", updatable = false, insertable = false, length = 38)
    public String getDxlastmodifiedbyId() {

      return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {

      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * The {@link DTX_Contributor dxlastmodifiedby} object ref
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {

        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {

        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Search-indexed, and the setter applies abbreviate with 240. itemIdentifierUser below follows
    // the same rules.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {

        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {

        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {

        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {

        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // The parent identifier and the two item URLs are persisted with abbreviate with 240 and are
    // not search-indexed.
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {

        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {

        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {

        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {

        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {

        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {

        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String latestDiff;

    // Persisted and shortened by abbreviate with 240. Nothing in this class writes it apart from
    // the merges and initRandomData.
    public String getLatestDiff() {

        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {

        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Persisted Integer, so null is allowed and means no sort order has been set.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {

        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {

        this.sortOrder = sortOrder;
    }

    // Transient, like the two endpoint fields that follow. They are copied only by mergeFull.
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

    private String id;

    // When no id is set, Hibernate's uuid2 strategy generates one on persist.
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {

        return this.id;
    }

    @Override
    public void setId(String id) {

        // Passed through abbreviate like the other identifiers. isIdSet treats null and an empty
        // result as unset.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient, as are selfClass, cockpitId and cockpitAction below. mergeFull copies them all.
    private String selfURI;

    @Override
    @Transient
    public String getSelfURI() {

        return this.selfURI;
    }

    @Override
    public void setSelfURI(String URI) {

        this.selfURI = URI;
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

    /**
     * @return the cockpitId
     */
    @Override
    @Transient
    public String getCockpitId() {

        return this.cockpitId;
    }

    /**
     * @param cockpitId
     *            the cockpitId to set
     */
    @Override
    public void setCockpitId(String cockpitId) {

        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    /**
     * @return the cockpitAction
     */
    @Override
    @Transient
    public String getCockpitAction() {

        return this.cockpitAction;
    }

    /**
     * @param cockpitAction
     *            the cockpitAction to set
     */
    @Override
    public void setCockpitAction(String cockpitAction) {

        this.cockpitAction = cockpitAction;
    }

    // Transient and not copied by merge or mergeFull, so a merged instance keeps its own payload.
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

    // Transient state copied by mergeFull only.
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

    private CLIENT_Domain secclientdomain;

    // @Field puts the client domain id into the search index. It is also the last column of the
    // externalReference index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    /**
     * The {@link ICLIENT_Domain secclientdomain} attribute
     *
     * @return {@link ICLIENT_Domain}
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {

        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads log the previous domain before replacing it; no other reference setter
        // here does this.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = ((CLIENT_Domain) secclientdomain);

        if (secclientdomain != null) {

            this.setSecclientdomainId(secclientdomain.getId());

        } else {

            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {

            this.setSecclientdomainId(secclientdomain.getId());

        } else {

            this.setSecclientdomainId(null);
        }
    }

    /**
     * The {@link CLIENT_Domain secclientdomain} Foreign Key
     */
    @Override
    @Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
    public String getSecclientdomainId() {

        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {

        this.secclientdomainId = secclientdomainId;
    }

    /**
     * The {@link CLIENT_Domain secclientdomain} object ref
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {

        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {

        this.secclientdomainRef = SecclientdomainRef;
    }

    // Stored shortened by abbreviate with 240, and copied by both merges.
    private String secacl;

    @Override
    public String getSecacl() {

        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {

        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Same three-way reference pattern as primaryImage, cleared by prepareDelete.
    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    /**
     * The {@link ISECURITY_AccessDefinition secaccessdef} attribute
     *
     * @return {@link ISECURITY_AccessDefinition}
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {

        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

        // The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
        this.secaccessdef = ((SECURITY_AccessDefinition) secaccessdef);

        if (secaccessdef != null) {

            this.setSecaccessdefId(secaccessdef.getId());

        } else {

            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {

            this.setSecaccessdefId(secaccessdef.getId());

        } else {

            this.setSecaccessdefId(null);
        }
    }

    /**
     * The {@link SECURITY_AccessDefinition secaccessdef} Foreign Key
     */
    @Column(name = "secaccessdefId", updatable = false, insertable = false, length = 38)
    public String getSecaccessdefId() {

        // Read-only mirror of the join column written through getSecaccessdef.
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {

        this.secaccessdefId = secaccessdefId;
    }

    /**
     * The {@link SECURITY_AccessDefinition secaccessdef} object ref
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {

        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {

        this.secaccessdefRef = SecaccessdefRef;
    }

    // Persisted without abbreviate, and copied by both merges.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {

        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {

        this.secinheritfrom = secinheritfrom;
    }

    // Passed through abbreviate with 240 and copied by both merges.
    private String secetag;

    @Override
    public String getSecetag() {

        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {

        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Same reference pattern, cleared by prepareDelete along with its mirror.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    /**
     * The {@link IORGANIZATION_BusinessUnit secownerbusinessunit} attribute
     *
     * @return {@link IORGANIZATION_BusinessUnit}
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {

        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

        // The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
        this.secownerbusinessunit = ((ORGANIZATION_BusinessUnit) secownerbusinessunit);

        if (secownerbusinessunit != null) {

            this.setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {

            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {

            this.setSecownerbusinessunitId(secownerbusinessunit.getId());

        } else {

            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * The {@link ORGANIZATION_BusinessUnit secownerbusinessunit} Foreign Key
     */
    @Override
    @Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
    public String getSecownerbusinessunitId() {

        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {

        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * The {@link ORGANIZATION_BusinessUnit secownerbusinessunit} object ref
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {

        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {

        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Same reference pattern as secownerbusinessunit.
    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    /**
     * The {@link IORGANIZATION_Assignment secownerassignment} attribute
     *
     * @return {@link IORGANIZATION_Assignment}
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {

        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

        // The cast throws ClassCastException for other IORGANIZATION_Assignment implementations.
        this.secownerassignment = ((ORGANIZATION_Assignment) secownerassignment);

        if (secownerassignment != null) {

            this.setSecownerassignmentId(secownerassignment.getId());

        } else {

            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {

            this.setSecownerassignmentId(secownerassignment.getId());

        } else {

            this.setSecownerassignmentId(null);
        }
    }

    /**
     * The {@link ORGANIZATION_Assignment secownerassignment} Foreign Key
     */
    @Override
    @Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
    public String getSecownerassignmentId() {

        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {

        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * The {@link ORGANIZATION_Assignment secownerassignment} object ref
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {

        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {

        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Search-indexed flag that prepareDelete sets to true. It starts as null, not false.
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

    // Persisted. prepareDelete does not fill it; only the merges and initRandomData write it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {

        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {

        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {

        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {

        this.objdeletion = objdeletion;
    }

    // Indexed in the table and by Hibernate Search. prepersist derives it from the subject, and
    // toString returns it.
    @Field
    private String objname;

    @Override
    public String getObjname() {

        return this.objname;
    }

    @Override
    public String valueOfObjname() {

        // Runs prepersist first, so reading the name also rewrites objname and objuniquekey and
        // triggers setObjname's change logging. Callers get the name as it would be saved now,
        // resolved in the session language.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name goes to LogChangeUtils before it is overwritten.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Persisted owner id, passed through abbreviate with 240. The creation and modification user
    // ids below follow the same rule.
    private String objownerId;

    public String getObjownerId() {

        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {

        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {

        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {

        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {

        return this.objlastmodifiedbyId;
    }

    @Override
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

    // objclass and objclassshortname are persisted and copied by both merges.
    private String objclass;

    public String getObjclass() {

        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {

        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {

        return this.objclassshortname;
    }

    @Override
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

    // Transient, and filled only by mergeFull and initRandomData.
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

    // Written by updateDuplicateCheck during prepersist, so a value set directly lasts only until
    // the next save.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {

        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {

        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // No order between validfrom and validuntil is checked here.
    private Date validfrom;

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

    // Transient flags for the in-memory object. mergeFull copies them.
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

    // Persisted, listed by getAttributeList and copied by both merges. The setter applies
    // abbreviate with 240.
    private String dummyfield;

    public String getDummyfield() {

        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {

        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty body. It is called by the no-argument and primary-key constructors, and by the Boolean
    // constructor when its argument is true.
    public void initDefaultValues() {}

    // Each instance owns its builder. hashCode delegates to it, passing the logger and this
    // instance.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Computed anew on each call by the builder from this instance.
        return this.persistableHashBuilder.hash(log,this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two distinct objects are equal when both are PROCESS_Message instances and their hash
        // codes match. Equality is therefore exactly as fine as the hash, and List.contains and
        // remove see messages through this rule.
        return this == other || ((other instanceof PROCESS_Message) && this.hashCode() == other.hashCode());

    }

    @Override
    public String toString() {
        // Returns objname without running prepersist, so a new instance prints null until a name
        // is set or prepersist runs.
        return this.getObjname();
    }

    // transient keeps the map out of Java serialization. The getter recreates it lazily, so
    // callers never receive null.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null)
            this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient search result held only in memory, and copied by neither merge.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }
    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) { this.fullTextSearchResult = fullTextSearchResult; }

    private transient Map<String, Object> internal;

    /**
     * internal is a transient map of object
     *
     * @return
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazy creation also covers deserialization, which leaves this transient field null.
        if (this.internal == null)
            this.internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(final String key, final Object value) {
        // Null keys and values are dropped silently. A later getInternalByKey that returns null
        // therefore cannot tell a missing key from a rejected put.
        if (key == null)
            return;
        if (value == null)
            return;
        this.getInternal().put(key, value);
    }

    public Object getInternalByKey(final String key) {
        Object value = null;
        // Because null values are never stored, this containsKey guard gives the same result as a
        // plain get. Calling this method also creates the map if it does not exist yet.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}

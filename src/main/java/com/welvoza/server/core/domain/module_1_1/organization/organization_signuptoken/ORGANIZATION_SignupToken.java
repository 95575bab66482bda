/*
 * Maps a signup token to the ORGANIZATION_SIGNUPTOKEN table through JPA property access. It holds
 * the token string, usage counters, optional links to an employment position, business unit,
 * position and image, German and English subject and description texts, and a shared block of
 * sync, audit and security attributes. Each association is kept as an entity reference plus a
 * read-only mirrored id column that its setters update together, while ObjectRef companions and
 * several display fields stay out of the table. merge and mergeFull copy state from another
 * instance, prepersist derives objname from the localized subject, and prepareDelete detaches
 * references and flags the instance as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATION_SignupToken;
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
@Table(name = "ORGANIZATION_SIGNUPTOKEN"
        , indexes = {
            @Index(name = "organization_signuptoken_externalReference",
                    columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "organization_signuptoken_objectInstance_hidx",
                    columnList ="objectInstance"),
            @Index(name = "organization_signuptoken_objexternalkey_hidx",
                    columnList ="objexternalkey"),
            @Index(name = "organization_signuptoken_objname_hidx",
                    columnList ="objname")
        }
        )
public class ORGANIZATION_SignupToken implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_SignupToken>, IORGANIZATION_SignupToken {

    //region GENERATED
    private static final long serialVersionUID = 1L;
    // Used only in hashCode, where it is handed to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_SignupToken.class);
    // Created lazily by getDiff; that getter is @Transient, so the list never becomes a column.
    private List<Diff> diffList;
    // Mapped as a plain column through its getter; the setter passes every value through
    // StringUtils.abbreviate with a limit of 240.
    private String signupToken;
    // Each association comes as a trio: the entity reference that JPA maps through the getter's
    // join column, a String id that mirrors the reference's id as a read-only column, and a
    // transient ObjectRef that this class stores but never derives itself.
    private ORGANIZATION_EmploymentPosition forEmploymentAssignment;
    private String forEmploymentAssignmentId;
    private ObjectRef forEmploymentAssignmentRef;
    private ORGANIZATION_BusinessUnit forBusinessUnit;
    private String forBusinessUnitId;
    private ObjectRef forBusinessUnitRef;
    private ORGANIZATION_Position forPosition;
    private String forPositionId;
    private ObjectRef forPositionRef;
    // Plain nullable Integers: nothing in this class increments usageCount or compares it with
    // maxUsages.
    private Integer maxUsages;
    private Integer usageCount;
    private Boolean allowNewChildBusinessUnit;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // The four avatar URL strings are columns with no bound in their setters; merge and mergeFull
    // copy them, but getAttributeList does not name them.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Transient through its getter; mergeFull copies it, merge does not, and initRandomData fills
    // it.
    private String subjectString;
    // Marked for the Hibernate Search index at field level; it holds what setSubjectMLString
    // stores, while getSubjectMLString computes its result from the _de and _en fields.
    @Field
    private String subjectMLString; // multilanguage
    // The per-language values that the resolving getters choose between; their setters log the old
    // value and bound the new one at 240.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // The Orig group repeats the subject pattern with its own language pair, resolving getter and
    // logging setters.
    private String subjectMLStringOrig; // multilanguage
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Transient like subjectString; its setter logs the previous value all the same.
    private String descriptionString;
    @Field
    private String descriptionMLString; // multilanguage
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig; // multilanguage
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by enum constant name, as its getter declares.
    private BASE_Syntax descriptionMLStringSyntax;
    // Backs the organization_signuptoken_objectInstance_hidx index; its setter applies no length
    // bound.
    private String objectInstance;
    //endregion

    //region CONSTRUCTORS
    public ORGANIZATION_SignupToken () {
        // Runs initDefaultValues, whose body is empty, so a new instance keeps its declared
        // initializers: null for most properties, empty lists for customFields, linkedObjects and
        // objprocessingmessages.
        this.initDefaultValues();
    }

    // performInit must not be null, because equals is called on it; false skips initDefaultValues,
    // true runs it.
    public ORGANIZATION_SignupToken (Boolean performInit) {
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // setId runs first and passes the key through abbreviate; no lookup happens, so the instance
    // only carries the key and every other property keeps its initializer.
    public ORGANIZATION_SignupToken (String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    // Copies only what merge copies, so the new instance gets no id, objversion, custom fields,
    // linked objects, objname or deletion flag, and initDefaultValues is not run. A null duplicate
    // leaves everything at its declared initializer.
    public ORGANIZATION_SignupToken (ORGANIZATION_SignupToken duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list on each call, so callers may change it freely. The 43 entries are
    // attribute names, not column names: associations appear without the Id suffix, and the avatar
    // URLs, objectInstance, objversion, objexternalkey and the resolved subject and description
    // are absent.
    @Override
    public @Transient List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("signupToken");
        objAttributeList.add("forEmploymentAssignment");
        objAttributeList.add("forBusinessUnit");
        objAttributeList.add("forPosition");
        objAttributeList.add("maxUsages");
        objAttributeList.add("usageCount");
        objAttributeList.add("allowNewChildBusinessUnit");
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

    // Creates the list on first access and then always returns that same mutable instance, so Diff
    // entries are added to it directly; @Transient keeps it out of the table.
    @Override
    public @Transient List<Diff> getDiff() {
        if(this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // Bridges the interface-typed call to the typed overload; origin must be an
    // ORGANIZATION_SignupToken or null, otherwise the cast throws ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((ORGANIZATION_SignupToken)origin);
    }

    // Same cast rule as merge; delegates with ignoreNullValues false, so every property mergeFull
    // covers is copied from origin, nulls included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((ORGANIZATION_SignupToken)origin, false);
    }

    // Passes the flag on unchanged after the same cast.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((ORGANIZATION_SignupToken)origin, ignoreNullValues);
    }

    // Copies property by property through the setters, nulls included, so a null in origin clears
    // the value here, and logging or abbreviating setters act during the copy. Left untouched: id,
    // objversion, objexternalkey, both collections, objname, objdeleted, the objcreation and
    // objlastmodified stamps, the transient cockpit fields and the raw subjectString and
    // descriptionString; mergeFull covers most of them. A null origin changes nothing.
    @Override
    public void merge(ORGANIZATION_SignupToken origin) {
        if(origin != null) {
            this.setSignupToken(origin.getSignupToken());
            this.setForEmploymentAssignment(origin.getForEmploymentAssignment());
            this.setForBusinessUnit(origin.getForBusinessUnit());
            this.setForPosition(origin.getForPosition());
            this.setMaxUsages(origin.getMaxUsages());
            this.setUsageCount(origin.getUsageCount());
            this.setAllowNewChildBusinessUnit(origin.getAllowNewChildBusinessUnit());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // origin's getSubjectMLString resolves by the current session language, so the value
            // stored here depends on who runs the merge; the two lines after it carry both raw
            // language values unchanged.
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
            // Origin's getter returns the entity type, so Java picks the typed setter overload,
            // and the mirrored id follows the reference.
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
        }
    }

    // With ignoreNullValues false it behaves like a wider merge, copying every listed property,
    // nulls included; with true, a property is copied only when origin's value is non-null, so
    // origin acts as a partial patch. Example: origin with maxUsages 5 and usageCount null, merged
    // with true, sets maxUsages to 5 and keeps the current usageCount. The id and
    // cockpitActionPayload are never copied, and a null origin changes nothing.
    public void mergeFull(ORGANIZATION_SignupToken origin, boolean ignoreNullValues) {
        if(origin != null) {
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSignupToken() != null)) 
                 this.setSignupToken(origin.getSignupToken());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getForEmploymentAssignment() != null)) 
                 this.setForEmploymentAssignment(origin.getForEmploymentAssignment());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getForBusinessUnit() != null)) 
                 this.setForBusinessUnit(origin.getForBusinessUnit());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getForPosition() != null)) 
                 this.setForPosition(origin.getForPosition());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getMaxUsages() != null)) 
                 this.setMaxUsages(origin.getMaxUsages());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getUsageCount() != null)) 
                 this.setUsageCount(origin.getUsageCount());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getAllowNewChildBusinessUnit() != null)) 
                 this.setAllowNewChildBusinessUnit(origin.getAllowNewChildBusinessUnit());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) 
                 this.setPrimaryImage(origin.getPrimaryImage());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) 
                 this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) 
                 this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) 
                 this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) 
                 this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) 
                 this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
        	 // subjectString is transient, so copying it affects only this in-memory instance.
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) 
                 this.setSubjectString(origin.getSubjectString());
        	 // Each multilanguage group is gated on the language-resolved getter, and each language
        	 // value then on its own, so with ignoreNullValues a null in a single language keeps the
        	 // value here.
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                 // Example with ignoreNullValues true and origin holding only an English subject:
                 // once the gate passes, the null German value is skipped, the current German
                 // value stays, and only _en is overwritten.
                 this.setSubjectMLString(origin.getSubjectMLString());
                 if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                 if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
             }
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                 this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                 if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                 if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
             }
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) 
                 this.setDescriptionString(origin.getDescriptionString());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                 this.setDescriptionMLString(origin.getDescriptionMLString());
                 if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                 if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
             }
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                 this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
             }
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) 
                 this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) 
                 this.setObjectInstance(origin.getObjectInstance());
        	 // Custom fields are appended through addCustomFields, never replaced: entries already
        	 // here stay, items whose id or equality matches an existing entry are skipped, and a
        	 // null or empty origin list changes nothing even when ignoreNullValues is false.
        	 if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
             }
        	 // Linked objects follow the same append-only rule through addLinkedObjects.
        	 if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
             }
        	 // objversion carries the @Version value, so copying it gives this instance origin's
        	 // optimistic-lock version, which JPA then checks on the next update.
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) 
                 this.setObjversion(origin.getObjversion());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) 
                 this.setObjexternalkey(origin.getObjexternalkey());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) 
                 this.setObjsyncsource(origin.getObjsyncsource());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) 
                 this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) 
                 this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) 
                 this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) 
                 this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) 
                 this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) 
                 this.setObjprocessingmessages(origin.getObjprocessingmessages());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) 
                 this.setObjtemplate(origin.getObjtemplate());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) 
                 this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) 
                 this.setDxcreation(origin.getDxcreation());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) 
                 this.setDxcreationby(origin.getDxcreationby());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) 
                 this.setDxlastmodified(origin.getDxlastmodified());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) 
                 this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) 
                 this.setItemIdentifier(origin.getItemIdentifier());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) 
                 this.setItemIdentifierUser(origin.getItemIdentifierUser());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) 
                 this.setParentIdentifier(origin.getParentIdentifier());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) 
                 this.setItemUrl(origin.getItemUrl());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) 
                 this.setItemUrlUser(origin.getItemUrlUser());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) 
                 this.setLatestDiff(origin.getLatestDiff());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) 
                 this.setSortOrder(origin.getSortOrder());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) 
                 this.setInstanceForm(origin.getInstanceForm());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) 
                 this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) 
                 this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) 
                 this.setSelfURI(origin.getSelfURI());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) 
                 this.setSelfClass(origin.getSelfClass());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) 
                 this.setCockpitId(origin.getCockpitId());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) 
                 this.setCockpitAction(origin.getCockpitAction());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) 
                 this.setCockpitObjectState(origin.getCockpitObjectState());
        	 // setSecclientdomain logs the previous domain before replacing it, also when the
        	 // copied value is null.
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) 
                 this.setSecclientdomain(origin.getSecclientdomain());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) 
                 this.setSecacl(origin.getSecacl());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) 
                 this.setSecaccessdef(origin.getSecaccessdef());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) 
                 this.setSecinheritfrom(origin.getSecinheritfrom());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) 
                 this.setSecetag(origin.getSecetag());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) 
                 this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) 
                 this.setSecownerassignment(origin.getSecownerassignment());
        	 // Deletion state is copied too, so merging a deleted origin with ignoreNullValues
        	 // false marks this instance deleted as well.
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) 
                 this.setObjdeleted(origin.getObjdeleted());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) 
                 this.setObjdeletionbyId(origin.getObjdeletionbyId());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) 
                 this.setObjdeletion(origin.getObjdeletion());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) 
                 this.setObjname(origin.getObjname());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) 
                 this.setObjownerId(origin.getObjownerId());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) 
                 this.setObjcreationbyId(origin.getObjcreationbyId());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) 
                 this.setObjcreation(origin.getObjcreation());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) 
                 this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) 
                 this.setObjlastmodified(origin.getObjlastmodified());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) 
                 this.setObjclass(origin.getObjclass());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) 
                 this.setObjclassshortname(origin.getObjclassshortname());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) 
                 this.setObjicon(origin.getObjicon());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) 
                 this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) 
                 this.setObjuniquekey(origin.getObjuniquekey());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) 
                 this.setValidfrom(origin.getValidfrom());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) 
                 this.setValiduntil(origin.getValiduntil());
        	 // persisted, editmode, selected and globalFilter have @Transient getters, so copying
        	 // them affects only the in-memory instance.
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) 
                 this.setPersisted(origin.getPersisted());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) 
                 this.setEditmode(origin.getEditmode());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) 
                 this.setSelected(origin.getSelected());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) 
                 this.setGlobalFilter(origin.getGlobalFilter());
        	 if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) 
                 this.setDummyfield(origin.getDummyfield());
        }
    }

    // Nulls every association through its setter, which also clears the mirrored id, empties the
    // custom-field, linked-object and processing-message lists, and sets objdeleted to true.
    // Nothing is removed here, and the referenced rows stay, since the association cascades cover
    // PERSIST only. All three lists must be non-null, because clear is called on them directly.
    @Override
    public void prepareDelete() {
        setForEmploymentAssignment(null);
        setForBusinessUnit(null);
        setForPosition(null);
        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The client domain setter records the old domain through LogChangeUtils before it is
        // cleared.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // objdeletion and objdeletionbyId are left as they are; only the flag is set.
        this.setObjdeleted(true);
    }

    // False for a null id and for an empty one; addCustomFields and addLinkedObjects call the same
    // check on their items to choose id-based or equality-based duplicate detection.
    @Override
    public @Transient boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the session-language subject, then recomputes objuniquekey, and returns
    // this for chaining. Because getSubjectMLString depends on the current user's language code,
    // the same record can get a different objname depending on which session runs this.
    @Override
    public ORGANIZATION_SignupToken prepersist() {
        StringBuilder tmpStringValue = null; // used for prepersist methods
        tmpStringValue = new StringBuilder();
        // PropertyUtils.getFormatted receives the resolved subject with empty prefix and suffix
        // strings and false as its flag.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", false, "", ""));
        // Goes through setObjname, so LogChangeUtils sees the old name, and the text is bounded at
        // 240.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result falls back to PropertyUtils.getFallbackForObjname, which is given this
        // instance, so objname is derived even when the subject is missing.
        if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
        // Runs after objname is set, so objuniquekey is rewritten on every prepersist.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue
                .toString().toUpperCase());
    }

    // Fills String properties only, each with 20 characters from RandomStringUtils.random, which
    // picks from the whole character set, so values may hold unprintable characters. Values go
    // through the setters, so abbreviate and change logging still apply; associations, numbers,
    // booleans, dates, avatar URLs and the per-language texts keep their values.
    public void initRandomData(){
        this.setSignupToken(RandomStringUtils.random(20));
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
    @Override
    public String getSignupToken() {
        return this.signupToken;
    }

    // The token text is bounded with StringUtils.abbreviate at 240 before storing.
    @Override
    public void setSignupToken(String signupToken) {
        this.signupToken = StringUtils.abbreviate(signupToken, 240);
    }

    // JPA writes the foreign key through this join column. LAZY fetch means a loaded instance may
    // hold a proxy until first access, and the PERSIST cascade, declared both by JPA and Hibernate
    // annotations, saves a new unsaved position together with this token.
    @Override
    @JoinColumn(name="forEmploymentAssignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_EmploymentPosition getForEmploymentAssignment() {
        return this.forEmploymentAssignment;
    }
    // Casts to the entity class, so an IORGANIZATION_EmploymentPosition of another implementation
    // throws ClassCastException. The mirrored id comes from the argument, keeping both in step: a
    // position with id "p1" sets forEmploymentAssignmentId to "p1", and null clears both.
    @Override
    public void setForEmploymentAssignment(IORGANIZATION_EmploymentPosition forEmploymentAssignment) {
        this.forEmploymentAssignment = (ORGANIZATION_EmploymentPosition)forEmploymentAssignment;
        if(forEmploymentAssignment != null) {
            this.setForEmploymentAssignmentId(forEmploymentAssignment.getId());
        } else {
            this.setForEmploymentAssignmentId(null);
        }
    }
    // Same steps without the cast; Java picks this overload when the argument's static type is
    // ORGANIZATION_EmploymentPosition, as in merge and mergeFull.
    public void setForEmploymentAssignment (ORGANIZATION_EmploymentPosition forEmploymentAssignment) {
        this.forEmploymentAssignment = forEmploymentAssignment;
        if(forEmploymentAssignment != null) {
            this.setForEmploymentAssignmentId(forEmploymentAssignment.getId());
        } else {
            this.setForEmploymentAssignmentId(null);
        }
    }

    // Maps the join column a second time as read-only, so JPA writes the key only through the
    // association; setting this id alone does not change what is stored.
    @Override
    @Column(name="forEmploymentAssignmentId", insertable=false, updatable=false, length=38)
    public String getForEmploymentAssignmentId() {
        return this.forEmploymentAssignmentId;
    }

    // Does not touch the reference, so a direct call can leave id and reference disagreeing in
    // memory.
    public void setForEmploymentAssignmentId(String forEmploymentAssignmentId) {
        this.forEmploymentAssignmentId = forEmploymentAssignmentId;
    }

    // Transient; nothing in this class fills it from the reference or the id.
    @Transient
    public ObjectRef getForEmploymentAssignmentRef() {
        return this.forEmploymentAssignmentRef;
    }

    public void setForEmploymentAssignmentRef(ObjectRef ForEmploymentAssignmentRef) {
        this.forEmploymentAssignmentRef = ForEmploymentAssignmentRef;
    }

    // Same mapping as forEmploymentAssignment: LAZY, PERSIST-cascaded, with forBusinessUnitId as
    // the written join column.
    @Override
    @JoinColumn(name="forBusinessUnitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_BusinessUnit getForBusinessUnit() {
        return this.forBusinessUnit;
    }
    // The cast needs an ORGANIZATION_BusinessUnit at runtime; the mirrored id follows the argument
    // and null clears both.
    @Override
    public void setForBusinessUnit(IORGANIZATION_BusinessUnit forBusinessUnit) {
        this.forBusinessUnit = (ORGANIZATION_BusinessUnit)forBusinessUnit;
        if(forBusinessUnit != null) {
            this.setForBusinessUnitId(forBusinessUnit.getId());
        } else {
            this.setForBusinessUnitId(null);
        }
    }
    public void setForBusinessUnit (ORGANIZATION_BusinessUnit forBusinessUnit) {
        this.forBusinessUnit = forBusinessUnit;
        if(forBusinessUnit != null) {
            this.setForBusinessUnitId(forBusinessUnit.getId());
        } else {
            this.setForBusinessUnitId(null);
        }
    }

    // Read-only duplicate of the join column; updating it directly is not written to the table.
    @Override
    @Column(name="forBusinessUnitId", insertable=false, updatable=false, length=38)
    public String getForBusinessUnitId() {
        return this.forBusinessUnitId;
    }

    public void setForBusinessUnitId(String forBusinessUnitId) {
        this.forBusinessUnitId = forBusinessUnitId;
    }

    @Transient
    public ObjectRef getForBusinessUnitRef() {
        return this.forBusinessUnitRef;
    }

    public void setForBusinessUnitRef(ObjectRef ForBusinessUnitRef) {
        this.forBusinessUnitRef = ForBusinessUnitRef;
    }

    // Same mapping as the other associations, with forPositionId as the written join column.
    @Override
    @JoinColumn(name="forPositionId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_Position getForPosition() {
        return this.forPosition;
    }
    @Override
    public void setForPosition(IORGANIZATION_Position forPosition) {
        this.forPosition = (ORGANIZATION_Position)forPosition;
        if(forPosition != null) {
            this.setForPositionId(forPosition.getId());
        } else {
            this.setForPositionId(null);
        }
    }
    public void setForPosition (ORGANIZATION_Position forPosition) {
        this.forPosition = forPosition;
        if(forPosition != null) {
            this.setForPositionId(forPosition.getId());
        } else {
            this.setForPositionId(null);
        }
    }

    // Read-only duplicate of the join column, kept in step by both setForPosition overloads.
    @Override
    @Column(name="forPositionId", insertable=false, updatable=false, length=38)
    public String getForPositionId() {
        return this.forPositionId;
    }

    public void setForPositionId(String forPositionId) {
        this.forPositionId = forPositionId;
    }

    @Transient
    public ObjectRef getForPositionRef() {
        return this.forPositionRef;
    }

    public void setForPositionRef(ObjectRef ForPositionRef) {
        this.forPositionRef = ForPositionRef;
    }

    // No bound or validation on either counter; null is a possible value.
    @Override
    public Integer getMaxUsages() {
        return this.maxUsages;
    }

    @Override
    public void setMaxUsages(Integer maxUsages) {
        this.maxUsages = maxUsages;
    }

    @Override
    public Integer getUsageCount() {
        return this.usageCount;
    }

    @Override
    public void setUsageCount(Integer usageCount) {
        this.usageCount = usageCount;
    }

    // Nullable Boolean, so callers see null, true or false, and unboxing a null into boolean
    // throws NullPointerException.
    @Override
    public Boolean getAllowNewChildBusinessUnit() {
        return this.allowNewChildBusinessUnit;
    }

    @Override
    public void setAllowNewChildBusinessUnit(Boolean allowNewChildBusinessUnit) {
        this.allowNewChildBusinessUnit = allowNewChildBusinessUnit;
    }

    // Same LAZY, PERSIST-cascaded mapping; primaryImageId is the written join column.
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    // The cast needs a CONTENT_Image at runtime; null clears the image and primaryImageId
    // together.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage (CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Read-only duplicate of the join column, kept in step by the image setters.
    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // No annotation, so property access maps it to a column with the default name and JPA's
    // default length of 255.
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Bounded through abbreviate at 240, unlike the avatar URL setters.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // @Transient, so the value lives only in memory.
    @Override
    public @Transient String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Asks CockpitSessionUtils for the current user's language code on every call: "en" in any
    // letter case puts the English value first for PropertyUtils.getMLString, any other code puts
    // the German value first. Example: code "EN" gives getMLString(_en, _de), code "fr" gives
    // getMLString(_de, _en). The code must not be null, since equalsIgnoreCase is called on it.
    @Override
    public @Transient String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // A column with JPA's default length of 255 and also a Hibernate Search field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // LogChangeUtils.logChange receives the value held before the assignment, so it must stay
    // ahead of it; the new value is bounded at 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de" , this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);;
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en" , this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);;
    }

    // Same language resolution as getSubjectMLString, applied to the Orig pair; it also needs a
    // non-null language code.
    @Override
    public @Transient String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    // Fills the plain field only; the getter above reads the _de and _en fields.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de" , this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);;
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en" , this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);;
    }

    // @Transient, so only memory holds this value.
    @Override
    public @Transient String getDescriptionString() {
        return descriptionString;
    }

    // Logs the previous value before assigning, even though the property is not a column.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString" , this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same resolution as getSubjectMLString over the description pair: "en" in any case prefers
    // English, every other code prefers German.
    @Override
    public @Transient String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // An unbounded TEXT column through columnDefinition, @Lob and Hibernate's TextType, matching
    // the setter, which stores the value without abbreviate, unlike the 240 bound on the subject
    // setters; @Field also puts it in the search index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de" , this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en" , this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    public @Transient String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Same TEXT mapping but without @Field, so the Orig descriptions stay out of the search index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de" , this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en" , this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // EnumType.STRING stores the constant name, so renaming a BASE_Syntax constant leaves existing
    // rows holding a name that no longer matches.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A column with the default mapping, backed by the objectInstance index declared on the table.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // collections
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Transient ObjectRef list that only its setter fills.
    private List<ObjectRef> customFieldsRef;
    // @Transient, so custom fields are not mapped by this entity; the returned list is the live
    // field, so changes to it change this instance.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    // Unchecked cast that keeps the caller's list object, so later changes by the caller show up
    // here. After passing null, addCustomFields and containsCustomFields return false, while
    // removeCustomFields and prepareDelete throw NullPointerException.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    public @Transient List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    // Returns true only when the item was appended. An item with an id is compared by id against
    // every entry: with entries "a" and "b", an item with id "b" returns false and one with id "c"
    // is appended and returns true. Without an id, List.contains decides, which relies on
    // BASE_CustomFieldValue's equals. A null item or null list returns false; a
    // non-BASE_CustomFieldValue item throws ClassCastException.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            // The id list is rebuilt on every call, so each add costs a pass over the current
            // entries.
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())){
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                // Equality here goes through the item's equals, not through ids.
                if(!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // List.remove uses equals, not the id rule of addCustomFields, and needs a non-null list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    // Unlike addCustomFields it never compares ids, so an item with the same id but a different
    // object is found only if its equals says so.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    // Linked objects mirror the custom-field list: transient, live, and appended with id-based or
    // equality-based duplicate checks.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Carries the @Version value declared on getObjversion.
    private Integer objversion;
    // Marked for the search index, and also backed by the objexternalkey table index.
    @Field
    private String objexternalkey;
    // Its getter is @Transient, so the flag lives only in memory.
    private Boolean objsyncsource;
    // Its id column is the first part of the external-reference index declared on the table.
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
    // Unchecked cast that keeps the caller's list object; the same null rules as setCustomFields
    // apply.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    public @Transient List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same rules as addCustomFields: id comparison for items with an id, equals otherwise, false
    // for null item or list, ClassCastException for other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())){
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Uses equals and needs a non-null list, as removeCustomFields does.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // @Version makes JPA use this value for optimistic locking and advance it on each update.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion (Integer objversion) {
        this.objversion = objversion;
    }

    // The stored value is bounded at 240 by its setter and indexed by the table's objexternalkey
    // index.
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient, so the flag lives only in memory.
    public @Transient Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // LAZY, PERSIST-cascaded like the other associations; its join column is part of the
    // external-reference index.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    // The cast needs a DTX_ContentProviderContext at runtime; null clears reference and id
    // together.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only duplicate of the join column, written only through the association.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Together with the context id and the client domain id it forms the composite
    // external-reference index.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // No bound or conversion; the Date is stored as given.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks reading of
    // existing rows.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so it lives only in memory; initRandomData and mergeFull still set it.
    public @Transient String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }



    // collections
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();


    // The fields from here down are the shared sync, audit and security attributes; their getters
    // decide which of them are columns.
    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    // dxcreationby and dxlastmodifiedby each follow the reference, mirrored id and ObjectRef
    // pattern of the other associations.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    // Bounded at 240 by its setter, unlike the other text fields without a length limit here.
    private String latestDiff;

    private Integer sortOrder;

    // These three have @Transient getters and live only in memory.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;


    // Primary key; its mapping and generator sit on getId.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Neither merge nor mergeFull copies it, so it is set only through its setter.
    private Object cockpitActionPayload;

    // Transient state object, copied by mergeFull only.
    private SYSTEM_ObjectState cockpitObjectState;


    private CLIENT_Domain secclientdomain;

    // Marked for the search index and part of the external-reference table index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Bounded at 240 by its setter; secinheritfrom below has no bound.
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

    // Marked for the search index; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    // Marked for the search index; prepersist derives it from the subject.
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

    // Rewritten by updateDuplicateCheck on every prepersist, bounded at 240.
    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    // persisted, editmode and selected have @Transient getters and are never stored.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    // @Transient, and the live list is returned, so callers add messages to it directly;
    // prepareDelete clears it.
    @Override
    public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Unchecked cast keeping the caller's list; passing null makes the clear in prepareDelete
    // throw NullPointerException.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }

    // No @Transient, so property access stores it as a column with default settings.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // LAZY, PERSIST-cascaded; dxcreationbyId is the written join column.
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    // The cast needs a DTX_Contributor at runtime; null clears reference and mirrored id together.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
    public void setDxcreationby (DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only duplicate of the join column, kept in step by both dxcreationby setters.
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Same mapping pattern as dxcreationby, with dxlastmodifiedbyId as the written join column.
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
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
    public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Stored bounded at 240 and marked for the search index at field level.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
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

    // Not part of the interface, but still a column because it is not @Transient.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // @Transient, so the flag is never stored.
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

    // Primary key column ID, unique and not null, whose values come from Hibernate's uuid2
    // generator on persist; placing @Id here is what makes the whole entity use property access.
    @Override
    @Column(name="ID" , nullable=false , unique=true , length=38 )
    @GeneratedValue( generator = "uuid")
    @GenericGenerator(
        name = "uuid",
        strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Passes the key through abbreviate at 240; the constructor taking a primary key goes through
    // here.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // @Transient and untouched by both merge methods.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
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

    // LAZY, PERSIST-cascaded; secclientdomainId is the written join column and part of the
    // external-reference index.
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    // Logs the previous domain before replacing it, then sets the mirrored id from the argument;
    // the cast needs a CLIENT_Domain at runtime.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain" , this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain (CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain" , this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only duplicate of the join column; the public setter below changes only the in-memory
    // value.
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Bounded at 240 by the setter.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);;
    }

    // Same LAZY, PERSIST-cascaded pattern; secaccessdefId is the written join column.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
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
    public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Stored without any length bound in its setter.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);;
    }

    // Same reference and mirrored-id pattern; prepareDelete clears this and secownerassignment.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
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
    public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // LAZY, PERSIST-cascaded; secownerassignmentId is the written join column.
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch= FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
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
    public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Nullable, so a never-deleted instance may report null rather than false until prepareDelete
    // sets true.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted){
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Bounded at 240; not set by prepareDelete.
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

    // Returns the stored name as is; valueOfObjname recomputes it first.
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs the whole prepersist, so besides refreshing objname it rewrites objuniquekey and logs
    // the objname change; getObjname reads the value without these side effects.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // Logs the previous name before the bounded value replaces it.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname" , this.objname);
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
    public void setObjcreation(Date objcreation){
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
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }

    // Not part of the interface, but a column since it is not @Transient.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass){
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
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // @Transient, so it lives only in memory.
    @Override
    public @Transient String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // A column filled by updateDuplicateCheck and bounded at 240 by the setter.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Plain dates with no check that validfrom precedes validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // @Transient, so the flag lives only in memory.
    public @Transient Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    public @Transient Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    public @Transient Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public @Transient String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // A column bounded at 240 by its setter and copied by both merge methods.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument constructor, the primary-key constructor and the performInit
    // constructor when given true; its body is empty, so it sets nothing.
    public void initDefaultValues() {

    }

    //endregion

    //region UTILITY
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps it out of Java serialization; getOldValues creates it on first
    // use.
    private transient Map<String, Object> oldValues;
    // Has no mapped getter, so it is never a column; only its accessors below use it.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    // Delegates the whole computation to PersistableHashBuilder, passing the logger and this
    // instance.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct objects are equal exactly when the other is an ORGANIZATION_SignupToken and
    // both hashCode values match; no field is compared directly.
    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof ORGANIZATION_SignupToken && this.hashCode() == other.hashCode());
    }

    // Returns the stored objname, which stays null until set or until prepersist runs; it is not
    // recomputed here.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created on first access and then always the same mutable map; @Transient keeps it out of the
    // table.
    @Override
    public @Transient Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    // @Transient, so the search result lives only in memory.
    public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
    	return this.fullTextSearchResult;
    }
    public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
    // Created on first access, so callers never get null; the map is a HashMap from Guava's
    // Maps.newHashMap.
    public @Transient Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    // Ignores a null key or value, so entries added here are never null; an existing key is
    // overwritten, so addInternal("k", 1) then addInternal("k", 2) leaves 2.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    // Returns null for an absent key; as addInternal never stores null values, a null result for
    // entries added that way means the key is missing.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
    //endregion

}

/*
 * Maps one stored secret record to the USER_MFASECRET table through JPA property access. Each
 * record links to a login user, an optional verifying assignment, an image, and shared security,
 * sync and audit references. Each many-to-one setter also stores the linked object's id, and many
 * string setters pass values through StringUtils.abbreviate or hand the replaced value to
 * LogChangeUtils first. merge and mergeFull copy state from another instance, and prepersist
 * derives objname and objuniquekey before saving. The subject and description getters choose
 * German or English by the session language code, and equality and hashing both go through a
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret;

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
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;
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
@Table(name = "USER_MFASECRET",
        indexes = {
                @Index(name = "user_mfasecret_externalReference"  , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "user_mfasecret_objectInstance_hidx" , columnList = "objectInstance"),
                @Index(name = "user_mfasecret_objexternalkey_hidx" , columnList = "objexternalkey"),
                @Index(name = "user_mfasecret_objname_hidx" , columnList = "objname")
        })
public class USER_MfaSecret implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_MfaSecret>,
        IUSER_MfaSecret {
	private static final long serialVersionUID = 1L;
	

    // The logger's only use in this class is as an argument to PersistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(USER_MfaSecret.class);
    

    

// Created empty on the first getDiff call and kept for the life of the instance. Nothing in this
// class adds entries to it, and neither merge nor mergeFull copies it.
private List<Diff> diffList;
    

    
    // Lazily fetched login link. Its foreign key column forUserId is written from this association
    // when the row is saved; the String field below only mirrors the linked object's id.
    private USER_Login                                   forUser;
    // Filled only by setForUser from the linked login's getId. If that login has no id yet, this
    // stays null while forUser is non-null, until the link is set again.
    private String                                       forUserId;
    // Transient reference holder with its own setter. No setter or merge method in this class
    // fills it from forUser, so it can differ from the actual link.
    private ObjectRef                                  forUserRef;
    private String                                       forEMailAddress;
    // Persisted by enum constant name (EnumType.STRING on its getter). Renaming a constant
    // therefore leaves existing rows holding a name that no longer maps to a constant.
    private USER_MfaSecretType                           secretType;
    // Persisted as its own column through getSecret. Every value passes through
    // StringUtils.abbreviate with 240 on set, and under property access that includes the value
    // set when a row is loaded.
    private String                                       secret;
    // A Boolean object, so verification has three states: true, false and null. Code reading it
    // must handle null apart from false, and mergeFull with ignoreNullValues true never copies a
    // null here.
    private Boolean                                      secretVerified;
    private Date                                         secretVerifiedAt;
    private ORGANIZATION_Assignment                      secretVerifiedBy;
    private String                                       secretVerifiedById;
    private ObjectRef                                  secretVerifiedByRef;
    // Same three-state rule as secretVerified: null, false and true are distinct. secretDisabledAt
    // is a separate column that no code in this class sets together with the flag.
    private Boolean                                      secretDisabled;
    private Date                                         secretDisabledAt;
    // Lazily fetched image link whose primaryImageId column is written from the association;
    // primaryImageId and primaryImageRef follow the same mirror and holder rules as the user link.
    private CONTENT_Image                                primaryImage;
    private String                                       primaryImageId;
    private ObjectRef                                  primaryImageRef;

    // The four avatar URL strings are persisted as given, with no abbreviate call, unlike most
    // other strings here. Both merge and mergeFull copy all four, but only mergeFull skips nulls
    // when asked.
    private String                         avatarURL16x16Url;

    private String                         avatarURL24x24Url;

    private String                         avatarURL32x32Url;

    private String                         avatarURL48x48Url;

    // Persisted and passed through StringUtils.abbreviate with 240 on set.
    private String                         styleBackgroundColor;

    // Transient plain subject text: getSubjectString is marked @Transient, so this value is never
    // stored, and merge does not copy it while mergeFull does.
    private String subjectString;

    // Written by setSubjectMLString, but getSubjectMLString never reads this field. The getter
    // derives its result from the _de and _en fields, so writing here does not change what the
    // getter returns.
    @Field
    private String                         subjectMLString;

    // The _de and _en subject values are the persisted, search-indexed columns. Their setters hand
    // the replaced value to LogChangeUtils and then pass the new one through
    // StringUtils.abbreviate with 240.
    private String                      subjectMLString_de;

    private String                      subjectMLString_en;

    // The original-subject language values are persisted like the subject values but carry no
    // search annotation on their getters; getSubjectMLStringOrig resolves them by session language
    // the same way.
    private String                         subjectMLStringOrig;

    private String                      subjectMLStringOrig_de;

    private String                      subjectMLStringOrig_en;

    // Transient plain description text; unlike subjectString, its setter hands the replaced value
    // to LogChangeUtils before storing the new one.
    private String descriptionString;

    @Field
    private String                         descriptionMLString;

    private String                  descriptionMLString_de;

    private String                  descriptionMLString_en;

    private String                         descriptionMLStringOrig;

    private String                  descriptionMLStringOrig_de;

    private String                  descriptionMLStringOrig_en;

    // Persisted by enum constant name like secretType, so the same renaming rule applies.
    private BASE_Syntax  descriptionMLStringSyntax;

    // Persisted as given with no abbreviate call, and covered by its own index.
    private String                         objectInstance;

    // Runs initDefaultValues, which has no statements, so fields keep their declared initial
    // values: the three lists start empty and everything else starts null.
    public USER_MfaSecret() {
        initDefaultValues();
    }


    // performInit must not be null, because equals is called on it. Only a true value runs
    // initDefaultValues; since that method has no statements, both paths give the same state.
    public USER_MfaSecret(Boolean performInit) {
        if(performInit.equals(true))
            initDefaultValues();
    }

    // The id is set before initDefaultValues, and it passes through StringUtils.abbreviate with
    // 240 in setId.
    public USER_MfaSecret(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Runs only merge, which skips id, objversion, objname, objexternalkey, custom fields, linked
    // objects and the deletion and creation fields. The copy therefore starts without the origin's
    // identity or version. A null argument leaves every field at its declared initial value, and
    // initDefaultValues is not called.
    public USER_MfaSecret(USER_MfaSecret duplicate) {
        merge(duplicate);
    }
    
    

    
    // Builds a fresh list on every call, so callers may change the result without affecting later
    // calls. The names include relation and audit fields but leave out id, objversion and objname.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        
        objAttributeList.add("forUser");        
        objAttributeList.add("forEMailAddress");        
        objAttributeList.add("secretType");        
        objAttributeList.add("secret");        
        objAttributeList.add("secretVerified");        
        objAttributeList.add("secretVerifiedAt");        
        objAttributeList.add("secretVerifiedBy");        
        objAttributeList.add("secretDisabled");        
        objAttributeList.add("secretDisabledAt");        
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
    @Override
    public List<Diff> getDiff() {
        if(diffList==null) {
            diffList = new ArrayList<>();
        } 
        return diffList;
    }

	// The cast requires a USER_MfaSecret and throws ClassCastException for any other
	// implementation. A null origin casts cleanly and then makes merge do nothing.
	@Override
    public void merge(ICockpitPersistable origin) {
        merge((USER_MfaSecret)origin);
    }

    // Passes false, so every field mergeFull handles is overwritten, including with nulls from the
    // origin.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((USER_MfaSecret)origin, false);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((USER_MfaSecret)origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields unconditionally, nulls included. Custom fields, linked
    // objects, id, objversion, objname, subjectString, descriptionString, the deletion fields and
    // the transient UI state are left untouched.
    @Override
    public void merge(USER_MfaSecret origin) {
        if(origin != null) {
            setForUser(origin.getForUser());
            setForEMailAddress(origin.getForEMailAddress());
            setSecretType(origin.getSecretType());
            setSecret(origin.getSecret());
            setSecretVerified(origin.getSecretVerified());
            setSecretVerifiedAt(origin.getSecretVerifiedAt());
            setSecretVerifiedBy(origin.getSecretVerifiedBy());
            setSecretDisabled(origin.getSecretDisabled());
            setSecretDisabledAt(origin.getSecretDisabledAt());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The origin's subject and description getters are resolved by the current session
            // language code, so the values read here depend on the calling session. The _de and
            // _en lines that follow copy both languages exactly.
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

    // Unlike merge, also copies subjectString, descriptionString, objversion, objexternalkey,
    // objname, the deletion and creation fields and the transient state fields, and appends custom
    // fields and linked objects. It never copies id or cockpitActionPayload. The Ref holders and
    // Id mirror fields change only through the relation setters it calls.
    public void mergeFull(USER_MfaSecret origin, boolean ignoreNullValues) {
        if(origin != null) {
            
            
                    // The condition reduces to "copy unless nulls are ignored and the origin value
                    // is null". Example: with ignoreNullValues true and a null origin forUser,
                    // this instance keeps its user; with false, its user and forUserId are
                    // cleared.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getForUser() != null ))
                        setForUser(origin.getForUser()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getForEMailAddress() != null ))
                        setForEMailAddress(origin.getForEMailAddress()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecretType() != null ))
                        setSecretType(origin.getSecretType()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecret() != null ))
                        setSecret(origin.getSecret()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecretVerified() != null ))
                        setSecretVerified(origin.getSecretVerified()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecretVerifiedAt() != null ))
                        setSecretVerifiedAt(origin.getSecretVerifiedAt()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecretVerifiedBy() != null ))
                        setSecretVerifiedBy(origin.getSecretVerifiedBy()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecretDisabled() != null ))
                        setSecretDisabled(origin.getSecretDisabled()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecretDisabledAt() != null ))
                        setSecretDisabledAt(origin.getSecretDisabledAt()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null ))
                        setPrimaryImage(origin.getPrimaryImage()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
                        setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
                        setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
                        setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
                        setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
                        setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
                        setSubjectString(origin.getSubjectString()); 
            
            
			// The condition tests the language-resolved subject. Each stored _de and _en value is
			// then copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                        setSubjectMLString(origin.getSubjectMLString());     
						if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}    
            
			// Same rule as the subject: each original-subject language value is copied only when
			// set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());     
						if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}    
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
                        setDescriptionString(origin.getDescriptionString()); 
            
            
			// Each description language value is copied only when set, if nulls are ignored, once
			// the language-resolved getter passes.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                        setDescriptionMLString(origin.getDescriptionMLString());     
						if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}    
            
			// The original-description language values follow the same rule.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());     
						if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}    
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
                        setObjectInstance(origin.getObjectInstance()); 
            
            
            // Entries are appended through addCustomFields, not replaced, so existing entries
            // remain and entries whose id is already present are skipped. A null or empty origin
            // list leaves this list as it is even when ignoreNullValues is false.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) 
                            && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                             addCustomFields(customFieldsItem);
                    }
            }
            
            // Linked objects follow the same append-only rule through addLinkedObjects, so a full
            // merge never removes a link that this instance already holds.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) 
                            && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                             addLinkedObjects(linkedObjectsItem);
                    }
            }
            
            
                    // objversion is the @Version property. The provider compares it on the next
                    // update of a managed instance, so copying a value from a differently
                    // versioned origin changes which version that update expects.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null ))
                        setObjversion(origin.getObjversion()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null ))
                        setObjexternalkey(origin.getObjexternalkey()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null ))
                        setObjsyncsource(origin.getObjsyncsource()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ))
                        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ))
                        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ))
                        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ))
                        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ))
                        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null ))
                        setObjprocessingmessages(origin.getObjprocessingmessages()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null ))
                        setObjtemplate(origin.getObjtemplate()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null ))
                        setObjtemplatebasedon(origin.getObjtemplatebasedon()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null ))
                        setDxcreation(origin.getDxcreation()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null ))
                        setDxcreationby(origin.getDxcreationby()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null ))
                        setDxlastmodified(origin.getDxlastmodified()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null ))
                        setDxlastmodifiedby(origin.getDxlastmodifiedby()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
                        setItemIdentifier(origin.getItemIdentifier()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
                        setItemIdentifierUser(origin.getItemIdentifierUser()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
                        setParentIdentifier(origin.getParentIdentifier()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
                        setItemUrl(origin.getItemUrl()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
                        setItemUrlUser(origin.getItemUrlUser()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
                        setLatestDiff(origin.getLatestDiff()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null ))
                        setSortOrder(origin.getSortOrder()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null ))
                        setInstanceForm(origin.getInstanceForm()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                        setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                        setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
                        setSelfURI(origin.getSelfURI()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
                        setSelfClass(origin.getSelfClass()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
                        setCockpitId(origin.getCockpitId()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
                        setCockpitAction(origin.getCockpitAction()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
                        setCockpitObjectState(origin.getCockpitObjectState()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null ))
                        setSecclientdomain(origin.getSecclientdomain()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
                        setSecacl(origin.getSecacl()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null ))
                        setSecaccessdef(origin.getSecaccessdef()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null ))
                        setSecinheritfrom(origin.getSecinheritfrom()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
                        setSecetag(origin.getSecetag()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null ))
                        setSecownerbusinessunit(origin.getSecownerbusinessunit()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null ))
                        setSecownerassignment(origin.getSecownerassignment()); 
            
            
                    // Deletion state is copied field by field. objdeleted, objdeletionbyId and
                    // objdeletion are independent, so a merge with ignoreNullValues true can
                    // combine an old deletion date with a new flag.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null ))
                        setObjdeleted(origin.getObjdeleted()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                        setObjdeletionbyId(origin.getObjdeletionbyId()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null ))
                        setObjdeletion(origin.getObjdeletion()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
                        setObjname(origin.getObjname()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
                        setObjownerId(origin.getObjownerId()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
                        setObjcreationbyId(origin.getObjcreationbyId()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null ))
                        setObjcreation(origin.getObjcreation()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null ))
                        setObjlastmodified(origin.getObjlastmodified()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
                        setObjclass(origin.getObjclass()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
                        setObjclassshortname(origin.getObjclassshortname()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
                        setObjicon(origin.getObjicon()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
                        setObjexternalcontextcode(origin.getObjexternalcontextcode()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
                        setObjuniquekey(origin.getObjuniquekey()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null ))
                        setValidfrom(origin.getValidfrom()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null ))
                        setValiduntil(origin.getValiduntil()); 
            
            
                    // The transient UI state (persisted, editmode, selected, globalFilter) is
                    // copied under the same null rule, although none of it is stored.
                    if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null ))
                        setPersisted(origin.getPersisted()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null ))
                        setEditmode(origin.getEditmode()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null ))
                        setSelected(origin.getSelected()); 
            
            
                    if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null ))
                        setGlobalFilter(origin.getGlobalFilter()); 
            
            
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
                        setDummyfield(origin.getDummyfield()); 
            
            
        }
    }

    // Clears every many-to-one link, which also nulls each mirrored id, and empties the three
    // lists before marking the row deleted. The lists must be non-null, since clear is called on
    // them directly. objdeletion and objdeletionbyId are left as they are, and
    // setSecclientdomain(null) also hands the old domain to LogChangeUtils.
    @Override
    public void prepareDelete() {
        setForUser(null);
        setSecretVerifiedBy(null);
        setPrimaryImage(null);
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

    // True only for a non-null, non-empty id. Example: an id of "" returns false, just like null.
    @Transient
    @Override
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from the subject, the user and the secret type, then refreshes the unique
    // key. The method returns this, so callers can chain it, and valueOfObjname runs it on every
    // call.
    @Override
    public USER_MfaSecret prepersist() {
        
        StringBuilder tmpStringValue = null; 
        

         
            // objectname          
            tmpStringValue = new StringBuilder();        
            // The parts are appended in a fixed order (subject, user, secret type), each through
            // PropertyUtils.getFormatted with its own literal arguments. The subject takes a
            // trailing " " argument, and the secret type takes a leading " (" argument.
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),""   ,true,""," " ));        
            tmpStringValue.append(PropertyUtils.getFormatted(getForUser(),""   ,false,"","" ));        
            tmpStringValue.append(PropertyUtils.getFormatted(getSecretType(),""   ,true," (",""));
            
            // The joined text is abbreviated to 240 through setObjname before the blank check, so
            // the fallback from PropertyUtils.getFallbackForObjname applies only when the
            // formatted parts together give blank text.
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));        
            if (StringUtils.isBlank(getObjname())) {
                // create fallback
                setObjname(PropertyUtils.getFallbackForObjname(this));        
            }        
        
        // Runs after objname is settled, so every prepersist call also overwrites objuniquekey,
        // including a value set earlier by a caller or by initRandomData.
        updateDuplicateCheck();
              
        
        return this;
    }
    
    // Upper-cases the builder's text and stores it as objuniquekey through setObjuniquekey, which
    // passes it through StringUtils.abbreviate with 240.
    public void updateDuplicateCheck() {
        


        // No part is appended to this builder before it is stored, so every call stores the same
        // key whatever the entity's fields hold.
        StringBuilder tmpStringValue = new StringBuilder();









        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }



    // Fills most plain string fields with RandomStringUtils.random(20). That method draws 20
    // characters from the whole character range, not only letters and digits. Relations, the
    // secret, the enums, dates, Booleans and id are left untouched, and a later prepersist
    // replaces the random objname and objuniquekey.
    public void initRandomData() {
        

        setForEMailAddress(RandomStringUtils.random(20));        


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
    
    

    // Lazy many-to-one link with JPA and Hibernate PERSIST cascade, so persisting this record also
    // persists a new, unsaved login passed here.
    @JoinColumn(name="forUserId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public USER_Login getForUser() {
		return forUser;
	}
	// Interface overload: the argument is cast to USER_Login, so any other IUSER_Login
	// implementation throws ClassCastException. A null argument clears both the link and
	// forUserId.
	@Override
	public void setForUser(IUSER_Login forUser) {
	    this.forUser = (USER_Login) forUser;
	    if(forUser!=null) {
	        setForUserId(forUser.getId());	        
	    } else {
	        setForUserId(null);
	    }
	}
	// Same as the interface overload without the cast. forUserId is taken from the login's getId
	// at call time, so an unsaved login leaves it null.
	public void setForUser(USER_Login forUser) {
	    this.forUser = forUser;
	    if(forUser!=null) {
	        setForUserId(forUser.getId());	        
	    } else {
	        setForUserId(null);
	    }
	}
    // Mapped read-only (insertable and updatable false), so the stored foreign key comes from the
    // association. Setting only this id does not change the saved link.
    @Column(name="forUserId", insertable = false, updatable = false, length = 38)
    @Override
    public String getForUserId() {
        return forUserId;
    }
    public void setForUserId( String forUserId) {
        this.forUserId= forUserId;
    }
    @Transient
    public ObjectRef getForUserRef() {
        return forUserRef;
    }
    public void setForUserRef(ObjectRef ForUserRef) {
        this.forUserRef = ForUserRef;
    }

    @Override
	public String getForEMailAddress() {
		return forEMailAddress;
	}
	@Override
	public void setForEMailAddress(String forEMailAddress) {
		// Passes the address through StringUtils.abbreviate with 240 before storing it.
		this.forEMailAddress = StringUtils.abbreviate(forEMailAddress, 240);
	}

	@Enumerated(EnumType.STRING)
    @Override
	public USER_MfaSecretType getSecretType() {
		return secretType;
	}
	@Override
	public void setSecretType(USER_MfaSecretType secretType) {
		this.secretType = secretType;
	}

	@Override
	public String getSecret() {
		return secret;
	}
	@Override
	public void setSecret(String secret) {
		this.secret = StringUtils.abbreviate(secret, 240);
	}

	@Override
	public Boolean getSecretVerified() {
		return secretVerified;
	}
	@Override
	public void setSecretVerified(Boolean secretVerified) {
		this.secretVerified = secretVerified;
	}

	@Override
	public Date getSecretVerifiedAt() {
		return secretVerifiedAt;
	}
	@Override
	public void setSecretVerifiedAt(Date secretVerifiedAt) {
		this.secretVerifiedAt = secretVerifiedAt;
	}

	// Lazy link with PERSIST cascade to the assignment recorded against verification. It follows
	// the same cast, id-mirror and read-only column rules as the user link.
	@JoinColumn(name="secretVerifiedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public ORGANIZATION_Assignment getSecretVerifiedBy() {
		return secretVerifiedBy;
	}
	@Override
	public void setSecretVerifiedBy(IORGANIZATION_Assignment secretVerifiedBy) {
	    this.secretVerifiedBy = (ORGANIZATION_Assignment) secretVerifiedBy;
	    if(secretVerifiedBy!=null) {
	        setSecretVerifiedById(secretVerifiedBy.getId());	        
	    } else {
	        setSecretVerifiedById(null);
	    }
	}
	public void setSecretVerifiedBy(ORGANIZATION_Assignment secretVerifiedBy) {
	    this.secretVerifiedBy = secretVerifiedBy;
	    if(secretVerifiedBy!=null) {
	        setSecretVerifiedById(secretVerifiedBy.getId());	        
	    } else {
	        setSecretVerifiedById(null);
	    }
	}
    @Column(name="secretVerifiedById", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecretVerifiedById() {
        return secretVerifiedById;
    }
    public void setSecretVerifiedById( String secretVerifiedById) {
        this.secretVerifiedById= secretVerifiedById;
    }
    @Transient
    public ObjectRef getSecretVerifiedByRef() {
        return secretVerifiedByRef;
    }
    public void setSecretVerifiedByRef(ObjectRef SecretVerifiedByRef) {
        this.secretVerifiedByRef = SecretVerifiedByRef;
    }

    @Override
	public Boolean getSecretDisabled() {
		return secretDisabled;
	}
	@Override
	public void setSecretDisabled(Boolean secretDisabled) {
		this.secretDisabled = secretDisabled;
	}

	@Override
	public Date getSecretDisabledAt() {
		return secretDisabledAt;
	}
	@Override
	public void setSecretDisabledAt(Date secretDisabledAt) {
		this.secretDisabledAt = secretDisabledAt;
	}

	// Lazy image link with PERSIST cascade. Its setters cast and mirror the id exactly like the
	// user link.
	@JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
	    this.primaryImage = (CONTENT_Image) primaryImage;
	    if(primaryImage!=null) {
	        setPrimaryImageId(primaryImage.getId());	        
	    } else {
	        setPrimaryImageId(null);
	    }
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
	    this.primaryImage = primaryImage;
	    if(primaryImage!=null) {
	        setPrimaryImageId(primaryImage.getId());	        
	    } else {
	        setPrimaryImageId(null);
	    }
	}
    @Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }
    public void setPrimaryImageId( String primaryImageId) {
        this.primaryImageId= primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Plain persisted accessor with no abbreviate and no change logging; the three larger avatar
    // sizes follow.
    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passes the color text through StringUtils.abbreviate with 240 before storing it.
        this.styleBackgroundColor= StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
            this.subjectString = subjectString;
    }

    // Resolves the subject per call from the session: a code equal to "en" in any case (for
    // example "EN") passes the English value first and the German second to
    // PropertyUtils.getMLString. Any other code, such as "fr", puts German first. The session code
    // must not be null, because equalsIgnoreCase is called on it.
    @Transient
    @Override
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	    else
	        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
         this.subjectMLString = subjectMLString;
    }

    // Search-indexed through the Hibernate Search @Field on this getter; the English subject
    // getter carries the same annotation.
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The replaced value goes to LogChangeUtils before the assignment, because the new value
        // would otherwise hide it. Under property access, this also runs when the provider fills
        // the field while loading a row.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language rule as getSubjectMLString, applied to the original-subject fields.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	    else
	        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
         this.subjectMLStringOrig = subjectMLStringOrig;
    }
    // Persisted but not search-indexed; its setter logs the old value and passes the new one
    // through StringUtils.abbreviate with 240.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
            // The replaced value goes to LogChangeUtils even though this property is transient and
            // never stored.
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language rule as the subject getter, applied to the description fields; it also needs a
    // non-null session language code.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	    else
	        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
         this.descriptionMLString = descriptionMLString;
    }

    // Stored as an unbounded TEXT lob and search-indexed. Unlike the subject columns, its setter
    // makes no abbreviate call, so long descriptions are kept whole.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
	        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	    else
	        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
         this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT lob like the description columns, but with no search annotation. Its setter logs the
    // old value and stores the new one unchanged.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Persisted by enum constant name, so renaming a constant leaves existing rows holding a name
    // that no longer maps to a constant.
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
    public String getObjectInstance() {
        return objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient list that starts empty. The Ref list beside it starts null and is filled only
    // through its own setter.
    private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private java.util.List<ObjectRef> customFieldsRef;
    
    @Transient    
    @Override
    public java.util.List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
	// Unchecked cast: the caller's list itself becomes this field, so later add and remove calls
	// change that list. If it is set to null, addCustomFields returns false and
	// containsCustomFields returns false, while removeCustomFields and prepareDelete call methods
	// on the list directly.
	@Override
	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
	    this.customFields = (java.util.List<BASE_CustomFieldValue>)customFields;	
	}
    
    @Transient
    public java.util.List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    // Returns true only when the entry was appended. Example: with entries holding ids "a" and
    // "b", adding one with id "b" returns false, and one with id "c" is appended and returns true.
    // A null argument returns false, and the argument must be a BASE_CustomFieldValue because it
    // is cast before adding.
    public boolean addCustomFields(IBASE_CustomFieldValue  customFields) {
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            // For entries with an id, duplicates are judged by id alone. Existing entries without
            // an id contribute null to the list, which never matches a set id.
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                // id is not set, add object to list
                if(!(getCustomFields().contains(customFields))) {
                    // Without an id, the contains check above relies on the element type's equals,
                    // so an equal but separate instance is treated as already present and the
                    // method returns false.
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Uses the list's remove by equals, so only the first matching entry goes, and the result
    // tells whether one was found.
    public boolean removeCustomFields(IBASE_CustomFieldValue  customFields) {
        boolean removed=getCustomFields().remove(customFields);
        return removed;
    }
    // Returns false when the list is null instead of throwing, unlike removeCustomFields.
    public boolean containsCustomFields(IBASE_CustomFieldValue  customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    
    
    
    
    
    
    
    
    

    
    // Linked objects use the same transient list rules as custom fields: the list starts empty,
    // its setter stores the caller's list, and additions are judged by id first.
    private java.util.List<DTX_Link> linkedObjects = new ArrayList<>();
    private java.util.List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    
    @Transient    
    @Override
    public java.util.List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (java.util.List<DTX_Link>)linkedObjects;
    }

    
    @Transient
    public java.util.List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same rules as addCustomFields for DTX_Link. Example: with links holding ids "x" and "y",
    // adding a link with id "x" returns false and leaves the list unchanged.
    public boolean addLinkedObjects(IDTX_Link  linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                // id is not set, add object to list
                if(!(getLinkedObjects().contains(linkedObjects))) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Removes the first link equal to the argument and returns whether one was found.
    public boolean removeLinkedObjects(IDTX_Link  linkedObjects) {
        boolean removed=getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link  linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
    
    
    
    
    
    
    
    
    
    
    
    

    // Version property used by the provider for optimistic locking: it is checked on update and
    // raised on each successful one, so callers should not set it by hand on managed instances.
    @Version
    @Override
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
        // Passes the key through StringUtils.abbreviate with 240. The field carries a search
        // annotation, and the column has its own index.
        this.objexternalkey= StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient: this flag is never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy provider-context link with PERSIST cascade. Its mirrored id column is the first column
    // of the external-reference index, together with the provider record id and the client domain
    // id.
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());	        
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());	        
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId= objexternalcontentprovidercontextId;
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
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Passes the record id through StringUtils.abbreviate with 240; this value is the second
        // column of the external-reference index.
        this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Persisted by enum constant name like the other enum properties here.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient: the requested provider action is never stored, though initRandomData and
    // mergeFull set it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Transient    
    @Override
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    // Unchecked cast that stores the caller's list itself. prepareDelete later calls clear on it,
    // so it must not be null or unmodifiable at that point.
    public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (java.util.List<ProcessingResultMessage>)objprocessingmessages;
    }
    // Declared after the methods that use it. Instance field initializers still run before any
    // constructor body, so every constructor sees an empty list here.
    private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
    // Primary key text, set through setId or filled by the uuid2 generator declared on getId;
    // isIdSet reports whether it is present.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload that neither merge nor mergeFull copies, so it stays with the instance
    // that received it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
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
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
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
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted like objtemplate but with no interface override; merge and mergeFull both copy it.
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

    // Lazy contributor link with PERSIST cascade. Its setters cast and mirror dxcreationbyId like
    // the other relations, and the last-modified contributor below works the same way.
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());	        
        } else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());	        
        } else {
            setDxcreationbyId(null);
        }
    }
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }
    public void setDxcreationbyId( String dxcreationbyId) {
        this.dxcreationbyId= dxcreationbyId;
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

    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());	        
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());	        
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId( String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId= dxlastmodifiedbyId;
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
        this.itemIdentifier= StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser= StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier= StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl= StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser= StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Passes the text through StringUtils.abbreviate with 240; this getter has no interface
    // override.
    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff= StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient form state: instanceForm and the two endpoint strings after it are never stored,
    // and only mergeFull copies them.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Mapped as the primary key with a 38-character column. The Hibernate uuid2 generator supplies
    // the value for new rows.
    @Id
    @Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return id;
    }
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Arbitrary transient payload of any type; equality and persistence ignore it as far as this
    // class's mapping goes.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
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

    // Lazy client-domain link with PERSIST cascade. Its mirrored id is both search-indexed and the
    // third column of the external-reference index.
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other relation setters, both domain overloads hand the old domain to
        // LogChangeUtils before replacing it, so prepareDelete also triggers this logging.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
	    if(secclientdomain!=null) {
	        setSecclientdomainId(secclientdomain.getId());	        
	    } else {
	        setSecclientdomainId(null);
	    }
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = secclientdomain;
	    if(secclientdomain!=null) {
	        setSecclientdomainId(secclientdomain.getId());	        
	    } else {
	        setSecclientdomainId(null);
	    }
	}
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    // Exposed through the interface, but the column is mapped read-only, so setting only this id
    // changes neither the stored link nor getSecclientdomain.
    @Override
    public void setSecclientdomainId( String secclientdomainId) {
        this.secclientdomainId= secclientdomainId;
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

    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	    if(secaccessdef!=null) {
	        setSecaccessdefId(secaccessdef.getId());	        
	    } else {
	        setSecaccessdefId(null);
	    }
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = secaccessdef;
	    if(secaccessdef!=null) {
	        setSecaccessdefId(secaccessdef.getId());	        
	    } else {
	        setSecaccessdefId(null);
	    }
	}
    // Read-only mirror column like the others, with no interface override on its getter.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }
    public void setSecaccessdefId( String secaccessdefId) {
        this.secaccessdefId= secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Persisted as given with no abbreviate call, unlike secacl and secetag.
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
        this.secetag= StringUtils.abbreviate(secetag, 240);
    }

    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    if(secownerbusinessunit!=null) {
	        setSecownerbusinessunitId(secownerbusinessunit.getId());	        
	    } else {
	        setSecownerbusinessunitId(null);
	    }
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    if(secownerbusinessunit!=null) {
	        setSecownerbusinessunitId(secownerbusinessunit.getId());	        
	    } else {
	        setSecownerbusinessunitId(null);
	    }
	}
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId( String secownerbusinessunitId) {
        this.secownerbusinessunitId= secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    if(secownerassignment!=null) {
	        setSecownerassignmentId(secownerassignment.getId());	        
	    } else {
	        setSecownerassignmentId(null);
	    }
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    if(secownerassignment!=null) {
	        setSecownerassignmentId(secownerassignment.getId());	        
	    } else {
	        setSecownerassignmentId(null);
	    }
	}
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId( String secownerassignmentId) {
        this.secownerassignmentId= secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Search-indexed soft-delete flag. prepareDelete sets it to true without touching the deletion
    // date or the deleting user id.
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
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId= StringUtils.abbreviate(objdeletionbyId, 240);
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

    // Runs prepersist on every call, so reading the name also recomputes it, logs the change and
    // overwrites objuniquekey. A name set by hand is replaced by the derived one.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the old name and passes the new one through StringUtils.abbreviate with 240; prepersist
    // and mergeFull both write through here.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname= StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId= StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId= StringUtils.abbreviate(objcreationbyId, 240);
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
        this.objlastmodifiedbyId= StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass= StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname= StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon= StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Written by updateDuplicateCheck during prepersist, which overwrites any value set here
    // earlier.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey= StringUtils.abbreviate(objuniquekey, 240);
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

    // Transient view state: persisted, editmode, selected and globalFilter are never stored.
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

    // Persisted, passed through StringUtils.abbreviate with 240, listed by getAttributeList and
    // copied by both merge methods.
    public String getDummyfield() {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        this.dummyfield= StringUtils.abbreviate(dummyfield, 240);
    }

    // Has no statements, so calling it leaves every field as it is.
    public void initDefaultValues() {
	
        
    }

    // Each instance holds its own builder, which hashCode uses on every call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // Delegates entirely to PersistableHashBuilder with the logger and this instance. The result
    // can change whenever fields change, so an instance stored in a hash-based set or map may no
    // longer be found after it is modified.
    @Override
    public int hashCode() {
        
        return persistableHashBuilder.hash(log, USER_MfaSecret.this);
    }

    // Two instances count as equal when they are the same object, or when the other is a
    // USER_MfaSecret with the same hashCode. Equality therefore follows whatever
    // PersistableHashBuilder includes in the hash, and any two instances with matching hashes
    // compare equal.
    @Override
    public boolean equals(Object other) {
        
        return (
            this == other || (
                other instanceof USER_MfaSecret &&
                this.hashCode() == other.hashCode()
            )
        );                    
    }

    // Returns objname as stored, so it is null until prepersist, valueOfObjname or a setter has
    // filled it.
    @Override
    public String toString() {
        
        return getObjname();
    }

    // Transient map created on first access, so getOldValues never returns null; nothing in this
    // class writes to it.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    // Transient search result attached by callers through its setter; nothing here reads it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    // Transient map created on first access by getInternal and shared by the two helpers below.
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value, so addInternal("k", null) stores nothing and leaves any
    // earlier entry for "k" in place.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key,value);
        }

    }

    // Returns null both when the key is absent and when null was put into the map directly through
    // getInternal.
    public Object getInternalByKey(String key){
        Object value = null;
        if (getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }
}

/*
 * Maps one talent level row of table TALENT_LEVEL through JPA/Hibernate: German and English
 * subject and description texts; references to an image, an external content provider context,
 * creating and modifying contributors, a client domain, an access definition, an owning business
 * unit and an assignment; plus bookkeeping and transient session or UI state. Setters pass many
 * strings through StringUtils.abbreviate with a limit of 240, and several report the previous
 * value to LogChangeUtils before overwriting it. The language-resolved getters pick the German or
 * English field from the session's user language, and prepersist uses that result to derive
 * objname before saving. merge and mergeFull copy state from another instance, and prepareDelete
 * detaches references and sets the deletion flag. Each reference is held three ways: the entity, a
 * read-only mirror of its foreign-key id, and a transient ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_level;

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
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "TALENT_LEVEL", indexes = {
                @Index(name = "talent_level_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "talent_level_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "talent_level_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "talent_level_objname_hidx", columnList = "objname") }
)
public class TALENT_Level implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TALENT_Level>,
                ITALENT_Level {

    private static final long                     serialVersionUID      = 1L;

    // Used only as the first argument to PersistableHashBuilder.hash in hashCode.
    private static final Logger                   log                   = LoggerFactory.getLogger(TALENT_Level.class);

    // Created lazily by getDiff. It is never mapped, because getDiff is @Transient and the field
    // itself is not read by JPA under property access.
    private List<Diff>                            diffList;

    // JPA needs this no-argument constructor to instantiate loaded rows, so initDefaultValues also
    // runs before Hibernate fills in the stored values through the setters.
    public TALENT_Level() {
        initDefaultValues();
    }

    // performInit must not be null, because Boolean.equals is called on it and a null reference
    // would throw NullPointerException. Passing false skips initDefaultValues and leaves every
    // field at its Java default or declared initializer.
    public TALENT_Level(Boolean performInit) {
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // The key goes through setId, so it is passed to StringUtils.abbreviate like any other id.
    // initDefaultValues runs afterwards, so defaults can rely on the id already being set.
    public TALENT_Level(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // The copy holds only what merge copies. The id, version, custom fields, linked objects,
    // objname, external key and transient UI state stay unset, and initDefaultValues is not run. A
    // null duplicate picks the TALENT_Level overload of merge at compile time, which does nothing
    // for null, so the result is an empty object. Referenced objects and Date values are shared
    // with the duplicate, not cloned.
    public TALENT_Level(TALENT_Level duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list on each call, holding 36 attribute names in a fixed order, so a caller may
    // modify the result without affecting later calls. The multilingual texts appear as their _de
    // and _en variants, never as the resolved names. The avatar URLs, the id, the collections and
    // the transient cockpit fields are not listed.
    @Override
    @Transient
    public List<String> getAttributeList() {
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

    /**
     * @return the diff
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Callers therefore never receive null, and anything they add stays in this object's list.
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The cast throws ClassCastException when origin is another persistable type. A null origin
    // passes the cast and reaches merge(TALENT_Level), which then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((TALENT_Level) origin);
    }

    // Uses ignoreNullValues = false, so every field guarded in mergeFull is overwritten, including
    // with null values from origin.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((TALENT_Level) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((TALENT_Level) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields by calling this object's own setters. String limits, change
    // logging and foreign-key id syncing therefore happen exactly as in a normal set. Referenced
    // entities and Date objects are shared between both instances, not copied. The id, version,
    // collections, external key, objname and deletion markers are left untouched, and a null
    // origin is ignored.
    @Override
    public void merge(TALENT_Level origin) {
        if (origin != null) {
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // setSubjectMLString stores into its own field, while getSubjectMLString always
            // resolves from the _de and _en fields. The two locale copies that follow are what
            // actually carry the subject text across.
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
            
            
            // Relation setters also refresh the matching id mirror, for example
            // objexternalcontentprovidercontextId. The transient ObjectRef fields are not copied.
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // The Date instances are shared with origin, so changing one of them later through
            // either object also changes it in the other.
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
            
            
            // setSecclientdomain reports the previous client domain to LogChangeUtils before
            // replacing it. It is the only relation copied here that does so.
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

    // Each guard reduces to !ignoreNullValues || value != null. With false, every listed field is
    // copied, nulls included. With true, only non-null values replace existing ones. Example:
    // origin has sortOrder 3 and validfrom null, and ignoreNullValues is true. sortOrder becomes 3
    // and validfrom keeps its current value. The id and cockpitActionPayload are never copied, and
    // collections are added to rather than replaced.
    public void mergeFull(TALENT_Level origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage()!=null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url()!=null) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url()!=null) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url()!=null) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url()!=null) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor()!=null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is transient and not logged, but it is still carried over so callers
            // working with the plain-text form keep it.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString()!=null) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the value resolved for the current user's language, and _de and _en
            // are each copied only when set, if nulls are ignored. Example: origin has only _en set
            // and the user language is "de". The getter falls back to the English text, so the guard
            // passes and only _en is copied; the German value here is kept.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString()!=null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same grouping as the subject: one language-resolved check gates the original-text
            // locales, each copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig()!=null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is transient. Its setter still reports the previous value to
            // LogChangeUtils, so this copy produces a change-log call.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString()!=null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description locales are also gated by one language-resolved check, each copied only when set.
            // They are TEXT columns and are never shortened.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString()!=null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax enum is copied independently of the description texts, so with
            // ignoreNullValues true a text can change while the stored syntax stays as it was.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance has its own table index, so copying it changes how the row is found
            // through that index.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance()!=null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            
            // Custom fields are merged additively whatever the flag is. A null or empty origin
            // list is skipped, each item goes through addCustomFields, duplicates are dropped, and
            // no existing entry is removed. Example: this holds ids a and b, origin holds a and c;
            // the result holds a, b and c.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields()!=null) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
            	for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            
            // Same additive rule for links. An item already present, judged by id or by equals
            // when it has no id, is not added twice.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects()!=null) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
            	for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version column used for JPA optimistic locking, so copying it
            // changes the version this object reports on its next update.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion()!=null) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey()!=null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource()!=null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The context setter also rewrites objexternalcontentprovidercontextId, which takes
            // part in the composite externalReference index together with the record id and the
            // client domain id.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // When nulls are not ignored and origin holds null here, this object's message list
            // becomes null. prepareDelete and callers that iterate the list then need a non-null
            // list again.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages()!=null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate()!=null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon()!=null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation()!=null) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby()!=null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified()!=null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby()!=null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier()!=null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser()!=null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier()!=null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl()!=null) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser()!=null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff()!=null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder()!=null) {
                this.setSortOrder(origin.getSortOrder());
            }
            
            
            // Transient UI and transport state such as instanceForm, endpoints, selfURI and the
            // cockpit fields is copied too, but none of it reaches the database.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm()!=null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint()!=null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint()!=null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI()!=null) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass()!=null) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId()!=null) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction()!=null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState()!=null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            
            
            // Security references go through their setters, so each id mirror is updated together
            // with the entity.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain()!=null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl()!=null) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef()!=null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom()!=null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag()!=null) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit()!=null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment()!=null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            
            
            
            
            // Deletion markers travel with the merge, so merging from a deleted origin marks this
            // object as deleted as well.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted()!=null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId()!=null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion()!=null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as it is, but the next prepersist recomputes it from the subject,
            // so a copied name that differs from the subject does not survive a save.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname()!=null) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId()!=null) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId()!=null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation()!=null) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified()!=null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass()!=null) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname()!=null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon()!=null) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode()!=null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The unique key is overwritten here, but updateDuplicateCheck, which prepersist
            // calls, sets it again.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey()!=null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom()!=null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil()!=null) {
                this.setValiduntil(origin.getValiduntil());
            }
            
            
            // persisted, editmode, selected and globalFilter are transient flags and filters.
            // Copying them only affects in-memory state.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted()!=null) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode()!=null) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected()!=null) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter()!=null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield()!=null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    
    // Prepares the row for deletion by dropping its references and marking it deleted. The
    // relation setters also clear each id mirror. The three lists are cleared in place, so anyone
    // holding a reference to them sees them empty. customFields, linkedObjects and
    // objprocessingmessages must not be null, or clear() throws NullPointerException. The deletion
    // date and objdeletionbyId are left unchanged.
    @Override
    public void prepareDelete() {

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
    
    @Override
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }

    // Runs before saving, or when valueOfObjname is called. It derives objname and then refreshes
    // the unique key, and returns this object so calls can be chained.
    @Override
    public TALENT_Level prepersist() {
        StringBuilder tmpStringValue = null;
        // objname
        tmpStringValue = new StringBuilder();
        // The name comes from the subject resolved in the current session language, so it depends
        // on who triggers the save. Example: with the user language "en" and both _en and _de set,
        // the English subject is used; the same row saved by a German-language user gets the
        // German one.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The name passes through StringUtils.abbreviate with limit 240 here and again inside
        // setObjname, which also reports the previous name to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the subject yields a blank name, PropertyUtils.getFallbackForObjname supplies one
        // from this object, so a row without a subject text still gets an objname.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        // objuniquekey
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * use this method for test data generation
     */
    public void initRandomData() {
        // RandomStringUtils.random(20) from commons-lang3 draws 20 characters from the whole
        // character range, so values may contain unprintable or surrogate characters. Only string
        // fields are filled. Relations, dates, booleans and the _de/_en texts stay unset, so a
        // later prepersist finds no subject text and replaces the random objname with the fallback
        // name.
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

    // The image reference is held three ways: the mapped entity, a mirror of the foreign-key id,
    // and a transient ObjectRef that is not kept in sync with the other two.
    private CONTENT_Image primaryImage;
    private String         primaryImageId;
    private ObjectRef      primaryImageRef;

    // Loaded lazily, so the getter may return an uninitialized proxy outside an open session. The
    // PERSIST cascade, declared both through JPA and through Hibernate, saves a new image together
    // with this level. Deletion is not cascaded.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image. A
    // non-null image also sets primaryImageId from its id, and null clears both.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // The compiler picks this overload when the argument's static type is CONTENT_Image. It keeps
    // the id mirror in sync the same way, without a cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Mapped read-only (insertable and updatable false). The join column on getPrimaryImage writes
    // the stored key, so setting only this id does not change the saved reference.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The getters carry neither annotations nor @Transient, so under property access these four
    // URLs map to columns with default names. Their values are stored as given, without
    // abbreviation, and they are absent from getAttributeList.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    /**
     * @return the styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * @param styleBackgroundColor
     *            the styleBackgroundColor to set
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through StringUtils.abbreviate with limit 240, but not reported to
        // LogChangeUtils, unlike the subject setters.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Transient plain-text subject. It is not linked to the _de and _en fields that
    // getSubjectMLString and prepersist read.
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

    // Resolves the subject for the session user. It passes the user's language value first and the
    // other language second to PropertyUtils.getMLString.
    @Override
    @Transient
    public String getSubjectMLString() {
        // A null language code would throw NullPointerException at equalsIgnoreCase. This getter,
        // and so prepersist, therefore needs a session language to be available.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // The comparison ignores case. Example: "EN" puts English first, while "fr" or any other
        // code other than "en" puts German first.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Stores into subjectMLString, a field the resolving getter does not read. The persisted text
    // lives only in the locale fields.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Field
    private String subjectMLString;

    // A persisted column that is also indexed for full-text search through @Field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value is reported before it is replaced. Swapping the two lines would log
        // the new value as the old one. Under property access this also runs when Hibernate loads
        // the row.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLString_en;

    // Resolves the original-text subject with the same language rule as getSubjectMLString.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Same order as the subject setters: log the old value, then store the new one with limit
        // 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String subjectMLStringOrig_en;

    // Transient, so the text is never saved through this property, though its setter still logs
    // changes.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    private String descriptionString;

    // Resolves the description with the same language rule: "en" in any case puts English first,
    // every other code puts German first.
    @Override
    @Transient
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    @Field
    private String descriptionMLString;

    // Stored as a TEXT column via @Lob and Hibernate TextType, so it has no 240 limit. It is
    // indexed for full-text search.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is logged, but the new one is stored without abbreviation, unlike the
        // subject setters.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLString_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig;

    // The original-text description columns carry no @Field, so unlike descriptionMLString_de and
    // _en they are not in the full-text index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private String descriptionMLStringOrig_en;

    // Stored by constant name (EnumType.STRING), so renaming a BASE_Syntax constant would leave
    // existing rows holding names that no longer resolve.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Backed by the talent_level_objectInstance_hidx index. The setter does not limit its length.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    // Starts as an empty list so the add and contains helpers work at once. The getter is
    // @Transient, so this mapping does not persist the list.
    private List<BASE_CustomFieldValue> customFields    = new ArrayList<>();
    private List<ObjectRef>                customFieldsRef;

    /**
     * @return the customFields of BASE_CustomFieldValue
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Unchecked cast: the caller's list becomes this object's list, and changes through either
    // reference are seen by both. A null list is accepted; after that addCustomFields returns
    // false and removeCustomFields and prepareDelete throw NullPointerException.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Transient list of references, kept apart from customFields and never derived from it here.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds an item unless an equal one is present and returns whether it was added. A null item or
    // a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // Items with an id are matched by id only, so two different objects that share an id
            // count as duplicates.
            if (customFields.isIdSet()) {
                // The id list is rebuilt on every call, so each add scans all current entries.
                // Existing entries without an id contribute null to the list.
                final List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Items without an id fall back to List.contains, which uses
                // BASE_CustomFieldValue.equals. Example: adding the same unsaved object twice
                // returns true and then false.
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
        // Removes the first element that List.remove judges equal to the argument, by equals and
        // not by id.
        final boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false instead of throwing when the list has been set to null.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Starts empty and is @Transient in this mapping, like customFields. mergeFull appends to it
    // and prepareDelete clears it.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef>            linkedObjectsRef;

    /**
     * @return the linkedObjects of DTX_Link
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Unchecked cast that adopts the caller's list itself. null is accepted, with the same effects
    // as for setCustomFields.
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

    // Same duplicate rule as addCustomFields: by id when the link has one, otherwise by equals. It
    // returns true only when the link was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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
        // Matching follows DTX_Link.equals, so an unsaved link is removed only when an equal
        // element is in the list.
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;

    // The JPA @Version property. The persistence provider raises it on each update and uses it for
    // optimistic locking, so set it directly only when copying state, as mergeFull does.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed for full-text search and in the talent_level_objexternalkey_hidx table index. The
    // setter applies limit 240.
    @Field
    private String objexternalkey;

    /**
     * @return the objexternalkey
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    // Transient flag, copied by mergeFull only.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The content provider context is held three ways, like the image. Its id column leads the
    // composite externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String                              objexternalcontentprovidercontextId;
    private ObjectRef                           objexternalcontentprovidercontextRef;

    // Lazy ManyToOne with PERSIST cascade: saving this level also saves a new context, but
    // deleting does not remove it.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext, so another implementation throws ClassCastException.
    // The id mirror follows the argument, or becomes null for null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

    // Read-only mirror (insertable and updatable false). The join column on the context getter
    // writes the key.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;

    /**
     * @return the objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * @param objexternalcontentproviderrecordid
     *            the objexternalcontentproviderrecordid to set
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Part of the externalReference index together with the context id and the client domain
        // id. The value is passed through StringUtils.abbreviate with limit 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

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

    private String objexternalcontentproviderperformaction;

    // Transient action string for the external provider flow, copied by mergeFull only.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient message list, starting empty. prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /**
     * @return the objprocessingmessages of
     *         ProcessingResultMessage
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast that adopts the caller's list. A null argument leaves a null list that
        // prepareDelete cannot clear.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Carries no annotations, so under property access it is persisted under a default column
    // name. Both merge and mergeFull copy it.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creator reference plus creation time. The reference is held as entity, read-only id mirror
    // and transient ObjectRef.
    private Date                dxcreation;
    private DTX_Contributor dxcreationby;
    private String              dxcreationbyId;
    private ObjectRef           dxcreationbyRef;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy, with PERSIST cascade only, so a new contributor is saved with this level and never
    // deleted with it.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    
    // Casts to DTX_Contributor, which throws ClassCastException for other IDTX_Contributor types.
    // dxcreationbyId follows the argument.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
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

    // Read-only mirror of the join column, so writing dxcreationbyId alone does not change the
    // stored creator.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // Last modifier and modification time, laid out like the creator fields.
    private Date                dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String              dxlastmodifiedbyId;
    private ObjectRef           dxlastmodifiedbyRef;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy ManyToOne with PERSIST cascade, like the creator reference.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Casts and keeps dxlastmodifiedbyId in sync. A null argument clears both.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

    // Not insertable or updatable: the association decides the stored key.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed for full-text search. The setter applies limit 240.
    @Field
    private String itemIdentifier;

    /**
     * @return the itemIdentifier
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * @param itemIdentifier
     *            the itemIdentifier to set
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Also indexed for full-text search and abbreviated to 240 in its setter.
    @Field
    private String itemIdentifierUser;

    /**
     * @return the itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * @param itemIdentifierUser
     *            the itemIdentifierUser to set
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    /**
     * @return the parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * @param parentIdentifier
     *            the parentIdentifier to set
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Passed through StringUtils.abbreviate with limit 240, like the other identifier strings.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String  itemUrl;

    /**
     * @return the itemUrl
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * @param itemUrl
     *            the itemUrl to set
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String  itemUrlUser;

    /**
     * @return the itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * @param itemUrlUser
     *            the itemUrlUser to set
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // A persisted string with limit 240, unrelated to the transient diff list returned by getDiff.
    private String latestDiff;

    /**
     * @return the latestDiff
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * @param latestDiff
     *            the latestDiff to set
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    /**
     * @return the sortOrder
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient form flag, set by callers and copied by mergeFull.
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

    // Primary key string, also set by the String constructor.
    private String id;

    // Generated by Hibernate's uuid2 strategy, which yields a 36-character UUID string that fits
    // the 38-character column. isIdSet reports whether a value is present.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        // Even the key passes through StringUtils.abbreviate with limit 240.
        this.id = StringUtils.abbreviate(id, 240);
    }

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

    // Transient payload of any type. Neither merge nor mergeFull copies it, so it stays with the
    // instance it was set on.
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

    // Transient object state, copied by mergeFull only.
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

    // The client domain id field carries @Field, so it is indexed for full-text search. It also
    // closes the composite externalReference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String                 secclientdomainId;
    private ObjectRef              secclientdomainRef;

    // Lazy ManyToOne with PERSIST cascade, like the other references.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // The previous domain is logged before the new one is stored. These two setters are the only
    // relation setters here that log changes.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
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

    // Read-only mirror column; the join column on getSecclientdomain writes the stored key.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Writing the id directly does not change the association, and the next domain setter call
    // overwrites it.
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String                         secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;
    private String                           secaccessdefId;
    private ObjectRef                        secaccessdefRef;

    // Lazy ManyToOne with PERSIST cascade. prepareDelete sets it to null.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in sync. null clears both.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Plain persisted string without abbreviation, copied by both merges.
    private String                               secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String                               secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Passed through StringUtils.abbreviate with limit 240, like secacl.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit, held as entity, id mirror and transient ObjectRef.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String                                     secownerbusinessunitId;
    private ObjectRef                                  secownerbusinessunitRef;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit, which throws ClassCastException for other
    // implementations. The id mirror follows.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

    // Not insertable or updatable; the join column on the business unit getter writes the key.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment, laid out like the business unit.
    private ORGANIZATION_Assignment secownerassignment;
    private String                                secownerassignmentId;
    private ObjectRef                             secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and syncs secownerassignmentId; null clears both.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

    // Read-only mirror of the assignment join column.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Indexed for full-text search. prepareDelete sets it to true.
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

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Passed through StringUtils.abbreviate with limit 240; prepareDelete leaves it unchanged.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without recomputing it, so it can lag behind the subject until
    // prepersist runs.
    @Override
    public String getObjname() {
        return objname;
    }

    // Not a plain getter: it runs prepersist, which rewrites objname and objuniquekey and reports
    // the old name to LogChangeUtils before returning.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    // Indexed for full-text search and in the talent_level_objname_hidx table index.
    @Field
    private String objname;

    // Logs the previous name, then stores the new one with limit 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(final String objownerId) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * @param objcreationbyId
     *            the objcreationbyId to set
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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

    /**
     * @param objlastmodifiedbyId
     *            the objlastmodifiedbyId to set
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Passed through StringUtils.abbreviate with limit 240, like the creator id.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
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

    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    /**
     * @param objclass
     *            the objclass to set
     */
    @Override
    public void setObjclass(String objclass) {
        // Passed through StringUtils.abbreviate with limit 240; copied by both merges.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * @param objicon
     *            the objicon to set
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code, copied by mergeFull only.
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

    // Rewritten on every prepersist through updateDuplicateCheck, so a value set directly does not
    // survive a save.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are stored independently; nothing here checks their order.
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

    // Transient persistence flag, set by callers and copied by mergeFull.
    private Boolean persisted;

    /**
     * @return the persisted
     */
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    /**
     * @param persisted
     *            the persisted to set
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient edit state, together with the selection flag below.
    private Boolean editmode;

    /**
     * @return the editmode
     */
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * @param editmode
     *            the editmode to set
     */
    @Override
    public void setEditmode(Boolean editmode) {

        this.editmode = editmode;
    }

    private Boolean selected;

    /**
     * @return the selected
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // Transient filter text, filled by initRandomData and copied by mergeFull.
    private String globalFilter;

    /**
     * @return the globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * @param globalFilter
     *            the globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Passed through StringUtils.abbreviate with limit 240, listed in getAttributeList and
        // copied by both merges.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument constructor, the String constructor, and the Boolean constructor
    // when its argument is true; the copy constructor does not call it.
    public void initDefaultValues() {
    }

    // Each instance has its own hash builder. oldValues is created on first access by
    // getOldValues.
    private PersistableHashBuilder persistableHashBuilder           = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues               = null;

    // Not mapped, since its getter is @Transient. It is filled by callers after a text search.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder, given the logger and this object, and equals
        // relies on it.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two TALENT_Level objects are equal exactly when they are the same instance or their
        // builder hashes match. Any hash match counts as equal, for example in List.contains.
        return (this == other) || ((other instanceof TALENT_Level) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, so it gives null until a name is set or prepersist has run.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always receive the same modifiable map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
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
    
    // transient internal variable
    private transient Map<String, Object>          internal               = null;

    // Lazily created transient map for scratch values. It is never persisted or copied by the
    // merges.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored without notice; an existing key is overwritten.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value= null;
        // Returns null when the key is absent. This is the same result as a stored null, which
        // addInternal never stores.
        if(this.getInternal().containsKey(key)) {
            value= this.getInternal().get(key);
        }
        return value;
    }

}

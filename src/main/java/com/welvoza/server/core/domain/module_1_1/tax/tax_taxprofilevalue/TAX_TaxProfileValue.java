/*
 * Holds one tax profile value as a JPA entity: a link to a tax rate, a Float rate value and a
 * many-to-many list of tax profiles, plus shared metadata such as multilingual subject and
 * description, security and ownership references, audit dates, external sync fields and transient
 * UI state. Each single reference is kept both as an object and as an id string, and its setters
 * keep the two in step. merge and mergeFull copy state from another instance. prepersist derives
 * objname from the rate and value and then recomputes the unique key. prepareDelete detaches the
 * references and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue;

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
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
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
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAX_TaxProfileValue;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Domain POJO for TAX_TaxProfileValue</p>
 */
@Entity
@Table(name = "TAX_TAXPROFILEVALUE", indexes = { //
        @Index(name = "tax_taxprofilevalue_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
        @Index(name = "tax_taxprofilevalue_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "tax_taxprofilevalue_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "tax_taxprofilevalue_objname_hidx", columnList = "objname")})
public class TAX_TaxProfileValue implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TAX_TaxProfileValue>,//
        ITAX_TaxProfileValue {

    private static final long serialVersionUID = 1L;

    // Static, so one logger serves all instances; hashCode passes it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(TAX_TaxProfileValue.class);

    // JPA providers need a public no-argument constructor to build instances from rows, so
    // entities loaded from the database also pass through initDefaultValues before their
    // properties are set.
    public TAX_TaxProfileValue() {
        super();
        initDefaultValues();
    }

    // Boolean.equals(true) autoboxes the literal, so only Boolean.TRUE runs the defaults. False
    // skips them, and a null argument throws NullPointerException at the equals call.
    public TAX_TaxProfileValue(Boolean performInit) {
        super();
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it is passed to StringUtils.abbreviate with a limit of 240.
    // Once it is set, isIdSet reports true, and the add methods of other owners compare this
    // object by that id.
    public TAX_TaxProfileValue(String primaryKey) {
        super();
        setId(primaryKey);
        initDefaultValues();
    }

    // Built on merge, not mergeFull, so the id, objversion, objname, the three collections,
    // deletion fields and transient cockpit state are not copied; the collections stay as new
    // empty lists. Referenced objects such as the tax rate are shared with the duplicate, not
    // cloned, and initDefaultValues is not run.
    public TAX_TaxProfileValue(TAX_TaxProfileValue duplicate) {
        super();
        merge(duplicate);
    }

    @Transient
    @Override
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it freely. It holds 38 names in
        // fixed order and leaves out, among others, id, objname and the three collection
        // properties.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("taxRate");
        objAttributeList.add("taxRateValue");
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
        // Created lazily and then reused, so callers that append to the returned list change this
        // object's diff list. Unlike oldValues and internal, the backing field is not marked with
        // the Java transient keyword.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    private List<Diff> diffList;

    // The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
    // passes the cast, and the typed merge then ignores it.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((TAX_TaxProfileValue)origin);
    }
    // Delegates with ignoreNullValues false, so null fields in the origin overwrite this object's
    // values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((TAX_TaxProfileValue) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((TAX_TaxProfileValue) origin, ignoreNullValues);
    }

    // Overwrites the listed fields without checking for null, so a null in origin clears the value
    // here. Reference setters also reset the matching Id fields. The id, version, objname, the
    // collections, deletion fields and transient cockpit fields are left as they are.
    @Override
    public void merge(TAX_TaxProfileValue origin) {

        if(origin != null) {


            // origin.getTaxRate() is typed TAX_TaxRate, so the concrete overload runs, and
            // taxRateId is taken from the rate object rather than from origin's own taxRateId. An
            // origin that has an id but no rate object therefore leaves taxRateId null here.
            this.setTaxRate(origin.getTaxRate());

            this.setTaxRateValue(origin.getTaxRateValue());

            this.setPrimaryImage(origin.getPrimaryImage());

            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // The combined getter of origin resolves de and en in the current session language,
            // and that result goes into the subjectMLString field. Because getSubjectMLString
            // never reads this field, the _de and _en copies that follow decide what this object
            // later returns.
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


            // Only the context object is copied. Record id, last update, sync action and perform
            // action stay unchanged in merge; mergeFull copies them.
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            this.setObjtemplate(origin.getObjtemplate());

            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            // The dx audit fields are copied, while objcreation, objlastmodified and their by-id
            // fields are not touched by merge.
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


            // setSecclientdomain reports this object's old domain to LogChangeUtils before
            // overwriting it, so a merge records a change entry for this field.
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

    // With ignoreNullValues true, a null in origin keeps this object's value; with false, scalars
    // and references are overwritten. Example: this sortOrder is 5 and origin's is null, so the
    // result is 5 with true and null with false. Unlike merge, this also copies version, objname,
    // deletion, external sync and transient cockpit fields, but it does not copy the id or
    // cockpitActionPayload.
    public void mergeFull(TAX_TaxProfileValue origin, boolean ignoreNullValues ) {
        if(origin != null) {


            // The guard reduces to: copy unless nulls are ignored and the origin value is null.
            // The same pattern repeats for every scalar and reference below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTaxRate() != null)) {
                this.setTaxRate(origin.getTaxRate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getTaxRateValue() != null)) {
                this.setTaxRateValue(origin.getTaxRateValue());
            }
            // Collections are merged by appending through addContainedInProfiles and are never
            // cleared, whatever the flag. A null or empty origin list leaves this list as it is.
            // Example: this holds profiles a and b, origin holds b and c, and the result is a, b,
            // c, with b skipped by the duplicate check.
            if((!ignoreNullValues || (ignoreNullValues && origin.getContainedInProfiles() != null)) && origin.getContainedInProfiles() != null && !origin.getContainedInProfiles().isEmpty()) {
                for(TAX_TaxProfile containedInProfilesItem : origin.getContainedInProfiles()) {
                    this.addContainedInProfiles(containedInProfilesItem);
                }
            }

            // setPrimaryImage takes the concrete CONTENT_Image overload here, so primaryImageId
            // follows the copied object and is set to null when origin has none.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            // The four avatar URLs are copied as given; their setters apply no abbreviation.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString is transient, so copying it affects only the in-memory object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The per-language values follow the combined subject value: they are considered only when
            // origin's getSubjectMLString is not null (which happens only when both de and en resolve to
            // null under PropertyUtils.getMLString), and each is then copied only when set, if nulls are
            // ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same grouping as the subject above: the de and en original values are gated by the
            // derived combined getter, each copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString hands the previous value to LogChangeUtils before replacing it,
            // so this copy can record a change.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The de and en description values are gated by the derived combined getter, which reads
            // the current session language, and each is copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The combined original-description value stored here is resolved in the session
            // language of whoever runs the merge, so the same origin can store different text
            // under different users.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // objectInstance has its own table index, so copying it changes how this row is found
            // by that column.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields are appended through addCustomFields with its id or equals check, as
            // with the profiles. The customFields getter is transient, so these additions are not
            // written by this mapping.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are appended the same way and are also held only in a transient list.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion backs the @Version optimistic-lock column, so copying it changes the
            // version this instance presents on update. With ignoreNullValues false, a null origin
            // version clears it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The context, record id and client domain together form the externalReference index,
            // so copying these fields moves this row to another external key.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // The messages list is replaced by origin's list instance rather than appended to, so
            // both objects then share one list. With ignoreNullValues false, a null list is
            // stored, and a later prepareDelete would fail on clear.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            // Form, endpoint, self, cockpit and object-state fields are all transient and are
            // copied only in memory.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state is copied as well, so merging from a deleted origin marks this object
            // deleted too.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied, but the next prepersist rebuilds it from the tax rate and value,
            // so the copied name lasts only until then.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // The unique key is copied, and updateDuplicateCheck inside prepersist replaces it
            // again.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI flags; copying them
            // changes only this in-memory state.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    // References are set to null through their setters, so the matching Id fields are cleared too.
    // Lists are emptied in place, so a list that a caller passed to a setter is emptied as well.
    // containedInProfiles is a mapped many-to-many, so clearing it removes its join rows when the
    // change is flushed. Scalars such as secacl, secetag and the audit dates keep their values,
    // and any of the four lists being null makes clear throw NullPointerException.
    @Override
    public void prepareDelete() {

        setTaxRate(null);

        getContainedInProfiles().clear();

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

        // The row is flagged, not removed; objdeleted carries @Field, and the flag is persisted
        // like other basic properties.
        setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
        // An empty string counts as unset. Example: id "" gives false, and a generated UUID string
        // gives true.
        return id != null && !id.isEmpty();
    }

    // Returns this so the call can be chained. It changes objname and objuniquekey, both through
    // setters, so setObjname also reports the previous name to LogChangeUtils.
    @Override
    public TAX_TaxProfileValue prepersist() {
        //standard pre persisting code
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The tax rate is formatted with empty surrounding strings and the rate value with " - "
        // and " %". The two results are simply concatenated, so when no rate is set the name
        // starts with the value part.
        tmpStringValue.append(PropertyUtils.getFormatted(getTaxRate(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getTaxRateValue(), "", false, " - ", " %"));
        // The joined text is passed to StringUtils.abbreviate with a limit of 240 before it is
        // stored. A blank result then falls back to PropertyUtils.getFallbackForObjname for this
        // object.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname( this));
        }

        // Runs after objname is set, so the unique key is refreshed on each prepersist call.
        updateDuplicateCheck();

        return this;
    }

    // No attribute values are appended to the builder before its upper-cased text is stored, so
    // the key does not vary with this object's fields. setObjuniquekey still passes it to
    // StringUtils.abbreviate with a limit of 240.
    public void updateDuplicateCheck() {
        //duplicate check code
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
    // values can contain unprintable characters. References, numbers, dates, booleans and
    // collections are left untouched.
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

    // The tax rate is held three ways: the entity, its id string kept in step by the setters, and
    // a transient ObjectRef that no setter shown here fills.
    private TAX_TaxRate taxRate;

    private String taxRateId;

    private ObjectRef taxRateRef;

    // A lazy many-to-one, so the returned object may be a provider proxy until it is accessed. The
    // persist cascade means that persisting this value also persists a new, unsaved tax rate.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "taxRateId")
    @Override
    public TAX_TaxRate getTaxRate(){
        return this.taxRate;
    }

   // Casts to TAX_TaxRate, so any other ITAX_TaxRate implementation throws ClassCastException. The
   // id is read from the argument, and null clears both the object and taxRateId.
   @Override
    public void setTaxRate(ITAX_TaxRate taxRate){
        this.taxRate = (TAX_TaxRate)taxRate;
        if(taxRate != null) {
           this.setTaxRateId(taxRate.getId());
        } else {
            this.setTaxRateId(null);
        }
    }

    // Java picks this overload whenever the argument is typed TAX_TaxRate, as in merge and
    // prepareDelete. Its behaviour matches the interface version, only without the cast.
    public void setTaxRate(TAX_TaxRate taxRate){
        this.taxRate = taxRate;
        if(taxRate != null) {
            this.setTaxRateId(taxRate.getId());
        } else {
            this.setTaxRateId(null);
        }
    }

    // The column is mapped read-only because the @JoinColumn of getTaxRate writes the same column.
    // Setting only taxRateId therefore does not change the stored foreign key.
    @Column(name = "taxRateId", length = 38, insertable = false, updatable = false)
    @Override
    public String getTaxRateId() {
        return taxRateId;
    }

    // Does not touch the taxRate object, so the id and the object can differ until setTaxRate is
    // called again.
    public void setTaxRateId(String taxRateId) {
        this.taxRateId = taxRateId;
    }

    @Transient
    public ObjectRef getTaxRateRef() {
        return taxRateRef;
    }

    public void setTaxRateRef(ObjectRef TaxRateRef) {
        this.taxRateRef = TaxRateRef;
    }
    // A plain Float with no JPA annotation, stored as a basic column. prepersist formats it into
    // objname with " - " and " %".
    private Float taxRateValue;

    @Override
    public Float getTaxRateValue(){
        return this.taxRateValue;
    }

    @Override
    public void setTaxRateValue(Float taxRateValue){
        this.taxRateValue = taxRateValue;
    }

    // Starts as an empty list so that add and clear work on a new object. The setter may later
    // replace it, including with null.
    private List<TAX_TaxProfile> containedInProfiles = new ArrayList<>();

    private List<ObjectRef> containedInProfilesRef;

    // The join table links this entity and TAX_TaxProfile. The Hibernate cascades add REFRESH on
    // top of the JPA PERSIST cascade.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "TAX_TAXPROFILEVALUE_TAX_TAXPROFILE", joinColumns = @JoinColumn(name = "TAX_TAXPROFILE_ID"), inverseJoinColumns = @JoinColumn(name = "TAX_TAXPROFILEVALUE_ID"))
    @Override
    public List<TAX_TaxProfile> getContainedInProfiles(){
        return this.containedInProfiles;
    }

    @Override
    public void setContainedInProfiles(List<? extends ITAX_TaxProfile> containedInProfiles){
        // The caller's list instance is stored without copying through an unchecked cast, so later
        // changes by either side are shared. A null list makes add and contains return false.
        this.containedInProfiles = (List<TAX_TaxProfile>)containedInProfiles;
    }

    @Transient
    public List<ObjectRef> getContainedInProfilesRef() {
        return containedInProfilesRef;
    }

    public void setContainedInProfilesRef(List<ObjectRef> ContainedInProfilesRef) {
        this.containedInProfilesRef = ContainedInProfilesRef;
    }

    // Returns false for a null argument or a null list. Profiles with an id are compared by id,
    // and those without one by list equality, so a duplicate is never added twice by this method.
    @Override
    public boolean addContainedInProfiles(ITAX_TaxProfile containedInProfiles){

        boolean added = false;

        if (containedInProfiles != null && this.getContainedInProfiles() != null) {

            // Example: the list holds profiles with ids "a" and "b"; adding one with id "b"
            // returns false and leaves the list unchanged, while id "c" is appended and returns
            // true. Entries whose id is null add null to idList and never match a set id.
            if (containedInProfiles.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITAX_TaxProfile containedInProfilesEntry : this.getContainedInProfiles()) {
                    idList.add(containedInProfilesEntry.getId());
                }

                if (!idList.contains(containedInProfiles.getId())) {
                    this.getContainedInProfiles().add((TAX_TaxProfile)containedInProfiles);
                    added = true;
                }

            } else {
                // Without an id, List.contains falls back to TAX_TaxProfile.equals, so the check
                // depends on how that class defines equality.
                if (!this.getContainedInProfiles().contains(containedInProfiles)) {
                    this.getContainedInProfiles().add((TAX_TaxProfile)containedInProfiles);
                    added = true;
                }else{
                    added = false;
                }
            }
        }


        return added;
    }

    public boolean removeContainedInProfiles(ITAX_TaxProfile containedInProfiles) {

        // Uses List.remove, and so TAX_TaxProfile.equals, even for profiles with an id. The list
        // is used without a null check, so after setContainedInProfiles(null) this throws
        // NullPointerException, whereas add and contains return false.
        boolean removed = this.getContainedInProfiles().remove(containedInProfiles);

        return removed;
    }

    public boolean containsContainedInProfiles(ITAX_TaxProfile containedInProfiles) {
        // A null list counts as not containing the profile.
        return this.getContainedInProfiles() != null && this.getContainedInProfiles().contains(containedInProfiles);
    }

    // Same pattern as the tax rate: the image entity, its id string kept in step by the setters,
    // and a transient ObjectRef.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    // A lazy many-to-one with persist cascade; a new image reachable from here is persisted along
    // with this value.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    @Override
    public CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
    }

   // The cast fails with ClassCastException for implementations other than CONTENT_Image; null
   // clears primaryImageId.
   @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
           this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage){
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Read-only mapping of the join column. setPrimaryImageId alone does not change the stored
    // image link.
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The four avatar URL setters store values as given, with no abbreviation, unlike most string
    // fields in this class.
    private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url(){
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url){
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url(){
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url){
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url(){
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url){
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url(){
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url){
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor(){
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor){
        // Passed to StringUtils.abbreviate with a limit of 240 before it is stored.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    private String subjectString;

    // Transient, so the subject string lives only in memory; its setter, unlike
    // setDescriptionString, does not call LogChangeUtils.
    @Transient
    @Override
    public String getSubjectString(){
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
    }

    // Written by setSubjectMLString but not read by getSubjectMLString, which derives its value
    // from the _de and _en fields.
    @Field
    private String subjectMLString;

    @Transient
    @Override
    public String getSubjectMLString(){

        // The language code decides the argument order. Example: "EN" matches
        // equalsIgnoreCase("en") and passes en then de; "de" or any other code passes de then en.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }

    }

    @Override
    public void setSubjectMLString(String subjectMLString){
       this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    // The German subject is a persisted column and carries @Field.
    @Field
    @Override
    public String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
        // logChange receives the field's value before it is replaced, so it must stay ahead of the
        // assignment; moving it after would log the new value. The new value is then passed to
        // StringUtils.abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Field
    @Override
    public String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
        // Logs the old English subject first, then stores the new one after StringUtils.abbreviate
        // with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Like subjectMLString, this field is set but not read by its getter, which resolves the _de
    // and _en original values instead.
    private String subjectMLStringOrig;

    @Transient
    @Override
    public String getSubjectMLStringOrig(){

        // Same language rule as the subject: "en" in any case puts the English original first, and
        // any other code puts the German one first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }

    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
       this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        // Logs the old German original before it is replaced, then applies StringUtils.abbreviate
        // with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
        // Logs the old English original before it is replaced, then applies StringUtils.abbreviate
        // with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String descriptionString;

    // Transient, so it is not stored. Its setter logs the previous value through LogChangeUtils
    // before replacing it.
    @Transient
    @Override
    public String getDescriptionString(){
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString){
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString; 
    }

    @Field
    private String descriptionMLString;

    @Transient
    @Override
    public String getDescriptionMLString(){

        // Same session-language rule as the subject getter; the descriptionMLString field set
        // below plays no part in the result.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }

    }

    @Override
    public void setDescriptionMLString(String descriptionMLString){
       this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // Mapped as a TEXT large object, and the setter applies no abbreviation, so description length
    // is not bounded here, unlike the 240 limit on subjects.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de){
        // The old value is logged before the assignment so the change record holds what is being
        // replaced.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en){
        // Same order as the German setter: log the old English description, then store the new one
        // unchanged.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

    @Transient
    @Override
    public String getDescriptionMLStringOrig(){

        // Resolves the original descriptions by session language in the same way as
        // getDescriptionMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }

    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
       this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // Also a TEXT large object, but without @Field, unlike the translated description columns.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored as the enum constant name, so renaming a BASE_Syntax constant leaves existing rows
    // holding a name that no longer maps.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private String objectInstance;

    @Override
    public String getObjectInstance(){
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance){
        this.objectInstance = objectInstance;
    }

    // The custom fields list has a transient getter, so it is held only in memory and is not
    // written by this mapping.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields(){
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields){

        boolean added = false;

        // Same rules as addContainedInProfiles: null input or a null list gives false, entries
        // with an id are compared by id, and the rest by equals.
        if (customFields != null && this.getCustomFields() != null) {

            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }

            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }else{
                    added = false;
                }
            }
        }


        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        // Removal uses equals and assumes the list is not null.
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Linked objects are transient as well; they are filled in memory, for example through
    // mergeFull, and cleared by prepareDelete.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects(){
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects){

        boolean added = false;

        // Same id-or-equals duplicate check as the other add methods; the return value tells
        // whether the list grew.
        if (linkedObjects != null && this.getLinkedObjects() != null) {

            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }

            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }else{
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

    // @Version makes this the optimistic-lock counter that the JPA provider checks and increments
    // on update, so code that sets it by hand changes which version an update expects.
    @Version
    @Override
    public Integer getObjversion(){
        return this.objversion;
    }

    public void setObjversion(Integer objversion){
        this.objversion = objversion;
    }

    // Indexed through the objexternalkey table index and passed to StringUtils.abbreviate with a
    // limit of 240 on write.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey(){
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey){
        this.objexternalkey =  StringUtils.abbreviate(objexternalkey,  240);
    }

    private Boolean objsyncsource;

    // Transient; it exists only in memory and is not stored.
    @Transient
    public Boolean getObjsyncsource(){
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource){
        this.objsyncsource = objsyncsource;
    }

    // External content provider link, held as entity, id string and transient ObjectRef, with
    // setters that keep the id in step.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }

   // Casts to DTX_ContentProviderContext; the id written here feeds the first column of the
   // externalReference index.
   @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
           this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mapping of the join column, written through getObjexternalcontentprovidercontext.
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    @Override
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

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        // The record id is the second column of the externalReference index and is passed to
        // StringUtils.abbreviate with a limit of 240.
        this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid,  240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // The last sync action is stored as the enum constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    // Transient and stored as given, with no abbreviation.
    @Transient
    public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is transient; prepareDelete clears it in place, and mergeFull replaces the
    // whole list reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages(){
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate(){
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    // Copied by both merge and mergeFull, but this getter has no @Override, unlike most accessors
    // here.
    public String getObjtemplatebasedon(){
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation(){
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one to the creating contributor, with persist cascade; prepareDelete clears it
    // and its id.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }

   // Casts to DTX_Contributor and keeps dxcreationbyId in step; null clears both.
   @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
           this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby){
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only id column, written through the dxcreationby relation.
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    @Override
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

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // The last-modifying contributor uses the same lazy, persist-cascaded mapping as the creator.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

   // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step with the object.
   @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
           this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    @Override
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

    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier(){
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier){
        // Passed to StringUtils.abbreviate with a limit of 240 on write, like the other identifier
        // and URL fields that follow.
        this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier,  240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser){
        this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser,  240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier(){
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier){
        this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier,  240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl(){
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl){
        this.itemUrl =  StringUtils.abbreviate(itemUrl,  240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser(){
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser){
        this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser,  240);
    }

    private String latestDiff;

    public String getLatestDiff(){
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff){
        // latestDiff is a persisted string passed to StringUtils.abbreviate with a limit of 240,
        // separate from the in-memory diff list returned by getDiff.
        this.latestDiff =  StringUtils.abbreviate(latestDiff,  240);
    }

    private Integer sortOrder;

    @Override
    public Integer getSortOrder(){
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder){
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    // The instance form flag and the two endpoint strings are transient and are only copied by
    // mergeFull.
    @Transient
    @Override
    public Boolean getInstanceForm(){
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm){
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // The id comes from Hibernate's uuid2 generator and is stored in a unique, non-null column of
    // length 38.
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Id
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        // The value is passed to StringUtils.abbreviate with a limit of 240 before it is stored.
        this.id = StringUtils.abbreviate(value, 240);
    }

    private String id;

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfURI;

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String selfClass;

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitId;

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private String cockpitAction;

    // The payload is transient and is copied by neither merge nor mergeFull, so it stays with the
    // instance that received it.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private Object cockpitActionPayload;

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;

    // The client domain id carries @Field and is the third column of the externalReference index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain(){
        return this.secclientdomain;
    }

   @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain){
        // The old domain is logged before the reference and its id are replaced; null clears both.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
           this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain){
        // Same logging and id sync as the interface overload; Java picks this one for a
        // CLIENT_Domain argument.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mapping; the client domain column is written through getSecclientdomain.
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    @Override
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

    private String secacl;

    @Override
    public String getSecacl(){
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl){
        // Passed to StringUtils.abbreviate with a limit of 240; prepareDelete leaves this value in
        // place.
        this.secacl =  StringUtils.abbreviate(secacl,  240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    @Override
    public SECURITY_AccessDefinition getSecaccessdef(){
        return this.secaccessdef;
    }

   @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
        // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
           this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only id column for the access definition.
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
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

    private String secinheritfrom;

    @Override
    public String getSecinheritfrom(){
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom){
        // Stored as given, with no abbreviation.
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag(){
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag){
        // Passed to StringUtils.abbreviate with a limit of 240; prepareDelete leaves it in place.
        this.secetag =  StringUtils.abbreviate(secetag,  240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }

   @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
        // Casts to ORGANIZATION_BusinessUnit; null clears the unit and its id.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
           this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    @Override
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

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    @Override
    public ORGANIZATION_Assignment getSecownerassignment(){
        return this.secownerassignment;
    }

   @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
        // Casts to ORGANIZATION_Assignment; null clears the assignment and its id.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
           this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    @Override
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

    // Set to true by prepareDelete; mergeFull copies it, merge does not.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted(){
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted){
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId(){
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId){
        // The deleting user's id is passed to StringUtils.abbreviate with a limit of 240; no code
        // shown here fills it on delete.
        this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId,  240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion(){
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion){
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;

    @Override
    public String getObjname(){
        return this.objname;
    }

    @Override
    public String valueOfObjname(){
        // Recomputes the name through prepersist before returning it, so this call also rewrites
        // objuniquekey and logs an objname change, unlike getObjname.
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname){
        // Logs the previous name before the assignment, then applies StringUtils.abbreviate with a
        // limit of 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname =  StringUtils.abbreviate(objname,  240);
    }

    private String objownerId;

    public String getObjownerId(){
        return this.objownerId;
    }

    public void setObjownerId(String objownerId){
        // Passed to StringUtils.abbreviate with a limit of 240 on write.
        this.objownerId =  StringUtils.abbreviate(objownerId,  240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId(){
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId){
        this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId,  240);
    }

    private Date objcreation;

    @Override
    public Date getObjcreation(){
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation){
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId(){
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
        this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId,  240);
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified(){
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    public String getObjclass(){
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass){
        // Passed to StringUtils.abbreviate with a limit of 240; copied by both merge methods.
        this.objclass =  StringUtils.abbreviate(objclass,  240);
    }

    private String objclassshortname;

    public String getObjclassshortname(){
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname){
        this.objclassshortname =  StringUtils.abbreviate(objclassshortname,  240);
    }

    private String objicon;

    @Override
    public String getObjicon(){
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon){
        this.objicon =  StringUtils.abbreviate(objicon,  240);
    }

    private String objexternalcontextcode;

    @Transient
    @Override
    public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode){
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;

    @Override
    public String getObjuniquekey(){
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey){
        // Written by updateDuplicateCheck during prepersist and passed to StringUtils.abbreviate
        // with a limit of 240.
        this.objuniquekey =  StringUtils.abbreviate(objuniquekey,  240);
    }

    private Date validfrom;

    @Override
    public Date getValidfrom(){
        return this.validfrom;
    }

    // The validity bounds are stored as given and copied by both merge methods.
    @Override
    public void setValidfrom(Date validfrom){
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil(){
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil){
        this.validuntil = validuntil;
    }

    private Boolean persisted;

    // persisted, editmode, selected and globalFilter are transient UI state, copied only by
    // mergeFull.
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

    private String dummyfield;

    public String getDummyfield(){
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield){
        // Passed to StringUtils.abbreviate with a limit of 240; listed in getAttributeList and
        // copied by both merge methods.
        this.dummyfield =  StringUtils.abbreviate(dummyfield,  240);
    }


    public void initDefaultValues() {

    }

    // One builder per instance; hashCode hands it the class logger and this object.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash is computed on every call from this object's state as PersistableHashBuilder
        // reads it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object, or when both are
        // TAX_TaxProfileValue with the same hashCode, so collections holding these values follow
        // that hash.
        return (this == other) || (other instanceof TAX_TaxProfileValue && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which stays null until it is set or prepersist runs, so printing a new
        // instance gives "null".
        return getObjname();
    }

    // Lazily created by getOldValues and marked transient for Java serialization as well as for
    // JPA.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // The same map is returned on each call after the first, so callers share and change one
        // map.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // for search incl. highlighting
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient, so the search result stays with this in-memory instance only.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // A lazily created map for in-memory extras; it is not persisted and not serialized.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Pairs with a null key or null value are ignored, so addInternal never stores null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }

    }

    public Object getInternalByKey(String key) {
        Object value = null;

        // Returns null for an absent key. Since addInternal never stores null, a null result from
        // entries added that way means the key is missing.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}

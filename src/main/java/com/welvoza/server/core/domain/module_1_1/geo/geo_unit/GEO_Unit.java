/*
 * Maps one row of the GEO_UNIT table: a unit type, singular and plural unit symbols, and subject
 * and description texts, each held in German and English columns, plus the shared technical,
 * audit, security and ownership properties of the cockpit object model. Mapping follows the
 * getters: annotated getters become columns or lazy many-to-one joins, and getters marked
 * @Transient hold state that lives only in memory, such as combined texts, references and UI
 * flags. The combined text getters choose an English-first or German-first reading from the
 * current session's language code. prepersist builds objname from the combined subject, so the
 * stored name depends on the caller's language. merge copies a fixed business subset, while
 * mergeFull copies nearly every property, can skip nulls, and appends collection items instead of
 * replacing the lists. Association setters keep each related object and its id field in step, and
 * several setters pass the previous value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_unit;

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
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unittype.GEO_UnitType;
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
@Table(name = "GEO_UNIT", indexes = {
        @Index(name = "geo_unit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "geo_unit_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "geo_unit_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "geo_unit_objname_hidx", columnList = "objname")
})
public class GEO_Unit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GEO_Unit>, IGEO_Unit {

    // Serialization version id. The oldValues and internal maps further down are declared
    // transient, so Java serialization skips them; the other instance fields, including the hash
    // builder, carry no such marker.
    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to the PersistableHashBuilder together with this unit.
    private static final Logger log = LoggerFactory.getLogger(GEO_Unit.class);

    /* ********************************************************************** */
    /* Constructors                                                           */
    /* ********************************************************************** */
    public GEO_Unit() {
        // initDefaultValues has an empty body. A unit built this way starts with every property
        // null, except the three lists and the hash builder created by field initializers.
        initDefaultValues();
    }

    //Allows skipping the default initialization
    public GEO_Unit(Boolean performInit) {
        // performInit must be non-null, because equals is called on the Boolean itself and a null
        // argument throws NullPointerException. Boolean.FALSE skips initDefaultValues; with its
        // current empty body the result is the same either way.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public GEO_Unit(final String primaryKey)
    {
        // The key goes through setId, so it receives the same abbreviate call as any other id.
        // initDefaultValues runs afterwards and does not touch the id.
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies only the business subset that merge handles. The id, objversion, custom fields,
    // linked objects, objname, deletion fields, external key and unique key keep their initial
    // values, and initDefaultValues is not called. A null duplicate produces a blank unit, because
    // merge ignores a null origin.
    public GEO_Unit(GEO_Unit duplicate) {
        this.merge(duplicate);
    }

    /* ********************************************************************** */
    /* ICockpit base functions                                                */
    /* ********************************************************************** */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, so callers may change it without affecting other
        // callers. It names 41 properties and lists the _de and _en columns rather than the
        // combined text properties. Its set differs from the one merge copies: merge also copies
        // the four avatar URLs, objectInstance, objtemplatebasedon and secinheritfrom, none of
        // which appear here.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("unitType");
        objAttributeList.add("unitSymbolSing_de");
        objAttributeList.add("unitSymbolSing_en");
        objAttributeList.add("unitSymbolPl_de");
        objAttributeList.add("unitSymbolPl_en");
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

    // Transient list of Diff entries. It is created on the first call to getDiff, and nothing in
    // this class resets or clears it.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means getDiff never returns null, and every caller gets the same list
        // instance for this unit.
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any origin that is not a GEO_Unit. A null origin
        // passes the cast and is then ignored by merge.
        merge((GEO_Unit) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every property mergeFull handles is
        // overwritten from origin, nulls included. Collections are the exception: they are
        // appended to and never emptied.
        mergeFull((GEO_Unit) origin,false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin,boolean ignoreNullValues) {
        // Follows the same cast rule as merge: a non-GEO_Unit origin fails with
        // ClassCastException, and a null origin does nothing.
        mergeFull((GEO_Unit) origin,ignoreNullValues);
    }

    //!Important Only internal business logic fields are merged
    @Override
    public void merge(GEO_Unit origin) {
        // Every copy is unconditional, so a null in origin clears the value here. Associations
        // arrive through the concrete-type setters, which also refresh the matching id fields. The
        // combined text setters receive values read from origin's session-language getters. The
        // subject and description language setters pass this unit's old values to LogChangeUtils
        // as the copy proceeds.
        if (origin != null) {
            //Merge *** START OF AUTOGENERATED CODE
            this.setUnitType(origin.getUnitType());
            // The combined singular symbol is whatever origin's getter derives from its _de and
            // _en fields for the current session language. getUnitSymbolSing reads only those
            // language fields, so the next two lines decide what later reads on this unit return.
            this.setUnitSymbolSing(origin.getUnitSymbolSing());
            this.setUnitSymbolSing_de(origin.getUnitSymbolSing_de());
            this.setUnitSymbolSing_en(origin.getUnitSymbolSing_en());
            this.setUnitSymbolPl(origin.getUnitSymbolPl());
            this.setUnitSymbolPl_de(origin.getUnitSymbolPl_de());
            this.setUnitSymbolPl_en(origin.getUnitSymbolPl_en());
            // origin.getPrimaryImage returns a CONTENT_Image, so the concrete overload runs and
            // primaryImageId follows the image's id, or becomes null along with the image.
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
            // Both DX timestamps and both DX contributors are copied. The target therefore takes
            // origin's creation and modification trail instead of keeping its own.
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            // setLatestDiff applies abbreviate with width 240 to the copied text before storing
            // it.
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // setSecclientdomain passes the target's previous domain to LogChangeUtils before
            // replacing it, then sets secclientdomainId from the new domain, or null.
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
            // This is the last property merge copies. The collections, id, objversion, objname,
            // deletion fields, external key and transient UI flags are handled only by mergeFull
            // or by the caller.
            this.setDummyfield(origin.getDummyfield());
            //Merge *** END OF AUTOGENERATED CODE
        }
    }

    // Each property is guarded by the same test, which reduces to (!ignoreNullValues || value !=
    // null). Example: with ignoreNullValues true and origin's sortOrder null, this unit keeps its
    // own sortOrder; with false, sortOrder becomes null. Unlike merge, this also copies technical,
    // deletion, administration and transient session fields. It does not copy the id,
    // cockpitActionPayload or any Ref field.
    public void mergeFull(GEO_Unit origin, boolean ignoreNullValues) {

        // A null origin makes the whole call do nothing, whatever ignoreNullValues is.
        if (origin != null) {
            //Merge *** START OF AUTOGENERATED CODE
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getUnitType() != null))
            ) {
                // unitType has no language columns, so it is a single guarded copy of the enum
                // value.
                this.setUnitType(origin.getUnitType());
            }
            // The _de and _en values are considered only when the transient combined getter is
            // non-null, and each is then copied only when it is non-null, if nulls are ignored.
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getUnitSymbolSing() != null))
            ) {
                // Stores origin's session-language reading in unitSymbolSing. getUnitSymbolSing
                // later returns a value rebuilt from the _de and _en fields, which the next two
                // guarded lines copy.
                this.setUnitSymbolSing(origin.getUnitSymbolSing());
                // With ignoreNullValues false this runs and may clear the German symbol. With
                // true, a null German value in origin leaves the existing one. The setter applies
                // abbreviate with width 240 to the copied value.
                if (!ignoreNullValues || origin.getUnitSymbolSing_de() != null) this.setUnitSymbolSing_de(origin.getUnitSymbolSing_de());
                if (!ignoreNullValues || origin.getUnitSymbolSing_en() != null) this.setUnitSymbolSing_en(origin.getUnitSymbolSing_en());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getUnitSymbolPl() != null))
            ) {
                // Same pattern as the singular symbol. The plural _de and _en fields copied below
                // are what getUnitSymbolPl reads back.
                this.setUnitSymbolPl(origin.getUnitSymbolPl());
                if (!ignoreNullValues || origin.getUnitSymbolPl_de() != null) this.setUnitSymbolPl_de(origin.getUnitSymbolPl_de());
                if (!ignoreNullValues || origin.getUnitSymbolPl_en() != null) this.setUnitSymbolPl_en(origin.getUnitSymbolPl_en());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
            ) {
                // The image object is copied by reference. setPrimaryImage also sets
                // primaryImageId from it, so the join and the id field stay matched.
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
            ) {
                // The four avatar URL strings are copied as given; their setters apply neither
                // abbreviate nor change logging.
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
            ) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
            ) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
            ) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            ) {
                // setStyleBackgroundColor applies abbreviate with width 240, like the other short
                // string columns.
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
            ) {
                // subjectString has a @Transient getter, so it exists only in memory. It is copied
                // separately from the subject language columns and has no effect on
                // getSubjectMLString.
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject language columns are gated on the combined subject value, each copied only when set.
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                // setSubjectMLString_de passes this unit's previous German subject to
                // LogChangeUtils before storing the new one. With ignoreNullValues false, this
                // happens even when origin's German subject is null.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            ) {
                // The Orig subject group follows the same pattern, gated on origin's combined Orig
                // getter.
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
            ) {
                // setDescriptionString passes the previous value to LogChangeUtils, while
                // setSubjectString does not.
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            ) {
                // The description language columns are TEXT/@Lob and their setters store the full
                // text, so no abbreviate limit applies to these copies.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            ) {
                // The syntax enum is copied by value and persisted by constant name through
                // EnumType.STRING.
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended, never replaced: existing entries stay, and
            // addCustomFields skips any value whose id, or whose equality when no id is set, is
            // already present. A null or empty origin list changes nothing even with
            // ignoreNullValues false, because the non-null and non-empty tests apply in both
            // modes.
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
                            origin.getCustomFields() != null &&
                            !origin.getCustomFields().isEmpty()
            ) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    // The boolean from addCustomFields is ignored, so duplicates are dropped
                    // without any signal.
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-only rules, through addLinkedObjects.
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
                            origin.getLinkedObjects() != null &&
                            !origin.getLinkedObjects().isEmpty()
            ) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            ) {
                // getObjversion carries @Version, so copying it replaces the version value
                // Hibernate compares for optimistic locking the next time this unit is updated.
                this.setObjversion(origin.getObjversion());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            ) {
                // setObjexternalkey applies abbreviate with width 240. The stored value is what
                // the geo_unit_objexternalkey_hidx index covers.
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            ) {
                // The concrete setter sets the context object and its id field together. That id,
                // the provider record id and the client domain id make up the composite
                // geo_unit_externalReference index.
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            ) {
                // The last sync action is an enum persisted by constant name.
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            ) {
                // setObjprocessingmessages keeps the list object it is given. After this copy both
                // units hold the same message list, so adding to or clearing it through either
                // unit is seen by both.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            ) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            ) {
                // instanceForm and the two endpoint strings have @Transient getters. They are
                // copied as plain in-memory values and never reach a column.
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            ) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            ) {
                // The cockpit id, action and object state are transient, so copying them affects
                // only this in-memory unit.
                this.setCockpitId(origin.getCockpitId());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            ) {
                // Uses the concrete setSecclientdomain overload, which passes the old domain to
                // LogChangeUtils and updates secclientdomainId.
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
            ) {
                // The secacl and secetag setters apply abbreviate with width 240 to the copied
                // text.
                this.setSecacl(origin.getSecacl());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
            ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
            ) {
                this.setSecetag(origin.getSecetag());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            ) {
                // The deletion flag, deleting user id and deletion date each have their own null
                // guard. With ignoreNullValues true, a target can end up with a mix of its own and
                // origin's deletion fields.
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
            ) {
                // Goes through setObjname, which passes the previous name to LogChangeUtils. A
                // later prepersist call recomputes objname from the subject and replaces this
                // value.
                this.setObjname(origin.getObjname());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
            ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
            ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            ) {
                // Origin's creation and modification ids and timestamps replace this unit's own.
                // Unless nulls are ignored and the origin values are null, a mergeFull onto a
                // loaded row also rewrites its creation history.
                this.setObjcreation(origin.getObjcreation());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
            ) {
                this.setObjclass(origin.getObjclass());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            ) {
                this.setObjicon(origin.getObjicon());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            ) {
                // objexternalcontextcode has a @Transient getter, so it is copied in memory only.
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
            ) {
                // The duplicate-check key is copied as given here, but prepersist rewrites it
                // through updateDuplicateCheck.
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            ) {
                this.setValiduntil(origin.getValiduntil());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            ) {
                // persisted, editmode, selected and globalFilter all have @Transient getters and
                // hold in-memory session state only.
                this.setPersisted(origin.getPersisted());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            ) {
                this.setEditmode(origin.getEditmode());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            ) {
                this.setSelected(origin.getSelected());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            ) {
                this.setDummyfield(origin.getDummyfield());
            }
            //Merge *** END OF AUTOGENERATED CODE
        }

    }

    // Detaches the unit from related data and marks it deleted. Each association and its id field
    // are cleared through the setters; the custom field, linked object and processing message
    // lists are emptied in place; objdeleted becomes true. It sets neither objdeletion nor
    // objdeletionbyId, and leaves unitType, texts and objname as they are. All three lists must be
    // non-null, since clear is called on them directly.
    @Override
    public void prepareDelete() {
        //Merge *** START OF AUTOGENERATED CODE
        this.setPrimaryImage((CONTENT_Image) null);
        // clear empties the list object itself. If that list came in through setCustomFields, the
        // caller's list is emptied too.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        // Any other unit that shares this message list after a mergeFull sees it emptied as well.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor) null);
        this.setDxlastmodifiedby((DTX_Contributor) null);
        // Setting the client domain to null passes the previous domain to LogChangeUtils before it
        // is dropped.
        this.setSecclientdomain((CLIENT_Domain) null);
        this.setSecaccessdef((SECURITY_AccessDefinition) null);
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        this.setSecownerassignment((ORGANIZATION_Assignment) null);
        // Only sets the flag, which is also marked for Hibernate Search through @Field on its
        // field. Removing the row, if that is wanted, is up to the caller.
        this.setObjdeleted(true);
        //Merge *** END OF AUTOGENERATED CODE
    }

    // A null or zero-length id gives false. An id of one space gives true, because only isEmpty is
    // checked.
    @Transient
    @Override
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }

    // Derives objname from the subject. getSubjectMLString picks German or English by the session
    // language, PropertyUtils.getFormatted turns it into text, and abbreviate cuts it to width
    // 240. A blank result falls back to PropertyUtils.getFallbackForObjname. The same unit can
    // therefore get different objnames for an English and a German user. The method then rewrites
    // objuniquekey and returns this for chaining.
    @Override
    public GEO_Unit prepersist() {

        StringBuilder tmpStringValue = null;

        //Formatted subject for cockpit objName
        tmpStringValue = new StringBuilder();
        // The combined subject is formatted by PropertyUtils.getFormatted; the fixed arguments
        // after it are the same on every call.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // setObjname applies abbreviate with width 240 a second time and passes the name it
        // replaces to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When StringUtils.isBlank reports the formatted name blank, the fallback is computed from
        // the whole unit and written through setObjname, which logs a second change.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs on every prepersist, so objuniquekey is reset each time, whatever value mergeFull
        // or initRandomData put there.
        updateDuplicateCheck();

        return this;
    }

    // No attributes are appended to the builder before it is read, so the key written here does
    // not vary from one unit to the next. Upper-casing applies to whatever the builder holds at
    // toString, and setObjuniquekey then applies abbreviate with width 240.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        //uniqueKey (FOR DUPLICATE CHECK)
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 32 plain string properties with 20 random characters each.
    // RandomStringUtils.random(20) draws from the whole character range, not just letters or
    // digits. Enum, date, boolean, number, association and language-column fields are not touched,
    // nor are avatar URLs, objectInstance, objtemplatebasedon or secinheritfrom. The combined
    // subject and description getters therefore keep reading the existing _de and _en values.
    public void initRandomData() {
        //Randomize const strings
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        // setSubjectString does not feed getSubjectMLString, so a prepersist after this still
        // names the unit from the subject language columns.
        this.setSubjectString(RandomStringUtils.random(20));
        // setDescriptionString passes the old description to LogChangeUtils before the random
        // value replaces it.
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
        // The random objname lasts only until the next prepersist, which derives the name from the
        // subject.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // updateDuplicateCheck likewise replaces this random key during prepersist.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    /* ********************************************************************** */
    /* Object Fields                                                          */
    /* ********************************************************************** */
    //Merge *** START OF AUTOGENERATED CODE
    /* **BaseTypes and enum fields */
    //UnitType
    //DExport
    private GEO_UnitType unitType;
    //UnitSymbolSing
    //DExport
    private String unitSymbolSing;
    // German singular symbol. Its getter carries no @Transient, so it is a persisted column, and
    // its setter applies abbreviate with width 240 without change logging.
    private String unitSymbolSing_de;
    // English singular symbol. getUnitSymbolSing passes it to getMLString first when the session
    // language is en, and second otherwise.
    private String unitSymbolSing_en;
    //UnitSymbolPl
    //DExport
    private String unitSymbolPl;
    // Plural symbol language fields, mapped and set the same way as the singular ones.
    private String unitSymbolPl_de;
    private String unitSymbolPl_en;
    //PrimaryImage
    //DExport
    private CONTENT_Image primaryImage;
    // Id of primaryImage, kept in step by both setPrimaryImage overloads. It is mapped read-only
    // onto the join column, so writing only this field does not change the stored link.
    private String primaryImageId;
    // Transient reference form of the image. No setter here derives it from primaryImage or its
    // id, or the reverse.
    private ObjectRef primaryImageRef;
    //AvatarURL16x16Url
    //DExport
    private String avatarURL16x16Url;
    //AvatarURL24x24Url
    //DExport
    private String avatarURL24x24Url;
    //AvatarURL32x32Url
    //DExport
    private String avatarURL32x32Url;
    //AvatarURL48x48Url
    //DExport
    private String avatarURL48x48Url;
    //StyleBackgroundColor
    //DExport
    private String styleBackgroundColor;
    //SubjectString
    //DExport
    private String subjectString;
    //Subject
    //DExport
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
    // German subject, a persisted column indexed through @Field on its getter. Its setter passes
    // the previous value to LogChangeUtils before storing the new one with abbreviate at width
    // 240.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Written by setSubjectMLStringOrig; getSubjectMLStringOrig builds its result from the _de and
    // _en Orig fields instead.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    //DescriptionString
    //DExport
    private String descriptionString;
    //Description
    //DExport
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    // German description, stored as a TEXT/@Lob column with no abbreviate step, unlike the subject
    // columns.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Syntax marker for the description text, persisted by enum constant name.
    private BASE_Syntax descriptionMLStringSyntax;
    //ObjectInstance
    //DExport
    private String objectInstance;
    /* **Multiselect Fields and ReadOnly fields */
    //CustomFields
    //DExport
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Reference list kept beside customFields. Nothing in this class fills it from the values, or
    // the reverse.
    private List<ObjectRef> customFieldsRef;
    //LinkedObjects
    //DExport
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    /* **Technical Object Fields */
    //Objversion
    //DExport
    private Integer objversion;
    //Objexternalkey
    //DExport
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    //Objsyncsource
    //DExport
    private Boolean objsyncsource;
    //Objexternalcontentprovidercontext
    //DExport
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Foreign key of the content provider context, mapped read-only. Together with the provider
    // record id and the client domain id it forms the composite external reference index.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    //Objexternalcontentproviderrecordid
    //DExport
    private String objexternalcontentproviderrecordid;
    //Objexternalcontentproviderlastupdate
    //DExport
    private Date objexternalcontentproviderlastupdate;
    //Objexternalcontentproviderlastsyncaction
    //DExport
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    //Objexternalcontentproviderperformaction
    private String objexternalcontentproviderperformaction;
    //Objprocessingmessages
    //DExport
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    //Objtemplate
    //DExport
    private Boolean objtemplate;
    //ObjTemplateBasedOn
    //DExport
    private String objtemplatebasedon;
    //DXCreation
    //DExport
    private Date dxcreation;
    //DXCreationBy
    //DExport
    private DTX_Contributor dxcreationby;
    // Id of the creating contributor, kept in step by both setDxcreationby overloads and mapped
    // read-only onto the join column.
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    //DXLastModified
    //DExport
    private Date dxlastmodified;
    //DXLastModifiedBy
    //DExport
    private DTX_Contributor dxlastmodifiedby;
    // Id of the last modifying contributor, maintained the same way as dxcreationbyId.
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    //ItemIdentifier
    //DExport
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    //ItemIdentifierUser
    //DExport
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    //ParentIdentifier
    //DExport
    private String parentIdentifier;
    //ItemUrl
    //DExport
    private String itemUrl;
    //ItemUrlUser
    //DExport
    private String itemUrlUser;
    //LatestDiff
    //DExport
    private String latestDiff;
    //SortOrder
    //DExport
    private Integer sortOrder;
    /* **Functional Object Fields */
    //InstanceForm
    //DExport
    private Boolean instanceForm;
    //InstanceFormEndpoint
    //DExport
    private String instanceFormEndpoint;
    //InstanceDataEndpoint
    //DExport
    private String instanceDataEndpoint;
    //ID
    //DExport
    private String id;
    //SelfURI
    //DExport
    private String selfURI;
    //SelfClass
    //DExport
    private String selfClass;
    //CockpitId
    //DExport
    private String cockpitId;
    //CockpitAction
    //DExport
    private String cockpitAction;
    //CockpitActionPayload
    //DExport
    private Object cockpitActionPayload;
    //CockpitObjectState
    //DExport
    private SYSTEM_ObjectState cockpitObjectState;
    /* **Security Object Fields */
    //SecClientDomain
    //DExport
    private CLIENT_Domain secclientdomain;
    // The client domain id carries a Hibernate Search @Field on the field and is the last column
    // of the composite external reference index.
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    //SecACL
    //DExport
    private String secacl;
    //SecAccessDef
    //DExport
    private SECURITY_AccessDefinition secaccessdef;
    // Id of the access definition, kept in step by both setSecaccessdef overloads.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    //SecinheritFrom
    //DExport
    private String secinheritfrom;
    //SecETag
    //DExport
    private String secetag;
    //SecOwnerBusinessUnit
    //DExport
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Id of the owning business unit, maintained by both setSecownerbusinessunit overloads.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    //SecOwnerAssignment
    //DExport
    private ORGANIZATION_Assignment secownerassignment;
    // Id of the owner assignment, maintained by both setSecownerassignment overloads.
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    /* **Administration fields */
    //ObjDeleted
    //DExport
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    //ObjDeletionById
    //DExport
    private String objdeletionbyId;
    //ObjDeletion
    //DExport
    private Date objdeletion;
    //ObjName
    //DExport
    @org.hibernate.search.annotations.Field
    private String objname;
    //ObjOwnerId
    //DExport
    private String objownerId;
    //ObjCreationById
    //DExport
    private String objcreationbyId;
    //ObjCreation
    //DExport
    private Date objcreation;
    //ObjLastModifiedById
    //DExport
    private String objlastmodifiedbyId;
    //ObjLastModified
    //DExport
    private Date objlastmodified;
    //ObjClass
    //DExport
    private String objclass;
    //ObjClassShortName
    //DExport
    private String objclassshortname;
    //ObjIcon
    //DExport
    private String objicon;
    //ObjExternalContextCode
    private String objexternalcontextcode;
    //ObjuniqueKey
    //DExport
    private String objuniquekey;
    //ValidFrom
    //DExport
    private Date validfrom;
    //ValidUntil
    //DExport
    private Date validuntil;
    //Persisted
    private Boolean persisted;
    //EditMode
    //DExport
    private Boolean editmode;
    //Selected
    private Boolean selected;
    //GlobalFilter
    //DExport
    private String globalFilter;
    //dummyfield
    //DExport
    private String dummyfield;

    // Returns objname exactly as stored, which is null if it was never set. String concatenation
    // then prints the text null.
    @Override
    public String toString() {
        return this.getObjname();
    }

    //Getter -----------------------------------------------------------------
    //UnitType --------------------------------------------
    @Override
    @Enumerated(EnumType.STRING)
    public GEO_UnitType getUnitType() {
        // @Enumerated(EnumType.STRING) stores the constant's name. Renaming a GEO_UnitType
        // constant therefore stops existing rows from mapping back to it.
        return unitType;
    }

    //Setter -----------------------------------------------------------------
    //UnitType --------------------------------------------
    @Override
    public void setUnitType(GEO_UnitType paramval) {
        // No validation is done; null clears the type.
        this.unitType = paramval;
    }

    //Getter -----------------------------------------------------------------
    //UnitSymbolSing --------------------------------------------
    @Override
    @Transient
    public String getUnitSymbolSing() {

        // The session language is read on every call. A code equal to en in any letter case, such
        // as EN, takes the English-first order, and every other code takes the German-first order.
        // Example: fr passes the German field first and the English one second.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // Arguments are the English field, then the German one. How the second is used when
            // the first is missing is decided inside PropertyUtils.getMLString.
            return PropertyUtils.getMLString(unitSymbolSing_en, unitSymbolSing_de);
        } else {
            return PropertyUtils.getMLString(unitSymbolSing_de, unitSymbolSing_en);
        }
    }

    //Setter -----------------------------------------------------------------
    //UnitSymbolSing --------------------------------------------
    @Override
    public void setUnitSymbolSing(String paramval) {
        // Stores the combined value in unitSymbolSing, which getUnitSymbolSing does not read. To
        // change the symbol that reads return, use setUnitSymbolSing_de or setUnitSymbolSing_en.
        this.unitSymbolSing = paramval;
    }

    //Getter -----------------------------------------------------------------
    //UnitSymbolSing de --------------------------------------------
    @Override
    public String getUnitSymbolSing_de() {
        return unitSymbolSing_de;
    }

    //Setter -----------------------------------------------------------------
    //UnitSymbolSing de --------------------------------------------
    @Override
    public void setUnitSymbolSing_de(String paramval) {
        // The German symbol goes through abbreviate with width 240 and is not passed to
        // LogChangeUtils, unlike the subject setters.
        this.unitSymbolSing_de = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //UnitSymbolSing en --------------------------------------------
    @Override
    public String getUnitSymbolSing_en() {
        return unitSymbolSing_en;
    }

    //Setter -----------------------------------------------------------------
    //UnitSymbolSing en --------------------------------------------
    @Override
    public void setUnitSymbolSing_en(String paramval) {
        this.unitSymbolSing_en = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //UnitSymbolPl --------------------------------------------
    @Override
    @Transient
    public String getUnitSymbolPl() {

        // Same language switch as the singular symbol, over the plural _en and _de fields.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(unitSymbolPl_en, unitSymbolPl_de);
        } else {
            return PropertyUtils.getMLString(unitSymbolPl_de, unitSymbolPl_en);
        }
    }

    //Setter -----------------------------------------------------------------
    //UnitSymbolPl --------------------------------------------
    @Override
    public void setUnitSymbolPl(String paramval) {
        // Stores the combined plural value, which getUnitSymbolPl does not read.
        this.unitSymbolPl = paramval;
    }

    //Getter -----------------------------------------------------------------
    //UnitSymbolPl de --------------------------------------------
    @Override
    public String getUnitSymbolPl_de() {
        return unitSymbolPl_de;
    }

    //Setter -----------------------------------------------------------------
    //UnitSymbolPl de --------------------------------------------
    @Override
    public void setUnitSymbolPl_de(String paramval) {
        this.unitSymbolPl_de = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //UnitSymbolPl en --------------------------------------------
    @Override
    public String getUnitSymbolPl_en() {
        return unitSymbolPl_en;
    }

    //Setter -----------------------------------------------------------------
    //UnitSymbolPl en --------------------------------------------
    @Override
    public void setUnitSymbolPl_en(String paramval) {
        this.unitSymbolPl_en = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //PrimaryImage --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        // Lazy many-to-one with PERSIST cascade. Persisting this unit also persists an unsaved
        // image assigned here, and the image is loaded from the database when first accessed.
        return primaryImage;
    }

    //Setter -----------------------------------------------------------------
    //PrimaryImage --------------------------------------------
    @Override
    public void setPrimaryImage(ICONTENT_Image paramval) {
        // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image.
        // The id is taken from the argument, so the join and the id field stay matched, and null
        // clears both.
        this.primaryImage = (CONTENT_Image) paramval;
        if (paramval != null) {
            this.setPrimaryImageId(paramval.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image paramval) {
        // Concrete overload used by merge, mergeFull and prepareDelete. It handles the id the same
        // way, without a cast.
        this.primaryImage = paramval;
        if (paramval != null) {
            this.setPrimaryImageId(paramval.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //PrimaryImageId --------------------------------------------
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() {
        // insertable and updatable are false because the @JoinColumn on getPrimaryImage owns
        // writes to this column, which leaves this property read-only for Hibernate.
        return primaryImageId;
    }

    //Setter -----------------------------------------------------------------
    //PrimaryImageId --------------------------------------------
    public void setPrimaryImageId(String paramval) {

        // Changing only the id leaves primaryImage as it is and is ignored when Hibernate writes
        // the row. Use setPrimaryImage to change the stored link.
        this.primaryImageId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //PrimaryImageRef --------------------------------------------
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    //Setter -----------------------------------------------------------------
    //PrimaryImageRef --------------------------------------------
    public void setPrimaryImageRef(ObjectRef paramval) {
        this.primaryImageRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //AvatarURL16x16Url --------------------------------------------
    @Override
    public String getAvatarURL16x16Url() {
        // The avatar URL getters are plain persisted strings; their setters apply no abbreviate
        // call and no change logging.
        return avatarURL16x16Url;
    }

    //Setter -----------------------------------------------------------------
    //AvatarURL16x16Url --------------------------------------------
    @Override
    public void setAvatarURL16x16Url(String paramval) {

        this.avatarURL16x16Url = paramval;
    }

    //Getter -----------------------------------------------------------------
    //AvatarURL24x24Url --------------------------------------------
    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    //Setter -----------------------------------------------------------------
    //AvatarURL24x24Url --------------------------------------------
    @Override
    public void setAvatarURL24x24Url(String paramval) {

        this.avatarURL24x24Url = paramval;
    }

    //Getter -----------------------------------------------------------------
    //AvatarURL32x32Url --------------------------------------------
    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    //Setter -----------------------------------------------------------------
    //AvatarURL32x32Url --------------------------------------------
    @Override
    public void setAvatarURL32x32Url(String paramval) {

        this.avatarURL32x32Url = paramval;
    }

    //Getter -----------------------------------------------------------------
    //AvatarURL48x48Url --------------------------------------------
    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    //Setter -----------------------------------------------------------------
    //AvatarURL48x48Url --------------------------------------------
    @Override
    public void setAvatarURL48x48Url(String paramval) {

        this.avatarURL48x48Url = paramval;
    }

    //Getter -----------------------------------------------------------------
    //StyleBackgroundColor --------------------------------------------
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    //Setter -----------------------------------------------------------------
    //StyleBackgroundColor --------------------------------------------
    @Override
    public void setStyleBackgroundColor(String paramval) {
        // Stored through abbreviate with width 240.
        this.styleBackgroundColor = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SubjectString --------------------------------------------
    @Override
    @Transient
    public String getSubjectString() {
        // In-memory subject text with a @Transient getter, separate from the language subject
        // columns.
        return subjectString;
    }

    //Setter -----------------------------------------------------------------
    //SubjectString --------------------------------------------
    @Override
    public void setSubjectString(String paramval) {

        this.subjectString = paramval;

    }

    //Getter -----------------------------------------------------------------
    //Subject --------------------------------------------
    @Override
    @Transient
    public String getSubjectMLString() {
        // Combined subject, derived the same way as the unit symbols. prepersist formats this
        // value into objname, so the session language shapes the stored name.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    //Setter -----------------------------------------------------------------
    //Subject --------------------------------------------
    @Override
    public void setSubjectMLString(String paramval) {

        // Writes the combined subject field, which getSubjectMLString does not read. This setter
        // therefore has no effect on what prepersist produces.
        this.subjectMLString = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Subject de --------------------------------------------
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de() {
        // @Field on the getter marks the German subject for Hibernate Search indexing.
        return subjectMLString_de;
    }

    //Setter -----------------------------------------------------------------
    //Subject de --------------------------------------------
    @Override
    public void setSubjectMLString_de(String paramval) {

        // Logging runs before the assignment, so LogChangeUtils receives the previous value.
        // Moving it below the assignment would pass the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //Subject en --------------------------------------------
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    //Setter -----------------------------------------------------------------
    //Subject en --------------------------------------------
    @Override
    public void setSubjectMLString_en(String paramval) {

        // Same order as the German setter: the old English subject is logged before it is
        // overwritten.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SubjectMLStringOrig --------------------------------------------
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

    //Setter -----------------------------------------------------------------
    //SubjectMLStringOrig --------------------------------------------
    @Override
    public void setSubjectMLStringOrig(String paramval) {

        this.subjectMLStringOrig = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SubjectMLStringOrig de --------------------------------------------
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    //Setter -----------------------------------------------------------------
    //SubjectMLStringOrig de --------------------------------------------
    @Override
    public void setSubjectMLStringOrig_de(String paramval) {

        // Orig columns are logged under their own property names, here subjectMLStringOrig_de,
        // before abbreviate and storage.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SubjectMLStringOrig en --------------------------------------------
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    //Setter -----------------------------------------------------------------
    //SubjectMLStringOrig en --------------------------------------------
    @Override
    public void setSubjectMLStringOrig_en(String paramval) {

        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //DescriptionString --------------------------------------------
    @Override
    @Transient
    public String getDescriptionString() {
        // In-memory description text with a @Transient getter, like subjectString.
        return descriptionString;
    }

    //Setter -----------------------------------------------------------------
    //DescriptionString --------------------------------------------
    @Override
    public void setDescriptionString(String paramval) {

        // Passes the previous description string to LogChangeUtils before replacing it, even
        // though this value is never stored in a column.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = paramval;

    }

    //Getter -----------------------------------------------------------------
    //Description --------------------------------------------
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

    //Setter -----------------------------------------------------------------
    //Description --------------------------------------------
    @Override
    public void setDescriptionMLString(String paramval) {

        this.descriptionMLString = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Description de --------------------------------------------
    @org.hibernate.search.annotations.Field
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        // TEXT column with @Lob and Hibernate's TextType, so long text is stored in full. The
        // setter has no abbreviate step.
        return descriptionMLString_de;
    }

    //Setter -----------------------------------------------------------------
    //Description de --------------------------------------------
    @Override
    public void setDescriptionMLString_de(String paramval) {

        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // The previous German description is logged first, then the new text is stored without any
        // length limit.
        this.descriptionMLString_de = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Description en --------------------------------------------
    @org.hibernate.search.annotations.Field
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    //Setter -----------------------------------------------------------------
    //Description en --------------------------------------------
    @Override
    public void setDescriptionMLString_en(String paramval) {

        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = paramval;
    }

    //Getter -----------------------------------------------------------------
    //DescriptionMLStringOrig --------------------------------------------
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

    //Setter -----------------------------------------------------------------
    //DescriptionMLStringOrig --------------------------------------------
    @Override
    public void setDescriptionMLStringOrig(String paramval) {

        this.descriptionMLStringOrig = paramval;
    }

    //Getter -----------------------------------------------------------------
    //DescriptionMLStringOrig de --------------------------------------------
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // The Orig description columns share the TEXT/@Lob mapping but carry no Hibernate Search
        // @Field, unlike the current description columns.
        return descriptionMLStringOrig_de;
    }

    //Setter -----------------------------------------------------------------
    //DescriptionMLStringOrig de --------------------------------------------
    @Override
    public void setDescriptionMLStringOrig_de(String paramval) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = paramval;
    }

    //Getter -----------------------------------------------------------------
    //DescriptionMLStringOrig en --------------------------------------------
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    //Setter -----------------------------------------------------------------
    //DescriptionMLStringOrig en --------------------------------------------
    @Override
    public void setDescriptionMLStringOrig_en(String paramval) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = paramval;
    }

    //Getter -----------------------------------------------------------------
    //DescriptionMLStringSyntax --------------------------------------------
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Syntax enum persisted by constant name.
        return descriptionMLStringSyntax;
    }

    //Setter -----------------------------------------------------------------
    //DescriptionMLStringSyntax --------------------------------------------
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax paramval) {
        this.descriptionMLStringSyntax = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjectInstance --------------------------------------------
    @Override
    public String getObjectInstance() {
        // objectInstance is a persisted column indexed by geo_unit_objectInstance_hidx. Its setter
        // stores the value without abbreviate.
        return objectInstance;
    }

    //Setter -----------------------------------------------------------------
    //ObjectInstance --------------------------------------------
    @Override
    public void setObjectInstance(String paramval) {

        this.objectInstance = paramval;
    }

    //Getter -----------------------------------------------------------------
    //CustomFields --------------------------------------------
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // The @Transient getter means custom fields are not mapped as a relation here. They live
        // only on this in-memory instance.
        return customFields;
    }

    //Setter -----------------------------------------------------------------
    //CustomFields --------------------------------------------
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> paramval) {
        // Unchecked cast: the caller's list object is kept, so later adds, removes and clears act
        // on that same list. If null is set, addCustomFields and containsCustomFields return
        // false.
        this.customFields = (List<BASE_CustomFieldValue>) paramval;
    }

    //Getter -----------------------------------------------------------------
    //CustomFieldsRef --------------------------------------------
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    //Setter -----------------------------------------------------------------
    //CustomFieldsRef --------------------------------------------
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    //add -----------------------------------------------------------------
    //CustomFields --------------------------------------------
    public boolean addCustomFields(IBASE_CustomFieldValue paramval) {
        // Returns true only when the value was appended; a null value or a null list gives false.
        // If the value has an id, it is compared with the ids of existing entries; otherwise
        // List.contains, that is the value's equals, decides. Example: entries with ids a and b;
        // adding another value with id b returns false and the list keeps two entries.
        boolean added = false;

        if ((paramval != null) && (this.getCustomFields() != null)) {

            //Check by Id if ID is set
            if ((paramval.isIdSet()) == true) {
                // A fresh id list is built on every call, so each add costs one pass over the
                // existing entries.
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(paramval.getId())) {
                    // The cast throws ClassCastException for an IBASE_CustomFieldValue that is not
                    // a BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue) paramval);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(paramval)) {
                // Without an id, membership is decided by equals through contains, and the value
                // is appended when no equal entry exists.
                this.getCustomFields().add((BASE_CustomFieldValue) paramval);
                added = true;
            } else {
                // An equal entry already exists, so the list is left unchanged.
                added = false;
            }
        }
        return added;
    }

    //remove -----------------------------------------------------------------
    //CustomFields --------------------------------------------
    public boolean removeCustomFields(IBASE_CustomFieldValue paramval) {
        // Removes the first entry equal to the value by equals, not by id comparison, and returns
        // false if nothing matched.
        boolean removed = this.getCustomFields().remove(paramval);
        return (removed);
    }

    //contains -----------------------------------------------------------------
    //CustomFields --------------------------------------------
    public boolean containsCustomFields(IBASE_CustomFieldValue paramval) {
        // A null list gives false instead of an exception; membership uses equals.
        return (this.getCustomFields() != null && this.getCustomFields().contains(paramval));
    }

    //Getter -----------------------------------------------------------------
    //LinkedObjects --------------------------------------------
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    //Setter -----------------------------------------------------------------
    //LinkedObjects --------------------------------------------
    public void setLinkedObjects(List<? extends IDTX_Link> paramval) {
        // Unchecked cast; the given list object is kept, and adds and clears later act on it
        // directly.
        this.linkedObjects = (List<DTX_Link>) paramval;
    }

    //Getter -----------------------------------------------------------------
    //LinkedObjectsRef --------------------------------------------
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    //Setter -----------------------------------------------------------------
    //LinkedObjectsRef --------------------------------------------
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    //add -----------------------------------------------------------------
    //LinkedObjects --------------------------------------------
    public boolean addLinkedObjects(IDTX_Link paramval) {
        // Same rules as addCustomFields: ids are compared when the link has one, equals is used
        // otherwise, and false is returned for a null value or a null list.
        boolean added = false;

        if ((paramval != null) && (this.getLinkedObjects() != null)) {

            //Check by Id if ID is set
            if ((paramval.isIdSet()) == true) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(paramval.getId())) {
                    this.getLinkedObjects().add((DTX_Link) paramval);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(paramval)) {
                this.getLinkedObjects().add((DTX_Link) paramval);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    //remove -----------------------------------------------------------------
    //LinkedObjects --------------------------------------------
    public boolean removeLinkedObjects(IDTX_Link paramval) {
        // Removes the first link equal to the value by equals; returns false when none matched.
        boolean removed = this.getLinkedObjects().remove(paramval);
        return (removed);
    }

    //contains -----------------------------------------------------------------
    //LinkedObjects --------------------------------------------
    public boolean containsLinkedObjects(IDTX_Link paramval) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(paramval));
    }

    //Getter -----------------------------------------------------------------
    //Objversion --------------------------------------------
    @Version
    @Override
    public Integer getObjversion() {
        // @Version marks the optimistic-locking counter that Hibernate checks and increments on
        // update. Setting it by hand changes which stored version an update has to match.
        return objversion;
    }

    //Setter -----------------------------------------------------------------
    //Objversion --------------------------------------------
    public void setObjversion(Integer paramval) {
        this.objversion = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Objexternalkey --------------------------------------------
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    //Setter -----------------------------------------------------------------
    //Objexternalkey --------------------------------------------
    @Override
    public void setObjexternalkey(String paramval) {
        // Stored through abbreviate with width 240; the result is indexed by
        // geo_unit_objexternalkey_hidx and carries a Hibernate Search @Field on the field.
        this.objexternalkey = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //Objsyncsource --------------------------------------------
    @Transient
    public Boolean getObjsyncsource() {
        // Transient sync-source flag, not persisted.
        return objsyncsource;
    }

    //Setter -----------------------------------------------------------------
    //Objsyncsource --------------------------------------------
    public void setObjsyncsource(Boolean paramval) {
        this.objsyncsource = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Objexternalcontentprovidercontext --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one with PERSIST cascade, joined through
        // objexternalcontentprovidercontextId.
        return objexternalcontentprovidercontext;
    }

    //Setter -----------------------------------------------------------------
    //Objexternalcontentprovidercontext --------------------------------------------
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext paramval) {
        // Interface overload: the cast throws ClassCastException for other implementations, and
        // the id field is set to the context's id or cleared with it.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) paramval;
        if (paramval != null) {
            this.setObjexternalcontentprovidercontextId(paramval.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext paramval) {
        this.objexternalcontentprovidercontext = paramval;
        if (paramval != null) {
            this.setObjexternalcontentprovidercontextId(paramval.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Objexternalcontentprovidercontextid --------------------------------------------
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mapping of the join column; writes go through the association getter above.
        return objexternalcontentprovidercontextId;
    }

    //Setter -----------------------------------------------------------------
    //Objexternalcontentprovidercontextid
    public void setObjexternalcontentprovidercontextId(String paramval) {

        // Setting only this id does not change the persisted link to the context.
        this.objexternalcontentprovidercontextId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Objexternalcontentprovidercontextref --------------------------------------------
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    //Setter -----------------------------------------------------------------
    //Objexternalcontentprovidercontextref
    public void setObjexternalcontentprovidercontextRef(ObjectRef paramval) {
        this.objexternalcontentprovidercontextRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //OBJExternalContentProviderRecordId --------------------------------------------
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    //Setter -----------------------------------------------------------------
    //OBJExternalContentProviderRecordId --------------------------------------------
    @Override
    public void setObjexternalcontentproviderrecordid(String paramval) {
        // Provider record id, stored through abbreviate with width 240; combined with the context
        // id and client domain id in the external reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //OBJExternalContentProviderLastUpdate --------------------------------------------
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    //Setter -----------------------------------------------------------------
    //OBJExternalContentProviderLastUpdate --------------------------------------------
    public void setObjexternalcontentproviderlastupdate(Date paramval) {
        this.objexternalcontentproviderlastupdate = paramval;
    }

    //Getter -----------------------------------------------------------------
    //OBJExternalContentProviderLastSyncAction --------------------------------------------
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Sync action enum persisted by constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    //Setter -----------------------------------------------------------------
    //OBJExternalContentProviderLastSyncAction --------------------------------------------
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent paramval) {
        this.objexternalcontentproviderlastsyncaction = paramval;
    }

    //Getter -----------------------------------------------------------------
    //OBJExternalContentProviderPerformAction --------------------------------------------
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so a requested provider action is not stored with the unit.
        return objexternalcontentproviderperformaction;
    }

    //Setter -----------------------------------------------------------------
    //OBJExternalContentProviderPerformAction --------------------------------------------
    public void setObjexternalcontentproviderperformaction(String paramval) {
        this.objexternalcontentproviderperformaction = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjProcessingMessages --------------------------------------------
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient message list. prepareDelete clears it in place, and mergeFull can make two
        // units share it.
        return objprocessingmessages;
    }

    //Setter -----------------------------------------------------------------
    //ObjProcessingMessages --------------------------------------------
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> paramval) {
        // Keeps the given list object, so units handed the same list share it.
        this.objprocessingmessages = (List<ProcessingResultMessage>) paramval;
    }

    //Getter -----------------------------------------------------------------
    //Objtemplate --------------------------------------------
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    //Setter -----------------------------------------------------------------
    //Objtemplate --------------------------------------------
    @Override
    public void setObjtemplate(Boolean paramval) {
        this.objtemplate = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Objtemplatebasedon --------------------------------------------
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    //Setter -----------------------------------------------------------------
    //Objtemplatebasedon --------------------------------------------
    public void setObjtemplatebasedon(String paramval) {

        this.objtemplatebasedon = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Dxcreation --------------------------------------------
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    //Setter -----------------------------------------------------------------
    //Dxcreation --------------------------------------------
    @Override
    public void setDxcreation(Date paramval) {
        this.dxcreation = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Dxcreationby --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one to DTX_Contributor joined by dxcreationbyId, with PERSIST cascade for
        // an unsaved contributor.
        return dxcreationby;
    }

    //Setter -----------------------------------------------------------------
    //Dxcreationby --------------------------------------------
    @Override
    public void setDxcreationby(IDTX_Contributor paramval) {
        // Interface overload: casts, then keeps dxcreationbyId equal to the contributor's id, or
        // null.
        this.dxcreationby = (DTX_Contributor) paramval;
        if (paramval != null) {
            this.setDxcreationbyId(paramval.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor paramval) {
        this.dxcreationby = paramval;
        if (paramval != null) {
            this.setDxcreationbyId(paramval.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Dxcreationbyid --------------------------------------------
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        // Read-only view of the dxcreationbyId join column.
        return dxcreationbyId;
    }

    //Setter -----------------------------------------------------------------
    //Dxcreationbyid --------------------------------------------
    public void setDxcreationbyId(String paramval) {

        this.dxcreationbyId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Dxcreationbyref --------------------------------------------
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    //Setter -----------------------------------------------------------------
    //Dxcreationbyref --------------------------------------------
    public void setDxcreationbyRef(ObjectRef paramval) {
        this.dxcreationbyRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Dxlastmodified --------------------------------------------
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    //Setter -----------------------------------------------------------------
    //Dxlastmodified --------------------------------------------
    @Override
    public void setDxlastmodified(Date paramval) {
        this.dxlastmodified = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Dxlastmodifiedby --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy many-to-one to DTX_Contributor joined by dxlastmodifiedbyId, with PERSIST cascade;
        // its setters maintain the id field the same way as the creation contributor.
        return dxlastmodifiedby;
    }

    //Setter -----------------------------------------------------------------
    //Dxlastmodifiedby --------------------------------------------
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor paramval) {
        this.dxlastmodifiedby = (DTX_Contributor) paramval;
        if (paramval != null) {
            this.setDxlastmodifiedbyId(paramval.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor paramval) {
        this.dxlastmodifiedby = paramval;
        if (paramval != null) {
            this.setDxlastmodifiedbyId(paramval.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Dxlastmodifiedbyid --------------------------------------------
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    //Setter -----------------------------------------------------------------
    //Dxlastmodifiedbyid --------------------------------------------
    public void setDxlastmodifiedbyId(String paramval) {

        this.dxlastmodifiedbyId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Dxlastmodifiedbyref --------------------------------------------
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    //Setter -----------------------------------------------------------------
    //Dxlastmodifiedbyref --------------------------------------------
    public void setDxlastmodifiedbyRef(ObjectRef paramval) {
        this.dxlastmodifiedbyRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ItemIdentifier --------------------------------------------
    @Override
    public String getItemIdentifier() {
        // Indexed for Hibernate Search through @Field on the field; the setter applies abbreviate
        // with width 240.
        return itemIdentifier;
    }

    //Setter -----------------------------------------------------------------
    //ItemIdentifier --------------------------------------------
    @Override
    public void setItemIdentifier(String paramval) {
        this.itemIdentifier = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ItemIdentifierUser --------------------------------------------
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    //Setter -----------------------------------------------------------------
    //ItemIdentifierUser --------------------------------------------
    @Override
    public void setItemIdentifierUser(String paramval) {
        this.itemIdentifierUser = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ParentIdentifier --------------------------------------------
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    //Setter -----------------------------------------------------------------
    //ParentIdentifier --------------------------------------------
    @Override
    public void setParentIdentifier(String paramval) {
        this.parentIdentifier = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ItemUrl --------------------------------------------
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    //Setter -----------------------------------------------------------------
    //ItemUrl --------------------------------------------
    @Override
    public void setItemUrl(String paramval) {
        this.itemUrl = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ItemUrlUser --------------------------------------------
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    //Setter -----------------------------------------------------------------
    //ItemUrlUser --------------------------------------------
    @Override
    public void setItemUrlUser(String paramval) {
        this.itemUrlUser = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //LatestDiff --------------------------------------------
    public String getLatestDiff() {
        return latestDiff;
    }

    //Setter -----------------------------------------------------------------
    //LatestDiff --------------------------------------------
    public void setLatestDiff(String paramval) {
        this.latestDiff = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SortOrder --------------------------------------------
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    //Setter -----------------------------------------------------------------
    //SortOrder --------------------------------------------
    @Override
    public void setSortOrder(Integer paramval) {
        this.sortOrder = paramval;
    }

    //Getter -----------------------------------------------------------------
    //InstanceForm --------------------------------------------
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // Transient form flag, copied only by mergeFull.
        return instanceForm;
    }

    //Setter -----------------------------------------------------------------
    //InstanceForm --------------------------------------------
    @Override
    public void setInstanceForm(Boolean paramval) {
        this.instanceForm = paramval;
    }

    //Getter -----------------------------------------------------------------
    //InstanceFormEndpoint --------------------------------------------
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    //Setter -----------------------------------------------------------------
    //InstanceFormEndpoint --------------------------------------------
    @Override
    public void setInstanceFormEndpoint(String paramval) {

        this.instanceFormEndpoint = paramval;
    }

    //Getter -----------------------------------------------------------------
    //InstanceDataEndpoint --------------------------------------------
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    //Setter -----------------------------------------------------------------
    //InstanceDataEndpoint --------------------------------------------
    @Override
    public void setInstanceDataEndpoint(String paramval) {

        this.instanceDataEndpoint = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Id --------------------------------------------
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // Primary key column ID, declared non-null and unique with length 38, and annotated for
        // Hibernate's uuid2 generator. isIdSet treats null or empty as unset.
        return id;
    }

    //Setter -----------------------------------------------------------------
    //Id --------------------------------------------
    @Override
    public void setId(String paramval) {
        // The id also passes through abbreviate with width 240 before it is stored.
        this.id = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SelfURI --------------------------------------------
    @Transient
    @Override
    public String getSelfURI() {
        // selfURI, selfClass and the cockpit properties below all have @Transient getters and
        // exist only on the in-memory object.
        return selfURI;
    }

    //Setter -----------------------------------------------------------------
    //SelfURI --------------------------------------------
    @Override
    public void setSelfURI(String paramval) {
        this.selfURI = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SelfClass --------------------------------------------
    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    //Setter -----------------------------------------------------------------
    //SelfClass --------------------------------------------
    @Override
    public void setSelfClass(String paramval) {
        this.selfClass = paramval;
    }

    //Getter -----------------------------------------------------------------
    //CockpitId --------------------------------------------
    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    //Setter -----------------------------------------------------------------
    //CockpitId --------------------------------------------
    @Override
    public void setCockpitId(String paramval) {
        this.cockpitId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //CockpitAction --------------------------------------------
    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    //Setter -----------------------------------------------------------------
    //CockpitAction --------------------------------------------
    @Override
    public void setCockpitAction(String paramval) {
        this.cockpitAction = paramval;
    }

    //Getter -----------------------------------------------------------------
    //CockpitActionPayload --------------------------------------------
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // Payload of any type. mergeFull does not copy it, and prepareDelete leaves it unchanged.
        return cockpitActionPayload;
    }

    //Setter -----------------------------------------------------------------
    //CockpitActionPayload --------------------------------------------
    @Override
    public void setCockpitActionPayload(Object paramval) {
        this.cockpitActionPayload = paramval;
    }

    //Getter -----------------------------------------------------------------
    //CockpitObjectState --------------------------------------------
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    //Setter -----------------------------------------------------------------
    //CockpitObjectState --------------------------------------------
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState paramval) {
        this.cockpitObjectState = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SecClientDomain --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        // Lazy many-to-one with PERSIST cascade. Its id column also belongs to the composite
        // external reference index.
        return secclientdomain;
    }

    //Setter -----------------------------------------------------------------
    //SecClientDomain --------------------------------------------
    @Override
    public void setSecclientdomain(ICLIENT_Domain paramval) {
        // The previous domain is logged before the cast and assignment, so LogChangeUtils sees the
        // old value even if the cast then throws.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) paramval;
        if (paramval != null) {
            this.setSecclientdomainId(paramval.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain paramval) {
        // Concrete overload with the same order: log the old domain, assign, then set or clear
        // secclientdomainId.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = paramval;
        if (paramval != null) {
            this.setSecclientdomainId(paramval.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Secclientdomainid --------------------------------------------
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        // Read-only mapping of the join column; the field also carries a Hibernate Search @Field.
        return secclientdomainId;
    }

    //Setter -----------------------------------------------------------------
    //Secclientdomainid --------------------------------------------
    @Override
    public void setSecclientdomainId(String paramval) {

        // Setting only this id leaves secclientdomain unchanged and is ignored when Hibernate
        // writes the row.
        this.secclientdomainId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Secclientdomainref --------------------------------------------
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    //Setter -----------------------------------------------------------------
    //Secclientdomainref --------------------------------------------
    public void setSecclientdomainRef(ObjectRef paramval) {
        this.secclientdomainRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SecACL --------------------------------------------
    @Override
    public String getSecacl() {
        return secacl;
    }

    //Setter -----------------------------------------------------------------
    //SecACL --------------------------------------------
    @Override
    public void setSecacl(String paramval) {
        // ACL text is stored through abbreviate with width 240.
        this.secacl = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SecAccessDef --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy many-to-one to the access definition with PERSIST cascade, joined by
        // secaccessdefId.
        return secaccessdef;
    }

    //Setter -----------------------------------------------------------------
    //SecAccessDef --------------------------------------------
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition paramval) {
        this.secaccessdef = (SECURITY_AccessDefinition) paramval;
        if (paramval != null) {
            this.setSecaccessdefId(paramval.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition paramval) {
        this.secaccessdef = paramval;
        if (paramval != null) {
            this.setSecaccessdefId(paramval.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Secaccessdefid --------------------------------------------
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only view of the secaccessdefId join column; change the link through
        // setSecaccessdef.
        return secaccessdefId;
    }

    //Setter -----------------------------------------------------------------
    //Secaccessdefid --------------------------------------------
    public void setSecaccessdefId(String paramval) {

        this.secaccessdefId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Secaccessdefref --------------------------------------------
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    //Setter -----------------------------------------------------------------
    //Secaccessdefref --------------------------------------------
    public void setSecaccessdefRef(ObjectRef paramval) {
        this.secaccessdefRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SecinheritFrom --------------------------------------------
    @Override
    public String getSecinheritfrom() {
        // Plain persisted string with no abbreviate step, copied by both merge and mergeFull.
        return secinheritfrom;
    }

    //Setter -----------------------------------------------------------------
    //SecinheritFrom --------------------------------------------
    @Override
    public void setSecinheritfrom(String paramval) {
        this.secinheritfrom = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SecETag --------------------------------------------
    @Override
    public String getSecetag() {
        return secetag;
    }

    //Setter -----------------------------------------------------------------
    //SecETag --------------------------------------------
    @Override
    public void setSecetag(String paramval) {
        this.secetag = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //SecOwnerBusinessUnit --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one to the owning business unit with PERSIST cascade, joined by
        // secownerbusinessunitId.
        return secownerbusinessunit;
    }

    //Setter -----------------------------------------------------------------
    //SecOwnerBusinessUnit --------------------------------------------
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit paramval) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) paramval;
        if (paramval != null) {
            this.setSecownerbusinessunitId(paramval.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit paramval) {
        this.secownerbusinessunit = paramval;
        if (paramval != null) {
            this.setSecownerbusinessunitId(paramval.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Secownerbusinessunitid --------------------------------------------
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    //Setter -----------------------------------------------------------------
    //Secownerbusinessunitid --------------------------------------------
    public void setSecownerbusinessunitId(String paramval) {

        this.secownerbusinessunitId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Secownerbusinessunitref --------------------------------------------
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    //Setter -----------------------------------------------------------------
    //Secownerbusinessunitref --------------------------------------------
    public void setSecownerbusinessunitRef(ObjectRef paramval) {
        this.secownerbusinessunitRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //SecOwnerAssignment --------------------------------------------
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one to the owner assignment with PERSIST cascade, joined by
        // secownerassignmentId.
        return secownerassignment;
    }

    //Setter -----------------------------------------------------------------
    //SecOwnerAssignment --------------------------------------------
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment paramval) {
        this.secownerassignment = (ORGANIZATION_Assignment) paramval;
        if (paramval != null) {
            this.setSecownerassignmentId(paramval.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment paramval) {
        this.secownerassignment = paramval;
        if (paramval != null) {
            this.setSecownerassignmentId(paramval.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    //Getter -----------------------------------------------------------------
    //Secownerassignmentid --------------------------------------------
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    //Setter -----------------------------------------------------------------
    //Secownerassignmentid --------------------------------------------
    public void setSecownerassignmentId(String paramval) {

        this.secownerassignmentId = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Secownerassignmentref --------------------------------------------
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    //Setter -----------------------------------------------------------------
    //Secownerassignmentref --------------------------------------------
    public void setSecownerassignmentRef(ObjectRef paramval) {
        this.secownerassignmentRef = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjDeleted --------------------------------------------
    @Override
    public Boolean getObjdeleted() {
        // Soft-delete flag, set to true by prepareDelete and marked for Hibernate Search through
        // @Field on the field.
        return objdeleted;
    }

    //Setter -----------------------------------------------------------------
    //ObjDeleted --------------------------------------------
    @Override
    public void setObjdeleted(Boolean paramval) {
        this.objdeleted = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjDeletedBy --------------------------------------------
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    //Setter -----------------------------------------------------------------
    //ObjDeletedBy --------------------------------------------
    public void setObjdeletionbyId(String paramval) {
        this.objdeletionbyId = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjDeletion --------------------------------------------
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    //Setter -----------------------------------------------------------------
    //ObjDeletion --------------------------------------------
    public void setObjdeletion(Date paramval) {
        this.objdeletion = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjName --------------------------------------------
    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it; valueOfObjname recomputes it first.
        return objname;
    }

    //ObjName --------------------------------------------
    @Override
    public String valueOfObjname() {
        // Runs the whole prepersist step. Besides recomputing objname from the session-language
        // subject, it resets objuniquekey and logs the name change, so reading the name this way
        // changes the unit.
        this.prepersist();
        return objname;
    }

    //Setter -----------------------------------------------------------------
    //ObjName --------------------------------------------
    @Override
    public void setObjname(String paramval) {

        // The old name is passed to LogChangeUtils before the new one is stored with abbreviate at
        // width 240; objname is also indexed by geo_unit_objname_hidx.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjOwnerId --------------------------------------------
    public String getObjownerId() {
        return objownerId;
    }

    //Setter -----------------------------------------------------------------
    //ObjOwnerId --------------------------------------------
    public void setObjownerId(String paramval) {
        this.objownerId = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjCreatedById --------------------------------------------
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    //Setter -----------------------------------------------------------------
    //ObjCreatedById --------------------------------------------
    @Override
    public void setObjcreationbyId(String paramval) {
        this.objcreationbyId = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjCreation --------------------------------------------
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    //Setter -----------------------------------------------------------------
    //ObjCreation --------------------------------------------
    @Override
    public void setObjcreation(Date paramval) {
        this.objcreation = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjLastModifiedById --------------------------------------------
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    //Setter -----------------------------------------------------------------
    //ObjLastModifiedById --------------------------------------------
    @Override
    public void setObjlastmodifiedbyId(String paramval) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjLastModified --------------------------------------------
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    //Setter -----------------------------------------------------------------
    //ObjLastModified --------------------------------------------
    @Override
    public void setObjlastmodified(Date paramval) {
        this.objlastmodified = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ObjClass --------------------------------------------
    public String getObjclass() {
        // objclass and objclassshortname are persisted strings stored through abbreviate with
        // width 240.
        return objclass;
    }

    //Setter -----------------------------------------------------------------
    //ObjClass --------------------------------------------
    @Override
    public void setObjclass(String paramval) {
        this.objclass = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjClassShortname --------------------------------------------
    public String getObjclassshortname() {
        return objclassshortname;
    }

    //Setter -----------------------------------------------------------------
    //ObjClassShortname --------------------------------------------
    @Override
    public void setObjclassshortname(String paramval) {
        this.objclassshortname = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjIcon --------------------------------------------
    @Override
    public String getObjicon() {
        return objicon;
    }

    //Setter -----------------------------------------------------------------
    //ObjIcon --------------------------------------------
    @Override
    public void setObjicon(String paramval) {
        this.objicon = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ObjExternalContextCode --------------------------------------------
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        // Transient, so the external context code is never stored in a column.
        return objexternalcontextcode;
    }

    //Setter -----------------------------------------------------------------
    //ObjExternalContextCode --------------------------------------------
    @Override
    public void setObjexternalcontextcode(String paramval) {
        this.objexternalcontextcode = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Objuniquekey --------------------------------------------
    @Override
    public String getObjuniquekey() {
        // Duplicate-check key, rewritten by updateDuplicateCheck on every prepersist.
        return objuniquekey;
    }

    //Setter -----------------------------------------------------------------
    //Objuniquekey --------------------------------------------
    @Override
    public void setObjuniquekey(String paramval) {
        this.objuniquekey = StringUtils.abbreviate(paramval, 240);
    }

    //Getter -----------------------------------------------------------------
    //ValidFrom --------------------------------------------
    @Override
    public Date getValidfrom() {
        // The validity dates are stored as given; no ordering check is made between validfrom and
        // validuntil.
        return validfrom;
    }

    //Setter -----------------------------------------------------------------
    //ValidFrom --------------------------------------------
    @Override
    public void setValidfrom(Date paramval) {
        this.validfrom = paramval;
    }

    //Getter -----------------------------------------------------------------
    //ValidUntil --------------------------------------------
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    //Setter -----------------------------------------------------------------
    //ValidUntil --------------------------------------------
    @Override
    public void setValiduntil(Date paramval) {
        this.validuntil = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Persisted --------------------------------------------
    @Transient
    public Boolean getPersisted() {
        // persisted, editmode and selected are transient flags for session state only.
        return persisted;
    }

    //Setter -----------------------------------------------------------------
    //Persisted --------------------------------------------
    public void setPersisted(Boolean paramval) {
        this.persisted = paramval;
    }

    //Getter -----------------------------------------------------------------
    //EditMode --------------------------------------------
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    //Setter -----------------------------------------------------------------
    //EditMode --------------------------------------------
    @Override
    public void setEditmode(Boolean paramval) {
        this.editmode = paramval;
    }

    //Getter -----------------------------------------------------------------
    //Selected --------------------------------------------
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    //Setter -----------------------------------------------------------------
    //Selected --------------------------------------------
    public void setSelected(Boolean paramval) {
        this.selected = paramval;
    }

    //Getter -----------------------------------------------------------------
    //GlobalFilter --------------------------------------------
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    //Setter -----------------------------------------------------------------
    //GlobalFilter --------------------------------------------
    public void setGlobalFilter(String paramval) {

        this.globalFilter = paramval;
    }

    //Getter -----------------------------------------------------------------
    //dummyfield --------------------------------------------
    public String getDummyfield() {
        // Persisted string, stored through abbreviate with width 240 by its setter.
        return dummyfield;
    }

    //Setter -----------------------------------------------------------------
    //dummyfield --------------------------------------------
    public void setDummyfield(String paramval) {
        this.dummyfield = StringUtils.abbreviate(paramval, 240);
    }

    //Merge *** END OF AUTOGENERATED CODE

    public void initDefaultValues() {
        //Defaults
    }
    /* ********************************************************************** */
    /* TransientFields and functions                                          */
    /* ********************************************************************** */

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The hash comes from PersistableHashBuilder, given this class's logger and the unit itself.
    // equals relies on it entirely, so any change in what the builder hashes changes how units
    // behave as set elements and map keys.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // Two distinct GEO_Unit instances are equal exactly when their hash codes match. Objects of
    // other types, and null, fail the instanceof test and give false.
    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof GEO_Unit
                && hashCode() == other.hashCode()));
    }

    // Transient map of previous values, excluded from Java serialization and created on first
    // request.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Lazy creation means getOldValues never returns null, and the same map is returned
        // afterwards.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Full-text search result attached to this unit in memory; its getter is @Transient, so it is
    // not a column.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient key-value map for internal data, excluded from Java serialization.
    private transient Map<String, Object> internal;

    //Cockpit Internal Map
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access; later calls return the same map.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    //Cockpit Internal Map
    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped without notice. A null from getInternalByKey
        // therefore means the key is absent, unless something put a null directly through
        // getInternal.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    //Cockpit Internal Map
    public Object getInternalByKey(String key) {
        Object value = null;
        // getInternal creates the map if needed, so this lookup works on a unit that has never
        // stored internal data and returns null for any missing key.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}

/*
 * Defines a JPA entity, mapped to table APPXC_PACKAGE, that holds a package record: plain
 * attributes, German and English text variants chosen by the session language, four lists of
 * related objects, and audit, security and external-sync fields. Callers fill an instance through
 * its setters, merge or mergeFull; prepersist then derives objname and objuniquekey before
 * storage, and prepareDelete detaches the relations and marks the record deleted. Each many-to-one
 * relation has a read-only String id mirror that its relation setters keep in step, so relations
 * must be changed through those setters. Several setters hand the previous value to LogChangeUtils
 * before overwriting it, and equality rests on the hash that PersistableHashBuilder computes.
 */
package com.welvoza.server.core.domain.module_1_1.appxc.appxc_package;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.APPXC_Content;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_content.IAPPXC_Content;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_package.IAPPXC_Package;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXC_Prerequisite;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_type.APPXC_Type;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "APPXC_PACKAGE", indexes = {
        @Index(name="appxc_package_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="appxc_package_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name="appxc_package_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name="appxc_package_objname_hidx", columnList = "objname"),
})
public class APPXC_Package implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<APPXC_Package>,
        IAPPXC_Package {


    private static final long serialVersionUID = 1L;

    // Shared by all instances and passed to PersistableHashBuilder on every hashCode call.
    private static final Logger log = LoggerFactory.getLogger(APPXC_Package.class);

    // Stays null until getDiff first runs; getDiff is @Transient, so this list is in-memory state
    // and is never written to the table.
    private List<Diff> diffList;



    // +++ Constructors
    public APPXC_Package() {

        // initDefaultValues assigns nothing, so a new instance starts with every scalar null and
        // with the lists that have field initializers, such as prerequisites and exportContent, as
        // empty ArrayLists. JPA also relies on this no-argument constructor when it loads rows.
        initDefaultValues();
    }

    public APPXC_Package(Boolean performInit) {

        // equals is called on performInit itself, so passing null throws NullPointerException.
        // Because initDefaultValues sets nothing, true and false currently produce the same state.
        if(performInit.equals(true)) {

            initDefaultValues();
        }
    }



    public APPXC_Package(String primaryKey) {

        // The key goes through setId, so it passes StringUtils.abbreviate with a limit of 240;
        // isIdSet then reports true for any non-empty key, which decides how add methods elsewhere
        // compare this object.
        setId(primaryKey);
        initDefaultValues();
    }



    public APPXC_Package(APPXC_Package duplicate) {

        // Copies through merge, which leaves id, objversion and the relation lists alone, so the
        // copy has no id and its own empty lists; initDefaultValues is not run on this path. merge
        // calls the language-resolving getters, each of which asks CockpitSessionUtils for the
        // current user's language code and calls equalsIgnoreCase on it. A null duplicate leaves
        // every field at its Java default.
        merge(duplicate);
    }
    // --- Constructors



    // +++ Specific code
    @Override
    @Transient
    public List<String> getAttributeList() {

        // A new list is built on every call, so callers may change it freely without affecting
        // later calls. It holds 48 names in a fixed order; multilingual attributes appear only as
        // their _de and _en variants, and id, objname, objversion and the four relation lists are
        // not among them.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("packageIcon");
        objAttributeList.add("packageId");
        objAttributeList.add("packageType");
        objAttributeList.add("packageFromCompany_de");
        objAttributeList.add("packageFromCompany_en");
        objAttributeList.add("packageSupportEMail_de");
        objAttributeList.add("packageSupportEMail_en");
        objAttributeList.add("detailsUrl_de");
        objAttributeList.add("detailsUrl_en");
        objAttributeList.add("successfullyInstalledMessage_de");
        objAttributeList.add("successfullyInstalledMessage_en");
        objAttributeList.add("packageImageURL_de");
        objAttributeList.add("packageImageURL_en");
        objAttributeList.add("featuredUntil");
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



    @Override
    @Transient
    public java.util.List<Diff> getDiff() {

        // Created on first access and then reused, so Diff entries that callers add to the
        // returned list stay on this instance.
        if (diffList == null) {

            diffList = new ArrayList<Diff>(); // NOT null
        }

        return diffList;
    }



    @Override
    public void merge(ICockpitPersistable origin) {

        // The cast requires an APPXC_Package; any other ICockpitPersistable throws
        // ClassCastException here, while null passes the cast and the typed merge then does
        // nothing.
        merge((APPXC_Package) origin);
    }



    @Override
    public void mergeFull(ICockpitPersistable origin) {

        // Delegates with ignoreNullValues false, so every scalar of origin, nulls included,
        // overwrites this instance, while the four lists are still only appended to.
        mergeFull((APPXC_Package) origin, false);
    }



    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {

        // Same cast rule as merge; the flag is passed on unchanged to the typed mergeFull.
        mergeFull((APPXC_Package) origin, ignoreNullValues);
    }



    // Copies a fixed subset of attributes unconditionally, nulls included, through the setters, so
    // truncation and change logging apply to each copied value. It leaves id, objversion, objname,
    // objuniquekey, objexternalkey, objdeleted, the four relation lists and transient fields such
    // as selfURI or cockpitId as they are; mergeFull is the method that also carries those.
    @Override
    public void merge(APPXC_Package origin) {

        if (origin != null) {
            setPackageIcon(origin.getPackageIcon());
            setPackageId(origin.getPackageId());
            setPackageType(origin.getPackageType());
            // The value passed to setPackageFromCompany is origin's language-resolved value for
            // the current session; the _de and _en calls that follow copy origin's two stored
            // variants themselves.
            setPackageFromCompany(origin.getPackageFromCompany());
            setPackageFromCompany_de(origin.getPackageFromCompany_de());
            setPackageFromCompany_en(origin.getPackageFromCompany_en());
            setPackageSupportEMail(origin.getPackageSupportEMail());
            setPackageSupportEMail_de(origin.getPackageSupportEMail_de());
            setPackageSupportEMail_en(origin.getPackageSupportEMail_en());
            setDetailsUrl(origin.getDetailsUrl());
            setDetailsUrl_de(origin.getDetailsUrl_de());
            setDetailsUrl_en(origin.getDetailsUrl_en());
            setSuccessfullyInstalledMessage(origin.getSuccessfullyInstalledMessage());
            setSuccessfullyInstalledMessage_de(origin.getSuccessfullyInstalledMessage_de());
            setSuccessfullyInstalledMessage_en(origin.getSuccessfullyInstalledMessage_en());
            setPackageImageURL(origin.getPackageImageURL());
            setPackageImageURL_de(origin.getPackageImageURL_de());
            setPackageImageURL_en(origin.getPackageImageURL_en());
            setFeaturedUntil(origin.getFeaturedUntil());
            // setSubjectMLString_de and _en, like the four description variant setters below, call
            // LogChangeUtils with this instance's previous value, so every merge makes those calls
            // even when the incoming value is unchanged.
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
            // Going through the relation setter also rewrites objexternalcontentprovidercontextId
            // from origin's context, or nulls it when origin has none.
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
            // setSecclientdomain hands the previous domain to LogChangeUtils before replacing it
            // and then resyncs secclientdomainId from the new value.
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



    // Each guard of the form !ignoreNullValues || (ignoreNullValues && value != null) reduces to
    // !ignoreNullValues || value != null. Example: origin packageId null and this packageId "p1";
    // with false this becomes null, with true it stays "p1". Unlike merge it also copies
    // objversion, objname, objuniquekey, objdeleted and the transient fields, but it never copies
    // id or cockpitActionPayload.
    public void mergeFull(APPXC_Package origin, boolean ignoreNullValues) {

        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getPackageIcon() != null)) {
                setPackageIcon(origin.getPackageIcon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPackageId() != null)) {
                setPackageId(origin.getPackageId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPackageType() != null)) {
                setPackageType(origin.getPackageType());
            }
            // The language variants are copied only when the transient combined value is, and
            // with ignoreNullValues true each one only when it is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPackageFromCompany() != null)) {
                setPackageFromCompany(origin.getPackageFromCompany());
                // Example with ignoreNullValues true: if origin's resolved company value is
                // non-null, its _de is "A" and its _en is null, then _de becomes "A" here and this
                // instance keeps its own _en.
                if (!ignoreNullValues || origin.getPackageFromCompany_de() != null) setPackageFromCompany_de(origin.getPackageFromCompany_de());
                if (!ignoreNullValues || origin.getPackageFromCompany_en() != null) setPackageFromCompany_en(origin.getPackageFromCompany_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPackageSupportEMail() != null)) {
                setPackageSupportEMail(origin.getPackageSupportEMail());
                if (!ignoreNullValues || origin.getPackageSupportEMail_de() != null) setPackageSupportEMail_de(origin.getPackageSupportEMail_de());
                if (!ignoreNullValues || origin.getPackageSupportEMail_en() != null) setPackageSupportEMail_en(origin.getPackageSupportEMail_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDetailsUrl() != null)) {
                setDetailsUrl(origin.getDetailsUrl());
                if (!ignoreNullValues || origin.getDetailsUrl_de() != null) setDetailsUrl_de(origin.getDetailsUrl_de());
                if (!ignoreNullValues || origin.getDetailsUrl_en() != null) setDetailsUrl_en(origin.getDetailsUrl_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSuccessfullyInstalledMessage() != null)) {
                setSuccessfullyInstalledMessage(origin.getSuccessfullyInstalledMessage());
                if (!ignoreNullValues || origin.getSuccessfullyInstalledMessage_de() != null) setSuccessfullyInstalledMessage_de(origin.getSuccessfullyInstalledMessage_de());
                if (!ignoreNullValues || origin.getSuccessfullyInstalledMessage_en() != null) setSuccessfullyInstalledMessage_en(origin.getSuccessfullyInstalledMessage_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPackageImageURL() != null)) {
                setPackageImageURL(origin.getPackageImageURL());
                if (!ignoreNullValues || origin.getPackageImageURL_de() != null) setPackageImageURL_de(origin.getPackageImageURL_de());
                if (!ignoreNullValues || origin.getPackageImageURL_en() != null) setPackageImageURL_en(origin.getPackageImageURL_en());
            }
            // Lists are merged by appending through addPrerequisites and are never replaced: a
            // null or empty origin list leaves this list as it is in both modes. Example: this
            // holds ids a and b, origin holds b and c; afterwards this holds a, b and c. The same
            // element objects, not copies, then sit in both packages' lists.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getPrerequisites() != null))
                    && origin.getPrerequisites() != null && !origin.getPrerequisites().isEmpty()) {

                for (APPXC_Prerequisite prerequisitesItem : origin.getPrerequisites()) {

                    addPrerequisites(prerequisitesItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFeaturedUntil() != null)) {
                setFeaturedUntil(origin.getFeaturedUntil());
            }
            // Same append-only rule as for prerequisites, with duplicates detected by
            // addExportContent; the same APPXC_Content objects end up shared between both
            // packages.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getExportContent() != null))
                    && origin.getExportContent() != null && !origin.getExportContent().isEmpty()) {

                for (APPXC_Content exportContentItem : origin.getExportContent()) {

                    addExportContent(exportContentItem);
                }
            }
            // subjectString and descriptionString are carried here although merge skips them;
            // setDescriptionString also passes the previous value to LogChangeUtils.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Same append-only rule; customFields and linkedObjects have @Transient getters, so
            // what is appended here stays on this instance in memory and is not written by this
            // entity's mapping.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {

                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {

                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {

                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {

                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the value of the @Version property, which the JPA provider uses for
            // optimistic locking, so after this call the instance carries origin's version number
            // rather than its own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The relation setter also rewrites objexternalcontentprovidercontextId; with
            // ignoreNullValues false a null context in origin clears both the relation and its
            // mirror.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Security relations go through their setters, so each Id mirror follows the new
            // value; setSecclientdomain additionally logs the previous domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // With ignoreNullValues false, origin's objdeleted replaces this flag even when it is
            // null, so merging an origin without the flag also replaces a true value set earlier
            // by prepareDelete.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as it stands, but prepersist rebuilds it from the subject, so the
            // copied value lasts only until the next prepersist or valueOfObjname call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Likewise replaced on the next prepersist, which rewrites objuniquekey through
            // updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient state that mergeFull
            // carries over and merge does not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }



    // Emptying the two mapped many-to-many lists makes the provider remove this package's
    // join-table rows on flush of a managed instance; the related prerequisite and content rows
    // are not removed, since only PERSIST and REFRESH cascade. The record itself and its id
    // remain, and objdeletion and objdeletionbyId are not set here, so callers needing them must
    // set them.
    @Override
    public void prepareDelete() {

        // Sub-Objects
        getPrerequisites().clear();
        getExportContent().clear();
        // Non-changing Relations
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Both overloads of this setter also null objexternalcontentprovidercontextId, so the
        // relation and its mirror are cleared together.
        setObjexternalcontentprovidercontext(null);
        // Audit Relations
        getObjprocessingmessages().clear();
        // Clearing the audit contributors through their setters also nulls dxcreationbyId and
        // dxlastmodifiedbyId; the dxcreation and dxlastmodified dates stay.
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Security relations
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Mark as 'deleted'
        setObjdeleted(true);
    }



    @Override
    @Transient
    public boolean isIdSet() {

        // Both null and the empty string count as unset; the add methods call this on the item
        // being added to choose between an id comparison and an equals comparison.
        return id != null && !id.isEmpty();
    }



    // Derives the stored display name and then the duplicate-check key, in that order, so the key
    // is built after objname is final; valueOfObjname also calls this, and it returns this for
    // chaining. Run it after the subject variants are final, since the objname built here
    // overwrites any objname set before, including one copied by mergeFull or set by
    // initRandomData.
    @Override
    public APPXC_Package prepersist() {

        // set OBJNAME

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by session language, so the name written depends on the
        // session that runs prepersist: with code "en" the English subject is offered to
        // getMLString first, with any other code the German one.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname applies the 240 limit again and hands the previous objname to LogChangeUtils,
        // so every prepersist call makes one logging call for objname.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(getObjname())) {

            // When the subject yields only blanks, PropertyUtils.getFallbackForObjname derives the
            // name from this instance; this second setObjname call logs the blank value just
            // written as the previous one.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // set DUPLICATECHECK

        updateDuplicateCheck();

        return this;
    }



    // Writes objuniquekey through setObjuniquekey, so whatever the builder holds is uppercased and
    // then passed to StringUtils.abbreviate with a limit of 240. It is public, so calling it alone
    // refreshes the key without touching objname.
    public void updateDuplicateCheck() {
    
        StringBuilder tmpStringValue;
    
        tmpStringValue = new StringBuilder();
    
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }



    // Fills a set of String attributes with 20 characters each from RandomStringUtils.random,
    // which draws from the whole character range, so values may contain unprintable or surrogate
    // characters. Relations, dates, enums, booleans, lists and the _de and _en variants stay as
    // they are, and a later prepersist replaces the random objname and objuniquekey with derived
    // ones.
    public void initRandomData() {

        setPackageIcon(RandomStringUtils.random(20));
        setPackageId(RandomStringUtils.random(20));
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
    // --- Specific code



    // +++ Attributes
    private String packageIcon;

    @Override
    public String getPackageIcon() {

        return this.packageIcon;
    }



    @Override
    public void setPackageIcon(String packageIcon) {

        // The value passes StringUtils.abbreviate with a limit of 240 before it is stored, as in
        // most String setters here; the combined multilingual setters and the @Lob description
        // variants, by contrast, store their input unchanged.
        this.packageIcon = StringUtils.abbreviate(packageIcon, 240);
    }



    private String packageId;

    @Override
    public String getPackageId() {

        return this.packageId;
    }



    @Override
    public void setPackageId(String packageId) {

        this.packageId = StringUtils.abbreviate(packageId, 240);
    }



    private APPXC_Type packageType;

    // Stored by constant name, so renaming an APPXC_Type constant leaves existing rows holding a
    // name that no longer maps to any constant.
    @Override
    @Enumerated(EnumType.STRING)
    public APPXC_Type getPackageType() {

        return this.packageType;
    }



    @Override
    public void setPackageType(APPXC_Type packageType) {

        this.packageType = packageType;
    }



    // Each multilingual attribute has three fields: the two stored variants and a combined field
    // written by the combined setter; the combined getter builds its result from the two variants,
    // not from that field.
    private String packageFromCompany;
    private String packageFromCompany_de;
    private String packageFromCompany_en;

    @Override
    @Transient
    public String getPackageFromCompany() {

        // CockpitSessionUtils must return a non-null code here, because equalsIgnoreCase is called
        // on it and null would throw NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // equalsIgnoreCase makes "EN" and "en" both pass the English variant first to
        // PropertyUtils.getMLString; any other code, such as "de" or "fr", passes the German
        // variant first. The result depends on the current user's session, not only on this
        // object, and the getter is @Transient, so nothing is stored for it.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(packageFromCompany_en, packageFromCompany_de);
        } else {

            return PropertyUtils.getMLString(packageFromCompany_de, packageFromCompany_en);
        }
    }



    @Override
    public void setPackageFromCompany(String packageFromCompany) {

        this.packageFromCompany = packageFromCompany;
    }



    @Override
    public String getPackageFromCompany_de() {

        return this.packageFromCompany_de;
    }



    @Override
    public void setPackageFromCompany_de(String packageFromCompany_de) {

        this.packageFromCompany_de = StringUtils.abbreviate(packageFromCompany_de, 240);
    }



    @Override
    public String getPackageFromCompany_en() {

        return this.packageFromCompany_en;
    }



    @Override
    public void setPackageFromCompany_en(String packageFromCompany_en) {

        this.packageFromCompany_en = StringUtils.abbreviate(packageFromCompany_en, 240);
    }



    private String packageSupportEMail;
    private String packageSupportEMail_de;
    private String packageSupportEMail_en;

    @Override
    @Transient
    public String getPackageSupportEMail() {

        // Same language selection as getPackageFromCompany, applied to the support e-mail
        // variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(packageSupportEMail_en, packageSupportEMail_de);
        } else {

            return PropertyUtils.getMLString(packageSupportEMail_de, packageSupportEMail_en);
        }
    }



    @Override
    public void setPackageSupportEMail(String packageSupportEMail) {

        this.packageSupportEMail = packageSupportEMail;
    }



    @Override
    public String getPackageSupportEMail_de() {

        return this.packageSupportEMail_de;
    }



    @Override
    public void setPackageSupportEMail_de(String packageSupportEMail_de) {

        this.packageSupportEMail_de = StringUtils.abbreviate(packageSupportEMail_de, 240);
    }



    @Override
    public String getPackageSupportEMail_en() {

        return this.packageSupportEMail_en;
    }



    @Override
    public void setPackageSupportEMail_en(String packageSupportEMail_en) {

        this.packageSupportEMail_en = StringUtils.abbreviate(packageSupportEMail_en, 240);
    }



    private String detailsUrl;
    private String detailsUrl_de;
    private String detailsUrl_en;

    @Override
    @Transient
    public String getDetailsUrl() {

        // Same language selection, applied to the details URL variants; callers in different
        // sessions can therefore read different URLs from one instance.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(detailsUrl_en, detailsUrl_de);
        } else {

            return PropertyUtils.getMLString(detailsUrl_de, detailsUrl_en);
        }
    }



    @Override
    public void setDetailsUrl(String detailsUrl) {

        this.detailsUrl = detailsUrl;
    }



    @Override
    public String getDetailsUrl_de() {

        return this.detailsUrl_de;
    }



    @Override
    public void setDetailsUrl_de(String detailsUrl_de) {

        this.detailsUrl_de = StringUtils.abbreviate(detailsUrl_de, 240);
    }



    @Override
    public String getDetailsUrl_en() {

        return this.detailsUrl_en;
    }



    @Override
    public void setDetailsUrl_en(String detailsUrl_en) {

        this.detailsUrl_en = StringUtils.abbreviate(detailsUrl_en, 240);
    }



    private String successfullyInstalledMessage;
    private String successfullyInstalledMessage_de;
    private String successfullyInstalledMessage_en;

    @Override
    @Transient
    public String getSuccessfullyInstalledMessage() {

        // Same language selection, applied to the success message variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(successfullyInstalledMessage_en, successfullyInstalledMessage_de);
        } else {

            return PropertyUtils.getMLString(successfullyInstalledMessage_de, successfullyInstalledMessage_en);
        }
    }



    @Override
    public void setSuccessfullyInstalledMessage(String successfullyInstalledMessage) {

        this.successfullyInstalledMessage = successfullyInstalledMessage;
    }



    @Override
    public String getSuccessfullyInstalledMessage_de() {

        return this.successfullyInstalledMessage_de;
    }



    @Override
    public void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de) {

        this.successfullyInstalledMessage_de = StringUtils.abbreviate(successfullyInstalledMessage_de, 240);
    }



    @Override
    public String getSuccessfullyInstalledMessage_en() {

        return this.successfullyInstalledMessage_en;
    }



    @Override
    public void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en) {

        this.successfullyInstalledMessage_en = StringUtils.abbreviate(successfullyInstalledMessage_en, 240);
    }



    private String packageImageURL;
    private String packageImageURL_de;
    private String packageImageURL_en;

    @Override
    @Transient
    public String getPackageImageURL() {

        // Same language selection, applied to the image URL variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(packageImageURL_en, packageImageURL_de);
        } else {

            return PropertyUtils.getMLString(packageImageURL_de, packageImageURL_en);
        }
    }



    @Override
    public void setPackageImageURL(String packageImageURL) {

        this.packageImageURL = packageImageURL;
    }



    @Override
    public String getPackageImageURL_de() {

        return this.packageImageURL_de;
    }



    @Override
    public void setPackageImageURL_de(String packageImageURL_de) {

        this.packageImageURL_de = StringUtils.abbreviate(packageImageURL_de, 240);
    }



    @Override
    public String getPackageImageURL_en() {

        return this.packageImageURL_en;
    }



    @Override
    public void setPackageImageURL_en(String packageImageURL_en) {

        this.packageImageURL_en = StringUtils.abbreviate(packageImageURL_en, 240);
    }



    // Starts as an empty list so add and clear work on a new instance; setPrerequisites replaces
    // it with the caller's own list object.
    private List<APPXC_Prerequisite> prerequisites = new ArrayList<>();

    // Companion list of ObjectRef values; its getter is @Transient, and neither merge nor
    // mergeFull copies it.
    private List<ObjectRef> prerequisitesRef;

    // Owned many-to-many through join table APPXC_PACKAGE_APPXC_PREREQUISITE; PERSIST and REFRESH
    // cascade to the prerequisites but removal does not, so deleting a package leaves prerequisite
    // rows in place. The live list is returned, so callers' changes go straight into the mapped
    // collection.
    @Override
    @JoinTable(name = "APPXC_PACKAGE_APPXC_PREREQUISITE", joinColumns = @JoinColumn(name = "APPXC_PACKAGE_ID"), inverseJoinColumns = @JoinColumn(name = "APPXC_PREREQUISITE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<APPXC_Prerequisite> getPrerequisites() {

        return this.prerequisites;
    }



    @Override
    @SuppressWarnings("unchecked")
    public void setPrerequisites(List<? extends IAPPXC_Prerequisite> prerequisites) {

        // The unchecked cast changes only the static type: elements are not checked, so a list
        // holding another IAPPXC_Prerequisite implementation is accepted and fails later with
        // ClassCastException when an element is read as APPXC_Prerequisite. The list object is
        // kept, not copied, and null is accepted, after which addPrerequisites returns false and
        // removePrerequisites throws NullPointerException.
        this.prerequisites = (List<APPXC_Prerequisite>) prerequisites;
    }



    @Transient
    public List<ObjectRef> getPrerequisitesRef() {

        return this.prerequisitesRef;
    }



    public void setPrerequisitesRef(List<ObjectRef> prerequisitesRef) {

        this.prerequisitesRef = prerequisitesRef;
    }



    // Appends only when absent and returns true only when it appended. An item with an id is
    // compared against the ids of the current entries; one without falls back to List.contains and
    // the element's equals. Example: entries with ids "a" and "b"; adding id "b" returns false,
    // adding id "c" returns true. A null item or a null list returns false.
    @Override
    public boolean addPrerequisites(IAPPXC_Prerequisite prerequisites) {

        boolean added = false;

        if (prerequisites != null && getPrerequisites() != null) {

            if (prerequisites.isIdSet()) {

                // compare by id when the entry already has one
                List<String> idList = new ArrayList<>();
                for (IAPPXC_Prerequisite prerequisitesEntry : getPrerequisites()) {

                    idList.add(prerequisitesEntry.getId());
                }

                if (!idList.contains(prerequisites.getId())) {

                    // The argument must be an APPXC_Prerequisite instance; any other
                    // implementation of the interface passes the id check and then throws
                    // ClassCastException at this cast.
                    getPrerequisites().add((APPXC_Prerequisite) prerequisites);
                    added = true;
                }
            } else if (!getPrerequisites().contains(prerequisites)) {

                getPrerequisites().add((APPXC_Prerequisite) prerequisites);
                added = true;
            } else {

                added = false;
            }
        }

        return added;
    }



    public boolean removePrerequisites(IAPPXC_Prerequisite prerequisites) {

        // Removes the first element that the element's equals matches and reports whether one was
        // removed; it does not compare ids the way addPrerequisites does.
        boolean removed = getPrerequisites().remove(prerequisites);
        return removed;
    }



    public boolean containsPrerequisites(IAPPXC_Prerequisite prerequisites) {

        // Uses equals rather than ids, so for an item with an id it can answer differently from
        // the duplicate test in addPrerequisites.
        return getPrerequisites() != null && getPrerequisites().contains(prerequisites);
    }



    private Date featuredUntil;

    @Override
    public Date getFeaturedUntil() {

        return this.featuredUntil;
    }



    @Override
    public void setFeaturedUntil(Date featuredUntil) {

        this.featuredUntil = featuredUntil;
    }



    private List<APPXC_Content> exportContent = new ArrayList<>();

    private List<ObjectRef> exportContentRef;

    // Mapped like prerequisites, through join table APPXC_PACKAGE_APPXC_CONTENT with PERSIST and
    // REFRESH cascades, so clearing it removes only join rows and never content rows.
    @JoinTable(name = "APPXC_PACKAGE_APPXC_CONTENT", joinColumns = @JoinColumn(name = "APPXC_PACKAGE_ID"), inverseJoinColumns = @JoinColumn(name = "APPXC_CONTENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<APPXC_Content> getExportContent() {

        return this.exportContent;
    }



    @SuppressWarnings("unchecked")
    public void setExportContent(List<? extends IAPPXC_Content> exportContent) {

        // Same unchecked cast as setPrerequisites: the caller's list object is kept and its
        // elements are not checked until they are read as APPXC_Content.
        this.exportContent = (List<APPXC_Content>) exportContent;
    }



    @Transient
    public List<ObjectRef> getExportContentRef() {

        return this.exportContentRef;
    }



    public void setExportContentRef(List<ObjectRef> exportContentRef) {

        this.exportContentRef = exportContentRef;
    }



    // Same id-then-equals duplicate rule as addPrerequisites; mergeFull relies on it to append
    // origin's content without duplicating entries that share an id.
    public boolean addExportContent(IAPPXC_Content exportContent) {

        boolean added = false;

        if (exportContent != null && getExportContent() != null) {

            if (exportContent.isIdSet()) {

                // compare by id when the entry already has one
                List<String> idList = new ArrayList<>();
                for (IAPPXC_Content exportContentEntry : getExportContent()) {

                    idList.add(exportContentEntry.getId());
                }

                if (!idList.contains(exportContent.getId())) {

                    // The argument must be an APPXC_Content instance, or this cast throws
                    // ClassCastException after the duplicate check.
                    getExportContent().add((APPXC_Content) exportContent);
                    added = true;
                }
            } else if (!getExportContent().contains(exportContent)) {

                getExportContent().add((APPXC_Content) exportContent);
                added = true;
            } else {

                added = false;
            }
        }

        return added;
    }



    public boolean removeExportContent(IAPPXC_Content exportContent) {

        // Removal uses the element's equals, not its id.
        boolean removed = getExportContent().remove(exportContent);
        return removed;
    }



    public boolean containsExportContent(IAPPXC_Content exportContent) {

        return getExportContent() != null && getExportContent().contains(exportContent);
    }



    // The getter is @Transient, so this value is never stored; prepersist builds objname from the
    // multilingual subject, not from this field.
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



    // Marked for the full-text index with @Field, as are the _de and _en getters below.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Override
    @Transient
    public String getSubjectMLString() {

        // Same language selection as the other combined getters; prepersist reads this, so the
        // session language at persist time decides which subject variant is offered first when
        // objname is built.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {

            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {

            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }



    @Override
    public void setSubjectMLString(String subjectMLString) {

        this.subjectMLString = subjectMLString;
    }



    @Override
    @Field
    public String getSubjectMLString_de() {

        return this.subjectMLString_de;
    }



    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {

        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The log call runs before truncation, so LogChangeUtils always receives the old stored
        // value, never the new input.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }



    @Override
    @Field
    public String getSubjectMLString_en() {

        return this.subjectMLString_en;
    }



    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {

        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }



    // The Orig triple mirrors the subject triple; its _de and _en setters also log and truncate at
    // 240, but prepersist does not read it.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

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



    @Override
    public String getSubjectMLStringOrig_de() {

        return this.subjectMLStringOrig_de;
    }



    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }



    @Override
    public String getSubjectMLStringOrig_en() {

        return this.subjectMLStringOrig_en;
    }



    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }



    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {

        return this.descriptionString;
    }



    @Override
    public void setDescriptionString(String descriptionString) {
        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

        // The field is @Transient through its getter, yet its previous value is still handed to
        // LogChangeUtils on every set, including each set made by mergeFull and initRandomData.
        this.descriptionString = descriptionString;
    }



    // Marked for the full-text index with @Field; the _de and _en getters below are indexed as
    // well.
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Override
    @Transient
    public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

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



    // Mapped as a @Lob TEXT column through Hibernate's TextType, and its setter applies no 240
    // limit, so long descriptions are stored whole, unlike the subject variants.
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {

        return this.descriptionMLString_de;
    }



    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

        // Stored without abbreviation to match the TEXT column; the previous value was logged just
        // before.
        this.descriptionMLString_de = descriptionMLString_de;
    }



    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {

        return this.descriptionMLString_en;
    }



    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

        this.descriptionMLString_en = descriptionMLString_en;
    }



    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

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



    // Also a TEXT column, but carries no @Field, so the original description variants are not
    // marked for the full-text index.
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {

        return this.descriptionMLStringOrig_de;
    }



    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }



    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {

        return this.descriptionMLStringOrig_en;
    }



    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }



    // Stored by constant name through @Enumerated(EnumType.STRING), so renaming a BASE_Syntax
    // constant breaks the mapping of existing rows.
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax  getDescriptionMLStringSyntax() {

        return this.descriptionMLStringSyntax;
    }



    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }



    // Has its own index, appxc_package_objectInstance_hidx, and its setter stores the value
    // without abbreviation.
    private String objectInstance;

    @Override
    public String getObjectInstance() {

        return this.objectInstance;
    }



    @Override
    public void setObjectInstance(String objectInstance) {

        this.objectInstance = objectInstance;
    }



    // Starts empty so mergeFull and addCustomFields can append to it on a fresh instance.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    // @Transient keeps this list out of the table and out of any join table, so custom field
    // values added here are not loaded back by this mapping.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {

        return this.customFields;
    }



    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {

        // Same unchecked cast and no-copy rule as setPrerequisites.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }



    @Transient
    public List<ObjectRef> getCustomFieldsRef() {

        return this.customFieldsRef;
    }



    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {

        this.customFieldsRef = customFieldsRef;
    }



    // Same id-then-equals duplicate rule as addPrerequisites; the argument must be a
    // BASE_CustomFieldValue instance or the cast throws ClassCastException.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        boolean added = false;

        if (customFields != null && getCustomFields() != null) {

            if (customFields.isIdSet()) {

                // compare by id when the entry already has one
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {

                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {

                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {

                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {

                added = false;
            }
        }

        return added;
    }



    // Removal uses the element's equals, not its id.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }



    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        return getCustomFields() != null && getCustomFields().contains(customFields);
    }



    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    // @Transient like customFields, so links added here live only in memory on this instance.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {

        return this.linkedObjects;
    }



    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {

        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }



    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {

        return this.linkedObjectsRef;
    }



    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {

        this.linkedObjectsRef = linkedObjectsRef;
    }



    // Same id-then-equals duplicate rule; the argument must be a DTX_Link instance or the cast
    // throws ClassCastException.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        boolean added = false;

        if (linkedObjects != null && getLinkedObjects() != null) {

            if (linkedObjects.isIdSet()) {

                // compare by id when the entry already has one
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {

                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {

                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {

                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {

                added = false;
            }
        }

        return added;
    }



    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }



    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }



    private Integer objversion;

    // The JPA provider uses this @Version property for optimistic locking, comparing and
    // incrementing it on updates; mergeFull copies it and merge does not.
    @Override
    @Version
    public Integer getObjversion() {

        return this.objversion;
    }



    public void setObjversion(Integer objversion) {

        this.objversion = objversion;
    }



    // Has its own index, appxc_package_objexternalkey_hidx, and is marked for the full-text index.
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



    // @Transient flag; it is copied by mergeFull but never stored.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {

        return this.objsyncsource;
    }



    public void setObjsyncsource(Boolean objsyncsource) {

        this.objsyncsource = objsyncsource;
    }



    // The relation, its id mirror and an ObjectRef companion; the mirror column shares the
    // @JoinColumn name and is read-only in the mapping, so only the relation decides what is
    // written to the database.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId; // stores the key-id
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {

        return this.objexternalcontentprovidercontext;
    }



    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

        // The argument must be a DTX_ContentProviderContext or the cast throws ClassCastException;
        // the mirror is then read from the same argument, and null clears both.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }



    // Concrete-type overload with the same effect; merge and mergeFull reach this one because
    // origin's getter returns DTX_ContentProviderContext.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }



    // insertable and updatable are false, so setting this id alone does not change the stored
    // foreign key; only a change of the relation does.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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



    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {

        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }



    // Second column of the composite external-reference index, after the context id and before the
    // client domain id.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }


    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }



    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }


    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }



    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
    // rows.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent  getObjexternalcontentproviderlastsyncaction() {

        return this.objexternalcontentproviderlastsyncaction;
    }



    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {

        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }



    // @Transient, so the action text set here is not stored; initRandomData and mergeFull both
    // write it.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {

        return this.objexternalcontentproviderperformaction;
    }



    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {

        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }



    // @Transient list that prepareDelete clears; setObjprocessingmessages keeps the caller's list
    // object rather than copying it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {

        return this.objprocessingmessages;
    }



    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {

        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }



    // A Boolean, so null is possible and distinct from false for callers that test it.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {

        return this.objtemplate;
    }



    @Override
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

    @Override
    public Date getDxcreation() {

        return this.dxcreation;
    }



    @Override
    public void setDxcreation(Date dxcreation) {

        this.dxcreation = dxcreation;
    }



    // Creation contributor, its read-only id mirror and an ObjectRef companion, kept in step by
    // the two setters below.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId; // stores the key-id
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {

        return this.dxcreationby;
    }



    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {

        // Same cast and mirror rule as the context setter; prepareDelete nulls the contributor
        // through this path, which clears dxcreationbyId too.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }



    public void setDxcreationby(DTX_Contributor dxcreationby) {

        // Concrete-type overload used by merge and mergeFull, with the same mirror update.
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }



    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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



    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {

        this.dxcreationbyRef = dxcreationbyRef;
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



    // Last-modifier contributor, its read-only id mirror and an ObjectRef companion.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId; // stores the key-id
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {

        return this.dxlastmodifiedby;
    }



    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

        // Same cast and mirror rule; null clears dxlastmodifiedbyId as well.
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



    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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



    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {

        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }



    // Marked for the full-text index; its setter applies the 240 limit.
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



    // Also marked for the full-text index with the same 240 limit.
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



    // Listed by getAttributeList and copied by both merge methods; its setter applies the 240
    // limit.
    private String latestDiff;

    public String getLatestDiff() {

        return this.latestDiff;
    }



    public void setLatestDiff(String latestDiff) {

        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }



    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {

        return this.sortOrder;
    }



    @Override
    public void setSortOrder(Integer sortOrder) {

        this.sortOrder = sortOrder;
    }



    // @Transient, like the two endpoint fields below, so these form-related values exist only in
    // memory.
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

    // Hibernate's uuid2 strategy generates a UUID string when one is needed at persist time; the
    // standard 36-character form fits the 38-character column.
    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {

        return this.id;
    }



    @Override
    public void setId(String id) {

        this.id = StringUtils.abbreviate(id, 240);
    }



    // selfURI, selfClass, cockpitId, cockpitAction, the action payload and cockpitObjectState are
    // @Transient and live only in memory; mergeFull copies all of them except the payload, and
    // merge copies none.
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



    // Typed Object, so any value may be stored; neither merge method nor initRandomData touches
    // it.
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



    // secclientdomainId carries @Field and is the last column of the composite external-reference
    // index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId; // stores the key-id
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {

        return this.secclientdomain;
    }



    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

        // Unlike the other relation setters, this one hands the previous domain to LogChangeUtils
        // before replacing it; the log receives the domain object, not its id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
        } else {
        this.setSecclientdomainId(null);
        }
    }



    public void setSecclientdomain(CLIENT_Domain secclientdomain) {

        // Concrete-type overload with the same logging and mirror update; merge and mergeFull
        // reach this one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
        } else {
        this.setSecclientdomainId(null);
        }
    }



    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {

        return this.secclientdomainId;
    }



    @Override
    public void setSecclientdomainId(String secclientdomain) {

        this.secclientdomainId = secclientdomain;
    }



    @Transient
    public ObjectRef getSecclientdomainRef() {

        return this.secclientdomainRef;
    }



    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {

        this.secclientdomainRef = secclientdomainRef;
    }



    // Plain string with the 240 limit; prepareDelete leaves it in place.
    private String secacl;

    @Override
    public String getSecacl() {

        return this.secacl;
    }



    @Override
    public void setSecacl(String secacl) {

        this.secacl = StringUtils.abbreviate(secacl, 240);
    }



    // Access definition relation, its read-only id mirror and an ObjectRef companion.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId; // stores the key-id
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {

        return this.secaccessdef;
    }



    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

        // Same cast and mirror rule as the other relation setters; null clears secaccessdefId too.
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



    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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



    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {

        this.secaccessdefRef = secaccessdefRef;
    }



    // Stored without the 240 limit, and prepareDelete keeps it.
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

        this.secetag = StringUtils.abbreviate(secetag, 240);
    }



    // Owning business unit relation, its read-only id mirror and an ObjectRef companion.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId; // stores the key-id
    private ObjectRef secownerbusinessunitRef;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {

        return this.secownerbusinessunit;
    }



    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

        // Same cast and mirror rule; prepareDelete nulls it through this path.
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



    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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



    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {

        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }



    // Owning assignment relation, its read-only id mirror and an ObjectRef companion.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId; // stores the key-id
    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {

        return this.secownerassignment;
    }



    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

        // Same cast and mirror rule; null clears secownerassignmentId too.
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



    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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



    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {

        this.secownerassignmentRef = secownerassignmentRef;
    }



    // Marked for the full-text index; prepareDelete sets it to true and both mergeFull modes can
    // overwrite it.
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



    // Stored with the 240 limit; prepareDelete does not fill it.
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



    // Indexed by appxc_package_objname_hidx and marked for the full-text index; prepersist
    // rebuilds it from the subject.
    @Field
    private String objname;

    @Override
    public String getObjname() {

        return this.objname;
    }



    @Override
    public String valueOfObjname() {
        // Not a plain read: it runs prepersist first, so each call recomputes objname and
        // objuniquekey from the current state and makes a LogChangeUtils call for objname.
        // Example: after the German subject changes in a German session, the returned name follows
        // the new subject as PropertyUtils formats it, even if nothing else has run prepersist.
        this.prepersist();
        return this.objname;
    }




    @Override
    public void setObjname(String objname) {
        // log the previous value before it is replaced
        LogChangeUtils.logChange(this, "objname", this.objname);

        // The log call above reads this.objname before this assignment, which is why the fallback
        // path in prepersist logs the blank name as the previous value.
        this.objname = StringUtils.abbreviate(objname, 240);
    }



    // Stored with the 240 limit; merge does not copy it, mergeFull does.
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



    // Listed by getAttributeList and copied by both merge methods, with the 240 limit applied on
    // set.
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



    // @Transient, so this code is held only in memory; mergeFull copies it.
    private String objexternalcontextcode;

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }



    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }



    // Written by updateDuplicateCheck during prepersist, so a value set directly is replaced on
    // the next prepersist.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {

        return this.objuniquekey;
    }



    @Override
    public void setObjuniquekey(String objuniquekey) {

        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }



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



    // persisted, editmode, selected and globalFilter are @Transient UI state, carried only by
    // mergeFull.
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



    // Listed by getAttributeList, copied by merge and mergeFull, and filled by initRandomData like
    // the other String attributes.
    private String dummyfield;

    public String getDummyfield() {

        return this.dummyfield;
    }



    public void setDummyfield(String dummyfield) {

        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }



    // Called by the no-argument, String and true-Boolean constructors but not by the copy
    // constructor; it assigns nothing, so defaults come only from field initializers.
    public void initDefaultValues() {

        // no default values
    }
    // --- Attributes


    // +++ Helpers
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Declared transient, so Java serialization skips it; after deserialization it is null until
    // getOldValues creates a new empty map.
    private transient Map<String, Object> oldValues;
    // Holds a result attached from a full-text search; its getter is @Transient, so it is never
    // stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Declared transient and created lazily like oldValues; a free-form key-value store for
    // callers.
    private transient Map<String, Object> internal;



    @Override
    public int hashCode() {

        // Delegates to PersistableHashBuilder with this class's logger; equals below depends
        // entirely on this value.
        return persistableHashBuilder.hash(log, this);
    }



    @Override
    public boolean equals(Object other) {

        // Two distinct objects are equal only when both are APPXC_Package and their hash codes
        // match, so List.contains and remove on packages follow whatever PersistableHashBuilder
        // hashes.
        return (this == other
                || ((other instanceof APPXC_Package) && (this.hashCode() == other.hashCode())));
    }



    @Override
    public String toString() {

        // Returns objname, which is null on an instance that has never been through prepersist and
        // was never given a name.
        return getObjname();
    }



    @Transient
    @Override
    public Map<String, Object> getOldValues() {

        // Created on first access, so callers always receive a map, never null.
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

        // Lazy creation means getInternalByKey and addInternal never see a null map.
        if(internal == null) {

            internal = Maps.newHashMap();
        }

        return internal;
    }



    public void addInternal(String key, Object value) {

        // A null key or null value is ignored, so an entry cannot be cleared this way; an existing
        // key is overwritten by put.
        if (key != null && value != null) {

            this.getInternal().put(key, value);
        }
    }



    public Object getInternalByKey(String key) {

        Object value = null;

        // Creates the map on first use through getInternal and returns null when the key is
        // absent.
        if (this.getInternal().containsKey(key)) {

            value = this.getInternal().get(key);
        }

        return value;
    }
    // --- Helper
}

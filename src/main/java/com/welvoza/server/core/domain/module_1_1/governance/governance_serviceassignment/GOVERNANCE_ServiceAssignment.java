/*
 * Maps one service-assignment record to table GOVERNANCE_SERVICEASSIGNMENT. It links a
 * criticality, a process description, a service and an image, and holds German and English subject
 * and description texts. It also carries common fields for external synchronisation, auditing,
 * security ownership and non-persisted front-end state. Every many-to-one link is held as the
 * entity, as its id string and as an ObjectRef, and each entity setter rewrites the id so the
 * first two agree. Callers fill an instance through setters, merge or mergeFull, call prepersist
 * before saving to rebuild objname and objuniquekey, and call prepareDelete to drop links and set
 * the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
@Table(name = "GOVERNANCE_SERVICEASSIGNMENT",
        indexes = {
            @Index(name = "governance_serviceassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "governance_serviceassignment_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "governance_serviceassignment_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "governance_serviceassignment_objname_hidx", columnList = "objname")
        })
public class GOVERNANCE_ServiceAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_ServiceAssignment>, IGOVERNANCE_ServiceAssignment {
    private static final long serialVersionUID = 1L;
    // In this class the logger is used only as an argument to persistableHashBuilder.hash in
    // hashCode.
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_ServiceAssignment.class);

    /**
     * Default constructor
     */
    public GOVERNANCE_ServiceAssignment() {
        // initDefaultValues has an empty body in this class, so a new instance keeps the declared
        // initial values: empty customFields, linkedObjects and objprocessingmessages lists, a
        // fresh PersistableHashBuilder, and null everywhere else.
        initDefaultValues();
    }

    /**
     * Constructor to avoid init values during initialization
     */
    public GOVERNANCE_ServiceAssignment(Boolean performInit) {
        // performInit must not be null, because equals is called on it and a null Boolean throws
        // NullPointerException. Passing false skips initDefaultValues.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor for primary key
     */
    public GOVERNANCE_ServiceAssignment(String primaryKey) {
        // The key goes through StringUtils.abbreviate with a limit of 240 inside setId, while the
        // ID column is declared with length 38.
        this.setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor to create a copy from an existing object
     */
    public GOVERNANCE_ServiceAssignment(GOVERNANCE_ServiceAssignment duplicate) {
        // This builds on merge rather than mergeFull. The copy therefore gets no id, version,
        // objname, objexternalkey, objuniquekey, custom fields or linked objects, and
        // initDefaultValues is not run. A null duplicate leaves every field at its declared
        // initial value.
        this.merge(duplicate);
    }

    /**
     * Return all attributes of the class
     */
    @Transient
    @Override
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it freely. It holds 39 names.
        // It lists the per-language text fields but not the language-resolved subjectMLString and
        // descriptionMLString, the four avatar URLs, objectInstance, id, objversion or
        // objtemplatebasedon.
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("criticality");
        objAttributeList.add("businessProcess");
        objAttributeList.add("businessService");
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
     * Return diff object
     */
    @Transient
    @Override
    public List<Diff> getDiff() {
        // The list is created lazily and kept in diffList. Every call returns the same list and
        // never null, so entries added by one caller are seen by the next.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is another ICockpitPersistable
        // implementation. A null origin passes the cast and the typed merge then does nothing.
        merge((GOVERNANCE_ServiceAssignment) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false for ignoreNullValues, so a null in origin overwrites the value held here.
        mergeFull((GOVERNANCE_ServiceAssignment) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((GOVERNANCE_ServiceAssignment) origin, ignoreNullValues);
    }

    @Override
    public void merge(GOVERNANCE_ServiceAssignment origin) {
        // Copies every listed value unconditionally, nulls included, so a field that is null in
        // origin becomes null here. A null origin leaves this instance unchanged.
        if (origin != null) {

            // origin.getCriticality() has the static type GOVERNANCE_Criticality, so Java picks
            // the concrete-type overload of setCriticality, and the same holds for the other link
            // setters below. The linked id fields follow through those setters rather than being
            // copied directly.
            this.setCriticality(origin.getCriticality());
            this.setBusinessProcess(origin.getBusinessProcess());
            this.setBusinessService(origin.getBusinessService());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // origin.getSubjectMLString() returns text resolved from origin's _de and _en fields
            // for the current user's language, not origin's stored subjectMLString field. The
            // language variants copied just after are what this instance's own getter will resolve
            // from.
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
            // objectInstance is the last non-base value merge copies. Custom fields, linked
            // objects, objversion, objexternalkey, objname and objuniquekey are left as they were.
            this.setObjectInstance(origin.getObjectInstance());

            /** Base **/

            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // Both dxcreation-style audit dates and their contributor links are copied.
            // objcreation, objlastmodified and objdeleted are not copied by merge, only by
            // mergeFull.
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
            // setSecclientdomain passes the current domain to LogChangeUtils.logChange before
            // replacing it, so every merge makes that call even when the domain is unchanged.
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

    // For each field the test "!ignoreNullValues || ignoreNullValues && value != null" reduces to
    // this: always copy when nulls are not ignored, otherwise copy only when origin's value is
    // non-null. Example: origin's criticality is null. With false, this criticality and
    // criticalityId become null. With true, both keep their values.
    public void mergeFull(GOVERNANCE_ServiceAssignment origin, boolean ignoreNullValues) {
        // A null origin is a no-op whatever the flag.
        if (origin != null) {

            if (!ignoreNullValues || ignoreNullValues && origin.getCriticality() != null) {
                this.setCriticality(origin.getCriticality());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBusinessProcess() != null) {
                this.setBusinessProcess(origin.getBusinessProcess());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBusinessService() != null) {
                this.setBusinessService(origin.getBusinessService());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString is a non-persisted field. It is copied on its own and plays no part in
            // the language-variant block that follows.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The null check is on the derived text in the current user's language. When it
            // passes, each language variant is copied only when it is non-null in origin, if nulls
            // are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                // With ignoreNullValues true, the block is entered only when the resolved subject
                // is non-null. Then each variant is copied only if non-null. Example: origin has
                // _de "Netz" and _en null, and the language is not en. The resolved text is taken
                // from _de first, so the block runs, _de becomes "Netz", and this _en is kept.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Description texts follow the same two-level rule as the subject: the resolved value
            // gates the block, and the flag gates each language variant.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // The syntax enum is copied alone; it has no language variants.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields are only appended through addCustomFields, whatever ignoreNullValues
            // says. Existing entries are never removed, so the result is the union of both lists.
            // An entry with an id already present here is skipped, so repeating the same mergeFull
            // does not duplicate entries that have ids.
            if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Whatever the flag, the whole condition is true exactly when origin's list is
            // non-null and non-empty. Items are then appended through addLinkedObjects with the
            // same duplicate rules as custom fields.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Unlike merge, mergeFull copies the @Version value, the external keys, the provider
            // sync fields, objname, objuniquekey and the creation, modification and deletion
            // fields. It never copies id or cockpitActionPayload.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            /** Transient **/

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                // The non-persisted fields from here on, such as selfURI, cockpitId and the
                // editmode, selected and persisted flags, are copied by the same rule, so a full
                // merge also carries this in-memory state across.
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                // setSecclientdomain logs the old domain through LogChangeUtils before the new one
                // is stored.
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                // With ignoreNullValues false, an origin whose objdeleted is null clears a deleted
                // flag held here.
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                // setObjname calls LogChangeUtils.logChange with the old name before storing the
                // new one.
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                // The copied objuniquekey lasts only until the next prepersist or
                // updateDuplicateCheck, which rebuild it.
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }

        }

    }

    /**
     * Clear onDelete all relations and memory extended data
     */
    @Override
    public void prepareDelete() {


        // Each link setter called with null also sets the matching id field to null. The three
        // lists customFields, linkedObjects and objprocessingmessages must be non-null, or clear
        // throws NullPointerException. Plain values such as texts, dates and external keys are
        // kept, so the record still carries its name after being marked deleted.
        this.setCriticality(null);

        this.setBusinessProcess(null);

        this.setBusinessService(null);

        this.setPrimaryImage(null);
        // clear empties the lists in place, so any caller holding the same list object sees it
        // emptied too.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();

        /** Base - elements **/
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Of all the link setters called here, only setSecclientdomain calls
        // LogChangeUtils.logChange.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // Only the flag is set; objdeletion and objdeletionbyId stay as they were.
        this.setObjdeleted(true);

    }

    /**
     * Check if primary key is set
     */
    @Transient
    @Override
    public boolean isIdSet() {
        // Both a null id and an empty string count as not set, so an instance built with new
        // GOVERNANCE_ServiceAssignment("") reports false.
        return this.id != null && !this.id.isEmpty();
    }

    /**
     * Build object name and unique key before persisting
     */
    @Override
    public GOVERNANCE_ServiceAssignment prepersist() {
        // objname is assembled from three parts in a fixed order, cut down through
        // StringUtils.abbreviate with a limit of 240, and replaced by a fallback when blank. Then
        // objuniquekey is rebuilt. Both values are overwritten on every call, so any value set
        // earlier does not survive it.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();

        // The parts are appended in order: the business service with no prefix, then the
        // criticality wrapped in " (" and ")", then the language-resolved subject with the prefix
        // " " and the flag argument true. Only the subject part is built with the flag set to
        // true.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getBusinessService(),"", false,"",""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCriticality(),"",false," (",")"));
        // getSubjectMLString depends on the current session language, so the same record can get a
        // different objname depending on which user's session runs prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true," ",""));

        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When StringUtils.isBlank reports the built name as blank,
        // PropertyUtils.getFallbackForObjname supplies one. Like the first value, it is stored
        // through setObjname and logged.
        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The unique key is rebuilt after the name, so both values are refreshed together on every
        // prepersist.
        updateDuplicateCheck();
        return this;
    }

    // The StringBuilder receives no parts before it is upper-cased and stored through
    // setObjuniquekey. Each call therefore replaces whatever key was set earlier, including one
    // copied in by mergeFull.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Each String field gets RandomStringUtils.random(20), which picks 20 characters from the
    // whole character range, so values may hold unprintable characters. Links, ids, dates,
    // numbers, booleans and enums stay unset. setObjname and setDescriptionString also make their
    // LogChangeUtils calls.
    public void initRandomData() {

        setStyleBackgroundColor(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));

        /** Base **/
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));

        /** Transient **/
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

    /**************************
     * ASSOCIATIONS *
     **************************/

    private GOVERNANCE_Criticality criticality;

    // Holds the id of the linked criticality. The setCriticality overloads keep it in step with
    // the link. It is mapped read-only onto the same column as the join.
    private String criticalityId;

    // A non-persisted ObjectRef. Neither setCriticality overload reads or writes it, so it can
    // disagree with criticality and criticalityId.
    private ObjectRef criticalityRef;

    // The link is lazy, so the value returned may be an uninitialised proxy until it is touched
    // inside a session. Both JPA and Hibernate cascade PERSIST only: persisting this record also
    // persists a new criticality, but removing it does not remove the criticality.
    @JoinColumn(name = "criticalityId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public GOVERNANCE_Criticality getCriticality() {
        return criticality;
    }

    @Override
    public void setCriticality(IGOVERNANCE_Criticality criticality) {
        // The cast comes first. An IGOVERNANCE_Criticality that is not a GOVERNANCE_Criticality
        // throws ClassCastException, and then neither the link nor the id changes.
        this.criticality = (GOVERNANCE_Criticality) criticality;

        if (criticality != null) {
            // The id is read at this moment. A criticality that has no id yet leaves criticalityId
            // null until the setter is called again after that criticality has been saved.
            setCriticalityId(criticality.getId());
        } else {
            setCriticalityId(null);
        }
    }

    /**
     * Set reference to class GOVERNANCE_Criticality
     */
    public void setCriticality(GOVERNANCE_Criticality criticality) {
        // Java chooses this overload at compile time when the argument's static type is
        // GOVERNANCE_Criticality, as in both merge methods. It needs no cast.
        this.criticality = criticality;

        if (criticality != null) {
            setCriticalityId(criticality.getId());
        } else {
            setCriticalityId(null);
        }
    }

    // insertable and updatable are false, so the column is written only through the criticality
    // join column. Changing criticalityId alone does not change the stored foreign key.
    @Column(name = "criticalityId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCriticalityId() {
        return criticalityId;
    }

    // Writes only the id. Calling it directly can leave criticalityId and criticality disagreeing
    // in memory until the next setCriticality.
    public void setCriticalityId(String criticalityId) {
        this.criticalityId = criticalityId;
    }

    @Transient
    public ObjectRef getCriticalityRef() {
        return criticalityRef;
    }

    public void setCriticalityRef(ObjectRef criticalityRef) {
        this.criticalityRef = criticalityRef;
    }

    // Links to one process description through the same three-part pattern as criticality: the
    // entity link, a read-only id column and a non-persisted ObjectRef.
    private PROCESS_ProcessDescription businessProcess;

    private String businessProcessId;

    private ObjectRef businessProcessRef;

    // The link is lazy and cascades PERSIST only, like the criticality link.
    @JoinColumn(name = "businessProcessId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public PROCESS_ProcessDescription getBusinessProcess() {
        return businessProcess;
    }

    @Override
    public void setBusinessProcess(IPROCESS_ProcessDescription businessProcess) {
        // A process-description implementation other than PROCESS_ProcessDescription fails this
        // cast with ClassCastException before any field changes.
        this.businessProcess = (PROCESS_ProcessDescription) businessProcess;

        if (businessProcess != null) {
            setBusinessProcessId(businessProcess.getId());
        } else {
            setBusinessProcessId(null);
        }
    }

    /**
     * Set reference to class PROCESS_ProcessDescription
     */
    public void setBusinessProcess(PROCESS_ProcessDescription businessProcess) {
        this.businessProcess = businessProcess;

        if (businessProcess != null) {
            setBusinessProcessId(businessProcess.getId());
        } else {
            setBusinessProcessId(null);
        }
    }

    // Read-only mirror of the businessProcessId join column, 38 characters long. The stored value
    // follows the businessProcess link, not this field.
    @Column(name = "businessProcessId", insertable = false, updatable = false, length = 38)
    @Override
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(String businessProcessId) {
        this.businessProcessId = businessProcessId;
    }

    @Transient
    public ObjectRef getBusinessProcessRef() {
        return businessProcessRef;
    }

    public void setBusinessProcessRef(ObjectRef businessProcessRef) {
        this.businessProcessRef = businessProcessRef;
    }

    // The business service is the first part of the objname built in prepersist. Changing it and
    // then calling prepersist renames the record.
    private SERVICE_Service businessService;

    private String businessServiceId;

    private ObjectRef businessServiceRef;

    @JoinColumn(name = "businessServiceId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SERVICE_Service getBusinessService() {
        return businessService;
    }

    @Override
    public void setBusinessService(ISERVICE_Service businessService) {
        // The interface overload casts to SERVICE_Service and then copies the id, or clears it
        // when given null.
        this.businessService = (SERVICE_Service) businessService;

        if (businessService != null) {
            setBusinessServiceId(businessService.getId());
        } else {
            setBusinessServiceId(null);
        }
    }

    /**
     * Set reference to class SERVICE_Service
     */
    public void setBusinessService(SERVICE_Service businessService) {
        this.businessService = businessService;

        if (businessService != null) {
            setBusinessServiceId(businessService.getId());
        } else {
            setBusinessServiceId(null);
        }
    }

    // Mapped read-only, so only the businessService link writes the stored foreign key.
    @Column(name = "businessServiceId", insertable = false, updatable = false, length = 38)
    @Override
    public String getBusinessServiceId() {
        return businessServiceId;
    }

    public void setBusinessServiceId(String businessServiceId) {
        this.businessServiceId = businessServiceId;
    }

    @Transient
    public ObjectRef getBusinessServiceRef() {
        return businessServiceRef;
    }

    public void setBusinessServiceRef(ObjectRef businessServiceRef) {
        this.businessServiceRef = businessServiceRef;
    }

    // The image link uses the same lazy, PERSIST-only cascade and the same id mirroring as the
    // other links.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;

        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    /**
     * Set reference to class CONTENT_Image
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Like the other id mirrors, primaryImageId is read-only in the table and is refreshed only by
    // setPrimaryImage.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    // Unlike most strings here, these four setters do not go through StringUtils.abbreviate. merge
    // and mergeFull copy them, but getAttributeList does not name them. The getters carry no
    // @Transient, so under property access they are mapped with default column settings.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;

    /**
     * Return attribute avatarURL16x16Url
     *
     * @return avatarURL16x16Url
     */
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    /**
     * Set attribute avatarURL16x16Url
     */
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    /**
     * Return attribute avatarURL24x24Url
     *
     * @return avatarURL24x24Url
     */
    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    /**
     * Set attribute avatarURL24x24Url
     */
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    /**
     * Return attribute avatarURL32x32Url
     *
     * @return avatarURL32x32Url
     */
    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    /**
     * Set attribute avatarURL32x32Url
     */
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    /**
     * Return attribute avatarURL48x48Url
     *
     * @return avatarURL48x48Url
     */
    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    /**
     * Set attribute avatarURL48x48Url
     */
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    // The setter passes the value through StringUtils.abbreviate with a limit of 240.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }


    // A non-persisted plain subject text, separate from the language variants. Unlike
    // setDescriptionString, its setter makes no LogChangeUtils call.
    private String subjectString;


    /**
     * Return attribute ( subjectString )
     */
    @Transient
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Update attribute ( subjectString )
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }


    // The @Field marking sits on this field, but getSubjectMLString never reads it. The getter
    // resolves its result from subjectMLString_de and subjectMLString_en, so a value set through
    // setSubjectMLString is not what the getter returns.
    @Field
    private String subjectMLString;

    // The two stored subject variants. Each setter logs the old value and then stores the new one
    // through StringUtils.abbreviate with a limit of 240.
    private String subjectMLString_de;
    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;


    /**
     * Return attribute ( subjectMLString ) in the current user's language
     */
    @Transient
    @Override
    public String getSubjectMLString() {
        // The language code must not be null, or equalsIgnoreCase throws NullPointerException.
        // Example: "en" or "EN" passes the English text first and the German second to
        // PropertyUtils.getMLString. "de", "fr" or any other code passes the German text first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    /**
     * Update attribute ( subjectMLString )
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    /**
     * Return attribute ( subjectMLString_de )
     */
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Update attribute ( subjectMLString_de )
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is handed to LogChangeUtils before the field is overwritten. Swapping
        // these two lines would log the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Return attribute ( subjectMLString_en )
     */
    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Update attribute ( subjectMLString_en )
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    /**
     * Return attribute ( subjectMLStringOrig ) in the current user's language
     */
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Uses the same language rule as getSubjectMLString, applied to the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    /**
     * Update attribute ( subjectMLStringOrig )
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * Return attribute ( subjectMLStringOrig_de )
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Update attribute ( subjectMLStringOrig_de )
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old value first, then stores the new one through StringUtils.abbreviate with a
        // limit of 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Return attribute ( subjectMLStringOrig_en )
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Update attribute ( subjectMLStringOrig_en )
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // A non-persisted plain description. Its setter logs the old value even though the field is
    // never stored.
    private String descriptionString;


    /**
     * Return attribute ( descriptionString )
     */
    @Transient
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * Update attribute ( descriptionString )
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // As with the subject, the getter ignores this field and resolves its result from the _de and
    // _en variants.
    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    // Stored by name because of @Enumerated(EnumType.STRING) on the getter, so renaming a
    // BASE_Syntax constant leaves existing rows holding a name that no longer matches.
    private BASE_Syntax descriptionMLStringSyntax;


    /**
     * Return attribute ( descriptionMLString ) in the current user's language
     */
    @Transient
    @Override
    public String getDescriptionMLString() {
        // A user whose language is not en gets the German text first, including any language code
        // other than en and de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    /**
     * Update attribute ( descriptionMLString )
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    /**
     * Return attribute ( descriptionMLString_de )
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        // Stored as a TEXT large object, and the setter does not use StringUtils.abbreviate, so
        // long descriptions are kept whole, unlike the 240-limited subject variants.
        return this.descriptionMLString_de;
    }

    /**
     * Update attribute ( descriptionMLString_de )
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Return attribute ( descriptionMLString_en )
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        // The English description uses the same TEXT large-object mapping and untrimmed setter as
        // the German one.
        return this.descriptionMLString_en;
    }

    /**
     * Update attribute ( descriptionMLString_en )
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    /**
     * Return attribute ( descriptionMLStringOrig ) in the current user's language
     */
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Resolves the Orig description with the same language rule as the other resolved texts.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    /**
     * Update attribute ( descriptionMLStringOrig )
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * Return attribute ( descriptionMLStringOrig_de )
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        // Uses the same unlimited TEXT mapping as the description variants. The getter carries no
        // @Field, unlike getDescriptionMLString_de.
        return this.descriptionMLStringOrig_de;
    }

    /**
     * Update attribute ( descriptionMLStringOrig_de )
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Return attribute ( descriptionMLStringOrig_en )
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Update attribute ( descriptionMLStringOrig_en )
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Return attribute ( descriptionMLStringSyntax )
     */
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    /**
     * Update attribute ( descriptionMLStringSyntax )
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Covered by its own index, governance_serviceassignment_objectInstance_hidx. The setter
    // stores the value as given.
    private String objectInstance;

    /**
     * Return attribute ( objectInstance )
     */
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * Update attribute ( objectInstance )
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list. The getter is @Transient, so this record does not store the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * Set attribute customFields
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list object is stored itself, through an unchecked cast, so later changes
        // by the caller show here. A list holding other IBASE_CustomFieldValue types fails only
        // when an element is read as BASE_CustomFieldValue. Storing null makes prepareDelete and
        // removeCustomFields throw.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Set object reference for setting customFields
     */
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Adds one IBASE_CustomFieldValue to customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns true only when the item was appended. A null item or a null list returns false.
        // Example: the list holds entries with ids "a" and "b". Adding an item with id "b" returns
        // false, while an item with id "c" is appended and returns true.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // Ids are compared as strings, so an item with the same id but different content
                // is still skipped. Entries whose id is null take part in the comparison without
                // error.
                if (!idList.contains(customFields.getId())) {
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

    /**
     * Removes one IBASE_CustomFieldValue from customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove uses equals and removes only the first match. It throws NullPointerException
        // when the list has been set to null.
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    /**
     * Checks if IBASE_CustomFieldValue is part of customFields
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false instead of throwing when the list is null.
        return this.getCustomFields() == null ? false : this.getCustomFields().contains(customFields);
    }

    // Starts as an empty, non-persisted list. setLinkedObjects stores the caller's list object
    // itself.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * Set attribute linkedObjects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Set object reference for setting linkedObjects
     */
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Adds one IDTX_Link to linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Uses the same rules as addCustomFields. Example: the list holds one link with id "x".
        // Adding another link with id "x" returns false, and adding an id-less link not yet
        // present returns true.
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
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes one IDTX_Link from linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes by equals and throws NullPointerException if the list has been set to null.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    /**
     * Checks if IDTX_Link is part of linkedObjects
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() == null ? false : this.getLinkedObjects().contains(linkedObjects);
    }


    /**************************
     * BASE *
     **************************/
    private Integer objversion;

    /**
     * Return version number
     *
     * @return version number
     */
    @Version
    @Override
    public Integer getObjversion() {
        // The @Version property lets the persistence provider check and raise this number on each
        // update. Setting it by hand, as mergeFull does, changes the version the provider compares
        // against.
        return this.objversion;
    }

    /**
     * Set version number
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed for full-text search and by governance_serviceassignment_objexternalkey_hidx. The
    // setter passes the value through StringUtils.abbreviate with a limit of 240.
    @Field
    private String objexternalkey;

    /**
     * Return external source identifier for object
     *
     * @return external source identifier for object
     */
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * Set external source identifier for object
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Non-persisted. Only mergeFull copies it.
    private Boolean objsyncsource;

    /**
     * Return attribute objsyncsource
     *
     * @return objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    /**
     * Set attribute objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The id of this link is the first column of the external-reference index, together with the
    // provider record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast fails with ClassCastException for any other IDTX_ContentProviderContext type,
        // and nothing changes.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * Set reference to class DTX_ContentProviderContext
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only in the table, like the other id mirrors. The join column is written through
    // objexternalcontentprovidercontext.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;

    /**
     * Return attribute objexternalcontentproviderrecordid
     *
     * @return objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Set attribute objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The second column of the external-reference index. The value passes through
        // StringUtils.abbreviate with a limit of 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    /**
     * Return attribute objexternalcontentproviderlastupdate
     *
     * @return objexternalcontentproviderlastupdate
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * Set attribute objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum name through @Enumerated(EnumType.STRING) on the getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Return attribute objexternalcontentproviderlastsyncaction
     *
     * @return objexternalcontentproviderlastsyncaction
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * Set attribute objexternalcontentproviderlastsyncaction
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Non-persisted. initRandomData fills it, and mergeFull copies it.
    private String objexternalcontentproviderperformaction;

    /**
     * Return attribute objexternalcontentproviderperformaction
     *
     * @return objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * Set attribute objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is not persisted. prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    /**
     * Set attribute objprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    /**
     * Return attribute objtemplate
     *
     * @return objtemplate
     */
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * Set attribute objtemplate
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // getAttributeList does not name this value, but both merge and mergeFull copy it.
    private String objtemplatebasedon;

    /**
     * Return attribute objtemplatebasedon
     *
     * @return objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    /**
     * Set attribute objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    /**
     * Return creation date of object
     *
     * @return creation date of object
     */
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    /**
     * Set creation date of object
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // The creator link follows the same three-part pattern. prepareDelete clears it.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // An IDTX_Contributor that is not a DTX_Contributor fails the cast before dxcreationby or
        // dxcreationbyId changes.
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * Set reference to class DTX_Contributor
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    private Date dxlastmodified;

    /**
     * Return date of last modification
     *
     * @return date of last modification
     */
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    /**
     * Set date of last modification
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // The last-modifier link uses the same mapping and cascade rules as dxcreationby.
    // prepareDelete clears it.
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * Set reference to class DTX_Contributor
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    // Marked for full-text search. The setter passes the value through StringUtils.abbreviate with
    // a limit of 240.
    @Field
    private String itemIdentifier;

    /**
     * Return external identifier
     *
     * @return external identifier
     */
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Set external identifier
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    /**
     * Return external identifier for user access
     *
     * @return external identifier for user access
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * Set external identifier for user access
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    /**
     * Return external identifier for parent element
     *
     * @return external identifier for parent element
     */
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * Set external identifier for parent element
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    /**
     * Return external URL
     *
     * @return external URL
     */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * Set external URL
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    /**
     * Return External URL for user access
     *
     * @return External URL for user access
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * Set External URL for user access
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // The setter passes the text through StringUtils.abbreviate with a limit of 240, which matters
    // for long diff texts.
    private String latestDiff;

    /**
     * Return attribute latestDiff
     *
     * @return latestDiff
     */
    public String getLatestDiff() {
        return this.latestDiff;
    }

    /**
     * Set attribute latestDiff
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // A plain Integer that may stay null. Both merges copy it.
    private Integer sortOrder;

    /**
     * Return sort order within parent object
     *
     * @return sort order within parent object
     */
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Set sort order within parent object
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**************************
     * TRANSIENT *
     **************************/
    private Boolean instanceForm;

    /**
     * Return definition if instance is data or form
     *
     * @return definition if instance is data or form
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * Set definition if instance is data or form
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    /**
     * Return endpoint for accessing instance object form values
     *
     * @return endpoint for accessing instance object form values
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Set endpoint for accessing instance object form values
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    /**
     * Return endpoint for accessing instance object data values
     *
     * @return endpoint for accessing instance object data values
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * Set endpoint for accessing instance object data values
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // On persist, Hibernate fills the id through the uuid2 strategy with a UUID string, whose
    // usual 36-character form fits the 38-character column. isIdSet treats null and empty as not
    // set.
    private String id;

    /**
     * Return an unique id identified the entity. The value can be null until the
     * first save of the entity.
     *
     * @return unique id or null
     */
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Set attribute id
     */
    @Override
    public void setId(String id) {
        // The setter uses a limit of 240, but the column is 38 characters long.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;

    /**
     * api endpoint url for the selected object instance
     *
     * @return api endpoint url for the selected object instance
     */
    @Transient
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Set api endpoint url for the selected object instance
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    /**
     * Return the class for the selected object instance
     *
     * @return the class for the selected object instance
     */
    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * Set the class for the selected object instance
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    /**
     * Return defines the ID in the front end valid for the clicked row
     *
     * @return defines the ID in the front end valid for the clicked row
     */
    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Set defines the ID in the front end valid for the clicked row
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    /**
     * Return action to be performed in the selected list (view, edit & delete)
     *
     * @return action to be performed in the selected list (view, edit & delete)
     */
    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * Set action to be performed in the selected list (view, edit & delete)
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Neither merge nor mergeFull copies this payload. initRandomData leaves it unset.
    private Object cockpitActionPayload;

    /**
     * Return Object to be used in FRONTEND as payload for action processing
     *
     * @return Object to be used in FRONTEND as payload for action processing
     */
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Set Object to be used in FRONTEND as payload for action processing
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * Return current state of the object
     *
     * @return current state of the object
     */
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    /**
     * Set current state of the object
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**************************
     * SECURITY *
     **************************/
    private CLIENT_Domain secclientdomain;

    // The client-domain id is both marked for full-text search and the last column of the
    // external-reference index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // This is the only link setter that logs. It hands over the previous domain before the
        // link and its id are replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * Set reference to class CLIENT_Domain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    // The setter passes the value through StringUtils.abbreviate with a limit of 240. The getter
    // has no @Transient, so the value is stored.
    private String secacl;

    /**
     * Return access control list attribute
     *
     * @return access control list attribute
     */
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    /**
     * Set access control list attribute
     */
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    // Mirrors the access-definition id. Its getter is mapped read-only like the other id mirrors.
    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * Set reference to class SECURITY_AccessDefinition
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    // A plain string. Unlike most security fields, its setter has no 240 limit.
    private String secinheritfrom;

    /**
     * Return attribute secinheritfrom
     *
     * @return secinheritfrom
     */
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    /**
     * Set attribute secinheritfrom
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    /**
     * Return element for e-tag algorithm
     *
     * @return element for e-tag algorithm
     */
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Set element for e-tag algorithm
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // The owning business unit. prepareDelete clears it.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * Set reference to class ORGANIZATION_BusinessUnit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    // The owner assignment, cleared by prepareDelete like the other owner link.
    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * Set reference to class ORGANIZATION_Assignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    // Marked for full-text search. prepareDelete sets it to true, and mergeFull can set it to
    // null.
    @Field
    private Boolean objdeleted;

    /**
     * Return flag if object is deleted
     *
     * @return flag if object is deleted
     */
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    /**
     * Set flag if object is deleted
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    /**
     * Return user id of user who deleted object
     *
     * @return user id of user who deleted object
     */
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    /**
     * Set user id of user who deleted object
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    /**
     * Return date of deletion
     *
     * @return date of deletion
     */
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    /**
     * Set date of deletion
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Marked for full-text search and covered by governance_serviceassignment_objname_hidx.
    // prepersist rebuilds it and toString returns it.
    @Field
    private String objname;

    /**
     * Return title, designation or name
     *
     * @return title, designation or name
     */
    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * Return title, designation or name prepersisted
     *
     * @return title, designation or name
     */
    @Override
    public String valueOfObjname() {
        // Reading through this method runs prepersist first. It therefore also rewrites objname
        // and objuniquekey and makes a LogChangeUtils call, and it is not a side-effect-free
        // getter.
        prepersist();
        return this.objname;
    }

    /**
     * Set title, designation or name
     */
    @Override
    public void setObjname(String objname) {
        // Logs the old name before storing the new one, which passes through
        // StringUtils.abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    /**
     * Return Owner of object
     *
     * @return Owner of object
     */
    public String getObjownerId() {
        return this.objownerId;
    }

    /**
     * Set Owner of object
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    /**
     * Return user id of creator
     *
     * @return user id of creator
     */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    /**
     * Set user id of creator
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    /**
     * Return date of creation
     *
     * @return date of creation
     */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * Set date of creation
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    /**
     * Return user id of last modification
     *
     * @return user id of last modification
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    /**
     * Set user id of last modification
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    /**
     * Return date of last modification
     *
     * @return date of last modification
     */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * Set date of last modification
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    /**
     * Return class of object
     *
     * @return class of object
     */
    public String getObjclass() {
        return this.objclass;
    }

    /**
     * Set class of object
     */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    /**
     * Return short name of class
     *
     * @return short name of class
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    /**
     * Set short name of class
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    /**
     * Return class icon
     *
     * @return class icon
     */
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Set class icon
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;

    /**
     * Return external context code of object
     *
     * @return external context code of object
     */
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Set external context code of object
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // prepersist and updateDuplicateCheck overwrite this on each call. The setter applies a limit
    // of 240.
    private String objuniquekey;

    /**
     * Return unique search key for prevention of duplicates
     *
     * @return unique search key for prevention of duplicates
     */
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Set unique search key for prevention of duplicates
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;

    /**
     * Return Validity start date and time
     *
     * @return Validity start date and time
     */
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Set Validity start date and time
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    /**
     * Return Validity end date and time
     *
     * @return Validity end date and time
     */
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * Set Validity end date and time
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // An in-memory flag only. mergeFull copies it, but nothing shown here sets it.
    private Boolean persisted;

    /**
     * Return Flag if object has been persisted
     *
     * @return Flag if object has been persisted
     */
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    /**
     * Set Flag if object has been persisted
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    /**
     * Return edit mode flag
     *
     * @return edit mode flag
     */
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    /**
     * Set edit mode flag
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    /**
     * Return selection flag
     *
     * @return selection flag
     */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    /**
     * Set selection flag
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    /**
     * Return attribute globalFilter
     *
     * @return globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    /**
     * Set attribute globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * Return attribute ( dummyfield )
     */
    public String getDummyfield() {
        return this.dummyfield;
    }

    /**
     * Update attribute ( dummyfield )
     */
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Declared after its accessors. Under property access it is still mapped through getDummyfield
    // and stored. It is named by getAttributeList, copied by both merges and filled by
    // initRandomData.
    private String dummyfield;


    /**
     * Initialize default values
     */
    public void initDefaultValues() {

    }


    // Created on first use by getDiff.
    private List<Diff> diffList;

    // Each instance gets its own builder, and hashCode depends on it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked transient so Java serialization skips it. getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;

    // Set and read only through its accessors. Neither merge copies it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Marked transient so Java serialization skips it. getInternal creates it on first use.
    private transient Map<String, Object> internal;

    /**
     * Return hash code of instance
     */
    @Override
    public int hashCode() {
        // The result comes entirely from persistableHashBuilder.hash, given the class logger and
        // this instance. equals relies on it.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * Evaluate equals instance
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Two distinct instances count as equal when both are GOVERNANCE_ServiceAssignment and
        // their hashCode values match. Any change to hashCode therefore changes equality, and with
        // it the contains and remove calls that work through equals.
        return other instanceof GOVERNANCE_ServiceAssignment && this.hashCode() == other.hashCode();
    }

    /**
     * Return object name as string
     */
    @Override
    public String toString() {
        // Returns objname as stored, so the result is null until a name has been set or built by
        // prepersist.
        return getObjname();
    }

    /**
     * Return map of all old values
     */
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on first call. Every later call returns the same mutable map.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }

        return oldValues;
    }

    /**
     * Return search result
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    /**
     * Set search result
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Return map of internal values
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily, so addInternal and getInternalByKey never see a null map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }

        return internal;
    }

    /**
     * Add value to internal map
     */
    public void addInternal(String key, Object value) {
        // A null key or value is silently ignored. Entries added here are therefore never null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Return internal value by key
     */
    public Object getInternalByKey(String key) {
        Object value = null;

        // Returns null when the key is absent, which callers cannot tell apart from a null placed
        // into the map directly through getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}

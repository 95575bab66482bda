/*
 * Models a legal-basis record as a JPA entity. Its German and English texts are stored in separate
 * columns and resolved into one value per call from the session user's language code. Values come
 * in through setters, many of which pass strings through StringUtils.abbreviate with a 240 limit
 * and hand the old value to LogChangeUtils, or through merge and mergeFull copying from another
 * instance. Each reference to another entity is kept as the lazily loaded object, a read-only
 * mirror of its foreign-key column and a transient ObjectRef. prepersist derives objname before
 * storage, and prepareDelete detaches references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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

/**
 * Each index lists columns mapped by getters below. The composite externalReference index covers
 * the provider-context foreign key, the provider record id and the client-domain foreign key in
 * that order, so lookups on all three, or on a leading subset of them, can use it. The other three
 * indexes each cover a single column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "PRIVACY_LEGALBASIS", indexes = {
        @Index(name = "privacy_legalbasis_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "privacy_legalbasis_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "privacy_legalbasis_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "privacy_legalbasis_objname_hidx", columnList = "objname")
})
public class PRIVACY_LegalBasis implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_LegalBasis>, IPRIVACY_LegalBasis {

    private static final long serialVersionUID = 1L;

    // Only hashCode uses this logger, passing it to PersistableHashBuilder; no other method in
    // this class writes to it.
    private static final Logger log = LoggerFactory.getLogger(PRIVACY_LegalBasis.class);


    // JPA needs a no-argument constructor to build instances when it loads rows. Field
    // initialisers run before this body, so customFields, linkedObjects and objprocessingmessages
    // are already empty lists and persistableHashBuilder exists when initDefaultValues is called.
    public PRIVACY_LegalBasis() {
        initDefaultValues();
    }

    // performInit must be non-null because equals is called on it, so passing null throws
    // NullPointerException. Boolean.FALSE skips initDefaultValues and leaves every field at its
    // initialiser value.
    public PRIVACY_LegalBasis(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId and so through StringUtils.abbreviate with limit 240 before
    // defaults are applied. After this, isIdSet is true for any non-empty key.
    public PRIVACY_LegalBasis(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge(PRIVACY_LegalBasis), not mergeFull, so the new instance gets only the
    // attributes merge copies. It leaves id, objversion, objname, customFields, linkedObjects and
    // currentstate unset. initDefaultValues is not run here. A null duplicate is accepted and
    // leaves every field at its initialiser value, because merge checks for null.
    public PRIVACY_LegalBasis(PRIVACY_LegalBasis duplicate) {
        merge(duplicate);
    }

    /**
     * Returns a list of object attributes
     * This method should be updated by adding any new class field/property that should be used in generic logic of base functions e.g. export service ...
     */
    @Override
    @Transient
    public List<String> getAttributeList() {

        // A new list is built on every call, so a caller may change the result without affecting
        // later calls. It names the stored per-language attributes, such as legalScope_de and
        // legalScope_en, rather than the combined transient ones. It omits id, objversion,
        // objname, objectInstance, customFields, linkedObjects, dtx_FolderName, secinheritfrom,
        // objtemplatebasedon and the transient session fields, so generic code driven by this list
        // never sees those.
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("legalScope_de");
        objAttributeList.add("legalScope_en");
        objAttributeList.add("examples_de");
        objAttributeList.add("examples_en");
        objAttributeList.add("aggrNode");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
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

    // Diff entries collected for this instance in memory. The getter is @Transient, so JPA does
    // not store them, and neither merge nor mergeFull copies them.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means getDiff never returns null, and every later call returns the same
        // list. Entries added by one caller are therefore visible to the next caller until the
        // instance is discarded.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
     * This method merges all relevant attributes of the given by parameter reference onto this object
     * * it calls the PrivacyLegalBasis specific merge method that may be implemented differently
     *
     * @param origin is the origin object
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast restricts this overload to PRIVACY_LegalBasis. Any other ICockpitPersistable
        // throws ClassCastException before a field is copied. A null origin passes the cast, and
        // the typed merge then ignores it.
        merge((PRIVACY_LegalBasis) origin);
    }

    /**
     * This method merges all attributes of the given by parameter reference onto this object
     * * it calls the PrivacyLegalBasis specific merge method that may be implemented differently
     *
     * @param origin is the origin object
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Calls mergeFull with ignoreNullValues false, so every attribute mergeFull handles is
        // overwritten from origin, including nulls.
        mergeFull((PRIVACY_LegalBasis) origin, false);
    }

    /**
     * This method merges all attributes of the given by parameter reference onto this object
     * * it calls the PrivacyLegalBasis specific merge method that may be implemented differently
     *
     * @param origin           is the origin object
     * @param ignoreNullValues defines, if value null from origin should get ignored or not
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as the generic merge: a non-matching type throws ClassCastException, and
        // null goes through to the typed mergeFull, which leaves this instance unchanged.
        mergeFull((PRIVACY_LegalBasis) origin, ignoreNullValues);
    }


    /**
     * This method merges all relevant attributes of the given by parameter reference onto this object
     *
     * @param origin is the origin object
     */
    @Override
    public void merge(PRIVACY_LegalBasis origin) {


        // Fields are copied unconditionally, so a null in origin overwrites a value here.
        // References are copied as the same entity objects, and their setters also update the
        // matching Id mirrors. Unlike mergeFull, this method skips id, objversion, objname,
        // objectInstance's neighbours customFields and linkedObjects, currentstate,
        // dtx_FolderName, the transient session fields, and the deletion and audit id fields.
        if (origin != null) {
            // getLegalScope and the other combined getters resolve by the session language code,
            // so this step needs a session whose code is non-null. The raw _de and _en values are
            // then copied directly on the following lines.
            this.setLegalScope(origin.getLegalScope());
            this.setLegalScope_de(origin.getLegalScope_de());
            this.setLegalScope_en(origin.getLegalScope_en());
            this.setExamples(origin.getExamples());
            this.setExamples_de(origin.getExamples_de());
            this.setExamples_en(origin.getExamples_en());
            this.setAggrNode(origin.getAggrNode());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // setCurrentnumber passes the previous value to LogChangeUtils before overwriting it.
            // A merge therefore reports old values for currentnumber, currentstatename, the
            // subject and description language variants and secclientdomain, because those setters
            // log.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // objectInstance, the column behind the objectInstance_hidx index, is taken over
            // unchanged, because its setter applies no abbreviation.
            this.setObjectInstance(origin.getObjectInstance());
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
            // The client domain comes from origin and is logged by setSecclientdomain.
            // secclientdomainId follows it, so the externalReference index values of this instance
            // change with it.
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
     * This method merges all attributes of the given by parameter reference onto this object
     *
     * @param origin           is the origin object
     * @param ignoreNullValues defines, if value null from origin should get ignored or not
     */
    public void mergeFull(PRIVACY_LegalBasis origin, boolean ignoreNullValues) {

        // Each block below tests "not ignoring nulls, or origin value non-null". With
        // ignoreNullValues false every attribute is copied, null included. With true, only
        // non-null origin values overwrite. Example: origin has objname "A" and sortOrder null,
        // and this instance has sortOrder 5. mergeFull(origin, true) sets objname to "A" and keeps
        // 5; mergeFull(origin, false) sets sortOrder to null.
        if (origin != null) {

            // The per-language copies sit inside the check on the combined getter. With
            // ignoreNullValues true they run only when origin.getLegalScope(), resolved for the
            // current session language, is non-null. Inside, each variant is copied only if it is
            // non-null itself. Example: the combined value is non-null, legalScope_de is "x" and
            // legalScope_en is null, so _de is copied and _en keeps its old value.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getLegalScope() != null)
            ) {
                this.setLegalScope(origin.getLegalScope());
                if (!ignoreNullValues || origin.getLegalScope_de() != null) this.setLegalScope_de(origin.getLegalScope_de());
                if (!ignoreNullValues || origin.getLegalScope_en() != null) this.setLegalScope_en(origin.getLegalScope_en());
            }
            // Same nesting as legalScope: the examples language variants are reached only through
            // the combined, session-dependent getter.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getExamples() != null)
            ) {
                this.setExamples(origin.getExamples());
                if (!ignoreNullValues || origin.getExamples_de() != null) this.setExamples_de(origin.getExamples_de());
                if (!ignoreNullValues || origin.getExamples_en() != null) this.setExamples_en(origin.getExamples_en());
            }
            // aggrNode and the other references are copied as shared entity objects, and each
            // reference setter also overwrites the matching Id mirror field.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getAggrNode() != null)
            ) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getPrimaryImage() != null)
            ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getPrimaryImageScaled() != null)
            ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getStyleBackgroundColor() != null)
            ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getStyleBackgroundStyle() != null)
            ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCurrentnumber() != null)
            ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCurrentworkflow() != null)
            ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull takes over currentstate, so the state reference and
            // currentstateId both follow origin.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCurrentstate() != null)
            ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCurrentstategroup() != null)
            ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCurrentstatename() != null)
            ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied here, but it is not copied by merge and is not listed in
            // getAttributeList.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDtx_FolderName() != null)
            ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
            ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString have @Transient getters, so copying them changes
            // only the in-memory instance and never a stored column.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSubjectString() != null)
            ) {
                this.setSubjectString(origin.getSubjectString());
            }
            // Subject variants follow the same nesting as legalScope. setSubjectMLString_de and
            // _en also log the previous values and apply the 240 limit.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSubjectMLString() != null)
            ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSubjectMLStringOrig() != null)
            ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString logs the old value even though the field is transient.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDescriptionString() != null)
            ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDescriptionMLString() != null)
            ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)
            ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
            ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance is copied before the collections. Its value is stored without
            // abbreviation.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjectInstance() != null)
            ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // The condition reduces to "origin's list is non-null and non-empty", whatever
            // ignoreNullValues is. Items are appended through addCustomFields, not replaced, so
            // this instance keeps its own entries and skips duplicates by id or by equals.
            // Example: this instance holds ids A and B and origin holds B and C, so afterwards it
            // holds A, B and C.
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                            && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()
            ) {
                // Each origin element is cast to BASE_CustomFieldValue inside addCustomFields, so
                // the element objects are shared between both instances while the lists stay
                // separate.
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-with-duplicate-check rule as custom fields,
            // through addLinkedObjects. An empty or null list in origin never clears the links
            // here.
            if (
                    (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                            && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()
            ) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the JPA @Version column. Taking it from origin makes this instance
            // carry origin's version, which the persistence provider compares against the row when
            // it updates.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjversion() != null)
            ) {
                this.setObjversion(origin.getObjversion());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalkey() != null)
            ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjsyncsource() != null)
            ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The following provider-sync attributes are copied one by one. With ignoreNullValues
            // true, a record id can change while the context stays the same, or the other way
            // round.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
            ) {
                // The context setter also updates objexternalcontentprovidercontextId, the first
                // column of the externalReference index.
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // Record id is the second column of the externalReference index, and its setter
            // applies the 240 limit.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
            ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
            ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
            ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
            ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // With ignoreNullValues false, a null list from origin replaces the list here.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjprocessingmessages() != null)
            ) {
                // The list reference itself is taken over by setObjprocessingmessages, not its
                // items. After this, both instances share one list object, unlike the custom
                // fields and linked objects above.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjtemplate() != null)
            ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjtemplatebasedon() != null)
            ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The dx audit fields are copied as data; setDxcreationby and setDxlastmodifiedby also
            // set their Id mirrors.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDxcreation() != null)
            ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDxcreationby() != null)
            ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDxlastmodified() != null)
            ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDxlastmodifiedby() != null)
            ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            // Item identifiers and URLs pass through setters with the 240 limit, so long values
            // from origin are abbreviated here.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getItemIdentifier() != null)
            ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getItemIdentifierUser() != null)
            ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getParentIdentifier() != null)
            ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getItemUrl() != null)
            ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getItemUrlUser() != null)
            ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            // latestDiff is a persisted string and is separate from the in-memory diffList, which
            // is never copied.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getLatestDiff() != null)
            ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSortOrder() != null)
            ) {
                this.setSortOrder(origin.getSortOrder());
            }
            // instanceForm through cockpitObjectState all have @Transient getters, so these copies
            // carry request-side state only. cockpitActionPayload is not among them and keeps its
            // value.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getInstanceForm() != null)
            ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getInstanceFormEndpoint() != null)
            ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getInstanceDataEndpoint() != null)
            ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            // selfURI and selfClass are copied without abbreviation, unlike most persisted
            // strings.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSelfURI() != null)
            ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSelfClass() != null)
            ) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCockpitId() != null)
            ) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCockpitAction() != null)
            ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            // cockpitObjectState is a transient SYSTEM_ObjectState value copied like the other
            // session fields.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getCockpitObjectState() != null)
            ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // setSecclientdomain logs the previous domain before replacing it and updates
            // secclientdomainId, which is indexed for search through @Field.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecclientdomain() != null)
            ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecacl() != null)
            ) {
                this.setSecacl(origin.getSecacl());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecaccessdef() != null)
            ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecinheritfrom() != null)
            ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecetag() != null)
            ) {
                this.setSecetag(origin.getSecetag());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecownerbusinessunit() != null)
            ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSecownerassignment() != null)
            ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter id and deletion date are copied independently. With
            // ignoreNullValues true, a non-null objdeleted can be taken over while a null
            // objdeletion keeps the old date.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjdeleted() != null)
            ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjdeletionbyId() != null)
            ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjdeletion() != null)
            ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as is, but prepersist rebuilds it from the subject text, so a
            // copied name lasts only until the next prepersist or valueOfObjname call.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjname() != null)
            ) {
                this.setObjname(origin.getObjname());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjownerId() != null)
            ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjcreationbyId() != null)
            ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjcreation() != null)
            ) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
            ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjlastmodified() != null)
            ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjclass() != null)
            ) {
                this.setObjclass(origin.getObjclass());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjclassshortname() != null)
            ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjicon() != null)
            ) {
                this.setObjicon(origin.getObjicon());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjexternalcontextcode() != null)
            ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied here, but updateDuplicateCheck rewrites it during prepersist.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getObjuniquekey() != null)
            ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getValidfrom() != null)
            ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getValiduntil() != null)
            ) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters and carry
            // only in-memory state.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getPersisted() != null)
            ) {
                this.setPersisted(origin.getPersisted());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getEditmode() != null)
            ) {
                this.setEditmode(origin.getEditmode());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getSelected() != null)
            ) {
                this.setSelected(origin.getSelected());
            }
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getGlobalFilter() != null)
            ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            // Neither merge nor mergeFull touches id, cockpitActionPayload, the Ref fields,
            // diffList, oldValues, internal or fullTextSearchResult. The identity and per-instance
            // maps of this object survive any merge.
            if (
                    !ignoreNullValues
                            ||
                            (ignoreNullValues && origin.getDummyfield() != null)
            ) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }


    // Clears all twelve @ManyToOne references, and each setter also nulls its Id mirror, so no
    // foreign key remains set. Nothing is removed here: only objdeleted changes among the plain
    // fields, and objdeletion and objdeletionbyId keep their values.
    @Override
    public void prepareDelete() {

        // detach referenced objects and clear collections before deletion
        this.setAggrNode(null);
        // Both image references are cleared separately because each has its own column,
        // primaryImageId and primaryImageScaledId.
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);

        // Workflow and state are cleared, but currentstategroup and currentstatename keep their
        // values.
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);

        // The lists are emptied in place, which requires them to be non-null. Any other holder of
        // the same list object, such as an instance that shared it through setCustomFields, sees
        // the items disappear too.
        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        // objprocessingmessages may be shared with another instance after mergeFull or
        // setObjprocessingmessages, so clearing it here empties that other instance's list as
        // well.
        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing the client domain goes through the logging setter, so the previous domain is
        // handed to LogChangeUtils.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);

        this.setSecownerbusinessunit(null);

        this.setSecownerassignment(null);


        // Set after all references are detached. objdeleted has @Field, so the flag is indexed for
        // search as well as stored.
        this.setObjdeleted(true);

    }

    @Override
    @Transient
    public boolean isIdSet() {
        // False for null and for an empty string, true for anything else, including whitespace.
        // addCustomFields and addLinkedObjects call isIdSet on each item to choose between
        // comparing ids and comparing with equals.
        return this.id != null && this.id.isEmpty() == false;
    }


    /**
     * Pre-persist hook for PrivacyLegalBasis instance evaluation and preparation
     */
    @Override
    public PRIVACY_LegalBasis prepersist() {

        // The builder holds a single appended value. objname ends up as the formatted subject,
        // abbreviated to 240.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by the session language, so the same record gets a
        // German-based or an English-based objname depending on whose session saves it.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        // The abbreviation with limit 240 matches the limit setObjname applies again. setObjname
        // logs the previous name before replacing it.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // GUARANTEE objName is not NULL
        if (StringUtils.isBlank(this.getObjname())) {
            // When StringUtils.isBlank reports the formatted subject as blank, PropertyUtils
            // computes a fallback from this instance. That step ensures objname is replaced
            // whenever the subject gives nothing usable.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // duplicate check
        this.updateDuplicateCheck();

        // Returns this so calls can be chained. valueOfObjname calls this method and therefore
        // rewrites objname and objuniquekey as side effects.
        return this;
    }

    /**
     * Update duplicate identifier generation
     */
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * This method is just filling up attributes with demo information.
     */
    public void initRandomData() {

        // Fills 36 string attributes with 20 characters each from RandomStringUtils.random, which
        // draws from the whole character range, so values can include non-printable characters.
        // References, enums, dates, numbers and the per-language texts are untouched. Logging
        // setters such as setObjname still report the values they replace.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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


    //
    // STANDARD GETTER/SETTER RELATED TO THE CORRESPONDING CLASS
    //


    private String legalScope;


    // Not stored; recomputed on every call. For code "en" in any letter case, such as "EN",
    // legalScope_en is passed first and legalScope_de second to PropertyUtils.getMLString. For any
    // other code, such as "de" or "fr", the order is reversed.
    @Override
    @Transient
    public String getLegalScope() {


        // The session code must be non-null, since equalsIgnoreCase is called on it. Without a
        // session language, this getter and merge, which calls it, throw NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.legalScope_en, this.legalScope_de);
        } else {
            return PropertyUtils.getMLString(this.legalScope_de, this.legalScope_en);
        }


    }


    @Override
    public void setLegalScope(String legalScope) {
        this.legalScope = legalScope;
    }

    private String legalScope_de;


    // Mapped as a TEXT column through @Lob and Hibernate's TextType, so the German scope can be
    // long. Its setter applies no abbreviation.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getLegalScope_de() {
        return legalScope_de;
    }


    @Override
    public void setLegalScope_de(String legalScope_de) {
        this.legalScope_de = legalScope_de;
    }

    private String legalScope_en;


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getLegalScope_en() {
        return legalScope_en;
    }


    @Override
    public void setLegalScope_en(String legalScope_en) {
        this.legalScope_en = legalScope_en;
    }

    private String examples;


    // Resolved like getLegalScope, from examples_en and examples_de, with the order depending on
    // whether the session code is "en".
    @Override
    @Transient
    public String getExamples() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.examples_en, this.examples_de);
        } else {
            return PropertyUtils.getMLString(this.examples_de, this.examples_en);
        }


    }


    @Override
    public void setExamples(String examples) {
        this.examples = examples;
    }

    private String examples_de;


    // Both examples variants are TEXT columns like the scope texts and are stored without
    // abbreviation.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExamples_de() {
        return examples_de;
    }


    @Override
    public void setExamples_de(String examples_de) {
        this.examples_de = examples_de;
    }

    private String examples_en;


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExamples_en() {
        return examples_en;
    }


    @Override
    public void setExamples_en(String examples_en) {
        this.examples_en = examples_en;
    }

    // One reference held three ways: the entity, its id mirror and a transient ObjectRef. The
    // setters keep the first two in step. The ObjectRef changes only through its own setter and is
    // never derived from the others.
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    // This getter owns the aggrNodeId column. PERSIST cascade, declared in both JPA and Hibernate
    // form, means persisting this record also persists a new KPI_MetricAssignment it points to,
    // while removal is not cascaded. LAZY fetch means the value may be a proxy that loads on first
    // access.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    // Casts to KPI_MetricAssignment, so any other IKPI_MetricAssignment implementation throws
    // ClassCastException. Null is allowed and clears both the reference and aggrNodeId.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        // The entity is assigned before the id, so getAggrNode and getAggrNodeId agree once this
        // setter returns. The id comes from aggrNode.getId() at this moment, and a target without
        // an id leaves the mirror null until the setter is called again.
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {
            this.setAggrNodeId(aggrNode.getId());
        } else {
            this.setAggrNodeId(null);
        }
    }

    // Same behaviour without a cast. Java picks this overload when the argument's static type is
    // KPI_MetricAssignment, and the interface overload otherwise.
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            this.setAggrNodeId(aggrNode.getId());
        } else {
            this.setAggrNodeId(null);
        }
    }

    // Maps the same column as the @JoinColumn but with insertable and updatable false, so the
    // database column is written only from the aggrNode relation. Changing aggrNodeId alone has no
    // effect on the stored row. The length of 38 equals the ID column length of this entity.
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

    // Calling this alone leaves aggrNode unchanged, so the two can disagree until setAggrNode runs
    // again.
    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    // Transient reference; not stored and not copied by merge or mergeFull.
    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }

    // Same three-part reference pattern as aggrNode, pointing at a CONTENT_Image through column
    // primaryImageId.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // The PERSIST cascade means saving this record also persists an unsaved image it points to.
    @Override
    @JoinColumn(name = "primaryImageId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast allows only CONTENT_Image. Null clears primaryImageId as well.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

    // A second CONTENT_Image reference with its own column, primaryImageScaledId. Setting either
    // image never changes the other, and prepareDelete clears both.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Stored as a plain string. The setter abbreviates with limit 240 and does not log.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Values from merge, mergeFull and initRandomData all pass through this abbreviation.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name because of EnumType.STRING. Renaming a BASE_BackgroundStyle constant
    // would stop stored values from mapping to it, while reordering constants changes nothing in
    // the data.
    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Stored string with the 240 limit. Its setter is one of the logging setters.
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // LogChangeUtils receives the previous value before the assignment. Swapping these two
        // lines would report the new value as the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow reference with the usual entity, Id mirror and ObjectRef trio. It is copied by
    // merge and mergeFull and cleared by prepareDelete.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // The PERSIST cascade means saving this record also persists an unsaved STATE_Workflow it
    // points to.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Kept independently of currentworkflow, currentstategroup and currentstatename. No code here
    // derives any of these from the others, so each is set on its own. merge skips this reference,
    // while mergeFull copies it.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Override
    @JoinColumn(name = "currentstateId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // The group is indexed for search through @Field and stored by enum name.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // Stored state name with the 240 limit. Its setter logs the previous value.
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // The old value is logged first, as in setCurrentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Stored string with the 240 limit. It is copied only by mergeFull and is absent from
    // getAttributeList.
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Stored string with the 240 limit. It is listed in getAttributeList and copied by both merge
    // methods.
    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // In-memory only: its getter is @Transient, and the setter neither abbreviates nor logs.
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

    @Field
    private String subjectMLString;


    // prepersist builds objname from this value, so the session language decides which subject
    // variant names the record. The order follows the same "en" rule as getLegalScope.
    @Override
    @Transient
    public String getSubjectMLString() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }


    }


    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;


    // The getter-level @Field indexes the German subject for search. The setter logs the old value
    // and applies the 240 limit.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }


    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logging happens before abbreviation, so LogChangeUtils sees the previous stored value,
        // never the incoming one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;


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

    // Combined original-subject value resolved like the subject, from subjectMLStringOrig_en and
    // subjectMLStringOrig_de.
    private String subjectMLStringOrig;


    @Override
    @Transient
    public String getSubjectMLStringOrig() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }


    }


    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;


    // Unlike the description variants, the original-subject columns use the default string
    // mapping, and their setters apply the 240 limit.
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }


    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;


    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }


    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // In-memory description text; its getter is @Transient.
    private String descriptionString;


    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }


    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the old value although the field is never stored, so description edits are reported
        // even in transient form.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // The combined description is resolved from descriptionMLString_en and descriptionMLString_de
    // by the same "en" rule.
    @Field
    private String descriptionMLString;


    @Override
    @Transient
    public String getDescriptionMLString() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }


    }


    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;


    // The German description is a TEXT column indexed for search through @Field. Its setter logs
    // the old value but applies no abbreviation, so long descriptions are stored in full.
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
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Assigned without StringUtils.abbreviate, unlike the subject setters.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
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


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }


    }


    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }


    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }


    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // The syntax of the description text, stored by enum name.
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Stored without abbreviation and indexed in the database as objectInstance_hidx.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list. Its getter is @Transient, so JPA does not map this collection in
    // this class.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // The unchecked cast keeps the caller's list object itself, so later changes by the caller
    // show up here. An element of another IBASE_CustomFieldValue implementation fails only when it
    // is read as BASE_CustomFieldValue.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // A null argument is stored as is. Afterwards addCustomFields returns false,
        // containsCustomFields returns false, and prepareDelete's clear cannot run.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;

    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item is appended; a null item, a null list or a duplicate gives
    // false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            // An item with an id is compared by id against every current entry, so a different
            // object with the same id is refused. Example: entries have ids A and B, so adding
            // another object with id B returns false and the list keeps two entries.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // Entries without an id contribute null to idList, which never equals the
                // non-empty id of the incoming item.
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Without an id, List.contains and thus equals decides. With hash-based equality,
                // two distinct new items with equal hashes count as duplicates.
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        // The result lets mergeFull and other callers learn whether the list grew.
        return added;
    }

    // Uses List.remove and equals, not the id comparison that addCustomFields uses. It throws
    // NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    // Null-safe on the list, unlike removeCustomFields. It compares with equals, not ids.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Linked DTX_Link objects, starting as an empty list and mapped neither by JPA nor by
    // getAttributeList.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Keeps the caller's list object through an unchecked cast, as setCustomFields does.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;

    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields: id comparison when the item has an id, equals otherwise, and
    // true only when appended. mergeFull uses it to append origin's links.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removal by equals through List.remove. Removing an item absent from the list returns false
    // and changes nothing.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA @Version field. The persistence provider increments it on each update and refuses an
    // update whose version no longer matches the row.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // External key, indexed for search through @Field and in the database as objexternalkey_hidx.
    // Its setter applies the 240 limit.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // In-memory sync marker; its getter is @Transient and it is not abbreviated.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Provider-context reference. Its Id mirror is the first column of the externalReference
    // index, so setting the context changes that index entry.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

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

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    // Provider record id, the second column of the externalReference index, stored with the 240
    // limit.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Time of the last provider update. merge does not copy it; mergeFull does.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Last sync action, stored by AUDIT_ModificationEvent constant name.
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

    // Transient action string, not abbreviated and not stored.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages for this instance, starting as an empty list. The getter is @Transient,
    // so the messages are not stored.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the passed list object itself, so both merge-by-reference and later changes by the
        // caller are shared.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;

    }

    // A Boolean template flag, so null, false and true are all possible.
    private Boolean objtemplate;


    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }


    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Stored without abbreviation. It is copied by both merge methods but not listed in
    // getAttributeList.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creation date for the dx audit data. It is independent of objcreation.
    private Date dxcreation;


    @Override
    public Date getDxcreation() {
        return dxcreation;
    }


    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Contributor who created the dx data, held with the usual entity, Id mirror and ObjectRef
    // trio and cleared by prepareDelete.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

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

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    // Last dx modification date, copied by both merge methods.
    private Date dxlastmodified;


    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }


    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Contributor of the last dx modification, following the same reference pattern as
    // dxcreationby.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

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

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    // Item identifier indexed for search through @Field and abbreviated to 240 on set.
    // itemIdentifierUser below follows the same rules.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Parent identifier as a plain string with the 240 limit. No reference to another entity is
    // resolved from it here.
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // A stored string with the 240 limit, separate from the in-memory diffList returned by
    // getDiff.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Integer sort position, which may be null. No code here checks its range.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint strings have @Transient getters and are never stored.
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

    // Primary key. The uuid2 generator named below produces 36-character UUID strings, which fit
    // the 38-character column.
    private String id;

    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Keys pass through the 240 abbreviation used by the other string setters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction are transient strings stored without
    // abbreviation.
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

    // Copied by mergeFull and filled by initRandomData, but never stored.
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

    // Transient payload of any type. It is the one session field that neither merge method copies.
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

    // Client-domain reference. Its Id mirror carries @Field for search indexing and forms the
    // third column of the externalReference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // These are the only reference setters here that log. They pass the previous domain to
        // LogChangeUtils before replacing it.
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

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Declared by the implemented interface, unlike the other Id setters here, so callers can set
    // the mirror directly. Doing so leaves secclientdomain unchanged.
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

    // Access-control string, stored with the 240 limit.
    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access-definition reference with the usual entity, Id mirror and ObjectRef trio, cleared by
    // prepareDelete.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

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

    // Read-only mirror of secaccessdefId, written only through the secaccessdef relation.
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

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Inheritance source as a plain string without abbreviation. It is copied by both merge
    // methods but absent from getAttributeList.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Etag string, stored with the 240 limit.
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit; its setters keep secownerbusinessunitId in step.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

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

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    // Owning assignment, the last of the twelve references prepareDelete clears.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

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

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    // A Boolean, so null differs from false. prepareDelete sets it to true, and @Field indexes it
    // for search.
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

    // Deleter id as a plain string with the 240 limit. prepareDelete does not set it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion date, left unchanged by prepareDelete.
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Display name, indexed for search through @Field and in the database as objname_hidx.
    // prepersist derives it from the subject.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // and logs the objname change. getObjname reads without those side effects.
    @Override
    public String valueOfObjname() {
        // The result depends on the session language at the time of the call, because prepersist
        // reads getSubjectMLString.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name is logged before abbreviation and assignment.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Owner id as a plain string with the 240 limit.
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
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


    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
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

    // Class name string with the 240 limit. It is listed in getAttributeList together with
    // objclassshortname and objicon.
    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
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


    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code, copied by mergeFull and never stored.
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

    // Written by updateDuplicateCheck during prepersist. Its setter applies the 240 limit.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity start date. No code here checks that validfrom comes before validuntil.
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


    // Transient persistence marker. Only mergeFull copies it.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient edit-mode flag. selected below is handled the same way.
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

    // Transient filter text, never abbreviated.
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Stored string with the 240 limit, listed in getAttributeList and copied by both merge
    // methods.
    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    /**
     * Set field default values during instance initialization
     * This method needs to be used if any custom attribute needs to be set as default at instance creation using no parameterized constructor
     */
    public void initDefaultValues() {


    }

    //
    //	STANDARD OVERRIDDEN METHODS
    //


    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with this class's logger. Each entity instance has its
    // own builder, created when its fields are initialised.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another PRIVACY_LegalBasis whose hashCode matches.
        // Equality therefore follows what PersistableHashBuilder hashes, not a field-by-field
        // comparison, and List.contains and remove on lists of these entities follow that rule
        // too.
        return this == other || (other instanceof PRIVACY_LegalBasis) && this.hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns objname as it is, which is null until it is set or prepersist runs.
        return getObjname();
    }

    // The transient keyword keeps it out of Java serialization, and @Transient on the getter keeps
    // it out of JPA.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation ensures getOldValues never returns null and returns the same map on every
        // later call.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Search result attached from outside; transient and never copied.
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // In-memory key-value store for this instance, excluded from serialization and from JPA like
    // oldValues.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored without notice, and an existing key is replaced.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // addInternal never stores null, so a null result normally means the key is absent, unless
        // null was put directly through getInternal().
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}

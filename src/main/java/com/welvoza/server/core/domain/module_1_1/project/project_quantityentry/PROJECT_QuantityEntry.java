/*
 * Maps a quantity entry to the PROJECT_QUANTITYENTRY table with JPA property access: @Id sits on
 * getId, so getter annotations decide the columns and @Transient getters stay in memory. Beside a
 * quantity category and integer value, it holds German and English subject and description texts,
 * external-provider sync data, contributor and security associations, deletion and audit fields,
 * and transient form and session state. Each many-to-one association has a read-only Id column
 * mirror that its setters keep in step. merge and mergeFull copy state between instances,
 * prepersist fills objname and objuniquekey, and prepareDelete detaches associations and sets
 * objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_quantityentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantitycategory.PROJECT_QuantityCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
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
 * Domain Class PROJECT_QuantityEntry
 */
@Entity
//CHECKSTYLE:OFF
@Table(name = "PROJECT_QUANTITYENTRY", indexes = {
        @Index(name = "project_quantityentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "project_quantityentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "project_quantityentry_objexternalkey_hidx",
        columnList = "objexternalkey"), @Index(name = "project_quantityentry_objname_hidx", columnList = "objname")
                       })
//CHECKSTYLE:ON
public class PROJECT_QuantityEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_QuantityEntry>,
        IPROJECT_QuantityEntry {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The Constant log. */
    private static final Logger log = LoggerFactory.getLogger(PROJECT_QuantityEntry.class);

    /** The diff list. */
    private List<Diff> diffList;

    //Attributes
    /** The quantitycategory. */
    private PROJECT_QuantityCategory quantitycategory;

    /** The quantityvalue. */
    private Integer quantityvalue;

    /** The subject string. */
    private String subjectString;

    /** The subject M L string. */
    @Field
    private String subjectMLString;

    /** The subject M L string_de. */
    private String subjectMLString_de;

    /** The subject M L string_en. */
    private String subjectMLString_en;

    /** The subject M L string orig. */
    private String subjectMLStringOrig;

    /** The subject M L string orig_de. */
    private String subjectMLStringOrig_de;

    /** The subject M L string orig_en. */
    private String subjectMLStringOrig_en;

    /** The description string. */
    private String descriptionString;

    /** The description M L string. */
    @Field
    private String descriptionMLString;

    /** The description M L string_de. */
    private String descriptionMLString_de;

    /** The description M L string_en. */
    private String descriptionMLString_en;

    /** The description M L string orig. */
    private String descriptionMLStringOrig;

    /** The description M L string orig_de. */
    private String descriptionMLStringOrig_de;

    /** The description M L string orig_en. */
    private String descriptionMLStringOrig_en;

    /** The description M L string syntax. */
    private BASE_Syntax descriptionMLStringSyntax;

    /** The object instance. */
    private String objectInstance;

    //Constructors
    /**
     * Class Constructor.
     */
    public PROJECT_QuantityEntry() {
        // JPA builds entities through the no-argument constructor, so initDefaultValues also runs
        // for every row loaded from the database, before the provider sets the mapped properties
        // through the setters.
        initDefaultValues();
    }

    /**
     * Class Constructor.
     *
     * @param performInit the perform init
     */
    public PROJECT_QuantityEntry(final Boolean performInit) {
        // performInit must not be null: equals is called on it, so a null argument throws
        // NullPointerException. The literal true is autoboxed to Boolean.TRUE, so only a TRUE flag
        // runs initDefaultValues.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Create a PROJECT_QuantityEntry object with the given id value.
     *
     * @param primaryKey the primary key
     */
    public PROJECT_QuantityEntry(final String primaryKey) {
        // The id goes in before the defaults are initialised, so initDefaultValues can already see
        // it. setId passes the key through StringUtils.abbreviate, and isIdSet reports true for
        // any non-empty key given here.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Class Constructor - copy object.
     *
     * @param duplicate the duplicate
     */
    public PROJECT_QuantityEntry(final PROJECT_QuantityEntry duplicate) {
        // Only the subset that merge copies reaches the new object. The id, objversion, objname,
        // customFields, linkedObjects, subjectString and descriptionString stay at their initial
        // values, and initDefaultValues is not called. A null duplicate yields an object with
        // every field unset, because merge ignores null.
        merge(duplicate);
    }

    // Returns the property names of this entity as plain strings. Only the _de and _en forms of
    // the multi-language texts appear; their resolved getters, subjectString, descriptionString,
    // id and objname are absent.
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller may add to it or remove from it without
        // affecting later calls. The finished list holds 36 names.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("quantitycategory");
        objAttributeList.add("quantityvalue");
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

    // diffList is created lazily and the same list instance is returned afterwards, so callers
    // append their Diff entries to it directly. It has no setter and no copy in merge or
    // mergeFull, so diffs stay with this instance.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    //Merge-Methods
    @Override
    public void merge(final ICockpitPersistable origin) {
        // Casts without a check: an origin of any other ICockpitPersistable type throws
        // ClassCastException here. A null origin passes the cast, and merge then does nothing.
        merge((PROJECT_QuantityEntry) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Passes false, so every property that mergeFull handles is overwritten, even with null
        // values from the origin.
        mergeFull((PROJECT_QuantityEntry) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same unchecked cast as merge; ignoreNullValues is passed through unchanged.
        mergeFull((PROJECT_QuantityEntry) origin, ignoreNullValues);
    }

    /**
     * Merge (without ID)
     * @param origin Object to be copied to the destination above
     */
    @Override
    public void merge(final PROJECT_QuantityEntry origin) {
        // Copies a fixed subset unconditionally, so nulls in the origin overwrite values here. It
        // leaves out the id, objversion, objname, objuniquekey, the deletion and ownership ids,
        // the external key and record id, the transient form and cockpit fields, and the
        // customFields and linkedObjects lists. Use mergeFull when those must come across too.
        if (origin != null) {
            setQuantitycategory(origin.getQuantitycategory());
            setQuantityvalue(origin.getQuantityvalue());
            // getSubjectMLString on the origin resolves a value for the current session language.
            // That resolved value lands in subjectMLString, while the two language fields are
            // copied separately on the next lines.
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
            // The setter also copies the context's id into objexternalcontentprovidercontextId, so
            // the mirror field follows the association; a null context clears it.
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
            // setSecclientdomain logs the previous domain through LogChangeUtils before replacing
            // it, so merging records a change even when the same domain is set again.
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

    /**
     * Merge Full (without ID)
     * @param origin Object to be copied to the destination above
     */
    public void mergeFull(final PROJECT_QuantityEntry origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged. Unlike merge, this method also copies the
        // transient fields, the id mirrors of external data and the deletion and ownership fields,
        // but still not the id itself or cockpitActionPayload.
        if (origin != null) {
            // Each guard reduces to "not ignoring nulls, or the origin value is non-null". For
            // example, with ignoreNullValues true and a null origin quantitycategory, the current
            // category is kept; with false, it becomes null.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getQuantitycategory() != null))) {
                setQuantitycategory(origin.getQuantitycategory());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getQuantityvalue() != null))) {
                setQuantityvalue(origin.getQuantityvalue());
            }
            // subjectString is transient and is copied only here, not in merge.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null))) {
                setSubjectString(origin.getSubjectString());
            }
            // The guard tests the value resolved for the current session language. When it passes,
            // each of _de and _en is copied only when set, if nulls are ignored, so a null in one
            // language does not overwrite here. The same applies to the other multi-language
            // groups below.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null))) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null))) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Regardless of the flag, the lists are merged only when the origin list is non-null
            // and non-empty. The merge is additive: entries already here stay even if the origin
            // lacks them, and addCustomFields skips duplicates.
            if (((!(ignoreNullValues)) || (ignoreNullValues && (origin.getCustomFields() != null))) && origin.getCustomFields() != null
                    && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                    // Each item is handed to addCustomFields, so an item whose id is already in
                    // this list is skipped. For example, with ids a and b present, an origin item
                    // with id b is not added twice.
                    addCustomFields(customFieldsItem);
                }
            }
            if (((!(ignoreNullValues)) || (ignoreNullValues && (origin.getLinkedObjects() != null))) && origin.getLinkedObjects() != null
                    && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                    // Same additive rule as the custom fields: addLinkedObjects filters duplicates
                    // by id or by equals, and nothing here removes links.
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // The @Version value is copied as well, which merge does not do; with ignoreNullValues
            // false a null version in the origin replaces the one here.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null))) {
                setObjversion(origin.getObjversion());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
                // Goes through the association setter, so the mirror id follows the copied
                // context.
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null))) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null))) {
                setDxcreation(origin.getDxcreation());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null))) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null))) {
                setItemUrl(origin.getItemUrl());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null))) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null))) {
                setSortOrder(origin.getSortOrder());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null))) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null))) {
                setSelfURI(origin.getSelfURI());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null))) {
                setSelfClass(origin.getSelfClass());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null))) {
                setCockpitId(origin.getCockpitId());
            }
            // The cockpit fields are transient and are copied only by this method;
            // cockpitActionPayload has no copy step here or in merge.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null))) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // As in merge, replacing the client domain logs the old value first and updates
            // secclientdomainId.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null))) {
                setSecacl(origin.getSecacl());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null))) {
                setSecetag(origin.getSecetag());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleting user id and deletion date are copied one by one, so with
            // ignoreNullValues true an origin with only objdeleted set keeps the other two as they
            // were here.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null))) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null))) {
                setObjdeletion(origin.getObjdeletion());
            }
            // setObjname logs the previous name through LogChangeUtils before storing the new one.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null))) {
                setObjname(origin.getObjname());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null))) {
                setObjownerId(origin.getObjownerId());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null))) {
                setObjcreation(origin.getObjcreation());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null))) {
                setObjclass(origin.getObjclass());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null))) {
                setObjicon(origin.getObjicon());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The copied objuniquekey lasts only until prepersist, which recomputes it through
            // updateDuplicateCheck.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null))) {
                setValidfrom(origin.getValidfrom());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null))) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so these
            // copies affect only the in-memory instance.
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null))) {
                setPersisted(origin.getPersisted());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null))) {
                setEditmode(origin.getEditmode());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null))) {
                setSelected(origin.getSelected());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!(ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null))) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    //persistence clean up
    @Override
    public void prepareDelete() {
        // The lists are cleared in place. Because the setters store the caller's list without
        // copying, a list handed in through setCustomFields or setLinkedObjects is emptied for its
        // other holders too.
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Setting each association to null through its setter also clears its id mirror field, so
        // the association object and its id never disagree after this method.
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the current domain before it is removed, so the removal shows up
        // in the change log.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Runs after the associations are detached, so the entry ends with no references and the
        // objdeleted flag set.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Only null and the empty string count as unset; an id made of spaces counts as set.
        return this.id != null && !(this.id.isEmpty());
    }

    @Override
    public PROJECT_QuantityEntry prepersist() {

        StringBuilder tmpStringValue = null;
        // When objname is blank by StringUtils.isBlank, a fallback name from PropertyUtils is
        // stored through setObjname, which also logs the change. A non-blank name is never
        // replaced here.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after the objname fallback so that the key computation sees the final name; it
        // overwrites objuniquekey on every call.
        updateDuplicateCheck();

        // Returns this instance, not a copy, so calls can be chained on the same object.
        return this;
    }

    /**
     * Updated duplicate check fields.
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // The key is upper-cased and stored through setObjuniquekey, so any key set earlier with
        // setObjuniquekey or copied by mergeFull is replaced each time this method runs.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    /**
     * Init with random data.
     */
    public void initRandomData() {

        // RandomStringUtils.random(20) draws 20 characters from the whole character range, not
        // only letters and digits, so the values may hold characters that do not print. Only
        // String properties are filled: quantitycategory, quantityvalue, the language texts,
        // dates, Boolean flags and associations keep their values.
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

        // A random objuniquekey holds only until prepersist, whose updateDuplicateCheck overwrites
        // it.
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));

        setDummyfield(RandomStringUtils.random(20));

    }

    // EnumType.STRING stores the constant's name, so renaming a PROJECT_QuantityCategory constant
    // leaves rows that no longer match any constant, while reordering the constants is harmless.
    @Override
    @Enumerated(EnumType.STRING)
    public PROJECT_QuantityCategory getQuantitycategory() {
        return quantitycategory;
    }

    @Override
    public void setQuantitycategory(final PROJECT_QuantityCategory quantitycategory) {
        this.quantitycategory = quantitycategory;
    }

    // Integer rather than int, so null means the quantity was never set; mergeFull with
    // ignoreNullValues true keeps the current value when the origin's is null.
    @Override
    public Integer getQuantityvalue() {
        return quantityvalue;
    }

    @Override
    public void setQuantityvalue(final Integer quantityvalue) {
        this.quantityvalue = quantityvalue;
    }

    // @Transient, so subjectString is never written to the database; only mergeFull and
    // initRandomData fill it.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;

    }

    // Resolves the subject in the session's language: code en, in any letter case, passes the
    // English text first and the German second to PropertyUtils.getMLString; any other code passes
    // German first. The result is computed on every call and not cached.
    @Override
    @Transient
    public String getSubjectMLString() {
        // equalsIgnoreCase is called on the returned code, so a session without a language code
        // makes this getter throw NullPointerException; merge and mergeFull call it too.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Persisted under the default column name, and @Field also indexes it for Hibernate Search
    // full-text queries.
    @Override
    @Field
    @SuppressWarnings(value = "deprecation")
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // logChange runs before the assignment so that it receives the old value; moving it below
        // would log the new text instead. It runs even when the new value equals the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The stored value goes through StringUtils.abbreviate with a limit of 240, unlike the
        // description texts, which are stored as given.
        this.subjectMLString_de = (StringUtils.abbreviate(subjectMLString_de, 240));
    }

    @Override
    @Field
    @SuppressWarnings(value = "deprecation")
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = (StringUtils.abbreviate(subjectMLString_en, 240));
    }

    // Same language resolution as getSubjectMLString, applied to the Orig pair of fields.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        // Logs the old value first, then stores the abbreviated one, as the other subject setters
        // do.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = (StringUtils.abbreviate(subjectMLStringOrig_de, 240));
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = (StringUtils.abbreviate(subjectMLStringOrig_en, 240));
    }

    // @Transient, so the plain description string stays in memory only.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        // Unlike setSubjectString, this setter records the previous value through LogChangeUtils.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language rule as getSubjectMLString: English first for code en, German first for any
    // other code, and it throws when the session language code is null.
    @Override
    @Transient
    public String getDescriptionMLString() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT column through Hibernate's TextType, so long descriptions are stored whole;
    // the setter applies no length limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @SuppressWarnings(value = "deprecation")
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviate call here, because the column is TEXT rather than a length-bounded string.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @SuppressWarnings(value = "deprecation")
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Mapped like the other description texts but without @Field, so the Orig descriptions are
    // stored but not put in the full-text index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @SuppressWarnings(value = "deprecation")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @SuppressWarnings(value = "deprecation")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name like quantitycategory, so renaming a BASE_Syntax constant breaks
    // existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted under the default column objectInstance, which the table's objectInstance_hidx
    // index covers, so lookups by this value can use the index.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list, so getCustomFields never returns null unless setCustomFields is
    // given null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // @Transient, so the custom field values are not mapped as a relation of this table; they live
    // in this list only.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list without copying, through an unchecked cast. The list must hold
        // only BASE_CustomFieldValue objects; another IBASE_CustomFieldValue type fails only
        // later, with ClassCastException when read from the list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Holds references kept apart from customFields; no shown method fills one from the other.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // A null item, or a null list after setCustomFields(null), returns false without change.
        if (customFields != null && getCustomFields() != null) {
            // Items with an id are compared by id alone, so two different instances that share an
            // id count as one. For example, with ids x and y present, adding another object with
            // id y returns false.
            if (customFields.isIdSet()) {
                final List<String> idList = new ArrayList<>();

                for (final IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {

                    idList.add(customFieldsEntry.getId());
                }

                if (!(idList.contains(customFields.getId()))) {
                    // The cast throws ClassCastException when the item is another
                    // IBASE_CustomFieldValue type.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Items without an id are compared through List.contains, so the outcome depends
                // on the item class's equals.
                if (!(getCustomFields().contains(customFields))) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }

        }
        return added;
    }

    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        // List.remove uses equals and drops only the first match; it throws NullPointerException
        // if the list was set to null.
        final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        // Null-safe: reports false when the list is null.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Starts empty, so getLinkedObjects returns null only after setLinkedObjects(null).
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list without copying; it must hold only DTX_Link objects, or reading
        // it later fails with ClassCastException.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    // A separate reference list; no shown method syncs it with linkedObjects.
    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields: null input or a null list returns false, items with an id are
    // matched by id, and items without one by equals.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                final List<String> idList = new ArrayList<>();

                for (final IDTX_Link linkedObjectsEntry: getLinkedObjects()) {

                    idList.add(linkedObjectsEntry.getId());
                }

                if (!(idList.contains(linkedObjects.getId()))) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!(getLinkedObjects().contains(linkedObjects))) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }

        }
        return added;
    }

    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        // Removes the first entry that equals the argument; throws NullPointerException if the
        // list is null.
        final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /** The objversion. */
    private Integer objversion;

    /** The objexternalkey. */
    @Field
    private String objexternalkey;

    /** The objsyncsource. */
    private Boolean objsyncsource;

    /** The objexternalcontentprovidercontext. */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    /** The objexternalcontentprovidercontext id. */
    private String objexternalcontentprovidercontextId;

    /** The objexternalcontentprovidercontext ref. */
    private ObjectRef objexternalcontentprovidercontextRef;

    /** The objexternalcontentproviderrecordid. */
    private String objexternalcontentproviderrecordid;

    /** The objexternalcontentproviderlastupdate. */
    private Date objexternalcontentproviderlastupdate;

    /** The objexternalcontentproviderlastsyncaction. */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /** The objexternalcontentproviderperformaction. */
    private String objexternalcontentproviderperformaction;

    // @Version makes objversion the optimistic-lock counter: the provider checks and increments it
    // on update, so a stale copy fails to save instead of overwriting newer data.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjexternalkey(final String objexternalkey) {
        // Passes through StringUtils.abbreviate with a limit of 240. The column has its own
        // objexternalkey_hidx index, and @Field puts the key in the full-text index as well.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient, so the sync-source flag is not stored.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // A lazy many-to-one through the objexternalcontentprovidercontextId column. PERSIST
    // cascading, declared for both JPA and Hibernate, saves an unsaved context together with this
    // entry; other operations do not cascade.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts the interface argument, so another IDTX_ContentProviderContext type throws
        // ClassCastException; the id mirror is then set from the argument.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Overload for the concrete type, with the same mirror update and no cast.
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Maps the same column as the association but with insertable and updatable false, so it is
    // read-only. The column is written only through the association, and this value is the one
    // used by the externalReference index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    // Setting the id here changes neither the association nor the stored column; use the
    // association setter to change the reference.
    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // @Transient reference holder, set and read independently of the association.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // Passes through StringUtils.abbreviate with a limit of 240. Together with the context id
        // and the client domain id, it forms the three-column externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by the AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so a requested action is not stored with the entry.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /** The objprocessingmessages. */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /** The objtemplate. */
    private Boolean objtemplate;

    /** The objtemplatebasedon. */
    private String objtemplatebasedon;

    /** The dxcreation. */
    private Date dxcreation;

    /** The dxcreationby. */
    private DTX_Contributor dxcreationby;

    /** The dxcreationby id. */
    private String dxcreationbyId;

    /** The dxcreationby ref. */
    private ObjectRef dxcreationbyRef;

    /** The dxlastmodified. */
    private Date dxlastmodified;

    /** The dxlastmodifiedby. */
    private DTX_Contributor dxlastmodifiedby;

    /** The dxlastmodifiedby id. */
    private String dxlastmodifiedbyId;

    /** The dxlastmodifiedby ref. */
    private ObjectRef dxlastmodifiedbyRef;

    /** The item identifier. */
    @Field
    private String itemIdentifier;

    /** The item identifier user. */
    @Field
    private String itemIdentifierUser;

    /** The parent identifier. */
    private String parentIdentifier;

    /** The item url. */
    private String itemUrl;

    /** The item url user. */
    private String itemUrlUser;

    /** The latest diff. */
    private String latestDiff;

    /** The sort order. */
    private Integer sortOrder;

    /** The instance form. */
    private Boolean instanceForm;

    /** The instance form endpoint. */
    private String instanceFormEndpoint;

    /** The instance data endpoint. */
    private String instanceDataEndpoint;

    /** The id. */
    private String id;

    /** The self URI. */
    private String selfURI;

    /** The self class. */
    private String selfClass;

    /** The cockpit id. */
    private String cockpitId;

    /** The cockpit action. */
    private String cockpitAction;

    /** The cockpit action payload. */
    private Object cockpitActionPayload;

    /** The cockpit object state. */
    private SYSTEM_ObjectState cockpitObjectState;

    /** The secclientdomain. */
    private CLIENT_Domain secclientdomain;

    /** The secclientdomain id. */
    @Field
    private String secclientdomainId;

    /** The secclientdomain ref. */
    private ObjectRef secclientdomainRef;

    /** The secacl. */
    private String secacl;

    /** The secaccessdef. */
    private SECURITY_AccessDefinition secaccessdef;

    /** The secaccessdef id. */
    private String secaccessdefId;

    /** The secaccessdef ref. */
    private ObjectRef secaccessdefRef;

    /** The secinheritfrom. */
    private String secinheritfrom;

    /** The secetag. */
    private String secetag;

    /** The secownerbusinessunit. */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /** The secownerbusinessunit id. */
    private String secownerbusinessunitId;

    /** The secownerbusinessunit ref. */
    private ObjectRef secownerbusinessunitRef;

    /** The secownerassignment. */
    private ORGANIZATION_Assignment secownerassignment;

    /** The secownerassignment id. */
    private String secownerassignmentId;

    /** The secownerassignment ref. */
    private ObjectRef secownerassignmentRef;

    /** The objdeleted. */
    @Field
    private Boolean objdeleted;

    /** The objdeletionbyId. */
    private String objdeletionbyId;

    /** The objdeletion. */
    private Date objdeletion;

    /** The objname. */
    @Field
    private String objname;

    /** The objownerId. */
    private String objownerId;

    /** The objcreationbyId. */
    private String objcreationbyId;

    /** The objcreation. */
    private Date objcreation;

    /** The objlastmodifiedbyId. */
    private String objlastmodifiedbyId;

    /** The objlastmodified. */
    private Date objlastmodified;

    /** The objclass. */
    private String objclass;

    /** The objclassshortname. */
    private String objclassshortname;

    /** The objicon. */
    private String objicon;

    /** The objexternalcontextcode. */
    private String objexternalcontextcode;

    /** The objuniquekey. */
    private String objuniquekey;

    /** The validfrom. */
    private Date validfrom;

    /** The validuntil. */
    private Date validuntil;

    /** The persisted. */
    private Boolean persisted;

    /** The editmode. */
    private Boolean editmode;

    /** The selected. */
    private Boolean selected;

    /** The global filter. */
    private String globalFilter;

    /** The dummyfield. */
    private String dummyfield;

    // @Transient, so processing messages stay in memory; prepareDelete clears this list in place.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list without copying, through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Not @Transient, so it is a persisted column, and merge and mergeFull both copy it.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy many-to-one through dxcreationbyId with PERSIST cascading; prepareDelete sets it to
    // null.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor and syncs dxcreationbyId from the argument, or clears it for
        // null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the dxcreationbyId join column; the column is written through the
    // association.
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

    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Same mapping as dxcreationby, on the dxlastmodifiedbyId column.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        // Casts and syncs dxlastmodifiedbyId the same way as the creation contributor.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of the dxlastmodifiedbyId join column.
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

    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setItemIdentifier(final String itemIdentifier) {
        // Passes through StringUtils.abbreviate with a limit of 240, as do the other identifier
        // and URL setters below; @Field also indexes it for full-text search.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        // Also abbreviated to 240, though it has no @Override and sits outside the interface
        // methods.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // This and the two endpoint properties are @Transient and stay in memory only.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Gets the identifier.
     *
     * @see com.welvoza.server.core.Identifiable#getId()
     */
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        // Generated with Hibernate's uuid2 strategy when unset at persist time; a 36-character
        // UUID string fits the 38-character column.
        return id;
    }

    /**
     * Sets the identifier.
     *
     * @param id the id to set
     */
    @Override
    @SuppressWarnings(value = "deprecation")
    public void setId(final String id) {
        // Passes through StringUtils.abbreviate with a limit of 240 before storing.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // @Transient, like selfClass and the cockpit fields below.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // The payload is untyped and transient, and neither merge nor mergeFull copies it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one through secclientdomainId with PERSIST cascading. That column is also the
    // third part of the externalReference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // Logs the previous domain object before the cast and assignment, so the log holds the old
        // value.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Overload for the concrete type, with the same logging and mirror update.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column; @Field on the field also indexes the domain id for
    // full-text search.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Changes only the mirror field, not the association or the stored column.
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setSecacl(final String secacl) {
        // Passes through StringUtils.abbreviate with a limit of 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one through secaccessdefId with PERSIST cascading.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // Casts and syncs secaccessdefId from the argument, or clears it for null.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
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

    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        // Stored as given; this setter does not abbreviate.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setSecetag(final String secetag) {
        // Passes through StringUtils.abbreviate with a limit of 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one through secownerbusinessunitId with PERSIST cascading.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts and syncs secownerbusinessunitId from the argument, or clears it for null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror of the secownerbusinessunitId join column.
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

    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy many-to-one through secownerassignmentId with PERSIST cascading.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // Casts and syncs secownerassignmentId from the argument, or clears it for null.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the secownerassignmentId join column.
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

    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Set to true by prepareDelete; @Field also indexes the flag for full-text search.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(final String objdeletionbyId) {
        // Passes through StringUtils.abbreviate with a limit of 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name as it is, with no fallback; use valueOfObjname to get a filled name.
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way may set a fallback name, log that
        // change and overwrite objuniquekey.
        this.prepersist();
        return objname;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjname(final String objname) {
        // Logs the old name first, then stores the abbreviated new one; the column has the
        // objname_hidx index.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(final String objownerId) {
        // Passes through StringUtils.abbreviate with a limit of 240, like the creator and modifier
        // ids below.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // @Transient, so the external context code is not stored.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Persisted, but recomputed by updateDuplicateCheck whenever prepersist runs.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    @SuppressWarnings(value = "deprecation")
    public void setObjuniquekey(final String objuniquekey) {
        // Passes through StringUtils.abbreviate with a limit of 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode, selected and globalFilter are @Transient flags for in-memory use only.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        // Passes through StringUtils.abbreviate with a limit of 240; this property is persisted
        // and listed in getAttributeList.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    //Default Values
    /**
     * Initialize default entries.
     */
    public void initDefaultValues() {
    }

    //Hash
    /** The persistable hash builder. */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /** The old values. */
    private transient Map<String, Object> oldValues;

    /** The full text search result. */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /** The internal. */
    private transient Map<String, Object> internal;

    //Value Builder
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder, given the logger and this instance, so what
        // it covers is decided there.
        return persistableHashBuilder.hash(log, this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        // Two objects are equal when they are the same instance, or when the other is a
        // PROJECT_QuantityEntry with the same hashCode. List.contains and remove on these entries
        // therefore follow the hash builder.
        return this == other || (other instanceof PROJECT_QuantityEntry) && (this.hashCode() == other.hashCode());
    }

    /**
     * ToString Representation.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns objname directly, so toString gives null for an entry without a name.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily as a HashMap and then reused. The field is declared transient, so Java
        // serialization does not carry old values along.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Gets the full text search result.
     *
     * @return the full text search result
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    /**
     * Sets the full text search result.
     *
     * @param fullTextSearchResult the new full text search result
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Gets the internal.
     *
     * @return the internal
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created map, also transient, returned directly so callers can change it.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Adds the internal.
     *
     * @param key the key
     * @param value the value
     */
    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so no entry with a null value is stored through this
        // method.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Gets the internal by key.
     *
     * @param key the key
     * @return the internal by key
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key stored with a null value through the
        // map from getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}

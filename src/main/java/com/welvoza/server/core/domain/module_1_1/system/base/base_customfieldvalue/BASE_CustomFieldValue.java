/*
 * Stores one value of a custom field attached to another record as a JPA entity: typed slots hold
 * the value (short strings, TEXT blocks, numbers, boolean, date, duration, expression), a lazy
 * link points to the BASE_CustomField definition, and forObjId plus forField name the owner and
 * the field. Persistence uses property access, so annotations on the getters decide the columns,
 * and getters marked @Transient carry runtime or UI state only. Each many-to-one reference is
 * paired with a read-only Id column that both of its setters keep in step, so the id can be read
 * before any flush. Before saving, prepersist derives objname from the typed values and the custom
 * field, then lets updateDuplicateCheck rewrite objuniquekey. merge and mergeFull copy state
 * between instances through the ordinary setters, prepareDelete detaches references and sets the
 * deletion flag, and three named queries look values up by custom field, owner and client domain.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * Table BASE_CUSTOMFIELDVALUE
 *
 * This is the basic entity for implementing customfields on other BusinessEntities.
 * Customfields can be added to other BusinessEntities via ObjectDefinition, related to indexed database columns via <code>BASE_CustomField</code>.
 * <p>
 */
@Entity
@SuppressWarnings("serial")
@Table(name = "BASE_CUSTOMFIELDVALUE",
        indexes = {@Index(name            = "base_customfieldvalue_forExternalContext",
                columnList      = "forObjExternalContProvContId,forObjExternalContProvRecId,secclientdomainId"),
                @Index(name            = "base_customfieldvalue_externalReference",
                        columnList      = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name     = "base_customfieldvalue_forObjId_hidx",
                        columnList = "forObjId"),
                @Index(name     = "base_customfieldvalue_customFieldId_hidx",
                        columnList = "customFieldid"),
                @Index(name     = "base_customfieldvalue_objexternalkey_hidx",
                        columnList = "objexternalkey"),
                @Index(name     = "base_customfieldvalue_objname_hidx",
                        columnList = "objname")
        })
@NamedQueries({
        // Three JPQL lookups. matchingCustomField finds values of one custom field whose
        // stringValue equals a given string. cfValueToBeUpdated finds the value of one custom
        // field on one owner record, identified by forObjId. forObject finds values for an owner
        // id and a forField name, limited to the caller's client domain. Each accepts rows whose
        // objdeleted is NULL or equals :objdeleted, so passing false returns rows never flagged as
        // well as rows explicitly unflagged, while the true flag set by prepareDelete hides a row.
        // The single-column indexes on forObjId and customFieldid cover the main filter columns.
        @NamedQuery(
                name = "base_CustomFieldValue.matchingCustomField",
                query = "SELECT customFieldValue " +
                        "FROM BASE_CustomFieldValue customFieldValue " +
                        "WHERE customFieldValue.customFieldId = :customFieldId " +
                        "AND customFieldValue.stringValue = :stringValue " +
                        "AND (customFieldValue.objdeleted IS NULL OR customFieldValue.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "base_CustomFieldValue.cfValueToBeUpdated",
                query = "SELECT customFieldValue " +
                        "FROM BASE_CustomFieldValue customFieldValue " +
                        "WHERE customFieldValue.customFieldId = :customFieldId " +
                        "AND customFieldValue.forObjId = :forObjId " +
                        "AND (customFieldValue.objdeleted IS NULL OR customFieldValue.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "base_CustomFieldValue.forObject",
                query = "SELECT customFieldValue " +
                        "FROM BASE_CustomFieldValue customFieldValue " +
                        "WHERE customFieldValue.forObjId = :objid" +
                        " AND customFieldValue.forField = :fieldName " +
                        "AND (customFieldValue.objdeleted IS NULL OR customFieldValue.objdeleted = :objdeleted) " +
                        "AND (customFieldValue.secclientdomain = :currentClientDomain)"
        )
})

public class BASE_CustomFieldValue implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<BASE_CustomFieldValue>,
        IBASE_CustomFieldValue {

    // ------------------------------------------------------------
    // General Functions
    // ------------------------------------------------------------

    private static final long serialVersionUID = 1L;
    // Class logger; hashCode hands it to PersistableHashBuilder.hash, and no other code in this
    // class writes to it.
    private static final Logger log = LoggerFactory.getLogger(BASE_CustomFieldValue.class);

    // Runtime diff entries. getDiff creates the list lazily, and it is not mapped because the
    // entity uses property access and getDiff is marked @Transient.
    private List<Diff> diffList;

    // No-argument constructor, needed by JPA to instantiate loaded rows. It runs
    // initDefaultValues, whose body assigns nothing, so the three lists declared with initializers
    // start empty and every other field starts null.
    public BASE_CustomFieldValue() {
        super();
        initDefaultValues();
    }

    // Passing false skips initDefaultValues. The argument must be non-null, because equals is
    // invoked on it and a null Boolean throws NullPointerException.
    public BASE_CustomFieldValue(Boolean performInit) {
        super();
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Builds an instance around a known primary key. The key goes through setId, so it passes
    // StringUtils.abbreviate with limit 240 before it is stored, and default initialisation then
    // runs as in the no-argument constructor.
    public BASE_CustomFieldValue(String primaryKey) {
        super();
        setId(primaryKey);
        initDefaultValues();

    }

    // Copy constructor built on merge, so only the attributes that merge copies are taken over.
    // id, objversion, objname, objuniquekey, fieldValues and the deletion fields keep their
    // initial values, and initDefaultValues is not called. A null duplicate gives an instance with
    // only the field initializers applied.
    public BASE_CustomFieldValue(BASE_CustomFieldValue duplicate) {
        super();
        merge(duplicate);
    }
    // Builds a new list of 43 property names on each call, so a caller may change it without
    // affecting later calls. The list is a fixed selection written out here and is not derived
    // from the mapped getters: a property added to the class appears in it only if it is also
    // added here.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList =new ArrayList<String>();
        objAttributeList.add("objectInstances");
        objAttributeList.add("forObjExternalContProvCont");
        objAttributeList.add("forObjExternalContProvRecId");
        objAttributeList.add("customField");
        objAttributeList.add("forField");
        objAttributeList.add("stringValue");
        objAttributeList.add("stringValueEN");
        objAttributeList.add("textValue");
        objAttributeList.add("textValueEN");
        objAttributeList.add("textSyntax");
        objAttributeList.add("urlValue");
        objAttributeList.add("integerValue");
        objAttributeList.add("floatValue");
        objAttributeList.add("booleanValue");
        objAttributeList.add("expressionValue");
        objAttributeList.add("datetimeValue");
        objAttributeList.add("resourceIdentifier");
        objAttributeList.add("customFieldValue");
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


    // Creates the diff list on first access and returns the live list, so entries a caller adds
    // stay on this instance. The result is never null after this call.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // Interface entry point that casts origin to this class before delegating. Any other
    // ICockpitPersistable implementation raises ClassCastException, while null passes the cast and
    // leaves this instance unchanged.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((BASE_CustomFieldValue) origin);
    }

    // Full merge that copies nulls as well: with ignoreNullValues false, every attribute handled
    // by mergeFull is overwritten, with null where origin holds null.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((BASE_CustomFieldValue) origin, false);
    }

    // Casts and forwards to the typed mergeFull, with the same ClassCastException and null
    // behaviour as merge.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((BASE_CustomFieldValue) origin, ignoreNullValues);
    }

    /**
     * Merge selected attributes from origin
     *
     * @param origin
     */
    @Override
    public void merge(BASE_CustomFieldValue origin) {
        // check if not null
        if (origin != null) {
            // Copies a chosen set of attributes through the normal setters, so abbreviation, Id
            // mirroring for references and the LogChangeUtils.logChange calls all run here just as
            // on manual assignment. Null values in origin overwrite values here. objversion,
            // objexternalkey, objname, objuniquekey, objdeleted, fieldValues and
            // objectInstancesList are not copied; mergeFull handles these, and neither method
            // copies id.
            setObjectInstances(origin.getObjectInstances());
            setForObjId(origin.getForObjId());
            setForObjExternalContProvCont(origin.getForObjExternalContProvCont());
            setForObjExternalContProvRecId(origin.getForObjExternalContProvRecId());
            // setCustomField logs the previous definition and rewrites customFieldId, so after a
            // merge the query column follows origin's custom field, or becomes null when origin
            // has none.
            setCustomField(origin.getCustomField());
            setForField(origin.getForField());
            setStringValue(origin.getStringValue());
            setStringValueEN(origin.getStringValueEN());
            setTextValue(origin.getTextValue());
            setTextValueEN(origin.getTextValueEN());
            setTextSyntax(origin.getTextSyntax());
            setUrlValue(origin.getUrlValue());
            setIntegerValue(origin.getIntegerValue());
            setFloatValue(origin.getFloatValue());
            setBooleanValue(origin.getBooleanValue());
            setDurationValue(origin.getDurationValue());
            setExpressionValue(origin.getExpressionValue());
            setDatetimeValue(origin.getDatetimeValue());
            setResourceIdentifier(origin.getResourceIdentifier());
            setObjidvalue(origin.getObjidvalue());
            setCustomFieldValue(origin.getCustomFieldValue());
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
            // The client domain is copied by reference; its setter logs the old domain and mirrors
            // the new domain's id into secclientdomainId.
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
     * Merge all attributes from origin. Unless ignoreNullValues is set, NULL entries in origin are set to NULL in target as well.
     *
     * manyToMany:      fieldValues
     *
     * @param origin
     * @param ignoreNullValues
     */
    public void mergeFull(BASE_CustomFieldValue origin, boolean ignoreNullValues) {
        // check if not null
        if (origin != null) {

            // Nested values are merged additively. Each origin entry goes through addFieldValues,
            // which skips entries already present by id or by equality, and nothing is removed
            // here. A null or empty origin list leaves this list as it is, even when
            // ignoreNullValues is false. Example: this holds ids a and b, origin holds b and c;
            // afterwards this holds a, b and c.
            if (((ignoreNullValues) && (origin.getFieldValues() != null))
                    || (!ignoreNullValues))
                if ((origin.getFieldValues() != null) && (!origin.getFieldValues().isEmpty())) {
                    for (BASE_CustomFieldValue fieldValuesItem : origin.getFieldValues()) {
                        addFieldValues(fieldValuesItem);
                    }
                }
            // Each guard reduces to !ignoreNullValues || value != null. With ignoreNullValues
            // true, a null in origin keeps the current value here; otherwise origin's value is
            // written, null included. Example: origin.stringValue is null and this.stringValue is
            // "x": true keeps "x", false sets null.
            if (((ignoreNullValues) && (origin.getObjectInstances() != null))
                    || (!ignoreNullValues))
                setObjectInstances(origin.getObjectInstances());
            // The object instance list is replaced by origin's list reference rather than merged
            // entry by entry, so both instances share one list object afterwards.
            if (((ignoreNullValues) && (origin.getObjectInstancesList() != null))
                    || (!ignoreNullValues))
                setObjectInstancesList(origin.getObjectInstancesList());
            if (((ignoreNullValues) && (origin.getForObjId() != null))
                    || (!ignoreNullValues))
                setForObjId(origin.getForObjId());
            if (((ignoreNullValues) && (origin.getForObjExternalContProvCont() != null))
                    || (!ignoreNullValues))
                setForObjExternalContProvCont(origin.getForObjExternalContProvCont());
            if (((ignoreNullValues) && (origin.getForObjExternalContProvRecId() != null))
                    || (!ignoreNullValues))
                setForObjExternalContProvRecId(origin.getForObjExternalContProvRecId());
            // The same guard applies to references; the setter also rewrites the mirrored Id, so
            // with ignoreNullValues false and no custom field in origin, customFieldId becomes
            // null here too.
            if (((ignoreNullValues) && (origin.getCustomField() != null))
                    || (!ignoreNullValues))
                setCustomField(origin.getCustomField());
            if (((ignoreNullValues) && (origin.getForField() != null))
                    || (!ignoreNullValues))
                setForField(origin.getForField());
            if (((ignoreNullValues) && (origin.getStringValue() != null))
                    || (!ignoreNullValues))
                setStringValue(origin.getStringValue());
            if (((ignoreNullValues) && (origin.getStringValueEN() != null))
                    || (!ignoreNullValues))
                setStringValueEN(origin.getStringValueEN());
            if (((ignoreNullValues) && (origin.getTextValue() != null))
                    || (!ignoreNullValues))
                setTextValue(origin.getTextValue());
            if (((ignoreNullValues) && (origin.getTextValueEN() != null))
                    || (!ignoreNullValues))
                setTextValueEN(origin.getTextValueEN());
            if (((ignoreNullValues) && (origin.getTextSyntax() != null))
                    || (!ignoreNullValues))
                setTextSyntax(origin.getTextSyntax());
            if (((ignoreNullValues) && (origin.getUrlValue() != null))
                    || (!ignoreNullValues))
                setUrlValue(origin.getUrlValue());
            if (((ignoreNullValues) && (origin.getIntegerValue() != null))
                    || (!ignoreNullValues))
                setIntegerValue(origin.getIntegerValue());
            if (((ignoreNullValues) && (origin.getFloatValue() != null))
                    || (!ignoreNullValues))
                setFloatValue(origin.getFloatValue());
            if (((ignoreNullValues) && (origin.getBooleanValue() != null))
                    || (!ignoreNullValues))
                setBooleanValue(origin.getBooleanValue());
            if (((ignoreNullValues) && (origin.getDurationValue() != null))
                    || (!ignoreNullValues))
                setDurationValue(origin.getDurationValue());
            if (((ignoreNullValues) && (origin.getExpressionValue() != null))
                    || (!ignoreNullValues))
                setExpressionValue(origin.getExpressionValue());
            if (((ignoreNullValues) && (origin.getDatetimeValue() != null))
                    || (!ignoreNullValues))
                setDatetimeValue(origin.getDatetimeValue());
            if (((ignoreNullValues) && (origin.getResourceIdentifier() != null))
                    || (!ignoreNullValues))
                setResourceIdentifier(origin.getResourceIdentifier());
            if (((ignoreNullValues) && (origin.getObjidvalue() != null))
                    || (!ignoreNullValues))
                setObjidvalue(origin.getObjidvalue());
            if (((ignoreNullValues) && (origin.getCustomFieldValue() != null))
                    || (!ignoreNullValues))
                setCustomFieldValue(origin.getCustomFieldValue());
            // Unlike merge, the optimistic-lock version is copied, so this instance afterwards
            // carries origin's objversion value.
            if (((ignoreNullValues) && (origin.getObjversion() != null))
                    || (!ignoreNullValues))
                setObjversion(origin.getObjversion());
            if (((ignoreNullValues) && (origin.getObjexternalkey() != null))
                    || (!ignoreNullValues))
                setObjexternalkey(origin.getObjexternalkey());
            if (((ignoreNullValues) && (origin.getObjsyncsource() != null))
                    || (!ignoreNullValues))
                setObjsyncsource(origin.getObjsyncsource());
            if (((ignoreNullValues) && (origin.getObjexternalcontentprovidercontext() != null))
                    || (!ignoreNullValues))
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (((ignoreNullValues) && (origin.getObjexternalcontentproviderrecordid() != null))
                    || (!ignoreNullValues))
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (((ignoreNullValues) && (origin.getObjexternalcontentproviderlastupdate() != null))
                    || (!ignoreNullValues))
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (((ignoreNullValues) && (origin.getObjexternalcontentproviderlastsyncaction() != null))
                    || (!ignoreNullValues))
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (((ignoreNullValues) && (origin.getObjexternalcontentproviderperformaction() != null))
                    || (!ignoreNullValues))
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // The processing messages are taken as origin's list reference, so both instances
            // share the same list after the merge.
            if (((ignoreNullValues) && (origin.getObjprocessingmessages() != null))
                    || (!ignoreNullValues))
                setObjprocessingmessages(origin.getObjprocessingmessages());
            if (((ignoreNullValues) && (origin.getObjtemplate() != null))
                    || (!ignoreNullValues))
                setObjtemplate(origin.getObjtemplate());
            if (((ignoreNullValues) && (origin.getObjtemplatebasedon() != null))
                    || (!ignoreNullValues))
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (((ignoreNullValues) && (origin.getDxcreation() != null))
                    || (!ignoreNullValues))
                setDxcreation(origin.getDxcreation());
            if (((ignoreNullValues) && (origin.getDxcreationby() != null))
                    || (!ignoreNullValues))
                setDxcreationby(origin.getDxcreationby());
            if (((ignoreNullValues) && (origin.getDxlastmodified() != null))
                    || (!ignoreNullValues))
                setDxlastmodified(origin.getDxlastmodified());
            if (((ignoreNullValues) && (origin.getDxlastmodifiedby() != null))
                    || (!ignoreNullValues))
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (((ignoreNullValues) && (origin.getItemIdentifier() != null))
                    || (!ignoreNullValues))
                setItemIdentifier(origin.getItemIdentifier());
            if (((ignoreNullValues) && (origin.getItemIdentifierUser() != null))
                    || (!ignoreNullValues))
                setItemIdentifierUser(origin.getItemIdentifierUser());
            if (((ignoreNullValues) && (origin.getParentIdentifier() != null))
                    || (!ignoreNullValues))
                setParentIdentifier(origin.getParentIdentifier());
            if (((ignoreNullValues) && (origin.getItemUrl() != null))
                    || (!ignoreNullValues))
                setItemUrl(origin.getItemUrl());
            if (((ignoreNullValues) && (origin.getItemUrlUser() != null))
                    || (!ignoreNullValues))
                setItemUrlUser(origin.getItemUrlUser());
            if (((ignoreNullValues) && (origin.getLatestDiff() != null))
                    || (!ignoreNullValues))
                setLatestDiff(origin.getLatestDiff());
            if (((ignoreNullValues) && (origin.getSortOrder() != null))
                    || (!ignoreNullValues))
                setSortOrder(origin.getSortOrder());
            // The transient UI fields are copied here although merge skips them;
            // cockpitActionPayload is handled by neither method.
            if (((ignoreNullValues) && (origin.getInstanceForm() != null))
                    || (!ignoreNullValues))
                setInstanceForm(origin.getInstanceForm());
            if (((ignoreNullValues) && (origin.getInstanceFormEndpoint() != null))
                    || (!ignoreNullValues))
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (((ignoreNullValues) && (origin.getInstanceDataEndpoint() != null))
                    || (!ignoreNullValues))
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (((ignoreNullValues) && (origin.getSelfURI() != null))
                    || (!ignoreNullValues))
                setSelfURI(origin.getSelfURI());
            if (((ignoreNullValues) && (origin.getSelfClass() != null))
                    || (!ignoreNullValues))
                setSelfClass(origin.getSelfClass());
            if (((ignoreNullValues) && (origin.getCockpitId() != null))
                    || (!ignoreNullValues))
                setCockpitId(origin.getCockpitId());
            if (((ignoreNullValues) && (origin.getCockpitAction() != null))
                    || (!ignoreNullValues))
                setCockpitAction(origin.getCockpitAction());
            if (((ignoreNullValues) && (origin.getCockpitObjectState() != null))
                    || (!ignoreNullValues))
                setCockpitObjectState(origin.getCockpitObjectState());
            // Domain, access definition, owner unit and owner assignment are copied through their
            // setters, so each mirrored Id follows the copied reference.
            if (((ignoreNullValues) && (origin.getSecclientdomain() != null))
                    || (!ignoreNullValues))
                setSecclientdomain(origin.getSecclientdomain());
            if (((ignoreNullValues) && (origin.getSecacl() != null))
                    || (!ignoreNullValues))
                setSecacl(origin.getSecacl());
            if (((ignoreNullValues) && (origin.getSecaccessdef() != null))
                    || (!ignoreNullValues))
                setSecaccessdef(origin.getSecaccessdef());
            if (((ignoreNullValues) && (origin.getSecinheritfrom() != null))
                    || (!ignoreNullValues))
                setSecinheritfrom(origin.getSecinheritfrom());
            if (((ignoreNullValues) && (origin.getSecetag() != null))
                    || (!ignoreNullValues))
                setSecetag(origin.getSecetag());
            if (((ignoreNullValues) && (origin.getSecownerbusinessunit() != null))
                    || (!ignoreNullValues))
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (((ignoreNullValues) && (origin.getSecownerassignment() != null))
                    || (!ignoreNullValues))
                setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag and its user and timestamp are copied, so merging from a deleted
            // instance marks this one deleted as well.
            if (((ignoreNullValues) && (origin.getObjdeleted() != null))
                    || (!ignoreNullValues))
                setObjdeleted(origin.getObjdeleted());
            if (((ignoreNullValues) && (origin.getObjdeletionbyId() != null))
                    || (!ignoreNullValues))
                setObjdeletionbyId(origin.getObjdeletionbyId());
            if (((ignoreNullValues) && (origin.getObjdeletion() != null))
                    || (!ignoreNullValues))
                setObjdeletion(origin.getObjdeletion());
            // objname is copied as stored; it is recomputed only when prepersist or valueOfObjname
            // runs afterwards.
            if (((ignoreNullValues) && (origin.getObjname() != null))
                    || (!ignoreNullValues))
                setObjname(origin.getObjname());
            if (((ignoreNullValues) && (origin.getObjownerId() != null))
                    || (!ignoreNullValues))
                setObjownerId(origin.getObjownerId());
            if (((ignoreNullValues) && (origin.getObjcreationbyId() != null))
                    || (!ignoreNullValues))
                setObjcreationbyId(origin.getObjcreationbyId());
            if (((ignoreNullValues) && (origin.getObjcreation() != null))
                    || (!ignoreNullValues))
                setObjcreation(origin.getObjcreation());
            if (((ignoreNullValues) && (origin.getObjlastmodifiedbyId() != null))
                    || (!ignoreNullValues))
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (((ignoreNullValues) && (origin.getObjlastmodified() != null))
                    || (!ignoreNullValues))
                setObjlastmodified(origin.getObjlastmodified());
            if (((ignoreNullValues) && (origin.getObjclass() != null))
                    || (!ignoreNullValues))
                setObjclass(origin.getObjclass());
            if (((ignoreNullValues) && (origin.getObjclassshortname() != null))
                    || (!ignoreNullValues))
                setObjclassshortname(origin.getObjclassshortname());
            if (((ignoreNullValues) && (origin.getObjicon() != null))
                    || (!ignoreNullValues))
                setObjicon(origin.getObjicon());
            if (((ignoreNullValues) && (origin.getObjexternalcontextcode() != null))
                    || (!ignoreNullValues))
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // objuniquekey is copied as stored, but the next prepersist replaces it through
            // updateDuplicateCheck.
            if (((ignoreNullValues) && (origin.getObjuniquekey() != null))
                    || (!ignoreNullValues))
                setObjuniquekey(origin.getObjuniquekey());
            if (((ignoreNullValues) && (origin.getValidfrom() != null))
                    || (!ignoreNullValues))
                setValidfrom(origin.getValidfrom());
            if (((ignoreNullValues) && (origin.getValiduntil() != null))
                    || (!ignoreNullValues))
                setValiduntil(origin.getValiduntil());
            // The runtime flags persisted, editmode and selected and the globalFilter text are
            // copied here only; merge does not take them over.
            if (((ignoreNullValues) && (origin.getPersisted() != null))
                    || (!ignoreNullValues))
                setPersisted(origin.getPersisted());
            if (((ignoreNullValues) && (origin.getEditmode() != null))
                    || (!ignoreNullValues))
                setEditmode(origin.getEditmode());
            if (((ignoreNullValues) && (origin.getSelected() != null))
                    || (!ignoreNullValues))
                setSelected(origin.getSelected());
            if (((ignoreNullValues) && (origin.getGlobalFilter() != null))
                    || (!ignoreNullValues))
                setGlobalFilter(origin.getGlobalFilter());
            if (((ignoreNullValues) && (origin.getDummyfield() != null))
                    || (!ignoreNullValues))
                setDummyfield(origin.getDummyfield());
        }
    }

    // Prepares a soft delete. Nested values, object instances and processing messages are emptied,
    // and each reference is cleared through its setter, which also nulls the mirrored Id.
    // objdeleted is then set to true, so the row stays in the table while the named queries can
    // filter it out. The three lists must be non-null when this runs: they start as empty lists,
    // but their setters and mergeFull can replace them. forObjId, forField and the value slots are
    // kept.
    @Override
    public void prepareDelete() {
        // --- set Reference blank ---
        this.getFieldValues().clear();
        // Only the transient list of owner objects is emptied here; nothing is removed from the
        // database by this step.
        this.getObjectInstancesList().clear();
        this.setForObjExternalContProvCont(null);
        // Clearing the custom field logs the old definition and empties customFieldId, so this row
        // no longer matches either query that filters on customFieldId.
        this.setCustomField(null);
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing the client domain logs the change and empties secclientdomainId. A NULL column
        // never satisfies the equality in forObject, so that query no longer returns this row for
        // any domain.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set here; objdeletion and objdeletionbyId are left for the caller to
        // fill.
        this.setObjdeleted(true);
    }

    // An id counts as set only when it is non-null and has non-zero length. addFieldValues uses
    // this to choose between comparing by id and comparing with equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }


    // Derives objname, the indexed display name, from the typed values and the custom field, then
    // refreshes objuniquekey. It is called directly and through valueOfObjname, and it returns
    // this so calls can be chained. Each run overwrites objname, including any value set by hand,
    // by merge or by initRandomData.
    @Override
    public BASE_CustomFieldValue prepersist() {

        StringBuilder tmpStringValue = null;

        //------------------------------------------------------------
        // set Name simplified for native search
        //------------------------------------------------------------
        tmpStringValue = new StringBuilder();
        // The string, date, integer, float and boolean parts each pass an empty prefix and a
        // trailing space to PropertyUtils.getFormatted. Text, URL, duration and expression values
        // take no part in the name.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getStringValue(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getDatetimeValue(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getIntegerValue(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getFloatValue(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getBooleanValue(), "", true, "", " "));
        // The custom field is appended last, with " (" and ")" as prefix and suffix arguments, and
        // is formatted by PropertyUtils.getFormatted from the BASE_CustomField object itself.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCustomField(), "", true, " (", ")"));
        // The joined text passes StringUtils.abbreviate with limit 240 and then setObjname, which
        // applies the same limit again and logs the previous objname.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // fallback objname
        if (StringUtils.isBlank(this.getObjname())) {
            // When the derived name is blank, for instance when every value slot and the custom
            // field are unset, PropertyUtils.getFallbackForObjname supplies a name from this
            // object.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs only after objname is settled, so the key step sees the final name.
        updateDuplicateCheck();

        return this;
    }

    // Called at the end of prepersist. It writes objuniquekey through setObjuniquekey after
    // upper-casing the assembled key, so every prepersist or valueOfObjname call replaces any
    // earlier objuniquekey.
    public void updateDuplicateCheck() {

    	StringBuilder tmpStringValue = new StringBuilder();
        
        // set Unique Key simplified for native search
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
            
    }

    // Fills many String attributes with RandomStringUtils.random(20), which draws from all
    // characters rather than letters only. References, numbers, dates, booleans and some strings
    // such as textValue, expressionValue and objidvalue are left alone. The setters still apply,
    // so change logging runs, and the random objname is replaced the next time prepersist runs.
    public void initRandomData() {
        setForObjExternalContProvRecId(RandomStringUtils.random(20));
        setForField(RandomStringUtils.random(20));
        setStringValue(RandomStringUtils.random(20));
        setStringValueEN(RandomStringUtils.random(20));
        setUrlValue(RandomStringUtils.random(20));
        setResourceIdentifier(RandomStringUtils.random(20));
        setCustomFieldValue(RandomStringUtils.random(20));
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

    // ------------------------------------------------------------
    // References *:* - fieldValues
    // Fields
    // ------------------------------------------------------------
    private List<BASE_CustomFieldValue> fieldValues = new ArrayList<BASE_CustomFieldValue>();
    // Reference form of fieldValues. It is not mapped, because getFieldValuesRef is @Transient,
    // and no code in this class fills it from fieldValues.
    private List<ObjectRef> fieldValuesRef;
    /**
     * functional Field representation of ObjectInstancesList
     */
    private String objectInstances;


    /**
     * Get all nested items
     *<p>
     *Table BASE_CUSTOMFIELDVALUE_BASE_CUSTOMFIELDVALUE_FIELDS, references: fields
     *<p>
     */
    @Override
    @JoinTable(name = "BASE_CUSTOMFIELDVALUE_BASE_CUSTOMFIELDVALUE_FIELDS",
            joinColumns = {@JoinColumn(name = "BASE_CUSTOMFIELDVALUE_ID")},
            inverseJoinColumns = {@JoinColumn(name = "BASE_CUSTOMFIELDVALUE_TO_ID")
            })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<BASE_CustomFieldValue> getFieldValues() {
        // Returns the live list, so a caller adding to it directly bypasses the duplicate check in
        // addFieldValues. This list is the owning side of a self-referencing many-to-many join
        // table and cascades PERSIST and REFRESH only: removing an entry drops the link row, not
        // the referenced value.
        return fieldValues;
    }

    // Stores the given list itself through an unchecked cast, so the caller's list becomes this
    // entity's list. An element of another IBASE_CustomFieldValue implementation fails only later,
    // when it is read as a BASE_CustomFieldValue.
    @Override
    public void setFieldValues(List<? extends IBASE_CustomFieldValue> fieldValues) {
        this.fieldValues = (List<BASE_CustomFieldValue>)fieldValues;
    }

    @Transient
    public List<ObjectRef> getFieldValuesRef() {
        return fieldValuesRef;
    }

    public void setFieldValuesRef(List<ObjectRef> FieldValuesRef) {
        this.fieldValuesRef = FieldValuesRef;
    }

    /*
     * Add field to list of nested items
     */
    @Override
    public boolean addFieldValues(IBASE_CustomFieldValue fieldValues) {
        // Adds a nested value at most once and reports whether it was added. A null argument or a
        // null list gives false. With an id set, duplicates are judged by id: with existing ids a
        // and b, adding b returns false, and adding c appends it and returns true. Without an id,
        // List.contains applies equals, which compares hash codes. The argument is cast to
        // BASE_CustomFieldValue, so another implementation throws ClassCastException.
        boolean added = false;

        if ((fieldValues != null) && (this.getFieldValues() != null)) {
            if(fieldValues.isIdSet()) {
                // The id list is rebuilt on every call, one pass over the nested values per add.
                // Entries without an id contribute null, which never equals the argument's id,
                // because that id is set.
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue fieldValuesEntry : this.getFieldValues()) {
                    idList.add(fieldValuesEntry.getId());
                }
                if(!idList.contains(fieldValues.getId())) {
                    this.getFieldValues().add((BASE_CustomFieldValue)fieldValues);
                    added = true;
                }
            } else if (!this.getFieldValues().contains(fieldValues)) {
                this.getFieldValues().add((BASE_CustomFieldValue)fieldValues);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /*
     * Remove given field from list of nested items
     */
    public boolean removeFieldValues(IBASE_CustomFieldValue fieldValues) {
        // List.remove relies on equals, so it removes the first entry whose hash code matches the
        // argument, even when that entry is a different instance. The list must be non-null here.
        boolean removed = this.getFieldValues().remove(fieldValues);
        return removed;
    }

    /*
     * Check if nested list contains given field
     */
    public boolean containsFieldValues(IBASE_CustomFieldValue fieldValues) {
        // Tolerates a null list, unlike removeFieldValues. Membership uses the same
        // hash-code-based equals.
        return ((this.getFieldValues() != null) && this.getFieldValues().contains(fieldValues));
    }

    /**
     * functional Field representation of ObjectInstancesList
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getObjectInstances() {
        // Mapped as an unbounded TEXT LOB column, so this text is stored without the 240
        // abbreviation that the short string setters apply.
        return objectInstances;
    }

    @Override
    public void setObjectInstances(String objectInstances) {
        // The previous value is handed to LogChangeUtils.logChange before assignment, so the
        // logger sees the old state; every setter in this class that logs keeps this order.
        LogChangeUtils.logChange(this, "objectInstances", this.objectInstances);
        this.objectInstances = objectInstances;
    }

    // ------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------

    private List<BASE_Object> objectInstancesList = new ArrayList<BASE_Object>();
    // Id of the owning record, held as plain text rather than a mapped reference.
    // cfValueToBeUpdated and forObject query it, and it has its own database index; its setter
    // neither logs nor abbreviates.
    private String forObjId;
    // Entity reference plus its mirrored Id and an ObjectRef; the entity and the Id are kept in
    // step by the setters, while the Ref is only a transient carrier.
    private DTX_ContentProviderContext forObjExternalContProvCont;
    private String forObjExternalContProvContId;
    private ObjectRef forObjExternalContProvContRef;
    private String forObjExternalContProvRecId;
    private BASE_CustomField customField;
    private String customFieldId;
    private ObjectRef customFieldRef;
    private String forField;
    private String stringValue;
    private String stringValueEN;
    private String textValue;
    private String textValueEN;
    private BASE_Syntax textSyntax;
    private String urlValue;
    private Integer integerValue;
    private Float floatValue;
    private Boolean booleanValue;
    private Long durationValue;
    private String expressionValue;
    private Date datetimeValue;
    private String resourceIdentifier;
    private String objidvalue;
    private String customFieldValue;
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

    /**
     * functional Field List of Objects where customfield is used.
     */

    @Transient
    public List<BASE_Object> getObjectInstancesList() {
        // Runtime list of owner objects; not mapped, returned live and never copied.
        return objectInstancesList;
    }

    // Keeps the caller's list through an unchecked cast; mergeFull and prepareDelete work on
    // whatever list is stored here.
    public void setObjectInstancesList(List<? extends IBASE_Object> objectInstancesList) {
        this.objectInstancesList = (List<BASE_Object>) objectInstancesList;
    }

    /**
     * link to parent object
     */

    @Override
    public String getForObjId() {
        return forObjId;
    }

    @Override
    public void setForObjId(String forObjId) {
        this.forObjId = forObjId;
    }

    /**
     * Basic Fields of DataExchange - usually referencing to <code>DTX_ContentProviderContext</code>
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: forObjExternalContProvCont
     <p>
     */
    @Override
    @JoinColumn(name = "forObjExternalContProvContId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getForObjExternalContProvCont() {
        // Lazy many-to-one to the provider context. The PERSIST cascade means saving this value
        // also persists a new context object referenced here.
        return forObjExternalContProvCont;
    }

    @Override
    public void setForObjExternalContProvCont(IDTX_ContentProviderContext forObjExternalContProvCont) {
        // Interface overload: the cast throws ClassCastException for any other
        // IDTX_ContentProviderContext implementation. The mirrored Id then takes the argument's
        // id, or null for a null argument.
        this.forObjExternalContProvCont = (DTX_ContentProviderContext) forObjExternalContProvCont;
        if (forObjExternalContProvCont != null) {
            setForObjExternalContProvContId(forObjExternalContProvCont.getId());
        } else {
            setForObjExternalContProvContId(null);
        }
    }

    // Typed overload with the same Id mirroring and no cast; a change to one of these two setters
    // needs the same change in the other so the Id keeps matching the object.
    public void setForObjExternalContProvCont(DTX_ContentProviderContext forObjExternalContProvCont) {
        this.forObjExternalContProvCont = forObjExternalContProvCont;
        if (forObjExternalContProvCont != null) {
            setForObjExternalContProvContId(forObjExternalContProvCont.getId());
        } else {
            setForObjExternalContProvContId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
    @Override
    @Column(name = "forObjExternalContProvContId", insertable = false, updatable = false, length = 38)
    public String getForObjExternalContProvContId() {
        // Read-only mapping of the join column: insertable and updatable are false, so the
        // database value is written only through the forObjExternalContProvCont relationship.
        // Setting this Id alone changes the in-memory value but not the stored column, and the
        // same holds for the other eight Id columns declared this way.
        return forObjExternalContProvContId;
    }

    // Called by both relationship setters; calling it on its own does not change the stored
    // reference.
    public void setForObjExternalContProvContId(String forObjExternalContProvContId) {
        this.forObjExternalContProvContId = forObjExternalContProvContId;
    }

    @Transient
    public ObjectRef getForObjExternalContProvContRef() {
        return forObjExternalContProvContRef;
    }

    public void setForObjExternalContProvContRef(ObjectRef ForObjExternalContProvContRef) {
        this.forObjExternalContProvContRef = ForObjExternalContProvContRef;
    }

    @Override
    public String getForObjExternalContProvRecId() {
        return forObjExternalContProvRecId;
    }

    @Override
    public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
        // Passed through StringUtils.abbreviate with limit 240. Together with
        // forObjExternalContProvContId and secclientdomainId it forms the forExternalContext
        // index.
        this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId,240);
    }

    /**
     * The customfield that is used.
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: customField
     <p>
     */
    @Override
    @JoinColumn(name = "customFieldId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public BASE_CustomField getCustomField() {
        // The custom field definition this value belongs to, loaded lazily with a PERSIST cascade
        // only; deleting a value never deletes its definition through this mapping.
        return customField;
    }

    @Override
    public void setCustomField(IBASE_CustomField customField) {
        // Logs the old custom field before replacing it, then mirrors the new field's id into
        // customFieldId, the column that matchingCustomField and cfValueToBeUpdated filter on.
        LogChangeUtils.logChange(this, "customField", this.customField);
        this.customField = (BASE_CustomField) customField;
        if (customField != null) {
            setCustomFieldId(customField.getId());
        } else {
            setCustomFieldId(null);
        }
    }

    // Typed overload doing the same logging and Id mirroring without the cast.
    public void setCustomField(BASE_CustomField customField) {
        LogChangeUtils.logChange(this, "customField", this.customField);
        this.customField = customField;
        if (customField != null) {
            setCustomFieldId(customField.getId());
        } else {
            setCustomFieldId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
    @Override
    @Column(name = "customFieldId", insertable = false, updatable = false, length = 38)
    public String getCustomFieldId() {
        // Read-only column, so customFieldId follows setCustomField; the queries read it, but only
        // the relationship writes it.
        return customFieldId;
    }

    public void setCustomFieldId(String customFieldId) {
        this.customFieldId = customFieldId;
    }

    @Transient
    public ObjectRef getCustomFieldRef() {
        return customFieldRef;
    }

    public void setCustomFieldRef(ObjectRef CustomFieldRef) {
        this.customFieldRef = CustomFieldRef;
    }

    /**
     * The field referencing - this field takes customfield definition into account
     */
    @Override
    public String getForField() {
        return forField;
    }

    @Override
    public void setForField(String forField) {
        LogChangeUtils.logChange(this, "forField", this.forField);
        // Logged, then passed through StringUtils.abbreviate with limit 240; forObject compares
        // the stored value exactly with :fieldName.
        this.forField = StringUtils.abbreviate(forField,240);
    }

    /**
     * Values of customfields - distributed to different fields by value type.
     */
    @Override
    public String getStringValue() {
        return stringValue;
    }

    @Override
    public void setStringValue(String stringValue) {
        LogChangeUtils.logChange(this, "stringValue", this.stringValue);
        // Short string slot, passed through abbreviate with limit 240. matchingCustomField
        // compares it exactly, and prepersist puts it first in objname.
        this.stringValue = StringUtils.abbreviate(stringValue,240);
    }

    @Override
    public String getStringValueEN() {
        return stringValueEN;
    }

    @Override
    public void setStringValueEN(String stringValueEN) {
        LogChangeUtils.logChange(this, "stringValueEN", this.stringValueEN);
        // The EN variant is handled like stringValue, but no query reads it and prepersist leaves
        // it out of objname.
        this.stringValueEN = StringUtils.abbreviate(stringValueEN,240);
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTextValue() {
        // Unbounded TEXT LOB, set without abbreviation; prepersist does not use it.
        return textValue;
    }

    @Override
    public void setTextValue(String textValue) {
        LogChangeUtils.logChange(this, "textValue", this.textValue);
        this.textValue = textValue;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTextValueEN() {
        return textValueEN;
    }

    @Override
    public void setTextValueEN(String textValueEN) {
        LogChangeUtils.logChange(this, "textValueEN", this.textValueEN);
        this.textValueEN = textValueEN;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getTextSyntax() {
        // Stored by enum name through EnumType.STRING, so reordering BASE_Syntax constants is
        // harmless, while renaming one makes existing rows with the old name fail to load.
        return textSyntax;
    }

    @Override
    public void setTextSyntax(BASE_Syntax textSyntax) {
        this.textSyntax = textSyntax;
    }

    @Override
    public String getUrlValue() {
        return urlValue;
    }

    @Override
    public void setUrlValue(String urlValue) {
        LogChangeUtils.logChange(this, "urlValue", this.urlValue);
        // Abbreviated with limit 240 like the other short string slots, so longer URLs belong in a
        // TEXT slot instead.
        this.urlValue = StringUtils.abbreviate(urlValue,240);
    }

    @Override
    public Integer getIntegerValue() {
        return integerValue;
    }

    @Override
    public void setIntegerValue(Integer integerValue) {
        LogChangeUtils.logChange(this, "integerValue", this.integerValue);
        // The numeric, boolean, duration and date slots are logged and stored as given, with no
        // range or type checks; integer, float, boolean and date values also feed objname in
        // prepersist.
        this.integerValue = integerValue;
    }

    @Override
    public Float getFloatValue() {
        return floatValue;
    }

    @Override
    public void setFloatValue(Float floatValue) {
        LogChangeUtils.logChange(this, "floatValue", this.floatValue);
        this.floatValue = floatValue;
    }

    @Override
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    @Override
    public void setBooleanValue(Boolean booleanValue) {
        LogChangeUtils.logChange(this, "booleanValue", this.booleanValue);
        this.booleanValue = booleanValue;
    }

    @Override
    public Long getDurationValue() {
        return durationValue;
    }

    @Override
    public void setDurationValue(Long durationValue) {
        LogChangeUtils.logChange(this, "durationValue", this.durationValue);
        // durationValue is persisted and copied by both merges, but prepersist leaves it out of
        // objname.
        this.durationValue = durationValue;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExpressionValue() {
        return expressionValue;
    }

    @Override
    public void setExpressionValue(String expressionValue) {
        LogChangeUtils.logChange(this, "expressionValue", this.expressionValue);
        // Expressions are stored as unbounded TEXT and are not evaluated anywhere in this class.
        this.expressionValue = expressionValue;
    }

    @Override
    public Date getDatetimeValue() {
        return datetimeValue;
    }

    @Override
    public void setDatetimeValue(Date datetimeValue) {
        LogChangeUtils.logChange(this, "datetimeValue", this.datetimeValue);
        // The date is stored as given; prepersist formats it into objname through
        // PropertyUtils.getFormatted.
        this.datetimeValue = datetimeValue;
    }

    @Override
    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    @Override
    public void setResourceIdentifier(String resourceIdentifier) {
        LogChangeUtils.logChange(this, "resourceIdentifier", this.resourceIdentifier);
        this.resourceIdentifier = StringUtils.abbreviate(resourceIdentifier,240);
    }

    @Override
    public String getObjidvalue() {
        return objidvalue;
    }

    @Override
    public void setObjidvalue(String objidvalue) {
        LogChangeUtils.logChange(this, "objidvalue", this.objidvalue);
        // objidvalue is logged but, unlike most short strings here, not abbreviated.
        this.objidvalue = objidvalue;
    }

    @Override
    public String getCustomFieldValue() {
        return customFieldValue;
    }

    @Override
    public void setCustomFieldValue(String customFieldValue) {
        LogChangeUtils.logChange(this, "customFieldValue", this.customFieldValue);
        this.customFieldValue = StringUtils.abbreviate(customFieldValue,240);
    }

    /**
     * used for optimistic locking
     */
    @Override
    @Version
    public Integer getObjversion() {
        // @Version makes Hibernate compare and increment this value on each update and raise an
        // optimistic lock failure when the stored version differs. mergeFull copies it and merge
        // does not.
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * Used to set a reference to another external system that this object is related to.
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through abbreviate with limit 240. The declared field carries @Field for the
        // Hibernate Search index, and the objexternalkey column has its own database index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    /**
     * functional field that should be used to mark object as source, that was imported by synch from an external system
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Transient flag; never stored, copied only by mergeFull.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Related to DataExchange - to referencing information continuously managed by an external datasystem.
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: objexternalcontentprovidercontext
     <p>
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts, assigns and mirrors the id like the other reference setters. This context id,
        // objexternalcontentproviderrecordid and secclientdomainId together make up the
        // externalReference index.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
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

    /**
     * The ID of an external object that this object should be related to or always synchronized with.
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Passed through abbreviate with limit 240; the externalReference index pairs it with the
        // context id and the client domain id.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    /**
     * Timestamp that indicates the last syncronization action with an external system.
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Last taken action for synchronized object.
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Enum stored by name, so renaming an AUDIT_ModificationEvent constant breaks loading of
        // existing rows that hold the old name.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient instruction text; never stored and filled only by callers, mergeFull or
        // initRandomData.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * organizational Field to collect all processing messages during runtime
     */
    private List<ProcessingResultMessage> objprocessingmessages=new ArrayList<ProcessingResultMessage>();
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
    // @Field on these declared fields indexes them in Hibernate Search, while the JPA column
    // mapping still comes from the getters.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // Persisted single diff string, separate from the transient diffList that getDiff manages.
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key; getId maps it with the uuid2 generator, whose UUID strings fit the column
    // length of 38.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Free-form payload for the UI action; it is never stored and neither merge method copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // @Field indexes the client domain id for search; the column is also the last part of both
    // external-reference indexes.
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
    // @Field puts the deletion flag into the search index as well, next to the database filter in
    // the named queries.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private java.util.Date objdeletion;
    // Indexed both by Hibernate Search and by a database index on the objname column.
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private java.util.Date objcreation;
    private String objlastmodifiedbyId;
    private java.util.Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // Runtime-only UI state behind @Transient getters; mergeFull copies these and merge does not.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Runtime messages, never stored; prepareDelete empties this list.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    /**
     * template flag
     */
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * creating timestamp
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * user with part on creation
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: dxcreationby
     <p>
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one with a PERSIST cascade, following the same pattern as the other
        // references; unlike setCustomField, its setters do not log changes.
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        // Read-only column written only through the dxcreationby relationship; setting the Id
        // alone does not change the stored row.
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

    /**
     * last modification timestamp
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * user with part on last modification
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: dxlastmodifiedby
     <p>
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        // Read-only column written only through dxlastmodifiedby.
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

    /**
     * system identifier for mapping objects in a nested structure/tree.
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Passed through abbreviate with limit 240 and indexed by Hibernate Search through @Field
        // on its declared field.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    /**
     * business identifier to re-map objects in case of mapping conflicts
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    /**
     * identifies parent item in an nested structure/tree
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    /**
     * technical identifier that is mapped externally to address for instance urls
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    /**
     * business related address for instance urls
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    /**
     * diff string that has been changed last during latest update of model or item.
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Passed through abbreviate with limit 240; this stored string and the transient list from
        // getDiff are independent.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    /**
     * sort order for lists
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * flag to indicate if the object should be marked as inline form
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // @Transient here and on the endpoints below keeps these values off the table; they exist
        // only on the loaded instance.
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * view endpoint for this instance object
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * data endpoint for this instance object
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * The System primarykey (UID) of an object
     */
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        // Primary key, not nullable and unique; the generator named uuid uses Hibernate's uuid2
        // strategy to produce the value.
        return id;
    }

    @Override
    public void setId(String id) {
        // Passed through abbreviate; isIdSet and addFieldValues read the stored result.
        this.id = StringUtils.abbreviate(id,240);
    }

    /**
     * functional URI of an object
     */
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * functional URI of the objects related concept like {Class/Type}, ...
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * Field is used to set a reference from the UI to the Entity
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Field is used to force action - based on UI
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * Field is used to send additional payload for CockpitAction.
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * field that can be used to transport the objectstate model for the processing workflow
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * clientDomain of object - master data
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: secclientdomain
     <p>
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        // Client domain reference; forObject compares it with :currentClientDomain, so values
        // without a domain never match that query.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logged before replacement; the other security reference setters do not log.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Public through the interface, so callers can set this id without the domain object, but
    // because the column is read-only that value is not written on flush.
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

    /**
     * field to describe secured items
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    /**
     * AccessDefinition of object
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: secaccessdef
     <p>
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy many-to-one with a PERSIST cascade, cleared by prepareDelete.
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

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only column like the other Id columns; only the secaccessdef relationship writes
        // it.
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

    /**
     * defines cascading inheritance
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviation, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * entity tag used for content identification and comparing.
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    /**
     * owning business unit
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: secownerbusinessunit
     <p>
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Owning business unit, lazy with a PERSIST cascade and cleared by prepareDelete.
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

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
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

    /**
     * This assignment is used for security purpose to store owner.
     <p>
     Table BASE_CUSTOMFIELDVALUE, lookup: secownerassignment
     <p>
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Owner assignment, following the same lazy, PERSIST-only pattern as the other security
        // references.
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

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * foreign key to construct reference.
     */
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

    /**
     * delete flag
     */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // Set to true by prepareDelete; the named queries treat NULL as matching whatever
        // :objdeleted value they are given.
        this.objdeleted = objdeleted;
    }

    /**
     * deleting user
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    /**
     * deleting timestamp
     */
    @Override
    public java.util.Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * name of Object - always technically filled string representing this object
     */
    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it, so it may be null until prepersist or a
        // setter has run.
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Recomputes objname by running the whole of prepersist, so a call also rewrites
        // objuniquekey and logs a change to objname.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    /**
     * pointer to the user object responsible for administration, maintenance, operation support, ... for this object
     */
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    /**
     * creating user
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    /**
     * creating timestamp
     */
    @Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * last modification user
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    /**
     * last modification timestamp
     */
    @Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * string representing this objects class
     */
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    /**
     * string representing this objects shortname
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    /**
     * special icon for object - visualisation in UI
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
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

    /**
     * used for technical comparing business objects
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Written by updateDuplicateCheck during prepersist, after the assembled key is
        // upper-cased.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    /**
     * validation start timestamp
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * validation end timestamp
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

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

    /**
     * Placeholder field persisted with the entity
     */
    public String getDummyfield() {
        // Persisted column, abbreviated on set and included in both merges and in
        // getAttributeList.
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    /**
     * Initialize default values when object is created.
     */
    public void initDefaultValues() {
    }


    // One hash builder per instance. It is a plain Java field without a getter, so the
    // property-access mapping never stores it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The transient keyword keeps this map out of Java serialization; getOldValues creates it on
    // demand.
    private transient Map<String, Object> oldValues; // For logging

    /**
     * Search hit base entry
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Internal properties of type Object
     */
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder, computed from this instance with the class
        // logger passed along; equals depends entirely on this value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two objects are equal when they are the same instance, or when the other is a
        // BASE_CustomFieldValue or subclass with the same hash code. List.contains in
        // addFieldValues and List.remove in removeFieldValues find entries through this rule.
        return this == other || (other instanceof BASE_CustomFieldValue && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as stored, so it is null before prepersist or setObjname, and string
        // concatenation then shows "null".
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily with Guava's Maps.newHashMap and returned live, so the caller's writes
        // stay on this instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Get search hit entry.
     *
     * @return Search hit entry
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Not mapped; holds whatever setFullTextSearchResult last stored, and null until then.
        return fullTextSearchResult;
    }

    /**
     * Set search hit entry
     *
     * @param fullTextSearchResult {@link TextSearchEngine.SearchResult}
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // -------------------------------------------------------------------------------------
    // Internal properties of type Object
    // -------------------------------------------------------------------------------------

    /**
     * A placeholder for internal properties of type {@link Object} that might be required for different use-cases.
     *
     * @return the internal property. NEVER returns {@code null}.
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access, so this method never returns null. The map is live, and callers
        // may put into it directly, null values included.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Entries with a null key or a null value are ignored, and an existing key is overwritten.
        // Example: addInternal("k", null) leaves the map unchanged.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null. Because addInternal never stores null values, a null result
        // for keys added through it means the key is absent.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}

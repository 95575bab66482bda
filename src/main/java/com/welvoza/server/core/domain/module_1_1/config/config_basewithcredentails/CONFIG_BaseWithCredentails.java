/*
 * Holds one stored set of connection settings: an enabled flag, protocol, host, port, username,
 * password, user domain and context path. Alongside them it carries German and English subject and
 * description text and the shared bookkeeping, security and sync properties, which JPA maps to the
 * CONFIG_BASEWITHCREDENTAILS table through the getters. Callers fill an instance through its
 * setters or copy another one with merge, which overwrites a fixed subset, or with mergeFull,
 * which covers far more properties and can skip null values. Each many-to-one link is kept as an
 * object plus an id string, and the object setter also writes the matching id. Before storage,
 * prepersist fills a fallback name, and prepareDelete detaches links and marks the record deleted.
 * The language getters choose between the de and en columns by the session language, and several
 * setters report the previous value to LogChangeUtils before they overwrite it.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails;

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
import com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentails.ICONFIG_BaseWithCredentails;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
        name = "CONFIG_BASEWITHCREDENTAILS",
        indexes = {
                @Index(name = "config_basewithcredentails_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                , @Index(name = "config_basewithcredentails_objectInstance_hidx", columnList = "objectInstance")
                , @Index(name = "config_basewithcredentails_objexternalkey_hidx", columnList = "objexternalkey")
                , @Index(name = "config_basewithcredentails_objname_hidx", columnList = "objname")
        }
)
public class CONFIG_BaseWithCredentails implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONFIG_BaseWithCredentails>, ICONFIG_BaseWithCredentails {
    private static final long serialVersionUID = 1L;
    // Used only as an argument to PersistableHashBuilder.hash inside hashCode; nothing else in the
    // class writes to it.
    private static final Logger log = LoggerFactory.getLogger(CONFIG_BaseWithCredentails.class);

    /**
     * Initializes an empty new instance of CONFIG_BaseWithCredentails.
     */
    public CONFIG_BaseWithCredentails() {
        // Field initializers run before this body, so the three lists and the hash builder already
        // exist when initDefaultValues is called. The no-argument form is also the one JPA needs
        // to create instances when loading rows.
        initDefaultValues();
    }

    /**
     * Initializes an empty new instance of CONFIG_BaseWithCredentails.
     *
     * @param performInit performs the init method if TRUE
     */
    public CONFIG_BaseWithCredentails(Boolean performInit) {
        // Calling equals on the Boolean means a null argument throws NullPointerException before
        // anything runs. Passing false skips initDefaultValues. Because that method has an empty
        // body, both choices give the same object with the shown code.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Initializes a new instance of CONFIG_BaseWithCredentails and sets immediately the primary key (id).
     *
     * @param primaryKey the primary key of CONFIG_BaseWithCredentails
     */
    public CONFIG_BaseWithCredentails(String primaryKey) {
        // The id is assigned before initDefaultValues runs. setId stores what
        // StringUtils.abbreviate returns for a limit of 240, so the stored id can differ from the
        // argument.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Initializes a new instance of CONFIG_BaseWithCredentails and takes all attributes over.
     *
     * @param duplicate the origin element to be merged
     */
    public CONFIG_BaseWithCredentails(CONFIG_BaseWithCredentails duplicate) {
        // Builds the copy through merge alone, and initDefaultValues is not called. merge never
        // sets id, objname, objversion, objexternalkey, the custom field or link lists, or the
        // deletion and creation bookkeeping. The new object therefore has none of those values
        // from the duplicate and shares only the copied references. Its three lists are the empty
        // ones created by the field initializers.
        merge(duplicate);
    }

    /**
     * provides the list of all basic attributes
     *
     * @return basic attribute list of CONFIG_BaseWithCredentails
     */
    @javax.persistence.Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, so a caller may change the result without affecting
        // later calls. The names use the per-language columns such as subjectMLString_de rather
        // than the computed subjectMLString. Reference properties appear by their object name, for
        // example secclientdomain, and not by their Id mirror. The id, objname, version and
        // deletion fields are not in the list.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("enabled");
        objAttributeList.add("protocol");
        objAttributeList.add("host");
        objAttributeList.add("port");
        objAttributeList.add("username");
        objAttributeList.add("password");
        objAttributeList.add("userdomain");
        objAttributeList.add("contextPath");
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
     * separate holder with all attributes that has been changed by the Domain-event
     */
    private List<Diff> diffList;

    /**
     * separate holder with all attributes that has been changed by the Domain-event
     *
     * @return changed attributes on an event
     */
    @Override
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        // Created on first access and kept afterwards, so every caller receives the same list and
        // items added through one reference are seen by all. getDiff never returns null.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }

        return diffList;
    }

    /**
     * merge data from origin into current entity
     *
     * @param origin the origin element to be merged
     */
    @SuppressWarnings({"incomplete-switch"})
    public void merge(ICockpitPersistable origin) {
        // Casts origin to CONFIG_BaseWithCredentails before delegating, so any other
        // ICockpitPersistable type throws ClassCastException. A null origin passes the cast and is
        // then ignored by the typed merge.
        merge((CONFIG_BaseWithCredentails) origin);
    }

    /**
     * merge data from origin into current entity
     *
     * @param origin the origin element to be merged
     */
    @SuppressWarnings({"incomplete-switch"})
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false: every copied property, null included, overwrites
        // the local value, except the two collections, which are only appended to.
        mergeFull((CONFIG_BaseWithCredentails) origin, false);
    }

    /**
     * merge data from origin into current entity
     *
     * @param origin the origin element to be merged
     * @param ignoreNullValues TRUE, any NULL-value will be ignored
     */
    @SuppressWarnings({"incomplete-switch"})
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as the other overloads, so origin must be a CONFIG_BaseWithCredentails or
        // null.
        mergeFull((CONFIG_BaseWithCredentails) origin, ignoreNullValues);
    }

    /**
     * merge data from origin into current entity
     *
     * @param origin the origin element to be merged
     */
    public void merge(CONFIG_BaseWithCredentails origin) {
        // Overwrites every listed property unconditionally, so null values in origin clear local
        // values. A null origin leaves this entity untouched. The relation setters also refresh
        // their Id mirror fields, and setSecclientdomain and the language column setters log the
        // previous value first.
        if (origin != null) {
            setEnabled(origin.getEnabled());
            setProtocol(origin.getProtocol());
            setHost(origin.getHost());
            setPort(origin.getPort());
            setUsername(origin.getUsername());
            setPassword(origin.getPassword());
            setUserdomain(origin.getUserdomain());
            setContextPath(origin.getContextPath());
            // origin.getSubjectMLString() returns the computed value for the current session
            // language, not origin's stored subjectMLString field. The two following lines then
            // copy the actual de and en columns. The same applies to the Orig and description
            // pairs below.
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
            // objectInstance is copied here, but objname, objexternalkey and objuniquekey are not.
            // A record merged this way keeps its own name and keys.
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
            // Passing a CLIENT_Domain selects the concrete overload. That overload logs the old
            // domain and sets secclientdomainId from the new domain's id, or to null when the
            // origin has none.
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
     * merge data from origin into current entity
     *
     * @param origin the origin element to be merged
     * @param ignoreNullValues TRUE, any NULL-value will be ignored
     */
    @SuppressWarnings({"deprecation"})
    public void mergeFull(CONFIG_BaseWithCredentails origin, boolean ignoreNullValues) {
        // Each guard reduces to "ignoreNullValues is false, or the origin value is not null". For
        // example, with a local host of "a" and an origin host of null, passing true keeps "a" and
        // passing false sets host to null. Unlike merge, this method also copies the version, the
        // external sync data, the deletion and creation bookkeeping, objname, objuniquekey and the
        // transient view state. It never copies id, cockpitActionPayload or the ObjectRef holders.
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnabled() != null)) {
                setEnabled(origin.getEnabled());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProtocol() != null)) {
                setProtocol(origin.getProtocol());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getHost() != null)) {
                setHost(origin.getHost());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPort() != null)) {
                setPort(origin.getPort());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUsername() != null)) {
                setUsername(origin.getUsername());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPassword() != null)) {
                setPassword(origin.getPassword());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUserdomain() != null)) {
                setUserdomain(origin.getUserdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getContextPath() != null)) {
                setContextPath(origin.getContextPath());
            }

            // subjectString and descriptionString live only in memory, because their getters are
            // Transient, yet they are copied the same way as stored properties.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }

            // The guard tests the computed language getter, which reads the stored de and en
            // values, not the stored subjectMLString field. When it passes, each language variant
            // is copied only when set, if nulls are ignored, so null variants never overwrite local ones.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // This follows the same rule as the subject block: the combined value gates it, and
            // each language variant is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }

            // The description text follows the same rule. The de and en columns are each copied
            // only when set in the origin, if nulls are ignored.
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

            // Items are appended through addCustomFields, which skips duplicates, and local items
            // missing from origin are kept. For example, with local ids x and origin ids x and y,
            // only y is added. An empty or null origin list is skipped whatever ignoreNullValues
            // says, so this step never clears the local list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Same append rule as the custom fields, applied through addLinkedObjects.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion is the @Version property, so after this copy the entity carries origin's
            // version number into its next optimistic-lock check instead of its own.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            // The object setter also rewrites objexternalcontentprovidercontextId. The following
            // guard on the record id is checked on its own, so with nulls ignored the context and
            // record id can come from different sources.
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

            // The cockpit identifiers, action and object state are all Transient, so copying them
            // affects only the in-memory object, not stored columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Copying the client domain goes through the logging setter, so the replaced domain is
            // reported to LogChangeUtils even when origin's value equals the current one.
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

            // The deletion flag, deleter id and deletion date are guarded separately. With nulls
            // ignored, a mix of origin and local values can result.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }

            // setObjname logs the previous name before storing the new one, like the other logging
            // setters.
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

            // The copied unique key remains only until prepersist runs, because
            // updateDuplicateCheck then writes objuniquekey again.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter all have Transient getters, so they
            // travel only between in-memory objects.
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

    /**
     * clear list variables for storage
     */
    public void prepareDelete() {
        // The lists are cleared in place. A list handed in through setCustomFields,
        // setLinkedObjects or setObjprocessingmessages is that caller's own object, so the caller
        // sees it empty too. If any of these lists was set to null, clear throws
        // NullPointerException.
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Setting each reference to null also sets its Id mirror to null through the setter. The
        // client domain setter additionally logs the domain it drops.
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // The row is marked deleted here, and objdeletion and objdeletionbyId are left as they
        // were.
        setObjdeleted(true);
    }

    /**
     * @return TRUE, if the entity is not transient
     */
    @javax.persistence.Transient
    public boolean isIdSet() {
        // False for both a null id and an empty string. For example, a new instance created with
        // the no-argument constructor reports false until an id is assigned or generated on
        // persist.
        return id != null && !id.isEmpty();
    }

    /**
     * fills a fallback objname and updates the duplicate check
     */
    @SuppressWarnings({"incomplete-switch", "all"})
    public CONFIG_BaseWithCredentails prepersist() {
        StringBuilder tmpStringValue = null;

        // The fallback comes from PropertyUtils.getFallbackForObjname with this entity as input.
        // setObjname logs and abbreviates it like any other new name.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The unique key is refreshed after the name step, so whatever updateDuplicateCheck writes
        // reflects the object as it stands once any fallback name is set. The method returns this
        // so the call can be chained.
        updateDuplicateCheck();

        return this;
    }

    /**
     * generates string for duplicate check
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * fill the values with new random Strings
     */
    @SuppressWarnings("all")
    public void initRandomData() {

        // Only String properties receive values, each a 20-character string from
        // RandomStringUtils.random(20), which can contain any character. Username, password, port,
        // protocol, enabled, the dates, the relations and the de and en language columns stay
        // unchanged. Setters that log changes, such as setObjname and setDescriptionString, still
        // report the old values, and those that abbreviate at 240 receive strings well under that
        // length.
        setHost(RandomStringUtils.random(20));
        setUserdomain(RandomStringUtils.random(20));
        setContextPath(RandomStringUtils.random(20));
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

    /**
     * CREDENTIALSBASE : entity for abstract credentialhandling
     */

    /**
     * getter/setter for attribute <b>enabled</b>
     *
     * @return current attribute
     */
    private Boolean enabled;

    // A Boolean rather than a boolean, so the value can be null as well as true or false, and
    // mergeFull with nulls ignored treats null as absent.
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled the new value
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;

    }

    /**
     * getter/setter for attribute <b>protocol</b>
     *
     * @return current attribute
     */
    private DTX_Protocol protocol;

    // EnumType.STRING stores the constant name. Renaming a DTX_Protocol constant leaves existing
    // rows holding names that no longer map to a constant.
    @Enumerated(EnumType.STRING)
    public DTX_Protocol getProtocol() {
        return protocol;
    }

    /**
     * @param protocol the new value
     */
    public void setProtocol(DTX_Protocol protocol) {
        this.protocol = protocol;

    }

    /**
     * getter/setter for attribute <b>host</b>
     *
     * @return current attribute
     */
    private String host;

    public String getHost() {
        return host;
    }

    /**
     * @param host the new value
     */
    public void setHost(String host) {
        // The stored value is whatever StringUtils.abbreviate returns for a 240 limit, so getHost
        // can return a different string than the one passed in. username, password, userdomain and
        // contextPath follow the same pattern.
        this.host = StringUtils.abbreviate(host, 240);

    }

    /**
     * getter/setter for attribute <b>port</b>
     *
     * @return current attribute
     */
    private Integer port;

    public Integer getPort() {
        return port;
    }

    /**
     * @param port the new value
     */
    public void setPort(Integer port) {
        // Stored as given with no range check, so null, zero or negative values are all accepted.
        this.port = port;

    }

    /**
     * getter/setter for attribute <b>username</b>
     *
     * @return current attribute
     */
    private String username;

    public String getUsername() {
        return username;
    }

    /**
     * @param username the new value
     */
    public void setUsername(String username) {
        this.username = StringUtils.abbreviate(username, 240);

    }

    /**
     * getter/setter for attribute <b>password</b>
     *
     * @return current attribute
     */
    private String password;

    public String getPassword() {
        return password;
    }

    /**
     * @param password the new value
     */
    public void setPassword(String password) {
        this.password = StringUtils.abbreviate(password, 240);

    }

    /**
     * getter/setter for attribute <b>userdomain</b>
     *
     * @return current attribute
     */
    private String userdomain;

    public String getUserdomain() {
        return userdomain;
    }

    /**
     * @param userdomain the new value
     */
    public void setUserdomain(String userdomain) {
        this.userdomain = StringUtils.abbreviate(userdomain, 240);

    }

    /**
     * getter/setter for attribute <b>contextPath</b>
     *
     * @return current attribute
     */
    private String contextPath;

    public String getContextPath() {
        return contextPath;
    }

    /**
     * @param contextPath the new value
     */
    public void setContextPath(String contextPath) {
        this.contextPath = StringUtils.abbreviate(contextPath, 240);

    }

    /**
     * CONTENTBASE : entity for abstract contenthandling
     */

    /**
     * getter/setter for attribute <b>subjectString</b>
     *
     * @return current attribute
     */
    private String subjectString;

    // Transient, so not a column. Unlike setDescriptionString, its setter does not log the
    // previous value.
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    /**
     * @param subjectString the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;

    }

    /**
     * getter/setter for attribute <b>subjectMLString</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private String subjectMLString;

    @SuppressWarnings({"incomplete-switch"})
    @Transient
    public String getSubjectMLString() {
        // When the session language code equals "en" ignoring case, the en column goes first and
        // de second into PropertyUtils.getMLString. For any other code the order is reversed. For
        // example, a user with code "EN" gets the en-first call. Two users with different
        // languages can therefore read different values from the same row.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    /**
     * @param subjectMLString the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setSubjectMLString(String subjectMLString) {
        // Apart from the search annotation on the field, no shown code reads this value back.
        // getSubjectMLString assembles its result from the de and en columns, so setting this
        // field does not change what that getter returns.
        this.subjectMLString = subjectMLString;

    }

    /**
     * getter/setter for attribute <b>subjectMLString_de</b>
     *
     * @return current attribute
     */
    private String subjectMLString_de;

    // No Transient marker, so this getter defines a stored column and the de text is persisted
    // here. The computed getSubjectMLString is not persisted.
    @SuppressWarnings({"incomplete-switch"})

    @org.hibernate.search.annotations.Field

    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * @param subjectMLString_de the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setSubjectMLString_de(String subjectMLString_de) {
        // The log call comes before the assignment so LogChangeUtils receives the value being
        // replaced. Swapping these two lines would pass the new value instead. The new text then
        // goes through abbreviate with a 240 limit.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);

    }

    /**
     * getter/setter for attribute <b>subjectMLString_en</b>
     *
     * @return current attribute
     */
    private String subjectMLString_en;

    @SuppressWarnings({"incomplete-switch"})

    @org.hibernate.search.annotations.Field

    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * @param subjectMLString_en the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // Same order as the de setter: log the old en value, then store the abbreviated new one.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);

    }

    /**
     * getter/setter for attribute <b>subjectMLStringOrig</b>
     *
     * @return current attribute
     */
    private String subjectMLStringOrig;

    @SuppressWarnings({"incomplete-switch"})
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig pair of columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    /**
     * @param subjectMLStringOrig the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;

    }

    /**
     * getter/setter for attribute <b>subjectMLStringOrig_de</b>
     *
     * @return current attribute
     */
    private String subjectMLStringOrig_de;

    @SuppressWarnings({"incomplete-switch"})
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * @param subjectMLStringOrig_de the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old value first, then stores the abbreviated new one, matching the other
        // subject column setters.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);

    }

    /**
     * getter/setter for attribute <b>subjectMLStringOrig_en</b>
     *
     * @return current attribute
     */
    private String subjectMLStringOrig_en;

    @SuppressWarnings({"incomplete-switch"})
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * @param subjectMLStringOrig_en the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);

    }

    /**
     * getter/setter for attribute <b>descriptionString</b>
     *
     * @return current attribute
     */
    private String descriptionString;

    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    /**
     * @param descriptionString the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setDescriptionString(String descriptionString) {
        // Logs even though the property is Transient, so LogChangeUtils hears about changes to a
        // value that is never stored by this mapping.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;

    }

    /**
     * getter/setter for attribute <b>descriptionMLString</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;

    @SuppressWarnings({"incomplete-switch"})
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject getter: the en column first for a session code of
        // "en", otherwise the de column first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    /**
     * @param descriptionMLString the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;

    }

    /**
     * getter/setter for attribute <b>descriptionMLString_de</b>
     *
     * @return current attribute
     */
    private String descriptionMLString_de;

    // Mapped as a TEXT large object, so the description columns are not held to the 240
    // abbreviation used for the subject columns.
    @SuppressWarnings({"incomplete-switch"})
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")

    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    /**
     * @param descriptionMLString_de the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored exactly as given, with no abbreviation, after the old value is logged. Long
        // descriptions therefore reach the TEXT column unchanged.
        this.descriptionMLString_de = descriptionMLString_de;

    }

    /**
     * getter/setter for attribute <b>descriptionMLString_en</b>
     *
     * @return current attribute
     */
    private String descriptionMLString_en;

    @SuppressWarnings({"incomplete-switch"})
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")

    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * @param descriptionMLString_en the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;

    }

    /**
     * getter/setter for attribute <b>descriptionMLStringOrig</b>
     *
     * @return current attribute
     */
    private String descriptionMLStringOrig;

    @SuppressWarnings({"incomplete-switch"})
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // Same language rule again, for the Orig description pair.
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    /**
     * @param descriptionMLStringOrig the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;

    }

    /**
     * getter/setter for attribute <b>descriptionMLStringOrig_de</b>
     *
     * @return current attribute
     */
    private String descriptionMLStringOrig_de;

    // Also a TEXT large object with no abbreviation in its setter, unlike the Orig subject
    // columns.
    @SuppressWarnings({"incomplete-switch"})
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * @param descriptionMLStringOrig_de the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

    }

    /**
     * getter/setter for attribute <b>descriptionMLStringOrig_en</b>
     *
     * @return current attribute
     */
    private String descriptionMLStringOrig_en;

    @SuppressWarnings({"incomplete-switch"})
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * @param descriptionMLStringOrig_en the new value
     */

    @SuppressWarnings({"incomplete-switch"})

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

    }

    /**
     * getter/setter for attribute <b>descriptionMLStringSyntax</b>
     *
     * @return current attribute
     */
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, so renaming a BASE_Syntax constant affects how existing rows are
    // read.
    @SuppressWarnings({"incomplete-switch"})
    @javax.persistence.Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    /**
     * @param descriptionMLStringSyntax the new value
     */
    @SuppressWarnings({"incomplete-switch"})
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;

    }

    /**
     * getter/setter for attribute <b>objectInstance</b>
     *
     * @return current attribute
     */
    private String objectInstance;

    // Backed by its own table index and copied by both merge and mergeFull, unlike objname, which
    // merge skips.
    public String getObjectInstance() {
        return objectInstance;
    }

    /**
     * @param objectInstance the new value
     */
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;

    }

    /**
     * collection-holder for customFields as a list of BASE_CustomFieldValue
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /**
     * ObjectRef-List for customFields
     */
    private List<ObjectRef> customFieldsRef;

    /**
     * the list of BASE_CustomFieldValue instances.
     *
     * @return the list of BASE_CustomFieldValue
     */
    @javax.persistence.Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Transient, so these items are not stored through this mapping. The getter returns the
        // live list, and adding to or clearing it changes this entity directly.
        return customFields;
    }

    /**
     * the new list of BASE_CustomFieldValue instances.
     *
     * @param customFields the new value of instances or a type derived instances for collection.
     */
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list object itself after an unchecked cast. Its elements must be
        // BASE_CustomFieldValue instances, because getCustomFields hands them out under that type.
        // Passing null makes the add, remove and clear paths see a null list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;

    }

    /**
     * the List of ObjectRef instances
     *
     * @return the list of ObjectRef
     */
    @javax.persistence.Transient
    public List<ObjectRef> getCustomFieldsRef() {
        // Null until set; no shown code fills it from customFields or reads it.
        return customFieldsRef;
    }

    /**
     * the new List ObjectRef instances
     *
     * @param CustomFieldsRef ObjectRef of CONFIG_BaseWithCredentails
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Adds a new BASE_CustomFieldValue instances.
     *
     * @param customFields the related instance
     * @return TRUE, if addition was successful
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false for a null item or a null list. An item with an id is rejected when any
        // current entry has the same id, compared as strings. An item without an id is rejected
        // when the list already contains an equal object. For example, with entries carrying ids
        // "a" and "b", adding an item with id "b" returns false and leaves the list unchanged.
        boolean added = false;
        if (customFields != null) {
            if (getCustomFields() != null) {
                // Entries whose id is null are added to idList as null, so an incoming item with a
                // set id never matches them.
                if (customFields.isIdSet()) {
                    List<String> idList = new ArrayList<String>();

                    for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }

                    if (!idList.contains(customFields.getId())) {
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    }
                } else {
                    // contains relies on the item's equals, so what counts as a duplicate here
                    // depends on BASE_CustomFieldValue and not on this class.
                    if (!getCustomFields().contains(customFields)) {
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    /**
     * Removes a BASE_CustomFieldValue instance.
     *
     * @param customFields the related instance
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes the first element equal to the argument and reports whether one was found.
        // Unlike containsCustomFields, it needs a non-null list.
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    // Returns false instead of throwing when the list has been set to null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /**
     * collection-holder for linkedObjects as a list of DTX_Link
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /**
     * ObjectRef-List for linkedObjects
     */
    private List<ObjectRef> linkedObjectsRef;

    /**
     * the list of DTX_Link instances.
     *
     * @return the list of DTX_Link
     */
    @javax.persistence.Transient
    public List<DTX_Link> getLinkedObjects() {
        // Transient and live, like the custom field list: callers change this entity's links
        // directly through it.
        return linkedObjects;
    }

    /**
     * the new list of DTX_Link instances.
     *
     * @param linkedObjects the new value of instances or a type derived instances for collection.
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Keeps the passed list object itself after an unchecked cast, so its elements must be
        // DTX_Link instances.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;

    }

    /**
     * the List of ObjectRef instances
     *
     * @return the list of ObjectRef
     */
    @javax.persistence.Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * the new List ObjectRef instances
     *
     * @param LinkedObjectsRef ObjectRef of CONFIG_BaseWithCredentails
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Adds a new DTX_Link instances.
     *
     * @param linkedObjects the related instance
     * @return TRUE, if addition was successful
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same rule as addCustomFields: an id match rejects an item that has an id, equals rejects
        // one without, and a null item or null list gives false.
        boolean added = false;
        if (linkedObjects != null) {
            if (getLinkedObjects() != null) {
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
        }

        return added;
    }

    /**
     * Removes a DTX_Link instance.
     *
     * @param linkedObjects the related instance
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first equal link. It needs a non-null list, while containsLinkedObjects
        // tolerates a null one.
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * getter/setter for attribute <b>objversion</b>
     *
     * @return current attribute
     */
    private Integer objversion;

    // JPA uses this value for optimistic locking and advances it on each update. A stale or copied
    // version makes the next update of the row fail.
    @javax.persistence.Version
    public Integer getObjversion() {
        return objversion;
    }

    /**
     * @param objversion the new value
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;

    }

    /**
     * getter/setter for attribute <b>objexternalkey</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private String objexternalkey;

    // Indexed both in the table and for full-text search, and abbreviated at 240 on every set.
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * @param objexternalkey the new value
     */
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

    }

    /**
     * getter/setter for attribute <b>objsyncsource</b>
     *
     * @return current attribute
     */
    private Boolean objsyncsource;

    // Transient flag; copied by mergeFull but never stored.
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    /**
     * @param objsyncsource the new value
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;

    }

    /**
     * getter/setter for attribute <b>objexternalcontentprovidercontext</b>
     *
     * @return current attribute
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Mirror of the context's id. It is written only by the two object setters or by its own
    // setter, never by JPA, because its column is read-only.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Loaded lazily, and persist operations cascade to the referenced context. Saving this entity
    // with a new, unsaved context therefore saves that context too.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * @param objexternalcontentprovidercontext the new value
     */
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Overload for the interface type. It casts, so any other implementation of
        // IDTX_ContentProviderContext throws ClassCastException. A null argument clears both the
        // object and its id.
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

    // insertable and updatable are false because the same column is written through the relation's
    // join column. Changing the id string alone never changes the stored link.
    @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    // Sets only the mirror. The object reference stays as it was, so the two can disagree until
    // the object setter runs again.
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    // Transient holder that no shown code fills or reads.
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * getter/setter for attribute <b>objexternalcontentproviderrecordid</b>
     *
     * @return current attribute
     */
    private String objexternalcontentproviderrecordid;

    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * @param objexternalcontentproviderrecordid the new value
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Part of the indexed external reference triple, and abbreviated at 240 like the other
        // identifiers.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

    }

    /**
     * getter/setter for attribute <b>objexternalcontentproviderlastupdate</b>
     *
     * @return current attribute
     */
    private Date objexternalcontentproviderlastupdate;

    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    /**
     * @param objexternalcontentproviderlastupdate the new value
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;

    }

    /**
     * getter/setter for attribute <b>objexternalcontentproviderlastsyncaction</b>
     *
     * @return current attribute
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects how
    // existing rows are read.
    @javax.persistence.Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * @param objexternalcontentproviderlastsyncaction the new value
     */
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;

    }

    /**
     * getter/setter for attribute <b>objexternalcontentproviderperformaction</b>
     *
     * @return current attribute
     */
    private String objexternalcontentproviderperformaction;

    // Transient text; copied by mergeFull and given random text by initRandomData, but never
    // stored.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    /**
     * @param objexternalcontentproviderperformaction the new value
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;

    }

    /**
     * collection-holder for objprocessingmessages as a list of ProcessingResultMessage
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
     * the list of ProcessingResultMessage instances.
     *
     * @return the list of ProcessingResultMessage
     */
    @javax.persistence.Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    /**
     * the new list of ProcessingResultMessage instances.
     *
     * @param objprocessingmessages the new value of instances or a type derived instances for collection.
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list after an unchecked cast. prepareDelete later clears that same
        // list object.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;

    }

    /**
     * getter/setter for attribute <b>objtemplate</b>
     *
     * @return current attribute
     */
    private Boolean objtemplate;

    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * @param objtemplate the new value
     */
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;

    }

    /**
     * getter/setter for attribute <b>objtemplatebasedon</b>
     *
     * @return current attribute
     */
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    /**
     * @param objtemplatebasedon the new value
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;

    }

    /**
     * getter/setter for attribute <b>dxcreation</b>
     *
     * @return current attribute
     */
    private Date dxcreation;

    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * @param dxcreation the new value
     */
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;

    }

    /**
     * getter/setter for attribute <b>dxcreationby</b>
     *
     * @return current attribute
     */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one with cascaded persist, kept together with dxcreationbyId in the same way as
    // the context link.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * @param dxcreationby the new value
     */
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts the interface argument to DTX_Contributor. A null argument clears both the object
        // and the id mirror.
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

    // Read-only mirror column; the stored value follows the relation, not this property.
    @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     * getter/setter for attribute <b>dxlastmodified</b>
     *
     * @return current attribute
     */
    private Date dxlastmodified;

    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * @param dxlastmodified the new value
     */
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;

    }

    /**
     * getter/setter for attribute <b>dxlastmodifiedby</b>
     *
     * @return current attribute
     */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Same lazy, persist-cascading mapping for the last modifier, with dxlastmodifiedbyId as its
    // mirror.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * @param dxlastmodifiedby the new value
     */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Interface overload with a cast. Both overloads keep dxlastmodifiedbyId in step with the
        // object.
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

    @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * getter/setter for attribute <b>itemIdentifier</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * @param itemIdentifier the new value
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

    }

    /**
     * getter/setter for attribute <b>itemIdentifierUser</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * @param itemIdentifierUser the new value
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

    }

    /**
     * getter/setter for attribute <b>parentIdentifier</b>
     *
     * @return current attribute
     */
    private String parentIdentifier;

    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * @param parentIdentifier the new value
     */
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

    }

    /**
     * getter/setter for attribute <b>itemUrl</b>
     *
     * @return current attribute
     */
    private String itemUrl;

    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * @param itemUrl the new value
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

    }

    /**
     * getter/setter for attribute <b>itemUrlUser</b>
     *
     * @return current attribute
     */
    private String itemUrlUser;

    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * @param itemUrlUser the new value
     */
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

    }

    /**
     * getter/setter for attribute <b>latestDiff</b>
     *
     * @return current attribute
     */
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * @param latestDiff the new value
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);

    }

    /**
     * getter/setter for attribute <b>sortOrder</b>
     *
     * @return current attribute
     */
    private Integer sortOrder;

    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder the new value
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;

    }

    /**
     * getter/setter for attribute <b>instanceForm</b>
     *
     * @return current attribute
     */
    private Boolean instanceForm;

    @javax.persistence.Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * @param instanceForm the new value
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;

    }

    /**
     * getter/setter for attribute <b>instanceFormEndpoint</b>
     *
     * @return current attribute
     */
    private String instanceFormEndpoint;

    @javax.persistence.Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint the new value
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;

    }

    /**
     * getter/setter for attribute <b>instanceDataEndpoint</b>
     *
     * @return current attribute
     */
    private String instanceDataEndpoint;

    @javax.persistence.Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint the new value
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;

    }

    /**
     * getter/setter for attribute <b>id</b>
     *
     * @return current attribute
     */
    private String id;

    // When id is still null on persist, Hibernate's uuid2 generator assigns a UUID string, which
    // fits the 38-character column. isIdSet reports false until then.
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @javax.persistence.Id

    @GeneratedValue(generator = "uuid") @GenericGenerator(name="uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    /**
     * @param id the new value
     */
    public void setId(String id) {
        // Stores the abbreviated form of the argument, so an id longer than the limit is not kept
        // as given.
        this.id = StringUtils.abbreviate(id, 240);

    }

    /**
     * getter/setter for attribute <b>selfURI</b>
     *
     * @return current attribute
     */
    private String selfURI;

    // This getter and the following selfClass, cockpit and instance endpoint getters are all
    // Transient, so their values exist only in memory.
    @javax.persistence.Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * @param selfURI the new value
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;

    }

    /**
     * getter/setter for attribute <b>selfClass</b>
     *
     * @return current attribute
     */
    private String selfClass;

    @javax.persistence.Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * @param selfClass the new value
     */
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;

    }

    /**
     * getter/setter for attribute <b>cockpitId</b>
     *
     * @return current attribute
     */
    private String cockpitId;

    @javax.persistence.Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * @param cockpitId the new value
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;

    }

    /**
     * getter/setter for attribute <b>cockpitAction</b>
     *
     * @return current attribute
     */
    private String cockpitAction;

    @javax.persistence.Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * @param cockpitAction the new value
     */
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;

    }

    /**
     * getter/setter for attribute <b>cockpitActionPayload</b>
     *
     * @return current attribute
     */
    private Object cockpitActionPayload;

    // Transient and untyped, and not copied by merge, mergeFull or the copy constructor.
    @javax.persistence.Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload the new value
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;

    }

    /**
     * getter/setter for attribute <b>cockpitObjectState</b>
     *
     * @return current attribute
     */
    private SYSTEM_ObjectState cockpitObjectState;

    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * @param cockpitObjectState the new value
     */
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;

    }

    /**
     * getter/setter for attribute <b>secclientdomain</b>
     *
     * @return current attribute
     */
    private CLIENT_Domain secclientdomain;
    // The client domain id is annotated for full-text search, and its column also belongs to the
    // external reference index.
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * @param secclientdomain the new value
     */
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The only relation setters that log are the two client domain overloads. They report the
        // replaced domain before storing the new one and its id. A null argument logs the old
        // domain and clears both values.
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

    // Read-only mirror column, written through the secclientdomain join column.
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /**
     * getter/setter for attribute <b>secacl</b>
     *
     * @return current attribute
     */
    private String secacl;

    public String getSecacl() {
        return secacl;
    }

    /**
     * @param secacl the new value
     */
    public void setSecacl(String secacl) {
        // Abbreviated at 240 like the other identifier-style strings.
        this.secacl = StringUtils.abbreviate(secacl, 240);

    }

    /**
     * getter/setter for attribute <b>secaccessdef</b>
     *
     * @return current attribute
     */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Lazy many-to-one with persist cascading, mirrored by secaccessdefId. prepareDelete clears
    // both.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * @param secaccessdef the new value
     */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast rejects other ISECURITY_AccessDefinition implementations with
        // ClassCastException. A null argument clears the mirror as well.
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

    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    /**
     * getter/setter for attribute <b>secinheritfrom</b>
     *
     * @return current attribute
     */
    private String secinheritfrom;

    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * @param secinheritfrom the new value
     */
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given with no abbreviation, unlike secacl and secetag. merge and mergeFull
        // both copy it.
        this.secinheritfrom = secinheritfrom;

    }

    /**
     * getter/setter for attribute <b>secetag</b>
     *
     * @return current attribute
     */
    private String secetag;

    public String getSecetag() {
        return secetag;
    }

    /**
     * @param secetag the new value
     */
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);

    }

    /**
     * getter/setter for attribute <b>secownerbusinessunit</b>
     *
     * @return current attribute
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // Same mapping pattern for the owning business unit, with secownerbusinessunitId as its
    // read-only mirror.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * @param secownerbusinessunit the new value
     */
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts the interface argument. The id mirror follows the object, including null.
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

    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * getter/setter for attribute <b>secownerassignment</b>
     *
     * @return current attribute
     */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Same mapping pattern for the owning assignment, mirrored by secownerassignmentId.
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * @param secownerassignment the new value
     */
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts the interface argument. A null argument clears both the object and its id.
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

    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    /**
     * getter/setter for attribute <b>objdeleted</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;

    // Set to true by prepareDelete, and indexed for full-text search so searches can filter on it.
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    /**
     * @param objdeleted the new value
     */
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;

    }

    /**
     * getter/setter for attribute <b>objdeletionbyId</b>
     *
     * @return current attribute
     */
    private String objdeletionbyId;

    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * @param objdeletionbyId the new value
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);

    }

    /**
     * getter/setter for attribute <b>objdeletion</b>
     *
     * @return current attribute
     */
    private Date objdeletion;

    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * @param objdeletion the new value
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;

    }

    /**
     * getter/setter for attribute <b>objname</b>
     *
     * @return current attribute
     */
    @org.hibernate.search.annotations.Field
    private String objname;

    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name this way can assign a fallback name and also
    // rewrites objuniquekey. Use getObjname for a read without those side effects.
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    /**
     * @param objname the new value
     */
    public void setObjname(String objname) {
        // Logs the previous name before it is replaced, then stores the abbreviated new value.
        // prepersist uses this same setter for its fallback name.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);

    }

    /**
     * getter/setter for attribute <b>objownerId</b>
     *
     * @return current attribute
     */
    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    /**
     * @param objownerId the new value
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);

    }

    /**
     * getter/setter for attribute <b>objcreationbyId</b>
     *
     * @return current attribute
     */
    private String objcreationbyId;

    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * @param objcreationbyId the new value
     */
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);

    }

    /**
     * getter/setter for attribute <b>objcreation</b>
     *
     * @return current attribute
     */
    private Date objcreation;

    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * @param objcreation the new value
     */
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;

    }

    /**
     * getter/setter for attribute <b>objlastmodifiedbyId</b>
     *
     * @return current attribute
     */
    private String objlastmodifiedbyId;

    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * @param objlastmodifiedbyId the new value
     */
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);

    }

    /**
     * getter/setter for attribute <b>objlastmodified</b>
     *
     * @return current attribute
     */
    private Date objlastmodified;

    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * @param objlastmodified the new value
     */
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;

    }

    /**
     * getter/setter for attribute <b>objclass</b>
     *
     * @return current attribute
     */
    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    /**
     * @param objclass the new value
     */
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);

    }

    /**
     * getter/setter for attribute <b>objclassshortname</b>
     *
     * @return current attribute
     */
    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * @param objclassshortname the new value
     */
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);

    }

    /**
     * getter/setter for attribute <b>objicon</b>
     *
     * @return current attribute
     */
    private String objicon;

    public String getObjicon() {
        return objicon;
    }

    /**
     * @param objicon the new value
     */
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);

    }

    /**
     * getter/setter for attribute <b>objexternalcontextcode</b>
     *
     * @return current attribute
     */
    private String objexternalcontextcode;

    // Transient; copied by mergeFull and filled by initRandomData only.
    @javax.persistence.Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * @param objexternalcontextcode the new value
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;

    }

    /**
     * getter/setter for attribute <b>objuniquekey</b>
     *
     * @return current attribute
     */
    private String objuniquekey;

    // Written by updateDuplicateCheck whenever prepersist runs, so a value set directly does not
    // survive the next prepersist call.
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * @param objuniquekey the new value
     */
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

    }

    /**
     * getter/setter for attribute <b>validfrom</b>
     *
     * @return current attribute
     */
    private Date validfrom;

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the new value
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;

    }

    /**
     * getter/setter for attribute <b>validuntil</b>
     *
     * @return current attribute
     */
    private Date validuntil;

    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the new value
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;

    }

    /**
     * getter/setter for attribute <b>persisted</b>
     *
     * @return current attribute
     */
    private Boolean persisted;

    // Transient view state, along with editmode, selected and globalFilter; copied only by
    // mergeFull.
    @javax.persistence.Transient
    public Boolean getPersisted() {
        return persisted;
    }

    /**
     * @param persisted the new value
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;

    }

    /**
     * getter/setter for attribute <b>editmode</b>
     *
     * @return current attribute
     */
    private Boolean editmode;

    @javax.persistence.Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * @param editmode the new value
     */
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;

    }

    /**
     * getter/setter for attribute <b>selected</b>
     *
     * @return current attribute
     */
    private Boolean selected;

    @javax.persistence.Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param selected the new value
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;

    }

    /**
     * getter/setter for attribute <b>globalFilter</b>
     *
     * @return current attribute
     */
    private String globalFilter;

    @javax.persistence.Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * @param globalFilter the new value
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;

    }

    /**
     * getter/setter for attribute <b>dummyfield</b>
     *
     * @return current attribute
     */
    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    /**
     * @param dummyfield the new value
     */
    public void setDummyfield(String dummyfield) {
        // Stored as its abbreviated form; listed in getAttributeList and copied by both merge
        // methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);

    }

    /**
     * initialize default values (by System)
     */
    public void initDefaultValues() {
    }

    /**
     * build hashCode
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes entirely from PersistableHashBuilder.hash with this entity and the logger
        // as input. Which properties it covers is decided there, not in this class.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * compares by type and hash code
     */
    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another CONFIG_BaseWithCredentails, or a subclass of
        // it, with the same hashCode. Equality therefore follows whatever the hash builder covers.
        // The contains checks in addCustomFields and addLinkedObjects rely on equals, though on
        // the item types' own versions.
        return this == other || ((other instanceof CONFIG_BaseWithCredentails) && hashCode() == other.hashCode());
    }

    /**
     * returns the objname
     */
    @Override
    public String toString() {
        // Returns objname as it is, so an entity without a name yields null rather than a string.
        return this.getObjname();
    }

    /**
     * old values registry
     */
    private transient Map<String, Object> oldValues;

    /**
     * FullText search result information per class instance.
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * old values registry
     *
     * @return map
     */
    @javax.persistence.Transient
    public Map<String, Object> getOldValues() {
        // Created empty on first access. The transient keyword leaves it out of Java
        // serialization, so a deserialized copy starts with no old values and builds a new empty
        // map on its next call.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Returns the FullText search result.
     *
     * @return null or the result
     */
    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Null unless a search result has been set. The getter is Transient, so the result is
        // never stored.
        return this.fullTextSearchResult;
    }

    /**
     * @param fullTextSearchResult the new value
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Holder for internal states
     */
    private transient Map<String, Object> internal;

    /**
     * @return map containing internals
     */
    @javax.persistence.Transient
    public Map<String, Object> getInternal() {
        // Created on first access and transient like the old values map, so it does not survive
        // Java serialization.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Add an internal with a key.
     *
     * @param key   key
     * @param value value
     */
    public void addInternal(String key, Object value) {
        // A null key or a null value is ignored silently, so addInternal never stores a null
        // entry. Adding an existing key replaces its earlier value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * @param key key
     * @return value for key
     */
    public Object getInternalByKey(String key) {
        // Returns null when the key is missing. The map also holds no null values added through
        // addInternal, so a null result means the key was never set that way.
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}

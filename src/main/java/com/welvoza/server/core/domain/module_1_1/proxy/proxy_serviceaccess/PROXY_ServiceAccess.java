/*
 * Defines the JPA/Hibernate entity for the PROXY_SERVICEACCESS table, which records how to reach a
 * remote endpoint (protocol, host, port, context path) and the credentials for it (an API token
 * reference or a username and password). It also holds workflow state, multilingual subject and
 * description, external-provider, ownership, security and audit columns. Persistence uses property
 * access: the mappings sit on the getters, getters marked @Transient stay out of the table, and
 * each many-to-one reference is paired with a read-only id column that its setters keep in step.
 * Copying between instances goes through merge or mergeFull, deletion is staged by prepareDelete,
 * and prepersist derives objname from the subject in the session user's language before saving.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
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
 * Access to a service behind a proxy: protocol, host, port and context of the endpoint, with the
 * API token or user and password used to call it.
 */
@Entity
@Table(name = "PROXY_SERVICEACCESS", indexes = {
        @Index(name = "proxy_serviceaccess_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "proxy_serviceaccess_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "proxy_serviceaccess_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "proxy_serviceaccess_objname_hidx", columnList = "objname")})
public class PROXY_ServiceAccess implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<PROXY_ServiceAccess>, IPROXY_ServiceAccess {

    private static final long serialVersionUID = 1L;

    // Only hashCode uses this logger, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(PROXY_ServiceAccess.class);

    // Backing list for getDiff, created on first access. getDiff returns this same list each time,
    // so anything a caller adds to the returned list stays on the entity. It is never written to
    // the table.
    private List<Diff> diffList;

    // JPA builds entities through this no-argument constructor, so initDefaultValues also runs for
    // every row loaded from the database, before its columns are applied. The field initialisers
    // have already run by then, so customFields, linkedObjects and objprocessingmessages start as
    // empty lists rather than null.
    public PROXY_ServiceAccess() {
        super();

        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false. The argument is compared with equals
    // on the Boolean object, so performInit must not be null: a null value throws
    // NullPointerException instead of counting as false.
    public PROXY_ServiceAccess(Boolean performInit) {
        super();

        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Builds an instance for a known primary key. setId passes the key through
    // StringUtils.abbreviate with limit 240 before storing it, and defaults are applied after the
    // id is set.
    public PROXY_ServiceAccess(String primaryKey) {
        super();
        setId(primaryKey);

        initDefaultValues();
    }

    // Copies only what the typed merge copies. The id, version, current state reference, external
    // key and record id, custom fields, linked objects and transient view fields keep their
    // initial values, and initDefaultValues is not called. A null argument yields an instance with
    // only the field initialisers applied.
    public PROXY_ServiceAccess(PROXY_ServiceAccess duplicate) {
        super();

        merge(duplicate);
    }

    // Builds a new list on every call, so a caller may change the result without affecting later
    // calls. The names are a fixed selection of property names. They leave out several persisted
    // properties such as currentstate, objexternalkey, objversion, objectInstance and the external
    // record id, so code that walks this list never sees those.
    @Override
    @javax.persistence.Transient
    @SuppressWarnings("Duplicates")
    public List<String> getAttributeList() {

        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("proxyEndpointProtocol");
        objAttributeList.add("proxyEndpointHost");
        objAttributeList.add("proxyEndPointPort");
        objAttributeList.add("proxyEndPointContext");
        objAttributeList.add("proxyApiToken");
        objAttributeList.add("proxyEndPointUsername");
        objAttributeList.add("proxyEndPointUserpassword");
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

    // Never returns null, because the list is created on first call. It is @Transient, so diffs
    // exist only in memory.
    @Override
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        if (diffList == null)
            diffList = new ArrayList<>();

        return diffList;
    }

    // Entry point for the persistence interface. It casts to this class, so another
    // ICockpitPersistable implementation raises ClassCastException. A null argument passes the
    // cast and is ignored by the typed merge.
    @Override
    @SuppressWarnings("Duplicates")
    public void merge(ICockpitPersistable _origin) {
        merge((PROXY_ServiceAccess) _origin);
    }

    // Full copy in which null values from the origin also overwrite, the same as mergeFull(origin,
    // false). The cast rule of merge applies.
    @Override
    public void mergeFull(ICockpitPersistable _origin) {
        mergeFull((PROXY_ServiceAccess) _origin, false);
    }

    // Passes the caller's null-handling choice through after the same cast to this class.
    @Override
    public void mergeFull(ICockpitPersistable _origin, boolean _ignoreNullValues) {
        mergeFull((PROXY_ServiceAccess) _origin, _ignoreNullValues);
    }

    // Shallow copy of the endpoint, credential, text, template, audit, ownership and security
    // values. Referenced objects are shared rather than cloned, and nulls in _origin overwrite
    // values here. The id, objversion, currentstate, objexternalkey,
    // objexternalcontentproviderrecordid, dtx_FolderName, custom fields, linked objects and all
    // transient view fields are left as they are, so use mergeFull when those must follow the
    // origin.
    @Override
    @SuppressWarnings("Duplicates")
    public void merge(PROXY_ServiceAccess _origin) {

        // A null origin leaves this instance unchanged.
        if (_origin != null) {
            // Copying through setters rather than fields has three effects. Strings are bounded
            // again where a setter applies StringUtils.abbreviate at 240, reference setters
            // refresh their id columns, and logging setters pass the old value to LogChangeUtils.
            setProxyEndpointProtocol(_origin.getProxyEndpointProtocol());
            setProxyEndpointHost(_origin.getProxyEndpointHost());
            setProxyEndPointPort(_origin.getProxyEndPointPort());
            setProxyEndPointContext(_origin.getProxyEndPointContext());
            setProxyApiToken(_origin.getProxyApiToken());
            setProxyEndPointUsername(_origin.getProxyEndPointUsername());
            setProxyEndPointUserpassword(_origin.getProxyEndPointUserpassword());

            setCurrentnumber(_origin.getCurrentnumber());
            setCurrentworkflow(_origin.getCurrentworkflow());

            setCurrentstategroup(_origin.getCurrentstategroup());
            setCurrentstatename(_origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(_origin.getDtx_ownCloudCurrentFolder());

            // setSubjectMLString receives whatever the origin resolves for the current session
            // language, so the result depends on the user running the merge. The _de and _en
            // values that follow are copied exactly as stored.
            setSubjectMLString(_origin.getSubjectMLString());
            setSubjectMLString_de(_origin.getSubjectMLString_de());
            setSubjectMLString_en(_origin.getSubjectMLString_en());

            setSubjectMLStringOrig(_origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(_origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(_origin.getSubjectMLStringOrig_en());

            setDescriptionMLString(_origin.getDescriptionMLString());
            setDescriptionMLString_de(_origin.getDescriptionMLString_de());
            setDescriptionMLString_en(_origin.getDescriptionMLString_en());

            setDescriptionMLStringOrig(_origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(_origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(_origin.getDescriptionMLStringOrig_en());

            setDescriptionMLStringSyntax(_origin.getDescriptionMLStringSyntax());

            setObjectInstance(_origin.getObjectInstance());
            setObjexternalcontentprovidercontext(_origin.getObjexternalcontentprovidercontext());
            setObjtemplate(_origin.getObjtemplate());
            setObjtemplatebasedon(_origin.getObjtemplatebasedon());
            setDxcreation(_origin.getDxcreation());
            setDxcreationby(_origin.getDxcreationby());
            setDxlastmodified(_origin.getDxlastmodified());
            setDxlastmodifiedby(_origin.getDxlastmodifiedby());
            setItemIdentifier(_origin.getItemIdentifier());
            setItemIdentifierUser(_origin.getItemIdentifierUser());
            setParentIdentifier(_origin.getParentIdentifier());
            setItemUrl(_origin.getItemUrl());
            setItemUrlUser(_origin.getItemUrlUser());
            setLatestDiff(_origin.getLatestDiff());

            setSortOrder(_origin.getSortOrder());
            // Copying the client domain passes the previous domain object to LogChangeUtils and
            // refreshes secclientdomainId from the new domain's getId().
            setSecclientdomain(_origin.getSecclientdomain());
            setSecacl(_origin.getSecacl());
            setSecaccessdef(_origin.getSecaccessdef());
            setSecinheritfrom(_origin.getSecinheritfrom());
            setSecetag(_origin.getSecetag());
            setSecownerbusinessunit(_origin.getSecownerbusinessunit());
            setSecownerassignment(_origin.getSecownerassignment());

            setObjclass(_origin.getObjclass());
            setObjclassshortname(_origin.getObjclassshortname());
            setObjicon(_origin.getObjicon());

            setValidfrom(_origin.getValidfrom());
            setValiduntil(_origin.getValiduntil());
            setDummyfield(_origin.getDummyfield());
        }
    }

    // Copies both persisted and transient values from _origin. With _ignoreNullValues false, every
    // value is assigned, nulls included. With true, a property is taken only when the origin's
    // getter returns non-null. Example: origin host "gw" and port null, this entity port 8443.
    // Passing false leaves host gw and port null. Passing true leaves host gw and port 8443.
    @SuppressWarnings("Duplicates")
    public void mergeFull(PROXY_ServiceAccess _origin, boolean _ignoreNullValues) {

        if (_origin != null) {
            // Each guard in this method is equivalent to !_ignoreNullValues || value != null.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyEndpointProtocol() != null)) {
                setProxyEndpointProtocol(_origin.getProxyEndpointProtocol());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyEndpointHost() != null)) {
                setProxyEndpointHost(_origin.getProxyEndpointHost());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyEndPointPort() != null)) {
                setProxyEndPointPort(_origin.getProxyEndPointPort());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyEndPointContext() != null)) {
                setProxyEndPointContext(_origin.getProxyEndPointContext());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyApiToken() != null)) {
                setProxyApiToken(_origin.getProxyApiToken());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyEndPointUsername() != null)) {
                setProxyEndPointUsername(_origin.getProxyEndPointUsername());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getProxyEndPointUserpassword() != null)) {
                setProxyEndPointUserpassword(_origin.getProxyEndPointUserpassword());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentnumber() != null)) {
                setCurrentnumber(_origin.getCurrentnumber());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(_origin.getCurrentworkflow());
            }
            // Unlike merge, this copies the current state reference, and the setter keeps
            // currentstateId in step with it.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentstate() != null)) {
                setCurrentstate(_origin.getCurrentstate());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(_origin.getCurrentstategroup());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCurrentstatename() != null)) {
                setCurrentstatename(_origin.getCurrentstatename());
            }
            // dtx_FolderName and subjectString are copied only here. The typed merge leaves them
            // alone.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(_origin.getDtx_FolderName());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(_origin.getDtx_ownCloudCurrentFolder());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSubjectString() != null)) {
                setSubjectString(_origin.getSubjectString());
            }

            // The three subject values move together, gated only by the combined getter. When it
            // returns non-null, both _de and _en are copied as stored, so a null language value in
            // the origin can still clear the value here even with _ignoreNullValues true. The same
            // grouping applies to the Orig and description blocks below.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSubjectMLString() != null)) {
                setSubjectMLString(_origin.getSubjectMLString());
                setSubjectMLString_de(_origin.getSubjectMLString_de());
                setSubjectMLString_en(_origin.getSubjectMLString_en());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(_origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(_origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(_origin.getSubjectMLStringOrig_en());
            }

            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDescriptionString() != null)) {
                setDescriptionString(_origin.getDescriptionString());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(_origin.getDescriptionMLString());
                setDescriptionMLString_de(_origin.getDescriptionMLString_de());
                setDescriptionMLString_en(_origin.getDescriptionMLString_en());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(_origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(_origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(_origin.getDescriptionMLStringOrig_en());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(_origin.getDescriptionMLStringSyntax());
            }

            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjectInstance() != null)) {
                setObjectInstance(_origin.getObjectInstance());
            }
            // Lists are merged, not replaced. Each origin entry goes through addCustomFields,
            // which skips duplicates, and no existing entry is removed. A null or empty origin
            // list is skipped even when _ignoreNullValues is false, so current entries survive a
            // full merge. Linked objects below follow the same rule.
            if ((!_ignoreNullValues || (_ignoreNullValues && _origin.getCustomFields() != null)) &&
                    _origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {

                for (BASE_CustomFieldValue customFieldsItem : _origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!_ignoreNullValues || (_ignoreNullValues && _origin.getLinkedObjects() != null)) &&
                    _origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {

                for (DTX_Link linkedObjectsItem : _origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copying objversion replaces the value JPA compares in its @Version check. A later
            // update of this instance is then checked against the origin's version instead of the
            // version this instance was loaded with.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjversion() != null)) {
                setObjversion(_origin.getObjversion());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalkey() != null)) {
                setObjexternalkey(_origin.getObjexternalkey());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjsyncsource() != null)) {
                setObjsyncsource(_origin.getObjsyncsource());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(_origin.getObjexternalcontentprovidercontext());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(_origin.getObjexternalcontentproviderrecordid());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(_origin.getObjexternalcontentproviderlastupdate());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(_origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(_origin.getObjexternalcontentproviderperformaction());
            }
            // The processing message list is assigned by reference, unlike custom fields and
            // linked objects, so after this call both entities share one list.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(_origin.getObjprocessingmessages());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjtemplate() != null)) {
                setObjtemplate(_origin.getObjtemplate());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(_origin.getObjtemplatebasedon());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDxcreation() != null)) {
                setDxcreation(_origin.getDxcreation());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDxcreationby() != null)) {
                setDxcreationby(_origin.getDxcreationby());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDxlastmodified() != null)) {
                setDxlastmodified(_origin.getDxlastmodified());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(_origin.getDxlastmodifiedby());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getItemIdentifier() != null)) {
                setItemIdentifier(_origin.getItemIdentifier());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(_origin.getItemIdentifierUser());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getParentIdentifier() != null)) {
                setParentIdentifier(_origin.getParentIdentifier());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getItemUrl() != null)) {
                setItemUrl(_origin.getItemUrl());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getItemUrlUser() != null)) {
                setItemUrlUser(_origin.getItemUrlUser());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getLatestDiff() != null)) {
                setLatestDiff(_origin.getLatestDiff());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSortOrder() != null)) {
                setSortOrder(_origin.getSortOrder());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getInstanceForm() != null)) {
                setInstanceForm(_origin.getInstanceForm());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(_origin.getInstanceFormEndpoint());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(_origin.getInstanceDataEndpoint());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSelfURI() != null)) {
                setSelfURI(_origin.getSelfURI());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSelfClass() != null)) {
                setSelfClass(_origin.getSelfClass());
            }
            // The cockpit id, action and object state are transient view values. mergeFull copies
            // them, merge does not, and neither copies cockpitActionPayload.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCockpitId() != null)) {
                setCockpitId(_origin.getCockpitId());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCockpitAction() != null)) {
                setCockpitAction(_origin.getCockpitAction());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(_origin.getCockpitObjectState());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecclientdomain() != null)) {
                setSecclientdomain(_origin.getSecclientdomain());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecacl() != null)) {
                setSecacl(_origin.getSecacl());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecaccessdef() != null)) {
                setSecaccessdef(_origin.getSecaccessdef());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(_origin.getSecinheritfrom());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecetag() != null)) {
                setSecetag(_origin.getSecetag());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(_origin.getSecownerbusinessunit());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSecownerassignment() != null)) {
                setSecownerassignment(_origin.getSecownerassignment());
            }
            // Deletion markers follow the origin too. With _ignoreNullValues false, merging from
            // an instance flagged deleted flags this one as well, and merging from one with null
            // objdeleted clears the flag here.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjdeleted() != null)) {
                setObjdeleted(_origin.getObjdeleted());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(_origin.getObjdeletionbyId());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjdeletion() != null)) {
                setObjdeletion(_origin.getObjdeletion());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjname() != null)) {
                setObjname(_origin.getObjname());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjownerId() != null)) {
                setObjownerId(_origin.getObjownerId());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(_origin.getObjcreationbyId());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjcreation() != null)) {
                setObjcreation(_origin.getObjcreation());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(_origin.getObjlastmodifiedbyId());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjlastmodified() != null)) {
                setObjlastmodified(_origin.getObjlastmodified());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjclass() != null)) {
                setObjclass(_origin.getObjclass());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjclassshortname() != null)) {
                setObjclassshortname(_origin.getObjclassshortname());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjicon() != null)) {
                setObjicon(_origin.getObjicon());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(_origin.getObjexternalcontextcode());
            }
            // An objuniquekey taken over here is replaced the next time prepersist runs, because
            // prepersist calls updateDuplicateCheck.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getObjuniquekey() != null)) {
                setObjuniquekey(_origin.getObjuniquekey());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getValidfrom() != null)) {
                setValidfrom(_origin.getValidfrom());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getValiduntil() != null)) {
                setValiduntil(_origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI state. Only
            // mergeFull copies them.
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getPersisted() != null)) {
                setPersisted(_origin.getPersisted());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getEditmode() != null)) {
                setEditmode(_origin.getEditmode());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getSelected() != null)) {
                setSelected(_origin.getSelected());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getGlobalFilter() != null)) {
                setGlobalFilter(_origin.getGlobalFilter());
            }
            if (!_ignoreNullValues || (_ignoreNullValues && _origin.getDummyfield() != null)) {
                setDummyfield(_origin.getDummyfield());
            }
        }
    }

    // Readies the entity for deletion by clearing each many-to-one reference through its setter,
    // which also nulls the matching id field. It then empties the three in-memory lists and sets
    // objdeleted, so the row is flagged rather than removed by this method. Clearing
    // secclientdomain passes the old domain to LogChangeUtils.
    @Override
    public void prepareDelete() {

        setProxyApiToken(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // These lists are @Transient, so clearing them affects only the in-memory object. If one
        // was set to null through its setter, these calls throw NullPointerException.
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

        // objdeleted is a Hibernate Search @Field, so the index can tell flagged rows apart once
        // the entity is saved.
        setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. A new instance keeps a null id until setId is called
    // or the uuid2 generator assigns one on persist. The add helpers use isIdSet on their items to
    // choose between id-based and equals-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Recomputes derived columns before saving and returns this for chaining. objname becomes the
    // subject resolved for the session language, formatted by PropertyUtils.getFormatted and
    // bounded at 240. A blank result falls back to PropertyUtils.getFallbackForObjname, and
    // updateDuplicateCheck then rewrites objuniquekey. Each call passes the previous name to
    // LogChangeUtils through setObjname, and it needs a non-null session language code.
    @Override
    public PROXY_ServiceAccess prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();

        // Reading getSubjectMLString here ties objname to the language of whoever triggers
        // prepersist. The same German and English data can therefore give different names.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "",false, "",""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // The check runs on the stored name, after abbreviation, so the fallback also covers a
        // subject that formats to blank text.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the String properties with 20-character values from RandomStringUtils.random(20),
    // which picks from the whole character range, so values can include unprintable or surrogate
    // characters. Protocol, port, enums, dates, booleans, lists and references keep their values.
    // objname and objuniquekey end up random because prepersist is not called.
    public void initRandomData() {
        setProxyEndpointHost(RandomStringUtils.random(20));
        setProxyEndPointContext(RandomStringUtils.random(20));
        setProxyEndPointUsername(RandomStringUtils.random(20));
        setProxyEndPointUserpassword(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

    // Stored as the enum constant's name (EnumType.STRING). Reordering DTX_Protocol constants is
    // harmless, but renaming one leaves existing rows with a value that no longer maps to a
    // constant.
    @Enumerated(EnumType.STRING)
    public DTX_Protocol getProxyEndpointProtocol() {
        return proxyEndpointProtocol;
    }

    public void setProxyEndpointProtocol(DTX_Protocol proxyEndpointProtocol) {
        this.proxyEndpointProtocol = proxyEndpointProtocol;
    }
    private DTX_Protocol proxyEndpointProtocol;

    public String getProxyEndpointHost() {
        return proxyEndpointHost;
    }

    // Host values pass through StringUtils.abbreviate at 240 before storage, as do most
    // single-line string setters here. The getter returns the bounded value.
    public void setProxyEndpointHost(String proxyEndpointHost) {
        this.proxyEndpointHost = StringUtils.abbreviate(proxyEndpointHost, 240);
    }
    private String proxyEndpointHost;

    // The port is a nullable Integer with no range check, so 0, negative numbers or values above
    // 65535 are stored as given.
    public Integer getProxyEndPointPort() {
        return proxyEndPointPort;
    }

    public void setProxyEndPointPort(Integer proxyEndPointPort) {
        this.proxyEndPointPort = proxyEndPointPort;
    }
    private Integer proxyEndPointPort;

    public String getProxyEndPointContext() {
        return proxyEndPointContext;
    }

    public void setProxyEndPointContext(String proxyEndPointContext) {
        this.proxyEndPointContext = StringUtils.abbreviate(proxyEndPointContext, 240);
    }
    private String proxyEndPointContext;

    // Lazy many-to-one to the API token. With cascade PERSIST in both the JPA and Hibernate
    // annotations, persisting this entity also persists an unsaved token it refers to, while merge
    // and remove do not cascade. getProxyApiTokenId maps the join column proxyApiTokenId a second
    // time, read-only.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "proxyApiTokenId")
    public USER_ApiToken getProxyApiToken() {
        return proxyApiToken;
    }

    // Accepts the interface type but casts to USER_ApiToken, so another IUSER_ApiToken
    // implementation raises ClassCastException. The id mirror is refreshed from the token's
    // getId() at call time. A token that has no id yet therefore leaves proxyApiTokenId null until
    // it is set again.
    public void setProxyApiToken(IUSER_ApiToken proxyApiToken) {
        this.proxyApiToken = (USER_ApiToken)proxyApiToken;
        if (proxyApiToken != null) {
            setProxyApiTokenId(proxyApiToken.getId());

        } else {
            setProxyApiTokenId(null);
        }
    }

    public void setProxyApiToken(USER_ApiToken proxyApiToken) {
        this.proxyApiToken = proxyApiToken;
        if (proxyApiToken != null) {
            setProxyApiTokenId(proxyApiToken.getId());

        } else {
            setProxyApiTokenId(null);
        }
    }
    private USER_ApiToken proxyApiToken;

    // Read-only mapping of the join column. Because insertable and updatable are false, the
    // database value is written only through the proxyApiToken relation, and a value given to
    // setProxyApiTokenId alone is not saved. Length 38 holds a 36-character UUID string. The other
    // *Id getters paired with references follow this pattern.
    @Column(name = "proxyApiTokenId", nullable = true, insertable = false, updatable = false, length=38)
    public String getProxyApiTokenId() {
        return proxyApiTokenId;
    }

    public void setProxyApiTokenId(String proxyApiTokenId) {
        this.proxyApiTokenId = proxyApiTokenId;
    }
    private String proxyApiTokenId;

    // Transient ObjectRef held beside the relation. It is not persisted and neither merge method
    // copies it. The other *Ref properties behave the same way.
    @Transient
    public ObjectRef getProxyApiTokenRef() {
        return proxyApiTokenRef;
    }

    public void setProxyApiTokenRef(ObjectRef proxyApiTokenRef) {
        this.proxyApiTokenRef = proxyApiTokenRef;
    }
    private ObjectRef proxyApiTokenRef;

    // The username and the password below are plain string columns. Both setters bound the value
    // at 240.
    public String getProxyEndPointUsername() {
        return proxyEndPointUsername;
    }

    public void setProxyEndPointUsername(String proxyEndPointUsername) {
        this.proxyEndPointUsername = StringUtils.abbreviate(proxyEndPointUsername, 240);
    }
    private String proxyEndPointUsername;

    public String getProxyEndPointUserpassword() {
        return proxyEndPointUserpassword;
    }

    public void setProxyEndPointUserpassword(String proxyEndPointUserpassword) {
        this.proxyEndPointUserpassword = StringUtils.abbreviate(proxyEndPointUserpassword, 240);
    }
    private String proxyEndPointUserpassword;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // The old value goes to LogChangeUtils before the assignment. Swapping the two lines would
    // hand it the new number instead.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private String currentnumber;

    // Workflow reference with the same lazy fetch, PERSIST cascade and read-only id column as the
    // API token.
    @Override
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Casts to STATE_Workflow, so only that implementation is accepted. currentworkflowId is
    // refreshed from the workflow's getId().
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());

        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());

        } else {
            setCurrentworkflowId(null);
        }
    }
    private STATE_Workflow currentworkflow;

    // Part of the interface, so callers can read the workflow id without loading the lazy workflow
    // object.
    @Override
    @Column(name = "currentworkflowId", nullable = true, insertable = false, updatable = false, length=38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    private String currentworkflowId;

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    private ObjectRef currentworkflowRef;

    // Current state reference, mapped like the workflow. merge does not copy it, and mergeFull and
    // prepareDelete do.
    @Override
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());

        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());

        } else {
            setCurrentstateId(null);
        }
    }
    private STATE_State currentstate;

    @Override
    @Column(name = "currentstateId", nullable = true, insertable = false, updatable = false, length=38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    private String currentstateId;

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    private ObjectRef currentstateRef;

    // Stored by enum name, so renaming a STATE_statusgroup constant affects rows already stored.
    // @Field on the field adds it to the Hibernate Search index.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the previous state name before storing the new one, which is bounded at 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String currentstatename;

    // Persisted folder name that is absent from getAttributeList and copied only by mergeFull.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    private String dtx_FolderName;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    private String dtx_ownCloudCurrentFolder;

    // Transient plain subject with no length bound and no change logging.
    @Transient
    @Override
    public String  getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String  subjectString) {
        this.subjectString = subjectString;
    }
    private String subjectString;

    // Derived from the language fields rather than stored. When the session language code equals
    // "en" in any letter case, English comes first, otherwise German. PropertyUtils.getMLString
    // then chooses between the preferred and the fallback value. Example: code "EN" passes (en,
    // de), while "fr" passes (de, en). A null language code throws NullPointerException. The Orig
    // and description getters below use the same rule.
    @Transient
    @Override
    public String getSubjectMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // The getter derives its value from the language fields, so the value stored here does not
    // change what getSubjectMLString returns.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @Field
    private String subjectMLString;

    // Persisted German subject, indexed through @Field on the getter. The setter logs the old
    // value and bounds the new one at 240.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_de;

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLString_en;

    // Same language selection as getSubjectMLString, applied to the Orig pair, which is not
    // search-indexed.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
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

    // Transient, yet its setter logs the previous value like the persisted fields. There is no
    // length bound, so long text is kept whole.
    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    private String descriptionString;

    // Picks between the stored description languages with the session rule used by
    // getSubjectMLString.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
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

    // Mapped as an unbounded TEXT column through @Lob and Hibernate's TextType. Matching that, the
    // setter keeps the whole text, while the subject setters bound at 240. The same holds for the
    // English and Orig description columns.
    @Field
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_de;

    @Field
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLString_en;

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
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

    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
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
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private String descriptionMLStringOrig_en;

    // Syntax marker for the description, stored by enum name.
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

    // Backed by the database index proxy_serviceaccess_objectInstance_hidx and stored without a
    // length bound.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    private String objectInstance;

    // @Transient, so custom field values live only on the in-memory object. The field initialiser
    // keeps the list non-null unless setCustomFields(null) is called.
    @Transient
    @Override
    @SuppressWarnings("unchecked")
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Casts the wildcard list without copying, so this entity then shares the caller's list, and
    // changes through either side show in both. Because of erasure, an element that is not a
    // BASE_CustomFieldValue is only noticed when it is later read as that type.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    private List<ObjectRef> customFieldsRef;

    // Adds an item unless it is already present and returns whether it was added. A null item or a
    // null list returns false without change. Items with an id are compared by id, and items
    // without one by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if (customFields != null && getCustomFields() != null) {
            // Builds the list of existing ids on each call, so one add scans the whole list.
            // Existing entries without an id contribute null, which never matches an item whose id
            // is set.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();

                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                // Example: existing ids [a, b]. An incoming item with id b is skipped and false is
                // returned, while id c is appended and true is returned.
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                // An item without an id is added only when List.contains, which uses the item's
                // equals, finds no match. The cast rejects implementations other than
                // BASE_CustomFieldValue with ClassCastException.
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes the first entry that equals the argument, comparing by equals rather than id. It
    // throws NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    // Null-safe variant of contains. A null list answers false.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        if (getCustomFields() == null) {
            return false;
        } else {
            return getCustomFields().contains(customFields);
        }
    }

    // Linked objects follow the custom field pattern: an in-memory @Transient list that starts
    // empty and is appended by mergeFull.
    @Transient
    @Override
    @SuppressWarnings("unchecked")
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Assigns the caller's list without copying, as setCustomFields does.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    private List<DTX_Link> linkedObjects = new ArrayList<>();

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    private List<ObjectRef> linkedObjectsRef;

    // Same duplicate rules as addCustomFields. Items with an id are matched by id, others by
    // equals, and null input returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();

                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes by equals and throws NullPointerException when the list was set to null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        if (getLinkedObjects() == null) {
            return false;
        } else {
            return getLinkedObjects().contains(linkedObjects);
        }
    }

    // Optimistic-lock counter handled by JPA through @Version on the getter. The provider
    // increases it on each update and rejects an update whose version no longer matches the row.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed twice: by Hibernate Search through @Field and by the database index
    // proxy_serviceaccess_objexternalkey_hidx.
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

    // Transient flag copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private Boolean objsyncsource;

    // The context's id column is the first column of the composite index
    // proxy_serviceaccess_externalReference, together with the external record id and the client
    // domain id. Lookups by external reference within a domain use these three columns.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Read-only mirror of the context join column, kept in step by both context setters.
    @Column(name = "objexternalcontentprovidercontextId", nullable = true, insertable = false, updatable = false, length=38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    private String objexternalcontentprovidercontextId;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    private ObjectRef objexternalcontentprovidercontextRef;

    // Second column of the external-reference index. Values are bounded at 240.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private Date objexternalcontentproviderlastupdate;

    // Last sync action, stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient action string with no length bound. initRandomData fills it, and mergeFull copies
    // it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    private String objexternalcontentproviderperformaction;

    // Transient message list. prepareDelete clears it, and mergeFull shares the origin's list by
    // reference.
    @Transient
    @Override
    @SuppressWarnings("unchecked")
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list itself, unchecked, so the caller and this entity share it afterwards.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private Boolean objtemplate;

    // Persisted template source with no length bound. Both merge methods copy it.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private String objtemplatebasedon;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private Date dxcreation;

    // Contributor who created the external item, mapped lazily with PERSIST cascade. The
    // dxlastmodifiedby reference below follows the same pattern.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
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
    private DTX_Contributor dxcreationby;

    // Read-only creator id column, written only through the dxcreationby relation.
    @Column(name = "dxcreationbyId", nullable = true, insertable = false, updatable = false, length=38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    private String dxcreationbyId;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    private ObjectRef dxcreationbyRef;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private Date dxlastmodified;

    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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
    private DTX_Contributor dxlastmodifiedby;

    @Column(name = "dxlastmodifiedbyId", nullable = true, insertable = false, updatable = false, length=38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    private String dxlastmodifiedbyId;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    private ObjectRef dxlastmodifiedbyRef;

    // Item identifier bounded at 240 and indexed in Hibernate Search through the @Field on its
    // field. itemIdentifierUser below is handled the same way.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String parentIdentifier;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String itemUrlUser;

    // Persisted and bounded at 240, so only the first part of a long diff text is kept.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private String latestDiff;

    // Nullable sort position, stored as given with no range check.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Integer sortOrder;

    // instanceForm and the two endpoint strings below are @Transient and copied only by mergeFull.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private Boolean instanceForm;

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String instanceDataEndpoint;

    // Set by setId or by the uuid2 generator on first persist. isIdSet reports whether it is
    // present.
    private String id;

    // When the entity is persisted without an id, Hibernate's uuid2 strategy generates the primary
    // key. A key supplied beforehand goes through setId, which bounds it at 240, and the column
    // itself holds 38 characters.
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Column(name = "ID", unique=true, nullable=false, length=38)
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI and selfClass are transient view values. Only mergeFull copies them.
    private String selfURI;

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload that neither merge method copies, so it stays with the instance it was set
    // on.
    private Object cockpitActionPayload;

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference. Its id column is the last column of the external-reference index,
    // so domain scoping and external lookups share that index.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // The only reference setter here that logs. The previous domain object, not its id, goes to
    // LogChangeUtils before the new domain and its id are stored.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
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
    private CLIENT_Domain secclientdomain;

    @Column(name = "secclientdomainId", nullable = true, insertable = false, updatable = false, length=38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Exposed through the interface, but the column is not insertable or updatable, so an id set
    // only here is not written to the database.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    // Indexed in Hibernate Search, which lets search results be filtered by client domain id.
    @Field
    private String secclientdomainId;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }
    private ObjectRef secclientdomainRef;

    // Access control string bounded at 240, so longer lists are not stored whole.
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private String secacl;

    // Access definition reference, mapped and synchronised like the other many-to-one references.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
    private SECURITY_AccessDefinition secaccessdef;

    @Column(name = "secaccessdefId", nullable = true, insertable = false, updatable = false, length=38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    private String secaccessdefId;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }
    private ObjectRef secaccessdefRef;

    // Stored without a length bound, unlike most string columns here.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secinheritfrom;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private String secetag;

    // Owning business unit, mapped lazily with PERSIST cascade and a read-only id mirror. The
    // owner assignment below follows the same pattern.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Column(name = "secownerbusinessunitId", nullable = true, insertable = false, updatable = false, length=38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    private String secownerbusinessunitId;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    private ObjectRef secownerbusinessunitRef;

    // Owner assignment. prepareDelete clears it together with its id.
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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
    private ORGANIZATION_Assignment secownerassignment;

    @Column(name = "secownerassignmentId", nullable = true, insertable = false, updatable = false, length=38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    private String secownerassignmentId;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    private ObjectRef secownerassignmentRef;

    // Flag that prepareDelete sets to true. It is indexed for search through the @Field on its
    // field.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    @Field
    private Boolean objdeleted;

    // Bounded at 240 by the setter. Both this id and objdeletion are copied only by mergeFull.
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private String objdeletionbyId;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    private Date objdeletion;

    // Returns the stored name, which stays as it was since the last prepersist or setObjname even
    // if the subject has changed.
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so unlike getObjname it recomputes objname and objuniquekey from the
    // current values. That includes the change logging and the dependence on the session language.
    @Override
    public String valueOfObjname() {
        prepersist();

        return objname;
    }

    // Logs the previous name, then stores the new one bounded at 240. prepersist and
    // initRandomData also go through here.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Indexed by Hibernate Search and by the database index proxy_serviceaccess_objname_hidx.
    // toString returns this value too.
    @Field
    private String objname;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objownerId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private String objcreationbyId;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private Date objcreation;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private String objlastmodifiedbyId;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private Date objlastmodified;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclass;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objclassshortname;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objicon;

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objexternalcontextcode;

    // prepersist rewrites this key through updateDuplicateCheck, so values set directly or merged
    // in last only until the next prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private String objuniquekey;

    // validfrom and validuntil are stored independently, and no check keeps validfrom before
    // validuntil.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validfrom;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    private Date validuntil;

    // persisted, editmode, selected and globalFilter are UI state kept out of the table by
    // @Transient getters.
    private Boolean persisted;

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

    // Transient filter text with no length bound.
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted column, since its getter has no @Transient. It is bounded at 240, listed by
    // getAttributeList and copied by both merge methods.
    private String dummyfield;
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
    }

    // One builder per instance, created by the field initialiser, so hashCode can use it from any
    // constructor.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked transient for Java serialization and created lazily by getOldValues.
    private transient Map<String, Object> oldValues;

    // Search result attached to the entity. Its getter is @Transient, so it is never a column.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient scratch map created lazily by getInternal and filled through addInternal.
    private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this class's logger. equals depends on this result,
    // so whatever the builder reads also decides equality.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two objects count as equal when they are the same reference, or when the other is a
    // PROXY_ServiceAccess with the same hashCode. The list helpers in this class call the items'
    // own equals, not this one.
    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof PROXY_ServiceAccess && this.hashCode() == other.hashCode());
    }

    // Returns objname, which can be null before prepersist. String concatenation then prints
    // "null".
    @Override
    public String toString() {
        return getObjname();
    }

    // Never returns null, because the map is created on first call. It is @Transient, so old
    // values stay in memory only.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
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

    // Created on first access, so addInternal and getInternalByKey never see a null map.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // A null key or value is ignored, so this path never stores null. A repeated key replaces the
    // earlier value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. Since addInternal never stores null values, a null result
    // means the key is absent unless the map was filled directly through getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }

}
